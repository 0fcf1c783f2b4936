/*
 * Builds one looping animation in code, 3000 time units long, from 16 bone timelines and 18 sprite
 * timelines, and returns it as a SpriterAnimation. Each private timelineN method returns a new
 * timeline for one bone or sprite. animation() stores each timeline at index N of its timelines
 * array, and its four mainline keys refer to timelines by that index. Those mainline keys sit at
 * times 0, 1002, 1500 and 3000 and tie each bone or sprite to a parent and to the key of its
 * timeline that applies at that time. Nothing is cached, so every call to animation() builds a
 * fresh object graph.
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
 * Holds no state, and animation() is its only public method; the timeline methods are called only
 * from it. In every timeline the last key sits at 3000, the animation length, and repeats the
 * values of key 0, so the pose at the end of the loop equals the pose at its start.
 */
public class CharacterMaleWork1_Incapacity_IdleAnimationSD {

	/**
	 * Sprite timeline with two keys, at 0 and 3000, holding the same values, so its own keys carry
	 * no motion. Every mainline key's first objectRefs entry cites this timeline with parent -1,
	 * so it is the one sprite that hangs from no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		// The chained assignment stores the new key in the array and keeps a local handle to fill
		// in. The array must already be sized to the key count, here 2, or the keys[1] store below
		// throws ArrayIndexOutOfBoundsException.
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 appears on every key whose values match the next key, and on every last key. It
		// goes with the Linear curve type and c1 to c4 at 0, which all keys in this class use.
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third argument is the value that changes between keys in the bone timelines below.
		// Here key 1 repeats these values exactly.
		key0.objectInfo = new SpriterObject(.125f,-.0625f,.0f,1.1f,1.15f,1.0f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		// Key 1 sits at 3000, equal to animation.length. Because it repeats key 0, the looped
		// animation has no jump at the wrap point.
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(.125f,-.0625f,.0f,1.1f,1.15f,1.0f,0,0,new SpriterFileInfo(0,0));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 4. It hangs from boneRefs entry 3 (timeline25). Its
	 * two keys are identical, so any change over time has to come from the bone chain above it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The SpriterFileInfo values are (0,1). Across the sprites in folder value 0, the second
		// value runs from 0 to 16 and each is used once. TopHead alone uses (3,0).
		key0.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 8. It hangs from boneRefs entry 6 (timeline28), the
	 * end of the chain 0, 4, 5, 6 that the left-leg sprites follow. Its two keys are identical.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 10. It hangs from boneRefs entry 5 (timeline27).
	 * Both keys hold an angle of 90.0 and unit scales.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 9. It hangs from boneRefs entry 4 (timeline26),
	 * whose parent is the root entry 0. Its fourth value, 0.748739, is one of the few sprite
	 * scales other than 1.0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 7. It hangs from boneRefs entry 2 (timeline24). Its
	 * two keys are identical.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 6. It hangs from boneRefs entry 1 (timeline23), the
	 * first bone under the root on the right-leg chain 0, 1, 2, 3. Its fourth value is 1.231063.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 11. It hangs directly from the root boneRefs entry 0
	 * (timeline30). That bone's angle changes between 0 and 1500, while this sprite's own keys
	 * stay fixed.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 12. It hangs from boneRefs entry 7 (timeline31).
	 * That entry is the parent of the arm and head chains, and its own angle changes at 1500.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 1. It hangs from boneRefs entry 12 (timeline19). It
	 * points at file value 10, not 9; value 9 belongs to Y_head in timeline15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The angle 104.349335 stays fixed because the two keys match. Changing it at only one key
		// would make this sprite turn across the whole 3000-unit loop.
		key0.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 15. It hangs from boneRefs entry 8 (timeline16).
	 * Timeline16 rotates by 5.949861 up to time 1002, while this sprite's keys stay fixed.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 17. It hangs from boneRefs entry 9 (timeline17).
	 * That parent is itself a child of entry 8, so changes in both bones above it bear on this
	 * sprite.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 3. It hangs from boneRefs entry 13 (timeline20).
	 * That bone's angle rises by 6.380211 up to time 1002.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 2. It hangs from boneRefs entry 14 (timeline21),
	 * three bones below entry 7 on the chain 7, 12, 13, 14.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 16. It hangs from boneRefs entry 10 (timeline18),
	 * the end of the chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 13. It hangs from boneRefs entry 11 (timeline22), as
	 * TopHead does. Both use the angle 270.72522, so the two sprites keep the same orientation
	 * relative to that bone.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 8, with entry 7 (timeline31) as parent. Unlike the still
	 * bones it has three keys, at 0, 1002 and 3000. Mainline keys 1 and 2 cite its key 1, and
	 * mainline key 3 cites key 2.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// The spin signs follow the direction of the angle change. Spin 1 here goes with the rise
		// from 105.806174 to 111.756035. Spin -1 on key 1 goes with the fall back to 105.806174.
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(18.114956f,1.712677f,105.806174f,1.548120f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 1002.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Key 1 raises the angle by 5.949861 over the first 1002 units. Key 2 returns it over the
		// remaining 1998, so the rise is about twice as fast as the return.
		key1.boneInfo = new SpriterSpatial(18.114956f,1.712677f,111.756035f,1.548120f,1.0f,1.0f);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(18.114956f,1.712677f,105.806174f,1.548120f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 9, with entry 8 (timeline16) as parent. Its angle goes
	 * from 304.906677 to 307.887457 at 1002, a rise of 2.98078, and returns by 3000. The spin
	 * values 1 and -1 match that rise and fall.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,304.906677f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 1002.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,307.887457f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,304.906677f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 10, with entry 9 as parent. Its two keys are identical,
	 * so mainline keys 0 to 2 cite key 0 and only mainline key 3 cites key 1.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,36.560120f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,36.560120f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 12, hanging from entry 7. Its two keys are identical. It
	 * is the parent of entry 13 and of the sprite in timeline9.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(31.014503f,17.397116f,163.201782f,1.548120f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(31.014503f,17.397116f,163.201782f,1.548120f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 13, with entry 12 as parent. Its angle goes from 236.124
	 * to 242.504211 at 1002, a rise of 6.380211, and returns to 236.124 at 3000.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.915846f,0.603003f,236.124f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 1002.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(11.915846f,0.603003f,242.504211f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.915846f,0.603003f,236.124f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 14, with entry 13 as parent. Its two keys are identical.
	 * It is the parent of boneRefs entry 15 and of the hand_right sprite.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 11, hanging from entry 7. Its angle goes from 63.45081 to
	 * 70.924644 at 1002, a rise of 7.473834, the largest swing in this animation. Both head
	 * sprites hang from it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(26.308151f,12.129187f,63.45081f,1.548120f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 1002.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(26.308151f,12.129187f,70.924644f,1.548120f,1.0f,1.0f);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(26.308151f,12.129187f,63.45081f,1.548120f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 1, with the root entry 0 as parent. Its two keys are
	 * identical. Its objectId is 7 while its boneRefs position is 1, so objectId and the order of
	 * boneRefs are independent numberings.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(5.045170f,1.117899f,125.787415f,1.257547f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(5.045170f,1.117899f,125.787415f,1.257547f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 2, with entry 1 as parent. Its two keys are identical. It
	 * is the parent of entry 3 and of the leg_right sprite.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(5.840882f,0.077449f,64.900398f,1.231063f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(5.840882f,0.077449f,64.900398f,1.231063f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 3, with entry 2 as parent. It is the end of the right-leg
	 * chain and the parent of the feet_right sprite. Its two keys are identical.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.090314f,0.294503f,311.815856f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.090314f,0.294503f,311.815856f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 4, with the root entry 0 as parent. It starts the
	 * left-leg chain 4, 5, 6. Its two keys are identical, with a fourth value of 2.067637.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,127.185860f,2.067637f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,127.185860f,2.067637f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 5, with entry 4 as parent. Its two keys are identical. It
	 * is the parent of entry 6 and of the leg_left sprite.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.261690f,0.018930f,80.321342f,0.748739f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.261690f,0.018930f,80.321342f,0.748739f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 6, with entry 5 as parent. It is the parent of the
	 * feet_left sprite. Its two keys are identical.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.192040f,0.095587f,303.452393f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.192040f,0.095587f,303.452393f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 14. It hangs from boneRefs entry 11 (timeline22),
	 * like Y_head. It is the only sprite whose first SpriterFileInfo value is 3 rather than 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		return timeline;
	}

	/**
	 * Root bone timeline at boneRefs position 0, with parent -1. Every other bone descends from
	 * it. Its middle key sits at 1500, not 1002, which is why the mainline needs a key at 1500.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The angle goes from 69.935379 here to 71.275215 at 1500, a rise of 1.339836, and returns
		// over the second 1500 units. This gives an even swing, and spin 1 marks the rise.
		key0.boneInfo = new SpriterSpatial(-1.846667f,6.075141f,69.935379f,0.645945f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 1500.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-1.846667f,6.075141f,71.275215f,0.645945f,1.0f,1.0f);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-1.846667f,6.075141f,69.935379f,0.645945f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 7, hanging from the root. It has a middle key at 1500 and
	 * is the parent of entries 8, 11 and 12 and of the Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 here and 1 on key 1 reverse the pattern of the other moving bones. That matches
		// this angle falling from 19.364691 to 15.127501, a drop of 4.23719, and then rising back.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.364691f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 1500.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,15.127501f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.364691f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 15, with entry 14 as parent. Its two keys are identical.
	 * It is the parent of the PatchObject sprite.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,290.184296f,1.0f,1.0f,1.0f);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,290.184296f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs position 5, hanging from boneRefs entry 15. It has four keys,
	 * one at each mainline time, so its cited key index steps 0, 1, 2, 3 through the mainline. All
	 * four keys hold the same values.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The sixth value is 0.000000 here, while every other sprite key uses 1.0.
		key0.objectInfo = new SpriterObject(-0.100426f,-0.059422f,181.02704f,1.0f,1.0f,0.000000f,0,0,new SpriterFileInfo(0,16));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1002.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-0.100426f,-0.059422f,181.02704f,1.0f,1.0f,0.000000f,0,0,new SpriterFileInfo(0,16));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1500.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-0.100426f,-0.059422f,181.02704f,1.0f,1.0f,0.000000f,0,0,new SpriterFileInfo(0,16));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-0.100426f,-0.059422f,181.02704f,1.0f,1.0f,0.000000f,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}

	/**
	 * Assembles the animation. It sets the length and looping flag, then four mainline keys of
	 * bone and object references, then all 34 timelines in index order, then empty event and sound
	 * lines. Each call returns a new SpriterAnimation.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Work1_Incapacity_Idle";
		// 3000 equals the time of every timeline's last key and of the last mainline key.
		animation.length = 3000;
		animation.looping = true;
		// The four mainline times, 0, 1002, 1500 and 3000, are exactly the set of key times used
		// across all timelines. Adding a timeline key at a new time would leave no mainline key
		// citing it.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey key0 = animation.mainline[0] = new SpriterMainlineKey();
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Read by position, each entry's first value is -1 or the position of an earlier entry in
		// this array, so parents always come before their children. The second value is the index
		// of a Bone timeline in the timelines array, and the third is a key index in that
		// timeline. All 16 Bone timelines appear once.
		key0.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 32, 0),
		};
		// The first value is -1 or a position in boneRefs, from 0 to 15. The second is the index
		// of a Sprite timeline, and all 18 appear once. The third is a key index in that timeline.
		// The fourth runs from 0 to 17 in array order.
		key0.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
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
		};
		// This key differs from key 0 only in the third value for timelines 16, 17, 22, 20 and 33,
		// whose second keys sit at 1002. Each third value is the latest key of its timeline at or
		// before this time.
		SpriterMainlineKey key1 = animation.mainline[1] = new SpriterMainlineKey();
		key1.time = 1002.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0),
		};
		key1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(15, 33, 1, 5),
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
		};
		SpriterMainlineKey key2 = animation.mainline[2] = new SpriterMainlineKey();
		key2.time = 1500.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		// At 1500, timelines 30 and 31 move to key 1 and timeline 33 moves to key 2. Timelines 16,
		// 17, 20 and 22 keep key 1 because their next key is at 3000, which is later than 1500.
		key2.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0),
		};
		key2.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
		};
		SpriterMainlineKey key3 = animation.mainline[3] = new SpriterMainlineKey();
		key3.time = 3000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// At 3000, every reference cites the last key of its timeline: index 2 for the three-key
		// bones and index 1 for the rest. Each third value must stay below that timeline's key
		// count.
		key3.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 1),
		};
		// Timeline 33 is cited with key 3 here. That is the last of its four keys, which is why
		// its keys array was sized 4.
		key3.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 3, 5),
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
		};
		// Array position N holds timelineN(). All the timeline indices cited in boneRefs and
		// objectRefs above depend on this order. Inserting or reordering an entry means
		// renumbering every reference to the timelines after it.
		animation.timelines = new SpriterTimeline[]{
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
		};
		// Set to an empty array instead of left null, so a loop over the eventlines runs zero
		// times.
		animation.eventlines = new SpriterEventline[]{
		};
		// An empty outer array; like the eventlines, no sound keys are defined for this animation.
		animation.soundlines = new SpriterSoundlineKey[][]{
		};
		return animation;
	}
}
