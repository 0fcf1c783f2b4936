/*
 * Builds, as plain data objects, one looping animation named Tailor_work1_starttan that lasts 1000
 * time units. Each private timelineN method creates one timeline of keys for a single sprite or
 * bone. The public animation method calls all 36 of them once and stores each result at the array
 * slot equal to its number. Its mainline keys then tie those timelines together by index: each
 * bone or object reference names a timeline slot, a key index inside that timeline and a parent
 * bone slot. Because of this, the slot order and the key order must stay fixed. Nothing is kept
 * between calls, and each call allocates new objects.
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

/** Generated data for Spriter. */
public class CharacterMaleTailor_work1_starttanAnimationSD {
	/**
	 * Builds the timeline that objectRefs slot 0 names in every mainline key, with parent -1, so
	 * no bone slot. Its two keys, at 0 and 1000, carry the same values, so this sprite holds one
	 * pose for the whole loop. Most timelines below repeat this still-pose layout. Only timelines
	 * 19, 20, 33 and 35 lay out their keys differently.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines in this class set objectInfo on their keys, while Bone timelines set
		// boneInfo instead.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0. Only the bone timelines number theirs,
		// running from 0 to 15.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, because an unfilled slot
		// would stay null. These slot numbers are the key indices that the mainline refs quote:
		// key 0 for the mainline keys at 0, 300 and 801, and key 1 for the one at 1000.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin is 0 on both keys of this timeline. Only the moving bone timelines 19, 20 and 33
		// use +1 or -1.
		key.spin = 0;
		// Key times use the same units as animation.length and run from 0 to 1000.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key in this class, and every key uses the Linear curve type.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The SpriterFileInfo pair (0, 0) picks this sprite's file entry. The second number does
		// not follow the timeline index: timeline9 uses (0, 10) and timeline15 uses (0, 9).
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// 1000 equals animation.length, so this key sits on the loop's end.
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values match key 0 exactly, so the last frame of a loop equals the first.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the timeline that objectRefs name with parent bone slot 3. That ref is slot 5 in
	 * mainline key 0 and slot 6 from mainline key 1 on, after the tool ref is inserted. Both keys
	 * hold the same values and file pair (0, 1).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		// Key 1
		key = new SpriterTimelineKey();
		// Quoted by mainline key 3 only. The earlier mainline keys all quote key 0.
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 6. That entry is
	 * slot 8 in mainline key 0 and slot 9 afterwards. Both keys are the same, with file pair (0,
	 * 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 5. That entry is
	 * slot 10 in mainline key 0 and slot 11 afterwards. Its two keys are identical.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 4, which is slot 9
	 * and then slot 10. Its fourth value is 0.748739, where most sprite keys here have 1. The two
	 * keys are identical.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 2, which is slot 7
	 * in mainline key 0 and slot 8 afterwards. Both keys are identical.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 1, which is slot 6
	 * and then slot 7. Its fourth value is 1.231063 rather than 1. Both keys are identical.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 0, which is slot 11
	 * in mainline key 0 and slot 12 afterwards. Both keys carry a third value of 270 and a fourth
	 * value of 1.54812.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 7, which is slot 12
	 * and then slot 13. Both keys share the fourth value 1.54812 with timeline7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds the timeline named by objectRefs slot 1 in all four mainline keys, with parent bone
	 * slot 12. That bone slot is fed by the moving timeline19. The file pair is (0, 10), not (0,
	 * 9).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 8, which is slot 15
	 * in mainline key 0 and slot 16 afterwards. Its file pair is (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 9, which is slot 17
	 * and then slot 18. Both keys are identical, with file pair (0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the timeline named by objectRefs slot 3 in every mainline key, with parent bone slot
	 * 13. That bone slot is fed by timeline20, which moves.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the timeline named by objectRefs slot 2 in every mainline key, with parent bone slot
	 * 14. That slot's own parent chain runs through the moving bone slots 13 and 12.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 10, which is slot 16
	 * in mainline key 0 and slot 17 afterwards. Both keys are identical, with file pair (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds the timeline named by the objectRefs entry with parent bone slot 11, which is slot 13
	 * and then slot 14. Its third value 270.72522 equals that of timeline29, whose ref uses the
	 * same parent slot. Its file pair is (0, 9).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * This is the first bone timeline. Bone keys carry a SpriterSpatial in boneInfo: six numbers
	 * and no file pair. It is named by boneRefs slot 8, whose parent is slot 7. Both keys are
	 * identical.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 1.54812 also appears on the bone keys of timelines 19 and 22 and on the
		// sprite keys of timelines 7 and 8.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 9, whose parent is slot 8 (timeline16). Both keys are identical.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 10, whose parent is slot 9 (timeline17). It ends the chain 7, 8, 9,
	 * 10. Both keys are identical.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 12, whose parent is slot 7. This is one of three bone timelines that
	 * move. Its keys sit at 0, 300, 801 and 1000, the same times as the four mainline keys, and
	 * only the third value changes. Each key's spin sign matches the direction of the step to the
	 * next key: +1 before 165.65067 to 235.63063 (+69.97996), then -1 before 235.63063 to
	 * 171.34335 (-64.28728), then -1 before 171.34335 to 165.65067 (-5.69268).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Keys 0 to 3 are quoted in time order by boneRefs slot 12 of mainline keys 0 to 3. Adding
		// or removing a key would need those indices renumbered.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		// Time 300 matches mainline key 1, which quotes this key as index 1.
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 235.63063f, 1.54812f, 1f, 1f);
		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		// Time 801 matches mainline key 2, which quotes this key as index 2.
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.34335f, 1.54812f, 1f, 1f);
		// Key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// The last key has spin 0 and repeats key 0's values. The third value therefore ends the
		// loop where it started, at 165.65067.
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 13, whose parent is slot 12 (timeline19), so it sits below another
	 * moving bone. It has three keys, at 0, 300 and 1000. The raw step from 7.278332 to 323.66556
	 * is +316.387228, but going down across 0 it is only 43.612772. That downward direction is the
	 * one that spin -1 goes with on the other moving bones. Key 1, with spin +1, then climbs back
	 * the same 43.612772 to 7.278332.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// There is no key at 801, so mainline key 2 still quotes key 1 (time 300) for this
		// timeline. Mainline key 3 then quotes key 2.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.66556f, 1f, 1f, 1f);
		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Equal to key 0, so the loop closes on 7.278332.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 14, whose parent is slot 13 (timeline20). It is static itself, but
	 * its child slot 15 (timeline33) moves.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 11, whose parent is slot 7. It is a sibling of slots 8 and 12 under
	 * the same bone. Both keys are identical.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 1, whose parent is the root slot 0. The number in the name does not
	 * follow objectId: bone_010 has objectId 7.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 2, whose parent is slot 1 (timeline23). Both keys are identical.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 3, whose parent is slot 2 (timeline24). It closes the chain 0, 1, 2,
	 * 3.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 4, whose parent is slot 0. It is named bone_009 but placed after
	 * bone_012, and its objectId 10 continues the running count.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 5, whose parent is slot 4 (timeline26). Both keys are identical.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 6, whose parent is slot 5 (timeline27). It closes the chain 0, 4, 5,
	 * 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * A sprite timeline placed among the bone timelines. It is named by the objectRefs entry with
	 * parent bone slot 11, which is slot 14 in mainline key 0 and slot 15 afterwards. Its file
	 * pair (3, 0) is one of only four sprite pairs here whose first number is not 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Named by boneRefs slot 0, the only bone ref with parent -1. Every other bone slot traces
	 * back to it. Its objectId is 13 even though it is the root slot.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by boneRefs slot 7, whose parent is slot 0. Slots 8, 11 and 12 all use slot 7 as their
	 * parent, so three chains start here.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by objectRefs slot 4 in every mainline key, with parent bone slot 15 (the moving
	 * timeline33). Its sixth value is 0f, while every other sprite key in this class has 1f there.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Named by boneRefs slot 15, whose parent is slot 14, at the end of the chain 7, 12, 13, 14,
	 * 15. Its keys sit at 0, 300, 801 and 1000. The spin signs match each step of the third value:
	 * -1 before 268.63562 to 197.68793 (-70.94769), +1 before 197.68793 to 264.70306 (+67.01513),
	 * and +1 before 264.70306 to 268.63562 (+3.93256).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 197.68793f, 1f, 1f, 1f);
		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		// The time 801 pairs with mainline key 2, which quotes this key as index 2.
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 264.70306f, 1f, 1f, 1f);
		// Key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Repeats key 0, so this bone returns to 268.63562 at the loop end.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named by the last objectRefs slot in every mainline key, with parent -1, so it hangs from no
	 * bone. Its first three values are 0, 16 and 0, and its file pair (18, 5) differs from the
	 * others.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * The one sprite timeline that does not start at 0: its keys sit at 300, 801 and 1000, all
	 * with the same values. Mainline key 0 has no ref to it. Mainline keys 1, 2 and 3 quote its
	 * keys 0, 1 and 2.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftscrapingtool";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Before time 300 no mainline key names this timeline, so it has no entry in the first
		// frame's objectRefs.
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.404324f, -0.174369f, 180.77414f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 19));
		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.404324f, -0.174369f, 180.77414f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 19));
		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.404324f, -0.174369f, 180.77414f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 19));
		return timeline;
	}

	/**
	 * Assembles the complete animation in this order: four mainline keys, the 36 timelines, one
	 * eventline and an empty soundlines array. Each call builds every object anew, so changing one
	 * returned animation leaves the others untouched. The indices inside the mainline refs are
	 * only valid against the timelines array filled further down.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work1_starttan";
		// Matches the time of the last key on every timeline and mainline key.
		animation.length = 1000;
		// Each timeline's key at 1000 holds the same values as its first key, so looping starts
		// again from the same pose.
		animation.looping = true;
		// The four times 0, 300, 801 and 1000 are the combined key times of the moving timelines
		// 19, 20, 33 and 35.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey mainlineKey;
		// Mainline key 0
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey;
		mainlineKey.time = 0;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Each SpriterRef holds a parent bone slot (-1 or an earlier index in this array), a
		// timeline index and a key index in that timeline. Parents always come before their
		// children, so moving an entry would break the parent numbers of the entries after it. For
		// example, slot 13 is (12, 20, 0): its parent is slot 12, it reads timeline20, and at time
		// 0 it uses key 0.
		mainlineKey.boneRefs = new SpriterRef[16];
		// The root, with no parent, reading timeline30.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slot 12 reads the moving timeline19. At time 0 it uses key 0, whose third value is
		// 165.65067.
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Only 19 object refs here, because timeline35 has no key at time 0. Each SpriterObjectRef
		// holds a parent bone slot, a timeline index, a key index and a fourth value that equals
		// its own array slot in every mainline key.
		mainlineKey.objectRefs = new SpriterObjectRef[19];
		// Shadow sprite, timeline 0, with no parent bone.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// PatchObject uses parent slot 15. From mainline key 1 on, the tool ref uses the same
		// parent.
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Center, timeline 34, with no parent bone, placed in the last slot.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		// Mainline key 1
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey;
		// Between the mainline keys at 0 and 300, the refs above stay in effect. At 300 the refs
		// for timelines 19, 20 and 33 move to key 1, and the tool ref is added.
		mainlineKey.time = 300;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Timeline19's key 1 is its key at time 300, with third value 235.63063.
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
		// Timeline20's key 1, at time 300, with third value 323.66556.
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Timeline33's key 1, at time 300, with third value 197.68793.
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
		// 20 entries now, one more than mainline key 0, to make room for the tool.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// The tool ref goes in right after PatchObject, with the same parent 15. Every later entry
		// shifts down one slot, and its fourth value rises with it, from 5 to 18 becoming 6 to 19.
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Mainline key 2
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey;
		// Matches the time 801 of key 2 in timelines 19 and 33 and of key 1 in timeline35.
		mainlineKey.time = 801;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Timeline19's key 2, at time 801, with third value 171.34335.
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
		// Still key 1, because timeline20 has no key at 801.
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Timeline33's key 2, at time 801, with third value 264.70306.
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// The tool's key 1, at time 801.
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Mainline key 3
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey;
		// At 1000, each ref moves to the last key of its timeline: key 1 on the two-key timelines,
		// key 3 on timelines 19 and 33, and key 2 on timeline20 and on the tool.
		mainlineKey.time = 1000;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		// Key 3 of timeline19, which repeats key 0.
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
		// Key 2 of timeline20, the last of its three keys.
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		// Key 2 of timeline35, at time 1000.
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// 36 slots, with slot i filled by timelineI(). Every ref above quotes these indices, so
		// changing the order or size here would send the refs to the wrong timeline or out of
		// bounds.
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
		animation.timelines[35] = timeline35();
		// One eventline, holding a single key.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline;
		// Event keys are plain SpriterKey objects that carry only a time and curve fields, with no
		// spatial data.
		SpriterKey key;

		// Event 0 (PackAway#f#a#Sound/Activity/Pack_Away_1)
		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// The name is stored exactly as written, as one string.
		eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		eventline.keys = new SpriterKey[1];
		// Key 0
		key = new SpriterKey();
		eventline.keys[0] = key;
		// Time 300 is the same moment as mainline key 1, where the tool ref first appears.
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// An outer array of length zero, so there are no sound lines but the field is not null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
