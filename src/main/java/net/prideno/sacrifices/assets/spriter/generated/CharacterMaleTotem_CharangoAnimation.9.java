package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's timelines as plain data. Each method creates new objects on every call,
 * so the keys are never shared between two results.
 */
public class CharacterMaleTotem_CharangoAnimation {

	/**
	 * Nine keys for one bone. Only the third SpriterSpatial value changes, swinging between 0 and
	 * 89.62741 and wrapping through 360.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;

		// The array length must equal the number of keys filled in. Any extra slot stays null, and
		// adding a key past index 8 throws ArrayIndexOutOfBoundsException.
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		// The key's spin appears to set which way the third SpriterSpatial value, the only one
		// that changes here, turns toward the next key. With spin 1 it goes up from 356.4618
		// through 360 to 40.09559, a 43.63° turn, not 316.37° back down. If you change an angle,
		// recheck the spin on the key before it.
		ret.keys[0].spin = 1;
		// All three timelines use the same key times: 0, 150, 300, 498, 666, 800, 950, 1150 and
		// 1333. Keep them identical so the bones and the sprite move in step.
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.52338f,0.037861f,356.4618f,0.748739f,1.0f,1.0f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 150.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1.0f,1.0f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 300.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 498.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1.0f,1.0f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 666.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.52338f,0.037861f,89.62741f,0.748739f,1.0f,1.0f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 800.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1.0f,1.0f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 950.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);

		ret.keys[7] = new SpriterTimelineKey();
		// Spin -1 turns downward from 40.09559 through 0 back to 356.4618, again 43.63°, so the
		// loop mirrors the opening turn of key 0.
		ret.keys[7].spin = -1;
		ret.keys[7].time = 1150.0f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1.0f,1.0f);

		// The last key repeats key 0's values at the final time, so going from 1333 back to 0
		// causes no jump. Its spin of 0 applies to no later key.
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 1333.0f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].boneInfo = new SpriterSpatial(8.52338f,0.037861f,356.4618f,0.748739f,1.0f,1.0f);

		return ret;
	}

	/**
	 * Nine keys for one bone. The third value swings between 291.12476 and 342.81152.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;

		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		// The pattern is the reverse of timeline27. A spin of -1 takes 342.81152 down to
		// 291.12476, which is 51.69°, and the spin then alternates with each swing.
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.384081f,0.191175f,342.81152f,1.0f,1.0f,1.0f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 150.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1.0f,1.0f,1.0f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 300.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 498.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1.0f,1.0f,1.0f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 666.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.384081f,0.191175f,342.81152f,1.0f,1.0f,1.0f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 800.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1.0f,1.0f,1.0f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 950.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 1;
		ret.keys[7].time = 1150.0f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1.0f,1.0f,1.0f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 1333.0f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].boneInfo = new SpriterSpatial(8.384081f,0.191175f,342.81152f,1.0f,1.0f,1.0f);

		return ret;
	}

	/**
	 * The sprite's angle stays at 270.72522 in every key, so spin 0 everywhere has no effect. Only
	 * the first two values move.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// Java rounds these long literals to the nearest float, so the extra digits add no
		// precision.
		ret.keys[0].objectInfo = new SpriterObject(35.50339126586914062f,-13.36569499969482422f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 150.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		// Keys 1, 3, 5 and 7 share this position, and keys 2 and 6 share another, matching the
		// bones' alternating swing.
		ret.keys[1].objectInfo = new SpriterObject(36.49666595458984375f,-13.4250926971435546875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 300.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(36.196704864501953125f,-13.5524139404296875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 498.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(36.49666595458984375f,-13.4250926971435546875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 666.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(35.96554565429687500f,-13.468469f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 800.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(36.49666595458984375f,-13.4250926971435546875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 950.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(36.196704864501953125f,-13.5524139404296875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 1150.0f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].objectInfo = new SpriterObject(36.49666595458984375f,-13.4250926971435546875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 1333.0f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].objectInfo = new SpriterObject(35.50339126586914062f,-13.36569499969482422f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		return ret;
	}

}
