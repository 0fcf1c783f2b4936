/*
 * Builds one looping animation, Temple_workx_waithappy2, entirely in code as a graph of
 * SpriterAnimation, mainline keys and timelines. animation() fills six mainline keys, then calls
 * the 35 private timelineN() factories and stores their results in call order. A timeline's
 * position in that array is the number the mainline refs use to reach it, so that order is part of
 * the data. Each factory fills a new SpriterTimeline key by key and shares nothing with the
 * others, so every animation() call yields an independent graph. Sprite timelines carry
 * SpriterObject values with a SpriterFileInfo, and bone timelines carry SpriterSpatial values.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Has no fields and keeps no state between calls. animation() is the only public member, so the
 * timelines are only reachable through the array it assembles, where their positions are fixed by
 * the order of the factory calls.
 */
public class CharacterMaleTemple_workx_waithappy2AnimationSD {

	/**
	 * Builds the timeline at position 0 of animation0.timelines. It is reached by the first
	 * objectRefs entry (-1, 0, …, 0), whose leading -1 ties it to no boneRefs entry. Its two keys
	 * hold identical values, so any weighting between them still yields 0.125 and -0.0625 as the
	 * first two numbers at every time from 0 to 900.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// extra assignment. The third value of each mainline ref indexes this array, so reordering
		// the keys changes which key every ref selects.
		timeline0.keys = new SpriterTimelineKey[2];
		
			
			// The chained assignment stores the new key in its array slot and keeps a local handle
			// for filling its fields. The numeric suffix of the local is only a running name
			// across the file and links to nothing.
			SpriterTimelineKey spriterTimelineKey1 = timeline0.keys[0] = new SpriterTimelineKey();
			// Every sprite key in this file has spin 0. Only the bone timelines use 1 and -1.
			spriterTimelineKey1.spin = 0;
			spriterTimelineKey1.time = 0.000000f;
			// Every timeline key and mainline key in this file is Linear with c1 to c4 at zero, so
			// those four fields carry no differing data anywhere here.
			spriterTimelineKey1.curveType = SpriterCurveType.Linear;
			spriterTimelineKey1.c1 = 0.000000f;
			spriterTimelineKey1.c2 = 0.000000f;
			spriterTimelineKey1.c3 = 0.000000f;
			spriterTimelineKey1.c4 = 0.000000f;
			// On every sprite key in this file the fifth and sixth floats are 1.0 and both ints
			// are 0. Only the first four floats and the SpriterFileInfo differ between timelines.
			spriterTimelineKey1.objectInfo = new SpriterObject(
				0.125000f, 
				-0.0625000f, 
				0.000000f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 0)
			);
			
			// Like every final key here, this one sits at 900 rather than at the animation length
			// of 1200. It copies keys[0], so the timeline supplies the same values across its
			// whole span.
			SpriterTimelineKey spriterTimelineKey3 = timeline0.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey3.spin = 0;
			// 900 matches the time of the last mainline key, whose objectRefs all select keys[1].
			spriterTimelineKey3.time = 900.000000f;
			spriterTimelineKey3.curveType = SpriterCurveType.Linear;
			spriterTimelineKey3.c1 = 0.000000f;
			spriterTimelineKey3.c2 = 0.000000f;
			spriterTimelineKey3.c3 = 0.000000f;
			spriterTimelineKey3.c4 = 0.000000f;
			spriterTimelineKey3.objectInfo = new SpriterObject(
				0.125000f, 
				-0.0625000f, 
				0.000000f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 0)
			);
			
		return timeline0;
	}

	/**
	 * Position 1. It is reached by objectRefs entry (3, 1, …, 5), whose first value links it to
	 * boneRefs[3], the entry built on timeline25. Both keys repeat 1.479218, -0.175104 and
	 * 128.480195, so this timeline on its own contributes no change over time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey1 = timeline1.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey1.spin = 0;
			spriterTimelineKey1.time = 0.000000f;
			spriterTimelineKey1.curveType = SpriterCurveType.Linear;
			spriterTimelineKey1.c1 = 0.000000f;
			spriterTimelineKey1.c2 = 0.000000f;
			spriterTimelineKey1.c3 = 0.000000f;
			spriterTimelineKey1.c4 = 0.000000f;
			// File reference (0, 1). Among the sprite timelines whose file reference starts with
			// 0, the second value takes each number from 0 to 16 exactly once, but not in timeline
			// order.
			spriterTimelineKey1.objectInfo = new SpriterObject(
				1.479218f, 
				-0.175104f, 
				128.480195f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 1)
			);
			
			SpriterTimelineKey spriterTimelineKey3 = timeline1.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey3.spin = 0;
			spriterTimelineKey3.time = 900.000000f;
			spriterTimelineKey3.curveType = SpriterCurveType.Linear;
			spriterTimelineKey3.c1 = 0.000000f;
			spriterTimelineKey3.c2 = 0.000000f;
			spriterTimelineKey3.c3 = 0.000000f;
			spriterTimelineKey3.c4 = 0.000000f;
			spriterTimelineKey3.objectInfo = new SpriterObject(
				1.479218f, 
				-0.175104f, 
				128.480195f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 1)
			);
			
		return timeline1;
	}

	/**
	 * Position 2, reached by objectRefs entry (6, 2, …, 8) and so linked to boneRefs[6], the entry
	 * driven by timeline28. The two keys are equal (1.338133, -0.152648, 127.396614), so the
	 * values stay fixed from 0 to 900. The local names pick up at spriterTimelineKey5 because the
	 * running count continues from timeline1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey5 = timeline2.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey5.spin = 0;
			spriterTimelineKey5.time = 0.000000f;
			spriterTimelineKey5.curveType = SpriterCurveType.Linear;
			spriterTimelineKey5.c1 = 0.000000f;
			spriterTimelineKey5.c2 = 0.000000f;
			spriterTimelineKey5.c3 = 0.000000f;
			spriterTimelineKey5.c4 = 0.000000f;
			// The file reference (0, 2) follows the same pattern as the earlier sprites, and its
			// constant values make the SpriterObject identical in both keys.
			spriterTimelineKey5.objectInfo = new SpriterObject(
				1.338133f, 
				-0.152648f, 
				127.396614f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 2)
			);
			
			SpriterTimelineKey spriterTimelineKey7 = timeline2.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey7.spin = 0;
			spriterTimelineKey7.time = 900.000000f;
			spriterTimelineKey7.curveType = SpriterCurveType.Linear;
			spriterTimelineKey7.c1 = 0.000000f;
			spriterTimelineKey7.c2 = 0.000000f;
			spriterTimelineKey7.c3 = 0.000000f;
			spriterTimelineKey7.c4 = 0.000000f;
			spriterTimelineKey7.objectInfo = new SpriterObject(
				1.338133f, 
				-0.152648f, 
				127.396614f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 2)
			);
			
		return timeline2;
	}

	/**
	 * Position 3, reached by objectRefs entry (5, 3, …, 10), which links it to boneRefs[5], the
	 * entry built on timeline27. Both keys share the third value 90, so the only variation in this
	 * sprite over time has to come through the linked bone entry.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey9 = timeline3.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey9.spin = 0;
			spriterTimelineKey9.time = 0.000000f;
			spriterTimelineKey9.curveType = SpriterCurveType.Linear;
			spriterTimelineKey9.c1 = 0.000000f;
			spriterTimelineKey9.c2 = 0.000000f;
			spriterTimelineKey9.c3 = 0.000000f;
			spriterTimelineKey9.c4 = 0.000000f;
			spriterTimelineKey9.objectInfo = new SpriterObject(
				2.036697f, 
				-0.080854f, 
				90.000000f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 3)
			);
			
			SpriterTimelineKey spriterTimelineKey11 = timeline3.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey11.spin = 0;
			spriterTimelineKey11.time = 900.000000f;
			spriterTimelineKey11.curveType = SpriterCurveType.Linear;
			spriterTimelineKey11.c1 = 0.000000f;
			spriterTimelineKey11.c2 = 0.000000f;
			spriterTimelineKey11.c3 = 0.000000f;
			spriterTimelineKey11.c4 = 0.000000f;
			spriterTimelineKey11.objectInfo = new SpriterObject(
				2.036697f, 
				-0.080854f, 
				90.000000f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 3)
			);
			
		return timeline3;
	}

	/**
	 * Position 4, reached by objectRefs entry (4, 4, …, 9), which links it to boneRefs[4], the
	 * entry built on timeline26. Unlike most sprites, its fourth float is 0.748739 rather than
	 * 1.0, and both keys keep that value.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey13 = timeline4.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey13.spin = 0;
			spriterTimelineKey13.time = 0.000000f;
			spriterTimelineKey13.curveType = SpriterCurveType.Linear;
			spriterTimelineKey13.c1 = 0.000000f;
			spriterTimelineKey13.c2 = 0.000000f;
			spriterTimelineKey13.c3 = 0.000000f;
			spriterTimelineKey13.c4 = 0.000000f;
			spriterTimelineKey13.objectInfo = new SpriterObject(
				2.426015f, 
				0.071570f, 
				90.000000f, 
				0.748739f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 4)
			);
			
			SpriterTimelineKey spriterTimelineKey15 = timeline4.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey15.spin = 0;
			spriterTimelineKey15.time = 900.000000f;
			spriterTimelineKey15.curveType = SpriterCurveType.Linear;
			spriterTimelineKey15.c1 = 0.000000f;
			spriterTimelineKey15.c2 = 0.000000f;
			spriterTimelineKey15.c3 = 0.000000f;
			spriterTimelineKey15.c4 = 0.000000f;
			spriterTimelineKey15.objectInfo = new SpriterObject(
				2.426015f, 
				0.071570f, 
				90.000000f, 
				0.748739f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 4)
			);
			
		return timeline4;
	}

	/**
	 * Position 5, reached by objectRefs entry (2, 5, …, 7), which links it to boneRefs[2], the
	 * entry built on timeline24. The two keys are identical, with a third value of 90 and a file
	 * reference of (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey17 = timeline5.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey17.spin = 0;
			spriterTimelineKey17.time = 0.000000f;
			spriterTimelineKey17.curveType = SpriterCurveType.Linear;
			spriterTimelineKey17.c1 = 0.000000f;
			spriterTimelineKey17.c2 = 0.000000f;
			spriterTimelineKey17.c3 = 0.000000f;
			spriterTimelineKey17.c4 = 0.000000f;
			spriterTimelineKey17.objectInfo = new SpriterObject(
				1.785110f, 
				0.072078f, 
				90.000000f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5)
			);
			
			SpriterTimelineKey spriterTimelineKey19 = timeline5.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey19.spin = 0;
			spriterTimelineKey19.time = 900.000000f;
			spriterTimelineKey19.curveType = SpriterCurveType.Linear;
			spriterTimelineKey19.c1 = 0.000000f;
			spriterTimelineKey19.c2 = 0.000000f;
			spriterTimelineKey19.c3 = 0.000000f;
			spriterTimelineKey19.c4 = 0.000000f;
			spriterTimelineKey19.objectInfo = new SpriterObject(
				1.785110f, 
				0.072078f, 
				90.000000f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5)
			);
			
		return timeline5;
	}

	/**
	 * Position 6, reached by objectRefs entry (1, 6, …, 6), which links it to boneRefs[1], the
	 * entry built on timeline23. The fourth float is 1.231063 in both keys, so it also stays
	 * constant.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey21 = timeline6.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey21.spin = 0;
			spriterTimelineKey21.time = 0.000000f;
			spriterTimelineKey21.curveType = SpriterCurveType.Linear;
			spriterTimelineKey21.c1 = 0.000000f;
			spriterTimelineKey21.c2 = 0.000000f;
			spriterTimelineKey21.c3 = 0.000000f;
			spriterTimelineKey21.c4 = 0.000000f;
			spriterTimelineKey21.objectInfo = new SpriterObject(
				2.620827f, 
				0.180097f, 
				90.000000f, 
				1.231063f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6)
			);
			
			SpriterTimelineKey spriterTimelineKey23 = timeline6.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey23.spin = 0;
			spriterTimelineKey23.time = 900.000000f;
			spriterTimelineKey23.curveType = SpriterCurveType.Linear;
			spriterTimelineKey23.c1 = 0.000000f;
			spriterTimelineKey23.c2 = 0.000000f;
			spriterTimelineKey23.c3 = 0.000000f;
			spriterTimelineKey23.c4 = 0.000000f;
			spriterTimelineKey23.objectInfo = new SpriterObject(
				2.620827f, 
				0.180097f, 
				90.000000f, 
				1.231063f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6)
			);
			
		return timeline6;
	}

	/**
	 * Position 7, reached by objectRefs entry (0, 7, …, 11), which links it to boneRefs[0], the
	 * one bone entry whose own first value is -1. The third value 270 and the fourth 1.548120
	 * repeat in both keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey25 = timeline7.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey25.spin = 0;
			spriterTimelineKey25.time = 0.000000f;
			spriterTimelineKey25.curveType = SpriterCurveType.Linear;
			spriterTimelineKey25.c1 = 0.000000f;
			spriterTimelineKey25.c2 = 0.000000f;
			spriterTimelineKey25.c3 = 0.000000f;
			spriterTimelineKey25.c4 = 0.000000f;
			spriterTimelineKey25.objectInfo = new SpriterObject(
				8.699654f, 
				-4.475708f, 
				270.000000f, 
				1.548120f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 7)
			);
			
			SpriterTimelineKey spriterTimelineKey27 = timeline7.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey27.spin = 0;
			spriterTimelineKey27.time = 900.000000f;
			spriterTimelineKey27.curveType = SpriterCurveType.Linear;
			spriterTimelineKey27.c1 = 0.000000f;
			spriterTimelineKey27.c2 = 0.000000f;
			spriterTimelineKey27.c3 = 0.000000f;
			spriterTimelineKey27.c4 = 0.000000f;
			spriterTimelineKey27.objectInfo = new SpriterObject(
				8.699654f, 
				-4.475708f, 
				270.000000f, 
				1.548120f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 7)
			);
			
		return timeline7;
	}

	/**
	 * Position 8, reached by objectRefs entry (7, 8, …, 12), which links it to boneRefs[7], the
	 * entry built on timeline31. Its values are constant, and its fourth float of 1.548120 matches
	 * the one on timeline7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey29 = timeline8.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey29.spin = 0;
			spriterTimelineKey29.time = 0.000000f;
			spriterTimelineKey29.curveType = SpriterCurveType.Linear;
			spriterTimelineKey29.c1 = 0.000000f;
			spriterTimelineKey29.c2 = 0.000000f;
			spriterTimelineKey29.c3 = 0.000000f;
			spriterTimelineKey29.c4 = 0.000000f;
			spriterTimelineKey29.objectInfo = new SpriterObject(
				17.224901f, 
				10.513023f, 
				270.000000f, 
				1.548120f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 8)
			);
			
			SpriterTimelineKey spriterTimelineKey31 = timeline8.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey31.spin = 0;
			spriterTimelineKey31.time = 900.000000f;
			spriterTimelineKey31.curveType = SpriterCurveType.Linear;
			spriterTimelineKey31.c1 = 0.000000f;
			spriterTimelineKey31.c2 = 0.000000f;
			spriterTimelineKey31.c3 = 0.000000f;
			spriterTimelineKey31.c4 = 0.000000f;
			spriterTimelineKey31.objectInfo = new SpriterObject(
				17.224901f, 
				10.513023f, 
				270.000000f, 
				1.548120f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 8)
			);
			
		return timeline8;
	}

	/**
	 * Position 9, reached by objectRefs entry (12, 9, …, 1), which links it to boneRefs[12], the
	 * entry built on timeline19. Its file reference is (0, 10), not (0, 9): file numbers here do
	 * not follow timeline positions.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey33 = timeline9.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey33.spin = 0;
			spriterTimelineKey33.time = 0.000000f;
			spriterTimelineKey33.curveType = SpriterCurveType.Linear;
			spriterTimelineKey33.c1 = 0.000000f;
			spriterTimelineKey33.c2 = 0.000000f;
			spriterTimelineKey33.c3 = 0.000000f;
			spriterTimelineKey33.c4 = 0.000000f;
			spriterTimelineKey33.objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 10)
			);
			
			SpriterTimelineKey spriterTimelineKey35 = timeline9.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey35.spin = 0;
			spriterTimelineKey35.time = 900.000000f;
			spriterTimelineKey35.curveType = SpriterCurveType.Linear;
			spriterTimelineKey35.c1 = 0.000000f;
			spriterTimelineKey35.c2 = 0.000000f;
			spriterTimelineKey35.c3 = 0.000000f;
			spriterTimelineKey35.c4 = 0.000000f;
			spriterTimelineKey35.objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 10)
			);
			
		return timeline9;
	}

	/**
	 * Position 10, reached by objectRefs entry (8, 10, …, 15), which links it to boneRefs[8], the
	 * entry built on timeline16. Both keys hold 5.367135, -0.991634 and 74.577843, with file
	 * reference (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey37 = timeline10.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey37.spin = 0;
			spriterTimelineKey37.time = 0.000000f;
			spriterTimelineKey37.curveType = SpriterCurveType.Linear;
			spriterTimelineKey37.c1 = 0.000000f;
			spriterTimelineKey37.c2 = 0.000000f;
			spriterTimelineKey37.c3 = 0.000000f;
			spriterTimelineKey37.c4 = 0.000000f;
			spriterTimelineKey37.objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577843f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 11)
			);
			
			SpriterTimelineKey spriterTimelineKey39 = timeline10.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey39.spin = 0;
			spriterTimelineKey39.time = 900.000000f;
			spriterTimelineKey39.curveType = SpriterCurveType.Linear;
			spriterTimelineKey39.c1 = 0.000000f;
			spriterTimelineKey39.c2 = 0.000000f;
			spriterTimelineKey39.c3 = 0.000000f;
			spriterTimelineKey39.c4 = 0.000000f;
			spriterTimelineKey39.objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577843f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 11)
			);
			
		return timeline10;
	}

	/**
	 * Position 11, reached by objectRefs entry (9, 11, …, 17), which links it to boneRefs[9], the
	 * entry built on timeline17. Its two keys at 0 and 900 are equal, so any weighting yields
	 * 3.444828, -0.136222 and 102.264771.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey41 = timeline11.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey41.spin = 0;
			spriterTimelineKey41.time = 0.000000f;
			spriterTimelineKey41.curveType = SpriterCurveType.Linear;
			spriterTimelineKey41.c1 = 0.000000f;
			spriterTimelineKey41.c2 = 0.000000f;
			spriterTimelineKey41.c3 = 0.000000f;
			spriterTimelineKey41.c4 = 0.000000f;
			spriterTimelineKey41.objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264771f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 12)
			);
			
			SpriterTimelineKey spriterTimelineKey43 = timeline11.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey43.spin = 0;
			spriterTimelineKey43.time = 900.000000f;
			spriterTimelineKey43.curveType = SpriterCurveType.Linear;
			spriterTimelineKey43.c1 = 0.000000f;
			spriterTimelineKey43.c2 = 0.000000f;
			spriterTimelineKey43.c3 = 0.000000f;
			spriterTimelineKey43.c4 = 0.000000f;
			spriterTimelineKey43.objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264771f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 12)
			);
			
		return timeline11;
	}

	/**
	 * Position 12, reached by objectRefs entry (13, 12, …, 3), which links it to boneRefs[13], the
	 * entry built on timeline20. Its values are constant, with file reference (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey45 = timeline12.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey45.spin = 0;
			spriterTimelineKey45.time = 0.000000f;
			spriterTimelineKey45.curveType = SpriterCurveType.Linear;
			spriterTimelineKey45.c1 = 0.000000f;
			spriterTimelineKey45.c2 = 0.000000f;
			spriterTimelineKey45.c3 = 0.000000f;
			spriterTimelineKey45.c4 = 0.000000f;
			spriterTimelineKey45.objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.914383f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 13)
			);
			
			SpriterTimelineKey spriterTimelineKey47 = timeline12.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey47.spin = 0;
			spriterTimelineKey47.time = 900.000000f;
			spriterTimelineKey47.curveType = SpriterCurveType.Linear;
			spriterTimelineKey47.c1 = 0.000000f;
			spriterTimelineKey47.c2 = 0.000000f;
			spriterTimelineKey47.c3 = 0.000000f;
			spriterTimelineKey47.c4 = 0.000000f;
			spriterTimelineKey47.objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.914383f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 13)
			);
			
		return timeline12;
	}

	/**
	 * Position 13, reached by objectRefs entry (14, 13, …, 2), which links it to boneRefs[14], the
	 * entry built on timeline21. That bone timeline is itself constant, but its first-value chain
	 * runs 14 → 13 → 12 → 7 → 0 through bone entries whose timelines do change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey49 = timeline13.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey49.spin = 0;
			spriterTimelineKey49.time = 0.000000f;
			spriterTimelineKey49.curveType = SpriterCurveType.Linear;
			spriterTimelineKey49.c1 = 0.000000f;
			spriterTimelineKey49.c2 = 0.000000f;
			spriterTimelineKey49.c3 = 0.000000f;
			spriterTimelineKey49.c4 = 0.000000f;
			spriterTimelineKey49.objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489548f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 14)
			);
			
			SpriterTimelineKey spriterTimelineKey51 = timeline13.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey51.spin = 0;
			spriterTimelineKey51.time = 900.000000f;
			spriterTimelineKey51.curveType = SpriterCurveType.Linear;
			spriterTimelineKey51.c1 = 0.000000f;
			spriterTimelineKey51.c2 = 0.000000f;
			spriterTimelineKey51.c3 = 0.000000f;
			spriterTimelineKey51.c4 = 0.000000f;
			spriterTimelineKey51.objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489548f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 14)
			);
			
		return timeline13;
	}

	/**
	 * Position 14, reached by objectRefs entry (10, 14, …, 16), which links it to boneRefs[10],
	 * the entry built on timeline18. The chain from there runs 10 → 9 → 8 → 7 → 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey53 = timeline14.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey53.spin = 0;
			spriterTimelineKey53.time = 0.000000f;
			spriterTimelineKey53.curveType = SpriterCurveType.Linear;
			spriterTimelineKey53.c1 = 0.000000f;
			spriterTimelineKey53.c2 = 0.000000f;
			spriterTimelineKey53.c3 = 0.000000f;
			spriterTimelineKey53.c4 = 0.000000f;
			spriterTimelineKey53.objectInfo = new SpriterObject(
				1.934908f, 
				-0.252090f, 
				113.702644f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 15)
			);
			
			SpriterTimelineKey spriterTimelineKey55 = timeline14.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey55.spin = 0;
			spriterTimelineKey55.time = 900.000000f;
			spriterTimelineKey55.curveType = SpriterCurveType.Linear;
			spriterTimelineKey55.c1 = 0.000000f;
			spriterTimelineKey55.c2 = 0.000000f;
			spriterTimelineKey55.c3 = 0.000000f;
			spriterTimelineKey55.c4 = 0.000000f;
			spriterTimelineKey55.objectInfo = new SpriterObject(
				1.934908f, 
				-0.252090f, 
				113.702644f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 15)
			);
			
		return timeline14;
	}

	/**
	 * Position 15, reached by objectRefs entry (11, 15, …, 13), which links it to boneRefs[11],
	 * the entry built on timeline22. timeline29 links to the same entry and uses the same third
	 * value, 270.725220. Its file reference (0, 9) is the number skipped by timeline9.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey57 = timeline15.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey57.spin = 0;
			spriterTimelineKey57.time = 0.000000f;
			spriterTimelineKey57.curveType = SpriterCurveType.Linear;
			spriterTimelineKey57.c1 = 0.000000f;
			spriterTimelineKey57.c2 = 0.000000f;
			spriterTimelineKey57.c3 = 0.000000f;
			spriterTimelineKey57.c4 = 0.000000f;
			spriterTimelineKey57.objectInfo = new SpriterObject(
				-2.512631f, 
				-0.572021f, 
				270.725220f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 9)
			);
			
			SpriterTimelineKey spriterTimelineKey59 = timeline15.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey59.spin = 0;
			spriterTimelineKey59.time = 900.000000f;
			spriterTimelineKey59.curveType = SpriterCurveType.Linear;
			spriterTimelineKey59.c1 = 0.000000f;
			spriterTimelineKey59.c2 = 0.000000f;
			spriterTimelineKey59.c3 = 0.000000f;
			spriterTimelineKey59.c4 = 0.000000f;
			spriterTimelineKey59.objectInfo = new SpriterObject(
				-2.512631f, 
				-0.572021f, 
				270.725220f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 9)
			);
			
		return timeline15;
	}

	/**
	 * Position 16 and the first bone timeline, with objectId 0. Bone timelines carry objectIds 0
	 * to 15 in the order they appear, while every sprite timeline has objectId 0. It is reached as
	 * boneRefs[8], whose first value 7 links it to the entry built on timeline31. Only the third
	 * value changes between keys: from 0 to 200 it goes from 195.421997 to 297.969360, which is
	 * +102.547363 one way round the circle or -257.452637 the other.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Six keys, at 0, 200, 400, 499, 702 and 900, which are exactly the six mainline key
		// times. The mainline refs to this timeline therefore step through third values 0 to 5 in
		// order.
		timeline16.keys = new SpriterTimelineKey[6];
		
			
			SpriterTimelineKey spriterTimelineKey61 = timeline16.keys[0] = new SpriterTimelineKey();
			// Bone keys mix spin values of 1 and -1 from key to key, unlike the sprite keys, which
			// all use 0.
			spriterTimelineKey61.spin = 1;
			spriterTimelineKey61.time = 0.000000f;
			spriterTimelineKey61.curveType = SpriterCurveType.Linear;
			spriterTimelineKey61.c1 = 0.000000f;
			spriterTimelineKey61.c2 = 0.000000f;
			spriterTimelineKey61.c3 = 0.000000f;
			spriterTimelineKey61.c4 = 0.000000f;
			// SpriterSpatial takes six floats and no file reference. The first two stay at
			// 18.114956 and 1.712677 in every key of this timeline.
			spriterTimelineKey61.boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.421997f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey63 = timeline16.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey63.spin = -1;
			spriterTimelineKey63.time = 200.000000f;
			spriterTimelineKey63.curveType = SpriterCurveType.Linear;
			spriterTimelineKey63.c1 = 0.000000f;
			spriterTimelineKey63.c2 = 0.000000f;
			spriterTimelineKey63.c3 = 0.000000f;
			spriterTimelineKey63.c4 = 0.000000f;
			spriterTimelineKey63.boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				297.969360f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey65 = timeline16.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey65.spin = 1;
			spriterTimelineKey65.time = 400.000000f;
			spriterTimelineKey65.curveType = SpriterCurveType.Linear;
			spriterTimelineKey65.c1 = 0.000000f;
			spriterTimelineKey65.c2 = 0.000000f;
			spriterTimelineKey65.c3 = 0.000000f;
			spriterTimelineKey65.c4 = 0.000000f;
			spriterTimelineKey65.boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				281.026764f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey67 = timeline16.keys[3] = new SpriterTimelineKey();
			spriterTimelineKey67.spin = 1;
			// The key at 499 lines up with mainline key 3 (time 499), so that key selects index 3
			// here.
			spriterTimelineKey67.time = 499.000000f;
			spriterTimelineKey67.curveType = SpriterCurveType.Linear;
			spriterTimelineKey67.c1 = 0.000000f;
			spriterTimelineKey67.c2 = 0.000000f;
			spriterTimelineKey67.c3 = 0.000000f;
			spriterTimelineKey67.c4 = 0.000000f;
			spriterTimelineKey67.boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				292.580292f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey69 = timeline16.keys[4] = new SpriterTimelineKey();
			spriterTimelineKey69.spin = -1;
			spriterTimelineKey69.time = 702.000000f;
			spriterTimelineKey69.curveType = SpriterCurveType.Linear;
			spriterTimelineKey69.c1 = 0.000000f;
			spriterTimelineKey69.c2 = 0.000000f;
			spriterTimelineKey69.c3 = 0.000000f;
			spriterTimelineKey69.c4 = 0.000000f;
			spriterTimelineKey69.boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				307.592834f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			// The final key repeats the third value of keys[1], 297.969360. At 900 this timeline
			// is back at the value it had at 200.
			SpriterTimelineKey spriterTimelineKey71 = timeline16.keys[5] = new SpriterTimelineKey();
			spriterTimelineKey71.spin = -1;
			spriterTimelineKey71.time = 900.000000f;
			spriterTimelineKey71.curveType = SpriterCurveType.Linear;
			spriterTimelineKey71.c1 = 0.000000f;
			spriterTimelineKey71.c2 = 0.000000f;
			spriterTimelineKey71.c3 = 0.000000f;
			spriterTimelineKey71.c4 = 0.000000f;
			spriterTimelineKey71.boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				297.969360f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline16;
	}

	/**
	 * Position 17, reached as boneRefs[9], whose first value 8 links it to the entry built on
	 * timeline16. It has five keys, with none at 702, so mainline key 4 (time 702) still selects
	 * index 3, the key at 499. From 0 to 200 the third value goes from 332.313080 to 8.152362,
	 * which is +35.839282 across 360 or -324.160718 the other way.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[5];
		
			
			SpriterTimelineKey spriterTimelineKey73 = timeline17.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey73.spin = 1;
			spriterTimelineKey73.time = 0.000000f;
			spriterTimelineKey73.curveType = SpriterCurveType.Linear;
			spriterTimelineKey73.c1 = 0.000000f;
			spriterTimelineKey73.c2 = 0.000000f;
			spriterTimelineKey73.c3 = 0.000000f;
			spriterTimelineKey73.c4 = 0.000000f;
			spriterTimelineKey73.boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.313080f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey75 = timeline17.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey75.spin = 1;
			spriterTimelineKey75.time = 200.000000f;
			spriterTimelineKey75.curveType = SpriterCurveType.Linear;
			spriterTimelineKey75.c1 = 0.000000f;
			spriterTimelineKey75.c2 = 0.000000f;
			spriterTimelineKey75.c3 = 0.000000f;
			spriterTimelineKey75.c4 = 0.000000f;
			spriterTimelineKey75.boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				8.152362f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			// Between 200 and 400 the third value goes from 8.152362 to 75.600891, a difference of
			// +67.448529.
			SpriterTimelineKey spriterTimelineKey77 = timeline17.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey77.spin = -1;
			spriterTimelineKey77.time = 400.000000f;
			spriterTimelineKey77.curveType = SpriterCurveType.Linear;
			spriterTimelineKey77.c1 = 0.000000f;
			spriterTimelineKey77.c2 = 0.000000f;
			spriterTimelineKey77.c3 = 0.000000f;
			spriterTimelineKey77.c4 = 0.000000f;
			spriterTimelineKey77.boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				75.600891f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey79 = timeline17.keys[3] = new SpriterTimelineKey();
			spriterTimelineKey79.spin = -1;
			spriterTimelineKey79.time = 499.000000f;
			spriterTimelineKey79.curveType = SpriterCurveType.Linear;
			spriterTimelineKey79.c1 = 0.000000f;
			spriterTimelineKey79.c2 = 0.000000f;
			spriterTimelineKey79.c3 = 0.000000f;
			spriterTimelineKey79.c4 = 0.000000f;
			spriterTimelineKey79.boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				16.482021f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			// The last key copies keys[1]'s 8.152362, so at 900 this timeline is back at its value
			// at 200.
			SpriterTimelineKey spriterTimelineKey81 = timeline17.keys[4] = new SpriterTimelineKey();
			spriterTimelineKey81.spin = -1;
			spriterTimelineKey81.time = 900.000000f;
			spriterTimelineKey81.curveType = SpriterCurveType.Linear;
			spriterTimelineKey81.c1 = 0.000000f;
			spriterTimelineKey81.c2 = 0.000000f;
			spriterTimelineKey81.c3 = 0.000000f;
			spriterTimelineKey81.c4 = 0.000000f;
			spriterTimelineKey81.boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				8.152362f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline17;
	}

	/**
	 * Position 18, reached as boneRefs[10], whose first value 9 links it to the entry built on
	 * timeline17. Both keys hold 7.936490, -0.873839 and 348.562134. Mainline keys 0 to 4 select
	 * index 0 and key 5 selects index 1, and because the values are identical the result is the
	 * same either way.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey83 = timeline18.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey83.spin = 0;
			spriterTimelineKey83.time = 0.000000f;
			spriterTimelineKey83.curveType = SpriterCurveType.Linear;
			spriterTimelineKey83.c1 = 0.000000f;
			spriterTimelineKey83.c2 = 0.000000f;
			spriterTimelineKey83.c3 = 0.000000f;
			spriterTimelineKey83.c4 = 0.000000f;
			spriterTimelineKey83.boneInfo = new SpriterSpatial(
				7.936490f, 
				-0.873839f, 
				348.562134f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey85 = timeline18.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey85.spin = 0;
			spriterTimelineKey85.time = 900.000000f;
			spriterTimelineKey85.curveType = SpriterCurveType.Linear;
			spriterTimelineKey85.c1 = 0.000000f;
			spriterTimelineKey85.c2 = 0.000000f;
			spriterTimelineKey85.c3 = 0.000000f;
			spriterTimelineKey85.c4 = 0.000000f;
			spriterTimelineKey85.boneInfo = new SpriterSpatial(
				7.936490f, 
				-0.873839f, 
				348.562134f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline18;
	}

	/**
	 * Position 19, reached as boneRefs[12], whose first value 7 links it to the entry built on
	 * timeline31. It has six keys, at the same times as timeline16. From 0 to 200 the third value
	 * goes from 165.650665 to 46.616260, which is -119.034405 one way or +240.965595 the other.
	 * The key at 900 repeats the value at 200.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[6];
		
			
			SpriterTimelineKey spriterTimelineKey87 = timeline19.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey87.spin = -1;
			spriterTimelineKey87.time = 0.000000f;
			spriterTimelineKey87.curveType = SpriterCurveType.Linear;
			spriterTimelineKey87.c1 = 0.000000f;
			spriterTimelineKey87.c2 = 0.000000f;
			spriterTimelineKey87.c3 = 0.000000f;
			spriterTimelineKey87.c4 = 0.000000f;
			spriterTimelineKey87.boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				165.650665f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey89 = timeline19.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey89.spin = 1;
			spriterTimelineKey89.time = 200.000000f;
			spriterTimelineKey89.curveType = SpriterCurveType.Linear;
			spriterTimelineKey89.c1 = 0.000000f;
			spriterTimelineKey89.c2 = 0.000000f;
			spriterTimelineKey89.c3 = 0.000000f;
			spriterTimelineKey89.c4 = 0.000000f;
			spriterTimelineKey89.boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				46.616260f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey91 = timeline19.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey91.spin = -1;
			spriterTimelineKey91.time = 400.000000f;
			spriterTimelineKey91.curveType = SpriterCurveType.Linear;
			spriterTimelineKey91.c1 = 0.000000f;
			spriterTimelineKey91.c2 = 0.000000f;
			spriterTimelineKey91.c3 = 0.000000f;
			spriterTimelineKey91.c4 = 0.000000f;
			spriterTimelineKey91.boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				63.119484f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey93 = timeline19.keys[3] = new SpriterTimelineKey();
			spriterTimelineKey93.spin = -1;
			spriterTimelineKey93.time = 499.000000f;
			spriterTimelineKey93.curveType = SpriterCurveType.Linear;
			spriterTimelineKey93.c1 = 0.000000f;
			spriterTimelineKey93.c2 = 0.000000f;
			spriterTimelineKey93.c3 = 0.000000f;
			spriterTimelineKey93.c4 = 0.000000f;
			spriterTimelineKey93.boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				47.577988f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey95 = timeline19.keys[4] = new SpriterTimelineKey();
			spriterTimelineKey95.spin = 1;
			spriterTimelineKey95.time = 702.000000f;
			spriterTimelineKey95.curveType = SpriterCurveType.Linear;
			spriterTimelineKey95.c1 = 0.000000f;
			spriterTimelineKey95.c2 = 0.000000f;
			spriterTimelineKey95.c3 = 0.000000f;
			spriterTimelineKey95.c4 = 0.000000f;
			spriterTimelineKey95.boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				39.557365f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey97 = timeline19.keys[5] = new SpriterTimelineKey();
			spriterTimelineKey97.spin = 1;
			spriterTimelineKey97.time = 900.000000f;
			spriterTimelineKey97.curveType = SpriterCurveType.Linear;
			spriterTimelineKey97.c1 = 0.000000f;
			spriterTimelineKey97.c2 = 0.000000f;
			spriterTimelineKey97.c3 = 0.000000f;
			spriterTimelineKey97.c4 = 0.000000f;
			spriterTimelineKey97.boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				46.616260f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline19;
	}

	/**
	 * Position 20, reached as boneRefs[13], whose first value 12 links it to the entry built on
	 * timeline19. It has five keys, with none at 702. From 0 to 200 the third value goes from
	 * 7.278332 to 355.327789, which is -11.950543 across 0 or +348.049457 the other way.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		timeline20.keys = new SpriterTimelineKey[5];
		
			
			SpriterTimelineKey spriterTimelineKey99 = timeline20.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey99.spin = -1;
			spriterTimelineKey99.time = 0.000000f;
			spriterTimelineKey99.curveType = SpriterCurveType.Linear;
			spriterTimelineKey99.c1 = 0.000000f;
			spriterTimelineKey99.c2 = 0.000000f;
			spriterTimelineKey99.c3 = 0.000000f;
			spriterTimelineKey99.c4 = 0.000000f;
			spriterTimelineKey99.boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				7.278332f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey101 = timeline20.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey101.spin = -1;
			spriterTimelineKey101.time = 200.000000f;
			spriterTimelineKey101.curveType = SpriterCurveType.Linear;
			spriterTimelineKey101.c1 = 0.000000f;
			spriterTimelineKey101.c2 = 0.000000f;
			spriterTimelineKey101.c3 = 0.000000f;
			spriterTimelineKey101.c4 = 0.000000f;
			spriterTimelineKey101.boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				355.327789f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			// From 200 to 400 the value goes from 355.327789 to 286.285370, a difference of
			// -69.042419.
			SpriterTimelineKey spriterTimelineKey103 = timeline20.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey103.spin = 1;
			spriterTimelineKey103.time = 400.000000f;
			spriterTimelineKey103.curveType = SpriterCurveType.Linear;
			spriterTimelineKey103.c1 = 0.000000f;
			spriterTimelineKey103.c2 = 0.000000f;
			spriterTimelineKey103.c3 = 0.000000f;
			spriterTimelineKey103.c4 = 0.000000f;
			spriterTimelineKey103.boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				286.285370f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey105 = timeline20.keys[3] = new SpriterTimelineKey();
			spriterTimelineKey105.spin = 1;
			spriterTimelineKey105.time = 499.000000f;
			spriterTimelineKey105.curveType = SpriterCurveType.Linear;
			spriterTimelineKey105.c1 = 0.000000f;
			spriterTimelineKey105.c2 = 0.000000f;
			spriterTimelineKey105.c3 = 0.000000f;
			spriterTimelineKey105.c4 = 0.000000f;
			spriterTimelineKey105.boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				352.495331f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey107 = timeline20.keys[4] = new SpriterTimelineKey();
			spriterTimelineKey107.spin = 1;
			spriterTimelineKey107.time = 900.000000f;
			spriterTimelineKey107.curveType = SpriterCurveType.Linear;
			spriterTimelineKey107.c1 = 0.000000f;
			spriterTimelineKey107.c2 = 0.000000f;
			spriterTimelineKey107.c3 = 0.000000f;
			spriterTimelineKey107.c4 = 0.000000f;
			spriterTimelineKey107.boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				355.327789f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline20;
	}

	/**
	 * Position 21, reached as boneRefs[14], whose first value 13 links it to the entry built on
	 * timeline20. Both keys hold 353.424835 as the third value, so this timeline adds no change of
	 * its own, and mainline keys 0 to 4 select index 0 here.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey109 = timeline21.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey109.spin = 0;
			spriterTimelineKey109.time = 0.000000f;
			spriterTimelineKey109.curveType = SpriterCurveType.Linear;
			spriterTimelineKey109.c1 = 0.000000f;
			spriterTimelineKey109.c2 = 0.000000f;
			spriterTimelineKey109.c3 = 0.000000f;
			spriterTimelineKey109.c4 = 0.000000f;
			spriterTimelineKey109.boneInfo = new SpriterSpatial(
				7.955557f, 
				-0.175210f, 
				353.424835f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey111 = timeline21.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey111.spin = 0;
			spriterTimelineKey111.time = 900.000000f;
			spriterTimelineKey111.curveType = SpriterCurveType.Linear;
			spriterTimelineKey111.c1 = 0.000000f;
			spriterTimelineKey111.c2 = 0.000000f;
			spriterTimelineKey111.c3 = 0.000000f;
			spriterTimelineKey111.c4 = 0.000000f;
			spriterTimelineKey111.boneInfo = new SpriterSpatial(
				7.955557f, 
				-0.175210f, 
				353.424835f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline21;
	}

	/**
	 * Position 22, reached as boneRefs[11], whose first value 7 links it to the entry built on
	 * timeline31. It has three keys, at 0, 200 and 900. The third value goes from 0 to 347.455353,
	 * which is -12.544647 taken across 0. Keys 1 and 2 are equal, so from 200 to 900 it holds
	 * still, and mainline keys at 400, 499 and 702 keep selecting index 1.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[3];
		
			
			SpriterTimelineKey spriterTimelineKey113 = timeline22.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey113.spin = -1;
			spriterTimelineKey113.time = 0.000000f;
			spriterTimelineKey113.curveType = SpriterCurveType.Linear;
			spriterTimelineKey113.c1 = 0.000000f;
			spriterTimelineKey113.c2 = 0.000000f;
			spriterTimelineKey113.c3 = 0.000000f;
			spriterTimelineKey113.c4 = 0.000000f;
			spriterTimelineKey113.boneInfo = new SpriterSpatial(
				26.308151f, 
				12.129187f, 
				0.000000f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey115 = timeline22.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey115.spin = 0;
			spriterTimelineKey115.time = 200.000000f;
			spriterTimelineKey115.curveType = SpriterCurveType.Linear;
			spriterTimelineKey115.c1 = 0.000000f;
			spriterTimelineKey115.c2 = 0.000000f;
			spriterTimelineKey115.c3 = 0.000000f;
			spriterTimelineKey115.c4 = 0.000000f;
			spriterTimelineKey115.boneInfo = new SpriterSpatial(
				26.308151f, 
				12.129187f, 
				347.455353f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey117 = timeline22.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey117.spin = 1;
			spriterTimelineKey117.time = 900.000000f;
			spriterTimelineKey117.curveType = SpriterCurveType.Linear;
			spriterTimelineKey117.c1 = 0.000000f;
			spriterTimelineKey117.c2 = 0.000000f;
			spriterTimelineKey117.c3 = 0.000000f;
			spriterTimelineKey117.c4 = 0.000000f;
			spriterTimelineKey117.boneInfo = new SpriterSpatial(
				26.308151f, 
				12.129187f, 
				347.455353f, 
				1.548120f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline22;
	}

	/**
	 * Position 23, reached as boneRefs[1], whose first value 0 links it to the entry built on
	 * timeline30. Both keys hold a third value of 180 and a fourth of 1.257547, so the values
	 * never change.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey119 = timeline23.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey119.spin = 0;
			spriterTimelineKey119.time = 0.000000f;
			spriterTimelineKey119.curveType = SpriterCurveType.Linear;
			spriterTimelineKey119.c1 = 0.000000f;
			spriterTimelineKey119.c2 = 0.000000f;
			spriterTimelineKey119.c3 = 0.000000f;
			spriterTimelineKey119.c4 = 0.000000f;
			spriterTimelineKey119.boneInfo = new SpriterSpatial(
				5.045170f, 
				1.117899f, 
				180.000000f, 
				1.257547f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey121 = timeline23.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey121.spin = 0;
			spriterTimelineKey121.time = 900.000000f;
			spriterTimelineKey121.curveType = SpriterCurveType.Linear;
			spriterTimelineKey121.c1 = 0.000000f;
			spriterTimelineKey121.c2 = 0.000000f;
			spriterTimelineKey121.c3 = 0.000000f;
			spriterTimelineKey121.c4 = 0.000000f;
			spriterTimelineKey121.boneInfo = new SpriterSpatial(
				5.045170f, 
				1.117899f, 
				180.000000f, 
				1.257547f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline23;
	}

	/**
	 * Position 24, reached as boneRefs[2], whose first value 1 links it to the entry built on
	 * timeline23. The third value rises from 0 to 38.142738 between 0 and 200. Under a
	 * straight-line blend, time 100 (weight 0.5) would give 19.071369. After 200 it holds at
	 * 38.142738 until 900.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[3];
		
			
			SpriterTimelineKey spriterTimelineKey123 = timeline24.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey123.spin = 1;
			spriterTimelineKey123.time = 0.000000f;
			spriterTimelineKey123.curveType = SpriterCurveType.Linear;
			spriterTimelineKey123.c1 = 0.000000f;
			spriterTimelineKey123.c2 = 0.000000f;
			spriterTimelineKey123.c3 = 0.000000f;
			spriterTimelineKey123.c4 = 0.000000f;
			spriterTimelineKey123.boneInfo = new SpriterSpatial(
				5.840882f, 
				0.077449f, 
				0.000000f, 
				1.231063f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey125 = timeline24.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey125.spin = 0;
			spriterTimelineKey125.time = 200.000000f;
			spriterTimelineKey125.curveType = SpriterCurveType.Linear;
			spriterTimelineKey125.c1 = 0.000000f;
			spriterTimelineKey125.c2 = 0.000000f;
			spriterTimelineKey125.c3 = 0.000000f;
			spriterTimelineKey125.c4 = 0.000000f;
			spriterTimelineKey125.boneInfo = new SpriterSpatial(
				5.840882f, 
				0.077449f, 
				38.142738f, 
				1.231063f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey127 = timeline24.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey127.spin = -1;
			spriterTimelineKey127.time = 900.000000f;
			spriterTimelineKey127.curveType = SpriterCurveType.Linear;
			spriterTimelineKey127.c1 = 0.000000f;
			spriterTimelineKey127.c2 = 0.000000f;
			spriterTimelineKey127.c3 = 0.000000f;
			spriterTimelineKey127.c4 = 0.000000f;
			spriterTimelineKey127.boneInfo = new SpriterSpatial(
				5.840882f, 
				0.077449f, 
				38.142738f, 
				1.231063f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline24;
	}

	/**
	 * Position 25, reached as boneRefs[3], whose first value 2 links it to the entry built on
	 * timeline24. Between 0 and 200 the third value goes from 321.519806 to 283.662964, a
	 * difference of -37.856842. The key at 900 repeats 283.662964, so the timeline is constant
	 * from 200 onward.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[3];
		
			
			SpriterTimelineKey spriterTimelineKey129 = timeline25.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey129.spin = -1;
			spriterTimelineKey129.time = 0.000000f;
			spriterTimelineKey129.curveType = SpriterCurveType.Linear;
			spriterTimelineKey129.c1 = 0.000000f;
			spriterTimelineKey129.c2 = 0.000000f;
			spriterTimelineKey129.c3 = 0.000000f;
			spriterTimelineKey129.c4 = 0.000000f;
			spriterTimelineKey129.boneInfo = new SpriterSpatial(
				4.090314f, 
				0.294503f, 
				321.519806f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey131 = timeline25.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey131.spin = 0;
			spriterTimelineKey131.time = 200.000000f;
			spriterTimelineKey131.curveType = SpriterCurveType.Linear;
			spriterTimelineKey131.c1 = 0.000000f;
			spriterTimelineKey131.c2 = 0.000000f;
			spriterTimelineKey131.c3 = 0.000000f;
			spriterTimelineKey131.c4 = 0.000000f;
			spriterTimelineKey131.boneInfo = new SpriterSpatial(
				4.090314f, 
				0.294503f, 
				283.662964f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey133 = timeline25.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey133.spin = 1;
			spriterTimelineKey133.time = 900.000000f;
			spriterTimelineKey133.curveType = SpriterCurveType.Linear;
			spriterTimelineKey133.c1 = 0.000000f;
			spriterTimelineKey133.c2 = 0.000000f;
			spriterTimelineKey133.c3 = 0.000000f;
			spriterTimelineKey133.c4 = 0.000000f;
			spriterTimelineKey133.boneInfo = new SpriterSpatial(
				4.090314f, 
				0.294503f, 
				283.662964f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline25;
	}

	/**
	 * Position 26, reached as boneRefs[4], whose first value 0 links it to the entry built on
	 * timeline30. Its name, bone_009, is out of name order and its objectId is 10, but the refs
	 * reach it by position alone. The third value goes from 180 to 169.036362, a difference of
	 * -10.963638, and then holds until 900.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[3];
		
			
			SpriterTimelineKey spriterTimelineKey135 = timeline26.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey135.spin = -1;
			spriterTimelineKey135.time = 0.000000f;
			spriterTimelineKey135.curveType = SpriterCurveType.Linear;
			spriterTimelineKey135.c1 = 0.000000f;
			spriterTimelineKey135.c2 = 0.000000f;
			spriterTimelineKey135.c3 = 0.000000f;
			spriterTimelineKey135.c4 = 0.000000f;
			spriterTimelineKey135.boneInfo = new SpriterSpatial(
				-0.884508f, 
				-8.659206f, 
				180.000000f, 
				2.067637f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey137 = timeline26.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey137.spin = 0;
			spriterTimelineKey137.time = 200.000000f;
			spriterTimelineKey137.curveType = SpriterCurveType.Linear;
			spriterTimelineKey137.c1 = 0.000000f;
			spriterTimelineKey137.c2 = 0.000000f;
			spriterTimelineKey137.c3 = 0.000000f;
			spriterTimelineKey137.c4 = 0.000000f;
			spriterTimelineKey137.boneInfo = new SpriterSpatial(
				-0.884508f, 
				-8.659206f, 
				169.036362f, 
				2.067637f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey139 = timeline26.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey139.spin = 1;
			spriterTimelineKey139.time = 900.000000f;
			spriterTimelineKey139.curveType = SpriterCurveType.Linear;
			spriterTimelineKey139.c1 = 0.000000f;
			spriterTimelineKey139.c2 = 0.000000f;
			spriterTimelineKey139.c3 = 0.000000f;
			spriterTimelineKey139.c4 = 0.000000f;
			spriterTimelineKey139.boneInfo = new SpriterSpatial(
				-0.884508f, 
				-8.659206f, 
				169.036362f, 
				2.067637f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline26;
	}

	/**
	 * Position 27, reached as boneRefs[5], whose first value 4 links it to the entry built on
	 * timeline26. The third value rises from 0 to 56.069832 by 200, so a straight-line blend at
	 * time 100 would give 28.034916. The fourth float is 0.748739 in every key.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[3];
		
			
			SpriterTimelineKey spriterTimelineKey141 = timeline27.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey141.spin = 1;
			spriterTimelineKey141.time = 0.000000f;
			spriterTimelineKey141.curveType = SpriterCurveType.Linear;
			spriterTimelineKey141.c1 = 0.000000f;
			spriterTimelineKey141.c2 = 0.000000f;
			spriterTimelineKey141.c3 = 0.000000f;
			spriterTimelineKey141.c4 = 0.000000f;
			spriterTimelineKey141.boneInfo = new SpriterSpatial(
				4.261690f, 
				0.018930f, 
				0.000000f, 
				0.748739f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey143 = timeline27.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey143.spin = 0;
			spriterTimelineKey143.time = 200.000000f;
			spriterTimelineKey143.curveType = SpriterCurveType.Linear;
			spriterTimelineKey143.c1 = 0.000000f;
			spriterTimelineKey143.c2 = 0.000000f;
			spriterTimelineKey143.c3 = 0.000000f;
			spriterTimelineKey143.c4 = 0.000000f;
			spriterTimelineKey143.boneInfo = new SpriterSpatial(
				4.261690f, 
				0.018930f, 
				56.069832f, 
				0.748739f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey145 = timeline27.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey145.spin = -1;
			spriterTimelineKey145.time = 900.000000f;
			spriterTimelineKey145.curveType = SpriterCurveType.Linear;
			spriterTimelineKey145.c1 = 0.000000f;
			spriterTimelineKey145.c2 = 0.000000f;
			spriterTimelineKey145.c3 = 0.000000f;
			spriterTimelineKey145.c4 = 0.000000f;
			spriterTimelineKey145.boneInfo = new SpriterSpatial(
				4.261690f, 
				0.018930f, 
				56.069832f, 
				0.748739f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline27;
	}

	/**
	 * Position 28, reached as boneRefs[6], whose first value 5 links it to the entry built on
	 * timeline27, giving the chain 6 → 5 → 4 → 0. The third value goes from 322.603394 to
	 * 283.329010, a difference of -39.274384, and then holds until 900.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[3];
		
			
			SpriterTimelineKey spriterTimelineKey147 = timeline28.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey147.spin = -1;
			spriterTimelineKey147.time = 0.000000f;
			spriterTimelineKey147.curveType = SpriterCurveType.Linear;
			spriterTimelineKey147.c1 = 0.000000f;
			spriterTimelineKey147.c2 = 0.000000f;
			spriterTimelineKey147.c3 = 0.000000f;
			spriterTimelineKey147.c4 = 0.000000f;
			spriterTimelineKey147.boneInfo = new SpriterSpatial(
				4.192040f, 
				0.095587f, 
				322.603394f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey149 = timeline28.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey149.spin = 0;
			spriterTimelineKey149.time = 200.000000f;
			spriterTimelineKey149.curveType = SpriterCurveType.Linear;
			spriterTimelineKey149.c1 = 0.000000f;
			spriterTimelineKey149.c2 = 0.000000f;
			spriterTimelineKey149.c3 = 0.000000f;
			spriterTimelineKey149.c4 = 0.000000f;
			spriterTimelineKey149.boneInfo = new SpriterSpatial(
				4.192040f, 
				0.095587f, 
				283.329010f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey151 = timeline28.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey151.spin = 1;
			spriterTimelineKey151.time = 900.000000f;
			spriterTimelineKey151.curveType = SpriterCurveType.Linear;
			spriterTimelineKey151.c1 = 0.000000f;
			spriterTimelineKey151.c2 = 0.000000f;
			spriterTimelineKey151.c3 = 0.000000f;
			spriterTimelineKey151.c4 = 0.000000f;
			spriterTimelineKey151.boneInfo = new SpriterSpatial(
				4.192040f, 
				0.095587f, 
				283.329010f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline28;
	}

	/**
	 * A sprite timeline placed among the bone timelines, at position 29. It is reached by
	 * objectRefs entry (11, 29, …, 14), which shares boneRefs[11] with timeline15. Its file
	 * reference (3, 0) is one of only two sprite file references here whose first value is not 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey153 = timeline29.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey153.spin = 0;
			spriterTimelineKey153.time = 0.000000f;
			spriterTimelineKey153.curveType = SpriterCurveType.Linear;
			spriterTimelineKey153.c1 = 0.000000f;
			spriterTimelineKey153.c2 = 0.000000f;
			spriterTimelineKey153.c3 = 0.000000f;
			spriterTimelineKey153.c4 = 0.000000f;
			spriterTimelineKey153.objectInfo = new SpriterObject(
				18.098350f, 
				-6.776207f, 
				270.725220f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(3, 0)
			);
			
			SpriterTimelineKey spriterTimelineKey155 = timeline29.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey155.spin = 0;
			spriterTimelineKey155.time = 900.000000f;
			spriterTimelineKey155.curveType = SpriterCurveType.Linear;
			spriterTimelineKey155.c1 = 0.000000f;
			spriterTimelineKey155.c2 = 0.000000f;
			spriterTimelineKey155.c3 = 0.000000f;
			spriterTimelineKey155.c4 = 0.000000f;
			spriterTimelineKey155.objectInfo = new SpriterObject(
				18.098350f, 
				-6.776207f, 
				270.725220f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(3, 0)
			);
			
		return timeline29;
	}

	/**
	 * Position 30, reached as boneRefs[0], the only bone entry whose first value is -1. Every
	 * first-value chain in boneRefs ends here. It is the only bone timeline whose first two values
	 * change: from 0 to 200 they move by -2.216818 and -0.944966, so a straight-line blend at time
	 * 100 would give -2.849373 and 10.928119. The third value moves from 90 to 89.448105.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[3];
		
			
			SpriterTimelineKey spriterTimelineKey157 = timeline30.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey157.spin = -1;
			spriterTimelineKey157.time = 0.000000f;
			spriterTimelineKey157.curveType = SpriterCurveType.Linear;
			spriterTimelineKey157.c1 = 0.000000f;
			spriterTimelineKey157.c2 = 0.000000f;
			spriterTimelineKey157.c3 = 0.000000f;
			spriterTimelineKey157.c4 = 0.000000f;
			spriterTimelineKey157.boneInfo = new SpriterSpatial(
				-1.740964f, 
				11.400602f, 
				90.000000f, 
				0.645945f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey159 = timeline30.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey159.spin = 0;
			spriterTimelineKey159.time = 200.000000f;
			spriterTimelineKey159.curveType = SpriterCurveType.Linear;
			spriterTimelineKey159.c1 = 0.000000f;
			spriterTimelineKey159.c2 = 0.000000f;
			spriterTimelineKey159.c3 = 0.000000f;
			spriterTimelineKey159.c4 = 0.000000f;
			spriterTimelineKey159.boneInfo = new SpriterSpatial(
				-3.957782f, 
				10.455636f, 
				89.448105f, 
				0.645945f, 
				1.000000f, 
				1.000000f
			);
			
			// Keys 1 and 2 are equal, so after 200 this timeline holds still until 900.
			SpriterTimelineKey spriterTimelineKey161 = timeline30.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey161.spin = 1;
			spriterTimelineKey161.time = 900.000000f;
			spriterTimelineKey161.curveType = SpriterCurveType.Linear;
			spriterTimelineKey161.c1 = 0.000000f;
			spriterTimelineKey161.c2 = 0.000000f;
			spriterTimelineKey161.c3 = 0.000000f;
			spriterTimelineKey161.c4 = 0.000000f;
			spriterTimelineKey161.boneInfo = new SpriterSpatial(
				-3.957782f, 
				10.455636f, 
				89.448105f, 
				0.645945f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline30;
	}

	/**
	 * Position 31, reached as boneRefs[7], whose first value 0 links it to the entry built on
	 * timeline30. Entries 8, 11 and 12 in turn link to 7. Its keys are at 0, 200, 400, 702 and
	 * 900, with none at 499, so mainline key 3 (time 499) still selects index 2. From 0 to 200 the
	 * third value goes from 0 to 353.265656, which is -6.734344 taken across 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[5];
		
			
			SpriterTimelineKey spriterTimelineKey163 = timeline31.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey163.spin = -1;
			spriterTimelineKey163.time = 0.000000f;
			spriterTimelineKey163.curveType = SpriterCurveType.Linear;
			spriterTimelineKey163.c1 = 0.000000f;
			spriterTimelineKey163.c2 = 0.000000f;
			spriterTimelineKey163.c3 = 0.000000f;
			spriterTimelineKey163.c4 = 0.000000f;
			spriterTimelineKey163.boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				0.000000f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey165 = timeline31.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey165.spin = 1;
			spriterTimelineKey165.time = 200.000000f;
			spriterTimelineKey165.curveType = SpriterCurveType.Linear;
			spriterTimelineKey165.c1 = 0.000000f;
			spriterTimelineKey165.c2 = 0.000000f;
			spriterTimelineKey165.c3 = 0.000000f;
			spriterTimelineKey165.c4 = 0.000000f;
			spriterTimelineKey165.boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				353.265656f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey167 = timeline31.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey167.spin = 1;
			spriterTimelineKey167.time = 400.000000f;
			spriterTimelineKey167.curveType = SpriterCurveType.Linear;
			spriterTimelineKey167.c1 = 0.000000f;
			spriterTimelineKey167.c2 = 0.000000f;
			spriterTimelineKey167.c3 = 0.000000f;
			spriterTimelineKey167.c4 = 0.000000f;
			spriterTimelineKey167.boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				357.663422f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey169 = timeline31.keys[3] = new SpriterTimelineKey();
			spriterTimelineKey169.spin = -1;
			spriterTimelineKey169.time = 702.000000f;
			spriterTimelineKey169.curveType = SpriterCurveType.Linear;
			spriterTimelineKey169.c1 = 0.000000f;
			spriterTimelineKey169.c2 = 0.000000f;
			spriterTimelineKey169.c3 = 0.000000f;
			spriterTimelineKey169.c4 = 0.000000f;
			spriterTimelineKey169.boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				358.523712f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			// The final key repeats 353.265656 from keys[1], so at 900 this timeline is back at
			// its value at 200.
			SpriterTimelineKey spriterTimelineKey171 = timeline31.keys[4] = new SpriterTimelineKey();
			spriterTimelineKey171.spin = 1;
			spriterTimelineKey171.time = 900.000000f;
			spriterTimelineKey171.curveType = SpriterCurveType.Linear;
			spriterTimelineKey171.c1 = 0.000000f;
			spriterTimelineKey171.c2 = 0.000000f;
			spriterTimelineKey171.c3 = 0.000000f;
			spriterTimelineKey171.c4 = 0.000000f;
			spriterTimelineKey171.boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				353.265656f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline31;
	}

	/**
	 * Position 32, reached by objectRefs entry (15, 32, …, 4), which links it to boneRefs[15], the
	 * entry built on timeline33 and the last link in the chain 15 → 14 → 13 → 12 → 7 → 0. Its file
	 * reference (0, 16) is the highest second value in use.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey173 = timeline32.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey173.spin = 0;
			spriterTimelineKey173.time = 0.000000f;
			spriterTimelineKey173.curveType = SpriterCurveType.Linear;
			spriterTimelineKey173.c1 = 0.000000f;
			spriterTimelineKey173.c2 = 0.000000f;
			spriterTimelineKey173.c3 = 0.000000f;
			spriterTimelineKey173.c4 = 0.000000f;
			spriterTimelineKey173.objectInfo = new SpriterObject(
				0.685163f, 
				-0.045339f, 
				181.027039f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 16)
			);
			
			SpriterTimelineKey spriterTimelineKey175 = timeline32.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey175.spin = 0;
			spriterTimelineKey175.time = 900.000000f;
			spriterTimelineKey175.curveType = SpriterCurveType.Linear;
			spriterTimelineKey175.c1 = 0.000000f;
			spriterTimelineKey175.c2 = 0.000000f;
			spriterTimelineKey175.c3 = 0.000000f;
			spriterTimelineKey175.c4 = 0.000000f;
			spriterTimelineKey175.objectInfo = new SpriterObject(
				0.685163f, 
				-0.045339f, 
				181.027039f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(0, 16)
			);
			
		return timeline32;
	}

	/**
	 * Position 33, reached as boneRefs[15], whose first value 14 links it to the entry built on
	 * timeline21. Both keys hold 268.635620 as the third value, so it is constant, and its
	 * objectId of 15 closes the run of bone objectIds from 0 to 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey177 = timeline33.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey177.spin = 0;
			spriterTimelineKey177.time = 0.000000f;
			spriterTimelineKey177.curveType = SpriterCurveType.Linear;
			spriterTimelineKey177.c1 = 0.000000f;
			spriterTimelineKey177.c2 = 0.000000f;
			spriterTimelineKey177.c3 = 0.000000f;
			spriterTimelineKey177.c4 = 0.000000f;
			spriterTimelineKey177.boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				268.635620f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
			SpriterTimelineKey spriterTimelineKey179 = timeline33.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey179.spin = 0;
			spriterTimelineKey179.time = 900.000000f;
			spriterTimelineKey179.curveType = SpriterCurveType.Linear;
			spriterTimelineKey179.c1 = 0.000000f;
			spriterTimelineKey179.c2 = 0.000000f;
			spriterTimelineKey179.c3 = 0.000000f;
			spriterTimelineKey179.c4 = 0.000000f;
			spriterTimelineKey179.boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				268.635620f, 
				1.000000f, 
				1.000000f, 
				1.000000f
			);
			
		return timeline33;
	}

	/**
	 * Position 34, reached by the last objectRefs entry (-1, 34, …, 18), which is linked to no
	 * boneRefs entry. Both keys hold 0 and 16 as the first two numbers, and its file reference
	 * (18, 5) is the second reference here whose first value is not 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[2];
		
			
			SpriterTimelineKey spriterTimelineKey181 = timeline34.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey181.spin = 0;
			spriterTimelineKey181.time = 0.000000f;
			spriterTimelineKey181.curveType = SpriterCurveType.Linear;
			spriterTimelineKey181.c1 = 0.000000f;
			spriterTimelineKey181.c2 = 0.000000f;
			spriterTimelineKey181.c3 = 0.000000f;
			spriterTimelineKey181.c4 = 0.000000f;
			spriterTimelineKey181.objectInfo = new SpriterObject(
				0.000000f, 
				16.000000f, 
				0.000000f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(18, 5)
			);
			
			SpriterTimelineKey spriterTimelineKey183 = timeline34.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey183.spin = 0;
			spriterTimelineKey183.time = 900.000000f;
			spriterTimelineKey183.curveType = SpriterCurveType.Linear;
			spriterTimelineKey183.c1 = 0.000000f;
			spriterTimelineKey183.c2 = 0.000000f;
			spriterTimelineKey183.c3 = 0.000000f;
			spriterTimelineKey183.c4 = 0.000000f;
			spriterTimelineKey183.objectInfo = new SpriterObject(
				0.000000f, 
				16.000000f, 
				0.000000f, 
				1.000000f, 
				1.000000f, 
				1.000000f, 0, 0, 
				new SpriterFileInfo(18, 5)
			);
			
		return timeline34;
	}

	/**
	 * Returns a newly allocated animation on each call. The refs are built from plain int triples
	 * and quadruples before the timelines exist, so nothing here looks them up. Their numbers are
	 * only valid against the timelines array filled later in this method, and any consistency
	 * check happens wherever the graph is read.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation0 = new SpriterAnimation();
		animation0.name = "Temple_workx_waithappy2";
		// The length is 1200, but no key anywhere in this file lies past 900, so the last 300 time
		// units have no key of their own.
		animation0.length = 1200.000000f;
		animation0.looping = true;
		
		// Six slots for the six blocks below, at times 0, 200, 400, 499, 702 and 900 in ascending
		// order. A slot without a block would stay null. In each block, every ref selects, for its
		// timeline, the key with the latest time not after the block's time. For example, at 702
		// timeline17's keys (0, 200, 400, 499, 900) give index 3.
		animation0.mainline = new SpriterMainlineKey[6];
		{
			{
				// At time 0 every bone ref and object ref selects key index 0 of its timeline.
				SpriterMainlineKey mainlineKey0 = animation0.mainline[0] = new SpriterMainlineKey();
				mainlineKey0.time = 0.000000f;
				mainlineKey0.curveType = SpriterCurveType.Linear;
				mainlineKey0.c1 = 0.000000f;
				mainlineKey0.c2 = 0.000000f;
				mainlineKey0.c3 = 0.000000f;
				mainlineKey0.c4 = 0.000000f;
				
				// Each of the 16 entries is a triple. The second value is always a Bone timeline
				// position. The third is within that timeline's key count. The first is -1 or a
				// smaller position in this same array, so entries only link backward: entry 9, for
				// instance, links to 8, then 7, then 0. Reordering these entries would break those
				// links.
				mainlineKey0.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 0),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 0),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 0),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0)
				};
					
				// Each of the 19 entries names a Sprite timeline by its second value, and every
				// sprite timeline appears exactly once. The first value is -1 or a boneRefs
				// position between 0 and 15. The third is the key index (0 here). The fourth runs
				// 0 to 18 and equals the entry's own position in the array.
				mainlineKey0.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18)
				};
			}
			{
				// At 200 every bone timeline with a key at 200 steps to index 1. Timelines 23, 18,
				// 21 and 33, whose only keys are at 0 and 900, stay at 0. The object refs are
				// unchanged, because sprite keys exist only at 0 and 900.
				SpriterMainlineKey mainlineKey1 = animation0.mainline[1] = new SpriterMainlineKey();
				mainlineKey1.time = 200.000000f;
				mainlineKey1.curveType = SpriterCurveType.Linear;
				mainlineKey1.c1 = 0.000000f;
				mainlineKey1.c2 = 0.000000f;
				mainlineKey1.c3 = 0.000000f;
				mainlineKey1.c4 = 0.000000f;
				
				mainlineKey1.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0)
				};
					
				// This is the same list as in mainline key 0, since every sprite timeline is still
				// at keys[0] at this time.
				mainlineKey1.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18)
				};
			}
			{
				// At 400, timelines 31, 16, 17, 19 and 20 move to index 2. The three-key timelines
				// stay at index 1, because their next key is at 900.
				SpriterMainlineKey mainlineKey2 = animation0.mainline[2] = new SpriterMainlineKey();
				mainlineKey2.time = 400.000000f;
				mainlineKey2.curveType = SpriterCurveType.Linear;
				mainlineKey2.c1 = 0.000000f;
				mainlineKey2.c2 = 0.000000f;
				mainlineKey2.c3 = 0.000000f;
				mainlineKey2.c4 = 0.000000f;
				
				mainlineKey2.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0)
				};
					
				mainlineKey2.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18)
				};
			}
			{
				// At 499, timelines 16, 17, 19 and 20 move to index 3. Timeline 31 stays at index
				// 2 because its keys jump from 400 to 702.
				SpriterMainlineKey mainlineKey3 = animation0.mainline[3] = new SpriterMainlineKey();
				mainlineKey3.time = 499.000000f;
				mainlineKey3.curveType = SpriterCurveType.Linear;
				mainlineKey3.c1 = 0.000000f;
				mainlineKey3.c2 = 0.000000f;
				mainlineKey3.c3 = 0.000000f;
				mainlineKey3.c4 = 0.000000f;
				
				mainlineKey3.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0)
				};
					
				mainlineKey3.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18)
				};
			}
			{
				// At 702, timeline 31 moves to index 3 and timelines 16 and 19 move to index 4.
				// Timelines 17 and 20 stay at index 3 because they have no key between 499 and
				// 900.
				SpriterMainlineKey mainlineKey4 = animation0.mainline[4] = new SpriterMainlineKey();
				mainlineKey4.time = 702.000000f;
				mainlineKey4.curveType = SpriterCurveType.Linear;
				mainlineKey4.c1 = 0.000000f;
				mainlineKey4.c2 = 0.000000f;
				mainlineKey4.c3 = 0.000000f;
				mainlineKey4.c4 = 0.000000f;
				
				mainlineKey4.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0)
				};
					
				mainlineKey4.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18)
				};
			}
			{
				// At 900 every bone ref selects its timeline's final key. For example, timeline16
				// has six keys, so it gets index 5, and timeline23 has two, so it gets index 1.
				SpriterMainlineKey mainlineKey5 = animation0.mainline[5] = new SpriterMainlineKey();
				mainlineKey5.time = 900.000000f;
				mainlineKey5.curveType = SpriterCurveType.Linear;
				mainlineKey5.c1 = 0.000000f;
				mainlineKey5.c2 = 0.000000f;
				mainlineKey5.c3 = 0.000000f;
				mainlineKey5.c4 = 0.000000f;
				
				mainlineKey5.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)
				};
					
				// The third values switch to 1 here, since each sprite timeline's second and last
				// key is at 900. The other three values of every entry match the earlier blocks.
				mainlineKey5.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)
				};
			}
		}
		
		
		
		// The position of each call is the timeline number used in the refs above. Inserting,
		// removing or reordering a call shifts every later position and makes those refs select
		// the wrong timeline. Each call builds a new timeline, so no two positions share an
		// object.
		animation0.timelines = new SpriterTimeline[]{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34()
		};
		
		
		// There are no event lines, and the field is set to an empty array rather than left null,
		// so code that walks it sees zero entries.
		animation0.eventlines = new SpriterEventline[]{
			
		};
		
		// The outer array has length zero, so no inner soundline arrays are created and any loop
		// over it runs zero times.
		animation0.soundlines = new SpriterSoundlineKey[0][];
		
			
		// The graph is complete at this point: six mainline keys, 35 timelines and empty event and
		// sound lines.
		return animation0;
	}
}
