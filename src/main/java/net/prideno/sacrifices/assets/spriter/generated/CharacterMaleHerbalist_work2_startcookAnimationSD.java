/*
 * Builds one non-looping SpriterAnimation of length 1000 entirely from literal values: four
 * mainline keys, thirty-six timelines, one eventline and no soundlines. Each private timelineN()
 * method creates and returns a new SpriterTimeline for one sprite or bone. The public animation()
 * method calls every one of them and stores each result at index N of its timelines array. The
 * mainline keys tie those timelines together: their bone and object references name a timeline by
 * that array index and pick a key inside it, so a changed index or key count must be matched on
 * both sides. No static fields exist, so every call to animation() builds a separate object graph.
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
 * Declares no fields and no explicit constructor, so all of its state lives in the objects its
 * static methods return, and animation() is the only public member.
 */
public class CharacterMaleHerbalist_work2_startcookAnimationSD {

	/**
	 * Builds the sprite timeline named "shadow". Its three keys sit at 0, 600 and 1000, which are
	 * three of the four mainline key times. Each key passes the same SpriterObject values, so
	 * nothing differs from key to key. Mainline objectRefs reach it with second value 0 and a
	 * first value of -1 rather than a boneRefs position, the same -1 that boneRefs uses only at
	 * its own index 0.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "shadow";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// extra assignment. The mainline's key indices for this timeline also assume exactly this
		// count.
		obj.keys = new SpriterTimelineKey[3];
		{

			// The brace block around the keys only limits the scope of key0, key1 and key2; the
			// same local names can then be reused in every timeline method without clashing.
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			// Every key in this class sets spin explicitly. It is 0 in all keys except those of
			// the five bone timelines whose third value changes between keys (timeline19, 20, 22,
			// 31 and 33), which mix 1 and -1.
			key0.spin = 0;
			key0.time = 0f;
			// Every key in this class, including mainline keys and the event key, uses
			// SpriterCurveType.Linear with c1 through c4 set to 0.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// SpriterFileInfo(0, 0) is repeated unchanged in all three keys. Across the sprite
			// timelines, pairs whose first number is 0 use each second number from 0 to 16 exactly
			// once. Only TopHead, Center and spatula_000 use a different first number.
			key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			// Key times must rise through the array (0, 600, 1000). The mainline selects key
			// indices on the assumption that index order matches time order.
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "feet_right". Its three keys repeat the same values,
	 * including a third value of 128.4802. Its objectRefs entries use second value 1 and first
	 * value 3, which is the boneRefs position built on timeline25(), so moving that bone entry
	 * means updating this reference too.
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "feet_left", with identical values at 0, 600 and 1000. Its
	 * objectRefs first value is 6, the boneRefs position built on timeline28(), which is the last
	 * link of the chain 0, 4, 5, 6 in boneRefs.
	 */
	private static SpriterTimeline timeline2() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "leg_left", with the same values in all three keys and a
	 * third value of 90. Its objectRefs first value is 5, the boneRefs position built on
	 * timeline27().
	 */
	private static SpriterTimeline timeline3() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "thigh_left". Its three keys carry identical values, with
	 * a fourth value of 0.748739 where most sprites pass 1. Its objectRefs first value is 4, the
	 * boneRefs position built on timeline26().
	 */
	private static SpriterTimeline timeline4() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "leg_right", with identical values at all three key times.
	 * Its objectRefs first value is 2, the boneRefs position built on timeline24(), the middle
	 * link of the chain 0, 1, 2, 3 in boneRefs.
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "thigh_right", whose fourth value is 1.231063 in every
	 * key. Its objectRefs first value is 1, the boneRefs position built on timeline23(), which
	 * hangs directly off the root entry.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "Y_chest2". Its keys repeat a third value of 270 and a
	 * fourth value of 1.54812. Its objectRefs first value is 0, the root boneRefs entry built on
	 * timeline30().
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "Y_chest", with the same 270 and 1.54812 values as
	 * Y_chest2 but a different position. Its objectRefs first value is 7, the boneRefs position
	 * built on timeline31(). That bone's third value changes between keys even though this
	 * timeline's values do not.
	 */
	private static SpriterTimeline timeline8() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		}
		return obj;
	}

	/**
	 * Builds the sprite timeline "Y_arm_right". Its own three keys are identical, but its
	 * objectRefs first value 12 is the boneRefs position built on timeline19(), one of the bone
	 * timelines whose third value changes between keys. Its SpriterFileInfo second number is 10,
	 * not 9, because Y_head takes 9.
	 */
	private static SpriterTimeline timeline9() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "Y_arm_left", using SpriterFileInfo(0, 11) in every key.
	 * Its objectRefs first value is 8, the boneRefs position built on timeline16(), the first link
	 * of the chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "Y_forearm_left", with the same values at all three key
	 * times. Its objectRefs first value is 9, the boneRefs position built on timeline17().
	 */
	private static SpriterTimeline timeline11() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		}
		return obj;
	}

	/**
	 * Builds the sprite timeline "Y_forearm_right", whose own keys are identical. Its objectRefs
	 * first value is 13, the boneRefs position built on timeline20(). That is a bone whose third
	 * value changes in every interval, and its boneRefs entry in turn points at entry 12
	 * (timeline19()).
	 */
	private static SpriterTimeline timeline12() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "hand_right", with a third value of 137.489548 in every
	 * key. Its objectRefs first value is 14, the boneRefs position built on timeline21(), which
	 * sits below the two changing bones at entries 12 and 13.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "hand_left", using SpriterFileInfo(0, 15) throughout. Its
	 * objectRefs first value is 10, the boneRefs position built on timeline18(), the last link of
	 * the chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline14() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "Y_head", with SpriterFileInfo(0, 9) and a third value of
	 * 270.725219 in all keys. Its objectRefs first value is 11, the boneRefs position built on
	 * timeline22(), which it shares with TopHead (timeline29()).
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		}
		return obj;
	}

	/**
	 * Builds the bone timeline "bone_002" with objectId 0. The bone objectIds run from 0 to 15
	 * through the bone timelines in method order, while every sprite timeline uses objectId 0. It
	 * sits at boneRefs position 8 with first value 7 (timeline31()), and all three keys are
	 * identical.
	 */
	private static SpriterTimeline timeline16() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_002";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Bone keys fill boneInfo and leave objectInfo unset, the reverse of the sprite keys.
			// SpriterSpatial takes six float values, the same count SpriterObject takes before its
			// two int arguments and SpriterFileInfo.
			key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_003" with objectId 1. It sits at boneRefs position 9,
	 * whose first value 8 points back to the entry built on timeline16(), and Y_forearm_left's
	 * objectRefs point at position 9.
	 */
	private static SpriterTimeline timeline17() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_003";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 1;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_004" with objectId 2. It sits at boneRefs position 10
	 * with first value 9, closing the chain 7, 8, 9, 10, and hand_left's objectRefs point at it.
	 */
	private static SpriterTimeline timeline18() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_004";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 2;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the bone timeline "bone_005" with objectId 3, one of the two bone timelines with four
	 * keys. It sits at boneRefs position 12 under entry 7 (timeline31()). Y_arm_right hangs from
	 * it, and so, through entries 13, 14 and 15, do later bones. Only its third value changes
	 * between keys.
	 */
	private static SpriterTimeline timeline19() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_005";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 3;
		// Four keys because of the extra key at time 200. The mainline key at 200 selects key
		// index 1 here, while most three-key timelines are still on key 0 at that point, and later
		// mainline keys select 2 and 3 instead of 1 and 2.
		obj.keys = new SpriterTimelineKey[4];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = -1;
			key1.time = 200f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			// From the key at 0 to this key at 200, the third value rises from 165.65067 to
			// 193.538162, a difference of 27.887492. The spin value also flips from 1 on the
			// previous key to -1 here.
			key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.538162f, 1.54812f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 600f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// At 600 the third value falls to 119.763512, 73.77465 below the value at 200. The
			// last key at 1000 repeats it, so nothing changes during the final interval.
			key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.763512f, 1.54812f, 1f, 1f);

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			obj.keys[3] = key3 ;
			key3.spin = 1;
			key3.time = 1000f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.763512f, 1.54812f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the bone timeline "bone_006" with objectId 4. It sits at boneRefs position 13 with
	 * first value 12, directly below timeline19(). Its third value changes in both intervals, and
	 * Y_forearm_right's objectRefs use position 13.
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Read as plain numbers, the third value goes from 7.278332 here to 287.241791 at 600,
			// a rise of 279.963459, then to 301.267761 at 1000, a further rise of 14.02597. The
			// spin changes from -1 on this key to 1 on the next two.
			key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 1;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.241791f, 1f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 1;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.267761f, 1f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_007" with objectId 5, at boneRefs position 14 below
	 * entry 13 (timeline20()). Its own keys never change. hand_right's objectRefs and boneRefs
	 * entry 15 (timeline33()) both name position 14.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.424835f, 1f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.424835f, 1f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.424835f, 1f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the bone timeline "bone_008" with objectId 6, at boneRefs position 11 under entry 7.
	 * Its third value goes from 0 at time 0 to 8.332471 at 600, then stays there at 1000. Y_head
	 * and TopHead both attach to position 11.
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_008";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 6;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			// The key at 600 and the key at 1000 share the same spatial values; only their spin
			// fields differ (0 here, -1 on the last key).
			key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = -1;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_010" with objectId 7. It sits at boneRefs position 1
	 * directly under the root entry, and thigh_right's objectRefs point at it. Its name does not
	 * follow objectId order: bone_009 has objectId 10.
	 */
	private static SpriterTimeline timeline23() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_011" with objectId 8, at boneRefs position 2 with
	 * first value 1 (timeline23()). Its fourth value 1.231063 matches thigh_right's fourth value,
	 * and leg_right's objectRefs point at position 2.
	 */
	private static SpriterTimeline timeline24() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_011";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 8;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_012" with objectId 9, at boneRefs position 3 with
	 * first value 2. This closes the chain 0, 1, 2, 3, and feet_right's objectRefs use position 3.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_012";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 9;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_009" with objectId 10, at boneRefs position 4 directly
	 * under the root entry. Its fourth value is 2.067637 in every key, and thigh_left's objectRefs
	 * point at position 4.
	 */
	private static SpriterTimeline timeline26() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_009";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 10;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_013" with objectId 11, at boneRefs position 5 under
	 * entry 4. Its fourth value 0.748739 matches thigh_left's fourth value, and leg_left's
	 * objectRefs point at position 5.
	 */
	private static SpriterTimeline timeline27() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_013";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 11;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(4.261690f, 0.01893f, 0f, 0.748739f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(4.261690f, 0.01893f, 0f, 0.748739f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(4.261690f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_014" with objectId 12, at boneRefs position 6 under
	 * entry 5. This closes the chain 0, 4, 5, 6, and feet_left's objectRefs use position 6.
	 */
	private static SpriterTimeline timeline28() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 12;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "TopHead". It is the only one using SpriterFileInfo(3, 0),
	 * and it carries the same third value, 270.725219, as Y_head. Its objectRefs first value is
	 * 11, so it shares the boneRefs entry built on timeline22() with Y_head and sits right after
	 * it in the object lists.
	 */
	private static SpriterTimeline timeline29() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		}
		return obj;
	}

	/**
	 * Builds the static bone timeline "bone_000" with objectId 13. It is the only boneRefs entry
	 * with first value -1, at position 0. Entries 1, 4 and 7 name it as their first value, as does
	 * Y_chest2's objectRefs entry, so it must stay first in boneRefs.
	 */
	private static SpriterTimeline timeline30() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_000";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 13;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the bone timeline "bone_001" with objectId 14, at boneRefs position 7 under the root.
	 * Entries 8, 11 and 12 and Y_chest's objectRefs name position 7. Its third value goes from 0
	 * to 2.556233 between 0 and 600, then holds at 1000 while spin moves 1, 0, -1.
	 */
	private static SpriterTimeline timeline31() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 14;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = -1;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the sprite timeline "PatchObject" with four keys, the extra one at 200 holding the
	 * same values as the others, so mainline key 1 can select key index 1. Its sixth constructor
	 * value is 0 in every key, where every other sprite timeline passes 1. Its objectRefs first
	 * value 15 names the boneRefs entry built on timeline33().
	 */
	private static SpriterTimeline timeline32() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "PatchObject";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[4];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// SpriterFileInfo(0, 16) is the highest second number among the first-value-0 pairs.
			key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 200f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 600f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			obj.keys[3] = key3 ;
			key3.spin = 0;
			key3.time = 1000f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		}
		return obj;
	}

	/**
	 * Builds the bone timeline "bone_044" with objectId 15, the last boneRefs entry (position 15)
	 * under entry 14 (timeline21()). PatchObject and spatula_000 both attach to position 15. Its
	 * four keys match the mainline times, and only the third value moves.
	 */
	private static SpriterTimeline timeline33() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_044";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 15;
		obj.keys = new SpriterTimelineKey[4];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The third value falls from 268.63562 here to 184.22575 at 200, a difference of
			// 84.40987. It then falls to 91.987648 at 600, a further 92.238102, and holds there at
			// 1000.
			key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = -1;
			key1.time = 200f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 184.22575f, 1f, 1f, 1f);

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 600f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 91.987648f, 1f, 1f, 1f);

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			obj.keys[3] = key3 ;
			key3.spin = 1;
			key3.time = 1000f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 91.987648f, 1f, 1f, 1f);

		}
		return obj;
	}

	/**
	 * Builds the static sprite timeline "Center", whose first two values are 0 and 16 and whose
	 * SpriterFileInfo is (18, 5) in all keys. Its objectRefs first value is -1, and it is always
	 * the last objectRefs entry (position 18, then 19 once the spatula joins).
	 */
	private static SpriterTimeline timeline34() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Center";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		}
		return obj;
	}

	/**
	 * Builds the sprite timeline "spatula_000", the only timeline with no key at time 0. Its
	 * objectRefs first value 15 names the boneRefs entry built on timeline33(). Its fourth value
	 * is -1 in every key, the only negative fourth value among the sprites.
	 */
	private static SpriterTimeline timeline35() {

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "spatula_000";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		{

			SpriterTimelineKey key0 = new SpriterTimelineKey();
			obj.keys[0] = key0 ;
			key0.spin = 0;
			// Because the first key is at 200, key index 0 here means time 200. The mainline key
			// at 0 leaves this timeline out entirely and lists only nineteen objects, and the key
			// at 200 is the first to reference it.
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 10));

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			obj.keys[1] = key1 ;
			key1.spin = 0;
			key1.time = 600f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 10));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			obj.keys[2] = key2 ;
			key2.spin = 0;
			key2.time = 1000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// Only the fifth value changes, from 1 at 600 to 0.793282 at 1000, a drop of 0.206718.
			// Everything else, including SpriterFileInfo(2, 10), stays the same.
			key2.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));

		}
		return obj;
	}

	/**
	 * Assembles the animation in a fixed order: name and length, then the four mainline keys, then
	 * the timelines, then the eventline and the empty soundlines. It returns the finished object.
	 * The mainline refs hold only integer indexes, so they can be written before the timelines
	 * array exists, but they are only meaningful once it is filled as below.
	 */
	public static SpriterAnimation animation () {

		SpriterAnimation obj = new SpriterAnimation();

		obj.name = "Herbalist_work2_startcook";
		// 1000 equals the time of the last mainline key and of the last key in every one of the
		// thirty-six timelines.
		obj.length = 1000f;
		obj.looping = false;
		// Four mainline keys at 0, 200, 600 and 1000. These are the only key times that occur in
		// any timeline, so every timeline key lines up with a mainline key.
		obj.mainline = new SpriterMainlineKey[4];
		{

			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			obj.mainline[0] = mainlineKey0 ;
			mainlineKey0.time = 0f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0f;
			mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0f;
			mainlineKey0.c4 = 0f;
			// Sixteen boneRefs, one for each bone timeline. In each SpriterRef the second value is
			// a timeline index and the third is a key index in that timeline. The first value is
			// -1 only at position 0; elsewhere it is a lower position in this same array, so
			// entries must stay ordered with each one after the entry it names.
			mainlineKey0.boneRefs = new SpriterRef[16];

			{

				// The root entry draws on timeline30() ("bone_000"), key 0. It is the only entry
				// with first value -1.
				mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);

				mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);

				mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);

				mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);

				mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);

				mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);

				mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);

				// Position 7 (timeline31()) is named by entries 8, 11 and 12. Every bone timeline
				// whose third value changes sits in the subtree that starts here.
				mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);

				mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);

				mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);

				mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);

				mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);

				// Position 12 uses timeline19(), key 0. It starts the chain 12, 13, 14, 15, which
				// links timeline19, 20, 21 and 33.
				mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);

				mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);

				mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);

				mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);

			}

			// Nineteen objectRefs, one for each sprite timeline except spatula_000. Each
			// SpriterObjectRef has four values. The first is a boneRefs position or -1, the second
			// a timeline index, the third a key index in that timeline, and the fourth always
			// equals the entry's own position in this array.
			mainlineKey0.objectRefs = new SpriterObjectRef[19];

			{

				// shadow (timeline0()) comes first with first value -1; it and Center are the only
				// sprites not naming a boneRefs position.
				mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);

				mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);

				mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);

				mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);

				// PatchObject sits at position 4 here. In the later mainline keys spatula_000
				// takes position 4 and PatchObject moves to 5, so the fourth value of every
				// following entry shifts up by one.
				mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);

				mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);

				mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);

				mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);

				mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);

				mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);

				mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);

				mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);

				mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);

				mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);

				mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);

				mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);

				mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);

				mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

				// Center is listed last, at position 18 in this key.
				mainlineKey0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

			}

			// The second mainline key, at 200. For each timeline it selects the latest key at or
			// before 200: key 1 for the four-key timelines, key 0 for spatula_000 (its key at
			// 200), and key 0 for everything else.
			SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
			obj.mainline[1] = mainlineKey1 ;
			mainlineKey1.time = 200f;
			mainlineKey1.curveType = SpriterCurveType.Linear;
			mainlineKey1.c1 = 0f;
			mainlineKey1.c2 = 0f;
			mainlineKey1.c3 = 0f;
			mainlineKey1.c4 = 0f;
			mainlineKey1.boneRefs = new SpriterRef[16];

			{

				mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 0);

				mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 0);

				mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 0);

				mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 0);

				mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 0);

				mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 0);

				mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 0);

				mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 0);

				mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 0);

				mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 0);

				mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 0);

				mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 0);

				// Position 12 moves to key 1 of timeline19(), the key at time 200 whose third
				// value is 193.538162. Its first value and timeline index stay the same as in the
				// first mainline key.
				mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);

				mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 0);

				mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 0);

				// Position 15 likewise moves to key 1 of timeline33(), its key at 200. Every other
				// boneRefs entry in this key still uses key 0.
				mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);

			}

			// Twenty entries from here on: spatula_000 joins, so each array of later mainline keys
			// must also be sized 20.
			mainlineKey1.objectRefs = new SpriterObjectRef[20];

			{

				mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);

				mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);

				mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);

				mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);

				// spatula_000 (timeline35()) appears for the first time, with key 0, which is its
				// key at time 200. It is attached to boneRefs position 15 like PatchObject and
				// placed just before it.
				mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);

				// PatchObject now uses key 1 (its key at 200) and position 5. Its fourth value is
				// one higher than in the first mainline key because of the inserted entry above.
				mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);

				mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);

				mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);

				mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);

				mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);

				mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);

				mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);

				mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);

				mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);

				mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);

				mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);

				mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

				mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

				mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

				// Center stays last, now at position 19.
				mainlineKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

			}

			// The third mainline key, at 600. Three-key timelines now select key 1 (their key at
			// 600), the four-key timelines key 2, and spatula_000 key 1.
			SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
			obj.mainline[2] = mainlineKey2 ;
			mainlineKey2.time = 600f;
			mainlineKey2.curveType = SpriterCurveType.Linear;
			mainlineKey2.c1 = 0f;
			mainlineKey2.c2 = 0f;
			mainlineKey2.c3 = 0f;
			mainlineKey2.c4 = 0f;
			mainlineKey2.boneRefs = new SpriterRef[16];

			{

				// From here each boneRefs entry advances by one key index compared with the key at
				// 200, except that entries already one ahead (12 and 15) advance to 2.
				mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 1);

				mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 1);

				mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 1);

				mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);

				mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 1);

				mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 1);

				mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);

				mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 1);

				mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 1);

				mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 1);

				mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);

				mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 1);

				// timeline19() key 2, at 600, where the third value is 119.763512.
				mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);

				mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 1);

				mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 1);

				mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);

			}

			mainlineKey2.objectRefs = new SpriterObjectRef[20];

			{

				mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

				mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

				mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

				mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

				// spatula_000 key 1, its key at 600.
				mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);

				// PatchObject key 2, its key at 600.
				mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);

				mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);

				mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);

				mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);

				mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);

				mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);

				mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);

				mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);

				mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);

				mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);

				mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);

				mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);

				mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);

				mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);

				mainlineKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

			}

			// The final mainline key, at 1000, the same time as the animation length. Every
			// three-key timeline selects key 2 and every four-key timeline key 3, the last key in
			// each case.
			SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
			obj.mainline[3] = mainlineKey3 ;
			mainlineKey3.time = 1000f;
			mainlineKey3.curveType = SpriterCurveType.Linear;
			mainlineKey3.c1 = 0f;
			mainlineKey3.c2 = 0f;
			mainlineKey3.c3 = 0f;
			mainlineKey3.c4 = 0f;
			mainlineKey3.boneRefs = new SpriterRef[16];

			{

				// All three-key bone timelines are on their last key (index 2) from here.
				mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);

				mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 2);

				mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 2);

				mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 2);

				mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 2);

				mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 2);

				mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 2);

				mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 2);

				mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 2);

				mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 2);

				mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 2);

				mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 2);

				// timeline19() key 3, which repeats the third value from key 2.
				mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 3);

				mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 2);

				mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 2);

				// timeline33() key 3, again a repeat of the previous key's spatial values.
				mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 3);

			}

			mainlineKey3.objectRefs = new SpriterObjectRef[20];

			{

				mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);

				mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);

				mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);

				mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);

				// spatula_000 key 2, the key whose fifth value is 0.793282.
				mainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);

				// PatchObject key 3, the last of its four identical keys.
				mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);

				mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);

				mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);

				mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);

				mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);

				mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);

				mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);

				mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);

				mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);

				mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);

				mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);

				mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);

				mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);

				mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);

				mainlineKey3.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

			}

		}

		// Thirty-six slots, one per timelineN() method. Each method's result must land at index N,
		// because the mainline refs above name timelines by that index. For example, boneRefs
		// entry 0 expects timeline30() at index 30.
		obj.timelines = new SpriterTimeline[36];

		 // Each call builds a fresh timeline, so the stored timelines share no key objects with
		 // one another or with earlier calls to animation().
		 obj.timelines[0] = timeline0();
		 obj.timelines[1] = timeline1();
		 obj.timelines[2] = timeline2();
		 obj.timelines[3] = timeline3();
		 obj.timelines[4] = timeline4();
		 obj.timelines[5] = timeline5();
		 obj.timelines[6] = timeline6();
		 obj.timelines[7] = timeline7();
		 obj.timelines[8] = timeline8();
		 obj.timelines[9] = timeline9();
		 obj.timelines[10] = timeline10();
		 obj.timelines[11] = timeline11();
		 obj.timelines[12] = timeline12();
		 obj.timelines[13] = timeline13();
		 obj.timelines[14] = timeline14();
		 obj.timelines[15] = timeline15();
		 obj.timelines[16] = timeline16();
		 obj.timelines[17] = timeline17();
		 obj.timelines[18] = timeline18();
		 obj.timelines[19] = timeline19();
		 obj.timelines[20] = timeline20();
		 obj.timelines[21] = timeline21();
		 obj.timelines[22] = timeline22();
		 obj.timelines[23] = timeline23();
		 obj.timelines[24] = timeline24();
		 obj.timelines[25] = timeline25();
		 obj.timelines[26] = timeline26();
		 obj.timelines[27] = timeline27();
		 obj.timelines[28] = timeline28();
		 obj.timelines[29] = timeline29();
		 obj.timelines[30] = timeline30();
		 obj.timelines[31] = timeline31();
		 obj.timelines[32] = timeline32();
		 obj.timelines[33] = timeline33();
		 obj.timelines[34] = timeline34();
		 obj.timelines[35] = timeline35();

		// One eventline, with a single key.
		obj.eventlines = new SpriterEventline[1];

		{

			 SpriterEventline eventLine0 = new SpriterEventline();
			obj.eventlines[0] = eventLine0;
			// The name is stored as one literal string, separators and path included; no part of
			// it is split or parsed here.
			eventLine0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			// Sized for exactly the one key assigned below; a mismatch has the same null or
			// out-of-bounds effect as with the timeline key arrays.
			eventLine0.keys = new SpriterKey[1];

			{

				 SpriterKey key0 = new SpriterKey();
				eventLine0.keys[0] = key0;
				// The only event key sits at time 0, the same time as the first mainline key.
				key0.time = 0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;

			}

		}

		// A zero-length outer array rather than null, so code that loops over soundlines simply
		// finds nothing to process.
		obj.soundlines = new SpriterSoundlineKey[0][];

		// The animation object is newly built on every call and is not cached here, so callers may
		// change it without affecting later calls.
		return obj;

	}

}
