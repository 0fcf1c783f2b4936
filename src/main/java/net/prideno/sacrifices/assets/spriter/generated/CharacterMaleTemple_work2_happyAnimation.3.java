package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines of the happy animation.
public class CharacterMaleTemple_work2_happyAnimation {
	/**
	 * Builds the leg_right timeline. All nine keys carry the same object values, so with linear
	 * interpolation the sprite holds one pose from time 0 to time 8000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class use objectId 0.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, here 9 (indices 0 to 8).
		// A larger size leaves null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first key past the end.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		// Key times rise strictly: 0, 298, 1601, 1803, 3498, 6000, 6301, 6401, 8000. The same nine
		// times appear in all three timelines here, so a key retimed in one should be retimed in
		// the others to keep the parts in step.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Editing these values on one key alone makes the sprite move only around that key. For
		// example, changing key2 blends toward it from key1 over 298 to 1601, then back by key3 at
		// 1803.
		key0.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 298;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1803;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 6000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 6301;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 6401;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = 0;
		// Last key, at 8000, so this timeline spans 0 to 8000.
		key8.time = 8000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		// The timeline is returned with every slot of keys filled.
		return timeline;
	}
	/**
	 * Builds the thigh_right timeline. It has the same nine key times and the same constant-pose
	 * pattern as leg_right, but points at SpriterFileInfo(0, 6) instead of (0, 5).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same rule as in leg_right: the length 9 must match the keys assigned below.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth value is 1.231063 here against 1 in leg_right. It is repeated unchanged in
		// all nine keys, so a change to the pose has to be made in every key.
		key0.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 298;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1803;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 6000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 6301;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 6401;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = 0;
		// Final key at 8000, matching the last key time of the other two timelines.
		key8.time = 8000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		return timeline;
	}
	/**
	 * Builds the Y_chest2 timeline. It has the same key times and the same constant pose in every
	 * key, with SpriterFileInfo(0, 7). The third value here is 270 against 90 in the two other
	 * timelines, and the second value is negative.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 9 must match the nine keys assigned below.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// These values are identical across all nine keys of this timeline, so the result stays
		// constant over 0 to 8000.
		key0.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 298;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1803;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 6000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 6301;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 6401;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = 0;
		// Final key at 8000. A key added after it needs a larger array above and a time past 8000
		// to keep the times in order.
		key8.time = 8000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		return timeline;
	}
}
