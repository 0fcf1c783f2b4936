/*
 * Builds one fixed skeletal animation in the Spriter data model: a clip of length 200 that does
 * not loop, with two mainline keys, 34 timelines and one sound cue at time 0. The public
 * animation() method is the only entry point. It fills the bone and object references of both
 * mainline keys, then calls each private timelineN() builder and stores the result at index N of
 * the timelines array. Those positions matter: the second argument of every SpriterRef and
 * SpriterObjectRef is an index into that array, and the third picks key 0 or 1 on that timeline.
 * Nothing is cached, so every call allocates a new, independent object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields and keeps no state, and its only public method is animation(), so each caller
 * owns whatever that call returns.
 */
public class CharacterMaleGoPanic1AnimationSD {

	/**
	 * Sprite timeline stored at timelines[0]. In both mainline keys objectRefs[0] points here with
	 * a first argument of -1, while every other object ref passes a boneRefs index there. Its two
	 * keys carry identical values, so interpolating anywhere between time 0 and 199 gives back
	 * those same values.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Exactly two keys, at times 0 and 199, the same times as the two mainline keys. The third
		// argument of each ref (0 or 1) indexes this array, so every timeline must keep at least
		// two entries.
		timeline.keys = new SpriterTimelineKey[2];
		// The labeled block only scopes the local variable key, so that the next block can declare
		// its own. No break names the label.
		keys_0: {
			// The chained assignment stores the new key in the array and keeps a local handle to
			// the same object, so the field writes below fill in the array element.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			// Linear curve with c1 to c4 left at zero. In the Spriter format only the non-linear
			// curve types read those four values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last argument is the (0,0) file reference. Every other argument matches the key
			// at time 199 exactly.
			key.objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// 199, not 200: the final key sits one unit before animation.length, and matches the
			// time of the second mainline key.
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 1. objectRefs[5] = (3,1,…) draws it under boneRefs[3], which points at bone
	 * timeline 25. Its two keys are identical, so nothing on this timeline changes over the clip.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline sets objectId 0, so objectId does not tell sprites apart. The
		// mainline object refs find each sprite by its timeline index instead.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The file reference is (0,1). From timeline 1 up to timeline 8, the second file
			// number equals the timeline index.
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 2, reached through objectRefs[8] = (6,2,…). That places it under
	 * boneRefs[6], which points at bone timeline 28. Both keys hold the same values with file
	 * (0,2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 3, drawn by objectRefs[10] = (5,3,…) under boneRefs[5] (bone timeline 27).
	 * Its third value of 90 is shared with timelines 4, 5 and 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 4, drawn by objectRefs[9] = (4,4,…) under boneRefs[4], which points at bone
	 * timeline 26. It is one of only four sprite timelines (4, 6, 7 and 8) whose fourth
	 * SpriterObject value is not 1.0; here it is 0.748739.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 0.748739 is also the fourth value of bone timeline 27, so editing one without the
			// other breaks that match.
			key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 5, drawn by objectRefs[7] = (2,5,…) under boneRefs[2] (bone timeline 24).
	 * Its chain to the root runs boneRefs[2] → [1] → [0], three bones deep.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 6, drawn by objectRefs[6] = (1,6,…) under boneRefs[1], which points at bone
	 * timeline 23. Its fourth value, 1.231063, also appears on bone timeline 24.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 7, drawn by objectRefs[11] = (0,7,…). It hangs directly under boneRefs[0],
	 * the root bone (timeline 30), so no other bone sits between it and the root.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value, 1.548120, recurs on sprite timeline 8 and on bone timelines 16, 19
			// and 22.
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 8, drawn by objectRefs[12] = (7,8,…) under boneRefs[7] (bone timeline 31).
	 * Its values and file (0,8) are the same in both keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 9, drawn by objectRefs[1] = (12,9,…) under boneRefs[12]. That bone ref
	 * points at timeline 19, one of the three bone timelines whose keys differ, so this sprite's
	 * parent changes even though its own keys do not.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The file number is 10, not 9. From here on the second file number no longer follows
			// the timeline index; timeline 15 takes (0,9).
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 10, drawn by objectRefs[15] = (8,10,…) under boneRefs[8]. That bone ref
	 * points at timeline 16, whose third value changes between its keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 11, drawn by objectRefs[17] = (9,11,…) under boneRefs[9]. The bone chain
	 * runs boneRefs[9] → [8] → [7] → [0], passing through the changing bone of timeline 16.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 12, drawn by objectRefs[3] = (13,12,…) under boneRefs[13]. That ref points
	 * at timeline 20, whose parent boneRefs[12] is timeline 19. Both of those bones change between
	 * keys, so two changing bones sit above this sprite.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 13, drawn by objectRefs[2] = (14,13,…) under boneRefs[14] (bone timeline
	 * 21). Above that it follows the same chain as timeline 12: [14] → [13] → [12] → [7] → [0].
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 14, drawn by objectRefs[16] = (10,14,…) under boneRefs[10] (bone timeline
	 * 18). Its chain runs [10] → [9] → [8] → [7] → [0].
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		}
		return timeline;
	}
	/**
	 * Sprite timeline 15, drawn by objectRefs[13] = (11,15,…) under boneRefs[11] (bone timeline
	 * 22). Sprite timeline 29 hangs from that same bone and carries the same third value,
	 * 270.72522, so the two keep that value in step.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The file reference is (0,9), the number skipped by timeline 9. Each sprite in file
			// folder 0 still uses a distinct second number, 0 through 16.
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}
	/**
	 * First bone timeline. Its objectId 0 does not match its slot in boneRefs: boneRefs[8] =
	 * (7,16,…) refers to it. The bone object ids 0 to 15 follow timeline order, while boneRefs
	 * follows parent order.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 on the starting key, and the third value moves from 195.42216 to 19.584002.
			// Going downward, that span is 195.42216 − 19.584002 = 175.838158. Going upward with a
			// wrap at 360, it would be 184.161842. In the Spriter format, spin chooses which of
			// these two paths is taken.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterSpatial takes six floats and no file reference, unlike SpriterObject. Only
			// the third float differs from the key at time 199.
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.548120f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 on the last key. The clip does not loop, and this array has no later key for
			// that spin to lead into.
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,19.584002f,1.548120f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 17 with objectId 1, referenced by boneRefs[9] = (8,17,…). Its parent is
	 * therefore the changing bone of timeline 16. Its own two keys are identical.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.000000f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 18 with objectId 2, referenced by boneRefs[10] = (9,18,…). It sits under
	 * timeline 17 and carries sprite timeline 14 through objectRefs[16].
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.000000f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 19 with objectId 3, referenced by boneRefs[12] = (7,19,…). It is one of three
	 * bone timelines whose keys differ, and the parent of boneRefs[13].
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1, with the third value going from 165.65067 to 20.349714. Downward that is
			// 145.300956. The upward path with a 360 wrap would be 214.699044.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.548120f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,20.349714f,1.548120f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 20 with objectId 4, referenced by boneRefs[13] = (12,20,…). It is the child of
	 * the changing bone of timeline 19 and the parent of boneRefs[14].
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 with a start of 7.278332 and an end of 325.9988. Here the end is larger than
			// the start, so the downward path wraps below zero: 7.278332 + (360 − 325.9988) =
			// 41.279532. The upward path would instead be 318.720468.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.000000f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,325.9988f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 21 with objectId 5, referenced by boneRefs[14] = (13,21,…). Both sprite
	 * timeline 13 (objectRefs[2]) and the deepest bone ref, boneRefs[15], hang from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.42484f,1.000000f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.42484f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 22 with objectId 6, referenced by boneRefs[11] = (7,22,…). Two sprites hang
	 * from it: timeline 15 through objectRefs[13] and timeline 29 through objectRefs[14].
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 23 with objectId 7, referenced by boneRefs[1] = (0,23,…). The objectId and the
	 * boneRefs index differ (7 versus 1), so neither can stand in for the other.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 24 with objectId 8, referenced by boneRefs[2] = (1,24,…). It carries sprite
	 * timeline 5 through objectRefs[7].
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value, 1.231063, matches sprite timeline 6.
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 25 with objectId 9, referenced by boneRefs[3] = (2,25,…). This gives the chain
	 * [3] → [2] → [1] → [0]. It carries sprite timeline 1 through objectRefs[5].
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 26 with objectId 10, referenced by boneRefs[4] = (0,26,…). Its name sorts
	 * before those of timelines 23 to 25, but its position and objectId follow them, so names say
	 * nothing about index order.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value, 2.067637, is the largest in the clip, and the first value is
			// negative.
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.000000f,2.067637f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.000000f,2.067637f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 27 with objectId 11, referenced by boneRefs[5] = (4,27,…). It is the child of
	 * timeline 26 and carries sprite timeline 3 through objectRefs[10].
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 28 with objectId 12, referenced by boneRefs[6] = (5,28,…). This ends the chain
	 * [6] → [5] → [4] → [0], and the bone carries sprite timeline 2 through objectRefs[8].
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.000000f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Sprite timeline placed between bone timelines, so sprite and bone timelines are mixed in
	 * index order. objectRefs[14] = (11,29,…) draws it under boneRefs[11] (timeline 22).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The only sprite whose file reference starts with 3 instead of 0.
			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		}
		return timeline;
	}
	/**
	 * Bone timeline 30 with objectId 13, referenced by boneRefs[0] = (-1,30,…), the only bone ref
	 * with no parent. Every bone chain in the mainline ends here.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 31 with objectId 14, referenced by boneRefs[7] = (0,31,…). It is the direct
	 * parent of boneRefs[8], [11] and [12], and of sprite timeline 8 through objectRefs[12].
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Sprite timeline 32, drawn by objectRefs[4] = (15,32,…) under boneRefs[15], the deepest bone.
	 * It uses the highest file number in folder 0, which is 16.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));
		}
		return timeline;
	}
	/**
	 * Last bone timeline, with objectId 15, referenced by boneRefs[15] = (14,33,…). Its chain to
	 * the root is [15] → [14] → [13] → [12] → [7] → [0], which makes it the longest in the clip.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		keys_0: {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
		}
		keys_1: {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds a new animation on every call. It fills the mainline, then the timelines, eventlines
	 * and soundlines. The order does not matter for correctness, since refs hold plain indices
	 * that are only resolved later. What matters is that every index they hold lands inside the
	 * arrays built here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoPanic1";
		// The length is 200, while the last keys sit at 199.
		animation.length = 200f;
		// The clip does not loop, so the keys at time 0 are not reached again after time 199.
		animation.looping = false;
		// Two mainline keys at 0 and 199. Mainline key i refers to key i of each timeline, through
		// the third argument of its refs.
		animation.mainline = new SpriterMainlineKey[2];
		mainline_0: {
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 16 bone refs, one for each bone timeline. The first argument is -1 or the index of
			// an earlier entry in this array, which is checked for all 16: parent 14 for [15], 13
			// for [14], and so on. Walking the array in order therefore meets each parent before
			// its children.
			key.boneRefs = new SpriterRef[16];
			// The second argument, 30, is a timeline index. All 16 bone refs name bone timelines
			// 16 to 28 and 30, 31 and 33, and none names a sprite timeline.
			key.boneRefs[0] = new SpriterRef(-1,30,0);
			key.boneRefs[1] = new SpriterRef(0,23,0);
			key.boneRefs[2] = new SpriterRef(1,24,0);
			key.boneRefs[3] = new SpriterRef(2,25,0);
			key.boneRefs[4] = new SpriterRef(0,26,0);
			key.boneRefs[5] = new SpriterRef(4,27,0);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,0);
			key.boneRefs[8] = new SpriterRef(7,16,0);
			key.boneRefs[9] = new SpriterRef(8,17,0);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,0);
			key.boneRefs[12] = new SpriterRef(7,19,0);
			key.boneRefs[13] = new SpriterRef(12,20,0);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			// 18 object refs, one for each sprite timeline. The first argument is a boneRefs index
			// or -1, the second a sprite timeline index, and the third the key. The fourth always
			// equals the ref's own array index, 0 to 17.
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
			// Example trace: (12,9,0,1) puts sprite timeline 9, key 0, under boneRefs[12]. That
			// bone ref resolves to timeline 19, whose parent ref [7] resolves to timeline 31,
			// whose parent ref [0] resolves to timeline 30.
			key.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
			key.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,0,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,0,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,0,17);
		}
		mainline_1: {
			// Mirrors mainline key 0 entry for entry. Only the third argument of each ref changes,
			// from 0 to 1, so both keys share one hierarchy and one drawing order.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Must stay the same size and order as key 0's array; both keys list the same parent
			// and timeline indices.
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,1);
			key.boneRefs[1] = new SpriterRef(0,23,1);
			key.boneRefs[2] = new SpriterRef(1,24,1);
			key.boneRefs[3] = new SpriterRef(2,25,1);
			key.boneRefs[4] = new SpriterRef(0,26,1);
			key.boneRefs[5] = new SpriterRef(4,27,1);
			key.boneRefs[6] = new SpriterRef(5,28,1);
			key.boneRefs[7] = new SpriterRef(0,31,1);
			key.boneRefs[8] = new SpriterRef(7,16,1);
			key.boneRefs[9] = new SpriterRef(8,17,1);
			key.boneRefs[10] = new SpriterRef(9,18,1);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,1);
			key.boneRefs[13] = new SpriterRef(12,20,1);
			key.boneRefs[14] = new SpriterRef(13,21,1);
			key.boneRefs[15] = new SpriterRef(14,33,1);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
			key.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		}
		// 34 slots filled by timeline0 to timeline33 in order. Moving or removing a timeline
		// shifts the indices that every ref above depends on.
		animation.timelines = new SpriterTimeline[34];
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
		// Set to an empty array rather than null, so a loop over it runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// One sound line holding a single key at time 0. It is the only entry in this clip whose
		// data is not a bone or sprite.
		animation.soundlines = new SpriterSoundlineKey[1][];
		soundline_0: {
			// The inner array is allocated before the key is stored into its slot 0. Without it,
			// the chained assignment on the next line would hit a null row.
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
			key.name = "Arthur_Panic1";
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Refers to a file by the pair (11,0), followed by a boolean and two floats. It is
			// built once here and, like every other value in this method, is never shared with
			// another call.
			key.soundObject = new SpriterSound(new SpriterFileInfo(11,0), true, 0.000000f, 1.000000f);
		}
		return animation;
	}
}
