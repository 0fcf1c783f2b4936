package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the head and the bones of the throw-body animation, one method per timeline.
public class CharacterMaleGraveyard_ThrowbodyAnimation {

	/**
	 * Builds the Y_head sprite timeline. All seven keys hold the same object values and the same
	 * SpriterFileInfo(0, 9). The timeline therefore never changes, and its keys only mark times
	 * shared with the bone timelines.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "Y_head";
		temp.objectType = SpriterObjectType.Sprite;
		// objectId 0 is also used by bone_002. The two timelines are told apart by objectType,
		// Sprite here and Bone there.
		temp.objectId = 0;
		// Keys are listed in rising time order from 0 to 3000. The array size must equal the
		// number of keys filled in below, or a slot is left null.
		temp.keys = new SpriterTimelineKey[7];
		temp.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on every key, because no value changes between any two keys.
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0;
		// Every key in this class uses a Linear curve with c1 to c4 all set to 0.
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 400;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1001;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1999;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		temp.keys[4].time = 2350;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 2501;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 3000;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		return temp;
	}

	/**
	 * Builds the bone_002 timeline, the only one here whose fourth value is 1.54812 rather than 1.
	 * That value is the same at every key, so only the third value moves. It has two extra keys,
	 * at 1402 and 1799, that the head timeline does not have.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_002";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 0;
		temp.keys = new SpriterTimelineKey[9];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		temp.keys[1] = new SpriterTimelineKey();
		// Spin 1 here agrees with the next step: the third value rises from 195.42216 to 259.35492
		// at time 1001, a change of +63.93. Keep each key's spin sign in line with where the third
		// value goes at the next key.
		temp.keys[1].spin = 1;
		temp.keys[1].time = 400;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		temp.keys[2] = new SpriterTimelineKey();
		// Spin -1 agrees with the falls that follow: 259.35492 to 221.44946 is -37.91, and key 3
		// to key 4 falls by 69.16. Key 5 turns back to +1 for the rise from 88.37243 to 216.69762,
		// which is +128.33.
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1001;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 259.35492f, 1.54812f, 1f, 1f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = -1;
		temp.keys[3].time = 1402;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 221.44946f, 1.54812f, 1f, 1f);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = -1;
		temp.keys[4].time = 1799;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.2887f, 1.54812f, 1f, 1f);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 1;
		temp.keys[5].time = 1999;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.37243f, 1.54812f, 1f, 1f);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = -1;
		temp.keys[6].time = 2350;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 216.69762f, 1.54812f, 1f, 1f);
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 2501;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		// The third value comes back to the key 0 value here and holds until 3000. Restarting at 0
		// therefore shows no jump. If key 0 is edited, keys 7 and 8 must be edited to match.
		temp.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 0;
		temp.keys[8].time = 3000;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		return temp;
	}

	/**
	 * Builds the bone_003 timeline, with objectId 1. It has one extra key at 1402. It shares the
	 * 2501 and 3000 resting keys with the other timelines.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_003";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 1;
		temp.keys = new SpriterTimelineKey[8];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 1;
		temp.keys[1].time = 400;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		temp.keys[2] = new SpriterTimelineKey();
		// Spin flips sign from key to key to follow the third value. It goes up 21.15 to
		// 353.46323, then down 62.86 to 290.60153, then up 16.71 and 32.04. The last step falls
		// 7.04, back to 332.31308 at 2501.
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1001;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.46323f, 1f, 1f, 1f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 1;
		temp.keys[3].time = 1402;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.60153f, 1f, 1f, 1f);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 1;
		temp.keys[4].time = 1999;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.3091f, 1f, 1f, 1f);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = -1;
		temp.keys[5].time = 2350;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.35138f, 1f, 1f, 1f);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 2501;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 3000;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return temp;
	}

	/**
	 * Builds the bone_004 timeline, with objectId 2. Like the head, all seven keys carry one
	 * identical pose, so this timeline never moves. Every key has spin 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_004";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 2;
		temp.keys = new SpriterTimelineKey[7];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 400;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1001;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1999;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		temp.keys[4].time = 2350;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 2501;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 3000;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return temp;
	}
}
