package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the death animation of a male character.
 * Private factory methods build bone timelines and their keyframes.
 */
public class CharacterMaleShort_Long_Death2Animation {

	// region Bone 1 "bone_001"
	private static SpriterTimeline timeline7() {
		// Builds a new timeline for bone_001 on every call. Its objectId is 14, which does not
		// follow the method or region number.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below, 14 here. Adding a key
		// without growing it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[14];
		// Key times must stay in ascending order, and they are not evenly spaced. In this timeline
		// only the third SpriterSpatial argument differs from key to key; the other five stay
		// constant.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
		// Every key in this class sets its fields in the same order: spin, time, curve type, the
		// four coefficients, then a fresh SpriterSpatial. Each key is Linear with all four
		// coefficients zero.
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 99f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
		// The third argument moves from 1.833 at 0f to 14.196848 at 99f, a change of 12.363848
		// over 99 time units.
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.196848f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 347.0634f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.745942f, 1f, 1f, 1f);
		// key3 and key4 carry identical values, so nothing changes between 500f and 700f. Likewise
		// key5 and key6 hold from 1502f to 1803f.
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 700f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.745942f, 1f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1502f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.525717f, 1f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 1;
		key6.time = 1803f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.525717f, 1f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = -1;
		key7.time = 2001f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.577288f, 1f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2099f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.547897f, 1f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = -1;
		key9.time = 2200f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.095175f, 1f, 1f, 1f);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 1;
		key10.time = 2296f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.131942f, 1f, 1f, 1f);
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline.keys[11] = key11;
		key11.spin = -1;
		key11.time = 2400f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f; key11.c2 = 0f; key11.c3 = 0f; key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.86654f, 1f, 1f, 1f);
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		timeline.keys[12] = key12;
		key12.spin = 0;
		key12.time = 2502f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f; key12.c2 = 0f; key12.c3 = 0f; key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		// Repeats key12's values at 3000f, so this bone holds still for the last 498 time units
		// (3000 - 2502). All three timelines start on a key at 0f and end on one at 3000f.
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		timeline.keys[13] = key13;
		key13.spin = 1;
		key13.time = 3000f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f; key13.c2 = 0f; key13.c3 = 0f; key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		return timeline;
	}
	// endregion

	// region Bone 2 "bone_002"
	private static SpriterTimeline timeline8() {
		// Builds a new timeline for bone_002 on every call. Its objectId is 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Sized for exactly 11 keys, keys[0] to keys[10]. Keep this in step with the keys written
		// below.
		timeline.keys = new SpriterTimelineKey[11];
		// Here too only the third argument changes. The fourth stays at 1.54812 in every key,
		// where the other two timelines use 1f.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 99f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.00887f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 199f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.79164f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 400f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 94.45821f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 700f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.05492f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = -1;
		key5.time = 1502f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 333.95163f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 1803f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 235.1832f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2001f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.08516f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2296f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.73544f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 2502f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		// Same values as key9, so the pose holds from 2502f to 3000f.
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 1;
		key10.time = 3000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		return timeline;
	}
	// endregion

	// region Bone 3 "bone_003"
	private static SpriterTimeline timeline9() {
		// Builds a new timeline for bone_003 on every call. Its objectId is 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Sized for exactly 10 keys, keys[0] to keys[9]. Keep this in step with the keys written
		// below.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 99f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.14926f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 199f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.88693f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = -1;
		key3.time = 700f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.69586f, 1f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1502f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.14375f, 1f, 1f, 1f);
		// Equal to key4, so the pose holds from 1502f to 1803f.
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1803f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.14375f, 1f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 1;
		key6.time = 2001f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 272.76608f, 1f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2400f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.28488f, 1f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2502f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		// Same values as key8, so the pose holds from 2502f to 3000f.
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = -1;
		key9.time = 3000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		return timeline;
	}
	// endregion

}
