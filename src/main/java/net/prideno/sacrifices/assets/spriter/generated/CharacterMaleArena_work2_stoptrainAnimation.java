/*
 * Builds one non-looping character animation entirely in code, with no file parsing. Thirty-six
 * private factory methods each return a fresh SpriterTimeline of keyframes. The public animation()
 * method assembles those timelines with three mainline keys, one event line and an empty
 * sound-line array. The mainline keys tie everything together by plain integer indices: each bone
 * or object ref names a slot in the timelines array and a key slot inside that timeline. Because
 * of this, the order in which animation() stores the timelines is part of the data. There are no
 * fields, so each call to animation() builds a new object graph from scratch.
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
 * Holds only static methods and no state. The timeline factories are private, so animation() is
 * the only way in, and every factory is called exactly once per call to animation().
 */
public class CharacterMaleArena_work2_stoptrainAnimation {
	
	/**
	 * Builds the sprite timeline stored at timelines[0], the one that objectRefs entries with
	 * second value 0 point to. Unlike most sprite timelines here, its two keys differ, so this
	 * sprite changes between time 0 and 399. With Linear keys, the midpoint time 199.5 gives first
	 * value 12.185452, second value -0.625, and 1.05 for both the fourth and fifth values.
	 */
	private static SpriterTimeline timeline0() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId to 0. Only the bone timelines number
		// their objectId, running 0 to 15 in the order the bone timelines appear in the timelines
		// array.
		timeline.objectId = 0;

		// The array length must match the number of key blocks below. The mainline refs address
		// this timeline's keys by position, using key 0 at mainline times 0 and 199, and key 1 at
		// time 399.
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Sprite keys here always keep spin 0. Only the bone timelines further down carry the
			// nonzero spins that steer rotation.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// With Linear curves, the four coefficients c1 to c4 are written as zero on every key
			// in this class, including the mainline and event keys.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo(0,0) picks this key's image. Across the class, the pairs (0,0)
			// through (0,16) are each used by exactly one sprite timeline, and only three sprites
			// use a pair whose first value is not 0.
			timeline.keys[0].objectInfo = new SpriterObject(12.685452f,-1.125f,0f,1.1f,1.1f,1f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The end key sits at 399 rather than at the animation length of 600. No timeline in
			// this class has a key later than 399.
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// From the start key, the first value drops by exactly 1.0 (12.685452 to 11.685452),
			// the second rises by 1.0 (-1.125 to -0.125), and the fourth and fifth values fall
			// from 1.1 to 1.
			timeline.keys[1].objectInfo = new SpriterObject(11.685452f,-0.125f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		}

		return timeline;
	}

