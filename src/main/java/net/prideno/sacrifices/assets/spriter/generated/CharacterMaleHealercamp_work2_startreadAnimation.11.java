package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timelines for one animation, each built fresh per call so callers never share key objects;
 * times run from 0 to 2000 across all three timelines.
 */
public class CharacterMaleHealercamp_work2_startreadAnimation {

	/**
	 * Bone timeline where only the angle (third SpriterSpatial value) changes; x and y stay at
	 * 22.838547, -30.413258 in every key.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled below, or a trailing slot is left
		// null.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 1;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		// All keys are Linear, so the four curve values stay zero.
		keys[0].c1 = keys[0].c2 = keys[0].c3 = keys[0].c4 = 0f;
		keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 400f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = keys[1].c2 = keys[1].c3 = keys[1].c4 = 0f;
		keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.954516f, 1f, 1f, 1f);
		// This timeline alone has a key at 499, which is why it holds 10 keys where the others
		// hold 9; keys must stay in ascending time order.
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = -1;
		keys[2].time = 499f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = keys[2].c2 = keys[2].c3 = keys[2].c4 = 0f;
		// With linear timing the angle at 449.5 lands halfway between this key and the previous
		// one: (6.954516 + 14.507168) / 2 ≈ 10.73.
		keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.507168f, 1f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 601f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = keys[3].c2 = keys[3].c3 = keys[3].c4 = 0f;
		keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.464534f, 1f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = -1;
		keys[4].time = 880f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = keys[4].c2 = keys[4].c3 = keys[4].c4 = 0f;
		keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.349758f, 1f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1199f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = keys[5].c2 = keys[5].c3 = keys[5].c4 = 0f;
		keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		// Keys 5 to 7 repeat angle 11.116661, so the bone holds still from 1199 to 1599.
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1400f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = keys[6].c2 = keys[6].c3 = keys[6].c4 = 0f;
		keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = -1;
		keys[7].time = 1599f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = keys[7].c2 = keys[7].c3 = keys[7].c4 = 0f;
		keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 1798f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = keys[8].c2 = keys[8].c3 = keys[8].c4 = 0f;
		keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.858301f, 1f, 1f, 1f);
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = -1;
		keys[9].time = 2000f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = keys[9].c2 = keys[9].c3 = keys[9].c4 = 0f;
		keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Sprite timeline, so keys carry objectInfo rather than boneInfo, matching objectType.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Every key below is identical, so the sprite stays fixed for the whole run; the keys
		// still sit at the same times as the bone timelines.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = keys[0].c2 = keys[0].c3 = keys[0].c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo, all pointing to the same file
		// pair.
		keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 400f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = keys[1].c2 = keys[1].c3 = keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 601f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = keys[2].c2 = keys[2].c3 = keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 880f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = keys[3].c2 = keys[3].c3 = keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1199f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = keys[4].c2 = keys[4].c3 = keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1400f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = keys[5].c2 = keys[5].c3 = keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1599f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = keys[6].c2 = keys[6].c3 = keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1798f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = keys[7].c2 = keys[7].c3 = keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = keys[8].c2 = keys[8].c3 = keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone timeline that holds one angle, then turns once and holds the new angle.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Nine keys, on the same times as the sprite timeline.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = keys[0].c2 = keys[0].c3 = keys[0].c4 = 0f;
		keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 400f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = keys[1].c2 = keys[1].c3 = keys[1].c4 = 0f;
		keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 601f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = keys[2].c2 = keys[2].c3 = keys[2].c4 = 0f;
		keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 880f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = keys[3].c2 = keys[3].c3 = keys[3].c4 = 0f;
		keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 1;
		keys[4].time = 1199f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = keys[4].c2 = keys[4].c3 = keys[4].c4 = 0f;
		// Last key at the first angle; the turn runs from here to 1400.
		keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1400f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = keys[5].c2 = keys[5].c3 = keys[5].c4 = 0f;
		// The angle rises from 268.63562 to 328.85355, a change of 60.21793 over 201 time units,
		// then holds to 2000.
		keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1599f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = keys[6].c2 = keys[6].c3 = keys[6].c4 = 0f;
		keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1798f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = keys[7].c2 = keys[7].c3 = keys[7].c4 = 0f;
		keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 2000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = keys[8].c2 = keys[8].c3 = keys[8].c4 = 0f;
		keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		return timeline;
	}

}
