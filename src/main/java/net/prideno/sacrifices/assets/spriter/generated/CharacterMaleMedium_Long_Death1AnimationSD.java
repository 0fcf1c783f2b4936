package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data of the death animation: timelines built key by key,
 * each key with its spatial values.
 */
public class CharacterMaleMedium_Long_Death1AnimationSD {

	/**
	 * Builds the timeline for "bone_000" with 13 keys in ascending time from 0 to 3000. A new
	 * timeline is returned on each call, so callers do not share keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// This id must match the object the animation refers to. It differs from the number in the
		// name, so it cannot be derived from the name.
		timeline.objectId = 13;
		// The array length must equal the number of keys written below. A smaller array fails with
		// an index error, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		// Each key is put in the array before its fields are set. The slot and the local variable
		// refer to the same object, so the later assignments still land in the array.
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		// Every key in this file is Linear with c1 to c4 left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 1 to 3 (times 199, 399 and 499) carry identical spatial values, so the bone holds
		// still for 300 time units before it moves again at 855.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 1;
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.207863f, 22.305874f, 104.86558f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 1;
		key.time = 1026f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.143972f, 51.085445f, 145.49446f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 1151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-23.922756f, 59.49811f, 159.35948f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-33.0743f, 68.430016f, 175.8866f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-34.046734f, 59.816547f, 177.42628f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = -1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-21.48414f, 56.81918f, 169.23204f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = 0;
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value jumps from 169.23204 at 2401 to 359.822 here at 2699, and then stays at
		// 359.822 through 3000 while only the first two values change.
		key.boneInfo = new SpriterSpatial(2.57343f, 9.64934f, 359.822f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = 0;
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.800703f, 14.775602f, 359.822f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[12] = key;
		key.spin = 1;
		// All three timelines end with a key at 3000. Keeping a final key at the shared end time
		// means no timeline runs out of keys before the others.
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_010" with 12 keys. Its first two spatial values and the fourth
	 * value stay constant throughout; only the third value changes.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Must stay equal to the 12 keys written below.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = -1;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value drops from 166.97452 at 499 to 104.44822 at 1300. That is a change of
		// 62.5263 over 801 time units, about 0.078 per unit.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 104.44822f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 101.48636f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 109.78918f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 116.41817f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = -1;
		key.time = 2548f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 121.245544f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = 1;
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.07475f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = -1;
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.0245f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_011" with 11 keys. Only the third spatial value changes, and
	 * it crosses between values near 0 and near 360 several times, for example 30.417454 to
	 * 359.98758 between times 0 and 199.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Must stay equal to the 11 keys written below.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = -1;
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.17692f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = -1;
		// No key lies between 855 and 2001, the longest gap in this timeline at 1146 time units.
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 353.1589f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 338.49295f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time = 2548f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.924261f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.323452f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = 1;
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.837116f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);

		return timeline;
	}
}
