/*
 * Builds one complete, non-looping Spriter animation from literal values each time animation() is
 * called, and keeps no fields or other state between calls. animation() first fills thirteen
 * mainline keys, then stores the result of each private timelineN builder at index N of a
 * forty-slot timelines array, and then adds four eventlines and one soundline. The mainline
 * entries link the parts by number only: every bone or object reference names a timeline by its
 * slot in that array and a key by its index in that timeline's keys. So every builder must stay at
 * its slot, and every key must keep its position. Each builder returns a new SpriterTimeline whose
 * keys are in non-decreasing time order, with linear curves and zero coefficients, holding
 * SpriterSpatial values for bones and SpriterObject values for sprites and points.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields, and every member is static, so no instance is ever needed. Only animation()
 * is visible outside the class, so a caller always gets the whole animation and never a single
 * timeline. Each call rebuilds every object from scratch, so the building cost is paid on every
 * call. A caller that needs the data repeatedly has to keep the returned SpriterAnimation itself.
 */
public class CharacterMaleShort_Medium_Death1AnimationSD {
	/**
	 * Builds the 'bone_000' timeline at slot 0. boneRefs[0] names it in all thirteen mainline keys
	 * with parent -1, so it is the only bone entry that has no parent at every mainline time.
	 * Unlike the other bones in its chain, it changes its first two values as well as its angle.
	 * Its first value runs from -1.740964 at time 0 up to 8.120792 at 899 and back down to
	 * -2.240964 by 3001.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline obj = new SpriterTimeline();
		{
			obj.name = "bone_000";
			// Bone type, so its keys fill boneInfo with SpriterSpatial values and leave objectInfo
			// unset. The sixteen Bone timelines sit at slots 0 to 14 and 32, and those are exactly
			// the slots the boneRefs entries name.
			obj.objectType = SpriterObjectType.Bone;
			// objectId 13 is this bone's id among the sixteen bone timelines, which use each value
			// from 0 to 15 exactly once. It is not the slot the mainline uses to find the
			// timeline, which is slot 0 here.
			obj.objectId = 13;
			// Nine slots, all filled below. From the first mainline key to the last, boneRefs[0]
			// names keys 0, 1, 2, 3, 3, 4, 5, 5, 5, 5, 6, 7, 8 of this timeline. Adding or
			// removing a key shifts every later index in that list, and the mainline refs would
			// have to change with it.
			obj.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			// In every bone timeline, wherever the next key has a later time, a key's spin is the
			// sign of the angle change to that next key, taken the short way round 360, and 0
			// where the angle stays the same. Here key 0 has spin -1 because the angle falls by
			// 6.66614, from 91 to 84.33386. Editing an angle therefore means checking this key's
			// spin and the spin of the key before it.
			key = obj.keys[0] = new SpriterTimelineKey();
			{
				key.spin = -1;
				key.time = 0;
				// Every timeline key in the animation uses Linear with all four coefficients 0.
				// Only the mainline keys use Bezier.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Only the first three arguments change across this timeline's keys. The fourth
				// value 0.645945 and the trailing 1, 1 are the same on all nine keys. The third
				// argument is the angle that the spin values follow.
				key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91, 0.645945f, 1, 1);
			}
			key = obj.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				// Key times here are 0, 300, 450, 699, 899, 1201, 2403, 3001 and 3500. There is no
				// key at 801, 1999, 2100 or 2292, so the mainline key at 801 names key 3, and the
				// keys at 1999 through 2292 name key 5.
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 84.33386f, 0.645945f, 1, 1);
			}
			key = obj.keys[2] = new SpriterTimelineKey();
			{
				// Keys 1 and 2 hold the same pose from 300 to 450, which is why key 1 has spin 0.
				// Key 2 then has spin 1 because the angle rises from 84.33386 to 94.020836 by 699,
				// and key 3 keeps spin 1 for the next rise, to 103.54048 at 899.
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
				// Key 4 at 899 has spin -1 because the angle falls 11.94757 to 91.59291 by 1201.
				// Over the same 302 units the first two values jump from 8.120792, 10.397511 to
				// -2.605042, 3.735554.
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
				key.boneInfo = new SpriterSpatial(-2.605042f, 3.735554f, 91.59291f, 0.645945f, 1, 1);
			}
			key = obj.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 1;
				// Key 6 repeats key 5, so the pose holds across this timeline's longest gap, from
				// 1201 to 2403. Its spin is 1 because the angle then rises 84.10703, from 91.59291
				// to 175.69994 at 3001.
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
				// At 3001 the first two values settle at -2.240964, 2.400602 and the angle at
				// 175.69994. Key 7 has spin 0 because the last key repeats all of these.
				key.time = 3001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1, 1);
			}
			key = obj.keys[8] = new SpriterTimelineKey();
			{
				key.spin = -1;
				// The last key repeats key 7 at 3500, the length set in animation(), so the last
				// 499 units hold still. No key follows it in this timeline, so the spin rule
				// leaves its -1 free.
				key.time = 3500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1, 1);
			}
		}
		// Returns a timeline whose nine slots are all filled. No reference to it is kept here, so
		// slot 0 of the animation is its only holder.
		return obj;
	}

	/**
	 * Builds 'bone_010' at slot 1. boneRefs[1] names it with boneRefs[0] as parent in all thirteen
	 * mainline keys. Only the angle changes: the first two values 5.04517 and 1.117899 and the
	 * fourth value 1.257547 are the same on all nine keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline obj = new SpriterTimeline();
		{
			obj.name = "bone_010";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 7;
			// Nine slots, named by the mainline in the order 0, 1, 2, 3, 3, 4, 5, 5, 5, 5, 6, 7,
			// 8. That is the same order as timeline 0, because the two timelines have keys at the
			// same nine times.
			obj.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			key = obj.keys[0] = new SpriterTimelineKey();
			{
				// Spin 1 because the angle rises 57.20176, from 148.54755 to 205.74931 by 300.
				// That is the largest single move in this timeline.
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
				// Key 2 has spin -1 because the angle falls back 56.29531, from 205.74931 to
				// 149.454, between 450 and 699. Key 3 then has spin 1 for the small rise to
				// 156.50586 at 899, and key 4 has spin -1 for the drop to 148.82367.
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
				// From key 5 at 1201 the angle stays at 148.82367 to the end. Keys 5 to 8
				// therefore share one pose, and keys 5, 6 and 7 have spin 0.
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
	 * Builds 'bone_011' at slot 2, named by boneRefs[2] under boneRefs[1]. Its first, second and
	 * fourth values stay at 5.840882, 0.077449 and 1.231063. The angle holds at 30.417454 for the
	 * first four keys, up to 699, which is why keys 0 to 2 have spin 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline obj = new SpriterTimeline();
		{
			obj.name = "bone_011";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 8;
			// Nine slots at the same nine times as timelines 0 and 1. The mainline names them in
			// the order 0, 1, 2, 3, 3, 4, 5, 5, 5, 5, 6, 7, 8.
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
				// Key 3 has spin -1 because the angle falls from 30.417454 to 22.532806 by 899.
				// Key 4 then has spin 1 for the climb to 111.41299 at 1201, a rise of 88.880184.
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
				// Key 6 repeats key 5, holding the pose from 1201 to 2403. Its spin is -1 because
				// the angle then drops 92.001594, to 19.411396 at 3001.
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
				// The last key has spin 1 where timeline 1 ends with -1. No key follows either
				// one, so the spin rule leaves both free.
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
	 * Builds 'bone_012' at slot 3, named by boneRefs[3] at the end of the entry chain 0, 1, 2, 3.
	 * Its fourth value is exactly 1. Its angle moves only twice: from 316.48547 to 317.16235
	 * between 699 and 899, then to 339.18436 at 1201, after which it holds to 3500.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline obj = new SpriterTimeline();
		{
			obj.name = "bone_012";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 9;
			// Nine slots, named by the mainline in the same order as timelines 0 to 2: 0, 1, 2, 3,
			// 3, 4, 5, 5, 5, 5, 6, 7, 8.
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
				// Key 3 has spin 1 even though the change to key 4 is only 0.67688. The rule
				// follows the sign of the move, not its size, so even a tiny step needs a nonzero
				// spin.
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
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.16235f, 1f, 1, 1);
			}
			key = obj.keys[5] = new SpriterTimelineKey();
			{
				// Keys 5 to 8 all hold 339.18436, so keys 5, 6 and 7 each have spin 0. The -1 on
				// key 8 sits on the last key, which the rule leaves free.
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

	/* Part 2 of CharacterMaleShort_Medium_Death1AnimationSD:
	/**
	 * Holds data for one animation only: each method builds one bone timeline from fixed literals, so
	 * any change means editing numbers, not logic. Key times across all four timelines run from 0 to
	 * 3500.
	 */

