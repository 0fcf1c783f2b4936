package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for three sprite timelines of this animation. Each returns a new, fully filled
 * SpriterTimeline on every call, so callers never share key objects.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {

	/**
	 * Timeline "Y_arm_left". Eleven keys from time 0 to 6000, all with the same objectInfo, so
	 * this sprite holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below (indices 0 to 10). A larger
		// array would leave null slots. A smaller one would throw ArrayIndexOutOfBoundsException
		// at the later assignments.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
					// Keys are stored in ascending time order, starting at 0. Any added key must
					// keep that order and must not repeat a time already used.
					SpriterTimelineKey key = new SpriterTimelineKey();
					keys[0] = key;
					key.spin = 0;
					key.time = 0;
					// Linear curves ignore c1 to c4, which are left at 0. Between two keys with
					// equal values, linear interpolation returns that same value at any time.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// This exact SpriterObject is repeated in every key of this timeline. Changing
					// one key alone would make the sprite move only around that key's time.
					key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// Every keysN local refers to the same timeline.keys array, so each keysN[n] writes into
		// the one array allocated above.
		SpriterTimelineKey[] keys1 = timeline.keys;
					SpriterTimelineKey key1 = new SpriterTimelineKey();
					keys1[1] = key1;
					key1.spin = 0;
					// Key times after the first: 502, 902, 1592, 2199, 2998, 3503, 3603, 4002,
					// 5196, 6000. They keep the sprite in step with the other timelines' keys,
					// even though the values here never change.
					key1.time = 502;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0;
					key1.c2 = 0;
					key1.c3 = 0;
					key1.c4 = 0;
					key1.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys2 = timeline.keys;
					SpriterTimelineKey key2 = new SpriterTimelineKey();
					keys2[2] = key2;
					key2.spin = 0;
					key2.time = 902;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0;
					key2.c2 = 0;
					key2.c3 = 0;
					key2.c4 = 0;
					key2.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys3 = timeline.keys;
					SpriterTimelineKey key3 = new SpriterTimelineKey();
					keys3[3] = key3;
					key3.spin = 0;
					key3.time = 1592;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0;
					key3.c2 = 0;
					key3.c3 = 0;
					key3.c4 = 0;
					key3.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys4 = timeline.keys;
					SpriterTimelineKey key4 = new SpriterTimelineKey();
					keys4[4] = key4;
					key4.spin = 0;
					key4.time = 2199;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0;
					key4.c2 = 0;
					key4.c3 = 0;
					key4.c4 = 0;
					key4.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys5 = timeline.keys;
					SpriterTimelineKey key5 = new SpriterTimelineKey();
					keys5[5] = key5;
					key5.spin = 0;
					key5.time = 2998;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0;
					key5.c2 = 0;
					key5.c3 = 0;
					key5.c4 = 0;
					key5.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys6 = timeline.keys;
					SpriterTimelineKey key6 = new SpriterTimelineKey();
					keys6[6] = key6;
					key6.spin = 0;
					key6.time = 3503;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0;
					key6.c2 = 0;
					key6.c3 = 0;
					key6.c4 = 0;
					key6.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys7 = timeline.keys;
					SpriterTimelineKey key7 = new SpriterTimelineKey();
					keys7[7] = key7;
					key7.spin = 0;
					// This key is only 100 after the previous one (3603 - 3503), the shortest gap
					// in the sequence.
					key7.time = 3603;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0;
					key7.c2 = 0;
					key7.c3 = 0;
					key7.c4 = 0;
					key7.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys8 = timeline.keys;
					SpriterTimelineKey key8 = new SpriterTimelineKey();
					keys8[8] = key8;
					key8.spin = 0;
					key8.time = 4002;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0;
					key8.c2 = 0;
					key8.c3 = 0;
					key8.c4 = 0;
					key8.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys9 = timeline.keys;
					SpriterTimelineKey key9 = new SpriterTimelineKey();
					keys9[9] = key9;
					key9.spin = 0;
					key9.time = 5196;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0;
					key9.c2 = 0;
					key9.c3 = 0;
					key9.c4 = 0;
					key9.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys10 = timeline.keys;
					SpriterTimelineKey key10 = new SpriterTimelineKey();
					keys10[10] = key10;
					key10.spin = 0;
					// The last key sits at 6000, the end of the time range every timeline here
					// covers.
					key10.time = 6000;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0;
					key10.c2 = 0;
					key10.c3 = 0;
					key10.c4 = 0;
					key10.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Timeline "Y_forearm_left". Same key times and curve type as the other two timelines, with
	 * its own constant objectInfo and file reference.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. They are told apart by name and by file reference,
		// not by this id.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
					SpriterTimelineKey key = new SpriterTimelineKey();
					keys[0] = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// SpriterFileInfo(0, 12) differs from the (0, 11) in "Y_arm_left" and the (0,
					// 13) in "Y_forearm_right". The second argument is the only file-reference
					// value that changes between these timelines.
					key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys1 = timeline.keys;
					SpriterTimelineKey key1 = new SpriterTimelineKey();
					keys1[1] = key1;
					key1.spin = 0;
					key1.time = 502;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0;
					key1.c2 = 0;
					key1.c3 = 0;
					key1.c4 = 0;
					key1.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys2 = timeline.keys;
					SpriterTimelineKey key2 = new SpriterTimelineKey();
					keys2[2] = key2;
					key2.spin = 0;
					key2.time = 902;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0;
					key2.c2 = 0;
					key2.c3 = 0;
					key2.c4 = 0;
					key2.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys3 = timeline.keys;
					SpriterTimelineKey key3 = new SpriterTimelineKey();
					keys3[3] = key3;
					key3.spin = 0;
					key3.time = 1592;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0;
					key3.c2 = 0;
					key3.c3 = 0;
					key3.c4 = 0;
					key3.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys4 = timeline.keys;
					SpriterTimelineKey key4 = new SpriterTimelineKey();
					keys4[4] = key4;
					key4.spin = 0;
					key4.time = 2199;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0;
					key4.c2 = 0;
					key4.c3 = 0;
					key4.c4 = 0;
					key4.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys5 = timeline.keys;
					SpriterTimelineKey key5 = new SpriterTimelineKey();
					keys5[5] = key5;
					key5.spin = 0;
					key5.time = 2998;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0;
					key5.c2 = 0;
					key5.c3 = 0;
					key5.c4 = 0;
					key5.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys6 = timeline.keys;
					SpriterTimelineKey key6 = new SpriterTimelineKey();
					keys6[6] = key6;
					key6.spin = 0;
					key6.time = 3503;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0;
					key6.c2 = 0;
					key6.c3 = 0;
					key6.c4 = 0;
					key6.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys7 = timeline.keys;
					SpriterTimelineKey key7 = new SpriterTimelineKey();
					keys7[7] = key7;
					key7.spin = 0;
					key7.time = 3603;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0;
					key7.c2 = 0;
					key7.c3 = 0;
					key7.c4 = 0;
					key7.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys8 = timeline.keys;
					SpriterTimelineKey key8 = new SpriterTimelineKey();
					keys8[8] = key8;
					key8.spin = 0;
					key8.time = 4002;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0;
					key8.c2 = 0;
					key8.c3 = 0;
					key8.c4 = 0;
					key8.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys9 = timeline.keys;
					SpriterTimelineKey key9 = new SpriterTimelineKey();
					keys9[9] = key9;
					key9.spin = 0;
					key9.time = 5196;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0;
					key9.c2 = 0;
					key9.c3 = 0;
					key9.c4 = 0;
					key9.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys10 = timeline.keys;
					SpriterTimelineKey key10 = new SpriterTimelineKey();
					keys10[10] = key10;
					key10.spin = 0;
					key10.time = 6000;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0;
					key10.c2 = 0;
					key10.c3 = 0;
					key10.c4 = 0;
					key10.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Timeline "Y_forearm_right". Like the other two, all eleven keys share one objectInfo, so
	 * nothing changes over 0 to 6000.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
					SpriterTimelineKey key = new SpriterTimelineKey();
					keys[0] = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// Must stay identical to the objectInfo of the other ten keys of this timeline
					// if the sprite is to stay still throughout.
					key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys1 = timeline.keys;
					SpriterTimelineKey key1 = new SpriterTimelineKey();
					keys1[1] = key1;
					key1.spin = 0;
					key1.time = 502;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0;
					key1.c2 = 0;
					key1.c3 = 0;
					key1.c4 = 0;
					key1.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys2 = timeline.keys;
					SpriterTimelineKey key2 = new SpriterTimelineKey();
					keys2[2] = key2;
					key2.spin = 0;
					key2.time = 902;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0;
					key2.c2 = 0;
					key2.c3 = 0;
					key2.c4 = 0;
					key2.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys3 = timeline.keys;
					SpriterTimelineKey key3 = new SpriterTimelineKey();
					keys3[3] = key3;
					key3.spin = 0;
					key3.time = 1592;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0;
					key3.c2 = 0;
					key3.c3 = 0;
					key3.c4 = 0;
					key3.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys4 = timeline.keys;
					SpriterTimelineKey key4 = new SpriterTimelineKey();
					keys4[4] = key4;
					key4.spin = 0;
					key4.time = 2199;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0;
					key4.c2 = 0;
					key4.c3 = 0;
					key4.c4 = 0;
					key4.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys5 = timeline.keys;
					SpriterTimelineKey key5 = new SpriterTimelineKey();
					keys5[5] = key5;
					key5.spin = 0;
					key5.time = 2998;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0;
					key5.c2 = 0;
					key5.c3 = 0;
					key5.c4 = 0;
					key5.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys6 = timeline.keys;
					SpriterTimelineKey key6 = new SpriterTimelineKey();
					keys6[6] = key6;
					key6.spin = 0;
					key6.time = 3503;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0;
					key6.c2 = 0;
					key6.c3 = 0;
					key6.c4 = 0;
					key6.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys7 = timeline.keys;
					SpriterTimelineKey key7 = new SpriterTimelineKey();
					keys7[7] = key7;
					key7.spin = 0;
					key7.time = 3603;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0;
					key7.c2 = 0;
					key7.c3 = 0;
					key7.c4 = 0;
					key7.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys8 = timeline.keys;
					SpriterTimelineKey key8 = new SpriterTimelineKey();
					keys8[8] = key8;
					key8.spin = 0;
					key8.time = 4002;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0;
					key8.c2 = 0;
					key8.c3 = 0;
					key8.c4 = 0;
					key8.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys9 = timeline.keys;
					SpriterTimelineKey key9 = new SpriterTimelineKey();
					keys9[9] = key9;
					key9.spin = 0;
					key9.time = 5196;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0;
					key9.c2 = 0;
					key9.c3 = 0;
					key9.c4 = 0;
					key9.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys10 = timeline.keys;
					SpriterTimelineKey key10 = new SpriterTimelineKey();
					keys10[10] = key10;
					key10.spin = 0;
					// This final time should match the last key time of the other timelines
					// (6000), so that no timeline ends early.
					key10.time = 6000;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0;
					key10.c2 = 0;
					key10.c3 = 0;
					key10.c4 = 0;
					key10.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

}
