package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the short male character's death animation.
 */
public class CharacterMaleShort_Long_Death2AnimationSD {

	/**
	 * Builds a bone timeline of 14 keys. Only the angle (third SpriterSpatial value) changes from
	 * key to key; the other five values stay the same in every key.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 14;
		// The array length must equal the number of keys filled in below. An unfilled slot would
		// stay null. Keys sit in ascending time order, so index order is play order.
		obj.keys = new SpriterTimelineKey[14];
		
		final SpriterTimelineKey[] keys = obj.keys;
		
		SpriterTimelineKey key_0;
		keys[0] = key_0 = new SpriterTimelineKey();
		// A key's spin sets the direction the angle moves on the way to the next key. Here 1 takes
		// the angle up from 1.833 to 14.196848 (+12.36).
		key_0.spin = 1;
		key_0.time = 0f;
		// Every key uses Linear, and c1 to c4 are left at zero on all of them.
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// Key info
		key_0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1, 1, 1);
		
		SpriterTimelineKey key_1;
		keys[1] = key_1 = new SpriterTimelineKey();
		// Spin -1 turns the angle down through zero. It goes from 14.196848 to 347.0634 as a 27.13
		// step, instead of a 332.87 step upward.
		key_1.spin = -1;
		key_1.time = 99f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		// Key info
		key_1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.196848f, 1, 1, 1);
		
		SpriterTimelineKey key_2;
		keys[2] = key_2 = new SpriterTimelineKey();
		key_2.spin = 1;
		key_2.time = 300f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		// Key info
		key_2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 347.0634f, 1, 1, 1);
		
		SpriterTimelineKey key_3;
		keys[3] = key_3 = new SpriterTimelineKey();
		// Spin 0 appears only on keys whose next key has the same angle, here 10.745942 at 500 and
		// at 700. The bone holds still over that span.
		key_3.spin = 0;
		key_3.time = 500f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		// Key info
		key_3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1, 1, 1);
		
		SpriterTimelineKey key_4;
		keys[4] = key_4 = new SpriterTimelineKey();
		key_4.spin = 1;
		key_4.time = 700f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		// Key info
		key_4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1, 1, 1);
		
		SpriterTimelineKey key_5;
		keys[5] = key_5 = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 1502f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		// Key info
		key_5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1, 1, 1);
		
		SpriterTimelineKey key_6;
		keys[6] = key_6 = new SpriterTimelineKey();
		key_6.spin = 1;
		key_6.time = 1803f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		// Key info
		key_6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1, 1, 1);
		
		SpriterTimelineKey key_7;
		keys[7] = key_7 = new SpriterTimelineKey();
		key_7.spin = -1;
		key_7.time = 2001f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		// Key info
		key_7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.577288f, 1, 1, 1);
		
		SpriterTimelineKey key_8;
		keys[8] = key_8 = new SpriterTimelineKey();
		key_8.spin = 1;
		key_8.time = 2099f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0f;
		key_8.c2 = 0f;
		key_8.c3 = 0f;
		key_8.c4 = 0f;
		// Key info
		key_8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.547897f, 1, 1, 1);
		
		SpriterTimelineKey key_9;
		keys[9] = key_9 = new SpriterTimelineKey();
		key_9.spin = -1;
		key_9.time = 2200f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0f;
		key_9.c2 = 0f;
		key_9.c3 = 0f;
		key_9.c4 = 0f;
		// Key info
		key_9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.095175f, 1, 1, 1);
		
		SpriterTimelineKey key_10;
		keys[10] = key_10 = new SpriterTimelineKey();
		key_10.spin = 1;
		key_10.time = 2296f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0f;
		key_10.c2 = 0f;
		key_10.c3 = 0f;
		key_10.c4 = 0f;
		// Key info
		key_10.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.131942f, 1, 1, 1);
		
		SpriterTimelineKey key_11;
		keys[11] = key_11 = new SpriterTimelineKey();
		key_11.spin = -1;
		key_11.time = 2400f;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1 = 0f;
		key_11.c2 = 0f;
		key_11.c3 = 0f;
		key_11.c4 = 0f;
		// Key info
		key_11.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.86654f, 1, 1, 1);
		
		SpriterTimelineKey key_12;
		keys[12] = key_12 = new SpriterTimelineKey();
		key_12.spin = 0;
		key_12.time = 2502f;
		key_12.curveType = SpriterCurveType.Linear;
		key_12.c1 = 0f;
		key_12.c2 = 0f;
		key_12.c3 = 0f;
		key_12.c4 = 0f;
		// Key info
		key_12.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1, 1, 1);
		
		SpriterTimelineKey key_13;
		keys[13] = key_13 = new SpriterTimelineKey();
		key_13.spin = 1;
		// The last key copies the angle of the key at 2502, so the pose holds from 2502 to 3000.
		// All three timelines end at 3000.
		key_13.time = 3000f;
		key_13.curveType = SpriterCurveType.Linear;
		key_13.c1 = 0f;
		key_13.c2 = 0f;
		key_13.c3 = 0f;
		key_13.c4 = 0f;
		// Key info
		key_13.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1, 1, 1);
		
		return obj;
	}
	
	/**
	 * Builds a bone timeline of 11 keys. Its keys carry a first scale-like value of 1.54812 where
	 * the other timelines use 1.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_002";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 0;
		// The length of 11 has to match the keys assigned below.
		obj.keys = new SpriterTimelineKey[11];
		
		final SpriterTimelineKey[] keys = obj.keys;
		
		SpriterTimelineKey key_0;
		keys[0] = key_0 = new SpriterTimelineKey();
		// Spin -1 lowers the angle from 222.62402 to 180.00887 over 0–99. The next two spans keep
		// falling, to 138.79164 and then 94.45821.
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// Key info
		key_0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_1;
		keys[1] = key_1 = new SpriterTimelineKey();
		key_1.spin = -1;
		key_1.time = 99f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		// Key info
		key_1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.00887f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_2;
		keys[2] = key_2 = new SpriterTimelineKey();
		key_2.spin = -1;
		key_2.time = 199f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		// Key info
		key_2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.79164f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_3;
		keys[3] = key_3 = new SpriterTimelineKey();
		// The direction turns here: spin 1 raises 94.45821 to 223.05492, and the next key rises
		// again to 333.95163.
		key_3.spin = 1;
		key_3.time = 400f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		// Key info
		key_3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 94.45821f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_4;
		keys[4] = key_4 = new SpriterTimelineKey();
		key_4.spin = 1;
		key_4.time = 700f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		// Key info
		key_4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.05492f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_5;
		keys[5] = key_5 = new SpriterTimelineKey();
		// Spin -1 takes 333.95163 down to 235.1832 (a 98.77 drop) rather than up across 360.
		key_5.spin = -1;
		key_5.time = 1502f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		// Key info
		key_5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 333.95163f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_6;
		keys[6] = key_6 = new SpriterTimelineKey();
		key_6.spin = -1;
		key_6.time = 1803f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		// Key info
		key_6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.1832f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_7;
		keys[7] = key_7 = new SpriterTimelineKey();
		key_7.spin = 1;
		key_7.time = 2001f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		// Key info
		key_7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.08516f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_8;
		keys[8] = key_8 = new SpriterTimelineKey();
		key_8.spin = 1;
		key_8.time = 2296f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0f;
		key_8.c2 = 0f;
		key_8.c3 = 0f;
		key_8.c4 = 0f;
		// Key info
		key_8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.73544f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_9;
		keys[9] = key_9 = new SpriterTimelineKey();
		// Spin 0 with an equal angle at 3000 holds 208.6004 to the end.
		key_9.spin = 0;
		key_9.time = 2502f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0f;
		key_9.c2 = 0f;
		key_9.c3 = 0f;
		key_9.c4 = 0f;
		// Key info
		key_9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_10;
		keys[10] = key_10 = new SpriterTimelineKey();
		key_10.spin = 1;
		key_10.time = 3000f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0f;
		key_10.c2 = 0f;
		key_10.c3 = 0f;
		key_10.c4 = 0f;
		// Key info
		key_10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		return obj;
	}
	
	/**
	 * Builds a bone timeline of 10 keys. Its key times skip several used by the other timelines,
	 * such as 300, 400 and 2296.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_003";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 1;
		// The length of 10 has to match the keys assigned below.
		obj.keys = new SpriterTimelineKey[10];
		
		final SpriterTimelineKey[] keys = obj.keys;
		
		SpriterTimelineKey key_0;
		keys[0] = key_0 = new SpriterTimelineKey();
		// Spin -1 here does not match the move to the next key, 337.30923 to 299.14926, which is a
		// fall. Spin 1 on the next key then lifts it to 329.88693.
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// Key info
		key_0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1, 1, 1);
		
		SpriterTimelineKey key_1;
		keys[1] = key_1 = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 99f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		// Key info
		key_1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.14926f, 1, 1, 1);
		
		SpriterTimelineKey key_2;
		keys[2] = key_2 = new SpriterTimelineKey();
		key_2.spin = -1;
		key_2.time = 199f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		// Key info
		key_2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.88693f, 1, 1, 1);
		
		SpriterTimelineKey key_3;
		keys[3] = key_3 = new SpriterTimelineKey();
		key_3.spin = -1;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		// Key info
		key_3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.69586f, 1, 1, 1);
		
		SpriterTimelineKey key_4;
		keys[4] = key_4 = new SpriterTimelineKey();
		// Spin 0 with the same 225.14375 at 1803 keeps the bone still from 1502 to 1803.
		key_4.spin = 0;
		key_4.time = 1502f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		// Key info
		key_4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.14375f, 1, 1, 1);
		
		SpriterTimelineKey key_5;
		keys[5] = key_5 = new SpriterTimelineKey();
		key_5.spin = 1;
		key_5.time = 1803f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		// Key info
		key_5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.14375f, 1, 1, 1);
		
		SpriterTimelineKey key_6;
		keys[6] = key_6 = new SpriterTimelineKey();
		key_6.spin = 1;
		key_6.time = 2001f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		// Key info
		key_6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.76608f, 1, 1, 1);
		
		SpriterTimelineKey key_7;
		keys[7] = key_7 = new SpriterTimelineKey();
		// Spin 1 takes 318.28488 up to 345.9165 over 2400–2502.
		key_7.spin = 1;
		key_7.time = 2400f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		// Key info
		key_7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.28488f, 1, 1, 1);
		
		SpriterTimelineKey key_8;
		keys[8] = key_8 = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 2502f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0f;
		key_8.c2 = 0f;
		key_8.c3 = 0f;
		key_8.c4 = 0f;
		// Key info
		key_8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1, 1, 1);
		
		SpriterTimelineKey key_9;
		keys[9] = key_9 = new SpriterTimelineKey();
		key_9.spin = -1;
		// Spin -1 on this last key has no next key to act on, so the final angle repeats 345.9165.
		key_9.time = 3000f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0f;
		key_9.c2 = 0f;
		key_9.c3 = 0f;
		key_9.c4 = 0f;
		// Key info
		key_9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1, 1, 1);
		
		return obj;
	}
}
