package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds the timelines of the male raining character
 * animation, each bone timeline filled with its keys and their spatial data.
 */
public class CharacterMaleRainingAnimationSD
{
	/**
	 * Builds a new timeline on every call for bone_000, with ten keys from time 0 to 4000. The
	 * last key repeats the first key's values, so wrapping from 4000 back to 0 shows no jump.
	 */
	private static SpriterTimeline 
	        timeline0()
	        {
	                SpriterTimeline 
	                        t = new SpriterTimeline();
	                t.name = "bone_000";
	                t.objectType = SpriterObjectType.Bone;
	                // objectId does not follow the name. bone_000 is 13, while bone_010, bone_011
	                // and bone_012 are 7, 8 and 9, so look ids up rather than deriving them from
	                // names.
	                t.objectId = 13;
	                // The array length must equal the number of keys filled below. A larger size
	                // leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException
	                // on the extra assignment.
	                t.keys = new SpriterTimelineKey[10];
	                SpriterTimelineKey[] keys = t.keys;

	                SpriterTimelineKey k0 = new SpriterTimelineKey();
	                keys[0] = k0;
	                // Every spin in this class has the sign of the change in the third
	                // SpriterSpatial value up to the next key: 1 when it rises (90 to 109.191193
	                // here), -1 when it falls, and 0 when it stays the same or on the last key.
	                // Keep spin in line with the values when editing a key.
	                k0.spin = 1;
	                // Key times rise strictly through the array: 0, 200, 299, 400, 1000, 1499,
	                // 2499, 3000, 3499, 4000. An inserted key must keep that order and shift the
	                // later indices.
	                k0.time = 0.0f;
	                k0.curveType = SpriterCurveType.Linear;
	                // Every key in this class is linear and leaves c1 to c4 at 0.
	                k0.c1 = 0.0f;
	                k0.c2 = 0.0f;
	                k0.c3 = 0.0f;
	                k0.c4 = 0.0f;

	                // With a linear curve, the third value halfway to k1, at time 100, is about
	                // (90 + 109.191193) / 2 = 99.60. The fourth value, 0.645945, is the same on
	                // every key of this timeline. The last two values are 1 on every key in the
	                // class.
	                k0.boneInfo = new SpriterSpatial(
	                        -1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k1 = new SpriterTimelineKey();
	                keys[1] = k1;
	                k1.spin = -1;
	                k1.time = 200;
	                k1.curveType = SpriterCurveType.Linear;
	                k1.c1 = 0.0f;
	                k1.c2 = 0.0f;
	                k1.c3 = 0.0f;
	                k1.c4 = 0.0f;

	                k1.boneInfo = new SpriterSpatial(
	                        -8.985282f, 2.025602f, 109.191193f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k2 = new SpriterTimelineKey();
	                keys[2] = k2;
	                k2.spin = 1;
	                k2.time = 299;
	                k2.curveType = SpriterCurveType.Linear;
	                k2.c1 = 0.0f;
	                k2.c2 = 0.0f;
	                k2.c3 = 0.0f;
	                k2.c4 = 0.0f;

	                k2.boneInfo = new SpriterSpatial(
	                        -8.843237f, 3.446057f, 100.269478f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k3 = new SpriterTimelineKey();
	                keys[3] = k3;
	                k3.spin = -1;
	                k3.time = 400;
	                k3.curveType = SpriterCurveType.Linear;
	                k3.c1 = 0.0f;
	                k3.c2 = 0.0f;
	                k3.c3 = 0.0f;
	                k3.c4 = 0.0f;

	                k3.boneInfo = new SpriterSpatial(
	                        -8.443236f, 3.146057f, 103.529884f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k4 = new SpriterTimelineKey();
	                keys[4] = k4;
	                k4.spin = -1;
	                k4.time = 1000;
	                k4.curveType = SpriterCurveType.Linear;
	                k4.c1 = 0.0f;
	                k4.c2 = 0.0f;
	                k4.c3 = 0.0f;
	                k4.c4 = 0.0f;

	                k4.boneInfo = new SpriterSpatial(
	                        -8.443236f, 3.146057f, 88.915291f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k5 = new SpriterTimelineKey();
	                keys[5] = k5;
	                // k5 and k6 carry identical values, so the bone holds still from 1499 to 2499.
	                // That is why this spin is 0.
	                k5.spin = 0;
	                k5.time = 1499;
	                k5.curveType = SpriterCurveType.Linear;
	                k5.c1 = 0.0f;
	                k5.c2 = 0.0f;
	                k5.c3 = 0.0f;
	                k5.c4 = 0.0f;

	                k5.boneInfo = new SpriterSpatial(
	                        -8.443236f, 3.146057f, 83.539543f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k6 = new SpriterTimelineKey();
	                keys[6] = k6;
	                k6.spin = 1;
	                k6.time = 2499;
	                k6.curveType = SpriterCurveType.Linear;
	                k6.c1 = 0.0f;
	                k6.c2 = 0.0f;
	                k6.c3 = 0.0f;
	                k6.c4 = 0.0f;

	                k6.boneInfo = new SpriterSpatial(
	                        -8.443236f, 3.146057f, 83.539543f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k7 = new SpriterTimelineKey();
	                keys[7] = k7;
	                // Spin is 0 because the third value stays at 92.935616 up to k8. Only the
	                // first two values move between these keys, and k8 then carries the third
	                // value back down to 90.
	                k7.spin = 0;
	                k7.time = 3000;
	                k7.curveType = SpriterCurveType.Linear;
	                k7.c1 = 0.0f;
	                k7.c2 = 0.0f;
	                k7.c3 = 0.0f;
	                k7.c4 = 0.0f;

	                k7.boneInfo = new SpriterSpatial(
	                        -8.443236f, 3.146057f, 92.935616f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k8 = new SpriterTimelineKey();
	                keys[8] = k8;
	                k8.spin = -1;
	                k8.time = 3499;
	                k8.curveType = SpriterCurveType.Linear;
	                k8.c1 = 0.0f;
	                k8.c2 = 0.0f;
	                k8.c3 = 0.0f;
	                k8.c4 = 0.0f;

	                k8.boneInfo = new SpriterSpatial(
	                        -4.585212f, 9.627539f, 92.935616f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k9 = new SpriterTimelineKey();
	                keys[9] = k9;
	                k9.spin = 0;
	                k9.time = 4000;
	                k9.curveType = SpriterCurveType.Linear;
	                k9.c1 = 0.0f;
	                k9.c2 = 0.0f;
	                k9.c3 = 0.0f;
	                k9.c4 = 0.0f;

	                // Same values as k0 so that the end of the loop meets its start.
	                k9.boneInfo = new SpriterSpatial(
	                        -1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);


	                return t;
	        }


	/**
	 * Builds bone_010 with nine keys. The third value starts and ends at 180, and the fourth stays
	 * at 1.257547 throughout, so only the third value animates.
	 */
	private static SpriterTimeline 
	        timeline1()
	        {
	                SpriterTimeline 
	                        t = new SpriterTimeline();
	                t.name = "bone_010";
	                t.objectType = SpriterObjectType.Bone;
	                t.objectId = 7;
	                t.keys = new SpriterTimelineKey[9];
	                SpriterTimelineKey[] keys = t.keys;

	                SpriterTimelineKey k0 = new SpriterTimelineKey();
	                keys[0] = k0;
	                k0.spin = -1;
	                k0.time = 0.0f;
	                k0.curveType = SpriterCurveType.Linear;
	                k0.c1 = 0.0f;
	                k0.c2 = 0.0f;
	                k0.c3 = 0.0f;
	                k0.c4 = 0.0f;

	                k0.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k1 = new SpriterTimelineKey();
	                keys[1] = k1;
	                k1.spin = 1;
	                k1.time = 200;
	                k1.curveType = SpriterCurveType.Linear;
	                k1.c1 = 0.0f;
	                k1.c2 = 0.0f;
	                k1.c3 = 0.0f;
	                k1.c4 = 0.0f;

	                k1.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 146.304962f, 1.257547f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k2 = new SpriterTimelineKey();
	                keys[2] = k2;
	                k2.spin = -1;
	                k2.time = 299;
	                k2.curveType = SpriterCurveType.Linear;
	                k2.c1 = 0.0f;
	                k2.c2 = 0.0f;
	                k2.c3 = 0.0f;
	                k2.c4 = 0.0f;

	                k2.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 150.943542f, 1.257547f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k3 = new SpriterTimelineKey();
	                keys[3] = k3;
	                k3.spin = 1;
	                k3.time = 400;
	                k3.curveType = SpriterCurveType.Linear;
	                k3.c1 = 0.0f;
	                k3.c2 = 0.0f;
	                k3.c3 = 0.0f;
	                k3.c4 = 0.0f;

	                k3.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 142.800934f, 1.257547f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k4 = new SpriterTimelineKey();
	                keys[4] = k4;
	                k4.spin = 1;
	                k4.time = 1000;
	                k4.curveType = SpriterCurveType.Linear;
	                k4.c1 = 0.0f;
	                k4.c2 = 0.0f;
	                k4.c3 = 0.0f;
	                k4.c4 = 0.0f;

	                k4.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 158.685944f, 1.257547f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k5 = new SpriterTimelineKey();
	                keys[5] = k5;
	                // k5 to k6 is the widest swing in the class: 162.626694 down to 70.749802, a
	                // drop of 91.88 over 501 time units. Hence spin -1, and k6 then climbs back
	                // with spin 1.
	                k5.spin = -1;
	                k5.time = 2499;
	                k5.curveType = SpriterCurveType.Linear;
	                k5.c1 = 0.0f;
	                k5.c2 = 0.0f;
	                k5.c3 = 0.0f;
	                k5.c4 = 0.0f;

	                k5.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 162.626694f, 1.257547f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k6 = new SpriterTimelineKey();
	                keys[6] = k6;
	                k6.spin = 1;
	                k6.time = 3000;
	                k6.curveType = SpriterCurveType.Linear;
	                k6.c1 = 0.0f;
	                k6.c2 = 0.0f;
	                k6.c3 = 0.0f;
	                k6.c4 = 0.0f;

	                k6.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 70.749802f, 1.257547f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k7 = new SpriterTimelineKey();
	                keys[7] = k7;
	                k7.spin = 1;
	                k7.time = 3499;
	                k7.curveType = SpriterCurveType.Linear;
	                k7.c1 = 0.0f;
	                k7.c2 = 0.0f;
	                k7.c3 = 0.0f;
	                k7.c4 = 0.0f;

	                k7.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 155.906448f, 1.257547f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k8 = new SpriterTimelineKey();
	                keys[8] = k8;
	                k8.spin = 0;
	                k8.time = 4000;
	                k8.curveType = SpriterCurveType.Linear;
	                k8.c1 = 0.0f;
	                k8.c2 = 0.0f;
	                k8.c3 = 0.0f;
	                k8.c4 = 0.0f;

	                k8.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);


	                return t;
	        }


	/**
	 * Builds bone_011 with eight keys. The third value rises from 0 to 125.91, then falls step by
	 * step back to 0 at 4000, and the fourth stays at 1.231063.
	 */
	private static SpriterTimeline 
	        timeline2()
	        {
	                SpriterTimeline 
	                        t = new SpriterTimeline();
	                t.name = "bone_011";
	                t.objectType = SpriterObjectType.Bone;
	                t.objectId = 8;
	                t.keys = new SpriterTimelineKey[8];
	                SpriterTimelineKey[] keys = t.keys;

	                SpriterTimelineKey k0 = new SpriterTimelineKey();
	                keys[0] = k0;
	                k0.spin = 1;
	                k0.time = 0.0f;
	                k0.curveType = SpriterCurveType.Linear;
	                k0.c1 = 0.0f;
	                k0.c2 = 0.0f;
	                k0.c3 = 0.0f;
	                k0.c4 = 0.0f;

	                k0.boneInfo = new SpriterSpatial(
	                        5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k1 = new SpriterTimelineKey();
	                keys[1] = k1;
	                k1.spin = 1;
	                k1.time = 200;
	                k1.curveType = SpriterCurveType.Linear;
	                k1.c1 = 0.0f;
	                k1.c2 = 0.0f;
	                k1.c3 = 0.0f;
	                k1.c4 = 0.0f;

	                k1.boneInfo = new SpriterSpatial(
	                        5.840882f, 0.077449f, 119.310303f, 1.231063f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k2 = new SpriterTimelineKey();
	                keys[2] = k2;
	                k2.spin = -1;
	                k2.time = 400;
	                k2.curveType = SpriterCurveType.Linear;
	                k2.c1 = 0.0f;
	                k2.c2 = 0.0f;
	                k2.c3 = 0.0f;
	                k2.c4 = 0.0f;

	                k2.boneInfo = new SpriterSpatial(
	                        5.840882f, 0.077449f, 125.910370f, 1.231063f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k3 = new SpriterTimelineKey();
	                keys[3] = k3;
	                k3.spin = -1;
	                k3.time = 1000;
	                k3.curveType = SpriterCurveType.Linear;
	                k3.c1 = 0.0f;
	                k3.c2 = 0.0f;
	                k3.c3 = 0.0f;
	                k3.c4 = 0.0f;

	                k3.boneInfo = new SpriterSpatial(
	                        5.840882f, 0.077449f, 105.786125f, 1.231063f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k4 = new SpriterTimelineKey();
	                keys[4] = k4;
	                k4.spin = -1;
	                k4.time = 2499;
	                k4.curveType = SpriterCurveType.Linear;
	                k4.c1 = 0.0f;
	                k4.c2 = 0.0f;
	                k4.c3 = 0.0f;
	                k4.c4 = 0.0f;

	                k4.boneInfo = new SpriterSpatial(
	                        5.840882f, 0.077449f, 103.454849f, 1.231063f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k5 = new SpriterTimelineKey();
	                keys[5] = k5;
	                k5.spin = -1;
	                k5.time = 3000;
	                k5.curveType = SpriterCurveType.Linear;
	                k5.c1 = 0.0f;
	                k5.c2 = 0.0f;
	                k5.c3 = 0.0f;
	                k5.c4 = 0.0f;

	                k5.boneInfo = new SpriterSpatial(
	                        5.840882f, 0.077449f, 94.106384f, 1.231063f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k6 = new SpriterTimelineKey();
	                keys[6] = k6;
	                // Falls from 25.417156 to 0 at the closing key, so spin stays -1. A spin of 1
	                // here would contradict the direction of every other falling key.
	                k6.spin = -1;
	                k6.time = 3499;
	                k6.curveType = SpriterCurveType.Linear;
	                k6.c1 = 0.0f;
	                k6.c2 = 0.0f;
	                k6.c3 = 0.0f;
	                k6.c4 = 0.0f;

	                k6.boneInfo = new SpriterSpatial(
	                        5.840882f, 0.077449f, 25.417156f, 1.231063f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k7 = new SpriterTimelineKey();
	                keys[7] = k7;
	                k7.spin = 0;
	                k7.time = 4000;
	                k7.curveType = SpriterCurveType.Linear;
	                k7.c1 = 0.0f;
	                k7.c2 = 0.0f;
	                k7.c3 = 0.0f;
	                k7.c4 = 0.0f;

	                k7.boneInfo = new SpriterSpatial(
	                        5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);


	                return t;
	        }


	/**
	 * Builds bone_012 with five identical keys, all with spin 0, so this bone keeps one pose for
	 * the whole span. Its keys sit at 0, 200, 2499, 3000 and 4000, the times shared by every
	 * timeline in the class.
	 */
	private static SpriterTimeline 
	        timeline3()
	        {
	                SpriterTimeline 
	                        t = new SpriterTimeline();
	                t.name = "bone_012";
	                t.objectType = SpriterObjectType.Bone;
	                t.objectId = 9;
	                t.keys = new SpriterTimelineKey[5];
	                SpriterTimelineKey[] keys = t.keys;

	                SpriterTimelineKey k0 = new SpriterTimelineKey();
	                keys[0] = k0;
	                k0.spin = 0;
	                k0.time = 0.0f;
	                k0.curveType = SpriterCurveType.Linear;
	                k0.c1 = 0.0f;
	                k0.c2 = 0.0f;
	                k0.c3 = 0.0f;
	                k0.c4 = 0.0f;

	                k0.boneInfo = new SpriterSpatial(
	                        4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k1 = new SpriterTimelineKey();
	                keys[1] = k1;
	                k1.spin = 0;
	                k1.time = 200;
	                k1.curveType = SpriterCurveType.Linear;
	                k1.c1 = 0.0f;
	                k1.c2 = 0.0f;
	                k1.c3 = 0.0f;
	                k1.c4 = 0.0f;

	                k1.boneInfo = new SpriterSpatial(
	                        4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k2 = new SpriterTimelineKey();
	                keys[2] = k2;
	                k2.spin = 0;
	                k2.time = 2499;
	                k2.curveType = SpriterCurveType.Linear;
	                k2.c1 = 0.0f;
	                k2.c2 = 0.0f;
	                k2.c3 = 0.0f;
	                k2.c4 = 0.0f;

	                k2.boneInfo = new SpriterSpatial(
	                        4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k3 = new SpriterTimelineKey();
	                keys[3] = k3;
	                k3.spin = 0;
	                k3.time = 3000;
	                k3.curveType = SpriterCurveType.Linear;
	                k3.c1 = 0.0f;
	                k3.c2 = 0.0f;
	                k3.c3 = 0.0f;
	                k3.c4 = 0.0f;

	                k3.boneInfo = new SpriterSpatial(
	                        4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k4 = new SpriterTimelineKey();
	                keys[4] = k4;
	                k4.spin = 0;
	                k4.time = 4000;
	                k4.curveType = SpriterCurveType.Linear;
	                k4.c1 = 0.0f;
	                k4.c2 = 0.0f;
	                k4.c3 = 0.0f;
	                k4.c4 = 0.0f;

	                k4.boneInfo = new SpriterSpatial(
	                        4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);


	                return t;
	        }


}
