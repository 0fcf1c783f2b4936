/*
 * Builds one looping animation, "Public_Sacrifice6", as plain SpriterAnimation data: 16 bone
 * timelines, 19 sprite timelines and 5 mainline keys that tie them together. Each private
 * timelineN() creates a fresh SpriterTimeline and fills its keys. animation() calls all 35 in
 * order, so a timeline's position in the array equals its N, and every mainline reference names
 * timelines by that position. A mainline reference also names a key index inside that timeline
 * and, where it has one, a parent among the key's bone references. Nothing is cached or shared
 * between calls: each call to animation() allocates a new object graph.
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

@SuppressWarnings("all")
public class CharacterMalePublic_Sacrifice6AnimationSD {

	/**
	 * Three keys for the "shadow" sprite. The fourth and fifth SpriterObject arguments rise from
	 * 1.0 at time 0 to 1.05 at 302 and hold at 1.05 through 1698, while every other argument stays
	 * the same. Mainline refs choose key 0, 1 or 2 of this timeline by its position in the keys
	 * array, so adding or removing a key here means renumbering the key index in every
	 * SpriterObjectRef whose second argument is 0.
	 */
	static private SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must match the number of slots filled below; a slot left unfilled would
		// stay null inside keys.
		result.keys = new SpriterTimelineKey[3];
		{
			result.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every sprite key in this class; only bone keys use -1 and 1.
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			// Every timeline key and mainline key in this class uses Linear with c1 to c4 left at
			// 0.
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// The SpriterFileInfo pair (0, 0) is used by no other timeline. Each sprite timeline
			// here has its own pair: first value 0 with a distinct second value for most of them,
			// and a different first value for TopHead and Center.
			result.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			// 302 is also the time of mainline[1] and of the second key of several bone timelines;
			// the mainline ref at 302 names this key as index 1.
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			// Only the fourth and fifth arguments change between key 0 and key 1: from 1.0 to 1.05
			// across 302 time units, so a Linear blend at 151 would give 1.025.
			result.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			// This key repeats key 1, so the values stay at 1.05 from 302 to 1698. Both
			// mainline[3] and mainline[4] point here as key 2.
			result.keys[2].time = 1698f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return result;
	}

	/**
	 * Two identical keys leave every argument of feet_right unchanged across the animation. Its
	 * SpriterObjectRefs name boneRefs[3], built from timeline25, as parent, so any change in where
	 * it ends up can only come through that bone chain.
	 */
	static private SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// Two keys are enough when nothing changes: one at 0 and one at 1698, which is the latest
		// key time in any timeline of this class.
		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			// Key 1 matches key 0 exactly. Mainline keys before 1698 name index 0 here, and those
			// at 1698 and 1762 name index 1.
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return result;
	}

	/**
	 * Fixed keys for feet_left with file pair (0, 2). Its refs name boneRefs[6] (timeline28) as
	 * parent, the last bone in the chain that starts at boneRefs[4].
	 */
	static private SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return result;
	}

	/**
	 * Fixed keys for leg_left with third argument 90.0. Its refs name boneRefs[5] (timeline27) as
	 * parent, the middle bone of the chain that also carries thigh_left and feet_left.
	 */
	static private SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return result;
	}

	/**
	 * Fixed keys for thigh_left. Its fourth argument, 0.748739, is the same value timeline27
	 * carries as its fourth SpriterSpatial argument. The refs name boneRefs[4] (timeline26) as
	 * parent.
	 */
	static private SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return result;
	}

	/**
	 * Fixed keys for leg_right with file pair (0, 5). The refs name boneRefs[2] (timeline24) as
	 * parent, and that bone's third argument moves between 0 and about 30.86.
	 */
	static private SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return result;
	}

	/**
	 * Fixed keys for thigh_right. Its fourth argument, 1.231063, equals the fourth argument on
	 * every key of timeline24. The refs name boneRefs[1] (timeline23) as parent.
	 */
	static private SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return result;
	}

	/**
	 * Fixed keys for Y_chest2. Its refs name boneRefs[0] (timeline30) as parent, the root bone and
	 * the only bone whose first two arguments change. Its fourth argument, 1.54812, recurs on
	 * timeline8 and on bone timelines 16, 19 and 22.
	 */
	static private SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return result;
	}

	/**
	 * Fixed keys for Y_chest. The refs name boneRefs[7] (timeline31) as parent, the bone whose
	 * third argument moves 0 to 8.910245 to 11.703013 and back to 8.910245.
	 */
	static private SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return result;
	}

	/**
	 * Fixed keys for Y_arm_right with file pair (0, 10). The refs name boneRefs[12] (timeline19)
	 * as parent. Its second file value skips 9, which belongs to Y_head in timeline15.
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return result;
	}

	/**
	 * Fixed keys for Y_arm_left with file pair (0, 11). The refs name boneRefs[8] (timeline16) as
	 * parent, the first bone of the chain 8, 9, 10.
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return result;
	}

	/**
	 * Fixed keys for Y_forearm_left. The refs name boneRefs[9] (timeline17) as parent, a child of
	 * the bone that carries Y_arm_left.
	 */
	static private SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return result;
	}

	/**
	 * Fixed keys for Y_forearm_right. The refs name boneRefs[13] (timeline20) as parent. Its
	 * SpriterObjectRef moves position between mainline keys: 3 at time 0, 14 at 302 and 1001 and
	 * 1698, and 10 at 1762.
	 */
	static private SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return result;
	}

	/**
	 * Fixed keys for hand_right. The refs name boneRefs[14] (timeline21) as parent, and its ref
	 * moves together with timeline12's ref: to position 2, then 13, then 9.
	 */
	static private SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return result;
	}

	/**
	 * Fixed keys for hand_left with file pair (0, 15). The refs name boneRefs[10] (timeline18) as
	 * parent, the end of the chain under boneRefs[8].
	 */
	static private SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return result;
	}

	/**
	 * Fixed keys for Y_head with file pair (0, 9), so file numbers do not follow timeline order.
	 * The third argument, 270.72522, matches TopHead's in timeline29. Both refs name boneRefs[11]
	 * (timeline22) as parent.
	 */
	static private SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return result;
	}

	/**
	 * First bone timeline, objectId 0, referenced as boneRefs[8] with parent boneRefs[7]. Its
	 * third argument drops from 195.422 at 0 to 91.347565 at 302, a change of 104.074435, then
	 * holds to 1698. A Linear blend halfway, at 151, would give about 143.38.
	 */
	static private SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		// Bone timelines fill boneInfo with a six-value SpriterSpatial instead of objectInfo. The
		// SpriterObject used by sprites takes three more values, the last of them a file pair.
		result.objectType = SpriterObjectType.Bone;
		// Bone objectIds count 0 to 15 in the order the bone timelines appear in this class, not
		// in the order of the numbers in their names. Sprite timelines all leave objectId at 0.
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[3];
		{
			result.keys[0] = new SpriterTimelineKey();
			// In bone timelines spin takes -1, 0 or 1 and differs from key to key within one
			// timeline, so each key's value has to travel with that key when keys are moved or
			// copied.
			result.keys[0].spin = -1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			// Key 1 and key 2 carry the same values. From 302 on, this bone stays at 91.347565
			// until the loop ends.
			result.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.54812f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 1;
			result.keys[2].time = 1698f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.54812f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 1, referenced as boneRefs[9] under boneRefs[8]. The third argument goes from
	 * 332.31308 to 287.524 by 302, a drop of 44.78908, with spin -1 on key 0 and 1 on the last
	 * key. Y_forearm_left hangs from this bone.
	 */
	static private SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;

		result.keys = new SpriterTimelineKey[3];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = -1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 1;
			result.keys[2].time = 1698f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 2, referenced as boneRefs[10] under boneRefs[9]. Both keys are identical at
	 * 348.56213, so only its parents move it; hand_left hangs from it.
	 */
	static private SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 3, referenced as boneRefs[12] under boneRefs[7] and parent of Y_arm_right. The
	 * third argument falls from 165.65067 to 104.91423 by 302, a change of -60.73644, and holds
	 * from then on.
	 */
	static private SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;

		result.keys = new SpriterTimelineKey[3];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = -1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.91423f, 1.54812f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 1;
			result.keys[2].time = 1698f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.91423f, 1.54812f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 4, referenced as boneRefs[13] under boneRefs[12] and parent of Y_forearm_right. The
	 * third argument goes from 7.278332 to 203.28459. Read upward that is +196.006258; read the
	 * other way round a 360 circle it is 163.993742. The numbers alone do not pick one, and key 0
	 * carries spin -1.
	 */
	static private SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;

		result.keys = new SpriterTimelineKey[3];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = -1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 203.28459f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 1;
			result.keys[2].time = 1698f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 203.28459f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 5, referenced as boneRefs[14] under boneRefs[13] and parent of hand_right and of
	 * bone boneRefs[15]. Both keys are identical at 353.42484.
	 */
	static private SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 6, referenced as boneRefs[11] under boneRefs[7], and parent of both Y_head and
	 * TopHead. The third argument rises from 0.0 to 13.083806 by 302, with spin 1 on key 0 and -1
	 * on the last key.
	 */
	static private SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;

		result.keys = new SpriterTimelineKey[3];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.083806f, 1.54812f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = -1;
			result.keys[2].time = 1698f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.083806f, 1.54812f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 7, referenced as boneRefs[1] directly under the root boneRefs[0]. It is constant at
	 * 180.0 with fourth argument 1.257547, and it parents thigh_right and the leg_right chain.
	 */
	static private SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 8, referenced as boneRefs[2] under boneRefs[1] and parent of leg_right. It has four
	 * keys: 0.0, then 30.856972 at 302, 30.739904 at 1001 and 30.856972 again at 1698. The 1001
	 * key dips by 0.117068 and the last key restores the 302 value.
	 */
	static private SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;

		result.keys = new SpriterTimelineKey[4];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = -1;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.856972f, 1.231063f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 1;
			// The 1001 key is why mainline[2] exists: mainline[2] names it as key 2 of this
			// timeline.
			result.keys[2].time = 1001f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.739904f, 1.231063f, 1.0f, 1.0f);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = -1;
			result.keys[3].time = 1698f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.856972f, 1.231063f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 9, referenced as boneRefs[3] under boneRefs[2] and parent of feet_right. The third
	 * argument goes from 321.5198 to 294.69833 by 302 (a change of -26.82147), then to 294.68365
	 * at 1001 (-0.01468), then back to 294.69833.
	 */
	static private SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;

		result.keys = new SpriterTimelineKey[4];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = -1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = -1;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 1;
			result.keys[2].time = 1001f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.68365f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 1;
			result.keys[3].time = 1698f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * Named bone_009 but given objectId 10, after bone_012. It is referenced as boneRefs[4] under
	 * the root and parents thigh_left and the chain 5 and 6. It is constant at 180.0 with fourth
	 * argument 2.067637.
	 */
	static private SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 11, referenced as boneRefs[5] under boneRefs[4] and parent of leg_left. The third
	 * argument goes from 0.0 to 31.053188, to 30.95783 at 1001 (down 0.095358), and back to
	 * 31.053188 at 1698, mirroring the shape of timeline24.
	 */
	static private SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;

		result.keys = new SpriterTimelineKey[4];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = -1;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 1;
			result.keys[2].time = 1001f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 30.95783f, 0.748739f, 1.0f, 1.0f);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = -1;
			result.keys[3].time = 1698f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 12, referenced as boneRefs[6] under boneRefs[5] and parent of feet_left. The third
	 * argument goes from 322.6034 to 291.36807 by 302 (-31.23533), then to 291.334 at 1001
	 * (-0.03407), then back to 291.36807.
	 */
	static private SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;

		result.keys = new SpriterTimelineKey[4];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = -1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = -1;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 1;
			result.keys[2].time = 1001f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.334f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 1;
			result.keys[3].time = 1698f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * Fixed keys for TopHead. Its file pair (3, 0) is the only one here with first value 3. It
	 * shares parent boneRefs[11] and third argument 270.72522 with Y_head.
	 */
	static private SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return result;
	}

	/**
	 * objectId 13 and the root: boneRefs[0] with parent -1. It is the only bone whose first two
	 * arguments change. x goes from -1.740964 to -3.838866 (-2.097902) and y from 11.400602 to
	 * 10.613889 (-0.786713) by 302, while the third stays 90.0. Every other boneRef descends from
	 * it through the parent indexes.
	 */
	static private SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;

		result.keys = new SpriterTimelineKey[3];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// Its fourth argument, 0.645945, is held on all three keys.
			result.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 1698f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * objectId 14, referenced as boneRefs[7] under the root. It parents Y_chest and boneRefs[8],
	 * [11] and [12]. The third argument goes 0.0 to 8.910245 at 302, rises 2.792768 to 11.703013
	 * at 1001, then returns to 8.910245 at 1698, so the final key repeats key 1.
	 */
	static private SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;

		result.keys = new SpriterTimelineKey[4];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 1;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 1;
			result.keys[1].time = 302f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = -1;
			result.keys[2].time = 1001f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.703013f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = -1;
			result.keys[3].time = 1698f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * Fixed keys for PatchObject with file pair (0, 16), the highest second file value here. The
	 * refs name boneRefs[15] (timeline33) as parent.
	 */
	static private SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return result;
	}

	/**
	 * objectId 15, referenced as boneRefs[15] under boneRefs[14]. Its keys are identical at
	 * 268.63562, and the only ref that names it as parent is PatchObject's.
	 */
	static private SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * Fixed keys for Center at (0.0, 16.0) with file pair (18, 5). Like the shadow, its refs give
	 * parent -1, so no bone in this animation moves it.
	 */
	static private SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[2];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			result.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 1698f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return result;
	}

	/**
	 * The only public member, and the only caller of the timeline builders. Every call allocates
	 * all 35 timelines, 5 mainline keys and their refs anew, so callers that keep the result own
	 * it outright and changes to it do not reach later calls.
	 */
	static public SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Public_Sacrifice6";
		// The last timeline key sits at 1698 and the last mainline key at 1762, so nothing keyed
		// happens between 1762 and the length of 2000.
		result.length = 2000f;
		// Most moving bone timelines end on values that differ from time 0. For example,
		// timeline16 ends at 91.347565 against 195.422 at 0, so the pose at 1698 is not the
		// starting pose when the loop restarts.
		result.looping = true;

		// Order matters: slot i holds timelineI(), and every SpriterRef and SpriterObjectRef below
		// names timelines by that slot. Reordering or inserting here silently rewires the mainline
		// unless every second argument is renumbered to match.
		result.timelines = new SpriterTimeline[] {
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

		// The five mainline times are 0, 302, 1001 and 1698, which together are every timeline key
		// time used here, plus 1762, where only the sprite order changes.
		result.mainline = new SpriterMainlineKey[5];
		{
			result.mainline[0] = new SpriterMainlineKey();
			// At time 0 every ref names key 0, and key 0 of every timeline is at time 0.
			result.mainline[0].time = 0f;
			result.mainline[0].curveType = SpriterCurveType.Linear;
			result.mainline[0].c1 = 0;
			result.mainline[0].c2 = 0;
			result.mainline[0].c3 = 0;
			result.mainline[0].c4 = 0;
			// Each SpriterRef reads as (parent position in this array, timeline slot, key index).
			// Entry 0 is the root, with parent -1, and every parent position is lower than the
			// entry's own, so a front-to-back walk meets each parent before its children. The
			// tree: 0 has children 1, 4 and 7; then 1→2→3, 4→5→6; 7 has children 8, 11 and 12;
			// 8→9→10 and 12→13→14→15. The 16 entries pair one to one with the 16 bone timelines.
			result.mainline[0].boneRefs = new SpriterRef[] {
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
			// Each SpriterObjectRef reads as (boneRefs position of the parent, or -1; timeline
			// slot; key index; a fourth value that runs 0 to 18 in array order). All 19 sprite
			// timelines appear once. Only timelines 0 and 34 have no parent.
			result.mainline[0].objectRefs = new SpriterObjectRef[] {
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
			result.mainline[1] = new SpriterMainlineKey();
			// A ref names the latest key of its timeline at or before the mainline time. At 302
			// that moves refs to key 1 only where a key exists at 302; the two-key bones 23, 26,
			// 18, 21 and 33, and every sprite but the shadow, stay at key 0.
			result.mainline[1].time = 302f;
			result.mainline[1].curveType = SpriterCurveType.Linear;
			result.mainline[1].c1 = 0;
			result.mainline[1].c2 = 0;
			result.mainline[1].c3 = 0;
			result.mainline[1].c4 = 0;
			result.mainline[1].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 0),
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
			// Compared with mainline[0], the refs for timelines 13 and 12 move from positions 2
			// and 3 to 13 and 14. The refs from PatchObject through TopHead shift down two places,
			// and the fourth value follows the new positions.
			result.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(15, 32, 0, 2),
				new SpriterObjectRef(3, 1, 0, 3),
				new SpriterObjectRef(1, 6, 0, 4),
				new SpriterObjectRef(2, 5, 0, 5),
				new SpriterObjectRef(6, 2, 0, 6),
				new SpriterObjectRef(4, 4, 0, 7),
				new SpriterObjectRef(5, 3, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(7, 8, 0, 10),
				new SpriterObjectRef(11, 15, 0, 11),
				new SpriterObjectRef(11, 29, 0, 12),
				new SpriterObjectRef(14, 13, 0, 13),
				new SpriterObjectRef(13, 12, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			result.mainline[2] = new SpriterMainlineKey();
			// At 1001 only the four-key bone timelines (24, 25, 27, 28 and 31) advance to key 2.
			// timeline30 and the three-key bones keep key 1 because their next key is at 1698.
			result.mainline[2].time = 1001f;
			result.mainline[2].curveType = SpriterCurveType.Linear;
			result.mainline[2].c1 = 0;
			result.mainline[2].c2 = 0;
			result.mainline[2].c3 = 0;
			result.mainline[2].c4 = 0;
			result.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// Matches mainline[1] entry for entry, since no sprite timeline has a key at 1001; the
			// shadow still points at its 302 key.
			result.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(15, 32, 0, 2),
				new SpriterObjectRef(3, 1, 0, 3),
				new SpriterObjectRef(1, 6, 0, 4),
				new SpriterObjectRef(2, 5, 0, 5),
				new SpriterObjectRef(6, 2, 0, 6),
				new SpriterObjectRef(4, 4, 0, 7),
				new SpriterObjectRef(5, 3, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(7, 8, 0, 10),
				new SpriterObjectRef(11, 15, 0, 11),
				new SpriterObjectRef(11, 29, 0, 12),
				new SpriterObjectRef(14, 13, 0, 13),
				new SpriterObjectRef(13, 12, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			result.mainline[3] = new SpriterMainlineKey();
			// At 1698 every ref names the last key of its timeline: index 1 for two-key timelines,
			// 2 for three-key and 3 for four-key ones.
			result.mainline[3].time = 1698f;
			result.mainline[3].curveType = SpriterCurveType.Linear;
			result.mainline[3].c1 = 0;
			result.mainline[3].c2 = 0;
			result.mainline[3].c3 = 0;
			result.mainline[3].c4 = 0;
			result.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// Same sprite order as mainline[2], with each key index raised to the timeline's final
			// key.
			result.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(15, 32, 1, 2),
				new SpriterObjectRef(3, 1, 1, 3),
				new SpriterObjectRef(1, 6, 1, 4),
				new SpriterObjectRef(2, 5, 1, 5),
				new SpriterObjectRef(6, 2, 1, 6),
				new SpriterObjectRef(4, 4, 1, 7),
				new SpriterObjectRef(5, 3, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(7, 8, 1, 10),
				new SpriterObjectRef(11, 15, 1, 11),
				new SpriterObjectRef(11, 29, 1, 12),
				new SpriterObjectRef(14, 13, 1, 13),
				new SpriterObjectRef(13, 12, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			result.mainline[4] = new SpriterMainlineKey();
			// No timeline has a key at 1762, and these bone refs repeat mainline[3] exactly, so
			// this mainline key differs from mainline[3] only in the order of its sprite refs.
			result.mainline[4].time = 1762f;
			result.mainline[4].curveType = SpriterCurveType.Linear;
			result.mainline[4].c1 = 0;
			result.mainline[4].c2 = 0;
			result.mainline[4].c3 = 0;
			result.mainline[4].c4 = 0;
			result.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// Here the refs for timelines 13 and 12 move to positions 9 and 10, ahead of timelines
			// 7, 8, 15 and 29, which shift to 11 through 14. As before, the fourth value tracks
			// the position.
			result.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(15, 32, 1, 2),
				new SpriterObjectRef(3, 1, 1, 3),
				new SpriterObjectRef(1, 6, 1, 4),
				new SpriterObjectRef(2, 5, 1, 5),
				new SpriterObjectRef(6, 2, 1, 6),
				new SpriterObjectRef(4, 4, 1, 7),
				new SpriterObjectRef(5, 3, 1, 8),
				new SpriterObjectRef(14, 13, 1, 9),
				new SpriterObjectRef(13, 12, 1, 10),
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

		// Both lines below are empty arrays rather than null, so a loop over events or sounds runs
		// zero times.
		result.eventlines = new SpriterEventline[0];
		// An outer array of length zero; no inner arrays exist to index.
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}
}
