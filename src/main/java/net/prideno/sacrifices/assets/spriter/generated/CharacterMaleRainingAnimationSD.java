/*
 * Builds the complete "Raining" animation from literal data alone. animation() fills ten mainline
 * keys and stores each private builder timeline0 to timeline35 in the slot of animation.timelines
 * that matches its number. It then adds four one-key eventlines and an empty soundline array. The
 * builders share no state; each allocates, fills and returns its own timeline and keys, so they
 * could run in any order. The parts are tied only by integers: mainline bone and object refs name
 * timelines by slot and keys by index, so counts, slots and key times have to agree across
 * methods.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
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
	 * Builds the timeline for slot 0, which boneRefs[0] of every mainline key names with parent
	 * -1, so it heads the bone tree. Like slot 7, it has a key at each of the ten mainline times,
	 * so the key index in boneRefs[0] counts 0 to 9 in step with the mainline. Keys 0 and 9 hold
	 * identical values, so this bone ends where it starts.
	 */
	private static SpriterTimeline 
	        timeline0()
	        {
	                SpriterTimeline 
	                        t = new SpriterTimeline();
	                // The name is stored as data only. The mainline reaches this timeline by its
	                // slot in animation.timelines, never by this name, so a rename breaks no ref.
	                t.name = "bone_000";
	                t.objectType = SpriterObjectType.Bone;
	                // Across the sixteen bone timelines, objectId takes each value from 0 to 15
	                // exactly once. It follows neither the method number nor the name suffix
	                // (bone_000 gets 13, bone_002 gets 0), so it cannot be worked out from either.
	                t.objectId = 13;
	                // The array length has to equal the number of keys written below, ten here for
	                // slots 0 to 9. One slot too few throws ArrayIndexOutOfBoundsException at the
	                // last write; one too many leaves a null key at the end.
	                t.keys = new SpriterTimelineKey[10];
	                // Plain alias of t.keys, so writes through keys land in the very array the
	                // timeline holds.
	                SpriterTimelineKey[] keys = t.keys;

	                SpriterTimelineKey k0 = new SpriterTimelineKey();
	                // The key goes into its slot before its fields are set. The slot holds a
	                // reference to the same object, so the assignments below still show through
	                // t.keys.
	                keys[0] = k0;
	                k0.spin = 1;
	                // Key times ascend within every timeline here. These ten are exactly the ten
	                // mainline key times, and every other timeline uses a subset of them. Each
	                // mainline ref then names the latest key of its timeline at or before the
	                // mainline key's own time.
	                k0.time = 0.0f;
	                // Every timeline key in this class is Linear with c1 to c4 all 0. Nonzero
	                // control values appear only on the Bezier mainline keys at 1000, 2499 and
	                // 3000.
	                k0.curveType = SpriterCurveType.Linear;
	                k0.c1 = 0.0f;
	                k0.c2 = 0.0f;
	                k0.c3 = 0.0f;
	                k0.c4 = 0.0f;

	                // Each key has six values. In this timeline the first three change from key to
	                // key while the last three stay 0.645945, 1 and 1. In every bone key of this
	                // class the third value stays between 0 and just under 360.
	                k0.boneInfo = new SpriterSpatial(
	                        -1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k1 = new SpriterTimelineKey();
	                keys[1] = k1;
	                k1.spin = -1;
	                // The int literal 200 is widened on assignment to the time field's floating
	                // type. It therefore equals the 200f or 200.0f that other builders write;
	                // whole numbers this small convert exactly.
	                k1.time = 200;
	                k1.curveType = SpriterCurveType.Linear;
	                k1.c1 = 0.0f;
	                k1.c2 = 0.0f;
	                k1.c3 = 0.0f;
	                k1.c4 = 0.0f;

	                // Worked step from key 0 over 200 time units: the first value moves -1.740964
	                // to -8.985282 (a change of -7.244318), the second 11.400602 to 2.025602
	                // (-9.375), and the third 90 to 109.191193 (+19.191193).
	                k1.boneInfo = new SpriterSpatial(
	                        -8.985282f, 2.025602f, 109.191193f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k2 = new SpriterTimelineKey();
	                keys[2] = k2;
	                k2.spin = 1;
	                // 299 is itself a mainline key time, so mainline key 2 names this timeline's
	                // key 2 directly. Timelines without a key at 299 are named there by their key
	                // at 200.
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

	                // Keys 3 and 4 share the first two values -8.443236 and 3.146057. Across the
	                // 600 units from 400 to 1000 only the third value moves, from 103.529884 down
	                // to 88.915291, a drop of 14.614593.
	                k4.boneInfo = new SpriterSpatial(
	                        -8.443236f, 3.146057f, 88.915291f, 0.645945f, 1.000000f, 1.000000f);


	                SpriterTimelineKey k5 = new SpriterTimelineKey();
	                keys[5] = k5;
	                k5.spin = 0;
	                k5.time = 1499;
	                k5.curveType = SpriterCurveType.Linear;
	                k5.c1 = 0.0f;
	                k5.c2 = 0.0f;
	                k5.c3 = 0.0f;
	                k5.c4 = 0.0f;

	                // Keys 5 and 6 carry the same six values at 1499 and 2499, so the bone holds
	                // still across those 1000 units. Mainline keys 5 and 6 name these two keys in
	                // turn.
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
	                k7.spin = 0;
	                k7.time = 3000;
	                k7.curveType = SpriterCurveType.Linear;
	                k7.c1 = 0.0f;
	                k7.c2 = 0.0f;
	                k7.c3 = 0.0f;
	                k7.c4 = 0.0f;

	                // Key 7 at 3000 and key 8 at 3499 share the third value 92.935616. Between
	                // them only the first two change, -8.443236 to -4.585212 and 3.146057 to
	                // 9.627539.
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

	                // Key 9 repeats key 0's six values exactly, at time 4000, which is also
	                // animation.length.
	                k9.boneInfo = new SpriterSpatial(
	                        -1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);


	                // Only local variables here refer to the timeline and its keys, so once it is
	                // returned the caller holds the only reference.
	                return t;
	        }


	/**
	 * Builds slot 1, a bone whose boneRefs entry has parent slot 0. It has nine keys and none at
	 * 1499, so mainline key 5 (time 1499) still names its key 4 at 1000. The first, second and
	 * fourth values stay 5.045170, 1.117899 and 1.257547 in every key; only the third moves, and
	 * it starts and ends at 180.
	 */
	private static SpriterTimeline 
	        timeline1()
	        {
	                SpriterTimeline 
	                        t = new SpriterTimeline();
	                t.name = "bone_010";
	                t.objectType = SpriterObjectType.Bone;
	                t.objectId = 7;
	                // Nine slots, for keys at 0, 200, 299, 400, 1000, 2499, 3000, 3499 and 4000.
	                // Of the ten mainline times only 1499 is missing.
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

	                // This is the largest swing in the timeline. From 162.626694 at 2499 the third
	                // value falls 91.876892 to 70.749802 at 3000, then rises 85.156646 to
	                // 155.906448 at 3499, going out and back within about 1000 units.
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

	                // The last key ends on key 0's values, as each of bone timelines 0 to 6 does.
	                // Bone timelines 7 to 14 and 32 end on different values.
	                k8.boneInfo = new SpriterSpatial(
	                        5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);


	                return t;
	        }


	/**
	 * Builds slot 2, a bone whose parent in boneRefs is slot 1. It has eight keys and none at 299
	 * or 1499, so mainline keys 2 and 5 name its keys 1 and 3. Only the third value changes, and
	 * it starts and ends at 0.
	 */
	private static SpriterTimeline 
	        timeline2()
	        {
	                SpriterTimeline 
	                        t = new SpriterTimeline();
	                t.name = "bone_011";
	                t.objectType = SpriterObjectType.Bone;
	                t.objectId = 8;
	                // Eight slots, matching the eight keys written below.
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

	                // This is the sharpest rise in the timeline. The third value goes from 0 to
	                // 119.310303 in the first 200 units, then gains 6.600067 more by 400.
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
	                k6.spin = -1;
	                k6.time = 3499;
	                k6.curveType = SpriterCurveType.Linear;
	                k6.c1 = 0.0f;
	                k6.c2 = 0.0f;
	                k6.c3 = 0.0f;
	                k6.c4 = 0.0f;

	                // From 94.106384 at 3000 to 25.417156 at 3499 the value drops 68.689228. It
	                // then falls another 25.417156 to reach 0 at 4000.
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
	 * Builds slot 3, a bone whose parent in boneRefs is slot 2. All five keys carry identical
	 * values, so blending between any two of them gives back the same values.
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
	                // There is no key between 200 and 2499, so mainline keys 1 through 5 all name
	                // key 1 of this timeline.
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

	/* Part 2 of CharacterMaleRainingAnimationSD:
	/**
	 * Spriter animation data for the male character's raining animation. Each timeline builder
	 * creates one bone timeline with its keyframes and their spatial data.
	 */

	private static SpriterTimeline timeline4() {
		// Builds slot 4, a bone whose parent in boneRefs is slot 0. Its nine keys cover every
		// mainline time except 400, so mainline key 3 at 400 still names key 2 at 299. Only the
		// third value changes; it starts and ends at 180.
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[9];
		{
			// Each key is built inside its own brace block. k_0 goes out of scope when its block
			// closes, so it cannot be reached while later keys are filled.
			final SpriterTimelineKey k_0 = new SpriterTimelineKey();
			result.keys[0] = k_0;

			k_0.spin = -1;
			k_0.time = 0f;
			k_0.curveType = SpriterCurveType.Linear;
			k_0.c1 = 0f;
			k_0.c2 = 0f;
			k_0.c3 = 0f;
			k_0.c4 = 0f;
			k_0.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_1 = new SpriterTimelineKey();
			result.keys[1] = k_1;

			k_1.spin = 1;
			k_1.time = 200f;
			k_1.curveType = SpriterCurveType.Linear;
			k_1.c1 = 0f;
			k_1.c2 = 0f;
			k_1.c3 = 0f;
			k_1.c4 = 0f;
			// This literal has more digits than a float holds. The compiler rounds it to the
			// nearest float, so the trailing digits do not change the stored value.
			k_1.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,139.3335266400f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_2 = new SpriterTimelineKey();
			result.keys[2] = k_2;

			k_2.spin = 1;
			k_2.time = 299f;
			k_2.curveType = SpriterCurveType.Linear;
			k_2.c1 = 0f;
			k_2.c2 = 0f;
			k_2.c3 = 0f;
			k_2.c4 = 0f;
			k_2.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,148.50658f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_3 = new SpriterTimelineKey();
			result.keys[3] = k_3;

			k_3.spin = 1;
			k_3.time = 1000f;
			k_3.curveType = SpriterCurveType.Linear;
			k_3.c1 = 0f;
			k_3.c2 = 0f;
			k_3.c3 = 0f;
			k_3.c4 = 0f;
			k_3.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,167.3906f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_4 = new SpriterTimelineKey();
			result.keys[4] = k_4;

			k_4.spin = 0;
			k_4.time = 1499f;
			k_4.curveType = SpriterCurveType.Linear;
			k_4.c1 = 0f;
			k_4.c2 = 0f;
			k_4.c3 = 0f;
			k_4.c4 = 0f;
			// Keys 4 and 5 repeat 181.66627771, so this bone holds still from 1499 to 2499.
			k_4.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,181.6662777100f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_5 = new SpriterTimelineKey();
			result.keys[5] = k_5;

			k_5.spin = -1;
			k_5.time = 2499f;
			k_5.curveType = SpriterCurveType.Linear;
			k_5.c1 = 0f;
			k_5.c2 = 0f;
			k_5.c3 = 0f;
			k_5.c4 = 0f;
			k_5.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,181.6662777100f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_6 = new SpriterTimelineKey();
			result.keys[6] = k_6;

			k_6.spin = 1;
			k_6.time = 3000f;
			k_6.curveType = SpriterCurveType.Linear;
			k_6.c1 = 0f;
			k_6.c2 = 0f;
			k_6.c3 = 0f;
			k_6.c4 = 0f;
			// From 181.6662777 at 2499 the value falls 37.37069414 to 144.29558356 at 3000. It
			// then rises 49.50640551 to 193.80198907 at 3499 before settling back on 180.
			k_6.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,144.2955835600f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_7 = new SpriterTimelineKey();
			result.keys[7] = k_7;

			k_7.spin = -1;
			k_7.time = 3499f;
			k_7.curveType = SpriterCurveType.Linear;
			k_7.c1 = 0f;
			k_7.c2 = 0f;
			k_7.c3 = 0f;
			k_7.c4 = 0f;
			k_7.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,193.8019890700f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_8 = new SpriterTimelineKey();
			result.keys[8] = k_8;

			k_8.spin = 0;
			k_8.time = 4000f;
			k_8.curveType = SpriterCurveType.Linear;
			k_8.c1 = 0f;
			k_8.c2 = 0f;
			k_8.c3 = 0f;
			k_8.c4 = 0f;
			// The last key ends on 180, the same value as key 0, at time 4000.
			k_8.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		}

		return result;
	}

	private static SpriterTimeline timeline5() {
		// Builds slot 5, a bone whose parent in boneRefs is slot 4, with seven keys at 0, 200,
		// 400, 2499, 3000, 3499 and 4000. The third value holds 111.61130488 from 400 through
		// 3000, a rest of 2600 units.
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey k_0 = new SpriterTimelineKey();
			result.keys[0] = k_0;

			k_0.spin = 1;
			k_0.time = 0f;
			k_0.curveType = SpriterCurveType.Linear;
			k_0.c1 = 0f;
			k_0.c2 = 0f;
			k_0.c3 = 0f;
			k_0.c4 = 0f;
			// Key 0's third value is 0. The other values, 4.261690, 0.018930 and 0.748739 in
			// first, second and fourth place, stay the same in all seven keys.
			k_0.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_1 = new SpriterTimelineKey();
			result.keys[1] = k_1;

			k_1.spin = -1;
			k_1.time = 200f;
			k_1.curveType = SpriterCurveType.Linear;
			k_1.c1 = 0f;
			k_1.c2 = 0f;
			k_1.c3 = 0f;
			k_1.c4 = 0f;
			k_1.boneInfo = new SpriterSpatial(4.261690f,0.018930f,121.3365859000f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_2 = new SpriterTimelineKey();
			result.keys[2] = k_2;

			k_2.spin = 0;
			k_2.time = 400f;
			k_2.curveType = SpriterCurveType.Linear;
			k_2.c1 = 0f;
			k_2.c2 = 0f;
			k_2.c3 = 0f;
			k_2.c4 = 0f;
			k_2.boneInfo = new SpriterSpatial(4.261690f,0.018930f,111.6113048800f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_3 = new SpriterTimelineKey();
			result.keys[3] = k_3;

			k_3.spin = 0;
			k_3.time = 2499f;
			k_3.curveType = SpriterCurveType.Linear;
			k_3.c1 = 0f;
			k_3.c2 = 0f;
			k_3.c3 = 0f;
			k_3.c4 = 0f;
			k_3.boneInfo = new SpriterSpatial(4.261690f,0.018930f,111.6113048800f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_4 = new SpriterTimelineKey();
			result.keys[4] = k_4;

			k_4.spin = -1;
			k_4.time = 3000f;
			k_4.curveType = SpriterCurveType.Linear;
			k_4.c1 = 0f;
			k_4.c2 = 0f;
			k_4.c3 = 0f;
			k_4.c4 = 0f;
			k_4.boneInfo = new SpriterSpatial(4.261690f,0.018930f,111.6113048800f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_5 = new SpriterTimelineKey();
			result.keys[5] = k_5;

			k_5.spin = 1;
			k_5.time = 3499f;
			k_5.curveType = SpriterCurveType.Linear;
			k_5.c1 = 0f;
			k_5.c2 = 0f;
			k_5.c3 = 0f;
			k_5.c4 = 0f;
			// Between 3499 and 4000 the value goes from 352.6790295 to 0. That is 352.68 apart as
			// plain numbers but only 7.32 apart modulo 360.
			k_5.boneInfo = new SpriterSpatial(4.261690f,0.018930f,352.6790295000f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_6 = new SpriterTimelineKey();
			result.keys[6] = k_6;

			k_6.spin = 0;
			k_6.time = 4000f;
			k_6.curveType = SpriterCurveType.Linear;
			k_6.c1 = 0f;
			k_6.c2 = 0f;
			k_6.c3 = 0f;
			k_6.c4 = 0f;
			k_6.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0f,0.748739f,1f,1f);
		}

		return result;
	}

	private static SpriterTimeline timeline6() {
		// Builds slot 6, a bone whose parent in boneRefs is slot 5, with six keys. Its fourth
		// value is 1, unlike the 0.645945, 1.257547, 1.231063 and 2.067637 of timelines 0, 1, 2
		// and 4. The third value starts and ends at 322.60339355 and dips to 275.10322917 at 3000.
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey k_0 = new SpriterTimelineKey();
			result.keys[0] = k_0;

			k_0.spin = 0;
			k_0.time = 0f;
			k_0.curveType = SpriterCurveType.Linear;
			k_0.c1 = 0f;
			k_0.c2 = 0f;
			k_0.c3 = 0f;
			k_0.c4 = 0f;
			k_0.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6033935500f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_1 = new SpriterTimelineKey();
			result.keys[1] = k_1;

			k_1.spin = -1;
			k_1.time = 200f;
			k_1.curveType = SpriterCurveType.Linear;
			k_1.c1 = 0f;
			k_1.c2 = 0f;
			k_1.c3 = 0f;
			k_1.c4 = 0f;
			k_1.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6033935500f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_2 = new SpriterTimelineKey();
			result.keys[2] = k_2;

			k_2.spin = -1;
			k_2.time = 2499f;
			k_2.curveType = SpriterCurveType.Linear;
			k_2.c1 = 0f;
			k_2.c2 = 0f;
			k_2.c3 = 0f;
			k_2.c4 = 0f;
			// Between 200 and 2499 the value falls 18.6977868 over 2299 units. This is the slowest
			// nonzero rate of change in this timeline.
			k_2.boneInfo = new SpriterSpatial(4.192040f,0.095587f,303.9056067500f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_3 = new SpriterTimelineKey();
			result.keys[3] = k_3;

			k_3.spin = 1;
			k_3.time = 3000f;
			k_3.curveType = SpriterCurveType.Linear;
			k_3.c1 = 0f;
			k_3.c2 = 0f;
			k_3.c3 = 0f;
			k_3.c4 = 0f;
			k_3.boneInfo = new SpriterSpatial(4.192040f,0.095587f,275.1032291700f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_4 = new SpriterTimelineKey();
			result.keys[4] = k_4;

			k_4.spin = 1;
			k_4.time = 3499f;
			k_4.curveType = SpriterCurveType.Linear;
			k_4.c1 = 0f;
			k_4.c2 = 0f;
			k_4.c3 = 0f;
			k_4.c4 = 0f;
			// From 275.10322917 at 3000 the value climbs 31.29951083 to 306.40274 at 3499, then
			// another 16.20065355 to return to its start at 4000.
			k_4.boneInfo = new SpriterSpatial(4.192040f,0.095587f,306.40274f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_5 = new SpriterTimelineKey();
			result.keys[5] = k_5;

			k_5.spin = 0;
			k_5.time = 4000f;
			k_5.curveType = SpriterCurveType.Linear;
			k_5.c1 = 0f;
			k_5.c2 = 0f;
			k_5.c3 = 0f;
			k_5.c4 = 0f;
			k_5.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6033935500f,1f,1f,1f);
		}

		return result;
	}

	private static SpriterTimeline timeline7() {
		// Builds slot 7, a bone whose parent in boneRefs is slot 0 and which is itself the parent
		// of slots 8, 11 and 12. Like timeline0, it has a key at all ten mainline times. Its third
		// value stays near the 0/360 seam, from 0.329151 at its lowest to 357.347721 at its
		// highest, and it ends on 0 rather than the 6.72882234 it starts with.
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey k_0 = new SpriterTimelineKey();
			result.keys[0] = k_0;

			k_0.spin = 1;
			k_0.time = 0f;
			k_0.curveType = SpriterCurveType.Linear;
			k_0.c1 = 0f;
			k_0.c2 = 0f;
			k_0.c3 = 0f;
			k_0.c4 = 0f;
			k_0.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,6.7288223400f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_1 = new SpriterTimelineKey();
			result.keys[1] = k_1;

			k_1.spin = -1;
			k_1.time = 200f;
			k_1.curveType = SpriterCurveType.Linear;
			k_1.c1 = 0f;
			k_1.c2 = 0f;
			k_1.c3 = 0f;
			k_1.c4 = 0f;
			k_1.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,15.0773966500f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_2 = new SpriterTimelineKey();
			result.keys[2] = k_2;

			k_2.spin = 1;
			k_2.time = 299f;
			k_2.curveType = SpriterCurveType.Linear;
			k_2.c1 = 0f;
			k_2.c2 = 0f;
			k_2.c3 = 0f;
			k_2.c4 = 0f;
			k_2.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.50606f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_3 = new SpriterTimelineKey();
			result.keys[3] = k_3;

			k_3.spin = -1;
			k_3.time = 400f;
			k_3.curveType = SpriterCurveType.Linear;
			k_3.c1 = 0f;
			k_3.c2 = 0f;
			k_3.c3 = 0f;
			k_3.c4 = 0f;
			k_3.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,17.0691871100f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_4 = new SpriterTimelineKey();
			result.keys[4] = k_4;

			k_4.spin = -1;
			k_4.time = 1000f;
			k_4.curveType = SpriterCurveType.Linear;
			k_4.c1 = 0f;
			k_4.c2 = 0f;
			k_4.c3 = 0f;
			k_4.c4 = 0f;
			// From key 4 to key 5 the value goes 0.329151 to 357.347721. As plain numbers that is
			// 357.01857 apart, but modulo 360 it is only 2.98143, so the values on either side of
			// the seam are close.
			k_4.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.329151f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_5 = new SpriterTimelineKey();
			result.keys[5] = k_5;

			k_5.spin = 0;
			k_5.time = 1499f;
			k_5.curveType = SpriterCurveType.Linear;
			k_5.c1 = 0f;
			k_5.c2 = 0f;
			k_5.c3 = 0f;
			k_5.c4 = 0f;
			// Keys 5 and 6 hold 357.347721 from 1499 to 2499.
			k_5.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.3477210200f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_6 = new SpriterTimelineKey();
			result.keys[6] = k_6;

			k_6.spin = 1;
			k_6.time = 2499f;
			k_6.curveType = SpriterCurveType.Linear;
			k_6.c1 = 0f;
			k_6.c2 = 0f;
			k_6.c3 = 0f;
			k_6.c4 = 0f;
			k_6.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.3477210200f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_7 = new SpriterTimelineKey();
			result.keys[7] = k_7;

			k_7.spin = 1;
			k_7.time = 3000f;
			k_7.curveType = SpriterCurveType.Linear;
			k_7.c1 = 0f;
			k_7.c2 = 0f;
			k_7.c3 = 0f;
			k_7.c4 = 0f;
			k_7.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,5.834571f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_8 = new SpriterTimelineKey();
			result.keys[8] = k_8;

			k_8.spin = -1;
			k_8.time = 3499f;
			k_8.curveType = SpriterCurveType.Linear;
			k_8.c1 = 0f;
			k_8.c2 = 0f;
			k_8.c3 = 0f;
			k_8.c4 = 0f;
			k_8.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,12.640751f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_9 = new SpriterTimelineKey();
			result.keys[9] = k_9;

			k_9.spin = 1;
			k_9.time = 4000f;
			k_9.curveType = SpriterCurveType.Linear;
			k_9.c1 = 0f;
			k_9.c2 = 0f;
			k_9.c3 = 0f;
			k_9.c4 = 0f;
			// The last key carries spin 1 and third value 0, so the bone ends 6.72882234 away from
			// where key 0 started.
			k_9.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);
		}

		return result;
	}

	/* Part 3 of CharacterMaleRainingAnimationSD:
	/**
	 * Static builders for the bone timelines of this animation, one method per timeline, each setting
	 * fixed key data.
	 */

	private static SpriterTimeline timeline8() {
		// Builds slot 8, a bone whose parent in boneRefs is slot 7. Its seven keys skip 299, 400
		// and 3499, so mainline keys 2 and 3 still name key 1 at 200, and mainline key 8 at 3499
		// still names key 5 at 3000. The third value climbs from 52.064327 to 268.30008 by 2499
		// and ends on 195.42216, not on its start.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// The sprite and point timelines below also use objectId 0, so objectId alone does not
		// identify a timeline. The slot in animation.timelines does.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth value 1.54812 also appears in timelines 11 and 12 and in the two chest
		// sprites.
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 52.064327f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 74.11128f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 154.22061f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 1;
		key3.time = 1499.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// This is the largest step in the timeline: +105.32001 in the 499 units from 1000 to 1499.
		key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 259.54062f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = -1;
		key4.time = 2499.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 268.30008f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 1;
		key5.time = 3000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.91202f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = -1;
		key6.time = 4000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		// Key 6 ends at 195.42216 while key 0 starts at 52.064327, a gap of 143.357833.
		// animation() marks the animation non-looping.
		key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds slot 9, a bone whose parent in boneRefs is slot 8, with keys at the same seven
		// times as timeline8. The third value holds 286.10956 until 200, sits at 49.267254 from
		// 1499 to 2499, and ends on 332.31308.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.10956f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.10956f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 278.8902f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1499.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// From 278.8902 at 1000 to 49.267254 at 1499 the values are 229.622946 apart as plain
		// numbers and 130.377054 apart modulo 360.
		key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 49.267254f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = -1;
		key4.time = 2499.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 49.267254f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 1;
		key5.time = 3000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.29663f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = -1;
		key6.time = 4000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		// The final value 332.31308 sits 13.01645 above key 5's 319.29663 and 46.20352 above key
		// 0's 286.10956.
		key6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds slot 10, a bone whose parent in boneRefs is slot 9, with six keys. Its third
		// value is 351.90402 in all three keys from 1000 to 3000, so mainline keys 4 through 7 see
		// it at rest; only the first and last spans move.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// From 37.006622 at 200 to 351.90402 at 1000 the values are 314.897398 apart as plain
		// numbers and 45.102602 apart modulo 360.
		key2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 351.90402f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 351.90402f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = -1;
		key4.time = 3000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 351.90402f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 1;
		key5.time = 4000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		// The timeline ends on 348.56213, 3.34189 below the value held since 1000.
		key5.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds slot 11, a bone whose parent in boneRefs is slot 7 and on which object refs 13
		// and 14 (timelines 27 and 28) hang. It has seven keys at the same times as timeline8, and
		// two of its steps cross the 0/360 seam.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 35.915916f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// From 35.915916 at 200 to 345.23807 at 1000 the values are 309.322154 apart as plain
		// numbers and 50.677846 apart modulo 360.
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 345.23807f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = -1;
		key3.time = 1499.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 335.9548f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 1;
		key4.time = 2499.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 330.02002f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = -1;
		key5.time = 3000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		// From 330.02002 at 2499 to 9.184543 at 3000 the values are 320.835477 apart as plain
		// numbers and 39.164523 apart modulo 360.
		key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.184543f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 1;
		key6.time = 4000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		// The timeline ends on 0, while key 0 started at 21.097038.
		key6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// Builds slot 12, a bone whose parent in boneRefs is slot 7. It has six keys and none
		// between 200 and 1499, so mainline keys 1 through 4 all name key 1. The third value holds
		// 19.514046 until 200 and ends on 165.65067.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		// The first change comes late: +72.540994 spread over the 1299 units from 200 to 1499.
		key2.time = 1499.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.05504f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 1;
		key3.time = 2499.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 80.348236f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = -1;
		key4.time = 3000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		// This is the largest step in the timeline: +95.250994 in the 501 units from 2499 to 3000.
		key4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.59923f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = -1;
		key5.time = 4000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 4 of CharacterMaleRainingAnimationSD:
	@SuppressWarnings("all")
	/**
	 * Builds the Spriter timelines of the raining male character animation,
	 * each with its keys and their bone or object data.
	 */

	private static SpriterTimeline timeline13() {
		// Builds slot 13, a bone whose parent in boneRefs is slot 12, with seven keys. The third
		// value holds 325.77917 from 1499 through 3000 and then ends on 7.278332.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Chained assignment stores the new key in keys[0] and also keeps it in key. Each later
		// reassignment of key starts a fresh object, so the writes after it never touch a key
		// already stored.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.41649f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 239.41649 at 1000 to 325.77917 at 1499 the value rises 86.36268, after which it
		// holds through 3000.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.77917f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.77917f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.77917f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 325.77917 at 3000 to 7.278332 at 4000 the values are 318.500838 apart as plain
		// numbers and 41.499162 apart modulo 360.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds slot 14, a bone whose parent in boneRefs is slot 13 and which is the parent of
		// boneRefs slot 15 (timeline32). Its third value holds 338.19058 through 3000 and moves
		// only in the last 1000 units.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The only change in this timeline is here: +15.23426, from 338.19058 up to 353.42484.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds slot 15, the first sprite timeline, named by objectRefs[0] with parent -1. It is
		// the only sprite or point timeline whose keys differ from each other. Over eight keys the
		// first two values and the equal fourth and fifth values change while the third stays 0,
		// and key 7 returns to key 0's values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo instead of boneInfo; the bone timelines above set only
		// boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Nine arguments: six values as in a bone key, then two zeros shared by every sprite and
		// point key in this class, then a SpriterFileInfo. A new SpriterFileInfo is built for each
		// key, so no two keys share one.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Worked step from key 0 over 200 units: the first value goes 0.125 to -3.115741
		// (-3.240741), the second -0.0625 to -0.371142 (-0.308642), and the fourth and fifth 1 to
		// 1.05.
		key.objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0f, 1.04f, 1.04f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 5 moves only the first value, a further -0.771605 from key 4's -3.115741 to
		// -3.887346, and sets the fourth and fifth to 1.04.
		key.objectInfo = new SpriterObject(-3.887346f, -0.371142f, 0f, 1.04f, 1.04f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 at 3499 is partway back, at -2.733179, -0.21713 and 1.02505, before key 7 restores
		// key 0's values at 4000.
		key.objectInfo = new SpriterObject(-2.733179f, -0.21713f, 0f, 1.02505f, 1.02505f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds slot 16, a sprite named by objectRefs[1], whose parent is boneRefs slot 12
		// (timeline12). All five keys are identical, so these keys add no change over time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The seventeen sprite timelines whose SpriterFileInfo starts with 0 use each second value
		// from 0 to 16 once. This one has 10 and the shadow has 0; TopHead alone starts with 3.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds slot 17, a sprite named by objectRefs[2] with parent boneRefs slot 14
		// (timeline14). Its five identical keys sit at 0, 200, 2499, 3000 and 4000, the key times
		// shared by all the constant sprite timelines here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Mainline keys name these keys with indices 0, 1, 1, 1, 1, 1, 2, 3, 3, 4. Each points at
		// the latest of the five times not after its own.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/* Part 5 of CharacterMaleRainingAnimationSD:
	/**
	 * Holds the timeline factories for the right forearm, both feet, both thighs and the right leg of
	 * this animation. Every method here returns a new SpriterTimeline on each call, so a caller may
	 * change the result without touching what a later call returns.
	 */

	private static SpriterTimeline timeline18 () {
		// Builds slot 18, a sprite named by objectRefs[3] with parent boneRefs slot 13
		// (timeline13); its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Every field is written through timeline.keys with an index rather than a local variable.
		// The index must therefore match on each line of a key's group: a wrong one writes into
		// another key, or throws NullPointerException on a slot not yet filled.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	private static SpriterTimeline timeline19 () {
		// Builds slot 19, a sprite named by objectRefs[5] with parent boneRefs slot 3 (timeline3,
		// whose own keys are also all alike); its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	private static SpriterTimeline timeline20 () {
		// Builds slot 20, a sprite named by objectRefs[6] with parent boneRefs slot 1 (timeline1);
		// its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Mixed literals: 90 and 1 are ints and convert to the constructor's parameter types,
		// giving the same values as 90f and 1f. Here the fourth value is 1.231063 rather than 1.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	private static SpriterTimeline timeline21 () {
		// Builds slot 21, a sprite named by objectRefs[7] with parent boneRefs slot 2 (timeline2);
		// its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value is 90 and the fourth 1, as in leg_left. The two legs differ only in
		// their first two values and in the file reference, (0, 5) here against (0, 3).
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	private static SpriterTimeline timeline22 () {
		// Builds slot 22, a sprite named by objectRefs[8] with parent boneRefs slot 6 (timeline6);
		// its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 127.396614 is 1.083586 below feet_right's 128.4802; the file reference
		// here is (0, 2).
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	private static SpriterTimeline timeline23 () {
		// Builds slot 23, a sprite named by objectRefs[9] with parent boneRefs slot 4 (timeline4);
		// its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its fourth value 0.748739 is the only sprite value below 1 in that position; thigh_right
		// uses 1.231063.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/* Part 6 of CharacterMaleRainingAnimationSD:
	/**
	 * Static builders for the timelines of one animation. Each method creates and returns a new
	 * SpriterTimeline on every call, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline24() {
		// Builds slot 24, a sprite named by objectRefs[10] with parent boneRefs slot 5
		// (timeline5); its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Each key's writes sit in their own brace block. The blocks declare nothing, so they
			// only group the lines, and every write still goes through timeline.keys with an
			// explicit index.
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f; 
			
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f; 
			
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f; 
			
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f; 
			
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f; 
			
			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline25() {
		// Builds slot 25, a sprite named by objectRefs[11] with parent boneRefs slot 0
		// (timeline0); its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f; 
			
			// Third value 270 and fourth 1.54812, the same pair as Y_chest. The two differ in
			// position and in file reference, (0, 7) against (0, 8).
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f; 
			
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f; 
			
			timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f; 
			
			timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f; 
			
			timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline26() {
		// Builds slot 26, a sprite named by objectRefs[12] with parent boneRefs slot 7
		// (timeline7); its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f; 
			
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f; 
			
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f; 
			
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f; 
			
			timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f; 
			
			timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline27() {
		// Builds slot 27, a sprite named by objectRefs[13] with parent boneRefs slot 11
		// (timeline11); its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f; 
			
			// The third value 270.72522 is the same as TopHead's, which hangs on the same bone
			// slot.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f; 
			
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f; 
			
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f; 
			
			timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f; 
			
			timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline28() {
		// Builds slot 28, a sprite named by objectRefs[14] that shares parent boneRefs slot 11
		// with Y_head; its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f; 
			
			// This is the only SpriterFileInfo here whose first value is 3. Every other sprite
			// uses 0, and the point timelines use -1, -1.
			timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f; 
			
			timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f; 
			
			timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f; 
			
			timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f; 
			
			timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return timeline;
	}

	/* Part 7 of CharacterMaleRainingAnimationSD:
	/**
	 * Private builders that create the timelines of the raining male character animation.
	 */
	private static SpriterTimeline timeline29() {
		// Builds slot 29, a sprite named by objectRefs[15] with parent boneRefs slot 8
		// (timeline8); its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File reference (0, 11). The three left-arm sprites use second values 11, 15 and 12, and
		// the right-arm ones use 10, 14 and 13.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	private static SpriterTimeline timeline30() {
		// Builds slot 30, a sprite named by objectRefs[16] with parent boneRefs slot 10
		// (timeline10); its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	private static SpriterTimeline timeline31() {
		// Builds slot 31, a sprite named by objectRefs[17] with parent boneRefs slot 9
		// (timeline9); its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	private static SpriterTimeline timeline32() {
		// Builds slot 32, the sixteenth bone, named by boneRefs[15] with parent slot 14. It sits
		// after sprite slots 15 to 31, so its boneRefs slot and timeline slot differ, unlike bones
		// 0 to 14. It has five keys; the third value holds 310.8903 until 3000, then drops
		// 42.25468 to 268.63562 at 4000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 is the one value of the 0 to 15 set that no other bone timeline uses.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin differs between keys 2 and 3 even though their values match, so spin is set per key
		// independently of the values.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}
	private static SpriterTimeline timeline33() {
		// Builds slot 33, a sprite named by objectRefs[4], whose parent is boneRefs slot 15, which
		// in turn names timeline32. Its five keys are identical. Its object ref sits between those
		// of timelines 18 and 19, so object refs do not follow timeline order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	private static SpriterTimeline timeline34() {
		// Builds slot 34, a point timeline named by objectRefs[18] with parent -1. Its two keys at
		// 0 and 4000 are identical, so mainline keys 0 to 8 name key 0 and only the last mainline
		// key names key 1.
		SpriterTimeline timeline = new SpriterTimeline();
		// This name matches the text before the first '#' in the name of eventline 0.
		timeline.name = "Rain_ev1";
		// Point timelines fill objectInfo as sprites do but have no file; their SpriterFileInfo is
		// (-1, -1).
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.324675f, 254.19373f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.324675f, 254.19373f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline35() {
		// Builds slot 35, a point timeline with a single key at 0. Only mainline key 0 lists it,
		// in objectRefs[19]; the other nine mainline keys have 19 object refs and leave it out.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Rain_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// One-slot array, so its only key is also its last and this timeline has no second time to
		// move to.
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Both positions and the third value are 0, the next three values are 1, and there is no
		// file.
		timeline.keys[0].objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

    /* Part 8 of CharacterMaleRainingAnimationSD:
    /**
     * Builds the "Raining" animation as plain data: ten mainline keys, thirty-six timelines and four
     * eventlines. The array sizes and the index arguments are tied to each other, so a key, bone,
     * object or timeline cannot be added or removed in one place alone.
     */

    public static SpriterAnimation animation() {
        // Builds a fresh animation on each call. Every mainline key, ref and eventline below is
        // newly allocated, and all 36 timeline builders run again, so two calls return graphs that
        // share none of the objects created here.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Raining";

        // 4000 equals the time of the last mainline key and of the last key in every timeline that
        // has more than one key.
        animation.length = 4000;
        // The animation is marked non-looping. Bone timelines 7 to 14 and 32 end on values
        // different from their start.
        animation.looping = false;

        // Ten mainline keys, at 0, 200, 299, 400, 1000, 1499, 2499, 3000, 3499 and 4000. Every
        // timeline key time in this class is one of these, and each ref below names the latest key
        // of its timeline at or before its mainline key's time.
        animation.mainline = new SpriterMainlineKey[10];
        {
            // Each block reads animation.mainline into a local and declares its own key. The
            // braces end both names' scope, so the next block can reuse them for the next slot.
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[0] = key;

            // Linear with c1 to c4 at 0 here; only the mainline keys at 1000, 2499 and 3000 are
            // Bezier.
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Sixteen bone refs, listed in the same order in all ten mainline keys. In each entry
            // the first argument is -1 or a smaller slot of this array, so every parent comes
            // before its children. The second matches a slot of animation.timelines, and the third
            // is a key index into that timeline.
            key.boneRefs = new SpriterRef[16];
            {
                // Slot 0 names timeline 0 with parent -1. Slots 1, 4 and 7 hang directly from slot
                // 0, starting three chains.
                key.boneRefs[0] = new SpriterRef(-1, 0, 0);
                key.boneRefs[1] = new SpriterRef(0, 1, 0);
                key.boneRefs[2] = new SpriterRef(1, 2, 0);
                key.boneRefs[3] = new SpriterRef(2, 3, 0);
                key.boneRefs[4] = new SpriterRef(0, 4, 0);
                key.boneRefs[5] = new SpriterRef(4, 5, 0);
                key.boneRefs[6] = new SpriterRef(5, 6, 0);
                key.boneRefs[7] = new SpriterRef(0, 7, 0);
                key.boneRefs[8] = new SpriterRef(7, 8, 0);
                key.boneRefs[9] = new SpriterRef(8, 9, 0);
                key.boneRefs[10] = new SpriterRef(9, 10, 0);
                key.boneRefs[11] = new SpriterRef(7, 11, 0);
                key.boneRefs[12] = new SpriterRef(7, 12, 0);
                key.boneRefs[13] = new SpriterRef(12, 13, 0);
                key.boneRefs[14] = new SpriterRef(13, 14, 0);
                // Slots 0 to 14 name timelines 0 to 14, but slot 15 names timeline 32 because
                // timelines 15 to 31 are sprites. Bone slot and timeline slot therefore agree for
                // every entry except this one.
                key.boneRefs[15] = new SpriterRef(14, 32, 0);
            }
            // Twenty object refs here, one more than in the nine later keys. The extra last entry
            // names timeline 35, whose only key is at 0.
            key.objectRefs = new SpriterObjectRef[20];
            {
                // Arguments, in order: -1 or a boneRefs slot as parent, a timeline slot, a key
                // index in that timeline, and a value equal to this entry's own slot, 0 to 19 in
                // order. The shadow has parent -1.
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
                // This entry names timeline 33 between timelines 18 and 19, so object refs are not
                // in timeline order; their fourth value still follows the array slot.
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
                // Slots 13 and 14 share parent slot 11, so Y_head and TopHead hang on the same
                // bone.
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
                // Both point timelines, 34 and 35, have parent -1.
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
                // Only this mainline key lists timeline 35.
                key.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            // Every timeline except 34 and 35 has a key at 200. So every ref below moves to key 1,
            // except the one for timeline 34, which stays at key 0.
            mainline[1] = key;

            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 1);
                key.boneRefs[1] = new SpriterRef(0, 1, 1);
                key.boneRefs[2] = new SpriterRef(1, 2, 1);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 1);
                key.boneRefs[5] = new SpriterRef(4, 5, 1);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 1);
                key.boneRefs[8] = new SpriterRef(7, 8, 1);
                key.boneRefs[9] = new SpriterRef(8, 9, 1);
                key.boneRefs[10] = new SpriterRef(9, 10, 1);
                key.boneRefs[11] = new SpriterRef(7, 11, 1);
                key.boneRefs[12] = new SpriterRef(7, 12, 1);
                key.boneRefs[13] = new SpriterRef(12, 13, 1);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            // Nineteen refs from here on, because timeline 35 has no key after 0 and is no longer
            // listed.
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                // Timeline 34's next key is at 4000, so mainline keys 1 to 8 keep naming its key
                // 0.
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[2] = key;

            // At 299 only timelines 0, 1, 4, 7 and 15 have a key. So only boneRefs 0, 1, 4 and 7
            // and objectRefs[0] move to key 2; the rest keep the key index they had at 200.
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 2);
                key.boneRefs[1] = new SpriterRef(0, 1, 2);
                key.boneRefs[2] = new SpriterRef(1, 2, 1);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 2);
                key.boneRefs[5] = new SpriterRef(4, 5, 1);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 2);
                key.boneRefs[8] = new SpriterRef(7, 8, 1);
                key.boneRefs[9] = new SpriterRef(8, 9, 1);
                key.boneRefs[10] = new SpriterRef(9, 10, 1);
                key.boneRefs[11] = new SpriterRef(7, 11, 1);
                key.boneRefs[12] = new SpriterRef(7, 12, 1);
                key.boneRefs[13] = new SpriterRef(12, 13, 1);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[3] = key;

            // At 400 the refs for timelines 0, 1, 2, 5, 7 and 15 advance. Timeline4 has no key at
            // 400, so boneRefs[4] stays on key 2 at 299.
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 3);
                key.boneRefs[1] = new SpriterRef(0, 1, 3);
                key.boneRefs[2] = new SpriterRef(1, 2, 2);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 2);
                key.boneRefs[5] = new SpriterRef(4, 5, 2);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 3);
                key.boneRefs[8] = new SpriterRef(7, 8, 1);
                key.boneRefs[9] = new SpriterRef(8, 9, 1);
                key.boneRefs[10] = new SpriterRef(9, 10, 1);
                key.boneRefs[11] = new SpriterRef(7, 11, 1);
                key.boneRefs[12] = new SpriterRef(7, 12, 1);
                key.boneRefs[13] = new SpriterRef(12, 13, 1);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[4] = key;

            // At 1000 the timelines with a key are 0, 1, 2, 4, 7, 8, 9, 10, 11 and 13.
            // boneRefs[12] stays on key 1 at 200, and objectRefs[0] on key 3 at 400.
            key.time = 1000;
            // Bezier, with c1 0.723794, c2 0 and c3 = c4 = 0.6667. The Bezier keys at 2499 and
            // 3000 keep the same c2, c3 and c4 and differ only in c1 (0.6539 and 0.5591).
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.723794f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 4);
                key.boneRefs[1] = new SpriterRef(0, 1, 4);
                key.boneRefs[2] = new SpriterRef(1, 2, 3);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 3);
                key.boneRefs[5] = new SpriterRef(4, 5, 2);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 4);
                key.boneRefs[8] = new SpriterRef(7, 8, 2);
                key.boneRefs[9] = new SpriterRef(8, 9, 2);
                key.boneRefs[10] = new SpriterRef(9, 10, 2);
                key.boneRefs[11] = new SpriterRef(7, 11, 2);
                key.boneRefs[12] = new SpriterRef(7, 12, 1);
                key.boneRefs[13] = new SpriterRef(12, 13, 2);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[5] = key;

            // At 1499 the refs for timelines 0, 4, 7, 8, 9, 11, 12 and 13 advance. Timeline1 has
            // no key at 1499, so boneRefs[1] stays on key 4 at 1000.
            key.time = 1499;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 5);
                key.boneRefs[1] = new SpriterRef(0, 1, 4);
                key.boneRefs[2] = new SpriterRef(1, 2, 3);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 4);
                key.boneRefs[5] = new SpriterRef(4, 5, 2);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 5);
                key.boneRefs[8] = new SpriterRef(7, 8, 3);
                key.boneRefs[9] = new SpriterRef(8, 9, 3);
                key.boneRefs[10] = new SpriterRef(9, 10, 2);
                key.boneRefs[11] = new SpriterRef(7, 11, 3);
                key.boneRefs[12] = new SpriterRef(7, 12, 2);
                key.boneRefs[13] = new SpriterRef(12, 13, 3);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[6] = key;

            // At 2499 every timeline except 34 and 35 has a key. So every listed ref except
            // timeline 34's advances by exactly one from mainline key 5; for example, boneRefs[3]
            // goes from key 1 to key 2.
            key.time = 2499;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.6539f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 6);
                key.boneRefs[1] = new SpriterRef(0, 1, 5);
                key.boneRefs[2] = new SpriterRef(1, 2, 4);
                key.boneRefs[3] = new SpriterRef(2, 3, 2);
                key.boneRefs[4] = new SpriterRef(0, 4, 5);
                key.boneRefs[5] = new SpriterRef(4, 5, 3);
                key.boneRefs[6] = new SpriterRef(5, 6, 2);
                key.boneRefs[7] = new SpriterRef(0, 7, 6);
                key.boneRefs[8] = new SpriterRef(7, 8, 4);
                key.boneRefs[9] = new SpriterRef(8, 9, 4);
                key.boneRefs[10] = new SpriterRef(9, 10, 3);
                key.boneRefs[11] = new SpriterRef(7, 11, 4);
                key.boneRefs[12] = new SpriterRef(7, 12, 3);
                key.boneRefs[13] = new SpriterRef(12, 13, 4);
                key.boneRefs[14] = new SpriterRef(13, 14, 2);
                key.boneRefs[15] = new SpriterRef(14, 32, 2);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[7] = key;

            // At 3000 every ref again advances by one except timeline 34's. This Bezier key
            // differs from the one at 2499 only in c1.
            key.time = 3000;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.5591f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 7);
                key.boneRefs[1] = new SpriterRef(0, 1, 6);
                key.boneRefs[2] = new SpriterRef(1, 2, 5);
                key.boneRefs[3] = new SpriterRef(2, 3, 3);
                key.boneRefs[4] = new SpriterRef(0, 4, 6);
                key.boneRefs[5] = new SpriterRef(4, 5, 4);
                key.boneRefs[6] = new SpriterRef(5, 6, 3);
                key.boneRefs[7] = new SpriterRef(0, 7, 7);
                key.boneRefs[8] = new SpriterRef(7, 8, 5);
                key.boneRefs[9] = new SpriterRef(8, 9, 5);
                key.boneRefs[10] = new SpriterRef(9, 10, 4);
                key.boneRefs[11] = new SpriterRef(7, 11, 5);
                key.boneRefs[12] = new SpriterRef(7, 12, 4);
                key.boneRefs[13] = new SpriterRef(12, 13, 5);
                key.boneRefs[14] = new SpriterRef(13, 14, 3);
                key.boneRefs[15] = new SpriterRef(14, 32, 3);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[8] = key;

            // At 3499 only timelines 0, 1, 2, 4, 5, 6, 7 and 15 have keys. The refs for timelines
            // 3, 8 to 14 and 32 and for the constant sprites keep their key indices from 3000.
            // This is also the time of eventline 1's key.
            key.time = 3499;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 8);
                key.boneRefs[1] = new SpriterRef(0, 1, 7);
                key.boneRefs[2] = new SpriterRef(1, 2, 6);
                key.boneRefs[3] = new SpriterRef(2, 3, 3);
                key.boneRefs[4] = new SpriterRef(0, 4, 7);
                key.boneRefs[5] = new SpriterRef(4, 5, 5);
                key.boneRefs[6] = new SpriterRef(5, 6, 4);
                key.boneRefs[7] = new SpriterRef(0, 7, 8);
                key.boneRefs[8] = new SpriterRef(7, 8, 5);
                key.boneRefs[9] = new SpriterRef(8, 9, 5);
                key.boneRefs[10] = new SpriterRef(9, 10, 4);
                key.boneRefs[11] = new SpriterRef(7, 11, 5);
                key.boneRefs[12] = new SpriterRef(7, 12, 4);
                key.boneRefs[13] = new SpriterRef(12, 13, 5);
                key.boneRefs[14] = new SpriterRef(13, 14, 3);
                key.boneRefs[15] = new SpriterRef(14, 32, 3);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[9] = key;

            // At 4000 every timeline except 35 has its last key. Every ref here names its
            // timeline's last key index, timeline 34's key 1 included.
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 9);
                key.boneRefs[1] = new SpriterRef(0, 1, 8);
                key.boneRefs[2] = new SpriterRef(1, 2, 7);
                key.boneRefs[3] = new SpriterRef(2, 3, 4);
                key.boneRefs[4] = new SpriterRef(0, 4, 8);
                key.boneRefs[5] = new SpriterRef(4, 5, 6);
                key.boneRefs[6] = new SpriterRef(5, 6, 5);
                key.boneRefs[7] = new SpriterRef(0, 7, 9);
                key.boneRefs[8] = new SpriterRef(7, 8, 6);
                key.boneRefs[9] = new SpriterRef(8, 9, 6);
                key.boneRefs[10] = new SpriterRef(9, 10, 5);
                key.boneRefs[11] = new SpriterRef(7, 11, 6);
                key.boneRefs[12] = new SpriterRef(7, 12, 5);
                key.boneRefs[13] = new SpriterRef(12, 13, 6);
                key.boneRefs[14] = new SpriterRef(13, 14, 4);
                key.boneRefs[15] = new SpriterRef(14, 32, 4);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            }

        }

        // The slot a builder's result lands in is the number every ref above uses for it. The
        // array must keep 36 slots, and each call must fill the slot matching its builder's
        // number.
        animation.timelines = new SpriterTimeline[36];
        {
            SpriterTimeline[] timelines = animation.timelines;
            // The builders read and write nothing outside their own timeline, so these calls could
            // run in any order; only the slot each result lands in matters.
            timelines[0] = timeline0();
            timelines[1] = timeline1();
            timelines[2] = timeline2();
            timelines[3] = timeline3();
            timelines[4] = timeline4();
            timelines[5] = timeline5();
            timelines[6] = timeline6();
            timelines[7] = timeline7();
            timelines[8] = timeline8();
            timelines[9] = timeline9();
            timelines[10] = timeline10();
            timelines[11] = timeline11();
            timelines[12] = timeline12();
            timelines[13] = timeline13();
            timelines[14] = timeline14();
            timelines[15] = timeline15();
            timelines[16] = timeline16();
            timelines[17] = timeline17();
            timelines[18] = timeline18();
            timelines[19] = timeline19();
            timelines[20] = timeline20();
            timelines[21] = timeline21();
            timelines[22] = timeline22();
            timelines[23] = timeline23();
            timelines[24] = timeline24();
            timelines[25] = timeline25();
            timelines[26] = timeline26();
            timelines[27] = timeline27();
            timelines[28] = timeline28();
            timelines[29] = timeline29();
            timelines[30] = timeline30();
            timelines[31] = timeline31();
            // Slot 32 holds a bone timeline placed after the sprites; boneRefs[15] names it.
            timelines[32] = timeline32();
            timelines[33] = timeline33();
            timelines[34] = timeline34();
            timelines[35] = timeline35();
        }

        // Four eventlines, each with one key of plain SpriterKey type that carries a time and
        // curve but no bone or object data.
        animation.eventlines = new SpriterEventline[4];
        {
            SpriterEventline[] eventlines = animation.eventlines;
            SpriterEventline eventline = new SpriterEventline();
            eventlines[0] = eventline;

            // The name is one string with '#' separators. The text before the first '#' equals the
            // name of timeline 34, and nothing in this class splits or reads it.
            eventline.name = "Rain_ev1#f#p#Rain";

            eventline.keys = new SpriterKey[1];
            {
                SpriterKey[] keys = eventline.keys;
                SpriterKey key = new SpriterKey();
                keys[0] = key;

                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }

        }
        {
            SpriterEventline[] eventlines = animation.eventlines;
            SpriterEventline eventline = new SpriterEventline();
            eventlines[1] = eventline;

            // Same prefix as eventline 0. Its single key sits at 3499, the time of mainline key 8.
            eventline.name = "Rain_ev1#end";

            eventline.keys = new SpriterKey[1];
            {
                SpriterKey[] keys = eventline.keys;
                SpriterKey key = new SpriterKey();
                keys[0] = key;

                key.time = 3499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }

        }
        {
            SpriterEventline[] eventlines = animation.eventlines;
            SpriterEventline eventline = new SpriterEventline();
            eventlines[2] = eventline;

            // Its one key sits at time 0, as do those of eventlines 0 and 3.
            eventline.name = "Rain1#f#a#Sound/Power/Rain";

            eventline.keys = new SpriterKey[1];
            {
                SpriterKey[] keys = eventline.keys;
                SpriterKey key = new SpriterKey();
                keys[0] = key;

                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }

        }
        {
            SpriterEventline[] eventlines = animation.eventlines;
            SpriterEventline eventline = new SpriterEventline();
            eventlines[3] = eventline;

            // The text before the first '#' equals the name of timeline 35, the point timeline
            // that only mainline key 0 lists. Its one key is also at time 0.
            eventline.name = "Rain_ev2#b#s#Power#Puddle";

            eventline.keys = new SpriterKey[1];
            {
                SpriterKey[] keys = eventline.keys;
                SpriterKey key = new SpriterKey();
                keys[0] = key;

                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }

        }

        // A zero-length outer array rather than null, so soundlines.length is 0 and a loop over it
        // runs no times.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Returns the completed animation. Every slot of mainline, timelines, eventlines and each
        // key's ref arrays has been filled, so none is left null.
        return animation;
    }
}
