package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Three bone timelines of one animation, filled in by hand-written assignments. Each keys array
 * must be sized to exactly the number of keys stored. A larger size leaves null slots, and a
 * smaller one throws ArrayIndexOutOfBoundsException.
 */
public class CharacterMaleShamanPray3AnimationSD {

	/**
	 * Bone timeline "bone_010" with objectId 7. Its nine keys fall at the same times as those in
	 * timeline25: 0, 599, 1286, 5998, 8005, 9596, 10488, 10980 and 11473.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// Keys are stored in ascending time order. Keep that order if a key is inserted, and grow
		// the array size with it.
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		t.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		// Every key in these timelines is Linear with c1 to c4 all zero. A different curve type
		// would need its own values here.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 599f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1286f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// Only the first two arguments change from key1. The first drops from 5.04517 to 2.239397
		// between time 599 and 1286, a move of about 2.81 over 687 time units.
		key2.boneInfo = new SpriterSpatial(2.239397f, 0.951176f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 5998f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// Same spatial values as key2, so the bone holds still from 1286 to 5998, a span of 4712
		// time units.
		key3.boneInfo = new SpriterSpatial(2.239397f, 0.951176f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = -1;
		key4.time = 8005f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(2.239397f, 0.951176f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 1;
		key5.time = 9596f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(2.355348f, 0.958066f, 177.55219f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = -1;
		key6.time = 10488f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(2.268225f, 0.952889f, 179.39142f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		t.keys[7] = key7;
		key7.spin = -1;
		key7.time = 10980f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		// The first two arguments return to their key0 values, while the third falls from
		// 179.39142 to 120.76797, about 58.6, in 492 time units.
		key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.76797f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		t.keys[8] = key8;
		key8.spin = 1;
		key8.time = 11473f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 118.68995f, 1.257547f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline "bone_011" with objectId 8. It has two extra keys, at 199 and 298, so its
	 * array holds 11 keys, not 9.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		t.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Only the third argument varies across this timeline. It goes from 0 here to 99.11386 by
		// time 199, then settles at 88.84516 by 298.
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = -1;
		key1.time = 199f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 99.11386f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 298f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 88.84516f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 1;
		key3.time = 599f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// Identical to key2, so the pose holds from 298 to 599.
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 88.84516f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1286f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 97.633385f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 5998f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		// Same as key4, a hold from 1286 to 5998 that matches the hold in the other two timelines.
		key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 97.633385f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = -1;
		key6.time = 8005f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 97.633385f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		t.keys[7] = key7;
		key7.spin = 1;
		key7.time = 9596f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.12947f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		t.keys[8] = key8;
		key8.spin = -1;
		key8.time = 10488f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 97.25948f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		t.keys[9] = key9;
		key9.spin = -1;
		key9.time = 10980f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.241856f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		t.keys[10] = key10;
		key10.spin = -1;
		key10.time = 11473f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.45577f, 1.231063f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline "bone_012" with objectId 9. Its first two and last four arguments are the same
	 * in every key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		t.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 599f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1286f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 5998f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = -1;
		key4.time = 8005f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// Keys 0 to 4 share one pose, so this bone stays still until time 8005.
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 1;
		key5.time = 9596f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.9895f, 1f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = -1;
		key6.time = 10488f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.89072f, 1f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		t.keys[7] = key7;
		key7.spin = -1;
		key7.time = 10980f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 302.32962f, 1f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		t.keys[8] = key8;
		key8.spin = 1;
		key8.time = 11473f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		// The third argument ends at 285.1451, which is 36.3747 below the held value of 321.5198.
		key8.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.1451f, 1f, 1f, 1f);
		return t;
	}

}