	private static SpriterTimeline timeline4(){
		// Builds 'bone_009' at slot 4, named by boneRefs[4] directly under boneRefs[0]. The first
		// two values -0.884508, -8.659206 and the fourth value 2.067637 stay fixed. Only the angle
		// changes: it falls 24.92131 from 184.65907 to 159.73776 by 300 and ends at 102.16578.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_009";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 10;
		// Nine slots, named by the mainline in the order 0, 1, 2, 3, 3, 4, 5, 5, 5, 5, 6, 7, 8.
		obj.keys = new SpriterTimelineKey[9];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = -1;
		obj.keys[0].time = 0f; 
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 300f; 
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 450f; 
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		obj.keys[3] = new SpriterTimelineKey();
		// Key 3 has spin -1 for a drop of only 0.75427, to 158.98349 at 899. Key 4 then has spin 1
		// for the rise to 170.6887 at 1201.
		obj.keys[3].spin = -1;
		obj.keys[3].time = 699f; 
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 899f; 
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.98349f, 2.067637f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1201f; 
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1f, 1f);
		obj.keys[6] = new SpriterTimelineKey();
		// Key 6 copies key 5 to hold 170.6887 from 1201 to 2403. Its spin is -1 because the angle
		// then falls 68.52292, to 102.16578 at 3001.
		obj.keys[6].spin = -1;
		obj.keys[6].time = 2403f; 
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1f, 1f);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 3001f; 
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		obj.keys[8] = new SpriterTimelineKey();
		// The last key repeats key 7. Its spin of 1, like every last-key spin, has no later key to
		// agree with.
		obj.keys[8].spin = 1;
		obj.keys[8].time = 3500f; 
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		return obj;
	}

	/**
	 * Builds 'bone_013' at slot 5, named by boneRefs[5] under boneRefs[4]. It has eight keys, not
	 * nine, because there is no key at 899. So the mainline keys at 801 and 899 both name key 3 at
	 * 699 for this bone, and the keys at 1201 through 2292 name key 4.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_013";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 11;
		// Eight slots. From first to last mainline key, the refs name keys 0, 1, 2, 3, 3, 3, 4, 4,
		// 4, 4, 5, 6, 7. The highest index is 7 at 3500, the last slot.
		obj.keys = new SpriterTimelineKey[8];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = -1;
		obj.keys[0].time = 0f; 
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 300f; 
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 450f; 
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		obj.keys[3] = new SpriterTimelineKey();
		// Key 3 has spin 1 because the angle rises 84.7781, from 28.04073 to 112.81883, spread
		// over the 502 units from 699 to 1201.
		obj.keys[3].spin = 1;
		obj.keys[3].time = 699f; 
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1201f; 
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey();
		// Key 5 repeats key 4, so the angle holds until 2403. Its spin is -1 because the angle
		// then drops 8.97058, to 103.84825 at 3001.
		obj.keys[5].spin = -1;
		obj.keys[5].time = 2403f; 
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1f, 1f);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 3001f; 
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = -1;
		obj.keys[7].time = 3500f; 
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		return obj;
	}

	/**
	 * Builds 'bone_014' at slot 6, the end of the entry chain 0, 4, 5, 6, named by boneRefs[6].
	 * Only its angle moves, between 260.97244 and 316.65155. The first two values 4.19204,
	 * 0.095587 and the fourth value 1 stay fixed.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 12;
		// Nine slots, including 899. The mainline names them in the order 0, 1, 2, 3, 3, 4, 5, 5,
		// 5, 5, 6, 7, 8.
		obj.keys = new SpriterTimelineKey[9];
		obj.keys[0] = new SpriterTimelineKey();
		// Spin 1 because the angle rises 37.51843, from 279.13312 to 316.65155 by 300. Keys 1 and
		// 2 then hold that angle with spin 0.
		obj.keys[0].spin = 1;
		obj.keys[0].time = 0f; 
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 300f; 
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 450f; 
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		obj.keys[3] = new SpriterTimelineKey();
		// Key 3 has spin -1 for the fall to 287.93854 at 899. Key 4 has spin 1 for the rise to
		// 307.81998 at 1201, and key 6 has spin -1 for the fall to 260.97244 at 3001. Each sign
		// matches its own step.
		obj.keys[3].spin = -1;
		obj.keys[3].time = 699f; 
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 899f; 
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.93854f, 1f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1201f; 
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1f, 1f, 1f);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = -1;
		obj.keys[6].time = 2403f; 
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1f, 1f, 1f);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 3001f; 
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 1;
		obj.keys[8].time = 3500f; 
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		return obj;
	}

	/**
	 * Builds 'bone_001' at slot 7, named by boneRefs[7] under boneRefs[0]. It is the parent entry
	 * of entries 8 and 11, and of entry 12 up to 450. Its angle stays near 0, so two of its steps
	 * cross the 0/360 line, which is where the spin values matter most.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 14;
		// Nine slots, with keys at 2292 but none at 801, 899, 1999 or 2100. The mainline names
		// them in the order 0, 1, 2, 3, 3, 3, 4, 4, 4, 5, 6, 7, 8.
		obj.keys = new SpriterTimelineKey[9];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0f; 
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		obj.keys[1] = new SpriterTimelineKey();
		// Spin -1 on key 1. The angle goes from 1.833 at 300 to 356.70508 at 450, which the short
		// way round is a fall of 5.12792 through 0, not a rise of 354.87208.
		obj.keys[1].spin = -1;
		obj.keys[1].time = 300f; 
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		obj.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin 1 for the crossing back. Going from 356.70508 to 10.563645 at 699 is a
		// rise of 13.858565 through 360.
		obj.keys[2].spin = 1;
		obj.keys[2].time = 450f; 
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.70508f, 1f, 1f, 1f);
		obj.keys[3] = new SpriterTimelineKey();
		// Keys 3 and 4 keep spin 1 for two smaller rises: to 15.574802 at 1201, then to 19.516256
		// at 2292. With no key at 801 or 899, the first of these spans 502 units.
		obj.keys[3].spin = 1;
		obj.keys[3].time = 699f; 
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.563645f, 1f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 1201f; 
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.574802f, 1f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		// Key 5 sits at 2292, a time only some timelines use. Because of it, the mainline key at
		// 2292 names key 5 here, while the mainline keys at 1999 and 2100 still name key 4.
		obj.keys[5].time = 2292f; 
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.516256f, 1f, 1f, 1f);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = -1;
		obj.keys[6].time = 2403f; 
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.516256f, 1f, 1f, 1f);
		obj.keys[7] = new SpriterTimelineKey();
		// Key 7 at 3001 has spin 0, and the last key repeats it, so the angle 7.842796 holds to
		// the end. Key 6 has spin -1 for the fall of 11.67346 from 19.516256.
		obj.keys[7].spin = 0;
		obj.keys[7].time = 3001f; 
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = -1;
		obj.keys[8].time = 3500f; 
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		return obj;
	}

	/* Part 3 of CharacterMaleShort_Medium_Death1AnimationSD:
	/**
	 * Spriter data of the death animation. Builds bone timelines, each with its keys, spin,
	 * timing and spatial data.
	 */

	private static SpriterTimeline timeline8 () {
		// Builds 'bone_002' at slot 8, named by boneRefs[8] under boneRefs[7]. It has eleven keys,
		// including keys at 1999, 2100 and 2292. Only the angle changes: 18.114956, 1.712677 and
		// 1.54812 stay fixed.
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;
		// Eleven slots. The mainline names them in the order 0, 1, 2, 3, 3, 3, 4, 5, 6, 7, 8, 9,
		// 10. This is the only bone apart from slots 11 and 32 whose index goes up at 1999, 2100
		// and 2292 alike.
		timeline8.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey timelineKey0 = timeline8.keys[0] = new SpriterTimelineKey();
			// Spin -1 for the largest fall in this timeline: 111.00769, from 222.62402 to
			// 111.61633 over the first 300 units. Key 1 also has spin -1 for the next fall, to
			// 101.52924 at 450.
			timelineKey0.spin = -1;
			timelineKey0.time = 0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0f;
			timelineKey0.c2 = 0f;
			timelineKey0.c3 = 0f;
			timelineKey0.c4 = 0f;
			timelineKey0.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				222.62402f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey1 = timeline8.keys[1] = new SpriterTimelineKey();
			timelineKey1.spin = -1;
			timelineKey1.time = 300f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0f;
			timelineKey1.c2 = 0f;
			timelineKey1.c3 = 0f;
			timelineKey1.c4 = 0f;
			timelineKey1.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				111.61633f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey2 = timeline8.keys[2] = new SpriterTimelineKey();
			timelineKey2.spin = 1;
			timelineKey2.time = 450f;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0f;
			timelineKey2.c2 = 0f;
			timelineKey2.c3 = 0f;
			timelineKey2.c4 = 0f;
			timelineKey2.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				101.52924f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey3 = timeline8.keys[3] = new SpriterTimelineKey();
			timelineKey3.spin = 1;
			timelineKey3.time = 699f;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0f;
			timelineKey3.c2 = 0f;
			timelineKey3.c3 = 0f;
			timelineKey3.c4 = 0f;
			timelineKey3.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				106.31057f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey4 = timeline8.keys[4] = new SpriterTimelineKey();
			timelineKey4.spin = 1;
			timelineKey4.time = 1201f;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0f;
			timelineKey4.c2 = 0f;
			timelineKey4.c3 = 0f;
			timelineKey4.c4 = 0f;
			timelineKey4.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				108.582085f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey5 = timeline8.keys[5] = new SpriterTimelineKey();
			// Key 5 at 1999 has spin -1 because the angle drops 41.597245, to 70.727715, in the
			// 101 units up to 2100. Key 6 then has spin 1 for the 118.484905 rise to 189.21262 by
			// 2292.
			timelineKey5.spin = -1;
			timelineKey5.time = 1999f;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0f;
			timelineKey5.c2 = 0f;
			timelineKey5.c3 = 0f;
			timelineKey5.c4 = 0f;
			timelineKey5.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				112.32496f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey6 = timeline8.keys[6] = new SpriterTimelineKey();
			timelineKey6.spin = 1;
			timelineKey6.time = 2100f;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0f;
			timelineKey6.c2 = 0f;
			timelineKey6.c3 = 0f;
			timelineKey6.c4 = 0f;
			timelineKey6.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				70.727715f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey7 = timeline8.keys[7] = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 2292f;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0f;
			timelineKey7.c2 = 0f;
			timelineKey7.c3 = 0f;
			timelineKey7.c4 = 0f;
			timelineKey7.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				189.21262f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey8 = timeline8.keys[8] = new SpriterTimelineKey();
			// Key 8 repeats the 189.21262 of key 7 at 2403, after a spin-0 hold. Its spin is -1
			// because the angle then falls 100.7627, to 88.44992 at 3001, and that angle holds to
			// the end.
			timelineKey8.spin = -1;
			timelineKey8.time = 2403f;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0f;
			timelineKey8.c2 = 0f;
			timelineKey8.c3 = 0f;
			timelineKey8.c4 = 0f;
			timelineKey8.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				189.21262f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey9 = timeline8.keys[9] = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			timelineKey9.time = 3001f;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0f;
			timelineKey9.c2 = 0f;
			timelineKey9.c3 = 0f;
			timelineKey9.c4 = 0f;
			timelineKey9.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				88.44992f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey10 = timeline8.keys[10] = new SpriterTimelineKey();
			timelineKey10.spin = 1;
			timelineKey10.time = 3500f;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0f;
			timelineKey10.c2 = 0f;
			timelineKey10.c3 = 0f;
			timelineKey10.c4 = 0f;
			timelineKey10.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				88.44992f,
				1.54812f,
				1f,
				1f
			);
		}

		return timeline8;
	}

	/**
	 * Builds 'bone_003' at slot 9, named by boneRefs[9] under boneRefs[8]. Like the other bones in
	 * this chain it keeps 11.899263, -1.061134 and 1 fixed and changes only the angle. The angle
	 * stays in the 300s until a final crossing past 360.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		// Nine slots, including 2292. The mainline names them in the order 0, 1, 2, 3, 3, 3, 4, 4,
		// 4, 5, 6, 7, 8.
		timeline9.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey timelineKey11 = timeline9.keys[0] = new SpriterTimelineKey();
			// Key 0 has spin -1 for the fall of 25.27053 to 312.0387 at 300. Key 1 has spin 1 for
			// the rise of 13.64276 to 325.68146 at 450.
			timelineKey11.spin = -1;
			timelineKey11.time = 0f;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0f;
			timelineKey11.c2 = 0f;
			timelineKey11.c3 = 0f;
			timelineKey11.c4 = 0f;
			timelineKey11.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				337.30923f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey12 = timeline9.keys[1] = new SpriterTimelineKey();
			timelineKey12.spin = 1;
			timelineKey12.time = 300f;
			timelineKey12.curveType = SpriterCurveType.Linear;
			timelineKey12.c1 = 0f;
			timelineKey12.c2 = 0f;
			timelineKey12.c3 = 0f;
			timelineKey12.c4 = 0f;
			timelineKey12.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				312.0387f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey13 = timeline9.keys[2] = new SpriterTimelineKey();
			timelineKey13.spin = 0;
			timelineKey13.time = 450f;
			timelineKey13.curveType = SpriterCurveType.Linear;
			timelineKey13.c1 = 0f;
			timelineKey13.c2 = 0f;
			timelineKey13.c3 = 0f;
			timelineKey13.c4 = 0f;
			timelineKey13.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				325.68146f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey14 = timeline9.keys[3] = new SpriterTimelineKey();
			timelineKey14.spin = -1;
			timelineKey14.time = 699f;
			timelineKey14.curveType = SpriterCurveType.Linear;
			timelineKey14.c1 = 0f;
			timelineKey14.c2 = 0f;
			timelineKey14.c3 = 0f;
			timelineKey14.c4 = 0f;
			timelineKey14.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				325.68146f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey15 = timeline9.keys[4] = new SpriterTimelineKey();
			timelineKey15.spin = 1;
			timelineKey15.time = 1201f;
			timelineKey15.curveType = SpriterCurveType.Linear;
			timelineKey15.c1 = 0f;
			timelineKey15.c2 = 0f;
			timelineKey15.c3 = 0f;
			timelineKey15.c4 = 0f;
			timelineKey15.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				318.49274f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey16 = timeline9.keys[5] = new SpriterTimelineKey();
			timelineKey16.spin = 0;
			// At 2292 the mainline moves this bone from key 4 to key 5, and the angle reaches
			// 342.15344. The spin of 0 on key 5 matches the hold until 2403.
			timelineKey16.time = 2292f;
			timelineKey16.curveType = SpriterCurveType.Linear;
			timelineKey16.c1 = 0f;
			timelineKey16.c2 = 0f;
			timelineKey16.c3 = 0f;
			timelineKey16.c4 = 0f;
			timelineKey16.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				342.15344f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey17 = timeline9.keys[6] = new SpriterTimelineKey();
			// Key 6 has spin 1 even though the next angle, 6.962179, is numerically smaller than
			// 342.15344. The short way round is a rise of 24.808739 through 360, not a fall of
			// 335.191261.
			timelineKey17.spin = 1;
			timelineKey17.time = 2403f;
			timelineKey17.curveType = SpriterCurveType.Linear;
			timelineKey17.c1 = 0f;
			timelineKey17.c2 = 0f;
			timelineKey17.c3 = 0f;
			timelineKey17.c4 = 0f;
			timelineKey17.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				342.15344f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey18 = timeline9.keys[7] = new SpriterTimelineKey();
			timelineKey18.spin = 0;
			timelineKey18.time = 3001f;
			timelineKey18.curveType = SpriterCurveType.Linear;
			timelineKey18.c1 = 0f;
			timelineKey18.c2 = 0f;
			timelineKey18.c3 = 0f;
			timelineKey18.c4 = 0f;
			timelineKey18.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				6.962179f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey19 = timeline9.keys[8] = new SpriterTimelineKey();
			timelineKey19.spin = -1;
			timelineKey19.time = 3500f;
			timelineKey19.curveType = SpriterCurveType.Linear;
			timelineKey19.c1 = 0f;
			timelineKey19.c2 = 0f;
			timelineKey19.c3 = 0f;
			timelineKey19.c4 = 0f;
			timelineKey19.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				6.962179f,
				1f,
				1f,
				1f
			);
		}

		return timeline9;
	}

	/**
	 * Builds 'bone_004' at slot 10, named by boneRefs[10] as the last bone of the entry chain 7,
	 * 8, 9, 10. It has eight keys and none at 801, 899, 1999, 2100 or 2292.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		// Eight slots. The mainline names them in the order 0, 1, 2, 3, 3, 3, 4, 4, 4, 4, 5, 6, 7.
		timeline10.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey20 = timeline10.keys[0] = new SpriterTimelineKey();
			timelineKey20.spin = 0;
			timelineKey20.time = 0f;
			timelineKey20.curveType = SpriterCurveType.Linear;
			timelineKey20.c1 = 0f;
			timelineKey20.c2 = 0f;
			timelineKey20.c3 = 0f;
			timelineKey20.c4 = 0f;
			timelineKey20.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				327.53262f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey21 = timeline10.keys[1] = new SpriterTimelineKey();
			timelineKey21.spin = 0;
			timelineKey21.time = 300f;
			timelineKey21.curveType = SpriterCurveType.Linear;
			timelineKey21.c1 = 0f;
			timelineKey21.c2 = 0f;
			timelineKey21.c3 = 0f;
			timelineKey21.c4 = 0f;
			timelineKey21.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				327.53262f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey22 = timeline10.keys[2] = new SpriterTimelineKey();
			timelineKey22.spin = 0;
			timelineKey22.time = 450f;
			timelineKey22.curveType = SpriterCurveType.Linear;
			timelineKey22.c1 = 0f;
			timelineKey22.c2 = 0f;
			timelineKey22.c3 = 0f;
			timelineKey22.c4 = 0f;
			timelineKey22.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				327.53262f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey23 = timeline10.keys[3] = new SpriterTimelineKey();
			// Key 3 has spin 1 for the only move in this timeline: from 327.53262 at 699 to
			// 5.708717 at 1201, a rise of 38.176097 through 360.
			timelineKey23.spin = 1;
			timelineKey23.time = 699f;
			timelineKey23.curveType = SpriterCurveType.Linear;
			timelineKey23.c1 = 0f;
			timelineKey23.c2 = 0f;
			timelineKey23.c3 = 0f;
			timelineKey23.c4 = 0f;
			timelineKey23.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				327.53262f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey24 = timeline10.keys[4] = new SpriterTimelineKey();
			timelineKey24.spin = 0;
			timelineKey24.time = 1201f;
			timelineKey24.curveType = SpriterCurveType.Linear;
			timelineKey24.c1 = 0f;
			timelineKey24.c2 = 0f;
			timelineKey24.c3 = 0f;
			timelineKey24.c4 = 0f;
			timelineKey24.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				5.708717f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey25 = timeline10.keys[5] = new SpriterTimelineKey();
			timelineKey25.spin = 0;
			timelineKey25.time = 2403f;
			timelineKey25.curveType = SpriterCurveType.Linear;
			timelineKey25.c1 = 0f;
			timelineKey25.c2 = 0f;
			timelineKey25.c3 = 0f;
			timelineKey25.c4 = 0f;
			timelineKey25.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				5.708717f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey26 = timeline10.keys[6] = new SpriterTimelineKey();
			timelineKey26.spin = 0;
			timelineKey26.time = 3001f;
			timelineKey26.curveType = SpriterCurveType.Linear;
			timelineKey26.c1 = 0f;
			timelineKey26.c2 = 0f;
			timelineKey26.c3 = 0f;
			timelineKey26.c4 = 0f;
			timelineKey26.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				5.708717f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey27 = timeline10.keys[7] = new SpriterTimelineKey();
			// The last key keeps the sixth value at 1. The last keys of slots 11, 12, 13, 14 and
			// 32 set it to 0.
			timelineKey27.spin = -1;
			timelineKey27.time = 3500f;
			timelineKey27.curveType = SpriterCurveType.Linear;
			timelineKey27.c1 = 0f;
			timelineKey27.c2 = 0f;
			timelineKey27.c3 = 0f;
			timelineKey27.c4 = 0f;
			timelineKey27.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				5.708717f,
				1f,
				1f,
				1f
			);
		}

		return timeline10;
	}

	/* Part 4 of CharacterMaleShort_Medium_Death1AnimationSD:
	/**
	 * Builds the Spriter animation data for a death sequence, including bone timelines, each with
	 * its keyframes.
	 */
	private static SpriterTimeline timeline11() {
		// Builds 'bone_008' at slot 11, named by boneRefs[11]. The mainline places it under
		// boneRefs[7] except at 2403, where its parent is -1. Because of that switch, the timeline
		// has two keys at 2403 and two at 3001, with very different first two values. In each
		// pair, one key goes with the pose under entry 7 and the other with the pose without a
		// parent.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			// __timeline is just a second name for timeline. Both point at the same object, so the
			// fields set through __timeline are the ones returned below.
			SpriterTimeline __timeline = timeline;
			__timeline.name = "bone_008";
			__timeline.objectType = SpriterObjectType.Bone;
			__timeline.objectId = 6;
			// Thirteen slots. The mainline names them in the order 0, 1, 2, 3, 3, 3, 4, 5, 6, 7,
			// 9, 11, 12, so keys 8 and 10 are never named directly.
			__timeline.keys = new SpriterTimelineKey[13]; {
				SpriterTimelineKey[] __keys = __timeline.keys;
				SpriterTimelineKey __key;
				{
					__key = new SpriterTimelineKey();
					__keys[0] = __key;
					__key.spin = 0;
					__key.time = 0f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[1] = __key;
					__key.spin = 0;
					__key.time = 300f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[2] = __key;
					__key.spin = 0;
					__key.time = 450f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[3] = __key;
					// Key 3 has spin 1 for the crossing from 357.6312 at 699 to 38.69985 at 1201,
					// a rise of 41.06865 through 360.
					__key.spin = 1;
					__key.time = 699f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[4] = __key;
					__key.spin = 1;
					__key.time = 1201f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 38.69985f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[5] = __key;
					__key.spin = -1;
					__key.time = 1999f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 52.68045f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[6] = __key;
					__key.spin = -1;
					// Key 6 at 2100 is the first key here whose first two values change, to
					// 35.08821, 18.825535. By 2292, key 7 has moved them to -1.749643, 28.982307,
					// while boneRefs[11] still has boneRefs[7] as its parent.
					__key.time = 2100f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(35.08821f, 18.825535f, 50.015507f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[7] = __key;
					__key.spin = 1;
					__key.time = 2292f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(-1.749643f, 28.982307f, 34.45609f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[8] = __key;
					// Key 8 closes the span that starts at key 7. It has the same time as key 9,
					// keeps the 1.54812 fourth value, and has first two values almost equal to
					// those of key 7. No mainline entry names it; the entry at 2403 names key 9
					// with parent -1 instead.
					__key.spin = 1;
					__key.time = 2403f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(-1.749645f, 28.982307f, 66.43433f, 1.548119f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[9] = __key;
					// Key 9 is the pose used once the parent is -1 at 2403. Its values -14.239781,
					// 0.03944 and its fourth value 1 differ from key 8 because they go with the
					// entry that has no parent rather than with the entry under boneRefs[7].
					__key.spin = 1;
					__key.time = 2403f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(-14.239781f, 0.03944f, 177.5435f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[10] = __key;
					// Key 10 at 3001 barely differs from key 9: the angle goes from 177.5435 to
					// 177.54498, which gives spin 1. Like key 8, it only closes a span. The
					// mainline at 3001 names key 11, with boneRefs[7] as parent again.
					__key.spin = 1;
					__key.time = 3001f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(-14.239781f, 0.039441f, 177.54498f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[11] = __key;
					__key.spin = 0;
					__key.time = 3001f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(10.665913f, 17.686123f, 354.00226f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[12] = __key;
					// The last key repeats key 11 except that its sixth value is 0 instead of 1.
					// The last keys of slots 12, 13, 14 and 32 make the same change.
					__key.spin = 1;
					__key.time = 3500f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(10.665913f, 17.686123f, 354.00226f, 1.54812f, 1f, 0f);
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// Builds 'bone_005' at slot 12, named by boneRefs[12]. Its parent is boneRefs[7] in the
		// mainline keys at 0, 300 and 450, and -1 from 699 onward. Its first two values change at
		// almost every key up to 801 and then hold at 32.64177, 2.856674. Its fourth value drops
		// from 1.54812 to 1 at the key pair at 699.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			SpriterTimeline __timeline = timeline;
			__timeline.name = "bone_005";
			__timeline.objectType = SpriterObjectType.Bone;
			__timeline.objectId = 3;
			// Eleven slots. The mainline names them in the order 0, 1, 2, 4, 5, 6, 7, 7, 7, 7, 8,
			// 9, 10, so key 3 is never named directly.
			__timeline.keys = new SpriterTimelineKey[11]; {
				SpriterTimelineKey[] __keys = __timeline.keys;
				SpriterTimelineKey __key;
				{
					__key = new SpriterTimelineKey();
					__keys[0] = __key;
					// Keys 0 to 2 have spin -1 for three falls in a row: from 156.08504 to
					// 51.40742, then to 11.803759, then to 222.42268. The last step is a fall of
					// 149.381079 through 0 rather than a rise of 210.618921.
					__key.spin = -1;
					__key.time = 0f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[1] = __key;
					__key.spin = -1;
					__key.time = 300f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 51.40742f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[2] = __key;
					__key.spin = -1;
					__key.time = 450f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(40.44938f, 16.04426f, 11.803759f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[3] = __key;
					// Keys 3 and 4 share time 699. Key 3 ends the last span in which boneRefs[7]
					// is still the parent. Key 4, with quite different values, is the first pose
					// under the parent -1 that the mainline key at 699 sets up. Each spin follows
					// the step out of its own key, not the jump between the two.
					__key.spin = -1;
					__key.time = 699f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(30.53107f, -6.282011f, 222.42268f, 1.548119f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[4] = __key;
					// Key 4 has spin 1 for the rise from 327.00717 to 356.49933 at 801, a step of
					// 29.49216 in 102 units. Over the same span the first two values move from
					// 20.00288, 40.217785 to 32.64177, 2.856674.
					__key.spin = 1;
					__key.time = 699f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(20.00288f, 40.217785f, 327.00717f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[5] = __key;
					// From key 5 at 801 to the end, the values hold at 32.64177, 2.856674,
					// 356.49933. Every later key therefore has spin 0 until the last one.
					__key.spin = 0;
					__key.time = 801f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[6] = __key;
					__key.spin = 0;
					__key.time = 899f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[7] = __key;
					__key.spin = 0;
					__key.time = 1201f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[8] = __key;
					__key.spin = 0;
					__key.time = 2403f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[9] = __key;
					__key.spin = 0;
					__key.time = 3001f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[10] = __key;
					__key.spin = 1;
					__key.time = 3500f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					// The last key sets the sixth value to 0, as the last keys of the other bones
					// below boneRefs[12] do.
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 0f);
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds 'bone_006' at slot 13, named by boneRefs[13] under boneRefs[12]. It has ten keys,
		// including keys at 801 and 899. Only the angle moves, and it settles at 2.278666 from 899
		// onward.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			SpriterTimeline __timeline = timeline;
			__timeline.name = "bone_006";
			__timeline.objectType = SpriterObjectType.Bone;
			__timeline.objectId = 4;
			// Ten slots. The mainline names them in the order 0, 1, 2, 3, 4, 5, 6, 6, 6, 6, 7, 8,
			// 9.
			__timeline.keys = new SpriterTimelineKey[10]; {
				SpriterTimelineKey[] __keys = __timeline.keys;
				SpriterTimelineKey __key;
				{
					__key = new SpriterTimelineKey();
					__keys[0] = __key;
					__key.spin = -1;
					__key.time = 0f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[1] = __key;
					// Key 1 at 300 has spin 1 for the rise from 281.47366 to 293.2264 at 450. Key
					// 2 also has spin 1 for the larger rise to 339.60626 at 699.
					__key.spin = 1;
					__key.time = 300f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.47366f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[2] = __key;
					__key.spin = 1;
					__key.time = 450f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.2264f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[3] = __key;
					// Key 3 has spin 1 for the crossing from 339.60626 at 699 to 26.995237 at 801,
					// a rise of 47.388977 through 360 in 102 units. Key 4 then has spin -1 for the
					// fall of 24.716571 to 2.278666 by 899.
					__key.spin = 1;
					__key.time = 699f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.60626f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[4] = __key;
					__key.spin = -1;
					__key.time = 801f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 26.995237f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[5] = __key;
					__key.spin = 0;
					__key.time = 899f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[6] = __key;
					__key.spin = 0;
					__key.time = 1201f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[7] = __key;
					__key.spin = 0;
					__key.time = 2403f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[8] = __key;
					__key.spin = 0;
					__key.time = 3001f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[9] = __key;
					__key.spin = -1;
					__key.time = 3500f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					// The last key sets the sixth value to 0 and keeps every other value of key 8.
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 0f);
				}
			}
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleShort_Medium_Death1AnimationSD:
    /**
     * Builds the Spriter timelines of the male character's death animation, each with
     * its keys for bone and sprite data.
     */
    private static SpriterTimeline timeline14() {
        // Builds 'bone_007' at slot 14, named by boneRefs[14] under boneRefs[13]. All ten keys
        // hold 7.955557, -0.17521 and angle 353.42484, so every spin is 0. The keys still sit at
        // every mainline time except 1999, 2100 and 2292, so the mainline refs step through them
        // in line with the other bones.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;

        // Ten slots. The mainline names them in the order 0, 1, 2, 3, 4, 5, 6, 6, 6, 6, 7, 8, 9,
        // the same order as timeline 13.
        t.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey k;

        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 300f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 450f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 699f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 801f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 899f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1201f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2403f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3001f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[9] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3500f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The only value that differs from the other keys is the sixth value, 0, on this last key.
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 0f);

        return t;
    }

    private static SpriterTimeline timeline15() {
        // Builds the 'shadow' sprite timeline at slot 15. objectRefs[0] names it with parent -1 in
        // every mainline key, so no bone entry is its parent. Its angle stays 0 and its second
        // value stays near 0, while its first value moves back and forth. Its fourth and fifth
        // values change only at 3001.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        // Sprite type, so its keys fill objectInfo with SpriterObject values instead of boneInfo.
        t.objectType = SpriterObjectType.Sprite;
        // Every Sprite and Point timeline uses objectId 0. Only the bone timelines have distinct
        // ids.
        t.objectId = 0;

        // Ten slots. The mainline names them in the order 0, 1, 2, 3, 4, 5, 6, 6, 6, 6, 7, 8, 9.
        t.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey k;

        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // SpriterObject takes nine arguments here. In every sprite key of the animation, the
        // seventh and eighth arguments are 0. The pair (0, 0) appears on no other timeline.
        k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 300f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // By 300 the first value has moved 5.218447, from 0.125 to 5.343447. It keeps rising in
        // smaller steps, reaching 12.018204 at 899.
        k.objectInfo = new SpriterObject(5.343447f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 450f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(6.314321f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 699f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(7.891990f, -0.305218f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 801f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(9.268204f, -0.057646f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 899f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.018204f, 0.180219f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1201f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // At 1201 the first value falls back 10.872573, to 1.145631, and holds there until 2403.
        // So the mainline keys at 1999, 2100 and 2292 all name key 6.
        k.objectInfo = new SpriterObject(1.145631f, -0.426578f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2403f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.145631f, -0.426578f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3001f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // Key 8 at 3001 is the only key that changes the fourth and fifth values, to 1.3588 and
        // 1.210145, while the first value goes to -12.082524. The last key repeats it.
        k.objectInfo = new SpriterObject(-12.082524f, 0.058859f, 0f, 1.358800f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[9] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3500f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-12.082524f, 0.058859f, 0f, 1.358800f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        return t;
    }

    private static SpriterTimeline timeline16() {
        // Builds 'Y_arm_right' at slot 16, named by objectRefs[2] with parent entry 12, the bone
        // that leaves boneRefs[7] at 699. All ten keys hold the same values, so this timeline sets
        // no motion of its own. It still has keys at the times its parent has keys, so the
        // mainline can step through them.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // Ten slots at the same times as the shadow. The mainline names them in the order 0, 1, 2,
        // 3, 4, 5, 6, 6, 6, 6, 7, 8, 9.
        t.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey k;

        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The pair (0, 10) is used only by this timeline.
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 300f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 450f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 699f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 801f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 899f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1201f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2403f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3001f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[9] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3500f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return t;
    }

	/* Part 6 of CharacterMaleShort_Medium_Death1AnimationSD:
	/**
	 * Static builders for the "hand_right", "Y_forearm_right" and "feet_right" timelines of this
	 * animation. Each call creates new SpriterTimeline and key objects, so callers never share an
	 * instance.
	 */

	private static SpriterTimeline timeline17(){
		// Builds 'hand_right' at slot 17, named by objectRefs[3] with parent entry 14
		// ('bone_007'). Its ten keys are identical and sit at the same times as timeline 16, so
		// objectRefs[2] and objectRefs[3] name the same key index in every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots. The mainline names them in the order 0, 1, 2, 3, 4, 5, 6, 6, 6, 6, 7, 8, 9.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key builds its own SpriterObject and SpriterFileInfo, so no two keys share an
		// instance even though their values match.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3001;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Builds 'Y_forearm_right' at slot 18, named by objectRefs[4] with parent entry 13
	 * ('bone_006'). Every value holds across its ten keys except the sixth SpriterObject argument,
	 * which is 0 only on the last key at 3500.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots, named in the same order as timelines 16 and 17: 0, 1, 2, 3, 4, 5, 6, 6, 6, 6,
		// 7, 8, 9.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3001;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 13));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// The sixth value is 0 only on this key, as on the last keys of bone timelines 11, 12, 13,
		// 14 and 32.
		timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 0f, 0,0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	/**
	 * Builds 'feet_right' at slot 19, named by objectRefs[5] with parent entry 3 ('bone_012');
	 * from 450 onward the same ref sits at objectRefs[6]. It has eight identical keys and none at
	 * 801, 899, 1999, 2100 or 2292. So the mainline keys at 801 and 899 name key 3, and those from
	 * 1201 to 2292 name key 4.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots. The mainline names them in the order 0, 1, 2, 3, 3, 3, 4, 4, 4, 4, 5, 6, 7,
		// which timelines 20 to 26 and 29 to 31 share.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/* Part 7 of CharacterMaleShort_Medium_Death1AnimationSD:
	/**
	 * Builds the keyframe timelines for four leg and foot sprites of one death animation:
	 * "thigh_right", "leg_right", "feet_left" and "thigh_left". Each method builds a new
	 * SpriterTimeline on every call, so callers never share key arrays or SpriterObject instances
	 * across calls.
	 */



	private static SpriterTimeline timeline20() {
		// Builds 'thigh_right' at slot 20, named with parent entry 1 ('bone_010'). Its eight keys
		// all hold angle 90 and fourth value 1.231063, the same fourth value that 'bone_011'
		// carries.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots at 0, 300, 450, 699, 1201, 2403, 3001 and 3500. Those are the eight times
		// shared by every sprite timeline with eight keys.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The E0 exponents are ordinary float literals, so 2.620827E0f is simply 2.620827 and
			// 1.231063E0f is 1.231063.
			timeline.keys[0].objectInfo = new SpriterObject(2.620827E0f,0.180097E0f,90.0f,1.231063E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827E0f,0.180097E0f,90.0f,1.231063E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827E0f,0.180097E0f,90.0f,1.231063E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.620827E0f,0.180097E0f,90.0f,1.231063E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.620827E0f,0.180097E0f,90.0f,1.231063E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2403.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.620827E0f,0.180097E0f,90.0f,1.231063E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3001.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.620827E0f,0.180097E0f,90.0f,1.231063E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.620827E0f,0.180097E0f,90.0f,1.231063E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds 'leg_right' at slot 21, named with parent entry 2 ('bone_011'). Its eight identical
	 * keys sit at the same eight times as timeline 20, so the mainline steps both with the same
	 * key indices.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots. Removing one would shift every index from that slot onward, and the
		// mainline refs name indices up to 7.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.785110E0f,0.072078E0f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110E0f,0.072078E0f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.785110E0f,0.072078E0f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.785110E0f,0.072078E0f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.785110E0f,0.072078E0f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2403.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.785110E0f,0.072078E0f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3001.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.785110E0f,0.072078E0f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.785110E0f,0.072078E0f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds 'feet_left' at slot 22, named with parent entry 6 ('bone_014'). It has eight
	 * identical keys with angle 127.396614 and the pair (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// 127.396614E0f has an E0 exponent like the other literals here and equals 127.396614.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133E0f,-0.152648E0f,127.396614E0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133E0f,-0.152648E0f,127.396614E0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133E0f,-0.152648E0f,127.396614E0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.338133E0f,-0.152648E0f,127.396614E0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.338133E0f,-0.152648E0f,127.396614E0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2403.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.338133E0f,-0.152648E0f,127.396614E0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3001.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.338133E0f,-0.152648E0f,127.396614E0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.338133E0f,-0.152648E0f,127.396614E0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds 'thigh_left' at slot 23, named with parent entry 4 ('bone_009'). Its eight identical
	 * keys hold angle 90 and fourth value 0.748739, which equals the fourth value of 'bone_013'.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots, named by the mainline in the order 0, 1, 2, 3, 3, 3, 4, 4, 4, 4, 5, 6, 7.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.426015E0f,0.071570E0f,90.0f,0.748739E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015E0f,0.071570E0f,90.0f,0.748739E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015E0f,0.071570E0f,90.0f,0.748739E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015E0f,0.071570E0f,90.0f,0.748739E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015E0f,0.071570E0f,90.0f,0.748739E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2403.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015E0f,0.071570E0f,90.0f,0.748739E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3001.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015E0f,0.071570E0f,90.0f,0.748739E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.426015E0f,0.071570E0f,90.0f,0.748739E0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	// Builds the Spriter timelines for the death animation; these are the timelines for the left leg,
	// chest and head.

	private static SpriterTimeline timeline24() {
		// Builds 'leg_left' at slot 24, named with parent entry 5 ('bone_013'). It has eight
		// identical keys with angle 90 and the pair (0, 3).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		// keys1 is another name for timeline.keys, not a copy, so keys1[1] fills slot 1 of the
		// returned timeline. The later keysN locals are the same array read again before each
		// store; only the index written differs.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 699.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2403.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 3001.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 3500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds 'Y_chest2' at slot 25, named with parent entry 0 ('bone_000') directly. Its eight
	 * keys hold angle 270 and fourth value 1.54812, the fourth value that 'bone_002', 'bone_005'
	 * and 'bone_008' start with.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 699.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2403.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 3001.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 3500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds 'Y_chest' at slot 26, named with parent entry 7 ('bone_001'). Its eight keys are
	 * identical. It shares angle 270 and fourth value 1.54812 with timeline 25 but uses the pair
	 * (0, 8) and different first two values.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 699.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2403.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 3001.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 3500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds 'Y_head' at slot 27, named by objectRefs[14] with parent entry 11 ('bone_008'). Its
	 * nine keys are identical and include one at 2292, the time at which that bone's own key 7
	 * sits.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. The mainline names them in the order 0, 1, 2, 3, 3, 3, 4, 4, 4, 5, 6, 7, 8.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 699.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		// Key 5 at 2292 is the extra key that timelines 25 and 26 do not have. Without it, the ref
		// (11, 27, 5, 14) at 2292 and every later index the mainline names here would be off by
		// one.
		key5.time = 2292.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2403.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 3001.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 3500.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		key8.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 9 of CharacterMaleShort_Medium_Death1AnimationSD:
	/**
	 * Animation data written out as code. Each timelineNN method builds a new SpriterTimeline with new
	 * key objects on every call, so a caller can change one result without affecting later calls.
	 */

	private static SpriterTimeline timeline31()
	{
		// Builds 'Y_forearm_left' at slot 31, named by objectRefs[18] with parent entry 9
		// ('bone_003'). It has eight identical keys with the pair (0, 12).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			// Each key sits in its own brace block, which lets the local name key be declared
			// again for the next slot.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The int literals 1, 1, 1 and 0, 0 are widened by Java to 1f and 0f wherever the
			// matching constructor parameter is a float.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds 'bone_044' at slot 32, named by boneRefs[15] under boneRefs[14]. It is the only bone
	 * timeline outside slots 0 to 14, and 'PatchObject' at slot 33 hangs from it. Its thirteen
	 * keys cover all thirteen mainline times, so the mainline key at index i names key i here.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Thirteen slots, one per mainline key, in the same order as the mainline.
		timeline.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 has spin 1 for the rise from 268.635623 to 278.904846 at 300. Unlike most
			// child bones, this one also moves its first two values, here from 2.254321, -0.209211
			// to 2.434252, 0.864278.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635623f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.434252f, 0.864278f, 278.904846f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 has spin 1 for the crossing from 282.756134 at 450 to 1.033945 at 699, a rise
			// of 78.277811 through 360. Key 3 has spin -1 for the fall back through 0 to
			// 338.503265 at 801, a drop of 22.53068.
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(0.909997f, 0.554599f, 282.756134f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(1.046974f, -0.651017f, 1.033945f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Key 4 has spin 1 for a rise of 30.43815 through 360, from 338.503265 at 801 to
			// 8.941415 at 899.
			key.spin = 1;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(1.747357f, 0.430531f, 338.503265f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Key 5 has spin -1 for the fall from 8.941415 to 4.8152. Key 6 also has spin -1,
			// because going from 4.8152 to 4.814164 is still a fall, of 0.001036.
			key.spin = -1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(1.220673f, -2.835251f, 8.941415f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(1.277249f, -2.317740f, 4.815200f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Keys 7 to 10 repeat 1.277249, -2.317739, 4.814164 from 1999 to 2403 with spin 0.
			// Keys 6 and 11 differ from them only in the last digit of the second value, -2.31774.
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(1.277249f, -2.317739f, 4.814164f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(1.277249f, -2.317739f, 4.814164f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2292;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(1.277249f, -2.317739f, 4.814164f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(1.277249f, -2.317739f, 4.814164f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Key 11 has spin 1 for the last move, from 4.814164 to 8.941415. On the last key the
			// first two values jump to -6.85394, -3.431165 and the sixth value becomes 0.
			key.spin = 1;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(1.277249f, -2.317740f, 4.814164f,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-6.853940f, -3.431165f, 8.941415f,
					1, 1, 0);
		}

		return timeline;
	}

	/**
	 * Builds 'PatchObject' at slot 33, named with parent entry 15 ('bone_044') except at 3001,
	 * where the mainline sets its parent to -1. Its keys include two pairs that share a time, at
	 * 3001 and at 3500. In each pair, one key goes with the pose under entry 15 and the other with
	 * the pose without a parent.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots. The mainline names them in the order 0, 1, 2, 3, 4, 5, 6, 6, 6, 6, 7, 9,
		// 11, so keys 8 and 10 only close spans.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// This is the only early move: the first value goes from 0.685163 to 0.916512 by 300
			// and then holds, with the angle fixed at 181.027039.
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Key 8 at 3001 has spin -1, and key 9 at the same time has spin 1. Key 8 closes the
			// span from key 7 under entry 15. Key 9, with first value 54.384556, is the pose the
			// mainline names at 3001 with parent -1.
			key.spin = -1;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.916521f, -0.075633f, 181.027039f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(54.384556f, -0.206684f, 178.044037f,
					1, 1, 1,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Key 10 at 3500 nearly repeats key 9 but has sixth value 0, closing the span without
			// a parent. Key 11, also at 3500 and also with sixth value 0, is the key the final
			// mainline key names after returning the parent to entry 15.
			key.spin = -1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(54.384544f, -0.206686f, 178.044983f,
					1, 1, 0,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(9.114121f, -0.305295f, 176.900741f,
					1, 1, 0,
					0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

    /* Part 10 of CharacterMaleShort_Medium_Death1AnimationSD:
    /**
     * Builds the timelines of the CharacterMaleShort Medium Death1 animation. Each method returns a
     * fresh timeline whose keys are in ascending time order, and every key gets its own SpriterObject,
     * so changing one key's object info never changes another's.
     */

    private static SpriterTimeline timeline34() {
        // Builds 'Frame2_000' at slot 34, named by objectRefs[1] with parent -1 in every mainline
        // key. Its eight identical keys use the pair (18, 4), which only 'Frame2' at slot 35
        // shares, and first two values -66 and 57.25, far from those of every other sprite.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Eight slots, named by the mainline in the order 0, 1, 2, 3, 3, 3, 4, 4, 4, 4, 5, 6, 7.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 450.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 699.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1201.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2403.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }

        return timeline;
    }

    /**
     * Builds 'Frame2' at slot 35 with the same values as slot 34 but only five keys, at 0, 1201,
     * 2403, 3001 and 3500. The mainline names it only at 0 and from 1201 onward. From 300 to 899,
     * objectRefs[19] holds event points instead, or is absent.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots. The mainline names key 0 at time 0, key 1 from 1201 to 2292, and keys 2, 3
        // and 4 after that. Adding a key before 1201 would shift every one of those later indices.
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 1201.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 2403.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }

        return timeline;
    }

    /**
     * Builds the 'Death_ev1' Point timeline at slot 36, with one key at 300. Only the mainline key
     * at 300 names it, as objectRefs[19] under boneRefs[12]. Eventline 0, whose name starts with
     * 'Death_ev1', has its one key at the same time.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev1";
        // Point type: like a sprite it fills objectInfo, but its pair is (-1, -1), where every
        // sprite key has non-negative values.
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.721115f, 1.391291f, 226.47229f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return timeline;
    }

    /**
     * Builds 'Death_ev2' at slot 37, with three identical keys at 450, 699 and 801. The mainline
     * keys at those times name keys 0, 1 and 2 as objectRefs[19] under boneRefs[12]. The mainline
     * key at 899 leaves it out.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Three slots, one for each mainline time that names this point. Eventline 1 and the
        // single soundline key both sit at its first time, 450.
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 450.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-0.660427f, 0.17949f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 699.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-0.660427f, 0.17949f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 801.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-0.660427f, 0.17949f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return timeline;
    }

    /**
     * Builds 'Death_ev3' at slot 38, with one key at 1999 that matches eventline 2. Only the
     * mainline key at 1999 names it, as objectRefs[20] with parent -1.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 1999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-3.230337f, 23.174158f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return timeline;
    }

    /**
     * Builds 'Death_ev4' at slot 39, with three identical keys at 2100, 2292 and 2403. The
     * mainline keys at those times name them as objectRefs[20] under boneRefs[11]. Eventline 3
     * sits at 2100, its first key time.
     */
    private static SpriterTimeline timeline39() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 2100.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-0.57636f, 0.108497f, 83.65762f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2292.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-0.57636f, 0.108497f, 83.65762f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 2403.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-0.57636f, 0.108497f, 83.65762f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return timeline;
    }

	// rebuilt from CharacterMaleShort_Medium_Death1Animation, coordinates / 2
	private static SpriterTimeline timeline28() {
		// Builds 'TopHead' at slot 28, named by objectRefs[15] under boneRefs[11], next to
		// 'Y_head' in objectRefs[14]. It has the same nine key times, including 2292, so both are
		// stepped with the same indices. Its pair (3, 0) is the only pair in the animation whose
		// first value is 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. The mainline names them in the order 0, 1, 2, 3, 3, 3, 4, 4, 4, 5, 6, 7, 8.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2292;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2403;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death1Animation, coordinates / 2
	private static SpriterTimeline timeline29() {
		// Builds 'Y_arm_left' at slot 29, named by objectRefs[16] with parent entry 8
		// ('bone_002'). It has eight identical keys at the eight times shared by the other
		// unchanging sprites, with the pair (0, 11).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death1Animation, coordinates / 2
	private static SpriterTimeline timeline30() {
		// Builds 'hand_left' at slot 30, named by objectRefs[17] with parent entry 10
		// ('bone_004'), the end of the entry chain 7, 8, 9, 10. It has eight identical keys with
		// the pair (0, 15).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death1Animation
	public static SpriterAnimation animation() {
		// Builds and returns the whole animation: the thirteen mainline keys first, then the forty
		// timelines, then four eventlines and one soundline, all new on every call. The mainline
		// entries refer to timelines and keys only by index. The timeline array is therefore
		// filled in strict slot order, and each builder's key order is relied on exactly as
		// written.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Short_Medium_Death1";
		// The length 3500 equals the time of the last mainline key and the time of the last key in
		// every bone and sprite timeline. The point timelines end earlier.
		anim.length = 3500.0f;
		anim.looping = false;
		// Thirteen slots, one for each distinct key time used anywhere in the timelines: 0, 300,
		// 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403, 3001 and 3500.
		anim.mainline = new SpriterMainlineKey[13];
		{
			// Mainline key at time 0. Its Bezier coefficients 0.557404, 0.333333, 0.6667 and
			// 0.6667 are shared by every mainline key except the one at 2403.
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[0] = o0;
			o0.time = 0.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			// Sixteen bone entries in every mainline key. In each SpriterRef, the first argument
			// is -1 or the index of an earlier entry in this array. The second is the slot of one
			// of the sixteen Bone timelines. The third is the last key of that timeline whose time
			// is not after this mainline key's time.
			o0.boneRefs = new SpriterRef[16];
			// Entry 0 names timeline 0 with no parent, and at this time every other entry leads
			// back to it.
			o0.boneRefs[0] = new SpriterRef(-1, 0, 0);
			o0.boneRefs[1] = new SpriterRef(0, 1, 0);
			o0.boneRefs[2] = new SpriterRef(1, 2, 0);
			o0.boneRefs[3] = new SpriterRef(2, 3, 0);
			o0.boneRefs[4] = new SpriterRef(0, 4, 0);
			o0.boneRefs[5] = new SpriterRef(4, 5, 0);
			o0.boneRefs[6] = new SpriterRef(5, 6, 0);
			o0.boneRefs[7] = new SpriterRef(0, 7, 0);
			o0.boneRefs[8] = new SpriterRef(7, 8, 0);
			o0.boneRefs[9] = new SpriterRef(8, 9, 0);
			o0.boneRefs[10] = new SpriterRef(9, 10, 0);
			o0.boneRefs[11] = new SpriterRef(7, 11, 0);
			o0.boneRefs[12] = new SpriterRef(7, 12, 0);
			o0.boneRefs[13] = new SpriterRef(12, 13, 0);
			o0.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Entry 15 names timeline 32 rather than 15, because slot 15 holds the 'shadow'
			// sprite. Its parent is entry 14.
			o0.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Twenty object entries here. In each SpriterObjectRef, the first argument is -1 or a
			// boneRefs index, and the second is a non-bone timeline slot. The third is a key index
			// chosen the same way as for bones. The fourth always equals the entry's own position
			// in this array.
			o0.objectRefs = new SpriterObjectRef[20];
			// 'shadow' (timeline 15) and 'Frame2_000' (timeline 34) have parent -1 in every
			// mainline key.
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			o0.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			o0.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			o0.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			o0.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			o0.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			o0.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			o0.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			o0.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			// 'PatchObject' (timeline 33) hangs from entry 15 ('bone_044') and sits at position 13
			// here and at 300. From 450 on it moves to position 5, and the entries that were at
			// positions 5 to 12 each move up one.
			o0.objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			// 'Frame2' (timeline 35) fills position 19 at time 0. That position then holds event
			// points, or is absent, until 1201.
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[1] = o0;
			o0.time = 300.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			// At 300 every bone timeline has its key 1, so every third argument in this boneRefs
			// array is 1.
			o0.boneRefs[0] = new SpriterRef(-1, 0, 1);
			o0.boneRefs[1] = new SpriterRef(0, 1, 1);
			o0.boneRefs[2] = new SpriterRef(1, 2, 1);
			o0.boneRefs[3] = new SpriterRef(2, 3, 1);
			o0.boneRefs[4] = new SpriterRef(0, 4, 1);
			o0.boneRefs[5] = new SpriterRef(4, 5, 1);
			o0.boneRefs[6] = new SpriterRef(5, 6, 1);
			o0.boneRefs[7] = new SpriterRef(0, 7, 1);
			o0.boneRefs[8] = new SpriterRef(7, 8, 1);
			o0.boneRefs[9] = new SpriterRef(8, 9, 1);
			o0.boneRefs[10] = new SpriterRef(9, 10, 1);
			o0.boneRefs[11] = new SpriterRef(7, 11, 1);
			o0.boneRefs[12] = new SpriterRef(7, 12, 1);
			o0.boneRefs[13] = new SpriterRef(12, 13, 1);
			o0.boneRefs[14] = new SpriterRef(13, 14, 1);
			o0.boneRefs[15] = new SpriterRef(14, 32, 1);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			o0.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			o0.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			o0.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			o0.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			o0.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			o0.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			o0.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			o0.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			o0.objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			// Position 19 now names 'Death_ev1' (timeline 36, key 0 at 300) under entry 12. It
			// takes the place of 'Frame2', which has no key between 0 and 1201.
			o0.objectRefs[19] = new SpriterObjectRef(12, 36, 0, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[2] = o0;
			o0.time = 450.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 2);
			o0.boneRefs[1] = new SpriterRef(0, 1, 2);
			o0.boneRefs[2] = new SpriterRef(1, 2, 2);
			o0.boneRefs[3] = new SpriterRef(2, 3, 2);
			o0.boneRefs[4] = new SpriterRef(0, 4, 2);
			o0.boneRefs[5] = new SpriterRef(4, 5, 2);
			o0.boneRefs[6] = new SpriterRef(5, 6, 2);
			o0.boneRefs[7] = new SpriterRef(0, 7, 2);
			o0.boneRefs[8] = new SpriterRef(7, 8, 2);
			o0.boneRefs[9] = new SpriterRef(8, 9, 2);
			o0.boneRefs[10] = new SpriterRef(9, 10, 2);
			o0.boneRefs[11] = new SpriterRef(7, 11, 2);
			o0.boneRefs[12] = new SpriterRef(7, 12, 2);
			o0.boneRefs[13] = new SpriterRef(12, 13, 2);
			o0.boneRefs[14] = new SpriterRef(13, 14, 2);
			o0.boneRefs[15] = new SpriterRef(14, 32, 2);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			// From this key on, 'PatchObject' is listed at position 5, ahead of 'feet_right',
			// instead of at 13.
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// 'Death_ev2' (timeline 37) key 0 at 450 replaces 'Death_ev1' at position 19. Timeline
			// 36 has no later key and is not named again.
			o0.objectRefs[19] = new SpriterObjectRef(12, 37, 0, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[3] = o0;
			o0.time = 699.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 3);
			o0.boneRefs[1] = new SpriterRef(0, 1, 3);
			o0.boneRefs[2] = new SpriterRef(1, 2, 3);
			o0.boneRefs[3] = new SpriterRef(2, 3, 3);
			o0.boneRefs[4] = new SpriterRef(0, 4, 3);
			o0.boneRefs[5] = new SpriterRef(4, 5, 3);
			o0.boneRefs[6] = new SpriterRef(5, 6, 3);
			o0.boneRefs[7] = new SpriterRef(0, 7, 3);
			o0.boneRefs[8] = new SpriterRef(7, 8, 3);
			o0.boneRefs[9] = new SpriterRef(8, 9, 3);
			o0.boneRefs[10] = new SpriterRef(9, 10, 3);
			o0.boneRefs[11] = new SpriterRef(7, 11, 3);
			// From 699 on, entry 12 ('bone_005') has parent -1 instead of entry 7 and names key 4,
			// the second of the two keys that timeline 12 has at 699. Entries 13 to 15 still hang
			// from it.
			o0.boneRefs[12] = new SpriterRef(-1, 12, 4);
			o0.boneRefs[13] = new SpriterRef(12, 13, 3);
			o0.boneRefs[14] = new SpriterRef(13, 14, 3);
			o0.boneRefs[15] = new SpriterRef(14, 32, 3);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			// 'Death_ev2' advances to key 1 at 699. The second argument stays 37 while only the
			// key index moves.
			o0.objectRefs[19] = new SpriterObjectRef(12, 37, 1, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[4] = o0;
			// At 801 only the timelines with a key at 801 advance: entries 12 to 15, the sprites
			// under them, 'shadow', 'PatchObject' and 'Death_ev2'. Every other ref keeps the key
			// index it had at 699.
			o0.time = 801.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 3);
			o0.boneRefs[1] = new SpriterRef(0, 1, 3);
			o0.boneRefs[2] = new SpriterRef(1, 2, 3);
			o0.boneRefs[3] = new SpriterRef(2, 3, 3);
			o0.boneRefs[4] = new SpriterRef(0, 4, 3);
			o0.boneRefs[5] = new SpriterRef(4, 5, 3);
			o0.boneRefs[6] = new SpriterRef(5, 6, 3);
			o0.boneRefs[7] = new SpriterRef(0, 7, 3);
			o0.boneRefs[8] = new SpriterRef(7, 8, 3);
			o0.boneRefs[9] = new SpriterRef(8, 9, 3);
			o0.boneRefs[10] = new SpriterRef(9, 10, 3);
			o0.boneRefs[11] = new SpriterRef(7, 11, 3);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 5);
			o0.boneRefs[13] = new SpriterRef(12, 13, 4);
			o0.boneRefs[14] = new SpriterRef(13, 14, 4);
			o0.boneRefs[15] = new SpriterRef(14, 32, 4);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			o0.objectRefs[19] = new SpriterObjectRef(12, 37, 2, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[5] = o0;
			// At 899 the bones with a key at 899 advance: slots 0 to 4, 6, 12 to 14 and 32.
			// 'bone_013' and slots 7 to 11 keep the key they had at 699.
			o0.time = 899.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 4);
			o0.boneRefs[1] = new SpriterRef(0, 1, 4);
			o0.boneRefs[2] = new SpriterRef(1, 2, 4);
			o0.boneRefs[3] = new SpriterRef(2, 3, 4);
			o0.boneRefs[4] = new SpriterRef(0, 4, 4);
			o0.boneRefs[5] = new SpriterRef(4, 5, 3);
			o0.boneRefs[6] = new SpriterRef(5, 6, 4);
			o0.boneRefs[7] = new SpriterRef(0, 7, 3);
			o0.boneRefs[8] = new SpriterRef(7, 8, 3);
			o0.boneRefs[9] = new SpriterRef(8, 9, 3);
			o0.boneRefs[10] = new SpriterRef(9, 10, 3);
			o0.boneRefs[11] = new SpriterRef(7, 11, 3);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 6);
			o0.boneRefs[13] = new SpriterRef(12, 13, 5);
			o0.boneRefs[14] = new SpriterRef(13, 14, 5);
			o0.boneRefs[15] = new SpriterRef(14, 32, 5);
			// Only nineteen object entries at 899: 'Death_ev2' has no key after 801 and 'Frame2'
			// has none before 1201, so position 19 is left out and the array is one entry shorter.
			o0.objectRefs = new SpriterObjectRef[19];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[6] = o0;
			o0.time = 1201.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 4);
			o0.boneRefs[8] = new SpriterRef(7, 8, 4);
			o0.boneRefs[9] = new SpriterRef(8, 9, 4);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 4);
			// Entries 12 to 14 name keys 7, 6 and 6 at 1201 and keep those indices through 2292,
			// because timelines 12 to 14 have no keys between 1201 and 2403.
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 6);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			// 'Frame2' returns at position 19 with key 1 at 1201 and no parent, and keeps that key
			// until 2403.
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[7] = o0;
			// Mainline key at 1999, one of three times (with 2100 and 2292) at which most
			// timelines have no key. Only entries 8, 11 and 15 and the new event point advance.
			o0.time = 1999.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 4);
			o0.boneRefs[8] = new SpriterRef(7, 8, 5);
			o0.boneRefs[9] = new SpriterRef(8, 9, 4);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 5);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 7);
			// Twenty-one object entries here and at 2100, 2292 and 2403. The extra position 20
			// holds an event point.
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			// 'Death_ev3' (timeline 38) key 0 at 1999, at position 20 with no parent. It is named
			// only here.
			o0.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[8] = o0;
			o0.time = 2100.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 4);
			// At 2100, entries 8 and 11 advance to key 6 and entry 15 to key 8. They are the only
			// bones with keys at 2100.
			o0.boneRefs[8] = new SpriterRef(7, 8, 6);
			o0.boneRefs[9] = new SpriterRef(8, 9, 4);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 6);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 8);
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			// Position 20 switches to 'Death_ev4' (timeline 39) key 0 under entry 11 ('bone_008'),
			// whose own keys 6 and 7 sit at 2100 and 2292.
			o0.objectRefs[20] = new SpriterObjectRef(11, 39, 0, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[9] = o0;
			o0.time = 2292.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			// At 2292, entries 7, 8, 9, 11 and 15 advance, to keys 5, 7, 5, 7 and 9. They are the
			// only bones with keys at 2292.
			o0.boneRefs[7] = new SpriterRef(0, 7, 5);
			o0.boneRefs[8] = new SpriterRef(7, 8, 7);
			o0.boneRefs[9] = new SpriterRef(8, 9, 5);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 7);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 9);
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			// 'Y_head' and 'TopHead' advance to key 5 at 2292, together with their parent entry
			// 11.
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			o0.objectRefs[20] = new SpriterObjectRef(11, 39, 1, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[10] = o0;
			o0.time = 2403.0f;
			o0.curveType = SpriterCurveType.Bezier;
			// This key alone uses c1 0.8602, c3 0.836938 and c4 0.666667; c2 stays 0.333333.
			o0.c1 = 0.8602f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.836938f;
			o0.c4 = 0.666667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 6);
			o0.boneRefs[1] = new SpriterRef(0, 1, 6);
			o0.boneRefs[2] = new SpriterRef(1, 2, 6);
			o0.boneRefs[3] = new SpriterRef(2, 3, 6);
			o0.boneRefs[4] = new SpriterRef(0, 4, 6);
			o0.boneRefs[5] = new SpriterRef(4, 5, 5);
			o0.boneRefs[6] = new SpriterRef(5, 6, 6);
			o0.boneRefs[7] = new SpriterRef(0, 7, 6);
			o0.boneRefs[8] = new SpriterRef(7, 8, 8);
			o0.boneRefs[9] = new SpriterRef(8, 9, 6);
			o0.boneRefs[10] = new SpriterRef(9, 10, 5);
			// At 2403, entry 11 has no parent for this one key and names key 9, the later of the
			// two keys timeline 11 has at 2403. Objects 14, 15 and 20 still hang from entry 11.
			o0.boneRefs[11] = new SpriterRef(-1, 11, 9);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 8);
			o0.boneRefs[13] = new SpriterRef(12, 13, 7);
			o0.boneRefs[14] = new SpriterRef(13, 14, 7);
			o0.boneRefs[15] = new SpriterRef(14, 32, 10);
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
			o0.objectRefs[20] = new SpriterObjectRef(11, 39, 2, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[11] = o0;
			o0.time = 3001.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 7);
			o0.boneRefs[1] = new SpriterRef(0, 1, 7);
			o0.boneRefs[2] = new SpriterRef(1, 2, 7);
			o0.boneRefs[3] = new SpriterRef(2, 3, 7);
			o0.boneRefs[4] = new SpriterRef(0, 4, 7);
			o0.boneRefs[5] = new SpriterRef(4, 5, 6);
			o0.boneRefs[6] = new SpriterRef(5, 6, 7);
			o0.boneRefs[7] = new SpriterRef(0, 7, 7);
			o0.boneRefs[8] = new SpriterRef(7, 8, 9);
			o0.boneRefs[9] = new SpriterRef(8, 9, 7);
			o0.boneRefs[10] = new SpriterRef(9, 10, 6);
			// At 3001, entry 11 is back under entry 7 and names key 11, again the later of two
			// keys that share one time.
			o0.boneRefs[11] = new SpriterRef(7, 11, 11);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 9);
			o0.boneRefs[13] = new SpriterRef(12, 13, 8);
			o0.boneRefs[14] = new SpriterRef(13, 14, 8);
			o0.boneRefs[15] = new SpriterRef(14, 32, 11);
			// Back to twenty object entries, because 'Death_ev4' has no key after 2403.
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
			// 'PatchObject' has parent -1 at 3001 only, and names key 9, the later of its two keys
			// at 3001. The next mainline key returns it to entry 15 with key 11.
			o0.objectRefs[5] = new SpriterObjectRef(-1, 33, 9, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[12] = o0;
			// Last mainline key, at the animation length. Every ref names the last key of its
			// timeline. For timelines 11, 12, 13, 14, 18, 32 and 33, that is a key whose sixth
			// value is 0.
			o0.time = 3500.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 8);
			o0.boneRefs[1] = new SpriterRef(0, 1, 8);
			o0.boneRefs[2] = new SpriterRef(1, 2, 8);
			o0.boneRefs[3] = new SpriterRef(2, 3, 8);
			o0.boneRefs[4] = new SpriterRef(0, 4, 8);
			o0.boneRefs[5] = new SpriterRef(4, 5, 7);
			o0.boneRefs[6] = new SpriterRef(5, 6, 8);
			o0.boneRefs[7] = new SpriterRef(0, 7, 8);
			o0.boneRefs[8] = new SpriterRef(7, 8, 10);
			o0.boneRefs[9] = new SpriterRef(8, 9, 8);
			o0.boneRefs[10] = new SpriterRef(9, 10, 7);
			o0.boneRefs[11] = new SpriterRef(7, 11, 12);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 10);
			o0.boneRefs[13] = new SpriterRef(12, 13, 9);
			o0.boneRefs[14] = new SpriterRef(13, 14, 9);
			o0.boneRefs[15] = new SpriterRef(14, 32, 12);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
		}
		// Forty slots, filled in index order, with each timelineN going to slot N. The mainline
		// refs above name timelines by these slot numbers, so moving a call to another slot would
		// attach a different timeline to every ref that names that slot.
		anim.timelines = new SpriterTimeline[40];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		anim.timelines[36] = timeline36();
		anim.timelines[37] = timeline37();
		anim.timelines[38] = timeline38();
		anim.timelines[39] = timeline39();
		// Four eventlines, each with a single key. Their times 300, 450, 1999 and 2100 equal the
		// first key times of the point timelines 'Death_ev1' to 'Death_ev4'. The text before the
		// first '#' in each name matches that point timeline's name.
		anim.eventlines = new SpriterEventline[4];
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[0] = o0;
			o0.name = "Death_ev1#f#p#BloodGush1";
			o0.keys = new SpriterKey[1];
			{
				// An eventline key holds only a time and curve data, with no SpriterObject and no
				// reference to a timeline.
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 300.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[1] = o0;
			o0.name = "Death_ev2#f#p#BloodSpill3";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 450.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[2] = o0;
			o0.name = "Death_ev3#f#p#BloodGush1";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 1999.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[3] = o0;
			o0.name = "Death_ev4#f#p#BloodSpill4";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 2100.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		// One soundline holding one key. The outer array length is the number of soundlines, and
		// each inner array holds that line's keys in time order.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey o1 = new SpriterSoundlineKey();
			anim.soundlines[0][0] = o1;
			o1.name = "Arthur_Hurt2";
			// Time 450 matches eventline 1 and the first key of 'Death_ev2'.
			o1.time = 450.0f;
			o1.curveType = SpriterCurveType.Linear;
			o1.c1 = 0.0f;
			o1.c2 = 0.0f;
			o1.c3 = 0.0f;
			o1.c4 = 0.0f;
			// No timeline in this animation uses the pair (11, 23). The boolean and the two floats
			// are passed exactly as written.
			o1.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0.0f, 1.0f);
		}
		// Returns the newly built graph. Nothing is cached, so each call yields separate objects
		// that a caller can change without affecting later calls.
		return anim;
	}
}
