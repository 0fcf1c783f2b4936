/*
 * Builds the looping animation Temple_workx_waitresigned1 as a fresh SpriterAnimation on every
 * call to animation(). The result is 1000 time units long and has two mainline keys, 35 timelines,
 * no events and no sounds. Each private timelineN() method creates one SpriterTimeline and its
 * keys, and animation() calls all of them in index order to fill the timelines array. The mainline
 * keys join the timelines by array position: bone refs form a parent tree, and object refs attach
 * sprites to those bones. The class keeps no state, so the timelines, keys and refs of one result
 * are never shared with another result.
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
 * Turns off every compiler warning for the class. The class has only static builder methods and no
 * fields, so nothing is cached between calls to animation().
 */
@SuppressWarnings("all")
public class CharacterMaleTemple_workx_waitresigned1AnimationSD
{
	/**
	 * Every sprite timeline in this class follows the pattern shown here: a single key at time 0
	 * that holds objectInfo and leaves boneInfo unset. What changes from one method to the next is
	 * the name, the SpriterObject values and the SpriterFileInfo pair. The timeline is found by
	 * its position in the array that animation() builds (0 for this one), not by its name.
	 */
	static private SpriterTimeline timeline0(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		// Names are stored exactly as given and do not affect lookup. Mainline refs point at the
		// timeline by its index in animationResult.timelines.
		timelineResult.name = "shadow";
		timelineResult.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline uses objectId 0. Only Bone timelines count upward, from 0 in
		// timeline16 to 15 in timeline33.
		timelineResult.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// would stay null in Java.
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		// The chained assignment stores the new key in the array and keeps a local handle to it
		// for the field writes that follow.
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		// Time 0 lines up with mainline[0], which is also at time 0. That key refers to this
		// timeline's key index 0.
		timelineKeyResult.time = 0;
		// Every key and mainline key in this class uses Linear with c1 to c4 set to zero. A change
		// to another curve type would need to supply nonzero values for those four fields.
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// SpriterObject takes six floats, two ints and a SpriterFileInfo. Here the last four
		// floats are 0, 1, 1, 1. Apart from TopHead and Center, every sprite timeline passes 0 as
		// the first value of its SpriterFileInfo pair.
		timelineKeyResult.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timelineResult;
	}
	static private SpriterTimeline timeline1(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "feet_right";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[5] in animation() attaches this timeline to boneRefs[3]. That ref reads
		// timeline25 (bone_012), which sits three levels below the root through boneRefs[1] and
		// boneRefs[2].
		timelineKeyResult.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timelineResult;
	}
	static private SpriterTimeline timeline2(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "feet_left";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[8] attaches this sprite to boneRefs[6], which is timeline28 (bone_014). It is
		// the last bone in the chain 0, 4, 5, 6.
		timelineKeyResult.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timelineResult;
	}
	static private SpriterTimeline timeline3(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "leg_left";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[10] attaches this sprite to boneRefs[5], which is timeline27 (bone_013).
		timelineKeyResult.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timelineResult;
	}
	static private SpriterTimeline timeline4(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "thigh_left";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// The fourth float, 0.748739, is the same as the fourth value in timeline27's bone
		// (bone_013). objectRefs[9] attaches this sprite to boneRefs[4], which is bone_009 in
		// timeline26.
		timelineKeyResult.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timelineResult;
	}
	static private SpriterTimeline timeline5(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "leg_right";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[7] attaches this sprite to boneRefs[2], which is timeline24 (bone_011).
		timelineKeyResult.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timelineResult;
	}
	static private SpriterTimeline timeline6(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "thigh_right";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// The fourth float, 1.231063, is the same as the fourth value in timeline24's bone.
		// objectRefs[6] attaches this sprite to boneRefs[1], which is timeline23 (bone_010).
		timelineKeyResult.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timelineResult;
	}
	static private SpriterTimeline timeline7(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "Y_chest2";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[11] attaches this sprite to boneRefs[0], the root bone from timeline30. Of
		// the sprites with a parent, this is the only one attached to the root.
		timelineKeyResult.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timelineResult;
	}
	static private SpriterTimeline timeline8(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "Y_chest";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[12] attaches this sprite to boneRefs[7], which is timeline31. Because that is
		// the only bone with two keys, this sprite sits directly under the only value that changes
		// over time.
		timelineKeyResult.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timelineResult;
	}
	static private SpriterTimeline timeline9(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "Y_arm_right";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[1] attaches this sprite to boneRefs[12] (timeline19, bone_005). boneRefs[12]
		// is itself a child of boneRefs[7].
		timelineKeyResult.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timelineResult;
	}
	static private SpriterTimeline timeline10(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "Y_arm_left";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[17] attaches this sprite to boneRefs[9], which is timeline17 (bone_003).
		timelineKeyResult.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timelineResult;
	}
	static private SpriterTimeline timeline11(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "Y_forearm_left";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[3] attaches this sprite to boneRefs[13], which is timeline20 (bone_006).
		timelineKeyResult.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timelineResult;
	}
	static private SpriterTimeline timeline12(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "Y_forearm_right";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[16] attaches this sprite to boneRefs[10], which is timeline18 (bone_004).
		timelineKeyResult.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timelineResult;
	}
	static private SpriterTimeline timeline13(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "hand_right";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[2] attaches this sprite to boneRefs[14], which is timeline21 (bone_007).
		timelineKeyResult.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timelineResult;
	}
	static private SpriterTimeline timeline14(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "hand_left";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// objectRefs[15] attaches this sprite to boneRefs[8], which is timeline16 (bone_002).
		timelineKeyResult.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timelineResult;
	}
	static private SpriterTimeline timeline15(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "Y_head";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// Timelines 9 to 14 use second file values 10 to 15, and this timeline fills the gap with
		// 9. The file values therefore do not follow timeline order. objectRefs[13] attaches this
		// sprite to boneRefs[11].
		timelineKeyResult.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timelineResult;
	}
	/**
	 * Bone timelines follow the same pattern as sprite timelines, with two differences. They set
	 * objectType to Bone and fill boneInfo with a SpriterSpatial instead of objectInfo. Each one
	 * gets its own objectId.
	 */
	static private SpriterTimeline timeline16(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_002";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// SpriterSpatial takes six floats and no file reference. The fourth value, 1.548120,
		// appears again in timelines 7, 8, 19 and 22.
		timelineKeyResult.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline17(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_003";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 1;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// boneRefs[9] points to this timeline with parent 8, placing it below bone_002 and above
		// bone_004 in the chain 7, 8, 9, 10.
		timelineKeyResult.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline18(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_004";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 2;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline19(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_005";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 3;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// boneRefs[12] points to this timeline with parent 7. Its children are boneRefs[13], then
		// 14, then 15.
		timelineKeyResult.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline20(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_006";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 4;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline21(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_007";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 5;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline22(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_008";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 6;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// boneRefs[11] points to this timeline with parent 7. No other bone names it as a parent,
		// though objectRefs[13] and objectRefs[14] attach sprites to it.
		timelineKeyResult.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.009001f, 1.548120f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline23(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_010";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 7;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// boneRefs[1] points to this timeline with parent 0. The bone-name numbers do not follow
		// timeline order, so look up bones by index, not by name.
		timelineKeyResult.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline24(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_011";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 8;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline25(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_012";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 9;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline26(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_009";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 10;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// boneRefs[4] points to this timeline with parent 0. This is the second branch under the
		// root, leading to boneRefs[5] and boneRefs[6].
		timelineKeyResult.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline27(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_013";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 11;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline28(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_014";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 12;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline29(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "TopHead";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// This is the only sprite whose SpriterFileInfo starts with 3. objectRefs[14] attaches it
		// to boneRefs[11], the same bone as Y_head. Its third float, 270.725220, matches Y_head's.
		timelineKeyResult.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timelineResult;
	}
	static private SpriterTimeline timeline30(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_000";
		timelineResult.objectType = SpriterObjectType.Bone;
		// boneRefs[0] points to this timeline with parent -1, which makes it the root of the bone
		// tree. Bones 1, 4 and 7 and the sprite in timeline7 attach to it directly.
		timelineResult.objectId = 13;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	/**
	 * This is the only timeline with two keys, and the only place where values change over time.
	 * Every other timeline holds a single key at time 0. boneRefs[7] reads it, and bones 8 to 15
	 * all descend from that ref.
	 */
	static private SpriterTimeline timeline31(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "bone_001";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 14;
		timelineResult.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		// This key has spin 1 and the next key has spin -1. They are the only nonzero spin values
		// in the class.
		timelineKeyResult.spin = 1;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timelineKeyResult = timelineResult.keys[1] = new SpriterTimelineKey();
		timelineKeyResult.spin = -1;
		// Time 499 equals mainline[1].time. That mainline key selects this key through
		// SpriterRef(0,31,1), whose third argument is this array index.
		timelineKeyResult.time = 499;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// Compared with key 0, only the third value differs, 0.000000 at time 0 and 1.000000 here.
		// Every other value repeats unchanged.
		timelineKeyResult.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.000000f, 1.000000f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline32(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "PatchObject";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// This is the only SpriterObject whose sixth float is 0 instead of 1. objectRefs[4]
		// attaches it to boneRefs[15], the deepest bone.
		timelineKeyResult.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timelineResult;
	}
	static private SpriterTimeline timeline33(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		// boneRefs[15] points to this timeline with parent 14. That makes it the end of the
		// longest chain: 0, 7, 12, 13, 14, 15.
		timelineResult.name = "bone_044";
		timelineResult.objectType = SpriterObjectType.Bone;
		timelineResult.objectId = 15;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		timelineKeyResult.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return timelineResult;
	}
	static private SpriterTimeline timeline34(){
		SpriterTimeline timelineResult = new SpriterTimeline();
		timelineResult.name = "Center";
		timelineResult.objectType = SpriterObjectType.Sprite;
		timelineResult.objectId = 0;
		timelineResult.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKeyResult;
		timelineKeyResult = timelineResult.keys[0] = new SpriterTimelineKey();
		timelineKeyResult.spin = 0;
		timelineKeyResult.time = 0;
		timelineKeyResult.curveType = SpriterCurveType.Linear;
		timelineKeyResult.c1 = 0.000000f;
		timelineKeyResult.c2 = 0.000000f;
		timelineKeyResult.c3 = 0.000000f;
		timelineKeyResult.c4 = 0.000000f;
		// This SpriterFileInfo uses (18, 5), unlike the (0, n) pairs of most sprites.
		// objectRefs[18] gives it parent -1, so like the shadow in objectRefs[0] it is not
		// attached to any bone.
		timelineKeyResult.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return timelineResult;
	}
	/**
	 * Builds the whole animation on each call. Timelines are made fresh from the private builders,
	 * so two calls return separate object graphs, and changing a key in one does not affect the
	 * other. Nothing can fail here, and there is no input to check.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animationResult = new SpriterAnimation();
		animationResult.name = "Temple_workx_waitresigned1";
		// The length is 1000, but the last mainline and timeline keys are at 499. Whatever is
		// shown between 499 and 1000 depends on how the player treats time past the last key.
		animationResult.length = 1000f;
		animationResult.looping = true;
		// Two mainline keys, at 0 and 499. They match in every ref except the bone at boneRefs[7].
		animationResult.mainline = new SpriterMainlineKey[2];
		SpriterMainlineKey mainlineKeyResult;
		mainlineKeyResult = animationResult.mainline[0] = new SpriterMainlineKey();
		mainlineKeyResult.time = 0;
		mainlineKeyResult.curveType = SpriterCurveType.Linear;
		mainlineKeyResult.c1 = 0.000000f;
		mainlineKeyResult.c2 = 0.000000f;
		mainlineKeyResult.c3 = 0.000000f;
		mainlineKeyResult.c4 = 0.000000f;
		// SpriterRef(parent, timeline, key): parent is an index into this same boneRefs array,
		// with -1 for the root. Timeline indexes animationResult.timelines, and key indexes that
		// timeline's keys. For example, SpriterRef(7,16,0) at position 8 hangs timeline16's key 0
		// under boneRefs[7], which is timeline31. Every parent index is lower than its own
		// position, so parents always come before their children.
		mainlineKeyResult.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,0),new SpriterRef(7,16,0),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,33,0)};
		// SpriterObjectRef takes four ints. The first is a parent index into boneRefs above, the
		// second a timeline index and the third a key index. The fourth counts 0 to 18 in array
		// order. For example, (12,9,0,1) attaches timeline9's key 0 to boneRefs[12], which is
		// timeline19. Sprite timelines have one key each, so every third argument is 0.
		mainlineKeyResult.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(3,1,0,5),new SpriterObjectRef(1,6,0,6),new SpriterObjectRef(2,5,0,7),new SpriterObjectRef(6,2,0,8),new SpriterObjectRef(4,4,0,9),new SpriterObjectRef(5,3,0,10),new SpriterObjectRef(0,7,0,11),new SpriterObjectRef(7,8,0,12),new SpriterObjectRef(11,15,0,13),new SpriterObjectRef(11,29,0,14),new SpriterObjectRef(8,10,0,15),new SpriterObjectRef(10,14,0,16),new SpriterObjectRef(9,11,0,17),new SpriterObjectRef(-1,34,0,18)};
		mainlineKeyResult = animationResult.mainline[1] = new SpriterMainlineKey();
		mainlineKeyResult.time = 499;
		mainlineKeyResult.curveType = SpriterCurveType.Linear;
		mainlineKeyResult.c1 = 0.000000f;
		mainlineKeyResult.c2 = 0.000000f;
		mainlineKeyResult.c3 = 0.000000f;
		mainlineKeyResult.c4 = 0.000000f;
		// This array is the same as mainline[0].boneRefs except at position 7, where the key index
		// goes from 0 to 1. That selects timeline31's second key, the one at time 499.
		mainlineKeyResult.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,1),new SpriterRef(7,16,0),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,33,0)};
		// The same list as in mainline[0]. The sprites keep the same parents and order, and any
		// movement comes through their bones.
		mainlineKeyResult.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(3,1,0,5),new SpriterObjectRef(1,6,0,6),new SpriterObjectRef(2,5,0,7),new SpriterObjectRef(6,2,0,8),new SpriterObjectRef(4,4,0,9),new SpriterObjectRef(5,3,0,10),new SpriterObjectRef(0,7,0,11),new SpriterObjectRef(7,8,0,12),new SpriterObjectRef(11,15,0,13),new SpriterObjectRef(11,29,0,14),new SpriterObjectRef(8,10,0,15),new SpriterObjectRef(10,14,0,16),new SpriterObjectRef(9,11,0,17),new SpriterObjectRef(-1,34,0,18)};
		// Position in this array is the timeline index that every ref above uses. Reordering,
		// inserting or removing entries would point refs at the wrong timeline, and dropping the
		// last one would leave the index 34 refs out of range.
		animationResult.timelines = new SpriterTimeline[]{timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34()};
		// Empty arrays rather than null, so code that loops over events or sounds runs zero times
		// without a null check.
		animationResult.eventlines = new SpriterEventline[0];
		// A zero-length array of sound-key arrays. As with eventlines, a caller that reads its
		// length gets 0 rather than a null.
		animationResult.soundlines = new SpriterSoundlineKey[0][];
		return animationResult;
	}
}
