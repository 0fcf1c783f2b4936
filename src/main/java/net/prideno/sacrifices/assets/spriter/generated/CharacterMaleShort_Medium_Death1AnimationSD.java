package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one death animation. Each builder returns a fresh timeline for a single bone,
 * so the caller never shares key objects between calls. All four timelines use the same nine key
 * times, from 0 to 3500, so the bones stay in step at every key.
 */
public class CharacterMaleShort_Medium_Death1AnimationSD {
	/**
	 * Timeline for "bone_000". This is the only bone here whose first two SpriterSpatial arguments
	 * change between keys, not just the third.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline obj = new SpriterTimeline();
		{
			obj.name = "bone_000";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 13;
			// The array length must equal the number of keys filled in below. Adding a key without
			// enlarging the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled
			// stays null.
			obj.keys = new SpriterTimelineKey[9];
			// One local is reused for every key. Each block below sets fields only on the key it
			// has just stored.
			SpriterTimelineKey key;
			key = obj.keys[0] = new SpriterTimelineKey();
			{
				// Spin is only ever -1, 0 or 1 across these keys, and it changes from key to key
				// even where the bone values stay the same.
				key.spin = -1;
				// The first key must be at time 0 and times must strictly increase. Here they go
				// 0, 300, 450, 699, 899, 1201, 2403, 3001, 3500, so the spans between keys range
				// from 150 (300 to 450) up to 1202 (1201 to 2403).
				key.time = 0;
				// Every key in this class uses Linear with c1 to c4 all zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91, 0.645945f, 1, 1);
			}
			key = obj.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 84.33386f, 0.645945f, 1, 1);
			}
			// These values match key 1 exactly, so the bone holds its pose from 300 to 450.
			key = obj.keys[2] = new SpriterTimelineKey();
			{
				key.spin = 1;
				key.time = 450;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 84.33386f, 0.645945f, 1, 1);
			}
			key = obj.keys[3] = new SpriterTimelineKey();
			{
				key.spin = 1;
				key.time = 699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 94.020836f, 0.645945f, 1, 1);
			}
			key = obj.keys[4] = new SpriterTimelineKey();
			{
				key.spin = -1;
				key.time = 899;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(8.120792f, 10.397511f, 103.54048f, 0.645945f, 1, 1);
			}
			key = obj.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Both of the first two arguments drop here, from about 8.12 and 10.40 at 899 to
				// about -2.61 and 3.74 at 1201.
				key.boneInfo = new SpriterSpatial(-2.605042f, 3.735554f, 91.59291f, 0.645945f, 1, 1);
			}
			key = obj.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 1;
				key.time = 2403;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.605042f, 3.735554f, 91.59291f, 0.645945f, 1, 1);
			}
			key = obj.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 3001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The third argument jumps from 91.59291 to 175.69994, a change of about 84.1 over
				// the 598 units from 2403 to 3001.
				key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1, 1);
			}
			// The last key repeats key 7, so the final 499 units, from 3001 to 3500, are a hold.
			key = obj.keys[8] = new SpriterTimelineKey();
			{
				key.spin = -1;
				key.time = 3500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1, 1);
			}
		}
		return obj;
	}

	/**
	 * Timeline for "bone_010". Only the third SpriterSpatial argument changes. It rises from
	 * 148.54755 to 205.74931 by 300, holds until 450, then settles at 148.82367 from 1201 to the
	 * end.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline obj = new SpriterTimeline();
		{
			obj.name = "bone_010";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 7;
			obj.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			key = obj.keys[0] = new SpriterTimelineKey();
			{
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1, 1);
			}
			key = obj.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 205.74931f, 1.257547f, 1, 1);
			}
			key = obj.keys[2] = new SpriterTimelineKey();
			{
				key.spin = -1;
				key.time = 450;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 205.74931f, 1.257547f, 1, 1);
			}
			key = obj.keys[3] = new SpriterTimelineKey();
			{
				key.spin = 1;
				key.time = 699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.454f, 1.257547f, 1, 1);
			}
			key = obj.keys[4] = new SpriterTimelineKey();
			{
				key.spin = -1;
				key.time = 899;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.50586f, 1.257547f, 1, 1);
			}
			key = obj.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1, 1);
			}
			key = obj.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 2403;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1, 1);
			}
			key = obj.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 3001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1, 1);
			}
			key = obj.keys[8] = new SpriterTimelineKey();
			{
				key.spin = -1;
				key.time = 3500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1, 1);
			}
		}
		return obj;
	}

	/**
	 * Timeline for "bone_011". The first four keys share one value, so nothing moves before 699.
	 * The third argument then goes 22.532806 at 899, 111.41299 at 1201 and 2403, and 19.411396 at
	 * 3001 and 3500.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline obj = new SpriterTimeline();
		{
			obj.name = "bone_011";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 8;
			obj.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			key = obj.keys[0] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
			}
			key = obj.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
			}
			key = obj.keys[2] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 450;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
			}
			key = obj.keys[3] = new SpriterTimelineKey();
			{
				key.spin = -1;
				key.time = 699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
			}
			key = obj.keys[4] = new SpriterTimelineKey();
			{
				key.spin = 1;
				key.time = 899;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.532806f, 1.231063f, 1, 1);
			}
			key = obj.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 111.41299f, 1.231063f, 1, 1);
			}
			key = obj.keys[6] = new SpriterTimelineKey();
			{
				key.spin = -1;
				key.time = 2403;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 111.41299f, 1.231063f, 1, 1);
			}
			key = obj.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 3001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1, 1);
			}
			key = obj.keys[8] = new SpriterTimelineKey();
			{
				key.spin = 1;
				key.time = 3500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1, 1);
			}
		}
		return obj;
	}

	/**
	 * Timeline for "bone_012". Its fourth argument is 1f, while the other bones here keep a
	 * constant non-1 value. Only the third argument moves: from 316.48547 up to 339.18436 by 1201,
	 * then unchanged to 3500.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline obj = new SpriterTimeline();
		{
			obj.name = "bone_012";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 9;
			obj.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			key = obj.keys[0] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1, 1);
			}
			key = obj.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1, 1);
			}
			key = obj.keys[2] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 450;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1, 1);
			}
			key = obj.keys[3] = new SpriterTimelineKey();
			{
				key.spin = 1;
				key.time = 699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1, 1);
			}
			key = obj.keys[4] = new SpriterTimelineKey();
			{
				key.spin = 1;
				key.time = 899;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// A change of only about 0.68 from the previous key.
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.16235f, 1f, 1, 1);
			}
			key = obj.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1, 1);
			}
			key = obj.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 2403;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1, 1);
			}
			key = obj.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 3001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1, 1);
			}
			key = obj.keys[8] = new SpriterTimelineKey();
			{
				key.spin = -1;
				key.time = 3500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1, 1);
			}
		}
		return obj;
	}

}
