/*
 * Builds one fixed Spriter animation in memory. animation() sets its length to 4000 with looping
 * off, fills six mainline keys, and calls each of the 36 private timeline builders once, placing
 * timelineN at array position N. Sixteen of those timelines are Bone timelines whose keys carry a
 * SpriterSpatial, and twenty are Sprite timelines whose keys carry a SpriterObject with a
 * SpriterFileInfo pair. The mainline keys join them only by integer position: every ref names a
 * timeline by its array position and a key within it, and each ref's first value is -1 or a
 * position in the same mainline key's boneRefs array. No static state is kept, so each call
 * returns a new object graph, and eventlines and soundlines come back as zero-length arrays rather
 * than null.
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
 * Holds no fields and exposes only animation(). The private builders are called only from the
 * timelines array at the end, and each one's numeric suffix must match its position there, because
 * the mainline refs address timelines by index.
 */
public class CharacterMaleForum_work6_chat1AnimationSD {

	/**
	 * Sprite timeline at index 0. Object ref slot 1 points at it with first value -1, so no
	 * boneRefs entry is involved. Its two keys at 0 and 4000 hold identical values, so it shows
	 * one unchanging state for the whole 4000 span.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length is the key count that the mainline refs can index into; a slot left
		// unassigned would stay null, since Java fills new object arrays with null.
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		// Spin is 0 here and on every key of any timeline whose values never change; only
		// timelines 19, 22 and 31 use 1 or -1.
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		// Every key in the file, timeline and mainline alike, uses Linear with c1 through c4 all
		// set to 0, so no key differs in its curve settings.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			// SpriterFileInfo(0, 0) is this sprite's file pair. Timelines 0 to 15 and 32 all use
			// first value 0, each with a different second value from 0 to 16, while timelines 29,
			// 34 and 35 use other pairs.
			t.keys[0].objectInfo = new SpriterObject(0.739754f, 0.244877f, 0f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 0));
			
		// The second key is built the same way as the first, and the values only stay constant
		// across the span while the two keys agree, so edit both together.
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		// 4000 equals a.length set in animation(), so this key sits at the final instant; the
		// mainline key at 4000 selects it with third value 1.
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(0.739754f, 0.244877f, 0f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 0));
			
		return t;
	}

	/**
	 * Sprite timeline at index 1, used by object ref slot 6, whose first value 3 is the boneRefs
	 * slot holding timeline25. Both keys are identical.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			// The file pair (0, 1) follows the timeline index here. That lockstep holds only for
			// timelines 0 to 8, because timeline9 jumps to (0, 10) and timeline15 takes (0, 9).
			t.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 1));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 1));
			
		return t;
	}

	/**
	 * Sprite timeline at index 2, used by object ref slot 9, whose first value 6 is the boneRefs
	 * slot of timeline28; the keys at 0 and 4000 are equal.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 2));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 2));
			
		return t;
	}

	/**
	 * Sprite timeline at index 3, used by object ref slot 11 with first value 5, the boneRefs slot
	 * of timeline27; it holds still across both keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 3));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 3));
			
		return t;
	}

	/**
	 * Sprite timeline at index 4, used by object ref slot 10 with first value 4, which is
	 * timeline26's boneRefs slot. It is one of four timelines that also set a pivot.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			// The fourth value 0.748739 also appears on bone timeline27. The two are independent
			// literals, so editing one leaves the other unchanged.
			t.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 4));
			// pivotX and pivotY are written after the constructor rather than passed to it. Only
			// timelines 4, 6, 7 and 35 write them, and each does so on both keys with the same
			// numbers, which keeps the pivot constant between 0 and 4000.
			t.keys[0].objectInfo.pivotX = 0.5f;t.keys[0].objectInfo.pivotY = 0.5f;
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 4));
			t.keys[1].objectInfo.pivotX = 0.5f;t.keys[1].objectInfo.pivotY = 0.5f;
		return t;
	}

	/**
	 * Sprite timeline at index 5, used by object ref slot 8 with first value 2, the boneRefs slot
	 * of timeline24; both keys are equal.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 5));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 5));
			
		return t;
	}

	/**
	 * Sprite timeline at index 6, used by object ref slot 7 with first value 1, the boneRefs slot
	 * of timeline23. Like timeline4, it sets a centred pivot on both keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			// Its fourth value 1.231063 matches the one in bone timeline24, but as a separate
			// literal.
			t.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 6));
			t.keys[0].objectInfo.pivotX = 0.5f;t.keys[0].objectInfo.pivotY = 0.5f;
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 6));
			t.keys[1].objectInfo.pivotX = 0.5f;t.keys[1].objectInfo.pivotY = 0.5f;
		return t;
	}

	/**
	 * Sprite timeline at index 7, used by object ref slot 12 with first value 0. That is the
	 * boneRefs slot of timeline30, the only bone ref whose own first value is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			// The fourth value 1.548120 recurs on timelines 8, 16, 19 and 22 as separate literals,
			// so each has to be edited on its own.
			t.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 7));
			t.keys[0].objectInfo.pivotX = 0.5f;t.keys[0].objectInfo.pivotY = 0.5f;
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 7));
			t.keys[1].objectInfo.pivotX = 0.5f;t.keys[1].objectInfo.pivotY = 0.5f;
		return t;
	}

	/**
	 * Sprite timeline at index 8, used by object ref slot 13 with first value 7. That is the
	 * boneRefs slot of timeline31, one of the three bone timelines whose values change over time.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 8));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 8));
			
		return t;
	}

	/**
	 * Sprite timeline at index 9, used by object ref slot 2 with first value 12, the boneRefs slot
	 * of timeline19. From here on, the file pair's second value runs one ahead of the timeline
	 * index, from 10 for timeline9 up to 15 for timeline14.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 10));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 10));
			
		return t;
	}

	/**
	 * Sprite timeline at index 10, used by object ref slot 16 with first value 8, the boneRefs
	 * slot of timeline16; its keys are equal.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 11));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 11));
			
		return t;
	}

	/**
	 * Sprite timeline at index 11, used by object ref slot 18 with first value 9, the boneRefs
	 * slot of timeline17; both keys match.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 12));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 12));
			
		return t;
	}

	/**
	 * Sprite timeline at index 12, used by object ref slot 4 with first value 13, the boneRefs
	 * slot of timeline20; both keys match.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 13));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 13));
			
		return t;
	}

	/**
	 * Sprite timeline at index 13, used by object ref slot 3 with first value 14, the boneRefs
	 * slot of timeline21; both keys match.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 14));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 14));
			
		return t;
	}

	/**
	 * Sprite timeline at index 14, used by object ref slot 17 with first value 10, the boneRefs
	 * slot of timeline18; both keys match.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 15));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 15));
			
		return t;
	}

	/**
	 * Sprite timeline at index 15, used by object ref slot 14 with first value 11, the boneRefs
	 * slot of timeline22, the one bone timeline with five keys. Timeline29 shares that first
	 * value. Its file pair (0, 9) is the one skipped by timelines 9 to 14, and its third value
	 * 270.725220 is repeated in timeline29.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 9));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(0, 9));
			
		return t;
	}

	/**
	 * First Bone timeline, at index 16. Bone keys fill boneInfo with a six-value SpriterSpatial
	 * and set no objectInfo or file pair. Bone timelines number their objectId 0 to 15 in
	 * timeline-array order, not in boneRefs order: this one is objectId 0 but sits in boneRefs
	 * slot 8, with first value 7 (timeline31), and object ref slot 16 (timeline10) uses slot 8.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			// Both keys carry the same SpriterSpatial values, so this bone supplies a fixed set of
			// values at every time.
			t.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.885345f, 1.548120f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.885345f, 1.548120f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 17, objectId 1, in boneRefs slot 9 with first value 8, the slot of
	 * timeline16. This forms the chain 31, 16, 17, 18 through slots 7, 8, 9 and 10, and object ref
	 * slot 18 (timeline11) uses slot 9.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.388458f, 1f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.388458f, 1f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 18, objectId 2, in boneRefs slot 10 with first value 9 (timeline17).
	 * It ends that chain, and object ref slot 17 (timeline14) uses slot 10.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 19, objectId 3, in boneRefs slot 12 with first value 7 (timeline31),
	 * and used by object ref slot 2 (timeline9). It has three keys, at 0, 2000 and 4000, and only
	 * the third value changes: from 45.662544 up to 56.938019 and back, an 11.275475 swing each
	 * way.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		// With three keys, the mainline refs to this timeline use third values 0, 1 and 2. The
		// mainline keys at 2000 through 2755 all point at key 1, the latest key not later than
		// their time.
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs with the rise of the third value toward the next key. With the Linear
		// curve, time 1000 is halfway from 0 to 2000, giving 45.662544 + 0.5 × 11.275475 =
		// 51.300282.
		t.keys[0].spin = 1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.662544f, 1.548120f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		// Spin -1 pairs with the fall from 56.938019 back to 45.662544 by time 4000.
		t.keys[1].spin = -1;
		t.keys[1].time = 2000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 56.938019f, 1.548120f, 1f, 1f);
			
		t.keys[2] = new SpriterTimelineKey();
		// The last key has spin 0 and repeats key 0 exactly, so the values at 4000 equal those at
		// 0 even though the animation does not loop.
		t.keys[2].spin = 0;
		t.keys[2].time = 4000f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
			
			t.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.662544f, 1.548120f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 20, objectId 4, in boneRefs slot 13 with first value 12 (timeline19);
	 * object ref slot 4 (timeline12) uses slot 13.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.066101f, 1f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.066101f, 1f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 21, objectId 5, in boneRefs slot 14 with first value 13 (timeline20);
	 * boneRefs slot 15 (timeline33) and object ref slot 3 (timeline13) both use 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 22, objectId 6, in boneRefs slot 11 with first value 7 (timeline31).
	 * Its five keys at 0, 2297, 2547, 2755 and 4000 supply three of the six mainline key times,
	 * and its spin signs alternate 1, -1, 1, -1 before ending on 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		// The third value goes from 351.824249 to 6.941692. Taken upward through 360, that is
		// 8.175751 + 6.941692 = 15.117443, and the spin here is 1, agreeing with that upward
		// direction.
		t.keys[0].spin = 1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.824249f, 1.548120f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		// Downward through 0, from 6.941692 to 353.077423, is 6.941692 + 6.922577 = 13.864269,
		// matching spin -1.
		t.keys[1].spin = -1;
		t.keys[1].time = 2297f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.941692f, 1.548120f, 1f, 1f);
			
		t.keys[2] = new SpriterTimelineKey();
		// Upward again, from 353.077423 to 5.038312, is 6.922577 + 5.038312 = 11.960889, with spin
		// 1.
		t.keys[2].spin = 1;
		t.keys[2].time = 2547f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
			
			t.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.077423f, 1.548120f, 1f, 1f);
			
		t.keys[3] = new SpriterTimelineKey();
		// Downward from 5.038312 to 351.824249 is 5.038312 + 8.175751 = 13.214063, with spin -1;
		// the final key then repeats key 0.
		t.keys[3].spin = -1;
		t.keys[3].time = 2755f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
			
			t.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.038312f, 1.548120f, 1f, 1f);
			
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 4000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
			
			t.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.824249f, 1.548120f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 23, objectId 7, in boneRefs slot 1 with first value 0 (timeline30).
	 * Its name bone_010 does not track its index, so refs must be checked by position, not by
	 * name.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.973068f, 1.257547f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.973068f, 1.257547f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 24, objectId 8, in boneRefs slot 2 with first value 1 (timeline23);
	 * object ref slot 8 (timeline5) uses slot 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.231063f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.231063f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 25, objectId 9, in boneRefs slot 3 with first value 2 (timeline24),
	 * closing the chain 30, 23, 24, 25; object ref slot 6 (timeline1) uses slot 3.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.870819f, 1f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.870819f, 1f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 26, named bone_009 although bone_010 through bone_012 come before it.
	 * It is objectId 10, in boneRefs slot 4 with first value 0 (timeline30), and it heads a second
	 * chain 26, 27, 28.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.00864f, 2.067637f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.00864f, 2.067637f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 27, objectId 11, in boneRefs slot 5 with first value 4 (timeline26);
	 * object ref slot 11 (timeline3) uses slot 5.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.748739f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.748739f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 28, objectId 12, in boneRefs slot 6 with first value 5 (timeline27);
	 * object ref slot 9 (timeline2) uses slot 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.486847f, 1f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.486847f, 1f, 1f, 1f);
			
		return t;
	}

	/**
	 * Sprite timeline at index 29, placed between bone timelines, so timeline indices do not group
	 * by type. Object ref slot 15 uses it with first value 11 (timeline22), and its file pair (3,
	 * 0) is the only one with first value 3.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(3, 0));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(3, 0));
			
		return t;
	}

	/**
	 * Bone timeline at index 30, objectId 13, in boneRefs slot 0 with first value -1. It is the
	 * only bone ref not pointing at another slot, and boneRefs slots 1, 4 and 7, plus object ref
	 * slot 12, all point at it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.711182f, 0.645945f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.711182f, 0.645945f, 1f, 1f);
			
		return t;
	}

	/**
	 * Bone timeline at index 31, objectId 14, in boneRefs slot 7 with first value 0 (timeline30).
	 * Its third value falls from 6.075547 to 2.381766 by 2000 and returns by 4000, a 3.693781
	 * swing. BoneRefs slots 8, 11 and 12 and object ref slot 13 all name slot 7 as their first
	 * value.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		// This timeline starts with spin -1 where timeline19 starts with 1, matching a third value
		// that falls first rather than rises.
		t.keys[0].spin = -1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.075547f, 1f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 2000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.381766f, 1f, 1f, 1f);
			
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 4000f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
			
			t.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.075547f, 1f, 1f, 1f);
			
		return t;
	}

	/**
	 * Sprite timeline at index 32, used by object ref slot 5 with first value 15, the boneRefs
	 * slot of timeline33. Its sixth constructor value is 0f, where every other sprite key passes
	 * 1f.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
					new SpriterFileInfo(0, 16));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
					new SpriterFileInfo(0, 16));
			
		return t;
	}

	/**
	 * Bone timeline at index 33, objectId 15, in boneRefs slot 15 with first value 14
	 * (timeline21). It sits at the end of the chain 31, 19, 20, 21, 33, and only timeline32 uses
	 * slot 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			t.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			t.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
			
		return t;
	}

	/**
	 * Sprite timeline at index 34, used by the last object ref, slot 19, with first value -1. It
	 * keeps the second value 16 and file pair (18, 5) at both keys.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(18, 5));
			
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, 
					new SpriterFileInfo(18, 5));
			
		return t;
	}

	/**
	 * Sprite timeline at index 35, used by the first object ref, slot 0, with first value -1. It
	 * is the only timeline with file pair (-1, -1), the only one with 4f as its fourth and fifth
	 * values, and the only one with a pivot of (0, 1) instead of (0.5, 0.5).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Forum_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
			
			
			t.keys[0].objectInfo = new SpriterObject(-241.363235f, 429.021240f, 0f, 4f, 4f, 1f, 0, 0, 
					new SpriterFileInfo(-1, -1));
			t.keys[0].objectInfo.pivotX = 0.0f;t.keys[0].objectInfo.pivotY = 1.0f;
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
			
			
			t.keys[1].objectInfo = new SpriterObject(-241.363235f, 429.021240f, 0f, 4f, 4f, 1f, 0, 0, 
					new SpriterFileInfo(-1, -1));
			t.keys[1].objectInfo.pivotX = 0.0f;t.keys[1].objectInfo.pivotY = 1.0f;
		return t;
	}

	/**
	 * Assembles the animation from the builders above. No argument or prior call is needed, and
	 * each call returns fresh objects, so a caller may keep or modify the result.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Forum_work6_chat1";
		// 4000 matches the time of every timeline's last key and of the last mainline key, so all
		// keyed data ends exactly at the animation length.
		a.length = 4000f;
		// Looping is off, yet the three moving bone timelines still end on values equal to their
		// starts.
		a.looping = false;
		// There are six mainline keys, at 0, 2000, 2297, 2547, 2755 and 4000: exactly the set of
		// distinct key times across all timelines, in increasing order.
		a.mainline = new SpriterMainlineKey[6];
		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0f;
		a.mainline[0].curveType = SpriterCurveType.Linear;
		a.mainline[0].c1 = 0f;
		a.mainline[0].c2 = 0f;
		a.mainline[0].c3 = 0f;
		a.mainline[0].c4 = 0f;

		// Sixteen bone refs, one per Bone timeline. Each ref's first value is -1 or an earlier
		// position in this array (slot 8 names 7, slot 13 names 12), so walking the array in order
		// meets every referenced slot before the slot that names it; keep that ordering when
		// inserting refs. The second value is a timeline index, and the third is a key index
		// within that timeline.
		a.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// Twenty object refs, one per Sprite timeline. The first value is -1 or a boneRefs
		// position from 0 to 15, the second is a timeline index, the third is a key index, and the
		// fourth counts 0 to 19 in array order; timeline35 comes first and timeline34 last.
		a.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 2000f;
		a.mainline[1].curveType = SpriterCurveType.Linear;
		a.mainline[1].c1 = 0f;
		a.mainline[1].c2 = 0f;
		a.mainline[1].c3 = 0f;
		a.mainline[1].c4 = 0f;

		// At 2000, the only refs that change from key 0 are boneRefs slots 7 and 12 (timelines 31
		// and 19), whose key 1 lies at exactly 2000. The object refs are unchanged from the
		// previous mainline key.
		a.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		a.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 2297f;
		a.mainline[2].curveType = SpriterCurveType.Linear;
		a.mainline[2].c1 = 0f;
		a.mainline[2].c2 = 0f;
		a.mainline[2].c3 = 0f;
		a.mainline[2].c4 = 0f;

		// At 2297, slot 11 (timeline22) moves to key 1, while slots 7 and 12 stay on key 1 because
		// their next keys are at 4000.
		a.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		a.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 2547f;
		a.mainline[3].curveType = SpriterCurveType.Linear;
		a.mainline[3].c1 = 0f;
		a.mainline[3].c2 = 0f;
		a.mainline[3].c3 = 0f;
		a.mainline[3].c4 = 0f;

		// At 2547, only slot 11 changes, to timeline22's key 2.
		a.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		a.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		a.mainline[4] = new SpriterMainlineKey();
		a.mainline[4].time = 2755f;
		a.mainline[4].curveType = SpriterCurveType.Linear;
		a.mainline[4].c1 = 0f;
		a.mainline[4].c2 = 0f;
		a.mainline[4].c3 = 0f;
		a.mainline[4].c4 = 0f;

		// At 2755, slot 11 moves to key 3, the last of timeline22's inner keys.
		a.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		a.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		a.mainline[5] = new SpriterMainlineKey();
		a.mainline[5].time = 4000f;
		a.mainline[5].curveType = SpriterCurveType.Linear;
		a.mainline[5].c1 = 0f;
		a.mainline[5].c2 = 0f;
		a.mainline[5].c3 = 0f;
		a.mainline[5].c4 = 0f;

		// At 4000, every bone ref selects its timeline's final key: index 1 for two-key timelines,
		// 2 for timelines 31 and 19, and 4 for timeline22. Adding a key to any timeline means
		// updating these third values.
		a.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		// Every object ref selects key 1 here, since all sprite timelines have exactly two keys.
		a.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};

		// Position in this array is the timeline index used by every ref above, so reordering
		// these calls, or inserting a builder in the middle, makes refs point at the wrong
		// timelines.
		a.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};

		// Zero-length rather than null, so code that iterates eventlines finds nothing to process.
		a.eventlines = new SpriterEventline[0];
		// An outer array of length 0, with no inner arrays allocated.
		a.soundlines = new SpriterSoundlineKey[0][];
		return a;
	}
}
