/*
 * Builds one looping skeletal animation named "BoredSit1", with a length of 3500, entirely from
 * constant data and returns it from the single public method animation(). Each private timelineN()
 * method creates a fresh SpriterTimeline holding the keyed states of one sprite or one bone.
 * animation() calls all 34 of them in index order, so a timeline's position in animation.timelines
 * equals its N. Five mainline keys, at 0, 804, 1598, 2200 and 2804, then tie the timelines
 * together: each one names, for every bone and sprite, the timeline, the key of that timeline in
 * force and the bone entry it hangs from. Nothing is cached, so every call to animation()
 * allocates a complete new object graph that the caller may change without affecting later calls.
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
 * Declares no fields and keeps no state; its methods are all static, and only animation() is
 * reachable from outside, so the timeline builders run only as part of that call.
 */
public class CharacterMaleBoredSit1Animation {
	/**
	 * Sprite timeline 0, "shadow", image pair (0, 0). Its three keys carry identical values, so it
	 * never moves on its own, and every mainline entry gives it parent -1, so it hangs from no
	 * bone entry at all.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys are stored with rising times, and mainline entries select them by this array index.
		// Inserting or removing a key therefore shifts every later index that those entries name,
		// and the mainline keys in animation() would need the same change.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Under Spriter's spin convention a key's spin picks the turning direction toward the next
		// key: 1 for a rising angle, -1 for a falling one. With 0 and identical angles, as on
		// every sprite key here, no turn happens.
		key.spin = 0;
		key.time = 0f;
		// Linear keys leave the curve coefficients c1 to c4 at zero. In this file only the first
		// mainline key in animation() sets non-zero values, for its Bezier curve.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value behaves as an angle in degrees. It is 0 here, and the fourth and fifth
		// values, 1.1 and 1.15, differ from the 1 and 1 that most other sprites use. The last
		// argument is the image pair (0, 0).
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// 804 is the second mainline key time. A key here with unchanged values gives the mainline
		// entries at 804, 1598 and 2200 a key index 1 to name.
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// The last key sits at 2804, which is 696 before the 3500 length. It is the key index 2
		// that the final mainline entry names for this sprite.
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Sprite timeline 1, "feet_right", image pair (0, 1). Its keys are identical, so any motion
	 * comes from its parent, bone entry 3, which is bone timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All three keys repeat this tuple exactly. Changing the pose means editing every copy, or
		// the sprite will slide between keys.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Sprite timeline 2, "feet_left", image pair (0, 2). It is static and hangs from bone entry 6,
	 * which is bone timeline 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle 127.396614 is a fixed offset from the parent bone. Only bone timeline 28
		// changes how it turns over time.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Sprite timeline 3, "leg_left", image pair (0, 3). It is static and hangs from bone entry 5,
	 * which is bone timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle of 90 is shared with the thigh and right-leg sprites, and each of those also
		// keeps its own offset unchanged across all keys.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	/**
	 * Sprite timeline 4, "thigh_left", image pair (0, 4). It is static and hangs from bone entry
	 * 4, which is bone timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value 0.748739 equals the fourth value of bone timeline 27. Keep them in step
		// if one is edited, since nothing in this file ties them together.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	/**
	 * Sprite timeline 5, "leg_right", image pair (0, 5). It is static and hangs from bone entry 2,
	 * which is bone timeline 24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	
	/**
	 * Sprite timeline 6, "thigh_right", image pair (0, 6). It is static and hangs from bone entry
	 * 1, which is bone timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value 1.231063 equals the fourth value of bone timeline 24. As with
		// thigh_left, that match is kept only by hand.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	/**
	 * Sprite timeline 7, "Y_chest2", image pair (0, 7). It is static and hangs directly from bone
	 * entry 0, the root bone timeline 30, so it follows that bone's drift in position.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Its offset, (17.399307, -8.951417) at 270 degrees, is measured from the root bone and
		// does not change between keys.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	
	/**
	 * Sprite timeline 8, "Y_chest", image pair (0, 8). It is static and hangs from bone entry 7,
	 * which is bone timeline 31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	/**
	 * Sprite timeline 9, "Y_arm_right", image pair (0, 10). It is static and hangs from bone entry
	 * 12, which is bone timeline 19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
	/**
	 * Sprite timeline 10, "Y_arm_left", image pair (0, 11). It is static and hangs from bone entry
	 * 8, which is bone timeline 16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	
	/**
	 * Sprite timeline 11, "Y_forearm_left", image pair (0, 12). It is static and hangs from bone
	 * entry 9, which is bone timeline 17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	
	/**
	 * Sprite timeline 12, "Y_forearm_right", image pair (0, 13). It is static and hangs from bone
	 * entry 13, which is bone timeline 20.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	
	/**
	 * Sprite timeline 13, "hand_right", image pair (0, 14). It is static and hangs from bone entry
	 * 14, which is bone timeline 21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	
	/**
	 * Sprite timeline 14, "hand_left", image pair (0, 15). It is static and hangs from bone entry
	 * 10, which is bone timeline 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	
	/**
	 * Sprite timeline 15, "Y_head", image pair (0, 9). It is the only sprite timeline whose image
	 * number is out of step with its timeline index. It is static and hangs from bone entry 11,
	 * which is bone timeline 22.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle 270.72522 also appears on TopHead in timeline 29, which shares the same parent
		// bone, so the two sprites stay aligned as that bone turns.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	
	/**
	 * Bone timeline 16, "bone_002", is bone entry 8 under entry 7 and carries Y_arm_left. Only the
	 * third value changes: it rises from 206.30013 to 217.45958, which is 11.15945 degrees over
	 * the 804 between key 0 and key 1, then holds until 2804.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo instead of objectInfo. Across the 16 bone timelines
		// objectId runs 0 to 15, one value each, while every sprite timeline leaves it at 0.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 1 matches the rise to 217.45958. With -1 the bone would turn the long way round
		// instead, 360 - 11.15945 = 348.84055 degrees downward.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Bone state is six values with no image. In every bone timeline here the first two stay
		// fixed and only the angle changes, except in bone timeline 30.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.30013f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 217.45958f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 217.45958f, 1.54812f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 17, "bone_003", is bone entry 9 under entry 8 and carries Y_forearm_left. It
	 * turns from 342.41974 down to 317.00552 by 804, then holds.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 sends the angle down by 25.41422 degrees. Spin 1 on the same pair would turn the
		// other way, 317.00552 + 360 - 342.41974 = 334.58578 degrees.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.41974f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 317.00552f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		// The last key's spin has no following key inside this timeline to act on.
		key.spin = 1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 317.00552f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 18, "bone_004", is bone entry 10 under entry 9 and carries hand_left. It rises
	 * 26.189945 degrees, from 36.56012 to 62.750065, by 804, then holds.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 36.56012f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 62.750065f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 62.750065f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 19, "bone_005", is bone entry 12 under entry 7. It carries Y_arm_right and
	 * starts the right-arm chain that continues through timelines 20, 21 and 32.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// It has five keys because this chain also keys at 1598 and 2200. The mainline entries at
		// those times name this timeline's keys 2 and 3.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// From key 0 to key 1 the angle falls 19.22706 degrees, from 196.66728 to 177.44022, in
		// line with spin -1.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.66728f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.44022f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1 to key 2 moves only 0.00143 degrees over 794, and keys 2, 3 and 4 repeat one
		// value, so the bone holds from 1598 to 2804.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.44165f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.44165f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.44165f, 1.54812f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 20, "bone_006", is bone entry 13 under entry 12 and carries Y_forearm_right.
	 * It rises 8.20212 degrees to 346.2041 by 804, then eases by 0.0001 to 346.204 by 1598.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.00198f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.2041f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.204f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.204f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.204f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 21, "bone_007", is bone entry 14 under entry 13 and carries hand_right. Its
	 * first move crosses the 360/0 boundary.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 from 353.42484 toward 2.528289 goes upward through 360: 2.528289 + 360 -
		// 353.42484 = 9.103449 degrees. Spin -1 would instead sweep 350.896551 degrees the other
		// way.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1's spin 1 matches the next rise, from 2.528289 to 16.816732, which is 14.288443
		// degrees over 794.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 2.528289f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 16.816732f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 16.816732f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 16.816732f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 22, "bone_008", is bone entry 11 under entry 7 and carries both Y_head and
	 * TopHead. It rises 18.902092 degrees, from 5.772358 to 24.67445, by 804.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.772358f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.67445f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.67445f, 1.54812f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 23, "bone_010", is bone entry 1 under the root. It carries thigh_right and
	 * heads the chain through timelines 24 and 25.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Its four keys sit at 0, 804, 1598 and 2804, with none at 2200. The mainline entry at
		// 2200 therefore still names key 2, the latest key not after that time.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.787415f, 1.257547f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.38533f, 1.257547f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 121.38533 the angle falls 40.299194 degrees to 81.086136 over the 794 from 804 to
		// 1598, then holds to 2804.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 81.086136f, 1.257547f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 81.086136f, 1.257547f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 24, "bone_011", is bone entry 2 under entry 1 and carries leg_right. Its keys
	 * are at 0, 804, 2200 and 2804, with none at 1598, so the mainline entry at 1598 still names
	 * key 1.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.9004f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1, under spin 1, rises 79.377819 degrees, from 6.167141 to 85.54496, over the 1396
		// from 804 to 2200.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.167141f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		// Spin -1 makes the move to 351.0911 go downward through 0: 351.0911 - 360 - 85.54496 =
		// -94.45386 degrees over 604. Spin 1 would instead turn +265.54614 degrees.
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 85.54496f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 351.0911f, 1.231063f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 25, "bone_012", is bone entry 3 under entry 2 and carries feet_right. It
	 * shares timeline 24's key times, and its spin alternates 1, -1, 1 in line with the rises and
	 * falls between keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.81586f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The moves are +37.74579 degrees to 349.56165 by 804, then -50.0737 to 299.48795 by 2200,
		// then +51.0642 to 350.55215 by 2804.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 349.56165f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.48795f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 350.55215f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 26, "bone_009", is bone entry 4 under the root. It carries thigh_left and
	 * heads the chain through timelines 27 and 28. It turns only 1.81374 degrees, from 127.18586
	 * to 128.9996.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 127.18586f, 2.067637f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.9996f, 2.067637f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.9996f, 2.067637f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 27, "bone_013", is bone entry 5 under entry 4 and carries leg_left. Under spin
	 * -1 it falls 70.346596 degrees, from 80.32134 to 9.974744, by 804.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 80.32134f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.974744f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.974744f, 0.748739f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 28, "bone_014", is bone entry 6 under entry 5 and carries feet_left. It rises
	 * 40.8931 degrees, from 303.4524 to 344.3455, by 804.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.4524f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 344.3455f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 344.3455f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Sprite timeline 29, "TopHead". It uses image pair (3, 0), while every other sprite uses a
	 * pair starting with 0. Like Y_head it hangs from bone entry 11, which is bone timeline 22.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	/**
	 * Bone timeline 30, "bone_000", is the root, bone entry 0 with parent -1. It is the only bone
	 * timeline whose first two values change, while its angle 69.93538 stays fixed.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 69.93538f, 0.645945f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Position moves from (-3.693333, 12.150283) to (-3.443333, 8.400283), that is +0.25 and
		// -3.75, over 804. Halfway, at 402, plain linear blending gives (-3.568333, 10.275283).
		key.boneInfo = new SpriterSpatial(-3.443333f, 8.400283f, 69.93538f, 0.645945f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.443333f, 8.400283f, 69.93538f, 0.645945f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 31, "bone_001", is bone entry 7 under the root and carries Y_chest. Both arm
	 * chains and bone timeline 22 hang from it. It falls 3.645779 degrees to 7.570977 by 804.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.216756f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.570977f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.570977f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Bone timeline 32, "bone_044", is bone entry 15 under entry 14, the end of the right-arm
	 * chain, and it carries PatchObject. It rises 10.19238 degrees to 300.37668 by 804, falls
	 * 14.28842 to 286.08826 by 1598, then holds.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.1843f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 300.37668f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 286.08826f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 286.08826f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 286.08826f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Sprite timeline 33, "PatchObject", image pair (0, 16), hangs from bone entry 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// It has a single key at time 0, which is why every mainline entry names key 0 for this
		// timeline while the other sprites advance to keys 1 and 2.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	/**
	 * Assembles the animation. It fills the five mainline keys first, then builds all timelines in
	 * one array. Every index inside the refs must agree with that array's order and with each
	 * timeline's key layout.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "BoredSit1";
		// The length 3500 runs past the last key time of 2804, so the final mainline entry covers
		// the remaining 696.
		animation.length = 3500f;
		animation.looping = true;
		// The mainline keys are kept in rising time order, matching the timeline key times 0, 804,
		// 1598, 2200 and 2804.
		animation.mainline = new SpriterMainlineKey[5];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0f;
		// This is the only key in the file with a non-linear curve. The four coefficients 0.574,
		// 0.333333, 0.6667 and 0.6667 apply to the span from 0 to 804, and all later mainline keys
		// are linear with zeros.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.574f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Each bone entry takes three arguments: -1 or the array position of another entry, then a
		// timeline index, then a key index in that timeline. Every non-root entry names a position
		// lower than its own, so reading the array in order meets each parent before its children.
		// The 16 entries cover the 16 bone timelines once each.
		key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 0)
		};
		// Each sprite entry takes four arguments: a bone entry position or -1, a sprite timeline
		// index, a key index, and a fourth value that runs 0 to 17 in array order, from shadow up
		// to Y_forearm_left. The 18 entries cover the 18 sprite timelines once each.
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 33, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(4, 4, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(6, 2, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17)
		};
		
		// At 804 every timeline has a key, so each entry moves to key 1. The exception is
		// PatchObject, whose single key 0 remains.
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The key index in each entry must be the latest key of that timeline at or before this
		// entry's time. Otherwise the pose at 804 would be read from the wrong key.
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(6, 2, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
		};
		
		// At 1598 only the timelines keyed there advance: bone timelines 23, 19, 20, 21 and 32
		// move to key 2. The rest, including timelines 24 and 25, which have no 1598 key, stay on
		// key 1.
		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 2)
		};
		// The sprite entries repeat those at 804, because no sprite timeline has a key at 1598.
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(6, 2, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
		};
		
		// At 2200, bone timelines 24 and 25 advance to key 2 and the right-arm chain (19, 20, 21,
		// 32) to key 3. Timeline 23, which has no 2200 key, stays on key 2.
		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 3)
		};
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(6, 2, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
		};
		
		// The final entry at 2804 points every timeline at its last key: index 4 for the five-key
		// timelines, 3 for the four-key ones and 2 for the three-key ones. PatchObject again stays
		// on 0.
		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 2804f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 32, 4)
		};
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 33, 0, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(4, 4, 2, 8),
				new SpriterObjectRef(0, 7, 2, 9),
				new SpriterObjectRef(6, 2, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17)
		};
		
		// The order here fixes the timeline indices used by every ref above. Moving, inserting or
		// removing a call would make those refs point at the wrong timeline.
		animation.timelines = new SpriterTimeline[] {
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
				timeline33()
		};
		// Empty arrays rather than null, so any loop over event or sound lines runs zero times
		// without a null check.
		animation.eventlines = new SpriterEventline[0];
		// This is a zero-length outer array of key arrays, so there is no inner array to allocate
		// or visit.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// A newly built graph is returned on each call, so changes a caller makes to it do not
		// reach later calls.
		return animation;
	}
}
