/*
 * Builds one looping animation named "Bored2", 2000 ms long, entirely from literal values: 34
 * timelines (18 sprite, 16 bone) and five mainline keys at 0, 401, 600, 1399 and 1600 ms that tie
 * them together. Each private timelineN() method creates one new SpriterTimeline with its keys.
 * animation() calls all of them in index order, so timeline N always lands in timelines[N]. The
 * mainline refs name timelines by that array index and keys by their index inside each timeline,
 * so timeline methods and mainline refs must be edited together. Nothing is static or cached, so
 * every call to animation() allocates a new object graph.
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
 * Has no fields. The only public entry point is animation(); the timeline builders are private and
 * are called only from it.
 */
public class CharacterMaleBored2AnimationSD {
	/**
	 * Timeline 0, a sprite with one key at time 0, so it carries a single fixed set of values.
	 * objectRefs[0] points at it in every mainline key. It is the only object entry whose first
	 * argument is -1 rather than a boneRefs index.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length is the key count. Every slot must be filled below, and a mainline ref
		// may name only a key index below this length.
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		// Every single-key timeline in this class uses spin 0. Nonzero spins appear only on the
		// multi-key bone timelines; the two multi-key sprite timelines keep 0.
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		// Every key in this class, mainline keys included, uses Linear with c1 through c4 set to
		// 0.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Sprite keys fill objectInfo and bone keys fill boneInfo. 17 of the 18 sprites pass 0 as
		// the first SpriterFileInfo value, and their second values 0 through 16 each appear
		// exactly once. TopHead in timeline29 is the one sprite that passes 3.
		result.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return result;
	}
	/**
	 * feet_right. objectRefs[5] points here; its first argument 3 selects boneRefs[3], which is
	 * bone timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}
	/**
	 * feet_left. objectRefs[8] points here, with parent boneRefs[6], which is bone timeline 28
	 * (bone_014).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return result;
	}
	/**
	 * leg_left. objectRefs[10] points here, with parent boneRefs[5], which is bone timeline 27
	 * (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return result;
	}
	/**
	 * thigh_left. objectRefs[9] points here, with parent boneRefs[4], which is bone timeline 26
	 * (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return result;
	}
	/**
	 * leg_right. objectRefs[7] points here, with parent boneRefs[2], which is bone timeline 24
	 * (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return result;
	}
	/**
	 * thigh_right. objectRefs[6] points here, with parent boneRefs[1], which is bone timeline 23
	 * (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return result;
	}
	/**
	 * Y_chest2, one of only two sprite timelines with two keys, at 0 and 600. objectRefs[11] uses
	 * key 0 in the mainline keys at 0 and 401 and key 1 from 600 on. Its parent is boneRefs[0],
	 * the root bone timeline 30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		// This time must equal a mainline key time (mainline[2] is at 600), because that is the
		// first mainline key to ask for index 1 here.
		result.keys[1].time = 600;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// Only the fifth value differs from key 0, going from 1 to 1.015704. A Linear blend at 300
		// ms would give 1 + 0.5 × 0.015704 ≈ 1.007852. No later key exists, so the mainline keys
		// at 1399 and 1600 keep pointing at this one.
		result.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return result;
	}
	/**
	 * Y_chest, the second two-key sprite timeline, with keys at 0 and 600. objectRefs[12] switches
	 * from key 0 to key 1 in mainline[2]. Its parent is boneRefs[7], which is bone timeline 31
	 * (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 600;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// As in Y_chest2, only the fifth value moves, here from 1 to 1.032536. Halfway, at 300 ms,
		// a Linear blend gives about 1.016268.
		result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.032536f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return result;
	}
	/**
	 * Y_arm_right. objectRefs[1] points here, with parent boneRefs[12], which is bone timeline 19
	 * (bone_005), the bone with the most keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Its SpriterFileInfo second value is 10, not 9. Index 9 belongs to Y_head in timeline15,
		// so file numbers do not track timeline numbers.
		result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}
	/**
	 * Y_arm_left. objectRefs[15] points here, with parent boneRefs[8], which is bone timeline 16
	 * (bone_002).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return result;
	}
	/**
	 * Y_forearm_left. objectRefs[17] points here, with parent boneRefs[9], which is bone timeline
	 * 17 (bone_003).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}
	/**
	 * Y_forearm_right. objectRefs[3] points here, with parent boneRefs[13], which is bone timeline
	 * 20 (bone_006).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914384f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}
	/**
	 * hand_right. objectRefs[2] points here, with parent boneRefs[14], which is bone timeline 21
	 * (bone_007).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}
	/**
	 * hand_left. objectRefs[16] points here, with parent boneRefs[10], which is bone timeline 18
	 * (bone_004).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return result;
	}
	/**
	 * Y_head. objectRefs[13] points here, with parent boneRefs[11], which is bone timeline 22
	 * (bone_008). TopHead in timeline29 shares that parent and uses the same third value,
	 * 270.725220.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return result;
	}
	/**
	 * bone_002, reached through boneRefs[8], a child of boneRefs[7]. Its keys sit at 0, 600, 1399
	 * and 1600. Mainline keys 0 and 1 use key 0, and mainline keys 2, 3 and 4 step through key
	 * indexes 1, 2 and 3.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		// Bone timelines get distinct objectId values 0 to 15 in the order they appear (timelines
		// 16–28, then 30–32), while every sprite timeline keeps objectId 0.
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The third value runs 195.422165, 350.738251, 3.224416, 300.836914 across the four keys
		// and stays inside 0 to 360 throughout. The spin stored on each key switches from 1 to -1
		// at key 2.
		result.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 600;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 350.738251f, 1.548120f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		// 1399 and 1600 match mainline[3] and mainline[4] exactly. Each of those is the first
		// mainline key that asks for this key index.
		result.keys[2].time = 1399;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(18.513996f, 1.762745f, 3.224416f, 1.548120f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1600;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(18.455133f, 1.755360f, 300.836914f, 1.548120f, 1f, 1f);
		return result;
	}
	/**
	 * bone_003, reached through boneRefs[9], a child of boneRefs[8]. It has two keys, at 0 and
	 * 600, so mainline keys 2, 3 and 4 all stay on key 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313079f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 600;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// The third value goes from 332.313079 to 60.05544, again inside 0 to 360, with spin 1 on
		// the first key.
		result.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.05544f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * bone_004, reached through boneRefs[10], a child of boneRefs[9] and the end of that chain.
	 * Its one key means every mainline key references key 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * bone_005, reached through boneRefs[12], a child of boneRefs[7]. It has five keys and is the
	 * only timeline with a key at 401. mainline[1] at that time differs from mainline[0] only in
	 * boneRefs[12] moving from key 0 to key 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 401;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(31.213570f, 17.348263f, 85.588318f, 1.548120f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 600;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		// The third value goes from 344.049988 here to 332.563171 at key 3, while spin changes
		// from -1 here to 1 on keys 3 and 4.
		result.keys[2].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 344.049988f, 1.548120f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 1399;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(31.218513f, 17.347048f, 332.563171f, 1.548120f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 1600;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(31.188419f, 17.354433f, 69.113213f, 1.548120f, 1f, 1f);
		return result;
	}
	/**
	 * bone_006, reached through boneRefs[13], a child of boneRefs[12]. Its keys at 0 and 600 give
	 * mainline[2] its switch to key 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 600;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.402130f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * bone_007, reached through boneRefs[14], a child of boneRefs[13]. Its second key is at 1399,
	 * not 600, so mainline[2] still references key 0 and mainline[3] moves to key 1.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 1399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 316.048370f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * bone_008, reached through boneRefs[11], a child of boneRefs[7], and the parent of both
	 * Y_head and TopHead. Its keys at 0, 600 and 1399 are used by mainline keys 2 and 3.
	 * mainline[4] at 1600 stays on key 2.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 600;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.009857f, 1.548120f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1399;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 340.199981f, 1.548120f, 1f, 1f);
		return result;
	}
	/**
	 * bone_010, reached through boneRefs[1], a child of the root. The chain boneRefs[1] → [2] →
	 * [3] carries thigh_right, leg_right and feet_right in that order.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		return result;
	}
	/**
	 * bone_011, reached through boneRefs[2], a child of boneRefs[1].
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		return result;
	}
	/**
	 * bone_012, reached through boneRefs[3], a child of boneRefs[2].
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * bone_009, reached through boneRefs[4], a child of the root. The chain boneRefs[4] → [5] →
	 * [6] carries thigh_left, leg_left and feet_left. Names do not follow timeline order, and refs
	 * use only the integer index.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		return result;
	}
	/**
	 * bone_013, reached through boneRefs[5], a child of boneRefs[4].
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
		return result;
	}
	/**
	 * bone_014, reached through boneRefs[6], a child of boneRefs[5].
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * TopHead, a sprite placed between bone timelines. objectRefs[14] points here, with the same
	 * parent as Y_head, boneRefs[11] (timeline 22).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The only SpriterFileInfo in this class whose first value is not 0.
		result.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return result;
	}
	/**
	 * bone_000, the root. boneRefs[0] points here with first argument -1 in every mainline key.
	 * Its direct children are boneRefs[1], [4] and [7], plus the sprite Y_chest2 through
	 * objectRefs[11]. It has a single key, so the root stays fixed for all 2000 ms.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		return result;
	}
	/**
	 * bone_001, reached through boneRefs[7]. It is the parent of boneRefs[8], [11] and [12] and of
	 * Y_chest. Its keys at 0, 600 and 1399 are used by mainline keys 2 and 3; mainline[4] stays on
	 * key 2.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 600;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// The third value goes 0, 0.389, 350.906616 across the three keys, with spin alternating
		// 1, -1, 1.
		result.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.389f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1399;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.906616f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * bone_044, reached through boneRefs[15]. It is the end of the chain boneRefs[7] → [12] → [13]
	 * → [14] → [15] and the parent of PatchObject.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * PatchObject. objectRefs[4] points here, with parent boneRefs[15], which is bone timeline 32.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}
	/**
	 * Builds the five mainline keys first, then fills timelines by calling each builder once. No
	 * step reads back a field it set, so the order of these blocks does not affect the result.
	 * Each call returns a new SpriterAnimation that the caller owns.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Bored2";
		// The last key of any timeline or of the mainline is at 1600, so no key sits at 2000. What
		// is shown between 1600 and the loop point is left to whatever reads looping and length.
		result.length = 2000;
		result.looping = true;
		// Mainline times ascend (0, 401, 600, 1399, 1600) and are exactly the union of all
		// timeline key times in this class. Adding a timeline key at a new time means adding a
		// mainline key there and shifting later indexes.
		result.mainline = new SpriterMainlineKey[5];
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0;
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0;
		result.mainline[0].c2 = 0;
		result.mainline[0].c3 = 0;
		result.mainline[0].c4 = 0;
		// Each SpriterRef has three arguments. The first is -1 or a smaller boneRefs index, so
		// every parent is listed before its children. The second is a timelines index, and each
		// bone timeline appears exactly once. The third is a key index within that timeline.
		result.mainline[0].boneRefs = new SpriterRef[16];
		// The single root entry; the remaining 15 entries descend from it through the parent
		// indexes.
		result.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		result.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		result.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		result.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		result.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		result.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		result.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		result.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		result.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Each SpriterObjectRef has four arguments. The first is a boneRefs index or -1, the
		// second a sprite timeline index, and the third a key index. The fourth equals the entry's
		// own array index in all five keys. All 18 sprite timelines appear exactly once.
		result.mainline[0].objectRefs = new SpriterObjectRef[18];
		result.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		result.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		result.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		result.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		result.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		result.mainline[1] = new SpriterMainlineKey();
		// mainline[1] copies mainline[0] except for boneRefs[12].
		result.mainline[1].time = 401;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0;
		result.mainline[1].c2 = 0;
		result.mainline[1].c3 = 0;
		result.mainline[1].c4 = 0;
		result.mainline[1].boneRefs = new SpriterRef[16];
		result.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		result.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		result.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		result.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		result.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Timeline 19 has its second key at 401, so this ref advances from key 0 to key 1. Every
		// other timeline has no key between 0 and 600 and stays on key 0.
		result.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		result.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
		result.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		result.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
		result.mainline[1].objectRefs = new SpriterObjectRef[18];
		result.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		result.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		result.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		result.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		result.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		result.mainline[2] = new SpriterMainlineKey();
		// At 600, bone refs 7, 8, 9, 11 and 13 move to key 1, boneRefs[12] moves to key 2, and
		// object refs 11 and 12 move to key 1. These are exactly the timelines with a key at 600.
		result.mainline[2].time = 600;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0;
		result.mainline[2].c2 = 0;
		result.mainline[2].c3 = 0;
		result.mainline[2].c4 = 0;
		result.mainline[2].boneRefs = new SpriterRef[16];
		result.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
		result.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Each key index in this key is the latest key of its timeline at or before 600. For
		// example, timeline 31 has keys at 0, 600 and 1399, so index 1.
		result.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		result.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		result.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		result.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		result.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		result.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		result.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		result.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);
		result.mainline[2].objectRefs = new SpriterObjectRef[18];
		result.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		result.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		result.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		// Timelines 7 and 8 have their second key at 600. These two object refs are the only ones
		// that ever leave key 0.
		result.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		result.mainline[3] = new SpriterMainlineKey();
		// At 1399, boneRefs[7], [8] and [11] move to key 2, [12] to key 3 and [14] to key 1.
		// boneRefs[9] stays at 1 because timeline 17 has only two keys.
		result.mainline[3].time = 1399;
		result.mainline[3].curveType = SpriterCurveType.Linear;
		result.mainline[3].c1 = 0;
		result.mainline[3].c2 = 0;
		result.mainline[3].c3 = 0;
		result.mainline[3].c4 = 0;
		result.mainline[3].boneRefs = new SpriterRef[16];
		result.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
		result.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		result.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		// Unchanged from mainline[2]: timeline 17 ends at 600, so index 1 is its last key.
		result.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		result.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		result.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		result.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
		result.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 0);
		result.mainline[3].objectRefs = new SpriterObjectRef[18];
		result.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		result.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		result.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		result.mainline[4] = new SpriterMainlineKey();
		// At 1600 only boneRefs[8] (to key 3) and boneRefs[12] (to key 4) change, since timelines
		// 16 and 19 are the only ones with a key at 1600. All other refs repeat mainline[3].
		result.mainline[4].time = 1600;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0;
		result.mainline[4].c2 = 0;
		result.mainline[4].c3 = 0;
		result.mainline[4].c4 = 0;
		result.mainline[4].boneRefs = new SpriterRef[16];
		result.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 0);
		result.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
		// Timeline 16's fourth key, at 1600.
		result.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
		result.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		result.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		// Timeline 19's fifth and last key, at 1600, so index 4 is the highest key index used in
		// any ref.
		result.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		result.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 1);
		result.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 0);
		result.mainline[4].objectRefs = new SpriterObjectRef[18];
		result.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		result.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		result.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Thirty-four slots, one per builder. Slot N must hold timelineN(), because every
		// SpriterRef and SpriterObjectRef above names timelines by this index; reordering these
		// calls would silently rebind refs.
		result.timelines = new SpriterTimeline[34];
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		// Set to empty arrays rather than left unset, so code that loops over events or sounds
		// sees length 0 instead of a null field.
		result.eventlines = new SpriterEventline[0];
		// An outer array of length 0, so there are no sound lines and no inner arrays to allocate.
		result.soundlines = new SpriterSoundlineKey[0][];

		return result;
	}
}
