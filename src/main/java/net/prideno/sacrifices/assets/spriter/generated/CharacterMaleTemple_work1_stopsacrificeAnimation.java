/*
 * Assembles one complete, non-looping animation entirely from numeric and string literals, with no
 * input and no shared state. The public animation() method is the only entry point. It fills ten
 * mainline keys, calls each private timelineN() factory once and stores the result at array
 * position N, then adds one eventline and an empty soundline array. Each factory allocates a fresh
 * SpriterTimeline and fills its keys array slot by slot. The mainline refs tie everything together
 * by plain numbers: a timeline's array slot and the index of each of its keys must stay in step
 * with the numbers written in animation().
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

// Builds the keyframed timelines of the character's sprite parts (shadow, feet, legs, ...).
public class CharacterMaleTemple_work1_stopsacrificeAnimation {

	/**
	 * Returns the timeline for the sprite named shadow, which animation() stores at slot 0.
	 * objectRefs[0] names it with first argument -1, so it sits at no boneRefs position. With ten
	 * keys it is the only sprite timeline that has keys at both 600 and 1197. The mainline refs to
	 * it count its key index from 0 to 9, one per mainline key, so adding or removing a key here
	 * means renumbering those refs.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots are allocated up front. Each block below fills exactly one of them, in index
		// order, and the key times rise from 0 to 1501 along with the index.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each key is built inside its own brace block, so the short local name can be
			// declared again in the next block. The chained assignment stores the new key in the
			// array and keeps a handle for setting its fields.
			SpriterTimelineKey __ = timeline.keys[0] = new SpriterTimelineKey();
			__.spin = 0;
			// Key 0 at time 0 lines up with mainline key 0, whose objectRefs[0] names this key by
			// index 0.
			__.time = 0.0f;
			// Every key in this timeline is Linear with c1 to c4 all zero. In this file only
			// mainline keys 2 and 4 use Bezier with nonzero c values.
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// At time 0 the first two arguments are -84.52231 and 42.003647, the farthest from the
			// final 0.25 and -0.125 of any key here. The fourth argument is 1f at this key and
			// turns to -1f from the next key on.
			__.objectInfo = new SpriterObject(-84.52231f,42.003647f,0.0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[1] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 99.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// At 99 the fourth argument turns to -1f and the first two move to -78.91604 and
			// 38.710674. Key 2 at 400 repeats all of these, so the values hold still between 99
			// and 400.
			__.objectInfo = new SpriterObject(-78.91604f,38.710674f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[2] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(-78.91604f,38.710674f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[3] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 600.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// Key 3 at 600 is the only key with fourth and fifth arguments of -0.9f and 0.9f. In
			// every key here the fifth argument equals the size of the fourth: 1 with 1, -1 with
			// 1, -0.9 with 0.9 and -1.05 with 1.05.
			__.objectInfo = new SpriterObject(-33.415314f,26.92185f,0.0f,-0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[4] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 701.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// At 701 the first two arguments, 3.078847 and -2.10774, are already close to their
			// later values. The step from -33.415314 at 600 is 36.494161 over 101 time units,
			// about 0.36 per unit. That is the fastest change in this timeline, against about 0.23
			// per unit from 400 to 600.
			__.objectInfo = new SpriterObject(3.078847f,-2.10774f,0.0f,-1.05f,1.05f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[5] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 896.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// Keys 5 to 8, at 896, 1000, 1197 and 1400, all hold 3.361502 and -0.065032 with -1f
			// and 1f. Nothing in this timeline changes across that span. Mainline keys 6 and 7
			// still name the keys at 1000 and 1197 by indices 6 and 7.
			__.objectInfo = new SpriterObject(3.361502f,-0.065032f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[6] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1000.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(3.361502f,-0.065032f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[7] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1197.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(3.361502f,-0.065032f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[8] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(3.361502f,-0.065032f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[9] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1501.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// The last key at 1501 sets the fourth argument back to 1f and the first two to 0.25
			// and -0.125, values no other key here uses. It is index 9, the index mainline key 9
			// passes for slot 0.
			__.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Returns the feet_right sprite timeline at slot 1. It has seven keys at 0, 99, 400, 701, 896,
	 * 1400 and 1501, each with the same SpriterObject values and file info (0, 1). objectRefs[6]
	 * names this slot with first argument 3, the boneRefs position of slot 25. With no key at 600,
	 * 1000 or 1197, the mainline keys at those times pass the index of the key before. For
	 * example, mainline key 3 at 600 passes 2, the key at 400.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, one per key time, and every slot is assigned below, so walking keys finds
		// no null entry.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey __ = timeline.keys[0] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 0.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// This argument list is repeated verbatim in all seven keys. Editing the pose means
			// changing every copy, or the keys no longer agree with one another.
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[1] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 99.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[2] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[3] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 701.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[4] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 896.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[5] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[6] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1501.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Returns the feet_left sprite timeline at slot 2, with file info (0, 2) and the same values
	 * in all seven keys. objectRefs[9] names it with first argument 6, the boneRefs position of
	 * slot 28. That entry's chain runs back through positions 5 and 4 to position 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey __ = timeline.keys[0] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 0.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// The first two arguments, 2.676266 and -0.305297, are close to feet_right's 2.958436
			// and -0.350209, and the third is 127.396614 against 128.4802. The two feet keep
			// distinct file infos, (0, 2) and (0, 1).
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[1] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 99.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[2] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[3] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 701.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[4] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 896.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[5] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[6] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1501.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Returns leg_left at slot 3, with file info (0, 3) and one unchanging argument list across
	 * its seven keys. objectRefs[11] names it with first argument 5, the boneRefs position of slot
	 * 27. Its third argument, 90f, is shared with thigh_left, leg_right and thigh_right.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey __ = timeline.keys[0] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 0.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// Only the first two arguments, 4.073394 and -0.161709, and the file number 3 set this
			// part apart from the other leg and thigh timelines, which also use 90f.
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[1] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 99.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[2] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[3] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 701.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[4] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 896.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[5] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[6] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1501.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleTemple_work1_stopsacrificeAnimation:
	/**
	 * Builds the keyed timelines for the stop-sacrifice animation of this character. Every timeline
	 * uses the same seven key times (0, 99, 400, 701, 896, 1400, 1501), so the parts stay in step. Any
	 * key added or moved in one timeline should be matched in the others.
	 */

	private static SpriterTimeline timeline4() {
		// Returns thigh_left, stored at slot 4. objectRefs[10] names it with first argument 4, the
		// boneRefs position of slot 26. Its file info is (0, 4), and its fourth argument,
		// 0.748739, is the only one of its fourth to sixth arguments that is not 1f.
		SpriterTimeline timeline4 = new SpriterTimeline();

		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[7];
		// The slot must be created before any field is written through keys[0]. A new array holds
		// only null entries, so setting spin first would throw a NullPointerException.
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0f;
		timeline4.keys[0].c2 = 0f;
		timeline4.keys[0].c3 = 0f;
		timeline4.keys[0].c4 = 0f;
		// 0.748739 also appears as the fourth argument of bone timeline slot 27 (bone_013). The
		// two are separate literals, so editing one leaves the other unchanged.
		timeline4.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 99f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0f;
		timeline4.keys[1].c2 = 0f;
		timeline4.keys[1].c3 = 0f;
		timeline4.keys[1].c4 = 0f;
		timeline4.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 400f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0f;
		timeline4.keys[2].c2 = 0f;
		timeline4.keys[2].c3 = 0f;
		timeline4.keys[2].c4 = 0f;
		timeline4.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 701f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0f;
		timeline4.keys[3].c2 = 0f;
		timeline4.keys[3].c3 = 0f;
		timeline4.keys[3].c4 = 0f;
		timeline4.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 896f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0f;
		timeline4.keys[4].c2 = 0f;
		timeline4.keys[4].c3 = 0f;
		timeline4.keys[4].c4 = 0f;
		timeline4.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 1400f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0f;
		timeline4.keys[5].c2 = 0f;
		timeline4.keys[5].c3 = 0f;
		timeline4.keys[5].c4 = 0f;
		timeline4.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[6] = new SpriterTimelineKey();
		timeline4.keys[6].spin = 0;
		timeline4.keys[6].time = 1501f;
		timeline4.keys[6].curveType = SpriterCurveType.Linear;
		timeline4.keys[6].c1 = 0f;
		timeline4.keys[6].c2 = 0f;
		timeline4.keys[6].c3 = 0f;
		timeline4.keys[6].c4 = 0f;
		timeline4.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline4;
	}

	/**
	 * Returns leg_right at slot 5 with file info (0, 5). objectRefs[8] names it with first
	 * argument 2, the boneRefs position of slot 24. All seven keys hold 3.570221, 0.144156 and
	 * 90f, with 1f for the fourth to sixth arguments.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();

		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[7];
		// Each key follows the same pattern: create the slot, then set spin, time, a Linear curve
		// with c1 to c4 at 0f, and objectInfo. In this method only the time differs from key to
		// key.
		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 0f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0f;
		timeline5.keys[0].c2 = 0f;
		timeline5.keys[0].c3 = 0f;
		timeline5.keys[0].c4 = 0f;
		timeline5.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 99f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0f;
		timeline5.keys[1].c2 = 0f;
		timeline5.keys[1].c3 = 0f;
		timeline5.keys[1].c4 = 0f;
		timeline5.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 400f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0f;
		timeline5.keys[2].c2 = 0f;
		timeline5.keys[2].c3 = 0f;
		timeline5.keys[2].c4 = 0f;
		timeline5.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 701f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0f;
		timeline5.keys[3].c2 = 0f;
		timeline5.keys[3].c3 = 0f;
		timeline5.keys[3].c4 = 0f;
		timeline5.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 896f;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 0f;
		timeline5.keys[4].c2 = 0f;
		timeline5.keys[4].c3 = 0f;
		timeline5.keys[4].c4 = 0f;
		timeline5.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[5] = new SpriterTimelineKey();
		timeline5.keys[5].spin = 0;
		timeline5.keys[5].time = 1400f;
		timeline5.keys[5].curveType = SpriterCurveType.Linear;
		timeline5.keys[5].c1 = 0f;
		timeline5.keys[5].c2 = 0f;
		timeline5.keys[5].c3 = 0f;
		timeline5.keys[5].c4 = 0f;
		timeline5.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[6] = new SpriterTimelineKey();
		timeline5.keys[6].spin = 0;
		timeline5.keys[6].time = 1501f;
		timeline5.keys[6].curveType = SpriterCurveType.Linear;
		timeline5.keys[6].c1 = 0f;
		timeline5.keys[6].c2 = 0f;
		timeline5.keys[6].c3 = 0f;
		timeline5.keys[6].c4 = 0f;
		timeline5.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline5;
	}

	/**
	 * Returns thigh_right at slot 6, with file info (0, 6) and a fourth argument of 1.231063.
	 * objectRefs[7] names it with first argument 1, the boneRefs position of slot 23. Every key
	 * carries the same argument list at the seven usual times.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();

		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[7];
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0f;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0f;
		timeline6.keys[0].c2 = 0f;
		timeline6.keys[0].c3 = 0f;
		timeline6.keys[0].c4 = 0f;
		// The fourth argument 1.231063 recurs as the fourth argument of bone slot 24 (bone_011).
		// They are separate literals, so changing one does not change the other.
		timeline6.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 99f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0f;
		timeline6.keys[1].c2 = 0f;
		timeline6.keys[1].c3 = 0f;
		timeline6.keys[1].c4 = 0f;
		timeline6.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 400f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0f;
		timeline6.keys[2].c2 = 0f;
		timeline6.keys[2].c3 = 0f;
		timeline6.keys[2].c4 = 0f;
		timeline6.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 701f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0f;
		timeline6.keys[3].c2 = 0f;
		timeline6.keys[3].c3 = 0f;
		timeline6.keys[3].c4 = 0f;
		timeline6.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 896f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0f;
		timeline6.keys[4].c2 = 0f;
		timeline6.keys[4].c3 = 0f;
		timeline6.keys[4].c4 = 0f;
		timeline6.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 1400f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0f;
		timeline6.keys[5].c2 = 0f;
		timeline6.keys[5].c3 = 0f;
		timeline6.keys[5].c4 = 0f;
		timeline6.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 1501f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0f;
		timeline6.keys[6].c2 = 0f;
		timeline6.keys[6].c3 = 0f;
		timeline6.keys[6].c4 = 0f;
		timeline6.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline6;
	}

	/**
	 * Returns Y_chest2 at slot 7, with file info (0, 7) and a third argument of 270f.
	 * objectRefs[12] names it with first argument 0, the position of slot 30, which is the only
	 * boneRefs entry whose own first argument is -1. Each key repeats 17.399307, -8.951417, 270f
	 * and 1.548120.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();

		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[7];
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 0f;
		timeline7.keys[0].c2 = 0f;
		timeline7.keys[0].c3 = 0f;
		timeline7.keys[0].c4 = 0f;
		// The fourth argument is written 1.548120f here, while bone slots 16, 19 and 22 write
		// 1.54812f and Y_chest writes 1.54812002f. Keep this in mind when searching for every use
		// of the value.
		timeline7.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 99f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 0f;
		timeline7.keys[1].c2 = 0f;
		timeline7.keys[1].c3 = 0f;
		timeline7.keys[1].c4 = 0f;
		timeline7.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 400f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 0f;
		timeline7.keys[2].c2 = 0f;
		timeline7.keys[2].c3 = 0f;
		timeline7.keys[2].c4 = 0f;
		timeline7.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 701f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 0f;
		timeline7.keys[3].c2 = 0f;
		timeline7.keys[3].c3 = 0f;
		timeline7.keys[3].c4 = 0f;
		timeline7.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[4] = new SpriterTimelineKey();
		timeline7.keys[4].spin = 0;
		timeline7.keys[4].time = 896f;
		timeline7.keys[4].curveType = SpriterCurveType.Linear;
		timeline7.keys[4].c1 = 0f;
		timeline7.keys[4].c2 = 0f;
		timeline7.keys[4].c3 = 0f;
		timeline7.keys[4].c4 = 0f;
		timeline7.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[5] = new SpriterTimelineKey();
		timeline7.keys[5].spin = 0;
		timeline7.keys[5].time = 1400f;
		timeline7.keys[5].curveType = SpriterCurveType.Linear;
		timeline7.keys[5].c1 = 0f;
		timeline7.keys[5].c2 = 0f;
		timeline7.keys[5].c3 = 0f;
		timeline7.keys[5].c4 = 0f;
		timeline7.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[6] = new SpriterTimelineKey();
		timeline7.keys[6].spin = 0;
		timeline7.keys[6].time = 1501f;
		timeline7.keys[6].curveType = SpriterCurveType.Linear;
		timeline7.keys[6].c1 = 0f;
		timeline7.keys[6].c2 = 0f;
		timeline7.keys[6].c3 = 0f;
		timeline7.keys[6].c4 = 0f;
		timeline7.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline7;
	}

	/* Part 3 of CharacterMaleTemple_work1_stopsacrificeAnimation:
	/**
	 * Each method builds one timeline of this animation. In every timeline shown, all seven keys hold
	 * the same object values, so the part stays still for the whole clip.
	 */

	static private SpriterTimeline timeline8() {
		// Returns Y_chest at slot 8 with file info (0, 8). objectRefs[13] names it with first
		// argument 7, the boneRefs position of slot 31. Its fourth argument matches Y_chest2's,
		// but its first two, 34.4498024 and 21.0260468, differ from Y_chest2's 17.399307 and
		// -8.951417.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// One local is reused for all seven keys. Each chained assignment stores a new key in the
		// array and points the local at it, so the field writes that follow land on the key just
		// stored.
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Returns Y_arm_right at slot 9. objectRefs[1] names it with first argument 12, the boneRefs
	 * position of slot 19. Its file info is (0, 10), not (0, 9), because file number 9 belongs to
	 * Y_head at slot 15. From here through slot 14, each file number is one more than the slot
	 * number.
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument is 104.349335. Every argument after it is 1.0F or 0, identical in all
		// keys.
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Returns Y_arm_left at slot 10 with file info (0, 11). objectRefs[16] names it with first
	 * argument 8, the boneRefs position of slot 16. Its third argument is 74.57784, against
	 * Y_arm_right's 104.349335.
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Returns Y_forearm_left at slot 11 with file info (0, 12). objectRefs[18] names it with first
	 * argument 9, the boneRefs position of slot 17. Its third argument is 102.264771.
	 */
	static private SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work1_stopsacrificeAnimation:
	/**
	 * Holds private factory methods that build the timelines of the stop-sacrifice
	 * character animation, each with its keyframes.
	 */
	private static SpriterTimeline timeline12() {
		// Returns Y_forearm_right at slot 12 with file info (0, 13). objectRefs[3] names it with
		// first argument 13, the boneRefs position of slot 20. All seven keys hold 6.449905,
		// 0.150881 and 130.914383.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
			
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Times in this method are int literals. They widen to the same values as the float
		// literals other methods use, so key times still line up with the mainline keys at 0, 99,
		// 400, 701, 896, 1400 and 1501.
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 99;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 701;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1400;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1501;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}
	/**
	 * Returns hand_right at slot 13 with file info (0, 14). objectRefs[2] names it with first
	 * argument 14, the boneRefs position of slot 21. One argument list, ending in 137.48955 for
	 * the third value, is repeated across all seven keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
			
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The sixth argument is written 1.000000f here and 1f elsewhere; both are the same float,
		// 1.0.
		t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 99;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 701;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1400;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1501;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return t;
	}
	/**
	 * Returns hand_left at slot 14 with file info (0, 15). objectRefs[17] names it with first
	 * argument 10, the boneRefs position of slot 18. The tool-sacrifice timeline at slot 35 uses
	 * (2, 15), so the two share only the second number.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
			
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 99;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 701;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1400;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1501;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return t;
	}
	/**
	 * Returns Y_head at slot 15 with file info (0, 9). objectRefs[14] names it with first argument
	 * 11, the boneRefs position of slot 22, and TopHead at slot 29 uses the same position. Its
	 * third argument, 270.725220, is the same number TopHead writes as 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
			
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 99;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 701;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1400;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1501;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return t;
	}

	/* Part 5 of CharacterMaleTemple_work1_stopsacrificeAnimation:
	/**
	 * Builds bone timelines, each with its keys and spatial data,
	 * for the stop-sacrifice animation.
	 */

	private static SpriterTimeline timeline16()
	{
		// Returns bone timeline bone_002 at slot 16, objectId 0. Bone keys set boneInfo with a
		// six-argument SpriterSpatial instead of objectInfo. boneRefs[8] names this slot with
		// first argument 7, the position of slot 31, and boneRefs[9] names position 8 in turn, so
		// slots 31, 16 and 17 form a chain. All seven keys carry spin 0 and the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// objectType Bone marks the bone timelines. Their objectId values count 0 to 15 across
		// slots 16 to 28, 30, 31 and 33 in that order, while every sprite timeline uses objectId
		// 0.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);;
		}
		return timeline;
	}

	/**
	 * Returns bone_003 at slot 17, objectId 1. boneRefs[9] names it with first argument 8,
	 * bone_002's position, and objectRefs[18] gives Y_forearm_left first argument 9, this slot's
	 * position. Only the third argument changes: 332.31308 through 99, 285.03326 at 400, 329.8931
	 * at 701, then 332.31308 from 896 on.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// On every non-final key in this file, spin is 0 when the third argument keeps its
			// value into the next key. Otherwise spin has the sign of the shorter change modulo
			// 360. Here spin -1 goes with 332.31308 falling to 285.03326 by the next key.
			key.spin = -1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 here goes with 285.03326 rising to 329.8931 at 701. The next key's spin of 1
			// goes with the further rise to 332.31308 at 896.
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 285.03326f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.8931f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);;
		}
		return timeline;
	}

	/**
	 * Returns bone_004 at slot 18, objectId 2. boneRefs[10] names it with first argument 9,
	 * closing the chain of positions 0, 7, 8, 9 and 10. objectRefs[17] gives hand_left first
	 * argument 10. All keys have spin 0 and the same values.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);;
		}
		return timeline;
	}

	/**
	 * Returns bone_005 at slot 19, objectId 3, with eight keys because of an extra key at 1197.
	 * boneRefs[12] names it with first argument 7, and objectRefs[1] gives Y_arm_right first
	 * argument 12. The third argument is 173.66232 from 0 to 400, 193.25905 at 701, back at 896,
	 * 220.48384 at 1197, back at 1400, and 165.65067 at 1501.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// With the extra key at 1197, mainline key 7 passes index 5 for this timeline, and
		// mainline keys 8 and 9 pass 6 and 7 instead of the 5 and 6 that seven-key timelines get.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 at 701 goes with 193.25905 dropping back to 173.66232 at 896. Spin 1 on the
			// next key goes with the rise to 220.48384.
			key.spin = -1;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.25905f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 896f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			// The key at 1197 is this timeline's peak, 220.48384, which is 46.82152 above the
			// 173.66232 held at 896 and at 1400.
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 220.48384f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1f, 1f);;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);;
		}
		return timeline;
	}

	// Helper methods that each build one bone timeline, with its keys and spatial data,
	// for a character animation.

	private static SpriterTimeline timeline20() {
		// Returns bone_006 at slot 20, objectId 4, with eight keys because of an extra key at 1000
		// rather than 1197. boneRefs[13] names it with first argument 12, bone_005's position, and
		// objectRefs[3] gives Y_forearm_right first argument 13. Mainline keys 6 and 7, at 1000
		// and 1197, both pass index 5, this key at 1000.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		SpriterTimelineKey k20_0 = timeline.keys[0] = new SpriterTimelineKey();
		k20_0.spin = 0;
		k20_0.time = 0f;
		k20_0.curveType = SpriterCurveType.Linear;
		k20_0.c1 = 0;
		k20_0.c2 = 0;
		k20_0.c3 = 0;
		k20_0.c4 = 0;
		
		k20_0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1, 1, 1);
		// Key 1
		SpriterTimelineKey k20_1 = timeline.keys[1] = new SpriterTimelineKey();
		k20_1.spin = -1;
		k20_1.time = 99f;
		k20_1.curveType = SpriterCurveType.Linear;
		k20_1.c1 = 0;
		k20_1.c2 = 0;
		k20_1.c3 = 0;
		k20_1.c4 = 0;
		
		k20_1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1, 1, 1);
		// Key 2
		SpriterTimelineKey k20_2 = timeline.keys[2] = new SpriterTimelineKey();
		k20_2.spin = 0;
		k20_2.time = 400f;
		k20_2.curveType = SpriterCurveType.Linear;
		k20_2.c1 = 0;
		k20_2.c2 = 0;
		k20_2.c3 = 0;
		k20_2.c4 = 0;
		
		k20_2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.30627f, 1, 1, 1);
		// Key 3
		SpriterTimelineKey k20_3 = timeline.keys[3] = new SpriterTimelineKey();
		k20_3.spin = 1;
		k20_3.time = 701f;
		k20_3.curveType = SpriterCurveType.Linear;
		k20_3.c1 = 0;
		k20_3.c2 = 0;
		k20_3.c3 = 0;
		k20_3.c4 = 0;
		
		k20_3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.30627f, 1, 1, 1);
		// Key 4
		SpriterTimelineKey k20_4 = timeline.keys[4] = new SpriterTimelineKey();
		k20_4.spin = -1;
		k20_4.time = 896f;
		k20_4.curveType = SpriterCurveType.Linear;
		k20_4.c1 = 0;
		k20_4.c2 = 0;
		k20_4.c3 = 0;
		k20_4.c4 = 0;
		
		k20_4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1, 1, 1);
		// Key 5
		SpriterTimelineKey k20_5 = timeline.keys[5] = new SpriterTimelineKey();
		k20_5.spin = 1;
		k20_5.time = 1000f;
		k20_5.curveType = SpriterCurveType.Linear;
		k20_5.c1 = 0;
		k20_5.c2 = 0;
		k20_5.c3 = 0;
		k20_5.c4 = 0;
		
		// 320.56598 at 1000 is the lowest value here, 36.97446 below the 357.54044 that the key
		// before and the key after both hold.
		k20_5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.56598f, 1, 1, 1);
		// Key 6
		SpriterTimelineKey k20_6 = timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 goes with the last step from 357.54044 to 7.278332. Taken across 360 that is a
		// rise of about 9.74, rather than a fall of about 350.26.
		k20_6.spin = 1;
		k20_6.time = 1400f;
		k20_6.curveType = SpriterCurveType.Linear;
		k20_6.c1 = 0;
		k20_6.c2 = 0;
		k20_6.c3 = 0;
		k20_6.c4 = 0;
		
		k20_6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1, 1, 1);
		// Key 7
		SpriterTimelineKey k20_7 = timeline.keys[7] = new SpriterTimelineKey();
		k20_7.spin = -1;
		k20_7.time = 1501f;
		k20_7.curveType = SpriterCurveType.Linear;
		k20_7.c1 = 0;
		k20_7.c2 = 0;
		k20_7.c3 = 0;
		k20_7.c4 = 0;
		
		k20_7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		return timeline;
	}
	
	/**
	 * Returns bone_007 at slot 21, objectId 5. boneRefs[14] names it with first argument 13,
	 * bone_006's position, and boneRefs[15] names position 14 as its own first argument.
	 * objectRefs[2] gives hand_right first argument 14. All seven keys have spin 0 and the same
	 * values.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		
		// Key 0
		SpriterTimelineKey k21_0 = timeline.keys[0] = new SpriterTimelineKey();
		k21_0.spin = 0;
		k21_0.time = 0f;
		k21_0.curveType = SpriterCurveType.Linear;
		k21_0.c1 = 0;
		k21_0.c2 = 0;
		k21_0.c3 = 0;
		k21_0.c4 = 0;
		
		k21_0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 1
		SpriterTimelineKey k21_1 = timeline.keys[1] = new SpriterTimelineKey();
		k21_1.spin = 0;
		k21_1.time = 99f;
		k21_1.curveType = SpriterCurveType.Linear;
		k21_1.c1 = 0;
		k21_1.c2 = 0;
		k21_1.c3 = 0;
		k21_1.c4 = 0;
		
		k21_1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 2
		SpriterTimelineKey k21_2 = timeline.keys[2] = new SpriterTimelineKey();
		k21_2.spin = 0;
		k21_2.time = 400f;
		k21_2.curveType = SpriterCurveType.Linear;
		k21_2.c1 = 0;
		k21_2.c2 = 0;
		k21_2.c3 = 0;
		k21_2.c4 = 0;
		
		k21_2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 3
		SpriterTimelineKey k21_3 = timeline.keys[3] = new SpriterTimelineKey();
		k21_3.spin = 0;
		k21_3.time = 701f;
		k21_3.curveType = SpriterCurveType.Linear;
		k21_3.c1 = 0;
		k21_3.c2 = 0;
		k21_3.c3 = 0;
		k21_3.c4 = 0;
		
		k21_3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 4
		SpriterTimelineKey k21_4 = timeline.keys[4] = new SpriterTimelineKey();
		k21_4.spin = 0;
		k21_4.time = 896f;
		k21_4.curveType = SpriterCurveType.Linear;
		k21_4.c1 = 0;
		k21_4.c2 = 0;
		k21_4.c3 = 0;
		k21_4.c4 = 0;
		
		k21_4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 5
		SpriterTimelineKey k21_5 = timeline.keys[5] = new SpriterTimelineKey();
		k21_5.spin = 0;
		k21_5.time = 1400f;
		k21_5.curveType = SpriterCurveType.Linear;
		k21_5.c1 = 0;
		k21_5.c2 = 0;
		k21_5.c3 = 0;
		k21_5.c4 = 0;
		
		k21_5.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 6
		SpriterTimelineKey k21_6 = timeline.keys[6] = new SpriterTimelineKey();
		k21_6.spin = 0;
		k21_6.time = 1501f;
		k21_6.curveType = SpriterCurveType.Linear;
		k21_6.c1 = 0;
		k21_6.c2 = 0;
		k21_6.c3 = 0;
		k21_6.c4 = 0;
		
		k21_6.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		return timeline;
	}
	
	/**
	 * Returns bone_008 at slot 22, objectId 6. boneRefs[11] names it with first argument 7,
	 * bone_001's position, and both Y_head (objectRefs[14]) and TopHead (objectRefs[15]) give
	 * position 11. The third argument is 0 until 99, 15.373181 at 400 and 701, 0 at 896, 12.965347
	 * at 1197, and 0 again at 1400 and 1501.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		SpriterTimelineKey k22_0 = timeline.keys[0] = new SpriterTimelineKey();
		k22_0.spin = 0;
		k22_0.time = 0f;
		k22_0.curveType = SpriterCurveType.Linear;
		k22_0.c1 = 0;
		k22_0.c2 = 0;
		k22_0.c3 = 0;
		k22_0.c4 = 0;
		
		// The third argument is the int literal 0, which widens to 0f in the SpriterSpatial call.
		// The extra key at 1197, index 5, is what makes this timeline eight keys long.
		k22_0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		// Key 1
		SpriterTimelineKey k22_1 = timeline.keys[1] = new SpriterTimelineKey();
		k22_1.spin = 1;
		k22_1.time = 99f;
		k22_1.curveType = SpriterCurveType.Linear;
		k22_1.c1 = 0;
		k22_1.c2 = 0;
		k22_1.c3 = 0;
		k22_1.c4 = 0;
		
		k22_1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		// Key 2
		SpriterTimelineKey k22_2 = timeline.keys[2] = new SpriterTimelineKey();
		k22_2.spin = 0;
		k22_2.time = 400f;
		k22_2.curveType = SpriterCurveType.Linear;
		k22_2.c1 = 0;
		k22_2.c2 = 0;
		k22_2.c3 = 0;
		k22_2.c4 = 0;
		
		k22_2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.373181f, 1.54812f, 1, 1);
		// Key 3
		SpriterTimelineKey k22_3 = timeline.keys[3] = new SpriterTimelineKey();
		k22_3.spin = -1;
		k22_3.time = 701f;
		k22_3.curveType = SpriterCurveType.Linear;
		k22_3.c1 = 0;
		k22_3.c2 = 0;
		k22_3.c3 = 0;
		k22_3.c4 = 0;
		
		k22_3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.373181f, 1.54812f, 1, 1);
		// Key 4
		SpriterTimelineKey k22_4 = timeline.keys[4] = new SpriterTimelineKey();
		k22_4.spin = 1;
		k22_4.time = 896f;
		k22_4.curveType = SpriterCurveType.Linear;
		k22_4.c1 = 0;
		k22_4.c2 = 0;
		k22_4.c3 = 0;
		k22_4.c4 = 0;
		
		k22_4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		// Key 5
		SpriterTimelineKey k22_5 = timeline.keys[5] = new SpriterTimelineKey();
		k22_5.spin = -1;
		k22_5.time = 1197f;
		k22_5.curveType = SpriterCurveType.Linear;
		k22_5.c1 = 0;
		k22_5.c2 = 0;
		k22_5.c3 = 0;
		k22_5.c4 = 0;
		
		// Mainline key 7 at 1197 passes index 5 for slot 22, naming this key. Mainline key 6 at
		// 1000 still passes 4, the key at 896.
		k22_5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.965347f, 1.54812f, 1, 1);
		// Key 6
		SpriterTimelineKey k22_6 = timeline.keys[6] = new SpriterTimelineKey();
		k22_6.spin = 0;
		k22_6.time = 1400f;
		k22_6.curveType = SpriterCurveType.Linear;
		k22_6.c1 = 0;
		k22_6.c2 = 0;
		k22_6.c3 = 0;
		k22_6.c4 = 0;
		
		k22_6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		// Key 7
		SpriterTimelineKey k22_7 = timeline.keys[7] = new SpriterTimelineKey();
		k22_7.spin = 0;
		k22_7.time = 1501f;
		k22_7.curveType = SpriterCurveType.Linear;
		k22_7.c1 = 0;
		k22_7.c2 = 0;
		k22_7.c3 = 0;
		k22_7.c4 = 0;
		
		k22_7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		return timeline;
	}
	
	/**
	 * Returns bone_010 at slot 23, objectId 7, with eight keys because of an extra key at 600.
	 * boneRefs[1] names it with first argument 0, boneRefs[2] names position 1, and thigh_right's
	 * objectRefs[7] gives 1. The third argument is 180 through 400, 206.20793 at 600, 155.75145 at
	 * 701, and 180 from 896 on.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		SpriterTimelineKey k23_0 = timeline.keys[0] = new SpriterTimelineKey();
		k23_0.spin = 0;
		k23_0.time = 0f;
		k23_0.curveType = SpriterCurveType.Linear;
		k23_0.c1 = 0;
		k23_0.c2 = 0;
		k23_0.c3 = 0;
		k23_0.c4 = 0;
		
		k23_0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 1
		SpriterTimelineKey k23_1 = timeline.keys[1] = new SpriterTimelineKey();
		k23_1.spin = 0;
		k23_1.time = 99f;
		k23_1.curveType = SpriterCurveType.Linear;
		k23_1.c1 = 0;
		k23_1.c2 = 0;
		k23_1.c3 = 0;
		k23_1.c4 = 0;
		
		k23_1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 2
		SpriterTimelineKey k23_2 = timeline.keys[2] = new SpriterTimelineKey();
		k23_2.spin = 1;
		k23_2.time = 400f;
		k23_2.curveType = SpriterCurveType.Linear;
		k23_2.c1 = 0;
		k23_2.c2 = 0;
		k23_2.c3 = 0;
		k23_2.c4 = 0;
		
		k23_2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 3
		SpriterTimelineKey k23_3 = timeline.keys[3] = new SpriterTimelineKey();
		k23_3.spin = -1;
		// Mainline key 3 at 600 passes index 3 for this slot, naming this key. Timelines without a
		// 600 key still get index 2 at that mainline key.
		k23_3.time = 600f;
		k23_3.curveType = SpriterCurveType.Linear;
		k23_3.c1 = 0;
		k23_3.c2 = 0;
		k23_3.c3 = 0;
		k23_3.c4 = 0;
		
		k23_3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 206.20793f, 1.257547f, 1, 1);
		// Key 4
		SpriterTimelineKey k23_4 = timeline.keys[4] = new SpriterTimelineKey();
		k23_4.spin = 1;
		k23_4.time = 701f;
		k23_4.curveType = SpriterCurveType.Linear;
		k23_4.c1 = 0;
		k23_4.c2 = 0;
		k23_4.c3 = 0;
		k23_4.c4 = 0;
		
		// 155.75145 at 701 lies 50.45648 below 206.20793 at 600, the largest swing in this
		// timeline. The spin of -1 on the key before goes with that fall.
		k23_4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 155.75145f, 1.257547f, 1, 1);
		// Key 5
		SpriterTimelineKey k23_5 = timeline.keys[5] = new SpriterTimelineKey();
		k23_5.spin = 0;
		k23_5.time = 896f;
		k23_5.curveType = SpriterCurveType.Linear;
		k23_5.c1 = 0;
		k23_5.c2 = 0;
		k23_5.c3 = 0;
		k23_5.c4 = 0;
		
		k23_5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 6
		SpriterTimelineKey k23_6 = timeline.keys[6] = new SpriterTimelineKey();
		k23_6.spin = 0;
		k23_6.time = 1400f;
		k23_6.curveType = SpriterCurveType.Linear;
		k23_6.c1 = 0;
		k23_6.c2 = 0;
		k23_6.c3 = 0;
		k23_6.c4 = 0;
		
		k23_6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 7
		SpriterTimelineKey k23_7 = timeline.keys[7] = new SpriterTimelineKey();
		k23_7.spin = 0;
		k23_7.time = 1501f;
		k23_7.curveType = SpriterCurveType.Linear;
		k23_7.c1 = 0;
		k23_7.c2 = 0;
		k23_7.c3 = 0;
		k23_7.c4 = 0;
		
		k23_7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work1_stopsacrificeAnimation:
	/**
	 * Bone timelines for the stop-sacrifice character animation, each with its
	 * keyframes and spatial data.
	 */

	private static SpriterTimeline timeline24() {
		// Returns bone_011 at slot 24, objectId 8. boneRefs[2] names it with first argument 1, and
		// leg_right's objectRefs[8] gives 2. The third argument moves around the 0/360 boundary:
		// 359.89124, then 39.20847 at 400, 355.731 at 600, 54.642166 at 701, 359.89124 at 896 and
		// 1400, and 0 at 1501.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// The array is bound to the local and to the field in one statement, so writes to keys
		// below go straight into timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		// Spin 1 at 99 pairs with the move from 359.89124 to 39.20847 by 400. Across 360 that is a
		// rise of about 39.32, rather than a fall of about 320.68.
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.20847f, 1.231063f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 355.731f, 1.231063f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.642166f, 1.231063f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns bone_012 at slot 25, objectId 9. boneRefs[3] names it with first argument 2, the end
	 * of the chain of positions 0, 1, 2 and 3, and feet_right's objectRefs[6] gives 3. The third
	 * argument is 324.84235, then 278.18878 at 400, 354.80267 at 600, 278.18878 at 701, 324.84235
	 * at 896 and 1400, and 321.5198 at 1501.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The drop from 324.84235 to 278.18878 is 46.65357. The same value returns at 701 after
		// the rise to 354.80267 at 600, so this bone swings twice between the keys at 99 and 896.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.18878f, 1f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 354.80267f, 1f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.18878f, 1f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns bone_009 at slot 26, objectId 10. boneRefs[4] names it with first argument 0,
	 * boneRefs[5] names position 4 in turn, and thigh_left's objectRefs[10] gives 4. The third
	 * argument stays at 180 except for 209.6373 at 600 and 148.68935 at 701.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 209.6373 at 600 and 148.68935 at 701 are 60.94795 apart, the widest step in this
		// timeline. Spin -1 here matches that fall.
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 209.6373f, 2.067637f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 148.68935f, 2.067637f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key changes the first two arguments, from -1.978222 and -17.183277 to -1.769017
		// and -17.318413. Apart from bone_000 at slot 30, this is the only bone timeline whose
		// first two arguments vary.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns bone_013 at slot 27, objectId 11. boneRefs[5] names it with first argument 4, and
	 * leg_left's objectRefs[11] gives 5. The third argument moves around 0: 357.50943, then
	 * 36.790672 at 400, 359.60724 at 600, 69.419495 at 701, 357.50943 at 896 and 1400, and 0 at
	 * 1501.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.790672f, 0.748739f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.60724f, 0.748739f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 69.419495 at 701 is the farthest this timeline gets from its resting 357.50943, about
		// 71.91 when measured across 360. Spin -1 on this key goes with the return by 896.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.419495f, 0.748739f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work1_stopsacrificeAnimation:
	/**
	 * Private factory methods, each of which builds one timeline with its keys
	 * for the stop-sacrifice animation.
	 */

	private static SpriterTimeline timeline28(){
		// Returns bone_014 at slot 28, objectId 12. boneRefs[6] names it with first argument 5,
		// ending the chain of positions 0, 4, 5 and 6, and feet_left's objectRefs[9] gives 6. The
		// third argument is 320.7686, then 268.39386 at 400, 358.28827 at 600, 268.39386 at 701,
		// 320.7686 at 896 and 1400, and 322.6034 at 1501.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each block declares its own key local, so the same name can be used again in the
			// next block. The new key is stored in the array before its fields are set, which
			// keeps every slot non-null once its block finishes.
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 268.39386f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.28827f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 268.39386f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline29(){
		// Returns the TopHead sprite at slot 29 with file info (3, 0), the only file info in this
		// file whose first number is 3. objectRefs[15] names it with first argument 11, the same
		// bone position as Y_head. All seven keys repeat 36.1967, -13.552415 and 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 270.72522 matches Y_head's third argument, which is written there as 270.725220.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30(){
		// Returns bone_000 at slot 30, objectId 13. This is the only bone timeline with a key at
		// every one of the ten mainline times, so boneRefs[0] passes key indices 0 to 9 in order.
		// boneRefs[0] has first argument -1, and entries 1, 4 and 7, plus Y_chest2's
		// objectRefs[12], name its position 0. Its first three arguments all change, and its
		// fourth flips between 0.645945 and -0.645945.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 at time 0 goes with the third argument moving from 90f to 270f, exactly half
			// of 360, while the fourth flips from 0.645945 to -0.645945. This is the one pair in
			// the file where the shorter way round is not defined.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 99 to 1400 the fourth argument stays at -0.645945. The first two travel from
			// -73.333336 and 61.07078 to 9.817727 and 22.901209.
			key.boneInfo = new SpriterSpatial(-73.333336f, 61.07078f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-68.60361f, 58.593307f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The step from 400 to 600 is the largest for the first argument: -68.60361 to
			// -12.632464, a rise of 55.971146. In the next 101 units the second argument then
			// falls by 45.324641, from 61.84525 to 16.520609.
			key.boneInfo = new SpriterSpatial(-12.632464f, 61.84525f, 253.39162f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.929133f, 16.520609f, 259.48523f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 896 to 1400 the third argument holds at 268.76337, while the first two drift by
			// less than 0.7, between 9.42 and 10.12 and between 22.90 and 23.28.
			key.boneInfo = new SpriterSpatial(10.111844f, 23.195326f, 268.76337f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.421227f, 23.276102f, 268.76337f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.691092f, 23.072777f, 268.76337f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.817727f, 22.901209f, 268.76337f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1501 the fourth argument is back to 0.645945 and the third to 90f, as at time 0,
			// but the first two, -3.481928 and 22.801205, are not the starting -88.00439 and
			// 66.443085. Spin -1 on the key before goes with 268.76337 falling to 90.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31(){
		// Returns bone_001 at slot 31, objectId 14, with nine keys because of extra keys at 600
		// and 1000. boneRefs[7] names it with first argument 0, entries 8, 11 and 12 name position
		// 7, and Y_chest's objectRefs[13] gives 7. The third argument stays near 0: 13.570236 at
		// 400 and 701, 359.50455 at 600, and 3.975488 at 1000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 13.570236 at 400 and 359.50455 at 600 are 14.065686 apart when measured across 360.
			// Spin -1 on this key matches that fall.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.570236f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.50455f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.570236f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Spin -1 at 1000 goes with 3.975488 falling back to 0 at 1400. Mainline keys 6 and 7
			// both pass index 6 for this slot, the key at 1000.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.975488f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work1_stopsacrificeAnimation:
	/**
	 * Builds the timelines of this animation, one method per timeline; each call returns a new
	 * SpriterTimeline. All timelines share the key times 0, 99, 400, 701, 896 and 1400 and end at
	 * 1501, except the tool timeline.
	 */

	private static SpriterTimeline timeline32()
	{
		// Returns the PatchObject sprite at slot 32 with file info (0, 16). objectRefs[4] names it
		// with first argument 15, the boneRefs position of slot 33, a position it shares with
		// tool-sacrifice. All seven keys hold the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
				{
			(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
	// The previous statement created the slot and set its spin. The following lines then reach the
	// key through keys[0], so that creation must come first; a fresh array slot is null.
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
// This is the only SpriterObject in the file whose sixth argument is 0 rather than 1; it repeats
// in all seven keys here.
timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[1].time = 99f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[2].time = 400f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[3].time = 701f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[4].time = 896f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[5].time = 1400f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[6].time = 1501f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}

		return timeline;
	}

	private static SpriterTimeline timeline33()
	{
		// Returns bone_044 at slot 33, objectId 15. boneRefs[15] names it with first argument 14,
		// the deepest link in the chain of positions 0, 7, 12, 13, 14 and 15, and both PatchObject
		// and tool-sacrifice give position 15. The third argument is 273.05542 through 896,
		// 208.833679 at 1197, 273.05542 at 1400, and 268.63562 at 1501.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
				{
			(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[1].time = 99f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[2].time = 400f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[3].time = 701f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[4] = new SpriterTimelineKey()).spin = -1;
	timeline.keys[4].time = 896f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[5] = new SpriterTimelineKey()).spin = 1;
	// The key at 1197 sits 64.221741 below the 273.05542 around it. Spin -1 on the key before goes
	// with the fall and spin 1 here with the rise back at 1400.
	timeline.keys[5].time = 1197f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 208.833679f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[6] = new SpriterTimelineKey()).spin = -1;
	timeline.keys[6].time = 1400f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[7] = new SpriterTimelineKey()).spin = 1;
	timeline.keys[7].time = 1501f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.0f;
	timeline.keys[7].c2 = 0.0f;
	timeline.keys[7].c3 = 0.0f;
	timeline.keys[7].c4 = 0.0f;
timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline34()
	{
		// Returns the Center sprite at slot 34 with file info (18, 5). objectRefs[19] names it
		// with first argument -1, so like shadow it sits at no boneRefs position. Its first and
		// last keys hold the same list (0, 32, 0 and then 1s), so it starts and ends in one place.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
				{
			(timeline.keys[0] = new SpriterTimelineKey()).spin = -1;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
// Spin -1 goes with the third argument moving from 0 to 260.721863 by 99, a fall of 99.278137 when
// taken across 360 rather than a rise of 260.721863.
timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[1].time = 99f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
// Keys 1 to 3, at 99, 400 and 701, hold -98.369652, 145.628159 and 260.721863 with a fourth
// argument of -1, so the part holds still over that span.
timeline.keys[1].objectInfo = new SpriterObject(-98.369652f, 145.628159f, 260.721863f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[2].time = 400f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(-98.369652f, 145.628159f, 260.721863f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[3] = new SpriterTimelineKey()).spin = -1;
	timeline.keys[3].time = 701f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(-98.369652f, 145.628159f, 260.721863f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[4].time = 896f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
// At 896 the first argument jumps to -7.116560, a rise of 91.253092 over the 195 units since 701.
// The third argument drops by 3.761475 to 256.960388, matching the spin -1 on the key at 701.
timeline.keys[4].objectInfo = new SpriterObject(-7.116560f, 124.936959f, 256.960388f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[5] = new SpriterTimelineKey()).spin = 1;
	// Spin 1 at 1400 goes with 256.960388 becoming 0 at 1501, a rise of 103.039612 across 360.
	timeline.keys[5].time = 1400f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(-7.116560f, 124.936959f, 256.960388f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[6].time = 1501f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}

		return timeline;
	}

	private static SpriterTimeline timeline35()
	{
		// Returns the tool-sacrifice sprite at slot 35 with file info (2, 15). It has six keys
		// ending at 1000, the only timeline that does not reach 1501. objectRefs[5] names it in
		// mainline keys 0 to 6, and mainline keys from 1197 on leave it out of objectRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
				{
			(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
timeline.keys[0].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[1].time = 99f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
timeline.keys[1].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[2].time = 400f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[3].time = 701f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[4].time = 896f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
timeline.keys[4].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
	// The last key at 1000 is index 5, the index mainline key 6 passes for slot 35. No key follows
	// it.
	timeline.keys[5].time = 1000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}

		return timeline;
	}

	/* Part 10 of CharacterMaleTemple_work1_stopsacrificeAnimation:
	/**
	 * Builds the "Temple_work1_stopsacrifice" animation entirely from literals: ten mainline keys, 36
	 * timelines and one eventline. No files are read.
	 */

	public static SpriterAnimation animation() {
		// Builds a new SpriterAnimation on every call, so two calls share no timeline or key
		// objects. The refs below are plain numbers, and nothing in this method checks them
		// against the timelines built later. A wrong slot or key index still compiles, so edits to
		// any timelineN() must be matched here by hand.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work1_stopsacrifice";
		// The length, 1600, runs 99 past 1501, the time of mainline key 9 and of the last key of
		// every timeline except tool-sacrifice.
		animation.length = 1600;
		animation.looping = false;

		// The ten mainline keys fall at 0, 99, 400, 600, 701, 896, 1000, 1197, 1400 and 1501.
		// These are exactly the key times found across all 36 timelines, so every timeline key
		// time has a mainline key of its own.
		animation.mainline = new SpriterMainlineKey[10];
		SpriterMainlineKey[] mainlineKeys;

		// The local alias refers to the same array as animation.mainline, so slots filled through
		// it are the ones the returned animation holds.
		mainlineKeys = animation.mainline;

		// Key 0
		mainlineKeys[0] = new SpriterMainlineKey();
		mainlineKeys[0].time = 0;
		// Mainline keys 0 and 8 use Instant, keys 2 and 4 use Bezier, and the rest use Linear.
		// Only the two Bezier keys carry nonzero c values.
		mainlineKeys[0].curveType = SpriterCurveType.Instant;
		mainlineKeys[0].c1 = 0;
		mainlineKeys[0].c2 = 0;
		mainlineKeys[0].c3 = 0;
		mainlineKeys[0].c4 = 0;
		// There are sixteen bone refs, one per Bone timeline (slots 16 to 28, 30, 31 and 33). In
		// each SpriterRef the second argument is a slot in animation.timelines and the third an
		// index into that timeline's keys. The first is -1 or the position of an earlier entry in
		// this same array, so the order and numbering must stay together.
		mainlineKeys[0].boneRefs = new SpriterRef[16];
		// Entry 0 names slot 30 and has first argument -1, the only root here. The chains run
		// through positions 0-1-2-3, 0-4-5-6, 0-7-8-9-10, 7-11 and 7-12-13-14-15, and every key
		// below repeats the same first and second arguments.
		mainlineKeys[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKeys[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKeys[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKeys[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKeys[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKeys[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKeys[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKeys[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKeys[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKeys[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKeys[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKeys[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKeys[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKeys[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKeys[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKeys[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// There are twenty object refs, one per Sprite timeline (slots 0 to 15, 29, 32, 34 and
		// 35). The second argument is the slot, the third the key index, and the fourth equals the
		// entry's own position in this array. The first is -1 or a boneRefs position. For example,
		// entry 6 (slot 1, feet_right) gives 3, the position of slot 25.
		mainlineKeys[0].objectRefs = new SpriterObjectRef[20];
		// Slots 0 (shadow) and 34 (Center) are the only sprites whose first argument is -1.
		mainlineKeys[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKeys[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKeys[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKeys[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKeys[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKeys[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKeys[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKeys[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKeys[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKeys[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKeys[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKeys[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKeys[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKeys[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKeys[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKeys[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKeys[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKeys[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKeys[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// The last entry's fourth argument, 19, matches its position. In mainline keys 7 to 9 the
		// same ref carries 18, because one earlier entry is dropped there.
		mainlineKeys[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Key 1
		mainlineKeys[1] = new SpriterMainlineKey();
		// At 99 every ref passes key index 1, since each of the 36 timelines has its second key at
		// 99.
		mainlineKeys[1].time = 99;
		mainlineKeys[1].curveType = SpriterCurveType.Linear;
		mainlineKeys[1].c1 = 0;
		mainlineKeys[1].c2 = 0;
		mainlineKeys[1].c3 = 0;
		mainlineKeys[1].c4 = 0;
		mainlineKeys[1].boneRefs = new SpriterRef[16];
		mainlineKeys[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKeys[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKeys[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKeys[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKeys[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKeys[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKeys[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKeys[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKeys[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKeys[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKeys[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKeys[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKeys[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKeys[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKeys[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKeys[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKeys[1].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKeys[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKeys[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKeys[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKeys[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKeys[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainlineKeys[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKeys[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKeys[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKeys[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKeys[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKeys[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKeys[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKeys[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKeys[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKeys[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKeys[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKeys[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKeys[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKeys[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// Key 2
		mainlineKeys[2] = new SpriterMainlineKey();
		mainlineKeys[2].time = 400;
		// Key 2 at 400 is the first mainline key with a Bezier curve, with c1 of 0.5624, c2 of 0,
		// and c3 and c4 of 0.6667. Every ref here still passes index 2, since all timelines have
		// their third key at 400.
		mainlineKeys[2].curveType = SpriterCurveType.Bezier;
		mainlineKeys[2].c1 = 0.5624f;
		mainlineKeys[2].c2 = 0;
		mainlineKeys[2].c3 = 0.6667f;
		mainlineKeys[2].c4 = 0.6667f;
		mainlineKeys[2].boneRefs = new SpriterRef[16];
		mainlineKeys[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKeys[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKeys[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKeys[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKeys[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKeys[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKeys[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKeys[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKeys[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKeys[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKeys[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKeys[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKeys[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKeys[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKeys[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKeys[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKeys[2].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKeys[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKeys[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKeys[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKeys[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKeys[2].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		mainlineKeys[2].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKeys[2].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKeys[2].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKeys[2].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKeys[2].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKeys[2].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKeys[2].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKeys[2].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKeys[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKeys[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKeys[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKeys[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKeys[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKeys[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Key 3
		mainlineKeys[3] = new SpriterMainlineKey();
		// At 600 only the timelines with a key at that time advance to index 3: slot 30, slots 23
		// to 28 and 31 among the bones, and slot 0 among the sprites. Every other ref stays at
		// index 2, its key at 400.
		mainlineKeys[3].time = 600;
		mainlineKeys[3].curveType = SpriterCurveType.Linear;
		mainlineKeys[3].c1 = 0;
		mainlineKeys[3].c2 = 0;
		mainlineKeys[3].c3 = 0;
		mainlineKeys[3].c4 = 0;
		mainlineKeys[3].boneRefs = new SpriterRef[16];
		mainlineKeys[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKeys[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKeys[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKeys[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKeys[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKeys[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKeys[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKeys[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		// boneRefs[8] names slot 16, whose keys fall at 0, 99, 400, 701 and later. Index 2 is its
		// key at 400, the last one not after 600.
		mainlineKeys[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKeys[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKeys[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKeys[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKeys[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKeys[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKeys[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKeys[3].boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKeys[3].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKeys[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKeys[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKeys[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKeys[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKeys[3].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		mainlineKeys[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKeys[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKeys[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKeys[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKeys[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKeys[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKeys[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKeys[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKeys[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKeys[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKeys[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKeys[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKeys[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKeys[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Key 4
		mainlineKeys[4] = new SpriterMainlineKey();
		mainlineKeys[4].time = 701;
		// Key 4 at 701 uses the same Bezier layout as key 2, with c1 of 0.5691. Refs that moved to
		// index 3 at 600 now pass 4, and the rest pass 3; each names its timeline's key at 701.
		mainlineKeys[4].curveType = SpriterCurveType.Bezier;
		mainlineKeys[4].c1 = 0.5691f;
		mainlineKeys[4].c2 = 0;
		mainlineKeys[4].c3 = 0.6667f;
		mainlineKeys[4].c4 = 0.6667f;
		mainlineKeys[4].boneRefs = new SpriterRef[16];
		mainlineKeys[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKeys[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKeys[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKeys[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKeys[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKeys[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKeys[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKeys[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKeys[4].boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKeys[4].boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKeys[4].boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKeys[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKeys[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKeys[4].boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKeys[4].boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKeys[4].boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKeys[4].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKeys[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKeys[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKeys[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKeys[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainlineKeys[4].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		mainlineKeys[4].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKeys[4].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKeys[4].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKeys[4].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKeys[4].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKeys[4].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKeys[4].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKeys[4].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKeys[4].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKeys[4].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKeys[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKeys[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKeys[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKeys[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// Key 5
		mainlineKeys[5] = new SpriterMainlineKey();
		// At 896 every timeline has a key, so each ref names that key: index 5 for the timelines
		// that have a 600 key, and 4 for the others.
		mainlineKeys[5].time = 896;
		mainlineKeys[5].curveType = SpriterCurveType.Linear;
		mainlineKeys[5].c1 = 0;
		mainlineKeys[5].c2 = 0;
		mainlineKeys[5].c3 = 0;
		mainlineKeys[5].c4 = 0;
		mainlineKeys[5].boneRefs = new SpriterRef[16];
		mainlineKeys[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKeys[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKeys[5].boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKeys[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKeys[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKeys[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKeys[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKeys[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKeys[5].boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKeys[5].boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKeys[5].boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKeys[5].boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKeys[5].boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKeys[5].boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKeys[5].boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKeys[5].boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKeys[5].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKeys[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKeys[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKeys[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKeys[5].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainlineKeys[5].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		mainlineKeys[5].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKeys[5].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKeys[5].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKeys[5].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKeys[5].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKeys[5].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKeys[5].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKeys[5].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKeys[5].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKeys[5].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKeys[5].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKeys[5].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKeys[5].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKeys[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// Key 6
		mainlineKeys[6] = new SpriterMainlineKey();
		// At 1000, slots 30, 31 and 0 move to index 6, slot 20 to index 5 and slot 35 to index 5,
		// as these have keys at 1000. The others keep the index of their key at 896; for example,
		// slot 23 stays at 5.
		mainlineKeys[6].time = 1000;
		mainlineKeys[6].curveType = SpriterCurveType.Linear;
		mainlineKeys[6].c1 = 0;
		mainlineKeys[6].c2 = 0;
		mainlineKeys[6].c3 = 0;
		mainlineKeys[6].c4 = 0;
		mainlineKeys[6].boneRefs = new SpriterRef[16];
		mainlineKeys[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKeys[6].boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKeys[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKeys[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKeys[6].boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKeys[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKeys[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKeys[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKeys[6].boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKeys[6].boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKeys[6].boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKeys[6].boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKeys[6].boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKeys[6].boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKeys[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKeys[6].boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKeys[6].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKeys[6].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKeys[6].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKeys[6].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKeys[6].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		// objectRefs[5] names the last key of slot 35, index 5 at time 1000. This is the last
		// mainline key that lists slot 35.
		mainlineKeys[6].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
		mainlineKeys[6].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKeys[6].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKeys[6].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKeys[6].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKeys[6].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKeys[6].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKeys[6].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKeys[6].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKeys[6].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKeys[6].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKeys[6].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKeys[6].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKeys[6].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKeys[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// Key 7
		mainlineKeys[7] = new SpriterMainlineKey();
		// At 1197, slots 30 and 0 move to index 7, and slots 22, 19 and 33 to index 5, as these
		// have keys at that time. Slot 20 keeps 5, its key at 1000, and slot 31 keeps 6.
		mainlineKeys[7].time = 1197;
		mainlineKeys[7].curveType = SpriterCurveType.Linear;
		mainlineKeys[7].c1 = 0;
		mainlineKeys[7].c2 = 0;
		mainlineKeys[7].c3 = 0;
		mainlineKeys[7].c4 = 0;
		mainlineKeys[7].boneRefs = new SpriterRef[16];
		mainlineKeys[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKeys[7].boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKeys[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKeys[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKeys[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKeys[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKeys[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKeys[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKeys[7].boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKeys[7].boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKeys[7].boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKeys[7].boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKeys[7].boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKeys[7].boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKeys[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKeys[7].boneRefs[15] = new SpriterRef(14, 33, 5);
		// From here objectRefs has 19 entries. The ref to slot 35 is left out and every later
		// entry's fourth argument drops by one; for example, feet_right goes from 6 to 5, so the
		// fourth argument still matches the array position.
		mainlineKeys[7].objectRefs = new SpriterObjectRef[19];
		mainlineKeys[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKeys[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKeys[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKeys[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKeys[7].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainlineKeys[7].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainlineKeys[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainlineKeys[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainlineKeys[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainlineKeys[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainlineKeys[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainlineKeys[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainlineKeys[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainlineKeys[7].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainlineKeys[7].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainlineKeys[7].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainlineKeys[7].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainlineKeys[7].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainlineKeys[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// Key 8
		mainlineKeys[8] = new SpriterMainlineKey();
		mainlineKeys[8].time = 1400;
		// Key 8 at 1400 is Instant. Every ref names its timeline's key at 1400, whose index
		// depends on the key count: 8 for slot 30, 7 for slot 31, 6 for eight-key timelines such
		// as slot 23, and 5 for seven-key ones such as slot 16.
		mainlineKeys[8].curveType = SpriterCurveType.Instant;
		mainlineKeys[8].c1 = 0;
		mainlineKeys[8].c2 = 0;
		mainlineKeys[8].c3 = 0;
		mainlineKeys[8].c4 = 0;
		mainlineKeys[8].boneRefs = new SpriterRef[16];
		mainlineKeys[8].boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKeys[8].boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKeys[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKeys[8].boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKeys[8].boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKeys[8].boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKeys[8].boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKeys[8].boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKeys[8].boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKeys[8].boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKeys[8].boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKeys[8].boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKeys[8].boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKeys[8].boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKeys[8].boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKeys[8].boneRefs[15] = new SpriterRef(14, 33, 6);
		mainlineKeys[8].objectRefs = new SpriterObjectRef[19];
		mainlineKeys[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKeys[8].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKeys[8].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainlineKeys[8].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainlineKeys[8].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainlineKeys[8].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainlineKeys[8].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainlineKeys[8].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainlineKeys[8].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainlineKeys[8].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainlineKeys[8].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainlineKeys[8].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainlineKeys[8].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainlineKeys[8].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		mainlineKeys[8].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		mainlineKeys[8].objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		mainlineKeys[8].objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		mainlineKeys[8].objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		mainlineKeys[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		// Key 9
		mainlineKeys[9] = new SpriterMainlineKey();
		// At 1501 every ref names the last key of its timeline: index 9 for slot 30, 8 for slot
		// 31, 7 for the eight-key timelines and 6 for the seven-key ones.
		mainlineKeys[9].time = 1501;
		mainlineKeys[9].curveType = SpriterCurveType.Linear;
		mainlineKeys[9].c1 = 0;
		mainlineKeys[9].c2 = 0;
		mainlineKeys[9].c3 = 0;
		mainlineKeys[9].c4 = 0;
		mainlineKeys[9].boneRefs = new SpriterRef[16];
		mainlineKeys[9].boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKeys[9].boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKeys[9].boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKeys[9].boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKeys[9].boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKeys[9].boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKeys[9].boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKeys[9].boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKeys[9].boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKeys[9].boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKeys[9].boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKeys[9].boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKeys[9].boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKeys[9].boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKeys[9].boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKeys[9].boneRefs[15] = new SpriterRef(14, 33, 7);
		mainlineKeys[9].objectRefs = new SpriterObjectRef[19];
		mainlineKeys[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainlineKeys[9].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKeys[9].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		mainlineKeys[9].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		mainlineKeys[9].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		mainlineKeys[9].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		mainlineKeys[9].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		mainlineKeys[9].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		mainlineKeys[9].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		mainlineKeys[9].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		mainlineKeys[9].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		mainlineKeys[9].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		mainlineKeys[9].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		mainlineKeys[9].objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		mainlineKeys[9].objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		mainlineKeys[9].objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		mainlineKeys[9].objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		mainlineKeys[9].objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		mainlineKeys[9].objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);

		// Each timelineN() result must go into slot N, because that is the number the refs above
		// use. Swapping two calls would still compile but would make the refs name the wrong
		// parts.
		animation.timelines = new SpriterTimeline[36];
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
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// Slot 35 holds the tool-sacrifice timeline, the only one whose keys stop at 1000.
		animation.timelines[35] = timeline35();

		// There is one eventline, with a single key at time 0. Its name string is stored exactly
		// as written, and nothing else is attached to it here.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines;

		eventlines = animation.eventlines;

		// Eventline 0
		eventlines[0] = new SpriterEventline();
		eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// The keys array is sized 1 and filled below. This method sets only the time and curve
		// fields on that SpriterKey.
		eventlines[0].keys = new SpriterKey[1];

		// Key 0
		eventlines[0].keys[0] = new SpriterKey();
		eventlines[0].keys[0].time = 0;
		eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		eventlines[0].keys[0].c1 = 0;
		eventlines[0].keys[0].c2 = 0;
		eventlines[0].keys[0].c3 = 0;
		eventlines[0].keys[0].c4 = 0;

		// Soundlines get a zero-length outer array rather than null, so a for-each loop over it
		// runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];


		// The animation is returned with every array it allocated fully filled: 10 mainline keys,
		// 36 timelines, 1 eventline and an empty soundline array.
		return animation;
	}
}
