package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyed poses for three sprite timelines of one animation. All three use the same eight
 * key times: 0, 200, 600, 700, 1200, 1600, 1697 and 1799. If you retime one timeline, retime the
 * other two the same way, or the parts drift out of step with each other.
 */
public class CharacterMaleMiner_work2_mine6AnimationSD {

	/**
	 * Builds a new timeline on every call, so a caller can change the returned keys without
	 * affecting any other copy. All eight keys hold the same object state, so this part stays
	 * still for the whole run.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This length must match the number of keys filled in below. A larger array leaves null
		// entries at the end. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra key.
		t.keys = new SpriterTimelineKey[8];
		// keys[0]
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times rise strictly with the index in every timeline here. When you insert a key,
		// keep that order, grow the array by one and shift the later indices.
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// key[0].curve parameters:
		t.keys[0].c1 = 0.0F;
		t.keys[0].c2 = 0.0F;
		t.keys[0].c3 = 0.0F;
		t.keys[0].c4 = 0.0F;
		// Every key in this timeline repeats these exact arguments. Because the keys are linear
		// and both ends of each span are equal, sampling at time 400 gives the same values. That
		// time is halfway from the key at 200 to the key at 600.
		t.keys[0].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[1]
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		// key[1].curve parameters:
		t.keys[1].c1 = 0.0F;
		t.keys[1].c2 = 0.0F;
		t.keys[1].c3 = 0.0F;
		t.keys[1].c4 = 0.0F;
		t.keys[1].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[2]
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		// key[2].curve parameters:
		t.keys[2].c1 = 0.0F;
		t.keys[2].c2 = 0.0F;
		t.keys[2].c3 = 0.0F;
		t.keys[2].c4 = 0.0F;
		t.keys[2].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[3]
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700;
		t.keys[3].curveType = SpriterCurveType.Linear;
		// key[3].curve parameters:
		t.keys[3].c1 = 0.0F;
		t.keys[3].c2 = 0.0F;
		t.keys[3].c3 = 0.0F;
		t.keys[3].c4 = 0.0F;
		t.keys[3].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[4]
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1200;
		t.keys[4].curveType = SpriterCurveType.Linear;
		// key[4].curve parameters:
		t.keys[4].c1 = 0.0F;
		t.keys[4].c2 = 0.0F;
		t.keys[4].c3 = 0.0F;
		t.keys[4].c4 = 0.0F;
		t.keys[4].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[5]
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600;
		t.keys[5].curveType = SpriterCurveType.Linear;
		// key[5].curve parameters:
		t.keys[5].c1 = 0.0F;
		t.keys[5].c2 = 0.0F;
		t.keys[5].c3 = 0.0F;
		t.keys[5].c4 = 0.0F;
		t.keys[5].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[6]
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1697;
		t.keys[6].curveType = SpriterCurveType.Linear;
		// key[6].curve parameters:
		t.keys[6].c1 = 0.0F;
		t.keys[6].c2 = 0.0F;
		t.keys[6].c3 = 0.0F;
		t.keys[6].c4 = 0.0F;
		t.keys[6].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[7]
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		// The gaps between key times are 200, 400, 100, 500, 400, 97 and 102. The last key, at
		// 1799, is the latest time any timeline in this class defines.
		t.keys[7].time = 1799;
		t.keys[7].curveType = SpriterCurveType.Linear;
		// key[7].curve parameters:
		t.keys[7].c1 = 0.0F;
		t.keys[7].c2 = 0.0F;
		t.keys[7].c3 = 0.0F;
		t.keys[7].c4 = 0.0F;
		t.keys[7].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return t;
	}

	/**
	 * Uses the same eight key times as timeline11 but its own object values and file entry 13.
	 * Keep the times aligned when you edit either one.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		// keys[0]
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// key[0].curve parameters:
		t.keys[0].c1 = 0.0F;
		t.keys[0].c2 = 0.0F;
		t.keys[0].c3 = 0.0F;
		t.keys[0].c4 = 0.0F;
		// These arguments differ from the Y_forearm_left ones and repeat unchanged on all eight
		// keys. A new pose for this part means editing every key, not just the first.
		t.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[1]
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		// key[1].curve parameters:
		t.keys[1].c1 = 0.0F;
		t.keys[1].c2 = 0.0F;
		t.keys[1].c3 = 0.0F;
		t.keys[1].c4 = 0.0F;
		t.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[2]
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		// key[2].curve parameters:
		t.keys[2].c1 = 0.0F;
		t.keys[2].c2 = 0.0F;
		t.keys[2].c3 = 0.0F;
		t.keys[2].c4 = 0.0F;
		t.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[3]
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700;
		t.keys[3].curveType = SpriterCurveType.Linear;
		// key[3].curve parameters:
		t.keys[3].c1 = 0.0F;
		t.keys[3].c2 = 0.0F;
		t.keys[3].c3 = 0.0F;
		t.keys[3].c4 = 0.0F;
		t.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[4]
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1200;
		t.keys[4].curveType = SpriterCurveType.Linear;
		// key[4].curve parameters:
		t.keys[4].c1 = 0.0F;
		t.keys[4].c2 = 0.0F;
		t.keys[4].c3 = 0.0F;
		t.keys[4].c4 = 0.0F;
		t.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[5]
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600;
		t.keys[5].curveType = SpriterCurveType.Linear;
		// key[5].curve parameters:
		t.keys[5].c1 = 0.0F;
		t.keys[5].c2 = 0.0F;
		t.keys[5].c3 = 0.0F;
		t.keys[5].c4 = 0.0F;
		t.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[6]
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1697;
		t.keys[6].curveType = SpriterCurveType.Linear;
		// key[6].curve parameters:
		t.keys[6].c1 = 0.0F;
		t.keys[6].c2 = 0.0F;
		t.keys[6].c3 = 0.0F;
		t.keys[6].c4 = 0.0F;
		t.keys[6].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[7]
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1799;
		t.keys[7].curveType = SpriterCurveType.Linear;
		// key[7].curve parameters:
		t.keys[7].c1 = 0.0F;
		t.keys[7].c2 = 0.0F;
		t.keys[7].c3 = 0.0F;
		t.keys[7].c4 = 0.0F;
		t.keys[7].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}

	/**
	 * Uses the same key layout as the two timelines above and points at file entry 14. It is also
	 * held still across every key.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		// keys[0]
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// key[0].curve parameters:
		t.keys[0].c1 = 0.0F;
		t.keys[0].c2 = 0.0F;
		t.keys[0].c3 = 0.0F;
		t.keys[0].c4 = 0.0F;
		// As in the other timelines, each key repeats these values. Changing only one key would
		// make the part move only in the spans on either side of that key's time.
		t.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[1]
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		// key[1].curve parameters:
		t.keys[1].c1 = 0.0F;
		t.keys[1].c2 = 0.0F;
		t.keys[1].c3 = 0.0F;
		t.keys[1].c4 = 0.0F;
		t.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[2]
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		// key[2].curve parameters:
		t.keys[2].c1 = 0.0F;
		t.keys[2].c2 = 0.0F;
		t.keys[2].c3 = 0.0F;
		t.keys[2].c4 = 0.0F;
		t.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[3]
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700;
		t.keys[3].curveType = SpriterCurveType.Linear;
		// key[3].curve parameters:
		t.keys[3].c1 = 0.0F;
		t.keys[3].c2 = 0.0F;
		t.keys[3].c3 = 0.0F;
		t.keys[3].c4 = 0.0F;
		t.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[4]
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1200;
		t.keys[4].curveType = SpriterCurveType.Linear;
		// key[4].curve parameters:
		t.keys[4].c1 = 0.0F;
		t.keys[4].c2 = 0.0F;
		t.keys[4].c3 = 0.0F;
		t.keys[4].c4 = 0.0F;
		t.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[5]
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600;
		t.keys[5].curveType = SpriterCurveType.Linear;
		// key[5].curve parameters:
		t.keys[5].c1 = 0.0F;
		t.keys[5].c2 = 0.0F;
		t.keys[5].c3 = 0.0F;
		t.keys[5].c4 = 0.0F;
		t.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[6]
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1697;
		t.keys[6].curveType = SpriterCurveType.Linear;
		// key[6].curve parameters:
		t.keys[6].c1 = 0.0F;
		t.keys[6].c2 = 0.0F;
		t.keys[6].c3 = 0.0F;
		t.keys[6].c4 = 0.0F;
		t.keys[6].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[7]
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1799;
		t.keys[7].curveType = SpriterCurveType.Linear;
		// key[7].curve parameters:
		t.keys[7].c1 = 0.0F;
		t.keys[7].c2 = 0.0F;
		t.keys[7].c3 = 0.0F;
		t.keys[7].c4 = 0.0F;
		t.keys[7].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}

}
