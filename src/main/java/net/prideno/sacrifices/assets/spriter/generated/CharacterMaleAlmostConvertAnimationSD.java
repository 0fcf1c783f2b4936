/*
 * Builds the looping animation named AlmostConvert as a tree of plain Spriter data objects, with
 * every number written as a literal. The public animation() creates a SpriterAnimation, fills two
 * mainline keys at times 0 and 1065, and then calls the 34 private timeline methods in index
 * order, so position i of the timelines array holds timelineN with N equal to i. Each mainline key
 * lists 16 bone references and 18 object references whose second value is one of those array
 * positions, so the method order, the array order and the reference lists must change together.
 * The class keeps no state, and each call allocates a new object graph.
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
 * Has no fields and is never instantiated here; the static animation() is the only public entry
 * point, and each private helper returns a newly built timeline.
 */
public class CharacterMaleAlmostConvertAnimationSD {
 	
 	/**
 	 * Every timeline method follows the same steps: create the timeline, set its name, object type
 	 * and objectId, size keys to exactly the number of keys it fills, then fill each key. A
 	 * shorter array would throw ArrayIndexOutOfBoundsException, and a longer one would leave null
 	 * entries. The shadow sprite is the object reference at position 0 of both mainline keys, and
 	 * it is the only one whose parent is -1, so no bone carries it.
 	 */
 	private static SpriterTimeline timeline0() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "shadow";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		// Every sprite timeline keeps objectId 0; only the bone timelines number their objectId,
 		// counting 0 to 15 in method order.
 		spriterTimeline.objectId = 0;
 		// With a single key, this timeline holds one pose for the whole animation, and both
 		// mainline keys refer to its key 0.
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		// Spin is 0 in every single-key timeline; only the two-key bone timelines carry 1 or -1.
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		// Every key in the class, on timelines and mainline alike, uses Linear with c1 to c4 all
 		// set to 0.
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		// Sprite keys fill objectInfo and leave boneInfo unset, and bone keys do the reverse.
 		// Every SpriterFileInfo pair here starts with 0, except TopHead's (3, 0). The seventeen
 		// pairs that start with 0 use second values 0 to 16, each exactly once.
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * The feet_right sprite sits at objectRefs position 5 on bone position 3 (timeline25). That
 	 * bone ends the chain timeline30, timeline23, timeline24, timeline25. File pair (0, 1).
 	 */
 	private static SpriterTimeline timeline1() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "feet_right";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480198f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * The feet_left sprite sits at objectRefs position 8 on bone position 6 (timeline28). That
 	 * bone ends the chain timeline30, timeline26, timeline27, timeline28, which mirrors the
 	 * feet_right chain. File pair (0, 2).
 	 */
 	private static SpriterTimeline timeline2() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "feet_left";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * The leg_left sprite sits at objectRefs position 10 on bone position 5 (timeline27). That
 	 * bone turns between its two keys, while the sprite's own key stays fixed. File pair (0, 3).
 	 */
 	private static SpriterTimeline timeline3() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "leg_left";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * The thigh_left sprite sits at objectRefs position 9 on bone position 4 (timeline26). Its
 	 * fourth constructor value, 0.748739, is the only one among the leg sprites below 1.0. File
 	 * pair (0, 4).
 	 */
 	private static SpriterTimeline timeline4() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "thigh_left";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * The leg_right sprite sits at objectRefs position 7 on bone position 2 (timeline24), the bone
 	 * whose third value moves furthest between keys. File pair (0, 5).
 	 */
 	private static SpriterTimeline timeline5() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "leg_right";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * The thigh_right sprite sits at objectRefs position 6 on bone position 1 (timeline23). Its
 	 * fourth constructor value is 1.231063 rather than 1.0. File pair (0, 6).
 	 */
 	private static SpriterTimeline timeline6() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "thigh_right";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * Y_chest2 sits at objectRefs position 11 on bone position 0 (timeline30, the root). It is the
 	 * only sprite attached directly to the root bone. File pair (0, 7).
 	 */
 	private static SpriterTimeline timeline7() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "Y_chest2";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * Y_chest sits at objectRefs position 12 on bone position 7 (timeline31). It shares the fourth
 	 * value 1.548120 with Y_chest2. File pair (0, 8).
 	 */
 	private static SpriterTimeline timeline8() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "Y_chest";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * Y_arm_right sits at objectRefs position 1 on bone position 12 (timeline19). Its file pair is
 	 * (0, 10), not (0, 9), because Y_head in timeline15 takes 9.
 	 */
 	private static SpriterTimeline timeline9() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "Y_arm_right";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * Y_arm_left sits at objectRefs position 15 on bone position 8 (timeline16), the first bone of
 	 * the chain timeline16, timeline17, timeline18. File pair (0, 11).
 	 */
 	private static SpriterTimeline timeline10() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "Y_arm_left";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * Y_forearm_left sits at objectRefs position 17, the last entry, on bone position 9
 	 * (timeline17). File pair (0, 12).
 	 */
 	private static SpriterTimeline timeline11() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "Y_forearm_left";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * Y_forearm_right sits at objectRefs position 3 on bone position 13 (timeline20). File pair
 	 * (0, 13).
 	 */
 	private static SpriterTimeline timeline12() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "Y_forearm_right";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * hand_right sits at objectRefs position 2 on bone position 14 (timeline21). That bone is also
 	 * the parent of timeline33, which carries PatchObject. File pair (0, 14).
 	 */
 	private static SpriterTimeline timeline13() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "hand_right";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * hand_left sits at objectRefs position 16 on bone position 10 (timeline18), the last bone of
 	 * its chain. File pair (0, 15).
 	 */
 	private static SpriterTimeline timeline14() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "hand_left";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * Y_head sits at objectRefs position 13 on bone position 11 (timeline22), a bone it shares
 	 * with TopHead at position 14. Both sprites use the same third value, 270.725220. File pair
 	 * (0, 9), which is out of step with the method numbering.
 	 */
 	private static SpriterTimeline timeline15() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "Y_head";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_002 is the first bone timeline (objectId 0). It is used at boneRefs position 8 with
 	 * parent position 7 (timeline31) and is itself the parent of timeline17. Because it has a
 	 * single key, mainline[1] still refers to key 0 here.
 	 */
 	private static SpriterTimeline timeline16() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_002";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 85.164146f, 1.548120f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_003 has two keys at 0 and 1065, which match the two mainline key times, and mainline[1]
 	 * refers to its key 1. Only the third value changes: 286.8277 to 296.205505, a rise of
 	 * 9.377805. It sits at boneRefs position 9, under position 8 (timeline16).
 	 */
 	private static SpriterTimeline timeline17() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_003";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 1;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		// In every two-key timeline, the sign of key 0's spin matches the direction the third
 		// value moves toward key 1: here it rises, so the spin is 1.
 		spriterTimeline.keys[0].spin = 1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.8277f, 1.0f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		// Key 1 takes the opposite sign, which matches the move back from 296.205505 to 286.8277
 		// when the loop returns to key 0. Each two-key timeline in the class follows this pairing.
 		spriterTimeline.keys[1].spin = -1;
 		// This time equals mainline[1].time. Keys are stored in ascending time order.
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 296.205505f, 1.0f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_004 has a single key and sits at boneRefs position 10 under position 9 (timeline17).
 	 * Only hand_left is attached to it.
 	 */
 	private static SpriterTimeline timeline18() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_004";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 2;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_005 sits at boneRefs position 12 under position 7 (timeline31) and starts the chain
 	 * that leads down to timeline33. Its third value rises from 104.853165 to 115.702988, a change
 	 * of +10.849823, so key 0 has spin 1.
 	 */
 	private static SpriterTimeline timeline19() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_005";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 3;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.853165f, 1.548120f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = -1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.702988f, 1.548120f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_006 sits at boneRefs position 13 under position 12 (timeline19). Its third value falls
 	 * from 226.476135 to 222.312012, a change of -4.164123, so key 0 has spin -1 and key 1 has
 	 * spin 1.
 	 */
 	private static SpriterTimeline timeline20() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_006";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 4;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = -1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 226.476135f, 1.0f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = 1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 222.312012f, 1.0f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_007 has a single key and sits at boneRefs position 14 under position 13 (timeline20).
 	 * It is the parent of both hand_right and timeline33.
 	 */
 	private static SpriterTimeline timeline21() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_007";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 5;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.0f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_008 sits at boneRefs position 11 under position 7 (timeline31), and both head sprites
 	 * are attached to it. Its third value rises from 27.544151 to 33.681892, a change of
 	 * +6.137741, with spin 1 then -1.
 	 */
 	private static SpriterTimeline timeline22() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_008";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 6;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.544151f, 1.548120f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = -1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.681892f, 1.548120f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_010 sits at boneRefs position 1 directly under the root and starts the chain
 	 * timeline23, timeline24, timeline25. Its third value falls from 180 to 172.901215, a change
 	 * of -7.098785, so key 0 has spin -1.
 	 */
 	private static SpriterTimeline timeline23() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_010";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 7;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = -1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = 1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 172.901215f, 1.257547f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_011 sits at boneRefs position 2 under position 1 (timeline23). Its third value rises
 	 * from 0 to 14.837021, the largest change of any bone in this animation, so key 0 has spin 1.
 	 */
 	private static SpriterTimeline timeline24() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_011";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 8;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = -1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837021f, 1.231063f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_012 sits at boneRefs position 3 under position 2 (timeline24) and carries feet_right.
 	 * Its third value falls from 321.519806 to 311.606750, a change of -9.913056, so key 0 has
 	 * spin -1.
 	 */
 	private static SpriterTimeline timeline25() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_012";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 9;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = -1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.0f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = 1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.606750f, 1.0f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_009 sits at boneRefs position 4 directly under the root and starts the mirror chain
 	 * timeline26, timeline27, timeline28. Its third value falls from 180 to 177.109467, a change
 	 * of -2.890533. Its fourth value, 2.067637, is the largest such value in the class.
 	 */
 	private static SpriterTimeline timeline26() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_009";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 10;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = -1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = 1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.109467f, 2.067637f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_013 sits at boneRefs position 5 under position 4 (timeline26). Its third value rises
 	 * from 0 to 3.429576, with spin 1 then -1.
 	 */
 	private static SpriterTimeline timeline27() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_013";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 11;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = -1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 3.429576f, 0.748739f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_014 has a single key and sits at boneRefs position 6 under position 5 (timeline27).
 	 * mainline[1] refers to key 0 here because no key 1 exists.
 	 */
 	private static SpriterTimeline timeline28() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_014";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 12;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * TopHead sits at objectRefs position 14 on the same bone as Y_head (position 11, timeline22).
 	 * It is the only sprite whose file pair starts with 3. Its method comes after bone methods,
 	 * but references find it by array index 29, not by its type.
 	 */
 	private static SpriterTimeline timeline29() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "TopHead";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_000 is the root: it sits at boneRefs position 0 with parent -1, and every other bone
 	 * descends from it. It is the only bone whose first two values change, from (-1.740964,
 	 * 11.400602) to (-1.974297, 11.300602), a shift of (-0.233333, -0.1). Its third value rises
 	 * from 90 to 92.336296.
 	 */
 	private static SpriterTimeline timeline30() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_000";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 13;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = -1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		// The fourth value stays at 0.645945 in both keys. Across all two-key bones, the fourth to
 		// sixth values are the same in both keys.
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-1.974297f, 11.300602f, 92.336296f, 0.645945f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_001 sits at boneRefs position 7 under the root and is the parent of three bones:
 	 * positions 8, 11 and 12 (timeline16, timeline22, timeline19). Its third value falls from
 	 * 11.454856 to 9.862056, a change of -1.5928, so key 0 has spin -1.
 	 */
 	private static SpriterTimeline timeline31() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_001";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 14;
 		spriterTimeline.keys = new SpriterTimelineKey[2];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = -1;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.454856f, 1.0f, 1.0f, 1.0f);
 		spriterTimeline.keys[1] = new SpriterTimelineKey();
 		spriterTimeline.keys[1].spin = 1;
 		spriterTimeline.keys[1].time = 1065.0f;
 		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[1].c1 = 0;
 		spriterTimeline.keys[1].c2 = 0;
 		spriterTimeline.keys[1].c3 = 0;
 		spriterTimeline.keys[1].c4 = 0;
 		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.862056f, 1.0f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
 	/**
 	 * PatchObject sits at objectRefs position 4 on bone position 15 (timeline33). That bone is the
 	 * deepest one, six levels down: timeline30, timeline31, timeline19, timeline20, timeline21,
 	 * timeline33. File pair (0, 16).
 	 */
 	private static SpriterTimeline timeline32() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "PatchObject";
 		spriterTimeline.objectType = SpriterObjectType.Sprite;
 		spriterTimeline.objectId = 0;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
 		return spriterTimeline;
 	}
 	
 	/**
 	 * bone_044 is the last bone timeline (objectId 15). It has a single key and sits at boneRefs
 	 * position 15 under position 14 (timeline21). Only PatchObject is attached to it.
 	 */
 	private static SpriterTimeline timeline33() {
 		SpriterTimeline spriterTimeline = new SpriterTimeline();
 		spriterTimeline.name = "bone_044";
 		spriterTimeline.objectType = SpriterObjectType.Bone;
 		spriterTimeline.objectId = 15;
 		spriterTimeline.keys = new SpriterTimelineKey[1];
 		spriterTimeline.keys[0] = new SpriterTimelineKey();
 		spriterTimeline.keys[0].spin = 0;
 		spriterTimeline.keys[0].time = 0.0f;
 		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
 		spriterTimeline.keys[0].c1 = 0;
 		spriterTimeline.keys[0].c2 = 0;
 		spriterTimeline.keys[0].c3 = 0;
 		spriterTimeline.keys[0].c4 = 0;
 		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
 		return spriterTimeline;
 	}
 	
     /**
      * Builds the whole animation on each call and shares no object with earlier results. A caller
      * can therefore change the returned graph without affecting later calls. The timeline methods
      * run in array order inside the timelines initializer.
      */
     public static SpriterAnimation animation() {
     	SpriterAnimation spriterAnimation = new SpriterAnimation();
     	spriterAnimation.name = "AlmostConvert";
     	// The last mainline key is at 1065 within a length of 2000, which leaves 935 time units
     	// after it before the loop end.
     	spriterAnimation.length = 2000.0f;
     	spriterAnimation.looping = true;
     	// There are two mainline keys, and their times, 0 and 1065, are the only key times used by
     	// any timeline.
     	spriterAnimation.mainline = new SpriterMainlineKey[2];
     	spriterAnimation.mainline[0] = new SpriterMainlineKey();
     	spriterAnimation.mainline[0].time = 0.0f;
     	spriterAnimation.mainline[0].curveType = SpriterCurveType.Linear;
     	spriterAnimation.mainline[0].c1 = 0;
     	spriterAnimation.mainline[0].c2 = 0;
     	spriterAnimation.mainline[0].c3 = 0;
     	spriterAnimation.mainline[0].c4 = 0;
     	// Each SpriterRef here reads as three values. The first is -1 or an earlier position in
     	// this same array. The second is a bone timeline index, and each of the 16 bone timelines
     	// appears exactly once. The third is a key index, which is 0 for every entry in this key.
     	// Because each parent position comes before its child, a front-to-back pass meets each
     	// parent first. Inserting an entry means renumbering every first value that points past
     	// it.
     	spriterAnimation.mainline[0].boneRefs = new SpriterRef[] {			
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
    		new SpriterRef(14, 33, 0)};
     	// Each object reference has four values. The first is a position in the boneRefs above, or
     	// -1. The second is a sprite timeline index, covering all 18 sprite timelines once each.
     	// The third is always 0, since every sprite timeline has one key. The fourth counts 0 to
     	// 17 in step with the array position. For example, position 11 has parent 0, the root
     	// timeline30, and timeline 7, which is Y_chest2.
     	spriterAnimation.mainline[0].objectRefs = new SpriterObjectRef[] {			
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
    		new SpriterObjectRef(9, 11, 0, 17)};
     	spriterAnimation.mainline[1] = new SpriterMainlineKey();
     	// Equals the time of key 1 in every two-key bone timeline.
     	spriterAnimation.mainline[1].time = 1065.0f;
     	spriterAnimation.mainline[1].curveType = SpriterCurveType.Linear;
     	spriterAnimation.mainline[1].c1 = 0;
     	spriterAnimation.mainline[1].c2 = 0;
     	spriterAnimation.mainline[1].c3 = 0;
     	spriterAnimation.mainline[1].c4 = 0;
     	// Parents and timelines match mainline[0] entry for entry; only the third value differs.
     	// It is 1 for the eleven two-key timelines and 0 for the five single-key ones (16, 18, 21,
     	// 28, 33), which have no key 1. For example, position 6 names timeline28 with key 0, and
     	// position 5 names timeline27 with key 1.
     	spriterAnimation.mainline[1].boneRefs = new SpriterRef[] {			
    		new SpriterRef(-1, 30, 1),
    		new SpriterRef(0, 23, 1),
    		new SpriterRef(1, 24, 1),
    		new SpriterRef(2, 25, 1),
    		new SpriterRef(0, 26, 1),
    		new SpriterRef(4, 27, 1),
    		new SpriterRef(5, 28, 0),
    		new SpriterRef(0, 31, 1),
    		new SpriterRef(7, 16, 0),
    		new SpriterRef(8, 17, 1),
    		new SpriterRef(9, 18, 0),
    		new SpriterRef(7, 22, 1),
    		new SpriterRef(7, 19, 1),
    		new SpriterRef(12, 20, 1),
    		new SpriterRef(13, 21, 0),
    		new SpriterRef(14, 33, 0)};
     	// Identical to mainline[0].objectRefs. Every sprite keeps the same parent and its single
     	// key 0 at both mainline keys, so their sprite data does not differ between them.
     	spriterAnimation.mainline[1].objectRefs = new SpriterObjectRef[] {			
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
    		new SpriterObjectRef(9, 11, 0, 17)};
     	// Order is the contract here: index i must hold timelineN with N equal to i, because the
     	// second values in all four reference arrays index this array directly. For example,
     	// boneRefs position 0 names 30, which is timeline30, the root bone, and objectRefs
     	// position 4 names 32, which is PatchObject.
     	spriterAnimation.timelines = new SpriterTimeline[] {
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
    		timeline33()};
     	// Set to empty arrays rather than left null, so a loop over eventlines or over soundline
     	// rows runs zero times.
     	spriterAnimation.eventlines = new SpriterEventline[0];
     	spriterAnimation.soundlines = new SpriterSoundlineKey[0][];
 		return spriterAnimation;
 	}
}
