/*
 * Builds, on every call, a new in-memory Spriter animation for one character: a looping clip of
 * length 1000 made from 36 timelines and three mainline keys. The public animation() method fills
 * in the header fields and writes the three mainline keys. It then calls each private timelineN()
 * factory and stores the result in slot N of the timelines array. Timelines hold the transforms of
 * each bone and sprite at times 0, 500 and 1000. Mainline keys say which timeline key each bone or
 * sprite uses and which bone it hangs from. All links are plain integer indices, so array order,
 * key order and mainline entries must change together.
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
 * Holds no fields, and every call allocates new objects, so a caller can change a returned
 * animation without affecting later calls. Only animation() is public. Each private factory's
 * number is the slot it fills in the timelines array, and the mainline references address
 * timelines by that slot.
 */
public class CharacterMaleBlacksmith_work3_startcleanAnimation {
	
	/**
	 * Builds slot 0, the sprite named "shadow". Its three keys carry the same transform, so it
	 * never moves. Mainline object references give it parent -1 and draw slot 0 at all three
	 * mainline keys, so it sits first in the order and hangs from no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here sets objectId 0. Bone timelines count from 0 to 15 in the
		// order they appear, skipping the sprite timelines 29 and 32 that fall between them.
		result.objectId = 0;
		// Three keys at 0, 500 and 1000 line up with the three mainline keys. The third value of
		// each mainline reference is an index into this array, so the array's length and order
		// must stay in step with those references.
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline0Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline0Key0;
		// Every sprite key in this file keeps spin 0. Nonzero spins appear only on bone keys whose
		// angle changes before the next key.
		timeline0Key0.spin = 0;
		timeline0Key0.time = 0.0f;
		// Every timeline key in this file is Linear with c1 to c4 all 0. Nonzero control values
		// occur only on the two Bezier mainline keys.
		timeline0Key0.curveType = SpriterCurveType.Linear;
		timeline0Key0.c1 = 0.0f;
		timeline0Key0.c2 = 0.0f;
		timeline0Key0.c3 = 0.0f;
		timeline0Key0.c4 = 0.0f;
		// The same literal is repeated in all three keys, which is what holds the sprite still.
		// Editing one key alone would make it move between 0, 500 and 1000.
		timeline0Key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey timeline0Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline0Key1;
		timeline0Key1.spin = 0;
		// The middle key at 500 is half the clip length set in animation(). Mainline key 1 selects
		// it through key index 1.
		timeline0Key1.time = 500.0f;
		timeline0Key1.curveType = SpriterCurveType.Linear;
		timeline0Key1.c1 = 0.0f;
		timeline0Key1.c2 = 0.0f;
		timeline0Key1.c3 = 0.0f;
		timeline0Key1.c4 = 0.0f;
		timeline0Key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey timeline0Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline0Key2;
		timeline0Key2.spin = 0;
		// The last key sits at 1000, which equals the clip length. It repeats key 0, so the pose
		// at the end of the loop is the pose at the start.
		timeline0Key2.time = 1000.0f;
		timeline0Key2.curveType = SpriterCurveType.Linear;
		timeline0Key2.c1 = 0.0f;
		timeline0Key2.c2 = 0.0f;
		timeline0Key2.c3 = 0.0f;
		timeline0Key2.c4 = 0.0f;
		timeline0Key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return result;
	}
	
	/**
	 * Builds slot 1, "feet_right". The mainline hangs it from bone reference 3, which is timeline
	 * 25 (bone_012), at the end of the chain 30, 23, 24, 25. Its own keys never change, so all of
	 * its motion comes from those four bones. It draws in slot 5 at mainline key 0 and in slot 6
	 * at keys 1 and 2, because the rag is inserted ahead of it there.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline1Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline1Key0;
		timeline1Key0.spin = 0;
		timeline1Key0.time = 0.0f;
		timeline1Key0.curveType = SpriterCurveType.Linear;
		timeline1Key0.c1 = 0.0f;
		timeline1Key0.c2 = 0.0f;
		timeline1Key0.c3 = 0.0f;
		timeline1Key0.c4 = 0.0f;
		// The second SpriterFileInfo argument equals the timeline number for timelines 0 to 8.
		// That does not hold everywhere: timeline 9 passes 10 and timeline 15 passes 9. Read each
		// pair as written rather than relying on a pattern.
		timeline1Key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey timeline1Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline1Key1;
		timeline1Key1.spin = 0;
		timeline1Key1.time = 500.0f;
		timeline1Key1.curveType = SpriterCurveType.Linear;
		timeline1Key1.c1 = 0.0f;
		timeline1Key1.c2 = 0.0f;
		timeline1Key1.c3 = 0.0f;
		timeline1Key1.c4 = 0.0f;
		timeline1Key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey timeline1Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline1Key2;
		timeline1Key2.spin = 0;
		timeline1Key2.time = 1000.0f;
		timeline1Key2.curveType = SpriterCurveType.Linear;
		timeline1Key2.c1 = 0.0f;
		timeline1Key2.c2 = 0.0f;
		timeline1Key2.c3 = 0.0f;
		timeline1Key2.c4 = 0.0f;
		timeline1Key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}
	
	/**
	 * Builds slot 2, "feet_left", hung from bone reference 6, which is timeline 28 (bone_014), at
	 * the end of the chain 30, 26, 27, 28. It draws in slot 8 at mainline key 0 and in slot 9
	 * afterwards. Its three keys match, so it moves only with that chain.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline2Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline2Key0;
		timeline2Key0.spin = 0;
		timeline2Key0.time = 0.0f;
		timeline2Key0.curveType = SpriterCurveType.Linear;
		timeline2Key0.c1 = 0.0f;
		timeline2Key0.c2 = 0.0f;
		timeline2Key0.c3 = 0.0f;
		timeline2Key0.c4 = 0.0f;
		timeline2Key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey timeline2Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline2Key1;
		timeline2Key1.spin = 0;
		timeline2Key1.time = 500.0f;
		timeline2Key1.curveType = SpriterCurveType.Linear;
		timeline2Key1.c1 = 0.0f;
		timeline2Key1.c2 = 0.0f;
		timeline2Key1.c3 = 0.0f;
		timeline2Key1.c4 = 0.0f;
		timeline2Key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey timeline2Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline2Key2;
		timeline2Key2.spin = 0;
		timeline2Key2.time = 1000.0f;
		timeline2Key2.curveType = SpriterCurveType.Linear;
		timeline2Key2.c1 = 0.0f;
		timeline2Key2.c2 = 0.0f;
		timeline2Key2.c3 = 0.0f;
		timeline2Key2.c4 = 0.0f;
		timeline2Key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return result;
	}
	
	/**
	 * Builds slot 3, "leg_left", hung from bone reference 5, which is timeline 27 (bone_013). That
	 * bone's keys are fixed, so this sprite follows only timeline 26 and the root timeline 30. It
	 * draws in slot 10, then 11 once the rag appears.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline3Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline3Key0;
		timeline3Key0.spin = 0;
		timeline3Key0.time = 0.0f;
		timeline3Key0.curveType = SpriterCurveType.Linear;
		timeline3Key0.c1 = 0.0f;
		timeline3Key0.c2 = 0.0f;
		timeline3Key0.c3 = 0.0f;
		timeline3Key0.c4 = 0.0f;
		timeline3Key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timeline3Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline3Key1;
		timeline3Key1.spin = 0;
		timeline3Key1.time = 500.0f;
		timeline3Key1.curveType = SpriterCurveType.Linear;
		timeline3Key1.c1 = 0.0f;
		timeline3Key1.c2 = 0.0f;
		timeline3Key1.c3 = 0.0f;
		timeline3Key1.c4 = 0.0f;
		timeline3Key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timeline3Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline3Key2;
		timeline3Key2.spin = 0;
		timeline3Key2.time = 1000.0f;
		timeline3Key2.curveType = SpriterCurveType.Linear;
		timeline3Key2.c1 = 0.0f;
		timeline3Key2.c2 = 0.0f;
		timeline3Key2.c3 = 0.0f;
		timeline3Key2.c4 = 0.0f;
		timeline3Key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return result;
	}
	
	/**
	 * Builds slot 4, "thigh_left", hung from bone reference 4, which is timeline 26 (bone_009).
	 * That bone rotates by -5.79074 between 0 and 500, while the root timeline 30 rotates by
	 * +5.17559. This sprite therefore carries both changes, which differ by 0.61515. It draws in
	 * slot 9, then 10.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline4Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline4Key0;
		timeline4Key0.spin = 0;
		timeline4Key0.time = 0.0f;
		timeline4Key0.curveType = SpriterCurveType.Linear;
		timeline4Key0.c1 = 0.0f;
		timeline4Key0.c2 = 0.0f;
		timeline4Key0.c3 = 0.0f;
		timeline4Key0.c4 = 0.0f;
		// This key passes 0.748739 as its fourth argument, where the leg and foot sprites pass
		// 1.0. All three keys repeat the value, so it does not change during the clip.
		timeline4Key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey timeline4Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline4Key1;
		timeline4Key1.spin = 0;
		timeline4Key1.time = 500.0f;
		timeline4Key1.curveType = SpriterCurveType.Linear;
		timeline4Key1.c1 = 0.0f;
		timeline4Key1.c2 = 0.0f;
		timeline4Key1.c3 = 0.0f;
		timeline4Key1.c4 = 0.0f;
		timeline4Key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey timeline4Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline4Key2;
		timeline4Key2.spin = 0;
		timeline4Key2.time = 1000.0f;
		timeline4Key2.curveType = SpriterCurveType.Linear;
		timeline4Key2.c1 = 0.0f;
		timeline4Key2.c2 = 0.0f;
		timeline4Key2.c3 = 0.0f;
		timeline4Key2.c4 = 0.0f;
		timeline4Key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return result;
	}
	
	/**
	 * Builds slot 5, "leg_right", hung from bone reference 2, which is timeline 24 (bone_011).
	 * That bone turns by 40.295113 between 0 and 500 and back by 1000, so this fixed sprite swings
	 * with it. It draws in slot 7, then 8.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline5Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline5Key0;
		timeline5Key0.spin = 0;
		timeline5Key0.time = 0.0f;
		timeline5Key0.curveType = SpriterCurveType.Linear;
		timeline5Key0.c1 = 0.0f;
		timeline5Key0.c2 = 0.0f;
		timeline5Key0.c3 = 0.0f;
		timeline5Key0.c4 = 0.0f;
		timeline5Key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey timeline5Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline5Key1;
		timeline5Key1.spin = 0;
		timeline5Key1.time = 500.0f;
		timeline5Key1.curveType = SpriterCurveType.Linear;
		timeline5Key1.c1 = 0.0f;
		timeline5Key1.c2 = 0.0f;
		timeline5Key1.c3 = 0.0f;
		timeline5Key1.c4 = 0.0f;
		timeline5Key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey timeline5Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline5Key2;
		timeline5Key2.spin = 0;
		timeline5Key2.time = 1000.0f;
		timeline5Key2.curveType = SpriterCurveType.Linear;
		timeline5Key2.c1 = 0.0f;
		timeline5Key2.c2 = 0.0f;
		timeline5Key2.c3 = 0.0f;
		timeline5Key2.c4 = 0.0f;
		timeline5Key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return result;
	}
	
	/**
	 * Builds slot 6, "thigh_right", hung from bone reference 1, which is timeline 23 (bone_010).
	 * That bone turns from 180 to 158.04694 and back, so the sprite is carried through a change of
	 * 21.95306. It draws in slot 6 at mainline key 0 and in slot 7 at keys 1 and 2.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline6Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline6Key0;
		timeline6Key0.spin = 0;
		timeline6Key0.time = 0.0f;
		timeline6Key0.curveType = SpriterCurveType.Linear;
		timeline6Key0.c1 = 0.0f;
		timeline6Key0.c2 = 0.0f;
		timeline6Key0.c3 = 0.0f;
		timeline6Key0.c4 = 0.0f;
		// The fourth argument here, 1.231063, is the same figure that timeline 24 (bone_011) uses
		// as its fourth value.
		timeline6Key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey timeline6Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline6Key1;
		timeline6Key1.spin = 0;
		timeline6Key1.time = 500.0f;
		timeline6Key1.curveType = SpriterCurveType.Linear;
		timeline6Key1.c1 = 0.0f;
		timeline6Key1.c2 = 0.0f;
		timeline6Key1.c3 = 0.0f;
		timeline6Key1.c4 = 0.0f;
		timeline6Key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey timeline6Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline6Key2;
		timeline6Key2.spin = 0;
		timeline6Key2.time = 1000.0f;
		timeline6Key2.curveType = SpriterCurveType.Linear;
		timeline6Key2.c1 = 0.0f;
		timeline6Key2.c2 = 0.0f;
		timeline6Key2.c3 = 0.0f;
		timeline6Key2.c4 = 0.0f;
		timeline6Key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return result;
	}
	
	/**
	 * Builds slot 7, "Y_chest2", hung directly from bone reference 0, the root timeline 30. It is
	 * the only sprite on the root bone, so it receives the root's full change from 0 to 500: y
	 * falls by 1.970955 and the angle rises by 5.17559. It draws in slot 11, then 12.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline7Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline7Key0;
		timeline7Key0.spin = 0;
		timeline7Key0.time = 0.0f;
		timeline7Key0.curveType = SpriterCurveType.Linear;
		timeline7Key0.c1 = 0.0f;
		timeline7Key0.c2 = 0.0f;
		timeline7Key0.c3 = 0.0f;
		timeline7Key0.c4 = 0.0f;
		// The fourth argument, 1.548120, recurs as the fourth value of bones 16, 19 and 22. The
		// angle stays at 270 on all keys.
		timeline7Key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey timeline7Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline7Key1;
		timeline7Key1.spin = 0;
		timeline7Key1.time = 500.0f;
		timeline7Key1.curveType = SpriterCurveType.Linear;
		timeline7Key1.c1 = 0.0f;
		timeline7Key1.c2 = 0.0f;
		timeline7Key1.c3 = 0.0f;
		timeline7Key1.c4 = 0.0f;
		timeline7Key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey timeline7Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline7Key2;
		timeline7Key2.spin = 0;
		timeline7Key2.time = 1000.0f;
		timeline7Key2.curveType = SpriterCurveType.Linear;
		timeline7Key2.c1 = 0.0f;
		timeline7Key2.c2 = 0.0f;
		timeline7Key2.c3 = 0.0f;
		timeline7Key2.c4 = 0.0f;
		timeline7Key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return result;
	}
	
	/**
	 * Builds slot 8, "Y_chest", hung from bone reference 7, which is timeline 31 (bone_001). That
	 * bone's keys are fixed, so only the root timeline 30 moves this sprite. It draws in slot 12,
	 * then 13.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline8Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline8Key0;
		timeline8Key0.spin = 0;
		timeline8Key0.time = 0.0f;
		timeline8Key0.curveType = SpriterCurveType.Linear;
		timeline8Key0.c1 = 0.0f;
		timeline8Key0.c2 = 0.0f;
		timeline8Key0.c3 = 0.0f;
		timeline8Key0.c4 = 0.0f;
		timeline8Key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey timeline8Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline8Key1;
		timeline8Key1.spin = 0;
		timeline8Key1.time = 500.0f;
		timeline8Key1.curveType = SpriterCurveType.Linear;
		timeline8Key1.c1 = 0.0f;
		timeline8Key1.c2 = 0.0f;
		timeline8Key1.c3 = 0.0f;
		timeline8Key1.c4 = 0.0f;
		timeline8Key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey timeline8Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline8Key2;
		timeline8Key2.spin = 0;
		timeline8Key2.time = 1000.0f;
		timeline8Key2.curveType = SpriterCurveType.Linear;
		timeline8Key2.c1 = 0.0f;
		timeline8Key2.c2 = 0.0f;
		timeline8Key2.c3 = 0.0f;
		timeline8Key2.c4 = 0.0f;
		timeline8Key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return result;
	}
	
	/**
	 * Builds slot 9, "Y_arm_right", hung from bone reference 12, which is timeline 19 (bone_005).
	 * That bone swings by 63.29879 between 0 and 500, so this sprite moves the most among the arm
	 * sprites. It keeps draw slot 1 at all three mainline keys, because the rag is inserted after
	 * it.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline9Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline9Key0;
		timeline9Key0.spin = 0;
		timeline9Key0.time = 0.0f;
		timeline9Key0.curveType = SpriterCurveType.Linear;
		timeline9Key0.c1 = 0.0f;
		timeline9Key0.c2 = 0.0f;
		timeline9Key0.c3 = 0.0f;
		timeline9Key0.c4 = 0.0f;
		// The file pair is (0, 10), not (0, 9). The timeline number and the second file argument
		// part ways from here on.
		timeline9Key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey timeline9Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline9Key1;
		timeline9Key1.spin = 0;
		timeline9Key1.time = 500.0f;
		timeline9Key1.curveType = SpriterCurveType.Linear;
		timeline9Key1.c1 = 0.0f;
		timeline9Key1.c2 = 0.0f;
		timeline9Key1.c3 = 0.0f;
		timeline9Key1.c4 = 0.0f;
		timeline9Key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey timeline9Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline9Key2;
		timeline9Key2.spin = 0;
		timeline9Key2.time = 1000.0f;
		timeline9Key2.curveType = SpriterCurveType.Linear;
		timeline9Key2.c1 = 0.0f;
		timeline9Key2.c2 = 0.0f;
		timeline9Key2.c3 = 0.0f;
		timeline9Key2.c4 = 0.0f;
		timeline9Key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}
	
	/**
	 * Builds slot 10, "Y_arm_left", hung from bone reference 8, which is timeline 16 (bone_002).
	 * Timeline 16 and its parent timeline 31 both hold fixed keys, so this sprite follows only the
	 * root timeline 30. It draws in slot 15, then 16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline10Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline10Key0;
		timeline10Key0.spin = 0;
		timeline10Key0.time = 0.0f;
		timeline10Key0.curveType = SpriterCurveType.Linear;
		timeline10Key0.c1 = 0.0f;
		timeline10Key0.c2 = 0.0f;
		timeline10Key0.c3 = 0.0f;
		timeline10Key0.c4 = 0.0f;
		timeline10Key0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey timeline10Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline10Key1;
		timeline10Key1.spin = 0;
		timeline10Key1.time = 500.0f;
		timeline10Key1.curveType = SpriterCurveType.Linear;
		timeline10Key1.c1 = 0.0f;
		timeline10Key1.c2 = 0.0f;
		timeline10Key1.c3 = 0.0f;
		timeline10Key1.c4 = 0.0f;
		timeline10Key1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey timeline10Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline10Key2;
		timeline10Key2.spin = 0;
		timeline10Key2.time = 1000.0f;
		timeline10Key2.curveType = SpriterCurveType.Linear;
		timeline10Key2.c1 = 0.0f;
		timeline10Key2.c2 = 0.0f;
		timeline10Key2.c3 = 0.0f;
		timeline10Key2.c4 = 0.0f;
		timeline10Key2.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return result;
	}
	
	/**
	 * Builds slot 11, "Y_forearm_left", hung from bone reference 9, which is timeline 17
	 * (bone_003). That is the middle of the chain 16, 17, 18, which has no moving keys of its own.
	 * It draws in slot 17, then 18.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline11Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline11Key0;
		timeline11Key0.spin = 0;
		timeline11Key0.time = 0.0f;
		timeline11Key0.curveType = SpriterCurveType.Linear;
		timeline11Key0.c1 = 0.0f;
		timeline11Key0.c2 = 0.0f;
		timeline11Key0.c3 = 0.0f;
		timeline11Key0.c4 = 0.0f;
		timeline11Key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey timeline11Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline11Key1;
		timeline11Key1.spin = 0;
		timeline11Key1.time = 500.0f;
		timeline11Key1.curveType = SpriterCurveType.Linear;
		timeline11Key1.c1 = 0.0f;
		timeline11Key1.c2 = 0.0f;
		timeline11Key1.c3 = 0.0f;
		timeline11Key1.c4 = 0.0f;
		timeline11Key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey timeline11Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline11Key2;
		timeline11Key2.spin = 0;
		timeline11Key2.time = 1000.0f;
		timeline11Key2.curveType = SpriterCurveType.Linear;
		timeline11Key2.c1 = 0.0f;
		timeline11Key2.c2 = 0.0f;
		timeline11Key2.c3 = 0.0f;
		timeline11Key2.c4 = 0.0f;
		timeline11Key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}
	
	/**
	 * Builds slot 12, "Y_forearm_right", hung from bone reference 13, which is timeline 20
	 * (bone_006). That bone turns by 85.370862 in the decreasing direction between 0 and 500, on
	 * top of its parent timeline 19's own swing. It keeps draw slot 3 at all three mainline keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline12Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline12Key0;
		timeline12Key0.spin = 0;
		timeline12Key0.time = 0.0f;
		timeline12Key0.curveType = SpriterCurveType.Linear;
		timeline12Key0.c1 = 0.0f;
		timeline12Key0.c2 = 0.0f;
		timeline12Key0.c3 = 0.0f;
		timeline12Key0.c4 = 0.0f;
		timeline12Key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey timeline12Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline12Key1;
		timeline12Key1.spin = 0;
		timeline12Key1.time = 500.0f;
		timeline12Key1.curveType = SpriterCurveType.Linear;
		timeline12Key1.c1 = 0.0f;
		timeline12Key1.c2 = 0.0f;
		timeline12Key1.c3 = 0.0f;
		timeline12Key1.c4 = 0.0f;
		timeline12Key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey timeline12Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline12Key2;
		timeline12Key2.spin = 0;
		timeline12Key2.time = 1000.0f;
		timeline12Key2.curveType = SpriterCurveType.Linear;
		timeline12Key2.c1 = 0.0f;
		timeline12Key2.c2 = 0.0f;
		timeline12Key2.c3 = 0.0f;
		timeline12Key2.c4 = 0.0f;
		timeline12Key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}
	
	/**
	 * Builds slot 13, "hand_right", hung from bone reference 14, which is timeline 21 (bone_007).
	 * That bone's keys are fixed, but it sits under timelines 19 and 20, so the hand is carried by
	 * both of their rotations. It keeps draw slot 2 at all three mainline keys, ahead of the
	 * forearm in slot 3.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline13Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline13Key0;
		timeline13Key0.spin = 0;
		timeline13Key0.time = 0.0f;
		timeline13Key0.curveType = SpriterCurveType.Linear;
		timeline13Key0.c1 = 0.0f;
		timeline13Key0.c2 = 0.0f;
		timeline13Key0.c3 = 0.0f;
		timeline13Key0.c4 = 0.0f;
		timeline13Key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey timeline13Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline13Key1;
		timeline13Key1.spin = 0;
		timeline13Key1.time = 500.0f;
		timeline13Key1.curveType = SpriterCurveType.Linear;
		timeline13Key1.c1 = 0.0f;
		timeline13Key1.c2 = 0.0f;
		timeline13Key1.c3 = 0.0f;
		timeline13Key1.c4 = 0.0f;
		timeline13Key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey timeline13Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline13Key2;
		timeline13Key2.spin = 0;
		timeline13Key2.time = 1000.0f;
		timeline13Key2.curveType = SpriterCurveType.Linear;
		timeline13Key2.c1 = 0.0f;
		timeline13Key2.c2 = 0.0f;
		timeline13Key2.c3 = 0.0f;
		timeline13Key2.c4 = 0.0f;
		timeline13Key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}
	
	/**
	 * Builds slot 14, "hand_left", hung from bone reference 10, which is timeline 18 (bone_004),
	 * at the end of the fixed 16, 17, 18 chain. It draws in slot 16, then 17.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline14Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline14Key0;
		timeline14Key0.spin = 0;
		timeline14Key0.time = 0.0f;
		timeline14Key0.curveType = SpriterCurveType.Linear;
		timeline14Key0.c1 = 0.0f;
		timeline14Key0.c2 = 0.0f;
		timeline14Key0.c3 = 0.0f;
		timeline14Key0.c4 = 0.0f;
		timeline14Key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey timeline14Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline14Key1;
		timeline14Key1.spin = 0;
		timeline14Key1.time = 500.0f;
		timeline14Key1.curveType = SpriterCurveType.Linear;
		timeline14Key1.c1 = 0.0f;
		timeline14Key1.c2 = 0.0f;
		timeline14Key1.c3 = 0.0f;
		timeline14Key1.c4 = 0.0f;
		timeline14Key1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey timeline14Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline14Key2;
		timeline14Key2.spin = 0;
		timeline14Key2.time = 1000.0f;
		timeline14Key2.curveType = SpriterCurveType.Linear;
		timeline14Key2.c1 = 0.0f;
		timeline14Key2.c2 = 0.0f;
		timeline14Key2.c3 = 0.0f;
		timeline14Key2.c4 = 0.0f;
		timeline14Key2.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return result;
	}
	
	/**
	 * Builds slot 15, "Y_head", hung from bone reference 11, which is timeline 22 (bone_008). That
	 * bone also carries "TopHead" (timeline 29). Both sprites use the angle 270.725220 and draw in
	 * adjacent slots, 13 and 14 at key 0 and 14 and 15 at keys 1 and 2.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline15Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline15Key0;
		timeline15Key0.spin = 0;
		timeline15Key0.time = 0.0f;
		timeline15Key0.curveType = SpriterCurveType.Linear;
		timeline15Key0.c1 = 0.0f;
		timeline15Key0.c2 = 0.0f;
		timeline15Key0.c3 = 0.0f;
		timeline15Key0.c4 = 0.0f;
		// The file pair is (0, 9) even though this is timeline 15. Timeline 9 took (0, 10), so the
		// two indices are not interchangeable.
		timeline15Key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey timeline15Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline15Key1;
		timeline15Key1.spin = 0;
		timeline15Key1.time = 500.0f;
		timeline15Key1.curveType = SpriterCurveType.Linear;
		timeline15Key1.c1 = 0.0f;
		timeline15Key1.c2 = 0.0f;
		timeline15Key1.c3 = 0.0f;
		timeline15Key1.c4 = 0.0f;
		timeline15Key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey timeline15Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline15Key2;
		timeline15Key2.spin = 0;
		timeline15Key2.time = 1000.0f;
		timeline15Key2.curveType = SpriterCurveType.Linear;
		timeline15Key2.c1 = 0.0f;
		timeline15Key2.c2 = 0.0f;
		timeline15Key2.c3 = 0.0f;
		timeline15Key2.c4 = 0.0f;
		timeline15Key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return result;
	}
	
	/**
	 * Builds slot 16, bone "bone_002", the first bone timeline in the array. Bone timelines set
	 * objectType Bone and fill boneInfo instead of objectInfo. Bone reference 8 uses it with
	 * parent reference 7 (timeline 31), and it is the parent of bone reference 9 and of the
	 * "Y_arm_left" sprite.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		// Bone objectIds count up from 0 here through 15 at timeline 33, one per bone timeline in
		// array order. There are 16 of them, matching the 16 bone references per mainline key.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline16Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline16Key0;
		timeline16Key0.spin = 0;
		timeline16Key0.time = 0.0f;
		timeline16Key0.curveType = SpriterCurveType.Linear;
		timeline16Key0.c1 = 0.0f;
		timeline16Key0.c2 = 0.0f;
		timeline16Key0.c3 = 0.0f;
		timeline16Key0.c4 = 0.0f;
		// SpriterSpatial takes six values and no file reference, unlike the sprite keys'
		// SpriterObject. All three keys match, so this bone holds its pose relative to its parent.
		timeline16Key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline16Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline16Key1;
		timeline16Key1.spin = 0;
		timeline16Key1.time = 500.0f;
		timeline16Key1.curveType = SpriterCurveType.Linear;
		timeline16Key1.c1 = 0.0f;
		timeline16Key1.c2 = 0.0f;
		timeline16Key1.c3 = 0.0f;
		timeline16Key1.c4 = 0.0f;
		timeline16Key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline16Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline16Key2;
		timeline16Key2.spin = 0;
		timeline16Key2.time = 1000.0f;
		timeline16Key2.curveType = SpriterCurveType.Linear;
		timeline16Key2.c1 = 0.0f;
		timeline16Key2.c2 = 0.0f;
		timeline16Key2.c3 = 0.0f;
		timeline16Key2.c4 = 0.0f;
		timeline16Key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 17, "bone_003", with objectId 1. Bone reference 9 puts it under reference 8
	 * (timeline 16). It parents bone reference 10 and the "Y_forearm_left" sprite, and its keys
	 * never change.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline17Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline17Key0;
		timeline17Key0.spin = 0;
		timeline17Key0.time = 0.0f;
		timeline17Key0.curveType = SpriterCurveType.Linear;
		timeline17Key0.c1 = 0.0f;
		timeline17Key0.c2 = 0.0f;
		timeline17Key0.c3 = 0.0f;
		timeline17Key0.c4 = 0.0f;
		timeline17Key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline17Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline17Key1;
		timeline17Key1.spin = 0;
		timeline17Key1.time = 500.0f;
		timeline17Key1.curveType = SpriterCurveType.Linear;
		timeline17Key1.c1 = 0.0f;
		timeline17Key1.c2 = 0.0f;
		timeline17Key1.c3 = 0.0f;
		timeline17Key1.c4 = 0.0f;
		timeline17Key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline17Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline17Key2;
		timeline17Key2.spin = 0;
		timeline17Key2.time = 1000.0f;
		timeline17Key2.curveType = SpriterCurveType.Linear;
		timeline17Key2.c1 = 0.0f;
		timeline17Key2.c2 = 0.0f;
		timeline17Key2.c3 = 0.0f;
		timeline17Key2.c4 = 0.0f;
		timeline17Key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 18, "bone_004", with objectId 2. It is the last bone of the fixed chain 16, 17,
	 * 18 under timeline 31, reached through bone reference 10, and "hand_left" hangs from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline18Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline18Key0;
		timeline18Key0.spin = 0;
		timeline18Key0.time = 0.0f;
		timeline18Key0.curveType = SpriterCurveType.Linear;
		timeline18Key0.c1 = 0.0f;
		timeline18Key0.c2 = 0.0f;
		timeline18Key0.c3 = 0.0f;
		timeline18Key0.c4 = 0.0f;
		timeline18Key0.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline18Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline18Key1;
		timeline18Key1.spin = 0;
		timeline18Key1.time = 500.0f;
		timeline18Key1.curveType = SpriterCurveType.Linear;
		timeline18Key1.c1 = 0.0f;
		timeline18Key1.c2 = 0.0f;
		timeline18Key1.c3 = 0.0f;
		timeline18Key1.c4 = 0.0f;
		timeline18Key1.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline18Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline18Key2;
		timeline18Key2.spin = 0;
		timeline18Key2.time = 1000.0f;
		timeline18Key2.curveType = SpriterCurveType.Linear;
		timeline18Key2.c1 = 0.0f;
		timeline18Key2.c2 = 0.0f;
		timeline18Key2.c3 = 0.0f;
		timeline18Key2.c4 = 0.0f;
		timeline18Key2.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 19, "bone_005", with objectId 3. It is one of the bones whose angle changes,
	 * which is why its spins are nonzero. Bone reference 12 hangs it from reference 7 (timeline
	 * 31). It parents reference 13 (timeline 20) and "Y_arm_right", so the whole right-arm chain,
	 * including the rag, follows its swing.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline19Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline19Key0;
		// Spin 1 on the key at 0, under the Spriter convention of turning in the increasing
		// direction, takes the angle from 165.65067 up to 228.94946 by 500, a change of 63.29879
		// degrees.
		timeline19Key0.spin = 1;
		timeline19Key0.time = 0.0f;
		timeline19Key0.curveType = SpriterCurveType.Linear;
		timeline19Key0.c1 = 0.0f;
		timeline19Key0.c2 = 0.0f;
		timeline19Key0.c3 = 0.0f;
		timeline19Key0.c4 = 0.0f;
		timeline19Key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline19Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline19Key1;
		// Spin -1 on the 500 key runs the same 63.29879 degrees back down to 165.65067 at 1000.
		// The last key carries spin 0 and repeats key 0's values.
		timeline19Key1.spin = -1;
		timeline19Key1.time = 500.0f;
		timeline19Key1.curveType = SpriterCurveType.Linear;
		timeline19Key1.c1 = 0.0f;
		timeline19Key1.c2 = 0.0f;
		timeline19Key1.c3 = 0.0f;
		timeline19Key1.c4 = 0.0f;
		timeline19Key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.94946f, 1.548120f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline19Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline19Key2;
		timeline19Key2.spin = 0;
		timeline19Key2.time = 1000.0f;
		timeline19Key2.curveType = SpriterCurveType.Linear;
		timeline19Key2.c1 = 0.0f;
		timeline19Key2.c2 = 0.0f;
		timeline19Key2.c3 = 0.0f;
		timeline19Key2.c4 = 0.0f;
		timeline19Key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 20, "bone_006", with objectId 4, under bone reference 12 (timeline 19) through
	 * reference 13. It parents reference 14 (timeline 21) and "Y_forearm_right". Its angle swings
	 * on top of its parent's.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline20Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline20Key0;
		// Spin -1 makes the turn from 7.278332 to 281.90747 go in the decreasing direction through
		// 0. That is 7.278332 + (360 - 281.90747) = 85.370862 degrees, not the 274.629138 that the
		// increasing direction would give.
		timeline20Key0.spin = -1;
		timeline20Key0.time = 0.0f;
		timeline20Key0.curveType = SpriterCurveType.Linear;
		timeline20Key0.c1 = 0.0f;
		timeline20Key0.c2 = 0.0f;
		timeline20Key0.c3 = 0.0f;
		timeline20Key0.c4 = 0.0f;
		timeline20Key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline20Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline20Key1;
		// Spin 1 on the 500 key turns 85.370862 degrees back up through 360 to 7.278332 at 1000.
		timeline20Key1.spin = 1;
		timeline20Key1.time = 500.0f;
		timeline20Key1.curveType = SpriterCurveType.Linear;
		timeline20Key1.c1 = 0.0f;
		timeline20Key1.c2 = 0.0f;
		timeline20Key1.c3 = 0.0f;
		timeline20Key1.c4 = 0.0f;
		timeline20Key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.90747f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline20Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline20Key2;
		timeline20Key2.spin = 0;
		timeline20Key2.time = 1000.0f;
		timeline20Key2.curveType = SpriterCurveType.Linear;
		timeline20Key2.c1 = 0.0f;
		timeline20Key2.c2 = 0.0f;
		timeline20Key2.c3 = 0.0f;
		timeline20Key2.c4 = 0.0f;
		timeline20Key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 21, "bone_007", with objectId 5, under bone reference 13 (timeline 20) through
	 * reference 14. Its own keys are fixed. It parents reference 15 (timeline 33) and
	 * "hand_right", so both ride on the rotations of timelines 19 and 20.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline21Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline21Key0;
		timeline21Key0.spin = 0;
		timeline21Key0.time = 0.0f;
		timeline21Key0.curveType = SpriterCurveType.Linear;
		timeline21Key0.c1 = 0.0f;
		timeline21Key0.c2 = 0.0f;
		timeline21Key0.c3 = 0.0f;
		timeline21Key0.c4 = 0.0f;
		timeline21Key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline21Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline21Key1;
		timeline21Key1.spin = 0;
		timeline21Key1.time = 500.0f;
		timeline21Key1.curveType = SpriterCurveType.Linear;
		timeline21Key1.c1 = 0.0f;
		timeline21Key1.c2 = 0.0f;
		timeline21Key1.c3 = 0.0f;
		timeline21Key1.c4 = 0.0f;
		timeline21Key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline21Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline21Key2;
		timeline21Key2.spin = 0;
		timeline21Key2.time = 1000.0f;
		timeline21Key2.curveType = SpriterCurveType.Linear;
		timeline21Key2.c1 = 0.0f;
		timeline21Key2.c2 = 0.0f;
		timeline21Key2.c3 = 0.0f;
		timeline21Key2.c4 = 0.0f;
		timeline21Key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 22, "bone_008", with objectId 6, reached through bone reference 11 under
	 * reference 7 (timeline 31). No bone names it as parent, but the sprites "Y_head" and
	 * "TopHead" both hang from it. Its keys are fixed, with angle 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline22Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline22Key0;
		timeline22Key0.spin = 0;
		timeline22Key0.time = 0.0f;
		timeline22Key0.curveType = SpriterCurveType.Linear;
		timeline22Key0.c1 = 0.0f;
		timeline22Key0.c2 = 0.0f;
		timeline22Key0.c3 = 0.0f;
		timeline22Key0.c4 = 0.0f;
		timeline22Key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline22Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline22Key1;
		timeline22Key1.spin = 0;
		timeline22Key1.time = 500.0f;
		timeline22Key1.curveType = SpriterCurveType.Linear;
		timeline22Key1.c1 = 0.0f;
		timeline22Key1.c2 = 0.0f;
		timeline22Key1.c3 = 0.0f;
		timeline22Key1.c4 = 0.0f;
		timeline22Key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline22Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline22Key2;
		timeline22Key2.spin = 0;
		timeline22Key2.time = 1000.0f;
		timeline22Key2.curveType = SpriterCurveType.Linear;
		timeline22Key2.c1 = 0.0f;
		timeline22Key2.c2 = 0.0f;
		timeline22Key2.c3 = 0.0f;
		timeline22Key2.c4 = 0.0f;
		timeline22Key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 23, "bone_010", with objectId 7, through bone reference 1 directly under the
	 * root (reference 0). It starts the chain 23, 24, 25 and carries "thigh_right".
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline23Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline23Key0;
		// Spin -1 takes the angle from 180 down to 158.04694 by 500, a change of -21.95306
		// degrees. Spin 1 on the next key returns it to 180.
		timeline23Key0.spin = -1;
		timeline23Key0.time = 0.0f;
		timeline23Key0.curveType = SpriterCurveType.Linear;
		timeline23Key0.c1 = 0.0f;
		timeline23Key0.c2 = 0.0f;
		timeline23Key0.c3 = 0.0f;
		timeline23Key0.c4 = 0.0f;
		timeline23Key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline23Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline23Key1;
		timeline23Key1.spin = 1;
		timeline23Key1.time = 500.0f;
		timeline23Key1.curveType = SpriterCurveType.Linear;
		timeline23Key1.c1 = 0.0f;
		timeline23Key1.c2 = 0.0f;
		timeline23Key1.c3 = 0.0f;
		timeline23Key1.c4 = 0.0f;
		timeline23Key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 158.04694f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline23Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline23Key2;
		timeline23Key2.spin = 0;
		timeline23Key2.time = 1000.0f;
		timeline23Key2.curveType = SpriterCurveType.Linear;
		timeline23Key2.c1 = 0.0f;
		timeline23Key2.c2 = 0.0f;
		timeline23Key2.c3 = 0.0f;
		timeline23Key2.c4 = 0.0f;
		timeline23Key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 24, "bone_011", with objectId 8, through bone reference 2 under reference 1
	 * (timeline 23). It carries "leg_right" and parents reference 3 (timeline 25).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline24Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline24Key0;
		// Spin 1 raises the angle from 0 to 40.295113 by 500. Together with timeline 23's
		// -21.95306 and timeline 25's -21.86056, the chain's own changes at 500 add up to
		// -3.518507 degrees.
		timeline24Key0.spin = 1;
		timeline24Key0.time = 0.0f;
		timeline24Key0.curveType = SpriterCurveType.Linear;
		timeline24Key0.c1 = 0.0f;
		timeline24Key0.c2 = 0.0f;
		timeline24Key0.c3 = 0.0f;
		timeline24Key0.c4 = 0.0f;
		timeline24Key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline24Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline24Key1;
		timeline24Key1.spin = -1;
		timeline24Key1.time = 500.0f;
		timeline24Key1.curveType = SpriterCurveType.Linear;
		timeline24Key1.c1 = 0.0f;
		timeline24Key1.c2 = 0.0f;
		timeline24Key1.c3 = 0.0f;
		timeline24Key1.c4 = 0.0f;
		timeline24Key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.295113f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline24Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline24Key2;
		timeline24Key2.spin = 0;
		timeline24Key2.time = 1000.0f;
		timeline24Key2.curveType = SpriterCurveType.Linear;
		timeline24Key2.c1 = 0.0f;
		timeline24Key2.c2 = 0.0f;
		timeline24Key2.c3 = 0.0f;
		timeline24Key2.c4 = 0.0f;
		timeline24Key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 25, "bone_012", with objectId 9, through bone reference 3 under reference 2
	 * (timeline 24). It ends that chain and carries "feet_right".
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline25Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline25Key0;
		// Spin -1 lowers the angle from 321.5198 to 299.65924, a change of 21.86056 degrees by
		// 500. Spin 1 on the next key brings it back.
		timeline25Key0.spin = -1;
		timeline25Key0.time = 0.0f;
		timeline25Key0.curveType = SpriterCurveType.Linear;
		timeline25Key0.c1 = 0.0f;
		timeline25Key0.c2 = 0.0f;
		timeline25Key0.c3 = 0.0f;
		timeline25Key0.c4 = 0.0f;
		timeline25Key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline25Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline25Key1;
		timeline25Key1.spin = 1;
		timeline25Key1.time = 500.0f;
		timeline25Key1.curveType = SpriterCurveType.Linear;
		timeline25Key1.c1 = 0.0f;
		timeline25Key1.c2 = 0.0f;
		timeline25Key1.c3 = 0.0f;
		timeline25Key1.c4 = 0.0f;
		timeline25Key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.65924f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline25Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline25Key2;
		timeline25Key2.spin = 0;
		timeline25Key2.time = 1000.0f;
		timeline25Key2.curveType = SpriterCurveType.Linear;
		timeline25Key2.c1 = 0.0f;
		timeline25Key2.c2 = 0.0f;
		timeline25Key2.c3 = 0.0f;
		timeline25Key2.c4 = 0.0f;
		timeline25Key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 26, "bone_009", with objectId 10. Its name is out of numeric order with the
	 * bones around it, but the code reaches it only by slot, through bone reference 4 under the
	 * root. It starts the chain 26, 27, 28 and carries "thigh_left".
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline26Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline26Key0;
		// Spin -1 lowers the angle from 180 to 174.20926, a change of 5.79074 degrees by 500. This
		// is close in size to the root's +5.17559 over the same span.
		timeline26Key0.spin = -1;
		timeline26Key0.time = 0.0f;
		timeline26Key0.curveType = SpriterCurveType.Linear;
		timeline26Key0.c1 = 0.0f;
		timeline26Key0.c2 = 0.0f;
		timeline26Key0.c3 = 0.0f;
		timeline26Key0.c4 = 0.0f;
		// The fourth value is 2.067637, the largest such value among the bones here. All three
		// keys repeat it.
		timeline26Key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline26Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline26Key1;
		timeline26Key1.spin = 1;
		timeline26Key1.time = 500.0f;
		timeline26Key1.curveType = SpriterCurveType.Linear;
		timeline26Key1.c1 = 0.0f;
		timeline26Key1.c2 = 0.0f;
		timeline26Key1.c3 = 0.0f;
		timeline26Key1.c4 = 0.0f;
		timeline26Key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.20926f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline26Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline26Key2;
		timeline26Key2.spin = 0;
		timeline26Key2.time = 1000.0f;
		timeline26Key2.curveType = SpriterCurveType.Linear;
		timeline26Key2.c1 = 0.0f;
		timeline26Key2.c2 = 0.0f;
		timeline26Key2.c3 = 0.0f;
		timeline26Key2.c4 = 0.0f;
		timeline26Key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 27, "bone_013", with objectId 11, through bone reference 5 under reference 4
	 * (timeline 26). It has fixed keys, carries "leg_left" and parents reference 6.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline27Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline27Key0;
		timeline27Key0.spin = 0;
		timeline27Key0.time = 0.0f;
		timeline27Key0.curveType = SpriterCurveType.Linear;
		timeline27Key0.c1 = 0.0f;
		timeline27Key0.c2 = 0.0f;
		timeline27Key0.c3 = 0.0f;
		timeline27Key0.c4 = 0.0f;
		timeline27Key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline27Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline27Key1;
		timeline27Key1.spin = 0;
		timeline27Key1.time = 500.0f;
		timeline27Key1.curveType = SpriterCurveType.Linear;
		timeline27Key1.c1 = 0.0f;
		timeline27Key1.c2 = 0.0f;
		timeline27Key1.c3 = 0.0f;
		timeline27Key1.c4 = 0.0f;
		timeline27Key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline27Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline27Key2;
		timeline27Key2.spin = 0;
		timeline27Key2.time = 1000.0f;
		timeline27Key2.curveType = SpriterCurveType.Linear;
		timeline27Key2.c1 = 0.0f;
		timeline27Key2.c2 = 0.0f;
		timeline27Key2.c3 = 0.0f;
		timeline27Key2.c4 = 0.0f;
		timeline27Key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 28, "bone_014", with objectId 12, through bone reference 6 under reference 5
	 * (timeline 27). It has fixed keys and carries "feet_left".
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline28Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline28Key0;
		timeline28Key0.spin = 0;
		timeline28Key0.time = 0.0f;
		timeline28Key0.curveType = SpriterCurveType.Linear;
		timeline28Key0.c1 = 0.0f;
		timeline28Key0.c2 = 0.0f;
		timeline28Key0.c3 = 0.0f;
		timeline28Key0.c4 = 0.0f;
		timeline28Key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline28Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline28Key1;
		timeline28Key1.spin = 0;
		timeline28Key1.time = 500.0f;
		timeline28Key1.curveType = SpriterCurveType.Linear;
		timeline28Key1.c1 = 0.0f;
		timeline28Key1.c2 = 0.0f;
		timeline28Key1.c3 = 0.0f;
		timeline28Key1.c4 = 0.0f;
		timeline28Key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline28Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline28Key2;
		timeline28Key2.spin = 0;
		timeline28Key2.time = 1000.0f;
		timeline28Key2.curveType = SpriterCurveType.Linear;
		timeline28Key2.c1 = 0.0f;
		timeline28Key2.c2 = 0.0f;
		timeline28Key2.c3 = 0.0f;
		timeline28Key2.c4 = 0.0f;
		timeline28Key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 29, "TopHead", a sprite placed between bone timelines. It therefore keeps
	 * objectId 0, and bone numbering resumes at 13 in timeline 30. It hangs from bone reference 11
	 * (timeline 22), like "Y_head", and draws right after it, in slot 14 and then 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline29Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline29Key0;
		timeline29Key0.spin = 0;
		timeline29Key0.time = 0.0f;
		timeline29Key0.curveType = SpriterCurveType.Linear;
		timeline29Key0.c1 = 0.0f;
		timeline29Key0.c2 = 0.0f;
		timeline29Key0.c3 = 0.0f;
		timeline29Key0.c4 = 0.0f;
		// This is the only sprite whose file pair starts with 3 rather than 0.
		timeline29Key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timeline29Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline29Key1;
		timeline29Key1.spin = 0;
		timeline29Key1.time = 500.0f;
		timeline29Key1.curveType = SpriterCurveType.Linear;
		timeline29Key1.c1 = 0.0f;
		timeline29Key1.c2 = 0.0f;
		timeline29Key1.c3 = 0.0f;
		timeline29Key1.c4 = 0.0f;
		timeline29Key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timeline29Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline29Key2;
		timeline29Key2.spin = 0;
		timeline29Key2.time = 1000.0f;
		timeline29Key2.curveType = SpriterCurveType.Linear;
		timeline29Key2.c1 = 0.0f;
		timeline29Key2.c2 = 0.0f;
		timeline29Key2.c3 = 0.0f;
		timeline29Key2.c4 = 0.0f;
		timeline29Key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return result;
	}
	
	/**
	 * Builds slot 30, "bone_000", with objectId 13. Bone reference 0 makes it the root, with
	 * parent -1, and every other bone descends from it. It is the only bone whose position also
	 * changes between keys, so its movement shifts every bone and sprite except the two unparented
	 * sprites.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline30Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline30Key0;
		// Spin 1 turns the angle from 90 to 95.17559 (+5.17559) by 500 while the second value
		// drops from 22.801205 to 20.830250 (-1.970955). A straight linear blend at 250 would give
		// 92.587795 and 21.815728.
		timeline30Key0.spin = 1;
		timeline30Key0.time = 0.0f;
		timeline30Key0.curveType = SpriterCurveType.Linear;
		timeline30Key0.c1 = 0.0f;
		timeline30Key0.c2 = 0.0f;
		timeline30Key0.c3 = 0.0f;
		timeline30Key0.c4 = 0.0f;
		timeline30Key0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline30Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline30Key1;
		timeline30Key1.spin = -1;
		timeline30Key1.time = 500.0f;
		timeline30Key1.curveType = SpriterCurveType.Linear;
		timeline30Key1.c1 = 0.0f;
		timeline30Key1.c2 = 0.0f;
		timeline30Key1.c3 = 0.0f;
		timeline30Key1.c4 = 0.0f;
		timeline30Key1.boneInfo = new SpriterSpatial(-3.481928f, 20.830250f, 95.175590f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline30Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline30Key2;
		timeline30Key2.spin = 0;
		timeline30Key2.time = 1000.0f;
		timeline30Key2.curveType = SpriterCurveType.Linear;
		timeline30Key2.c1 = 0.0f;
		timeline30Key2.c2 = 0.0f;
		timeline30Key2.c3 = 0.0f;
		timeline30Key2.c4 = 0.0f;
		timeline30Key2.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 31, "bone_001", with objectId 14, through bone reference 7 under the root. Three
	 * branches start here: references 8 (timeline 16), 11 (timeline 22) and 12 (timeline 19). The
	 * sprite "Y_chest" also hangs from it. Its keys are fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline31Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline31Key0;
		timeline31Key0.spin = 0;
		timeline31Key0.time = 0.0f;
		timeline31Key0.curveType = SpriterCurveType.Linear;
		timeline31Key0.c1 = 0.0f;
		timeline31Key0.c2 = 0.0f;
		timeline31Key0.c3 = 0.0f;
		timeline31Key0.c4 = 0.0f;
		timeline31Key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline31Key1;
		timeline31Key1.spin = 0;
		timeline31Key1.time = 500.0f;
		timeline31Key1.curveType = SpriterCurveType.Linear;
		timeline31Key1.c1 = 0.0f;
		timeline31Key1.c2 = 0.0f;
		timeline31Key1.c3 = 0.0f;
		timeline31Key1.c4 = 0.0f;
		timeline31Key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline31Key2;
		timeline31Key2.spin = 0;
		timeline31Key2.time = 1000.0f;
		timeline31Key2.curveType = SpriterCurveType.Linear;
		timeline31Key2.c1 = 0.0f;
		timeline31Key2.c2 = 0.0f;
		timeline31Key2.c3 = 0.0f;
		timeline31Key2.c4 = 0.0f;
		timeline31Key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 32, "PatchObject", a sprite hung from bone reference 15 (timeline 33). It is one
	 * of the two sprites carried at the end of the right-arm chain. It draws in slot 4 at mainline
	 * key 0, and in slot 5 at keys 1 and 2, where the rag takes slot 4.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline32Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline32Key0;
		timeline32Key0.spin = 0;
		timeline32Key0.time = 0.0f;
		timeline32Key0.curveType = SpriterCurveType.Linear;
		timeline32Key0.c1 = 0.0f;
		timeline32Key0.c2 = 0.0f;
		timeline32Key0.c3 = 0.0f;
		timeline32Key0.c4 = 0.0f;
		// The sixth argument is 0.000000 here, where every other sprite key in this file passes
		// 1.0. All three keys repeat it.
		timeline32Key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline32Key1;
		timeline32Key1.spin = 0;
		timeline32Key1.time = 500.0f;
		timeline32Key1.curveType = SpriterCurveType.Linear;
		timeline32Key1.c1 = 0.0f;
		timeline32Key1.c2 = 0.0f;
		timeline32Key1.c3 = 0.0f;
		timeline32Key1.c4 = 0.0f;
		timeline32Key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline32Key2;
		timeline32Key2.spin = 0;
		timeline32Key2.time = 1000.0f;
		timeline32Key2.curveType = SpriterCurveType.Linear;
		timeline32Key2.c1 = 0.0f;
		timeline32Key2.c2 = 0.0f;
		timeline32Key2.c3 = 0.0f;
		timeline32Key2.c4 = 0.0f;
		timeline32Key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}
	
	/**
	 * Builds slot 33, "bone_044", with objectId 15, the last bone. Bone reference 15 hangs it from
	 * reference 14 (timeline 21). Its keys are fixed, so "PatchObject" and "craftrag" hanging from
	 * it move only through the bones above, chiefly the rotating timelines 19 and 20.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline33Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline33Key0;
		timeline33Key0.spin = 0;
		timeline33Key0.time = 0.0f;
		timeline33Key0.curveType = SpriterCurveType.Linear;
		timeline33Key0.c1 = 0.0f;
		timeline33Key0.c2 = 0.0f;
		timeline33Key0.c3 = 0.0f;
		timeline33Key0.c4 = 0.0f;
		timeline33Key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline33Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline33Key1;
		timeline33Key1.spin = 0;
		timeline33Key1.time = 500.0f;
		timeline33Key1.curveType = SpriterCurveType.Linear;
		timeline33Key1.c1 = 0.0f;
		timeline33Key1.c2 = 0.0f;
		timeline33Key1.c3 = 0.0f;
		timeline33Key1.c4 = 0.0f;
		timeline33Key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline33Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline33Key2;
		timeline33Key2.spin = 0;
		timeline33Key2.time = 1000.0f;
		timeline33Key2.curveType = SpriterCurveType.Linear;
		timeline33Key2.c1 = 0.0f;
		timeline33Key2.c2 = 0.0f;
		timeline33Key2.c3 = 0.0f;
		timeline33Key2.c4 = 0.0f;
		timeline33Key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	
	/**
	 * Builds slot 34, "Center", the second sprite with no parent bone. It uses file pair (18, 5)
	 * and fixed values 0 and 32 for its first two arguments, and it draws last, in slot 18 and
	 * then 19.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timeline34Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline34Key0;
		timeline34Key0.spin = 0;
		timeline34Key0.time = 0.0f;
		timeline34Key0.curveType = SpriterCurveType.Linear;
		timeline34Key0.c1 = 0.0f;
		timeline34Key0.c2 = 0.0f;
		timeline34Key0.c3 = 0.0f;
		timeline34Key0.c4 = 0.0f;
		timeline34Key0.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		SpriterTimelineKey timeline34Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline34Key1;
		timeline34Key1.spin = 0;
		timeline34Key1.time = 500.0f;
		timeline34Key1.curveType = SpriterCurveType.Linear;
		timeline34Key1.c1 = 0.0f;
		timeline34Key1.c2 = 0.0f;
		timeline34Key1.c3 = 0.0f;
		timeline34Key1.c4 = 0.0f;
		timeline34Key1.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		SpriterTimelineKey timeline34Key2 = new SpriterTimelineKey();
		result.keys[2] = timeline34Key2;
		timeline34Key2.spin = 0;
		timeline34Key2.time = 1000.0f;
		timeline34Key2.curveType = SpriterCurveType.Linear;
		timeline34Key2.c1 = 0.0f;
		timeline34Key2.c2 = 0.0f;
		timeline34Key2.c3 = 0.0f;
		timeline34Key2.c4 = 0.0f;
		timeline34Key2.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return result;
	}
	
	/**
	 * Builds slot 35, "craftrag", the only timeline with two keys. Its keys sit at 500 and 1000,
	 * so it has no key at time 0. Mainline key 0 leaves it out, and keys 1 and 2 select its keys 0
	 * and 1. Adding a key at 0 would shift those indices, and both references would need updating.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "craftrag";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timeline35Key0 = new SpriterTimelineKey();
		result.keys[0] = timeline35Key0;
		timeline35Key0.spin = 0;
		// This first key is at 500, not 0, which is why index 0 here corresponds to mainline key
		// 1.
		timeline35Key0.time = 500.0f;
		timeline35Key0.curveType = SpriterCurveType.Linear;
		timeline35Key0.c1 = 0.0f;
		timeline35Key0.c2 = 0.0f;
		timeline35Key0.c3 = 0.0f;
		timeline35Key0.c4 = 0.0f;
		timeline35Key0.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 21));
		
		SpriterTimelineKey timeline35Key1 = new SpriterTimelineKey();
		result.keys[1] = timeline35Key1;
		timeline35Key1.spin = 0;
		timeline35Key1.time = 1000.0f;
		timeline35Key1.curveType = SpriterCurveType.Linear;
		timeline35Key1.c1 = 0.0f;
		timeline35Key1.c2 = 0.0f;
		timeline35Key1.c3 = 0.0f;
		timeline35Key1.c4 = 0.0f;
		// The 1000 key repeats the 500 key, so the rag holds still relative to bone_044 while it
		// is shown.
		timeline35Key1.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 21));
		return result;
	}
	
	/**
	 * Assembles the clip in three steps: the header, the three mainline keys, then the 36
	 * timelines. The mainline keys can be written before the timelines exist because they hold
	 * only integer indices. Nothing is checked here, so a wrong index shows up only when the data
	 * is read.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Blacksmith_work3_startclean";
		// The length 1000 equals the time of the last key in every timeline and in the mainline.
		// Each moving bone's key at 1000 repeats its key at 0, so the looping clip wraps without a
		// jump in pose.
		result.length = 1000;
		result.looping = true;
		// Three mainline keys at 0, 500 and 1000 mirror the timeline keys. Each reference uses its
		// mainline key's own index as the timeline key index, except craftrag, whose keys start at
		// 500.
		result.mainline = new SpriterMainlineKey[3];
		
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		result.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0.0f;
		// Mainline key 0 is Linear with zero control values. Keys 1 and 2 are Bezier.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0.0f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.0f;
		mainlineKey0.c4 = 0.0f;
		// There are 16 bone references, one per bone timeline. Parent values index into this
		// array, so inserting a bone means renumbering every later parent value, in all three
		// mainline keys.
		mainlineKey0.boneRefs = new SpriterRef[16];
		// Key 0 has 19 object references against 20 at keys 1 and 2. The difference is craftrag,
		// which has no key at time 0.
		mainlineKey0.objectRefs = new SpriterObjectRef[19];
		
		// This is the root, with parent -1. Across all entries the values read as parent reference
		// index, timeline index and key index. Here 30 is bone_000 and 0 is its first key.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Each parent value points to an earlier entry of this array. For example, entry 3
		// (timeline 25) points to 2 (timeline 24), which points to 1 (timeline 23), which points
		// to 0. Parents are therefore listed before their children.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		// A second chain from the root, timelines 26, 27 and 28, sits in entries 4 to 6, alongside
		// the 23, 24, 25 chain in entries 1 to 3.
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entries 8, 11 and 12 all name entry 7 (timeline 31) as parent, so it splits into the
		// 16-17-18 chain, bone_008 alone, and the 19-20-21-33 chain.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Entry 15 (timeline 33) ends the 19-20-21 chain. Timelines 19 and 20 rotate while 21 and
		// 33 hold still, so everything hung from entry 15 is carried by that swing.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Object references take a fourth value equal to the entry's own position, from 0 to 18
		// here. The first value is a bone reference index or -1, and the second is a sprite
		// timeline. Shadow (timeline 0) has no parent bone.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Entries are ordered by slot, not by timeline number. The right arm, hand and forearm
		// (timelines 9, 13 and 12) fill positions 1, 2 and 3.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// PatchObject hangs from bone reference 15. At keys 1 and 2 the rag is inserted just
		// before it, and every later entry moves up by one.
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Center (timeline 34), the second unparented sprite, takes the last slot.
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		result.mainline[1] = mainlineKey1;
		mainlineKey1.time = 500.0f;
		// Keys 1 and 2 both use Bezier with control values 0.557404, 0.0, 0.6667 and 0.6667. Key 0
		// is the only Linear mainline key.
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.557404f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.6667f;
		mainlineKey1.c4 = 0.6667f;
		mainlineKey1.boneRefs = new SpriterRef[16];
		// There are 20 object references here, one more than at key 0, for the rag.
		mainlineKey1.objectRefs = new SpriterObjectRef[20];
		
		// The bone entries repeat key 0's parents and timelines exactly. Only the third value
		// changes, from 0 to 1, selecting each timeline's 500 key.
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		// The rag's key index is 0, because its timeline starts at 500. Using 1, like the entries
		// around it, would select its 1000 key instead.
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		// From here on, each slot is one higher than at key 0: PatchObject goes from 4 to 5, and
		// Center goes from 18 to 19 at the end.
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		result.mainline[2] = mainlineKey2;
		mainlineKey2.time = 1000.0f;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.557404f;
		mainlineKey2.c2 = 0.0f;
		mainlineKey2.c3 = 0.6667f;
		mainlineKey2.c4 = 0.6667f;
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.objectRefs = new SpriterObjectRef[20];
		
		// Key 2 selects index 2, the 1000 key, of every three-key timeline. Those keys repeat key
		// 0 for the moving bones, so the pose here equals the pose at the start of the loop.
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		// The rag uses its index 1, the 1000 key, one below the other entries' 2, because its
		// timeline has only two keys.
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		
		// There are 36 slots, one per factory. Slot N must hold timelineN() because every mainline
		// reference above addresses timelines by position.
		result.timelines = new SpriterTimeline[36];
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
		result.timelines[34] = timeline34();
		result.timelines[35] = timeline35();
		// Empty arrays rather than null, so loops over events or sounds run zero times instead of
		// failing.
		result.eventlines = new SpriterEventline[0];
		// This creates an outer array of length 0, so no inner sound arrays exist.
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}
}
