package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds private factory methods that build individual Spriter timelines for the walk animation.
 */
public class CharacterMaleWalkSadAnimation {

	/**
	 * Builds a fresh "bone_001" timeline on every call, with twelve keys in ascending time order.
	 * Only the third SpriterSpatial value changes between keys; the first two and the trailing 1f
	 * values stay fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// The array length must equal the number of keys filled below, or an unfilled slot stays
		// null.
		timeline31.keys = new SpriterTimelineKey[12];
		timeline31.keys[0] = new SpriterTimelineKey();
		// Spin switches between 1 and -1 across keys. Its sign picks the turning direction toward
		// the next key, so flipping one can send the bone the long way around.
		timeline31.keys[0].spin = 1;
		timeline31.keys[0].time = 0f;
		// Every key is Linear with c1 to c4 at zero, so values change at a constant rate between
		// neighbouring keys.
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0f;
		timeline31.keys[0].c2 = 0f;
		timeline31.keys[0].c3 = 0f;
		timeline31.keys[0].c4 = 0f;
		timeline31.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,7.842796f,1f,1f,1f);
		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = 1;
		timeline31.keys[1].time = 400f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0f;
		timeline31.keys[1].c2 = 0f;
		timeline31.keys[1].c3 = 0f;
		timeline31.keys[1].c4 = 0f;
		timeline31.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,8.901471f,1f,1f,1f);
		// Worked example: at time 500, between key 1 at 400 (8.901471) and this key at 599
		// (14.04253), the fraction is 100/199 ≈ 0.5025, giving about 8.901 + 0.5025 × 5.141 ≈
		// 11.485.
		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = -1;
		timeline31.keys[2].time = 599f;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0f;
		timeline31.keys[2].c2 = 0f;
		timeline31.keys[2].c3 = 0f;
		timeline31.keys[2].c4 = 0f;
		timeline31.keys[2].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,14.04253f,1f,1f,1f);
		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = 1;
		timeline31.keys[3].time = 800f;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0f;
		timeline31.keys[3].c2 = 0f;
		timeline31.keys[3].c3 = 0f;
		timeline31.keys[3].c4 = 0f;
		timeline31.keys[3].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,7.022597f,1f,1f,1f);
		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = -1;
		timeline31.keys[4].time = 1000f;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0f;
		timeline31.keys[4].c2 = 0f;
		timeline31.keys[4].c3 = 0f;
		timeline31.keys[4].c4 = 0f;
		timeline31.keys[4].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,15.762506f,1f,1f,1f);
		timeline31.keys[5] = new SpriterTimelineKey();
		timeline31.keys[5].spin = 1;
		timeline31.keys[5].time = 1200f;
		timeline31.keys[5].curveType = SpriterCurveType.Linear;
		timeline31.keys[5].c1 = 0f;
		timeline31.keys[5].c2 = 0f;
		timeline31.keys[5].c3 = 0f;
		timeline31.keys[5].c4 = 0f;
		timeline31.keys[5].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,10.113603f,1f,1f,1f);
		timeline31.keys[6] = new SpriterTimelineKey();
		timeline31.keys[6].spin = -1;
		timeline31.keys[6].time = 1401f;
		timeline31.keys[6].curveType = SpriterCurveType.Linear;
		timeline31.keys[6].c1 = 0f;
		timeline31.keys[6].c2 = 0f;
		timeline31.keys[6].c3 = 0f;
		timeline31.keys[6].c4 = 0f;
		timeline31.keys[6].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,13.683389f,1f,1f,1f);
		timeline31.keys[7] = new SpriterTimelineKey();
		timeline31.keys[7].spin = 1;
		timeline31.keys[7].time = 1600f;
		timeline31.keys[7].curveType = SpriterCurveType.Linear;
		timeline31.keys[7].c1 = 0f;
		timeline31.keys[7].c2 = 0f;
		timeline31.keys[7].c3 = 0f;
		timeline31.keys[7].c4 = 0f;
		timeline31.keys[7].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.925378f,1f,1f,1f);
		timeline31.keys[8] = new SpriterTimelineKey();
		timeline31.keys[8].spin = 1;
		timeline31.keys[8].time = 1799f;
		timeline31.keys[8].curveType = SpriterCurveType.Linear;
		timeline31.keys[8].c1 = 0f;
		timeline31.keys[8].c2 = 0f;
		timeline31.keys[8].c3 = 0f;
		timeline31.keys[8].c4 = 0f;
		timeline31.keys[8].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,12.610956f,1f,1f,1f);
		timeline31.keys[9] = new SpriterTimelineKey();
		timeline31.keys[9].spin = -1;
		timeline31.keys[9].time = 1999f;
		timeline31.keys[9].curveType = SpriterCurveType.Linear;
		timeline31.keys[9].c1 = 0f;
		timeline31.keys[9].c2 = 0f;
		timeline31.keys[9].c3 = 0f;
		timeline31.keys[9].c4 = 0f;
		timeline31.keys[9].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,13.085733f,1f,1f,1f);
		timeline31.keys[10] = new SpriterTimelineKey();
		timeline31.keys[10].spin = -1;
		timeline31.keys[10].time = 2401f;
		timeline31.keys[10].curveType = SpriterCurveType.Linear;
		timeline31.keys[10].c1 = 0f;
		timeline31.keys[10].c2 = 0f;
		timeline31.keys[10].c3 = 0f;
		timeline31.keys[10].c4 = 0f;
		timeline31.keys[10].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.82064f,1f,1f,1f);
		timeline31.keys[11] = new SpriterTimelineKey();
		timeline31.keys[11].spin = 1;
		// The last key sits at 2801, the same final time as both timelines below. Moving it alone
		// would make this bone's span differ from theirs.
		timeline31.keys[11].time = 2801f;
		timeline31.keys[11].curveType = SpriterCurveType.Linear;
		timeline31.keys[11].c1 = 0f;
		timeline31.keys[11].c2 = 0f;
		timeline31.keys[11].c3 = 0f;
		timeline31.keys[11].c4 = 0f;
		timeline31.keys[11].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.073402f,1f,1f,1f);
		return timeline31;
	}
	/**
	 * Builds "bone_044" with five identical keys and spin 0, so this bone holds one pose for the
	 * whole span. Its key times match timeline33's and those of timeline31 from 1600 on.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		timeline32.keys = new SpriterTimelineKey[5];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		// Each key gets its own SpriterSpatial instance, so editing one key's values leaves the
		// other keys untouched.
		timeline32.keys[0].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 1600f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 1999f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 2401f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 2801f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		return timeline32;
	}
	/**
	 * Builds the sprite timeline "PatchObject". As in timeline32, its five keys are identical, so
	 * its position and file stay the same throughout.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		// As a Sprite timeline, its keys fill objectInfo, while the bone timelines above fill
		// boneInfo instead.
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[5];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0f;
		timeline33.keys[0].c2 = 0f;
		timeline33.keys[0].c3 = 0f;
		timeline33.keys[0].c4 = 0f;
		// Every key passes the same SpriterFileInfo(0,16) and the same placement values, so no key
		// differs from another.
		timeline33.keys[0].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 1600f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0f;
		timeline33.keys[1].c2 = 0f;
		timeline33.keys[1].c3 = 0f;
		timeline33.keys[1].c4 = 0f;
		timeline33.keys[1].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 1999f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0f;
		timeline33.keys[2].c2 = 0f;
		timeline33.keys[2].c3 = 0f;
		timeline33.keys[2].c4 = 0f;
		timeline33.keys[2].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 2401f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0f;
		timeline33.keys[3].c2 = 0f;
		timeline33.keys[3].c3 = 0f;
		timeline33.keys[3].c4 = 0f;
		timeline33.keys[3].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 2801f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0f;
		timeline33.keys[4].c2 = 0f;
		timeline33.keys[4].c3 = 0f;
		timeline33.keys[4].c4 = 0f;
		timeline33.keys[4].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		return timeline33;
	}
}
