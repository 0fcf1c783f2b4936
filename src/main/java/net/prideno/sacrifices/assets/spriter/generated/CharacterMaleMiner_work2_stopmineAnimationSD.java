/*
 * Builds one animation, named Miner_work2_stopmine, entirely from literal values held in the
 * Spriter data classes. It has length 600 and does not loop. Each private timelineN method returns
 * a new SpriterTimeline for one sprite or bone with all of its keyframes filled in. animation()
 * creates five mainline keys, puts the 36 timelines into an array whose positions are the timeline
 * numbers those keys cite, and then adds one eventline and an empty set of soundlines. No state is
 * shared between calls, so each call to animation() returns a separate object graph, and the
 * timeline methods are reached only through animation().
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

/**
 * Holds no fields and is never instantiated by its own code; its only entry point is the static
 * animation() method. The numbers across the methods depend on each other. Timeline positions, key
 * indices and key times must stay consistent between the timelineN methods and the mainline refs
 * in animation(), so a key added to or removed from any timeline shifts the key indices that the
 * mainline entries for that timeline use.
 */
public class CharacterMaleMiner_work2_stopmineAnimationSD {

	/**
	 * Builds timeline 0, a sprite called shadow. Its three keys at 0, 200 and 600 carry identical
	 * values, so this sprite's own position and values never change during the animation. The
	 * array length of three must match the number of filled slots below. An unfilled slot would
	 * stay null.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "shadow";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Slot order is time order: keys[0] is at 0, keys[1] at 200 and keys[2] at 600. The
		// mainline entries for timeline 0 cite these slots by index (0, then 1 from time 200 on,
		// then 2 at 600), so reordering the slots changes which pose each mainline key picks.
		obj.keys = new SpriterTimelineKey[3];

		{
			// Each brace block keeps its own objkey0 local, so the same name can be reused for
			// every key without a clash. The block's real effect is the store into obj.keys.
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			// Sprite keys in this class all use spin 0. Nonzero spins appear only on bone keys
			// whose angle changes or that sit next to such a change.
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			// With Linear set, the four curve coefficients below stay at zero. The only key in the
			// class that uses nonzero coefficients is the last mainline key, which is Bezier.
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			// The SpriterFileInfo pair (0,0) is the only place this timeline names its image.
			// Other timelines use other pairs, for example (0,1) through (0,16), (2,9), (3,0) and
			// (18,5). The sixth argument is 1f here, which matches most sprite keys. PatchObject
			// and Center use 0f, and tool_big changes it over time.
			objkey0.objectInfo = new SpriterObject(0.1250000000f,-0.06250000000f,0.0000000000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			// The middle key sits at 200 because every mainline key from 200 up to 500 cites
			// keys[1] of this timeline. That makes 200 the last key at or before those mainline
			// times.
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(0.1250000000f,-0.06250000000f,0.0000000000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			// The final key time equals anim.length (600), which the mainline key at 600 cites as
			// keys[2].
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(0.1250000000f,-0.06250000000f,0.0000000000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,0));
		}

		// Returns a new timeline on every call and keeps no cached instance, so changes a caller
		// makes to the result do not leak into later calls of animation().
		return obj;
	}

	/**
	 * Builds timeline 1 (feet_right). It has the same three-key layout as timeline 0 and a
	 * constant pose, with a third argument of 128.4802 and the image pair (0,1). Its mainline
	 * entry uses a first value of 3, which is the position of the timeline-25 (bone_012) entry in
	 * boneRefs.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			// All three keys repeat this exact argument list. To change the pose, each copy must
			// be edited, or linear blending between the keys will produce a drift that was not
			// intended.
			objkey0.objectInfo = new SpriterObject(1.479218000f,-0.1751040000f,128.4802000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.479218000f,-0.1751040000f,128.4802000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.479218000f,-0.1751040000f,128.4802000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,1));
		}

		return obj;
	}

	/**
	 * Builds timeline 2 (feet_left), another constant three-key sprite. It uses the pair (0,2) and
	 * a third argument of 127.396614. The mainline links it through first value 6, the position of
	 * timeline 28 (bone_014) in boneRefs.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.338133000f,-0.1526480000f,127.396614f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.338133000f,-0.1526480000f,127.396614f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.338133000f,-0.1526480000f,127.396614f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,2));
		}

		return obj;
	}

	/**
	 * Builds timeline 3 (leg_left). It is constant across its keys at 0, 200 and 600, with a third
	 * argument of exactly 90 and image pair (0,3). The mainline ties it to boneRefs position 5,
	 * which is timeline 27 (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(2.036697000f,-0.08085400000f,90.00000000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(2.036697000f,-0.08085400000f,90.00000000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(2.036697000f,-0.08085400000f,90.00000000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,3));
		}

		return obj;
	}

	/**
	 * Builds timeline 4 (thigh_left). It is the only sprite here with a fourth argument below 1
	 * (0.748739), the same value that the bone in timeline 27 carries as its fourth spatial value.
	 * It uses image pair (0,4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			// The fourth argument is 0.748739 and the fifth is 1, so only one of the two arguments
			// stays at its usual value of 1 in this sprite. The value is the same in all three
			// keys, so blending leaves it unchanged.
			objkey0.objectInfo = new SpriterObject(2.426015000f,0.07157000000f,90.00000000f,0.7487390000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(2.426015000f,0.07157000000f,90.00000000f,0.7487390000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(2.426015000f,0.07157000000f,90.00000000f,0.7487390000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,4));
		}

		return obj;
	}

	/**
	 * Builds timeline 5 (leg_right), a constant three-key sprite with image pair (0,5). The
	 * mainline links it through first value 2, the boneRefs position of timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.785110000f,0.07207800000f,90.00000000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.785110000f,0.07207800000f,90.00000000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.785110000f,0.07207800000f,90.00000000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,5));
		}

		return obj;
	}

	/**
	 * Builds timeline 6 (thigh_right). It is constant, with fourth argument 1.231063, which
	 * matches the fourth spatial value of the timeline-24 bone, and image pair (0,6). The mainline
	 * ties it to boneRefs position 1 (timeline 23).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(2.620827000f,0.1800970000f,90.00000000f,1.231063000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(2.620827000f,0.1800970000f,90.00000000f,1.231063000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(2.620827000f,0.1800970000f,90.00000000f,1.231063000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,6));
		}

		return obj;
	}

	/**
	 * Builds timeline 7 (Y_chest2). It is constant, with a 270-degree third argument, a fourth
	 * argument of 1.54812 and image pair (0,7). The mainline entry with first value 0 links it to
	 * the first boneRefs entry, timeline 30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(8.699654000f,-4.475708000f,270.0000000f,1.548120000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(8.699654000f,-4.475708000f,270.0000000f,1.548120000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(8.699654000f,-4.475708000f,270.0000000f,1.548120000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,7));
		}

		return obj;
	}

	/**
	 * Builds timeline 8 (Y_chest). It has the same third and fourth arguments as timeline 7 but a
	 * different position, (17.224901, 10.513023), and the image pair (0,8). The mainline links it
	 * through boneRefs position 7 (timeline 31).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(17.22490100f,10.51302300f,270.0000000f,1.548120000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(17.22490100f,10.51302300f,270.0000000f,1.548120000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(17.22490100f,10.51302300f,270.0000000f,1.548120000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,8));
		}

		return obj;
	}

	/**
	 * Builds timeline 9 (Y_arm_right). It is constant, with a third argument of 104.349335 and
	 * image pair (0,10). Pair (0,9) belongs to timeline 15, so the second number does not follow
	 * the timeline number. The mainline ties this sprite to boneRefs position 12, which is
	 * timeline 19 (bone_005), the arm bone with four keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(5.596334000f,0.8857780000f,104.349335f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(5.596334000f,0.8857780000f,104.349335f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(5.596334000f,0.8857780000f,104.349335f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,10));
		}

		return obj;
	}

	/**
	 * Builds timeline 10 (Y_arm_left), a constant sprite with image pair (0,11). The mainline
	 * links it through boneRefs position 8 (timeline 16), whose angle moves between 0 and 200.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(5.367135000f,-0.9916340000f,74.57784000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(5.367135000f,-0.9916340000f,74.57784000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(5.367135000f,-0.9916340000f,74.57784000f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,11));
		}

		return obj;
	}

	/**
	 * Builds timeline 11 (Y_forearm_left), a constant sprite with image pair (0,12). The mainline
	 * ties it to boneRefs position 9 (timeline 17), the child of position 8 in the boneRefs chain.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(3.444828000f,-0.1362220000f,102.2647700f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(3.444828000f,-0.1362220000f,102.2647700f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(3.444828000f,-0.1362220000f,102.2647700f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,12));
		}

		return obj;
	}

	/**
	 * Builds timeline 12 (Y_forearm_right), a constant sprite with image pair (0,13). The mainline
	 * links it through boneRefs position 13 (timeline 20), which in boneRefs is a child of
	 * position 12 (timeline 19).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(3.224952000f,0.07544100000f,130.9143800f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(3.224952000f,0.07544100000f,130.9143800f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(3.224952000f,0.07544100000f,130.9143800f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,13));
		}

		return obj;
	}

	/**
	 * Builds timeline 13 (hand_right), a constant sprite with image pair (0,14). The mainline uses
	 * first value 14 for it, the boneRefs position of timeline 21 (bone_007), which keeps the same
	 * spatial values in all its keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.934399000f,-0.4125230000f,137.4895500f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.934399000f,-0.4125230000f,137.4895500f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.934399000f,-0.4125230000f,137.4895500f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,14));
		}

		return obj;
	}

	/**
	 * Builds timeline 14 (hand_left), a constant sprite with image pair (0,15). The mainline ties
	 * it to boneRefs position 10, timeline 18 (bone_004), whose keys are also identical.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.934908000f,-0.2520900000f,113.702644f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.934908000f,-0.2520900000f,113.702644f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.934908000f,-0.2520900000f,113.702644f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,15));
		}

		return obj;
	}

	/**
	 * Builds timeline 15 (Y_head). It is constant, with a third argument of 270.72522 and image
	 * pair (0,9). The mainline gives it first value 11, the same as TopHead (timeline 29), so both
	 * sprites share boneRefs position 11 (timeline 22).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(-2.512631000f,-0.5720210000f,270.7252200f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(-2.512631000f,-0.5720210000f,270.7252200f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(-2.512631000f,-0.5720210000f,270.7252200f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(0,9));
		}

		return obj;
	}

	/**
	 * Builds timeline 16, the first bone timeline. From here to timeline 28, and again at 30, 31
	 * and 33, keys set boneInfo with a six-value SpriterSpatial instead of objectInfo. Bone
	 * timelines carry distinct objectIds from 0 to 15 in the order they are declared, while every
	 * sprite timeline uses 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_002";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			// Spin -1 pairs with a falling angle on the way to the next key: 221.42107 at time 0
			// drops to 195.422 at time 200, a 25.99-degree decrease. Every bone key with a nonzero
			// spin here has a sign that matches the direction of its change.
			objkey0.spin = -1;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(18.114956f,1.712677f,221.42107f,1.548120000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			// From 200 on, the angle holds at 195.422. The spin 1 on the final key has no later
			// key inside the 600 length to move toward.
			objkey0.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.548120000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.548120000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 17 (bone_003, objectId 1). It turns once, between 0 and 200, and holds
	 * afterward.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_003";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 1;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			// Spin 1 matches a rise from 257.17322 to 332.31308, which is +75.14 degrees over 200
			// units. With linear blending, time 100 would give about 294.74.
			objkey0.spin = 1;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,257.17322f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.000000000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 18 (bone_004, objectId 2). All three keys are identical with spin 0, so this
	 * bone stays still for the whole 600.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_004";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 2;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(7.936490000f,-0.8738390000f,348.56213f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(7.936490000f,-0.8738390000f,348.56213f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(7.936490000f,-0.8738390000f,348.56213f,1.000000000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 19 (bone_005, objectId 3), the only bone with keys at 0, 200, 400 and 600.
	 * Its four keys are why the mainline refs for this timeline advance to index 2 at 400 and
	 * index 3 at 600, while most other refs stay on index 1 until 600.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_005";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 3;
		// The size is 4, not 3. Any mainline ref that cites this timeline must use indices 0 to 3,
		// and the key at 600 is keys[3].
		obj.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			// The angle swings three times with alternating spin signs: 182.36832 to 135.04254
			// (-47.33, spin -1), then up to 200.55487 (+65.51, spin 1), then down to 165.65067
			// (-34.90, spin -1). Each sign matches the direction of its segment.
			objkey0.spin = -1;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(31.014503f,17.397116f,182.36832f,1.548120000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(31.014503f,17.397116f,135.04254f,1.548120000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = -1;
			// This key at 400 is the one the mainline keys at 400 and 500 cite as index 2, since
			// 400 is the last key time at or before 500 on this timeline.
			objkey0.time = 400.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(31.014503f,17.397116f,200.55487f,1.548120000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[3] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.548120000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 20 (bone_006, objectId 4). Its two moves both use spin 1, and the second
	 * move crosses the 360/0 boundary.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(11.915846f,0.6030030000f,286.14005f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			// Spin 1 runs from 328.85706 at 200 to 7.278332 at 600. Read upward across 360, that
			// is 360 - 328.85706 + 7.278332 = 38.42 degrees, even though the plain numbers fall.
			// The first segment, 286.14005 to 328.85706, is a plain +42.72.
			objkey0.spin = 1;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(11.915846f,0.6030030000f,328.85706f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(11.915846f,0.6030030000f,7.278332f,1.000000000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 21 (bone_007, objectId 5). It is static, with three identical keys and spin
	 * 0 throughout.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(7.955557f,-0.1752100000f,353.42484f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(7.955557f,-0.1752100000f,353.42484f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(7.955557f,-0.1752100000f,353.42484f,1.000000000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 22 (bone_008, objectId 6). It makes a small move from 356.50867 to 0 between
	 * 0 and 200, with spin 1, which is a +3.49-degree step across the 360/0 wrap, and then holds.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_008";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 6;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(26.308151f,12.129187f,356.50867f,1.548120000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 23 (bone_010, objectId 7). It holds 148.24747 from 0 to 200, then turns to
	 * 180 by 600. Spin 1 on the 200 key matches the +31.75-degree rise, so linear blending gives
	 * about 164.12 at 400.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(5.045170000f,1.1178990000f,148.24747f,1.257547000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(5.045170000f,1.1178990000f,148.24747f,1.257547000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(5.045170000f,1.1178990000f,180.000000f,1.257547000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 24 (bone_011, objectId 8). It holds 53.99426 until 200 and then falls to 0
	 * at 600. Spin -1 on the 200 key matches the 53.99-degree decrease, which is about 27.00 at
	 * the 400 midpoint.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_011";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 8;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(5.840882000f,0.0774490000f,53.99426f,1.231063000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(5.840882000f,0.0774490000f,53.99426f,1.231063000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(5.840882000f,0.0774490000f,0.000000f,1.231063000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 25 (bone_012, objectId 9). It holds 294.80362 until 200, then rises under
	 * spin 1 to 321.5198 at 600, a change of +26.72 degrees.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_012";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 9;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(4.090314000f,0.2945030000f,294.80362f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(4.090314000f,0.2945030000f,294.80362f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(4.090314000f,0.2945030000f,321.5198f,1.000000000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 26 (bone_009, objectId 10). It has a fourth spatial value of 2.067637, the
	 * largest in the class. Its angle goes from 175.91846 at 200 to 180 at 600 under spin 1, a
	 * change of +4.08.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_009";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 10;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(-0.8845080000f,-8.6592060000f,175.91846f,2.067637000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(-0.8845080000f,-8.6592060000f,175.91846f,2.067637000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(-0.8845080000f,-8.6592060000f,180.000000f,2.067637000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 27 (bone_013, objectId 11). It holds 17.950575 until 200, then drops to 0 at
	 * 600 under spin -1, a change of -17.95. Its fourth value of 0.748739 matches the thigh_left
	 * sprite.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_013";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 11;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(4.261690000f,0.0189300000f,17.950575f,0.7487390000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(4.261690000f,0.0189300000f,17.950575f,0.7487390000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(4.261690000f,0.0189300000f,0.000000f,0.7487390000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 28 (bone_014, objectId 12). It holds 307.06708 until 200, then rises under
	 * spin 1 to 322.6034 at 600, a change of +15.54.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 12;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(4.192040000f,0.0955870000f,307.06708f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(4.192040000f,0.0955870000f,307.06708f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(4.192040000f,0.0955870000f,322.6034f,1.000000000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 29 (TopHead), a constant sprite. It is the only sprite whose SpriterFileInfo
	 * starts with 3. It shares the third argument 270.72522 with Y_head and the same boneRefs link
	 * (position 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(18.09835000f,-6.776207000f,270.7252200f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(18.09835000f,-6.776207000f,270.7252200f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(18.09835000f,-6.776207000f,270.7252200f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(3,0));
		}

		return obj;
	}

	/**
	 * Builds timeline 30 (bone_000, objectId 13). This is the bone that the first boneRefs entry
	 * cites, with first value -1. It is the one bone here whose position changes while its angle
	 * stays at 90.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_000";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 13;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(-1.607274000f,10.5316180000f,90.00000000f,0.6459450000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(-1.607274000f,10.5316180000f,90.00000000f,0.6459450000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			// Between 200 and 600 the position moves from (-1.607274, 10.531618) to (-1.740964,
			// 11.400602), which is a shift of (-0.13369, +0.868984). With linear blending, time
			// 400 gives about (-1.674119, 10.96611).
			objkey0.boneInfo = new SpriterSpatial(-1.740964000f,11.4006020000f,90.00000000f,0.6459450000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 31 (bone_001, objectId 14). It turns from 2.237133 to 0 between 0 and 200
	 * under spin -1, a change of -2.24 degrees, and then holds.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 14;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,2.237133f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 32 (PatchObject). It is a constant sprite whose sixth argument is 0f at
	 * every key, unlike the 1f on most body sprites. Its mainline entries link it to boneRefs
	 * position 15, the same as tool_big.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "PatchObject";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(0.6851630000f,-0.04533900000f,181.0270400f,1.000000000f,1.000000000f,0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(0.6851630000f,-0.04533900000f,181.0270400f,1.000000000f,1.000000000f,0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(0.6851630000f,-0.04533900000f,181.0270400f,1.000000000f,1.000000000f,0f,0,0,new SpriterFileInfo(0,16));
		}

		return obj;
	}

	/**
	 * Builds timeline 33 (bone_044, objectId 15), the busiest timeline. Its five keys at 0, 200,
	 * 400, 500 and 600 make the mainline refs for it step through indices 0, 1, 2, 3 and 4, one
	 * per mainline key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_044";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 15;
		obj.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			// The angle goes 320.291 to 268.63562 (-51.66, spin -1), then to 184.57227 (-84.06,
			// spin -1). It then rises to 189.43207 (+4.86, spin 1) and to 268.63562 (+79.20, spin
			// 1). The position also changes at 400 and 500 before returning at 600.
			objkey0.spin = -1;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(2.254321f,-0.2092110000f,320.291f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = -1;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(2.254321f,-0.2092110000f,268.635620f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 400.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			// The position leaves (2.254321, -0.209211) here for (-3.093825, -3.743569). It moves
			// back through (-0.419752, -1.97639) at 500 to the starting pair at 600, so the 200
			// and 600 keys are equal in every value.
			objkey0.boneInfo = new SpriterSpatial(-3.093825000f,-3.7435690000f,184.57227f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[3] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 500.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(-0.4197520000f,-1.9763900000f,189.43207f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[4] = objkey0;
			objkey0.spin = 1;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.boneInfo = new SpriterSpatial(2.254321f,-0.2092110000f,268.635620f,1.000000000f,1.000000000f,1.000000000f);
		}

		return obj;
	}

	/**
	 * Builds timeline 34 (Center). It is a constant sprite at (0, 16) with a zero third argument,
	 * a sixth argument of 0f and image pair (18,5). Its mainline entries use first value -1, which
	 * no other sprite uses except the shadow sprite.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Center";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000000f,1.000000000f,0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 200.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000000f,1.000000000f,0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000000f,1.000000000f,0f,0,0,new SpriterFileInfo(18,5));
		}

		return obj;
	}

	/**
	 * Builds timeline 35 (tool_big). It is the only sprite whose values change. Its keys at 0,
	 * 400, 500 and 600 leave no key at 200, which is why the mainline key at 200 still cites index
	 * 0 for this timeline.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "tool_big";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[0] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 0.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.845546000f,-0.5016260000f,185.4623700f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(2,9));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[1] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 400.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			// The sixth argument drops from 1 at 0 to 0.47586 at 400. With linear blending, time
			// 200 gives (1 + 0.47586) / 2 = 0.73793, and time 300 gives 1 + 0.75 × (0.47586 - 1) ≈
			// 0.6069.
			objkey0.objectInfo = new SpriterObject(1.845546000f,-0.5016260000f,185.4623700f,1.000000000f,1.000000000f,0.475860000f,0,0,new SpriterFileInfo(2,9));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[2] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 500.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			// At 500, the fourth and fifth arguments shrink to 0.732999 and 0.450771 and the sixth
			// reaches 0. The next key at 600 restores all three to 1, so the last 100 units
			// reverse the change.
			objkey0.objectInfo = new SpriterObject(1.845546000f,-0.5016260000f,185.4623700f,0.7329990000f,0.4507710000f,0f,0,0,new SpriterFileInfo(2,9));
		}
		{
			SpriterTimelineKey objkey0 = new SpriterTimelineKey();
			obj.keys[3] = objkey0;
			objkey0.spin = 0;
			objkey0.time = 600.0f;
			objkey0.curveType = SpriterCurveType.Linear;
			objkey0.c1 = 0;
			objkey0.c2 = 0;
			objkey0.c3 = 0;
			objkey0.c4 = 0;
			objkey0.objectInfo = new SpriterObject(1.845546000f,-0.5016260000f,185.4623700f,1.000000000f,1.000000000f,1f,0,0,new SpriterFileInfo(2,9));
		}

		return obj;
	}

	/**
	 * Creates the whole animation on each call. It fills the mainline first, then the timelines by
	 * calling every timelineN method once, then the eventlines and soundlines. The mainline refs
	 * are plain index numbers, so the order of the timelines array, not the order of these steps,
	 * is what keeps them valid.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Miner_work2_stopmine";
		// Length 600 equals the time of the last key on every timeline and of the last mainline
		// key. A change to it would no longer line up with those key times.
		anim.length = 600f;
		// Non-looping, so nothing here links time 600 back to time 0, even though several bones
		// end with values different from the ones they start with.
		anim.looping = false;
		// Five mainline keys, at 0, 200, 400, 500 and 600. These are the union of all timeline key
		// times, so every timeline key time has a matching mainline key.
		anim.mainline = new SpriterMainlineKey[5];

		{
			// The mainline key at 0. Every ref in it cites key 0, since every timeline has a key
			// at 0.
			SpriterMainlineKey mlkey0 = new SpriterMainlineKey();
			anim.mainline[0] = mlkey0;
			mlkey0.time = 0.0f;
			mlkey0.curveType = SpriterCurveType.Linear;
			mlkey0.c1 = 0;
			mlkey0.c2 = 0;
			mlkey0.c3 = 0;
			mlkey0.c4 = 0;
			// Sixteen bone refs, one per bone timeline, with each timeline cited once. The first
			// value is -1 for position 0 and otherwise always an earlier position in this same
			// array (for example, position 5 cites 4 and position 15 cites 14). Reordering entries
			// would change which entry each one points to.
			mlkey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,30,0),
				new SpriterRef(0,23,0),
				new SpriterRef(1,24,0),
				new SpriterRef(2,25,0),
				new SpriterRef(0,26,0),
				new SpriterRef(4,27,0),
				new SpriterRef(5,28,0),
				new SpriterRef(0,31,0),
				new SpriterRef(7,16,0),
				new SpriterRef(8,17,0),
				new SpriterRef(9,18,0),
				new SpriterRef(7,22,0),
				new SpriterRef(7,19,0),
				new SpriterRef(12,20,0),
				new SpriterRef(13,21,0),
				new SpriterRef(14,33,0),
			};
			// Twenty object refs, one per sprite timeline (0 to 15, 29, 32, 34, 35). The first
			// value is -1 or a boneRefs position (0 to 15), the second is the timeline number, the
			// third is the key index, and the fourth equals the entry's own position in the array.
			mlkey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,0,0),
				new SpriterObjectRef(12,9,0,1),
				new SpriterObjectRef(14,13,0,2),
				new SpriterObjectRef(13,12,0,3),
				new SpriterObjectRef(3,1,0,4),
				new SpriterObjectRef(1,6,0,5),
				new SpriterObjectRef(2,5,0,6),
				new SpriterObjectRef(6,2,0,7),
				new SpriterObjectRef(4,4,0,8),
				new SpriterObjectRef(5,3,0,9),
				new SpriterObjectRef(0,7,0,10),
				new SpriterObjectRef(7,8,0,11),
				new SpriterObjectRef(15,35,0,12),
				new SpriterObjectRef(11,15,0,13),
				new SpriterObjectRef(11,29,0,14),
				new SpriterObjectRef(8,10,0,15),
				new SpriterObjectRef(15,32,0,16),
				new SpriterObjectRef(10,14,0,17),
				new SpriterObjectRef(9,11,0,18),
				new SpriterObjectRef(-1,34,0,19),
			};
		}
		{
			// The mainline key at 200. Most refs move to key index 1, except tool_big (timeline
			// 35), which has no key at 200, so its ref stays on index 0.
			SpriterMainlineKey mlkey0 = new SpriterMainlineKey();
			anim.mainline[1] = mlkey0;
			mlkey0.time = 200.0f;
			mlkey0.curveType = SpriterCurveType.Linear;
			mlkey0.c1 = 0;
			mlkey0.c2 = 0;
			mlkey0.c3 = 0;
			mlkey0.c4 = 0;
			// All sixteen bone refs cite key 1 here. Each bone timeline has a key at 200 at index
			// 1, including timelines 19 and 33, which have extra keys later.
			mlkey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,30,1),
				new SpriterRef(0,23,1),
				new SpriterRef(1,24,1),
				new SpriterRef(2,25,1),
				new SpriterRef(0,26,1),
				new SpriterRef(4,27,1),
				new SpriterRef(5,28,1),
				new SpriterRef(0,31,1),
				new SpriterRef(7,16,1),
				new SpriterRef(8,17,1),
				new SpriterRef(9,18,1),
				new SpriterRef(7,22,1),
				new SpriterRef(7,19,1),
				new SpriterRef(12,20,1),
				new SpriterRef(13,21,1),
				new SpriterRef(14,33,1),
			};
			// The order differs from the key at 0. PatchObject (32) and tool_big (35) move up to
			// positions 4 and 5, and the fourth values are renumbered to keep matching positions,
			// from 0 to 19.
			mlkey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,1,0),
				new SpriterObjectRef(12,9,1,1),
				new SpriterObjectRef(14,13,1,2),
				new SpriterObjectRef(13,12,1,3),
				new SpriterObjectRef(15,32,1,4),
				new SpriterObjectRef(15,35,0,5),
				new SpriterObjectRef(3,1,1,6),
				new SpriterObjectRef(1,6,1,7),
				new SpriterObjectRef(2,5,1,8),
				new SpriterObjectRef(6,2,1,9),
				new SpriterObjectRef(4,4,1,10),
				new SpriterObjectRef(5,3,1,11),
				new SpriterObjectRef(0,7,1,12),
				new SpriterObjectRef(7,8,1,13),
				new SpriterObjectRef(11,15,1,14),
				new SpriterObjectRef(11,29,1,15),
				new SpriterObjectRef(8,10,1,16),
				new SpriterObjectRef(10,14,1,17),
				new SpriterObjectRef(9,11,1,18),
				new SpriterObjectRef(-1,34,1,19),
			};
		}
		{
			// The mainline key at 400. Most timelines have no key at 400, so their refs still cite
			// index 1 (the 200 key). Only timelines 19, 33 and 35 advance.
			SpriterMainlineKey mlkey0 = new SpriterMainlineKey();
			anim.mainline[2] = mlkey0;
			mlkey0.time = 400.0f;
			mlkey0.curveType = SpriterCurveType.Linear;
			mlkey0.c1 = 0;
			mlkey0.c2 = 0;
			mlkey0.c3 = 0;
			mlkey0.c4 = 0;
			// Entries for timelines 19 and 33 cite index 2, their keys at 400. Every other bone
			// ref keeps index 1, because the next key on those timelines is at 600.
			mlkey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,30,1),
				new SpriterRef(0,23,1),
				new SpriterRef(1,24,1),
				new SpriterRef(2,25,1),
				new SpriterRef(0,26,1),
				new SpriterRef(4,27,1),
				new SpriterRef(5,28,1),
				new SpriterRef(0,31,1),
				new SpriterRef(7,16,1),
				new SpriterRef(8,17,1),
				new SpriterRef(9,18,1),
				new SpriterRef(7,22,1),
				new SpriterRef(7,19,2),
				new SpriterRef(12,20,1),
				new SpriterRef(13,21,1),
				new SpriterRef(14,33,2),
			};
			// Tool_big's ref advances to index 1, its key at 400. The array order is the same as
			// at 200, so positions and fourth values do not change.
			mlkey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,1,0),
				new SpriterObjectRef(12,9,1,1),
				new SpriterObjectRef(14,13,1,2),
				new SpriterObjectRef(13,12,1,3),
				new SpriterObjectRef(15,32,1,4),
				new SpriterObjectRef(15,35,1,5),
				new SpriterObjectRef(3,1,1,6),
				new SpriterObjectRef(1,6,1,7),
				new SpriterObjectRef(2,5,1,8),
				new SpriterObjectRef(6,2,1,9),
				new SpriterObjectRef(4,4,1,10),
				new SpriterObjectRef(5,3,1,11),
				new SpriterObjectRef(0,7,1,12),
				new SpriterObjectRef(7,8,1,13),
				new SpriterObjectRef(11,15,1,14),
				new SpriterObjectRef(11,29,1,15),
				new SpriterObjectRef(8,10,1,16),
				new SpriterObjectRef(10,14,1,17),
				new SpriterObjectRef(9,11,1,18),
				new SpriterObjectRef(-1,34,1,19),
			};
		}
		{
			// The mainline key at 500. Only bone_044 (timeline 33) and tool_big (timeline 35) have
			// keys at 500, so only their refs change from the 400 key.
			SpriterMainlineKey mlkey0 = new SpriterMainlineKey();
			anim.mainline[3] = mlkey0;
			mlkey0.time = 500.0f;
			mlkey0.curveType = SpriterCurveType.Linear;
			mlkey0.c1 = 0;
			mlkey0.c2 = 0;
			mlkey0.c3 = 0;
			mlkey0.c4 = 0;
			// Timeline 19 stays on index 2 (its 400 key), because its next key is at 600. Timeline
			// 33 advances to index 3, its key at 500.
			mlkey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,30,1),
				new SpriterRef(0,23,1),
				new SpriterRef(1,24,1),
				new SpriterRef(2,25,1),
				new SpriterRef(0,26,1),
				new SpriterRef(4,27,1),
				new SpriterRef(5,28,1),
				new SpriterRef(0,31,1),
				new SpriterRef(7,16,1),
				new SpriterRef(8,17,1),
				new SpriterRef(9,18,1),
				new SpriterRef(7,22,1),
				new SpriterRef(7,19,2),
				new SpriterRef(12,20,1),
				new SpriterRef(13,21,1),
				new SpriterRef(14,33,3),
			};
			// Tool_big cites index 2, its 500 key. Everything else matches the key at 400.
			mlkey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,1,0),
				new SpriterObjectRef(12,9,1,1),
				new SpriterObjectRef(14,13,1,2),
				new SpriterObjectRef(13,12,1,3),
				new SpriterObjectRef(15,32,1,4),
				new SpriterObjectRef(15,35,2,5),
				new SpriterObjectRef(3,1,1,6),
				new SpriterObjectRef(1,6,1,7),
				new SpriterObjectRef(2,5,1,8),
				new SpriterObjectRef(6,2,1,9),
				new SpriterObjectRef(4,4,1,10),
				new SpriterObjectRef(5,3,1,11),
				new SpriterObjectRef(0,7,1,12),
				new SpriterObjectRef(7,8,1,13),
				new SpriterObjectRef(11,15,1,14),
				new SpriterObjectRef(11,29,1,15),
				new SpriterObjectRef(8,10,1,16),
				new SpriterObjectRef(10,14,1,17),
				new SpriterObjectRef(9,11,1,18),
				new SpriterObjectRef(-1,34,1,19),
			};
		}
		{
			// The final mainline key, at the animation length. Every ref cites its timeline's last
			// key: index 2 for three-key timelines, 3 for timelines 19 and 35, and 4 for timeline
			// 33.
			SpriterMainlineKey mlkey0 = new SpriterMainlineKey();
			anim.mainline[4] = mlkey0;
			mlkey0.time = 600.0f;
			// This is the only key in the class with a Bezier curve type. It carries the four
			// coefficients 0.5641, 0, 0.6667 and 0.6667, and every other key leaves them at zero
			// under Linear.
			mlkey0.curveType = SpriterCurveType.Bezier;
			mlkey0.c1 = 0.5641f;
			mlkey0.c2 = 0.0000f;
			mlkey0.c3 = 0.6667f;
			mlkey0.c4 = 0.6667f;
			// The bone refs follow the last-key rule for each timeline: (7,19,3) and (14,33,4)
			// point at the keys at 600 in the four-key and five-key timelines.
			mlkey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,30,2),
				new SpriterRef(0,23,2),
				new SpriterRef(1,24,2),
				new SpriterRef(2,25,2),
				new SpriterRef(0,26,2),
				new SpriterRef(4,27,2),
				new SpriterRef(5,28,2),
				new SpriterRef(0,31,2),
				new SpriterRef(7,16,2),
				new SpriterRef(8,17,2),
				new SpriterRef(9,18,2),
				new SpriterRef(7,22,2),
				new SpriterRef(7,19,3),
				new SpriterRef(12,20,2),
				new SpriterRef(13,21,2),
				new SpriterRef(14,33,4),
			};
			// The order returns close to the key at 0, with PatchObject (32) at 15, after TopHead
			// (29) at 14. At time 0 it is at 16, after timeline 10. The fourth values again equal
			// the array positions.
			mlkey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,2,0),
				new SpriterObjectRef(12,9,2,1),
				new SpriterObjectRef(14,13,2,2),
				new SpriterObjectRef(13,12,2,3),
				new SpriterObjectRef(3,1,2,4),
				new SpriterObjectRef(1,6,2,5),
				new SpriterObjectRef(2,5,2,6),
				new SpriterObjectRef(6,2,2,7),
				new SpriterObjectRef(4,4,2,8),
				new SpriterObjectRef(5,3,2,9),
				new SpriterObjectRef(0,7,2,10),
				new SpriterObjectRef(7,8,2,11),
				new SpriterObjectRef(15,35,3,12),
				new SpriterObjectRef(11,15,2,13),
				new SpriterObjectRef(11,29,2,14),
				new SpriterObjectRef(15,32,2,15),
				new SpriterObjectRef(8,10,2,16),
				new SpriterObjectRef(10,14,2,17),
				new SpriterObjectRef(9,11,2,18),
				new SpriterObjectRef(-1,34,2,19),
			};
		}

		// Array position equals the timeline number that every SpriterRef and SpriterObjectRef
		// cites as its second value, from 0 to 35. Inserting, removing or reordering entries would
		// make the refs point at the wrong timelines, and a number of 36 or more would be out of
		// range.
		anim.timelines = new SpriterTimeline[] {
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
			timeline34(),
			timeline35(),
		};

		// One eventline. Its name is a single string carried as-is, and nothing in this class
		// splits or reads it.
		anim.eventlines = new SpriterEventline[1];
		{
			SpriterEventline el = new SpriterEventline();
			anim.eventlines[0] = el;
			// The whole string, including its # separated parts and path-like tail, is stored as
			// the name. No other field of the eventline carries those parts separately.
			el.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			// A single key with no value fields beyond its timing and curve settings.
			el.keys = new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				el.keys[0] = key;
				// Time 0, the start of the animation. The curve fields mirror the pattern of the
				// timeline keys, with Linear and zero coefficients.
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}

		// A zero-length outer array, so the animation has no soundlines rather than a null field.
		// Code that iterates over soundlines finds nothing to do.
		anim.soundlines = new SpriterSoundlineKey[0][];

		// The returned graph holds only new objects created during this call, so separate calls
		// never share keys, timelines or arrays.
		return anim;
	}

}
