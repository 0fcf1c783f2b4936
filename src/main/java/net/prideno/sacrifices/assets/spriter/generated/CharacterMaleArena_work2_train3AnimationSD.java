/*
 * Builds the data for one looping animation named Arena_work2_train3, 600 time units long, out of
 * literal values. It has thirty-six timelines (sprites and bones), four mainline keys that tie
 * them into a tree, and one event. The public animation() method calls each private timelineN()
 * builder once and stores the results so that array position N holds timelineN(). The mainline
 * refs point into that array by position and into each timeline's keys by index. So the order of
 * the timelines and the order of keys inside each timeline are the contract between the two
 * halves. Nothing is kept in static state, and each call returns a new object graph.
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
 * The class has no fields. Every value is a literal inside a static builder, so there is no
 * initialization order to respect beyond what animation() does itself.
 */
@SuppressWarnings("all")
public class CharacterMaleArena_work2_train3AnimationSD {
	
	/**
	 * Builds the one-key timeline for the sprite named shadow. Like every Sprite timeline here, it
	 * sets objectId to 0 and fills objectInfo, not boneInfo. Its object ref in animation() has -1
	 * as its first argument, not a bone-ref position.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			// The chained assignment stores the new key in the one-slot array and keeps a local
			// handle to fill it. Writing to keys[1] here would throw, because the array was sized
			// to one.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every single-key timeline in this class. Only the keys of multi-key
			// timelines carry 1 or -1.
			key.spin = 0;
			key.time = 0;
			// Every key in this class, including the mainline and event keys, is Linear with c1 to
			// c4 left at 0.0f.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Shadow is the only sprite whose fourth and fifth arguments are 1.1f rather than
			// 1.0f. File reference (0, 0) starts the set of first-number-0 entries; across the
			// sprites, their second numbers run from 0 to 16 and each is used exactly once.
			key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds feet_right. Its object ref (3,1,0,6) points at bone-ref position 3, which is
	 * timeline25. Following first arguments from there runs 3, 2, 1, 0, and the chain reaches
	 * timeline23 and timeline30, the two-key bones on that path.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// With one key and spin 0, these constants are never interpolated against a second key
			// of this timeline.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds feet_left, which mirrors timeline1 with slightly different constants. Its ref
	 * (6,2,0,9) points at bone-ref position 6, timeline28, whose chain runs 6, 5, 4, 0 through
	 * timeline27 and timeline26.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds leg_left. Its ref (5,3,0,11) points at bone-ref position 5, timeline27. Its third
	 * argument is exactly 90.0f, the same value leg_right and both thighs use.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds thigh_left, one of only three sprite timelines (with timeline6 and timeline7) that
	 * set pivotX and pivotY. Its fourth argument 0.748739f equals the fourth argument of bone
	 * timeline27. Its ref (4,4,0,10) hangs it from bone-ref position 4, which is timeline26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivots are assigned after construction, so these lines override whatever the
			// SpriterObject constructor left there. Deleting them returns this sprite to that
			// default, as for the sprites that have no such lines.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds leg_right. Its ref (2,5,0,8) points at bone-ref position 2, timeline24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds thigh_right, with pivots set as in timeline4. Its fourth argument 1.231063f equals
	 * bone timeline24's fourth argument. Its ref (1,6,0,7) points at bone-ref position 1,
	 * timeline23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds Y_chest2. Its ref (0,7,0,12) points at bone-ref position 0, timeline30, the root
	 * whose own first argument is -1. Its fourth argument 1.54812f is shared with Y_chest and with
	 * bone timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds Y_chest, with the same third and fourth arguments as Y_chest2 but no pivot lines. Its
	 * ref (7,8,0,13) points at bone-ref position 7, timeline31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds Y_arm_right with file reference (0, 10). Second number 9 is taken by Y_head instead,
	 * so these numbers do not follow timeline order. Its ref (12,9,0,1) points at bone-ref
	 * position 12, timeline19, the four-key bone.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds Y_arm_left. Its ref (8,10,0,16) points at bone-ref position 8, timeline16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds Y_forearm_left. Its ref (9,11,0,18) points at bone-ref position 9, timeline17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds Y_forearm_right. Its ref (13,12,0,3) points at bone-ref position 13, timeline20,
	 * which sits below timeline19 in the chain.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds hand_right. Its ref (14,13,0,2) points at bone-ref position 14, timeline21, one step
	 * further down the same chain as Y_forearm_right.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds hand_left. Its ref (10,14,0,17) points at bone-ref position 10, timeline18, the end
	 * of the 10, 9, 8, 7, 0 chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds Y_head with file reference (0, 9). Its ref (11,15,0,14) points at bone-ref position
	 * 11, timeline22, the same bone TopHead uses. Both sprites have third argument 270.72522f.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_002, the first Bone timeline. Bone timelines fill boneInfo, never objectInfo,
	 * and their objectId values run 0 to 15 in timeline order, each used once. Across its two keys
	 * only the third argument changes, 208.10158f to 215.22897f, so that is the only value that
	 * moves.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The spin signs follow one rule in every multi-key timeline here. A key's spin is 1
			// when the third value rises toward the next key along the shorter way round, and -1
			// when it falls; the last key is compared with the first. Here 208.10158 rises to
			// 215.22897, so spin is 1; key 1 has spin -1 because it falls back to key 0.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// Time 300 lines up with mainline key 2. The mainline refs at 300 and 398 both use key
			// index 1 here. With a Linear curve, a straight blend at time 150 gives 208.10158 +
			// 7.12739 / 2 = 211.665275.
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.22897f, 1.54812f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_003, a one-key bone. Every mainline key refers to its key 0, at bone-ref
	 * position 9.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_004, a one-key bone at bone-ref position 10. Hand_left hangs from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_005, one of two four-key bones, with keys at 0, 198, 300 and 398. Those four
	 * times are exactly the four mainline key times, and the mainline refs to timeline19 use
	 * indexes 0, 1, 2 and 3 in step. Removing a key here without updating those refs would index
	 * past the end of the keys array.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The third value falls from 180.30768 to 36.6495, a drop of 143.65818, which is
			// shorter than the 216.34182 rise the other way, so spin is -1. Key 3's spin of 1
			// matches the 65.41946 rise from 114.88822 back to this key's 180.30768.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			// Time 198 is also when the only event fires, and when mainline key 1 moves this
			// timeline, timeline20 and timeline33 to their key 1.
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.6495f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.6734f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			// Key 3 at 398 is the last timeline key in the whole animation. No key of any kind
			// lies between 398 and the length of 600.
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.88822f, 1.54812f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_006, the other four-key bone, directly under bone_005 (bone-ref position 13 has
	 * first argument 12). Only the third argument changes: 315.41376, 274.87787, 313.09158,
	 * 326.26437.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The spin trace runs as follows. Key 0 falls 40.53589 to key 1 (spin -1). Key 1 rises
			// 38.21371 (spin 1). Key 2 rises 13.17279 (spin 1). Key 3 falls 10.85061 back to key 0
			// (spin -1).
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.41376f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.87787f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.09158f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.26437f, 1.0f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_007, a two-key bone at bone-ref position 14, the parent of hand_right and of
	 * bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The third value crosses the 360/0 boundary. Rising from 353.42484 goes 6.57516 to
			// 360 and then 5.021093 more, 11.596253 in all, against 348.403747 the other way. That
			// is why key 0 has spin 1 and this key has spin -1.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 5.021093f, 1.0f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_008, one key at bone-ref position 11, whose first argument 7 places it under
	 * timeline31. Both Y_head and TopHead hang from it. Its third argument is 0.0f.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_010 at bone-ref position 1, directly under the root. Its third value falls
	 * 1.87543 from 149.50865 to 147.63322, hence spin -1 then 1. Thigh_right hangs from it, and
	 * bone_011 continues its chain.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.50865f, 1.257547f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.63322f, 1.257547f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_011, one key at bone-ref position 2. Leg_right hangs from it, and its fourth
	 * argument is matched by thigh_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_012, one key at bone-ref position 3, the end of the 3, 2, 1, 0 chain that
	 * feet_right hangs from.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_009, named out of numeric order, at bone-ref position 4 under the root. Its
	 * third value falls 2.70879 from 179.43407 to 176.72528. Its first two arguments are the only
	 * negative bone offsets here.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.72528f, 2.067637f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_013 at bone-ref position 5. Leg_left hangs from it, and its fourth argument
	 * 0.748739f is matched by thigh_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_014 at bone-ref position 6, the end of the chain that feet_left hangs from.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds TopHead, the only sprite whose file reference has 3 as its first number. Its third
	 * argument matches Y_head's, and it shares Y_head's parent bone-ref position 11.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_000, the root: its bone ref is the only one with -1 as its first argument. Its
	 * third value rises 3.30004 from 90.0 to 93.30004 between 0 and 300. Every sprite except
	 * shadow and Center lies below it through some chain.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 93.30004f, 0.645945f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_001 at bone-ref position 7, which is the parent of positions 8, 11 and 12. Its
	 * third value rises 20.56011 from 2.338308 to 22.898418.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.338308f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.898418f, 1.0f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds PatchObject, the only sprite whose sixth argument is 0.0f rather than 1.0f. Its ref
	 * (15,32,0,4) points at bone-ref position 15, timeline33, the bottom of the longest chain: 15,
	 * 14, 13, 12, 7, 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds bone_044, the only three-key bone, with keys at 0, 198 and 300. It rises 5.90944,
	 * then 3.40964, and then falls 9.31908 back to key 0, matching spins 1, 1 and -1. Because it
	 * has no key at 398, mainline key 3 still refers to its key 2.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 278.1533f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 284.06274f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 287.47238f, 1.0f, 1.0f, 1.0f);
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds Center, whose ref (-1,34,0,19) hangs it from no bone position and puts it last in the
	 * object list. Its file reference (18, 5) is outside the first-number-0 set used by the body
	 * sprites.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.717726f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Builds Handle_000 under bone_044, beside PatchObject. It is the only sprite with a negative
	 * fourth argument, -1.0f, and its file reference has 2 as its first number.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Handle_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-6.129476f, 0.226277f, 175.73627f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 3));
			
			
		}

		
		return timeline;
		
	}
	
	/**
	 * Assembles the animation in four stages: mainline keys, the timeline array, the event line
	 * and an empty sound list. Each call allocates everything again, so repeated calls return
	 * separate graphs that can be changed independently.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work2_train3";
		// The length is 600 while the last key of any kind sits at 398. How the span from 398 to
		// 600 is filled is left to whatever plays a looping animation.
		animation.length = 600;
		animation.looping = true;

		// The four mainline keys sit at times 0, 198, 300 and 398, the union of all timeline key
		// times in this class. Keeping that union in step is how each bone ref can name a key that
		// exists at that time.
		animation.mainline = new SpriterMainlineKey[4];
		
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Each ref reads (first, timeline position, key index). The first argument is -1 or
			// the position of an earlier entry in this same array, so the sixteen entries form a
			// tree rooted at position 0. Each timeline position is a Bone timeline, and each key
			// index is that timeline's latest key at or before this mainline time; at time 0 that
			// is 0 throughout.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0) };
			// The first argument is -1 or a position in boneRefs (at most 15 of its 16). The
			// second argument is a Sprite timeline position, and the third is 0 because every
			// sprite has one key. The fourth counts 0 to 19 in list order. All four mainline keys
			// carry an identical object list.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(15,35,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(8,10,0,16), new SpriterObjectRef(10,14,0,17), new SpriterObjectRef(9,11,0,18), new SpriterObjectRef(-1,34,0,19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Compared with time 0, only positions 12, 13 and 15 change, to key 1. These are
			// timelines 19, 20 and 33, the only ones with a key at 198.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,1), new SpriterRef(13,21,0), new SpriterRef(14,33,1) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(15,35,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(8,10,0,16), new SpriterObjectRef(10,14,0,17), new SpriterObjectRef(9,11,0,18), new SpriterObjectRef(-1,34,0,19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// At 300, every timeline with a key at that time advances: 30, 23, 26, 31, 16 and 21
			// to index 1, and 19, 20 and 33 to index 2. One-key bones stay at 0.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,1), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,2), new SpriterRef(12,20,2), new SpriterRef(13,21,1), new SpriterRef(14,33,2) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(15,35,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(8,10,0,16), new SpriterObjectRef(10,14,0,17), new SpriterObjectRef(9,11,0,18), new SpriterObjectRef(-1,34,0,19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Only timelines 19 and 20 have a key at 398, so only they move to index 3. Timeline33
			// keeps index 2 because its last key is at 300.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,1), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,3), new SpriterRef(12,20,3), new SpriterRef(13,21,1), new SpriterRef(14,33,2) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(15,35,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(8,10,0,16), new SpriterObjectRef(10,14,0,17), new SpriterObjectRef(9,11,0,18), new SpriterObjectRef(-1,34,0,19) };
		}
		// Position N must hold timelineN(), because the refs above use these positions directly.
		// For example, ref (7,19,3) needs the fourth key that only timeline19 and timeline20 have,
		// so reordering or dropping an entry breaks those refs.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };
		animation.eventlines = new SpriterEventline[1];
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name packs several #-separated fields into one string. Nothing in this class
			// splits or checks it; it is stored as given.
			eventline.name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_3";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Time 198 coincides with mainline key 1 and with the 198 keys of timelines 19, 20
				// and 33.
				key.time = 198;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// This is a zero-length outer array, not null, so code that loops over soundlines finds
		// nothing to do, and a length check returns 0.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
	
}
