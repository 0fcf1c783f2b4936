package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder creates a new SpriterTimeline and new keys on every call, so callers never share or
 * alter one another's data. In every key of both timelines only the third SpriterSpatial argument
 * changes; the other five stay fixed.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {
	private static SpriterTimeline timeline24() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_011";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 8;
		// The array length must equal the number of key blocks below, 16 here. A missing block
		// leaves a null slot, and an extra one throws ArrayIndexOutOfBoundsException. Key times
		// must stay in ascending order.
		r.keys = new SpriterTimelineKey[16];
		{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[0] = k;
				// Following the Spriter spin convention, 1 moves the angle upward to the next key.
				// Going from 358.86 to 45.79 therefore wraps through 360: 45.79 + 360 - 358.86 =
				// 46.93 degrees, not a 313-degree swing back.
				k.spin = 1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				// The curve is Linear, so c1 to c4 stay zero here. Only the other curve types read
				// them.
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 358.860630000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[1] = k;
				k.spin = 1;
				k.time = 198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 45.792885000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[2] = k;
				// A spin of -1 moves the angle downward: 59.78 falls to 24.71 at time 1403, a
				// change of 35.07 degrees.
				k.spin = -1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 59.781345000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[3] = k;
				// With spin 0, the angles of keys 3 and 4 are equal, so the bone stays still from
				// 1403 to 1699.
				k.spin = 0;
				k.time = 1403f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[4] = k;
				k.spin = 0;
				k.time = 1699f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[5] = k;
				// With spin 1, the angle rises from 24.71 to 36.42 by time 2300, a change of 11.72
				// degrees. Key 6 then brings it back down with spin -1.
				k.spin = 1;
				k.time = 2000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[6] = k;
				k.spin = -1;
				k.time = 2300f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 36.424015000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[7] = k;
				// Keys 7 to 12 share one angle, so the bone does not move from 2601 until key 13
				// at 4150.
				k.spin = 0;
				k.time = 2601f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[8] = k;
				k.spin = 0;
				k.time = 2901f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[9] = k;
				k.spin = 0;
				k.time = 3148f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[10] = k;
				k.spin = 0;
				k.time = 3399f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[11] = k;
				k.spin = 0;
				k.time = 3647f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[12] = k;
				k.spin = 0;
				k.time = 3899f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[13] = k;
				k.spin = 1;
				k.time = 4150f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 24.706549000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[14] = k;
				// A spin of -1 takes the angle down through 0 to 358.86: 45.79 - (358.86 - 360) =
				// 46.93 degrees.
				k.spin = -1;
				k.time = 4505f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 45.792885000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[15] = k;
				k.spin = 0;
				k.time = 4700f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				// This key repeats the angle of key 0, so wrapping from time 4700 back to 0 adds
				// no jump.
				k.boneInfo = new SpriterSpatial(5.840882000f, 0.077449000f, 358.860630000f, 1.231063000f, 1.000000000f, 1.000000000f);
			}
		return r;
	}
	private static SpriterTimeline timeline25() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_012";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 9;
		r.keys = new SpriterTimelineKey[16];
		{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[0] = k;
				// A spin of -1 lowers the angle from 324.00 to 252.25 at time 499, a change of
				// 71.75 degrees. It does not go up by 288.25.
				k.spin = -1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 323.999400000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[1] = k;
				// With spin 1, the angle rises by 2.86 to 255.11. It then holds through key 13.
				k.spin = 1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 252.248430000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[2] = k;
				// From here through key 12 every angle equals 255.1065, so the spin values on
				// these keys do not move the bone.
				k.spin = 0;
				k.time = 803f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[3] = k;
				k.spin = 0;
				k.time = 1403f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[4] = k;
				k.spin = 0;
				k.time = 1699f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[5] = k;
				k.spin = 0;
				k.time = 2000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[6] = k;
				k.spin = 0;
				k.time = 2300f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[7] = k;
				k.spin = 0;
				k.time = 2601f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[8] = k;
				k.spin = 0;
				k.time = 2901f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[9] = k;
				k.spin = 0;
				k.time = 3148f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[10] = k;
				k.spin = 0;
				k.time = 3399f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[11] = k;
				k.spin = 0;
				k.time = 3647f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[12] = k;
				k.spin = 0;
				k.time = 3899f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[13] = k;
				// With spin 1, the angle rises from 255.11 to 295.53 at time 4505, a change of
				// 40.42 degrees.
				k.spin = 1;
				k.time = 4150f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 255.106500000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[14] = k;
				// With spin 1, the angle rises again, by 28.47 to 324.00.
				k.spin = 1;
				k.time = 4505f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 295.529050000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				r.keys[15] = k;
				k.spin = 0;
				k.time = 4700f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.000000000f;
				k.c2 = 0.000000000f;
				k.c3 = 0.000000000f;
				k.c4 = 0.000000000f;
				// This key matches the angle of key 0, so the timeline closes where it began.
				k.boneInfo = new SpriterSpatial(4.090314000f, 0.294503000f, 323.999400000f, 1.000000000f, 1.000000000f, 1.000000000f);
			}
		return r;
	}
}
