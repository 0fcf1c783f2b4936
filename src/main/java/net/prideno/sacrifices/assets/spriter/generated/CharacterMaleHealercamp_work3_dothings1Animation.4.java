package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new SpriterTimeline with new key objects on every call, so changing one
 * result never changes another. Within each timeline the key times only increase, and every key is
 * Linear with c1 to c4 left at 0.
 */
public class CharacterMaleHealercamp_work3_dothings1Animation {

	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// All six keys of this timeline carry the same values, so the hand sprite holds still
			// while the keys still line up with the other timelines' times.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			// The last key sits at 4997 rather than 5000, matching the final key of every timeline
			// here. Keep the end times equal when retiming.
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key times are the same as in hand_left (0, 858, 1503, 1999, 2993, 4997), and again
		// every key has identical values.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// This sprite uses file entry 9 where hand_left uses 15. Both keep folder 0.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// This timeline has nine keys, more than the sprites, so it adds stops at 2501, 3498 and
		// 4501 that the sprites lack.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// The spin varies between -1 and 1 from key to key in this timeline. Changing a spin
			// alters the path between keys even if the angles stay the same.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Only the third argument changes across these keys; the other values stay at
			// 36.22991, 3.425354, 1.54812, 1, 1. For example, from 195.422 at 0 to 128.8372 at 858
			// the value differs by 66.5848.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = -1;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.8372f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 1;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.91372f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = -1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.88771f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 1;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 115.5892f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = -1;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.00621f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 1;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 116.45241f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 1;
			key.time = 4501;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.31069f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 1;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The last value, 167.73204, differs from the first, 195.422, so the bone does not end
			// where it started.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.73204f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Eight keys. The time 4001 appears only here, while 3498 and 4501 appear only in
		// bone_002.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Keys 0 and 1 hold 332.31308 with spin 0, so this bone stays still until 858.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = -1;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.72797f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Keys 4 and 5 both hold 342.5727, which holds this bone still from 2501 to 2993.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.5727f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = -1;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.5727f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 1;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.46225f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = -1;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// This value matches key 5 but not key 0, which is 332.31308.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.5727f, 1f, 1f, 1f);
		return timeline;
	}

}
