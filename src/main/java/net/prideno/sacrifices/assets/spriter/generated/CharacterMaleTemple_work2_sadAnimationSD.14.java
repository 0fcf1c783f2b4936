package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_sadAnimationSD {

	// Bone timeline "bone_044": seven keys holding the same pose.
	private static SpriterTimeline timeline33() {
		// Each call builds new timeline and key objects, so no two callers share an instance.
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;

		// The array length has to equal the number of keys filled in below. A slot left unassigned
		// stays null.
		timeline33.keys = new SpriterTimelineKey[7];

		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		// Key times rise strictly: 0, 475, 5499, 7298, 7701, 7900, 8000. A new key must be
		// inserted at its place in this order, with later indices shifted.
		timeline33.keys[0].time = 0;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0;
		timeline33.keys[0].c2 = 0;
		timeline33.keys[0].c3 = 0;
		timeline33.keys[0].c4 = 0;
		// All seven keys get the same values, so any time between two keys gives this pose. At
		// 6000, between 5499 and 7298, the values are the same as at 0.
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[1] = new SpriterTimelineKey();
		// Every key has the same third value, so the bone does not turn between keys whatever spin
		// is set.
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 475;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0;
		timeline33.keys[1].c2 = 0;
		timeline33.keys[1].c3 = 0;
		timeline33.keys[1].c4 = 0;
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 5499;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0;
		timeline33.keys[2].c2 = 0;
		timeline33.keys[2].c3 = 0;
		timeline33.keys[2].c4 = 0;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 7298;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0;
		timeline33.keys[3].c2 = 0;
		timeline33.keys[3].c3 = 0;
		timeline33.keys[3].c4 = 0;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 7701;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0;
		timeline33.keys[4].c2 = 0;
		timeline33.keys[4].c3 = 0;
		timeline33.keys[4].c4 = 0;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 7900;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0;
		timeline33.keys[5].c2 = 0;
		timeline33.keys[5].c3 = 0;
		timeline33.keys[5].c4 = 0;
		timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		// This is the last key. The gaps before it are 475, 5024, 1799, 403, 199 and 100, which
		// total 8000.
		timeline33.keys[6].time = 8000;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0;
		timeline33.keys[6].c2 = 0;
		timeline33.keys[6].c3 = 0;
		timeline33.keys[6].c4 = 0;
		timeline33.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		return timeline33;
	}

	// Sprite timeline "Center": seven keys holding the same object state.
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		// These seven key times are the same as in timeline33. A time changed in one timeline no
		// longer lines up with the other unless both are edited.
		timeline34.keys = new SpriterTimelineKey[7];

		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0;
		timeline34.keys[0].c2 = 0;
		timeline34.keys[0].c3 = 0;
		timeline34.keys[0].c4 = 0;
		// Every key points to the same SpriterFileInfo(18, 5) with the same values, so the sprite
		// neither moves nor changes image over the 8000 span.
		timeline34.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 475;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0;
		timeline34.keys[1].c2 = 0;
		timeline34.keys[1].c3 = 0;
		timeline34.keys[1].c4 = 0;
		timeline34.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 5499;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0;
		timeline34.keys[2].c2 = 0;
		timeline34.keys[2].c3 = 0;
		timeline34.keys[2].c4 = 0;
		timeline34.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 7298;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0;
		timeline34.keys[3].c2 = 0;
		timeline34.keys[3].c3 = 0;
		timeline34.keys[3].c4 = 0;
		timeline34.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 7701;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0;
		timeline34.keys[4].c2 = 0;
		timeline34.keys[4].c3 = 0;
		timeline34.keys[4].c4 = 0;
		timeline34.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[5] = new SpriterTimelineKey();
		timeline34.keys[5].spin = 0;
		timeline34.keys[5].time = 7900;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0;
		timeline34.keys[5].c2 = 0;
		timeline34.keys[5].c3 = 0;
		timeline34.keys[5].c4 = 0;
		timeline34.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[6] = new SpriterTimelineKey();
		timeline34.keys[6].spin = 0;
		timeline34.keys[6].time = 8000;
		timeline34.keys[6].curveType = SpriterCurveType.Linear;
		timeline34.keys[6].c1 = 0;
		timeline34.keys[6].c2 = 0;
		timeline34.keys[6].c3 = 0;
		timeline34.keys[6].c4 = 0;
		timeline34.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return timeline34;
	}

}
