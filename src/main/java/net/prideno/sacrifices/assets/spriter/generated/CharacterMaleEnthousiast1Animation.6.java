package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two timelines of this animation. Each call returns a new timeline with its own key
 * objects.
 */
public class CharacterMaleEnthousiast1Animation {

	/**
	 * Head sprite timeline with ten keys that all hold one pose.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_head";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;

		// The length must equal the number of keys filled below, or an unfilled slot stays null.
		x.keys = new SpriterTimelineKey[10];
		// region Key 0
		x.keys[0] = new SpriterTimelineKey();
		x.keys[0].spin = 0;
		// Times rise strictly across the keys, from 0 to 1798, the same end time as timeline16.
		x.keys[0].time = 0f;
		x.keys[0].curveType = SpriterCurveType.Linear;
		x.keys[0].c1 = 0;
		x.keys[0].c2 = 0;
		x.keys[0].c3 = 0;
		x.keys[0].c4 = 0;
		// Every key in this timeline passes these same values and the same file reference. Linear
		// blending between equal keys yields this pose at any time.
		x.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 1
		x.keys[1] = new SpriterTimelineKey();
		x.keys[1].spin = 0;
		x.keys[1].time = 199f;
		x.keys[1].curveType = SpriterCurveType.Linear;
		x.keys[1].c1 = 0;
		x.keys[1].c2 = 0;
		x.keys[1].c3 = 0;
		x.keys[1].c4 = 0;
		x.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 2
		x.keys[2] = new SpriterTimelineKey();
		x.keys[2].spin = 0;
		x.keys[2].time = 800f;
		x.keys[2].curveType = SpriterCurveType.Linear;
		x.keys[2].c1 = 0;
		x.keys[2].c2 = 0;
		x.keys[2].c3 = 0;
		x.keys[2].c4 = 0;
		x.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 3
		x.keys[3] = new SpriterTimelineKey();
		x.keys[3].spin = 0;
		x.keys[3].time = 901f;
		x.keys[3].curveType = SpriterCurveType.Linear;
		x.keys[3].c1 = 0;
		x.keys[3].c2 = 0;
		x.keys[3].c3 = 0;
		x.keys[3].c4 = 0;
		x.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 4
		x.keys[4] = new SpriterTimelineKey();
		x.keys[4].spin = 0;
		x.keys[4].time = 998f;
		x.keys[4].curveType = SpriterCurveType.Linear;
		x.keys[4].c1 = 0;
		x.keys[4].c2 = 0;
		x.keys[4].c3 = 0;
		x.keys[4].c4 = 0;
		x.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 5
		x.keys[5] = new SpriterTimelineKey();
		x.keys[5].spin = 0;
		x.keys[5].time = 1101f;
		x.keys[5].curveType = SpriterCurveType.Linear;
		x.keys[5].c1 = 0;
		x.keys[5].c2 = 0;
		x.keys[5].c3 = 0;
		x.keys[5].c4 = 0;
		x.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 6
		x.keys[6] = new SpriterTimelineKey();
		x.keys[6].spin = 0;
		x.keys[6].time = 1198f;
		x.keys[6].curveType = SpriterCurveType.Linear;
		x.keys[6].c1 = 0;
		x.keys[6].c2 = 0;
		x.keys[6].c3 = 0;
		x.keys[6].c4 = 0;
		x.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 7
		x.keys[7] = new SpriterTimelineKey();
		x.keys[7].spin = 0;
		x.keys[7].time = 1301f;
		x.keys[7].curveType = SpriterCurveType.Linear;
		x.keys[7].c1 = 0;
		x.keys[7].c2 = 0;
		x.keys[7].c3 = 0;
		x.keys[7].c4 = 0;
		x.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 8
		x.keys[8] = new SpriterTimelineKey();
		x.keys[8].spin = 0;
		x.keys[8].time = 1399f;
		x.keys[8].curveType = SpriterCurveType.Linear;
		x.keys[8].c1 = 0;
		x.keys[8].c2 = 0;
		x.keys[8].c3 = 0;
		x.keys[8].c4 = 0;
		x.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 9
		x.keys[9] = new SpriterTimelineKey();
		x.keys[9].spin = 0;
		x.keys[9].time = 1798f;
		x.keys[9].curveType = SpriterCurveType.Linear;
		x.keys[9].c1 = 0;
		x.keys[9].c2 = 0;
		x.keys[9].c3 = 0;
		x.keys[9].c4 = 0;
		x.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion

		return x;
	}

	/**
	 * Bone timeline whose third spatial value falls, holds, then rises again.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_002";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 0;

		// Twelve slots, one per region below, with times rising strictly from 0 to 1798.
		x.keys = new SpriterTimelineKey[12];
		// region Key 0
		x.keys[0] = new SpriterTimelineKey();
		// Spin is -1 while the third value falls from 195.42216 to 179.6745 by time 199, a drop of
		// about 15.75. A linear blend at time 99.5 gives about 187.55.
		x.keys[0].spin = -1;
		x.keys[0].time = 0f;
		x.keys[0].curveType = SpriterCurveType.Linear;
		x.keys[0].c1 = 0;
		x.keys[0].c2 = 0;
		x.keys[0].c3 = 0;
		x.keys[0].c4 = 0;
		// Only the third argument changes across this timeline's keys; the others stay fixed.
		x.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1, 1);
		// endregion
		// region Key 1
		x.keys[1] = new SpriterTimelineKey();
		x.keys[1].spin = -1;
		x.keys[1].time = 199f;
		x.keys[1].curveType = SpriterCurveType.Linear;
		x.keys[1].c1 = 0;
		x.keys[1].c2 = 0;
		x.keys[1].c3 = 0;
		x.keys[1].c4 = 0;
		x.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 179.6745f, 1.54812f, 1, 1);
		// endregion
		// region Key 2
		x.keys[2] = new SpriterTimelineKey();
		// From here to time 1399 the third value stays at 169.54778, so these keys hold the pose
		// and carry spin 0.
		x.keys[2].spin = 0;
		x.keys[2].time = 399f;
		x.keys[2].curveType = SpriterCurveType.Linear;
		x.keys[2].c1 = 0;
		x.keys[2].c2 = 0;
		x.keys[2].c3 = 0;
		x.keys[2].c4 = 0;
		x.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 3
		x.keys[3] = new SpriterTimelineKey();
		x.keys[3].spin = 0;
		x.keys[3].time = 800f;
		x.keys[3].curveType = SpriterCurveType.Linear;
		x.keys[3].c1 = 0;
		x.keys[3].c2 = 0;
		x.keys[3].c3 = 0;
		x.keys[3].c4 = 0;
		x.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 4
		x.keys[4] = new SpriterTimelineKey();
		x.keys[4].spin = 0;
		x.keys[4].time = 901f;
		x.keys[4].curveType = SpriterCurveType.Linear;
		x.keys[4].c1 = 0;
		x.keys[4].c2 = 0;
		x.keys[4].c3 = 0;
		x.keys[4].c4 = 0;
		x.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 5
		x.keys[5] = new SpriterTimelineKey();
		x.keys[5].spin = 0;
		x.keys[5].time = 998f;
		x.keys[5].curveType = SpriterCurveType.Linear;
		x.keys[5].c1 = 0;
		x.keys[5].c2 = 0;
		x.keys[5].c3 = 0;
		x.keys[5].c4 = 0;
		x.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 6
		x.keys[6] = new SpriterTimelineKey();
		x.keys[6].spin = 0;
		x.keys[6].time = 1101f;
		x.keys[6].curveType = SpriterCurveType.Linear;
		x.keys[6].c1 = 0;
		x.keys[6].c2 = 0;
		x.keys[6].c3 = 0;
		x.keys[6].c4 = 0;
		x.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 7
		x.keys[7] = new SpriterTimelineKey();
		x.keys[7].spin = 0;
		x.keys[7].time = 1198f;
		x.keys[7].curveType = SpriterCurveType.Linear;
		x.keys[7].c1 = 0;
		x.keys[7].c2 = 0;
		x.keys[7].c3 = 0;
		x.keys[7].c4 = 0;
		x.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 8
		x.keys[8] = new SpriterTimelineKey();
		x.keys[8].spin = 0;
		x.keys[8].time = 1301f;
		x.keys[8].curveType = SpriterCurveType.Linear;
		x.keys[8].c1 = 0;
		x.keys[8].c2 = 0;
		x.keys[8].c3 = 0;
		x.keys[8].c4 = 0;
		x.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 9
		x.keys[9] = new SpriterTimelineKey();
		// Spin turns to 1 here as the third value rises from 169.54778 to 194.13683 by key 10,
		// about 24.59 over 199 time units. On every key in this timeline, the sign of spin follows
		// the direction that value moves toward the next key, and spin is 0 where it holds.
		x.keys[9].spin = 1;
		x.keys[9].time = 1399f;
		x.keys[9].curveType = SpriterCurveType.Linear;
		x.keys[9].c1 = 0;
		x.keys[9].c2 = 0;
		x.keys[9].c3 = 0;
		x.keys[9].c4 = 0;
		x.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 10
		x.keys[10] = new SpriterTimelineKey();
		x.keys[10].spin = 0;
		x.keys[10].time = 1598f;
		x.keys[10].curveType = SpriterCurveType.Linear;
		x.keys[10].c1 = 0;
		x.keys[10].c2 = 0;
		x.keys[10].c3 = 0;
		x.keys[10].c4 = 0;
		x.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.13683f, 1.54812f, 1, 1);
		// endregion
		// region Key 11
		x.keys[11] = new SpriterTimelineKey();
		// This last key repeats key 10's values, so the bone holds still from 1598 to 1798. It
		// keeps spin 1 although no change follows within this array.
		x.keys[11].spin = 1;
		x.keys[11].time = 1798f;
		x.keys[11].curveType = SpriterCurveType.Linear;
		x.keys[11].c1 = 0;
		x.keys[11].c2 = 0;
		x.keys[11].c3 = 0;
		x.keys[11].c4 = 0;
		x.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.13683f, 1.54812f, 1, 1);
		// endregion

		return x;
	}

}