	/**
	 * Builds timelines[1], reached from objectRefs[6] of mainline[0], whose first value 3 selects
	 * boneRefs[3] (timeline25). Both keys hold identical values, so any change over time for this
	 * sprite comes through that ref rather than from this timeline; timeline25 turns from
	 * 305.774445 to 321.519806.
	 */
	private static SpriterTimeline timeline1() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The start and end keys must stay equal for the sprite to hold still. Editing only
			// one of them would make it drift linearly over 0 to 399.
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480194f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480194f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}

		return timeline;
	}

	/**
	 * Builds timelines[2], reached from objectRefs[9], whose first value 6 selects boneRefs[6]
	 * (timeline28). Its own keys are identical, while timeline28 turns by 32.348634 over the same
	 * span.
	 */
	private static SpriterTimeline timeline2() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value, 127.396614, differs only slightly from feet_right's 128.480194. It
			// is repeated unchanged in the end key.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		}

		return timeline;
	}

	/**
	 * Builds timelines[3], reached from objectRefs[11] through boneRefs[5] (timeline27). Both keys
	 * are the same, with a third value of exactly 90.
	 */
	private static SpriterTimeline timeline3() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}

		return timeline;
	}

	/**
	 * Builds timelines[4], reached from objectRefs[10] through boneRefs[4] (timeline26). This is
	 * one of three sprite timelines, with 6 and 7, that set a pivot after construction.
	 */
	private static SpriterTimeline timeline4() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			// pivotX and pivotY are assigned after the constructor, so they must be set again on
			// every new key object. Leaving them off the end key would give the two keys different
			// pivots.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The end key repeats the fourth value 0.748739. timeline27's fourth value is also
			// 0.748739.
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds timelines[5], reached from objectRefs[8] through boneRefs[2] (timeline24). Both keys
	 * hold the same values and no pivot override.
	 */
	private static SpriterTimeline timeline5() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}

		return timeline;
	}

	/**
	 * Builds timelines[6], reached from objectRefs[7] through boneRefs[1] (timeline23). It sets
	 * pivots on both keys like timeline4, and its fourth value is 1.231063.
	 */
	private static SpriterTimeline timeline6() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
			// The pivot pair is written per key, immediately after that key's objectInfo is
			// created. It is repeated on the end key below.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds timelines[7], reached from objectRefs[12], whose first value 0 selects boneRefs[0],
	 * the root ref on timeline30. It is the only sprite tied directly to that ref.
	 */
	private static SpriterTimeline timeline7() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value is 270, and the fourth, 1.548120, is the same value that several
			// bone timelines in this class carry. The pivot override follows.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds timelines[8], reached from objectRefs[13] through boneRefs[7] (timeline31). Its keys
	 * are identical and, unlike Y_chest2, it leaves the pivot untouched.
	 */
	private static SpriterTimeline timeline8() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,8));
		}

		return timeline;
	}

	/**
	 * Builds timelines[9], reached from objectRefs[1] through boneRefs[12]. That ref points to
	 * timeline19, one of the two bone timelines with three keys, so this sprite's parent changes
	 * at 199 as well as at 399.
	 */
	private static SpriterTimeline timeline9() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The file pair (0,10) comes after this timeline's index, not in step with it. Y_head
			// below takes (0,9), so file order and timeline order differ from here on.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		}

		return timeline;
	}

	/**
	 * Builds timelines[10], reached from objectRefs[16] through boneRefs[8] (timeline16). That
	 * bone timeline rotates by 12.679581 while these keys stay fixed.
	 */
	private static SpriterTimeline timeline10() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		}

		return timeline;
	}

	/**
	 * Builds timelines[11], reached from objectRefs[18] through boneRefs[9] (timeline17). Both
	 * that bone timeline and this one are static over 0 to 399.
	 */
	private static SpriterTimeline timeline11() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		}

		return timeline;
	}

	/**
	 * Builds timelines[12], reached from objectRefs[3] through boneRefs[13] (timeline20). That
	 * bone timeline crosses the 360 wrap, while this sprite's own keys are identical.
	 */
	private static SpriterTimeline timeline12() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}

		return timeline;
	}

	/**
	 * Builds timelines[13], reached from objectRefs[2] through boneRefs[14] (timeline21).
	 * boneRefs[14] is itself the parent entry of boneRefs[15], so this sprite and bone_044 share a
	 * parent.
	 */
	private static SpriterTimeline timeline13() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		}

		return timeline;
	}

	/**
	 * Builds timelines[14], reached from objectRefs[17] through boneRefs[10] (timeline18), a
	 * static bone timeline. The keys here are identical too.
	 */
	private static SpriterTimeline timeline14() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		}

		return timeline;
	}

	/**
	 * Builds timelines[15], reached from objectRefs[14] through boneRefs[11] (timeline22). TopHead
	 * (timeline29) hangs from the same ref and has the same third value, 270.725220.
	 */
	private static SpriterTimeline timeline15() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first value here, -5.025263, is the only negative one among the sprite keys,
			// except Handle_000's first value.
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}

		return timeline;
	}

	/**
	 * Builds the first bone timeline, timelines[16], which has objectId 0 and is referenced by
	 * boneRefs[8]. Its angle falls from 208.101578 to 195.421997. With linear timing, time 199.5
	 * gives about 201.761788.
	 */
	private static SpriterTimeline timeline16() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// A start-key spin of -1 matches a falling angle. Across every moving bone in this
			// class, the start key's spin sign agrees with the direction its third value moves.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(36.229910f,3.425354f,208.101578f,1.548120f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// This end key's spin is 1 but has no following key inside this timeline. The 0-to-399
			// segment is governed by the spin on key 0.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.229910f,3.425354f,195.421997f,1.548120f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[17] (objectId 1), referenced by boneRefs[9], whose first value 8 points
	 * back to boneRefs[8]. Both keys are identical, with spin 0, so nothing rotates here.
	 */
	private static SpriterTimeline timeline17() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.313080f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.313080f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[18] (objectId 2), referenced by boneRefs[10], which points back to
	 * boneRefs[9]. This closes a three-deep chain under boneRefs[7]. The bone is static.
	 */
	private static SpriterTimeline timeline18() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562134f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562134f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[19] (objectId 3), one of only two bone timelines with three keys. Its
	 * middle key at 199 is why mainline[1] exists with boneRefs[12] pointing at key 1.
	 */
	private static SpriterTimeline timeline19() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Three slots are needed because mainline[2] addresses this timeline's last key as index
		// 2, not 1. Shrinking this array would leave that ref pointing past the end.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 on the first key matches the rise from 180.307678 to 191.421494 (+11.113816)
			// over 0 to 199. Halfway, at time 99.5, that gives about 185.864586.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f,34.794231f,180.307678f,1.548120f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on the middle key matches the fall to 165.650665 (-25.770829) over 199 to
			// 399. At time 299 that gives about 178.536080.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f,34.794231f,191.421494f,1.548120f,1f,1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f,34.794231f,165.650665f,1.548120f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[20] (objectId 4), referenced by boneRefs[13] under boneRefs[12]. Its angle
	 * goes from 315.41376 to 7.278332, crossing the 360 wrap.
	 */
	private static SpriterTimeline timeline20() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 selects the rising path through 360: 367.278332 - 315.41376 = 51.864572
			// degrees, with the midpoint at about 341.346046. The falling path would cover
			// 308.135428 degrees instead.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f,1.206007f,315.41376f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[21] (objectId 5), referenced by boneRefs[14]. Both keys match, so it does
	 * not turn. boneRefs[15] (bone_044) and hand_right hang from it.
	 */
	private static SpriterTimeline timeline21() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[22] (objectId 6), referenced by boneRefs[11]. It is static with angle 0,
	 * and both head sprites, Y_head and TopHead, hang from it.
	 */
	private static SpriterTimeline timeline22() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.548120f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.548120f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[23]. Its objectId is 7, taken from the order of bone timelines rather than
	 * from the number in its name. It is referenced by boneRefs[1], directly under the root ref.
	 */
	private static SpriterTimeline timeline23() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 149.508652 to 180, which is 30.491348 degrees over 0 to
			// 399.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f,2.235798f,149.508652f,1.257547f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180f,1.257547f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[24] (objectId 8), referenced by boneRefs[2], which points back to
	 * boneRefs[1]. The angle falls from 40.50001 to 0.
	 */
	private static SpriterTimeline timeline24() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 picks the 40.50001-degree fall. The rising path to 360 would be 319.49999
			// degrees.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f,0.154898f,40.50001f,1.231063f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[25] (objectId 9), referenced by boneRefs[3], the end of the chain 0 to 1 to
	 * 2 to 3. Spin 1 matches the rise from 305.774445 to 321.519806 (+15.745361).
	 */
	private static SpriterTimeline timeline25() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.589005f,305.774445f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.519806f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[26] with objectId 10, even though its name ends in 009. It is referenced by
	 * boneRefs[4], directly under the root ref. The angle moves only 0.565933, from 179.434067 to
	 * 180, and its fourth value, 2.067637, is the largest in the class.
	 */
	private static SpriterTimeline timeline26() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,179.434067f,2.067637f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[27] (objectId 11), referenced by boneRefs[5] under boneRefs[4]. Spin -1
	 * matches the fall from 28.368097 to 0.
	 */
	private static SpriterTimeline timeline27() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f,0.037861f,28.368097f,0.748739f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f,0.037861f,0f,0.748739f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[28] (objectId 12), referenced by boneRefs[6], which completes the chain 0
	 * to 4 to 5 to 6. Spin 1 matches the rise from 290.25476 to 322.603394 (+32.348634).
	 */
	private static SpriterTimeline timeline28() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f,0.191175f,290.25476f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.603394f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[29], a sprite placed between bone timelines in the array. Its index, 29, is
	 * what objectRefs[15] uses, so it cannot move without updating that ref.
	 */
	private static SpriterTimeline timeline29() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo(3,0) is one of three sprite file pairs whose first value is not 0.
			// The third value, 270.725220, matches Y_head, which shares its parent ref.
			timeline.keys[0].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}

		return timeline;
	}

	/**
	 * Builds timelines[30] (objectId 13), referenced by boneRefs[0], the only bone ref whose first
	 * value is -1. It does not rotate (its third value stays 90) but shifts position between its
	 * keys.
	 */
	private static SpriterTimeline timeline30() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(9.457283f,20.921505f,90f,0.645945f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The first value falls by 1.503759 and the second rises by 1.879700. At time 199.5
			// that gives about 8.705404 and 21.861355. Every bone ref chain in this class ends at
			// this timeline's ref.
			timeline.keys[1].boneInfo = new SpriterSpatial(7.953524f,22.801205f,90f,0.645945f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[31] (objectId 14), referenced by boneRefs[7]. boneRefs[8], [11] and [12]
	 * all point back to that ref. Spin -1 matches the small fall from 2.338308 to 0.
	 */
	private static SpriterTimeline timeline31() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,2.338308f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[32], reached from objectRefs[4] through boneRefs[15] (timeline33). Both
	 * keys are identical.
	 */
	private static SpriterTimeline timeline32() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The sixth value is 0 here, while every other sprite key in this class has 1 in that
			// position. SpriterFileInfo(0,16) is the last of the (0,n) file pairs.
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027039f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027039f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
		}

		return timeline;
	}

	/**
	 * Builds timelines[33] (objectId 15), the second three-key bone timeline. Its key at 199 is
	 * why boneRefs[15] switches to key 1 in mainline[1] and to key 2 in mainline[2].
	 */
	private static SpriterTimeline timeline33() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 278.153290 to 182.582901, which is -95.570389 over 0
			// to 199.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,278.153290f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the rise back to 268.635620 (+86.052719) over 199 to 399. This leaves
			// the bone 9.517670 below where it started.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,182.582901f,1f,1f,1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds timelines[34], reached from the last objectRefs entry in every mainline key with
	 * first value -1, so it hangs from no bone ref. Its two keys are identical.
	 */
	private static SpriterTimeline timeline34() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo(18,5) is another pair whose first value is not 0. The second value,
			// 32, is the largest y-like offset among the sprite keys.
			timeline.keys[0].objectInfo = new SpriterObject(11.435452f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.435452f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}

		return timeline;
	}

	/**
	 * Builds timelines[35], the only timeline with a single key. Only mainline[0] references it,
	 * because mainline[1] and [2] would need a key 1 that does not exist.
	 */
	private static SpriterTimeline timeline35() {
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Handle_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// There is one slot only. A ref to key 1 of this timeline would index past the end of this
		// array.
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value is -1, the only negative value in that position in the class.
			// SpriterFileInfo(2,3) is the third sprite pair whose first value is not 0.
			timeline.keys[0].objectInfo = new SpriterObject(-12.258951f,0.452554f,175.736267f,-1f,1f,1f,0,0,new SpriterFileInfo(2,3));
		}

		return timeline;
	}

	/**
	 * Assembles the full animation in a fixed sequence: header, mainline keys, timelines, event
	 * line, sound lines. Refs store plain integer indices, so the mainline can be written before
	 * the timelines array exists. Those indices resolve correctly only because the timelines are
	 * stored below at exactly the positions the refs name.
	 */
	public static SpriterAnimation animation() {

		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work2_stoptrain";
		// The length is 600, while the last mainline and timeline keys sit at 399. The final 201
		// time units have no key of their own.
		animation.length = 600f;
		animation.looping = false;

		// Three mainline keys, at 0, 199 and 399, which is exactly the set of distinct key times
		// used by the timelines. The 199 key exists for the two three-key bone timelines, 19 and
		// 33.
		animation.mainline = new SpriterMainlineKey[3];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0f;
			animation.mainline[0].c2 = 0f;
			animation.mainline[0].c3 = 0f;
			animation.mainline[0].c4 = 0f;
			// Sixteen bone refs, one per bone timeline. Each entry's first value is -1 or the
			// index of an earlier entry in this same array, so a pass in array order always meets
			// the referenced entry before the one that names it.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			{
				// The second value is a timeline index (30, bone_000) and the third is a key index
				// within it. This is the only bone ref with -1 as its first value, so every chain
				// ends here.
				animation.mainline[0].boneRefs[0] = new SpriterRef(-1,30,0);
				animation.mainline[0].boneRefs[1] = new SpriterRef(0,23,0);
				animation.mainline[0].boneRefs[2] = new SpriterRef(1,24,0);
				animation.mainline[0].boneRefs[3] = new SpriterRef(2,25,0);
				animation.mainline[0].boneRefs[4] = new SpriterRef(0,26,0);
				animation.mainline[0].boneRefs[5] = new SpriterRef(4,27,0);
				animation.mainline[0].boneRefs[6] = new SpriterRef(5,28,0);
				animation.mainline[0].boneRefs[7] = new SpriterRef(0,31,0);
				animation.mainline[0].boneRefs[8] = new SpriterRef(7,16,0);
				animation.mainline[0].boneRefs[9] = new SpriterRef(8,17,0);
				animation.mainline[0].boneRefs[10] = new SpriterRef(9,18,0);
				animation.mainline[0].boneRefs[11] = new SpriterRef(7,22,0);
				animation.mainline[0].boneRefs[12] = new SpriterRef(7,19,0);
				animation.mainline[0].boneRefs[13] = new SpriterRef(12,20,0);
				animation.mainline[0].boneRefs[14] = new SpriterRef(13,21,0);
				// Following first values back from this ref gives the chain: boneRefs[15]
				// (timeline33) to [14] (timeline21) to [13] (timeline20) to [12] (timeline19) to
				// [7] (timeline31) to [0] (timeline30). That makes it the deepest chain in the
				// table.
				animation.mainline[0].boneRefs[15] = new SpriterRef(14,33,0);
			}
			// Twenty object refs, one per sprite timeline, including Handle_000. The second value
			// names a sprite timeline, the third a key, and the fourth always equals the entry's
			// own position in this array.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			{
				// Shadow and Center (the last entry) are the only object refs with -1 as their
				// first value. Every other object ref's first value indexes boneRefs, in the range
				// 0 to 15.
				animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
				animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12,9,0,1);
				animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14,13,0,2);
				animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13,12,0,3);
				// Entries 4 and 5 both hang from boneRefs[15]. Entry 5 is the single-key
				// Handle_000 timeline, so it exists only in this mainline key.
				animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15,32,0,4);
				animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15,35,0,5);
				animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3,1,0,6);
				animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1,6,0,7);
				animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2,5,0,8);
				animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6,2,0,9);
				animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4,4,0,10);
				animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5,3,0,11);
				// Y_chest2 hangs from boneRefs[0], the root, which shifts position but never
				// turns.
				animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0,7,0,12);
				animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7,8,0,13);
				animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,15,0,14);
				animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11,29,0,15);
				animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8,10,0,16);
				animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10,14,0,17);
				animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9,11,0,18);
				animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
			}
		}
		{
			// The middle key is needed only because timelines 19 and 33 have a key at 199. Every
			// other ref here still points at key 0, since those timelines have no key between 0
			// and 399.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 199f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0f;
			animation.mainline[1].c2 = 0f;
			animation.mainline[1].c3 = 0f;
			animation.mainline[1].c4 = 0f;
			animation.mainline[1].boneRefs = new SpriterRef[16];
			{
				animation.mainline[1].boneRefs[0] = new SpriterRef(-1,30,0);
				animation.mainline[1].boneRefs[1] = new SpriterRef(0,23,0);
				animation.mainline[1].boneRefs[2] = new SpriterRef(1,24,0);
				animation.mainline[1].boneRefs[3] = new SpriterRef(2,25,0);
				animation.mainline[1].boneRefs[4] = new SpriterRef(0,26,0);
				animation.mainline[1].boneRefs[5] = new SpriterRef(4,27,0);
				animation.mainline[1].boneRefs[6] = new SpriterRef(5,28,0);
				animation.mainline[1].boneRefs[7] = new SpriterRef(0,31,0);
				animation.mainline[1].boneRefs[8] = new SpriterRef(7,16,0);
				animation.mainline[1].boneRefs[9] = new SpriterRef(8,17,0);
				animation.mainline[1].boneRefs[10] = new SpriterRef(9,18,0);
				animation.mainline[1].boneRefs[11] = new SpriterRef(7,22,0);
				// This is the first of two bone refs that move to key 1 at this time, because
				// timeline19's key 1 is at 199. The other is boneRefs[15] for timeline33.
				animation.mainline[1].boneRefs[12] = new SpriterRef(7,19,1);
				animation.mainline[1].boneRefs[13] = new SpriterRef(12,20,0);
				animation.mainline[1].boneRefs[14] = new SpriterRef(13,21,0);
				animation.mainline[1].boneRefs[15] = new SpriterRef(14,33,1);
			}
			// One fewer object ref than at time 0, because Handle_000 has only a key 0. Removing
			// it shifts every later entry down one slot, and their fourth values are renumbered to
			// match.
			animation.mainline[1].objectRefs = new SpriterObjectRef[19];
			{
				animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
				animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12,9,0,1);
				animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14,13,0,2);
				animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13,12,0,3);
				animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15,32,0,4);
				// feet_right was at position 6 with fourth value 6 in mainline[0]. Here it is at
				// position 5 with fourth value 5, the same values as before but renumbered after
				// the gap.
				animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3,1,0,5);
				animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1,6,0,6);
				animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2,5,0,7);
				animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6,2,0,8);
				animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4,4,0,9);
				animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5,3,0,10);
				animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0,7,0,11);
				animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7,8,0,12);
				animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11,15,0,13);
				animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,29,0,14);
				animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8,10,0,15);
				animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10,14,0,16);
				animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9,11,0,17);
				animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
			}
		}
		{
			// The end key at 399 advances every ref to the last key of its timeline.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 399f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0f;
			animation.mainline[2].c2 = 0f;
			animation.mainline[2].c3 = 0f;
			animation.mainline[2].c4 = 0f;
			animation.mainline[2].boneRefs = new SpriterRef[16];
			{
				// Third value 1 selects the end key of each two-key bone timeline.
				animation.mainline[2].boneRefs[0] = new SpriterRef(-1,30,1);
				animation.mainline[2].boneRefs[1] = new SpriterRef(0,23,1);
				animation.mainline[2].boneRefs[2] = new SpriterRef(1,24,1);
				animation.mainline[2].boneRefs[3] = new SpriterRef(2,25,1);
				animation.mainline[2].boneRefs[4] = new SpriterRef(0,26,1);
				animation.mainline[2].boneRefs[5] = new SpriterRef(4,27,1);
				animation.mainline[2].boneRefs[6] = new SpriterRef(5,28,1);
				animation.mainline[2].boneRefs[7] = new SpriterRef(0,31,1);
				animation.mainline[2].boneRefs[8] = new SpriterRef(7,16,1);
				animation.mainline[2].boneRefs[9] = new SpriterRef(8,17,1);
				animation.mainline[2].boneRefs[10] = new SpriterRef(9,18,1);
				animation.mainline[2].boneRefs[11] = new SpriterRef(7,22,1);
				// Key 2, because timeline19 has three keys. boneRefs[15] below uses key 2 for the
				// same reason with timeline33.
				animation.mainline[2].boneRefs[12] = new SpriterRef(7,19,2);
				animation.mainline[2].boneRefs[13] = new SpriterRef(12,20,1);
				animation.mainline[2].boneRefs[14] = new SpriterRef(13,21,1);
				animation.mainline[2].boneRefs[15] = new SpriterRef(14,33,2);
			}
			// The same 19 object refs as mainline[1], now with key 1. Handle_000 stays absent
			// because it has no key 1.
			animation.mainline[2].objectRefs = new SpriterObjectRef[19];
			{
				animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
				animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12,9,1,1);
				animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14,13,1,2);
				animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13,12,1,3);
				animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15,32,1,4);
				animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3,1,1,5);
				animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1,6,1,6);
				animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2,5,1,7);
				animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6,2,1,8);
				animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4,4,1,9);
				animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5,3,1,10);
				animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0,7,1,11);
				animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7,8,1,12);
				animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11,15,1,13);
				animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11,29,1,14);
				animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8,10,1,15);
				animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10,14,1,16);
				animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9,11,1,17);
				animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
			}
		}

		// Thirty-six slots, filled strictly by position. Each refs' second value must equal the
		// index stored here: sprites at 0 to 15 and 29, 32, 34 and 35, bones at 16 to 28, 30, 31
		// and 33. Reordering these assignments would silently point refs at the wrong timelines.
		animation.timelines = new SpriterTimeline[36];
		{
			animation.timelines[0] = timeline0();
			animation.timelines[1] = timeline1();
			animation.timelines[2] = timeline2();
			animation.timelines[3] = timeline3();
			animation.timelines[4] = timeline4();
			animation.timelines[5] = timeline5();
			animation.timelines[6] = timeline6();
			animation.timelines[7] = timeline7();
			animation.timelines[8] = timeline8();
			animation.timelines[9] = timeline9();
			animation.timelines[10] = timeline10();
			animation.timelines[11] = timeline11();
			animation.timelines[12] = timeline12();
			animation.timelines[13] = timeline13();
			animation.timelines[14] = timeline14();
			animation.timelines[15] = timeline15();
			// Bone timelines start here. Their objectId values run 0 to 15 in this order, which is
			// not the order of the numbers in their names.
			animation.timelines[16] = timeline16();
			animation.timelines[17] = timeline17();
			animation.timelines[18] = timeline18();
			animation.timelines[19] = timeline19();
			animation.timelines[20] = timeline20();
			animation.timelines[21] = timeline21();
			animation.timelines[22] = timeline22();
			animation.timelines[23] = timeline23();
			animation.timelines[24] = timeline24();
			animation.timelines[25] = timeline25();
			animation.timelines[26] = timeline26();
			animation.timelines[27] = timeline27();
			animation.timelines[28] = timeline28();
			// The sprite at index 29 sits among the bone timelines. objectRefs entries with second
			// value 29 depend on it staying at this index.
			animation.timelines[29] = timeline29();
			animation.timelines[30] = timeline30();
			animation.timelines[31] = timeline31();
			animation.timelines[32] = timeline32();
			animation.timelines[33] = timeline33();
			animation.timelines[34] = timeline34();
			animation.timelines[35] = timeline35();
		}

		// One event line, whose only key is at time 0 with the same zeroed Linear curve fields as
		// the other keys.
		animation.eventlines = new SpriterEventline[1];
		{
			animation.eventlines[0] = new SpriterEventline();
			// The name is stored as a single string with '#' separators. Nothing in this method
			// splits it.
			animation.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			animation.eventlines[0].keys = new SpriterKey[1];
			{
				animation.eventlines[0].keys[0] = new SpriterKey();
				animation.eventlines[0].keys[0].time = 0f;
				animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
				animation.eventlines[0].keys[0].c1 = 0f;
				animation.eventlines[0].keys[0].c2 = 0f;
				animation.eventlines[0].keys[0].c3 = 0f;
				animation.eventlines[0].keys[0].c4 = 0f;
			}
		}

		// An empty array rather than null, so code looping over soundlines finds zero entries
		// instead of throwing a NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the fully wired object. No part of it is cached, so a second call gives a
		// separate copy of every timeline, key and ref.
		return animation;
	}
}
