/*
 * Builds a complete Spriter-style animation as an object graph from literal keyframe values. It
 * takes no input and keeps no shared state: each call to animation() allocates new mainline keys,
 * timelines, an eventline and an empty soundline array, and returns them. Each private helper
 * constructs one timeline, and animation() stores them at fixed positions 0 to 35 of the timelines
 * array. The mainline keys tie everything together by number: each bone or object ref names a
 * parent bone ref, a timeline position and a key inside that timeline, so the array order built
 * here is exactly what those numbers point at. Data flows one way, from constants into the
 * returned SpriterAnimation, and the helpers are independent of each other, so their call order
 * does not matter.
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
 * Declares no fields, so nothing outlives a call. Every helper is a static factory that returns
 * freshly allocated timeline and key objects, which means two results of animation() never share a
 * mutable key.
 */
public class CharacterMaleLumberjack_work3_startcutplankAnimation {
	/**
	 * Builds timeline 0. It is the only sprite timeline here whose keys differ from one another.
	 * Its three keys sit at 0, 200 and 400, matching the three mainline keys, and mainline
	 * objectRefs[0] steps through key indices 0, 1 and 2 in turn. That ref has parent -1, so this
	 * sprite hangs off no bone.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "shadow";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file passes objectId 0. Only the bone timelines number
		// their objectId, counting 0 to 15 in the order they are placed in the timelines array.
		spriterTimeline.objectId = 0;
		// The array is sized three rather than two because this timeline has a middle pose at 200.
		// Any key added or removed changes the key indices the mainline refs must use.
		spriterTimeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		// Spin stays 0 on all three keys. Across this file a nonzero spin appears only in
		// timelines whose third constructor argument changes between keys, and the shadow changes
		// only its first two.
		key0.spin = 0;
		key0.time = 0.0f;
		// Every timeline key, mainline key and eventline key in this file uses Linear with the
		// four control values c1 to c4 at zero.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		// Only the first two constructor arguments differ across the three keys; the third through
		// sixth, and the file pair (0, 0), stay fixed. Blended linearly, at time 100 the first two
		// values would sit halfway: (0.25 + 10.923311) / 2 = 5.5866555 and (-0.125 + 5.375719) / 2
		// = 2.6253595.
		key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		// The time 200 lines up with mainline key 1, which points at this key through index 1 in
		// objectRefs[0].
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		// From here to 400 the first value gains 5.7584 and the second 5.827882. That is a smaller
		// step in the first value than the 10.673311 of the first half, so the slide slows along
		// that axis after the midpoint.
		key1.objectInfo = new SpriterObject(10.923311f, 5.375719f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		
		key2.spin = 0;
		// The final key sits at 400, equal to the animation length set in animation(). Mainline
		// key 2 points at it with key index 2.
		key2.time = 400.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		
		key2.objectInfo = new SpriterObject(16.681711f, 11.203601f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 1. Both keys carry identical values, so the sprite's own data holds one pose
	 * for the full 400. Mainline objectRefs give it parent bone ref 3, which is timeline 25
	 * (bone_012). That bone does rotate, so any motion this sprite shows has to come through that
	 * parent chain.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		// File pair (0, 1) is used by this timeline only. The pairs (0, 0) through (0, 16) each
		// appear on exactly one sprite timeline in this file.
		key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		// A second key identical to the first still matters: mainline key 2 at time 400 refers to
		// key index 1 here, and an array holding only one key would leave that index pointing past
		// the end.
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 2, a held pose with file pair (0, 2). Its parent in every mainline key is
	 * bone ref 6, timeline 28 (bone_014). That ref's key index is 0 at times 0 and 200 and 1 at
	 * time 400, matching this timeline's two keys.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 3, a held pose with file pair (0, 3). Its parent is bone ref 5, timeline 27
	 * (bone_013), whose third argument swings up to 20.860554 and back to 10.745975 while this
	 * sprite's own values stay put.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 4, a held pose with file pair (0, 4). Its parent is bone ref 4, timeline 26
	 * (bone_009). The fourth argument, 0.748739, is the same value bone_013 carries, though the
	 * two timelines are not parent and child.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 5, a held pose with file pair (0, 5). Its parent is bone ref 2, timeline 24
	 * (bone_011), which sits two steps below the root bone ref 0 by way of bone ref 1.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 6, a held pose with file pair (0, 6). Its parent is bone ref 1, timeline 23
	 * (bone_010). Its fourth argument, 1.231063, matches the one bone_011 carries.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 7, a held pose with file pair (0, 7). Its parent is bone ref 0, the root
	 * bone at timeline 30 (bone_000), whose position moves across all three mainline keys.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest2";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 8, a held pose with file pair (0, 8). Its parent is bone ref 7, timeline 31
	 * (bone_001). It shares the fourth argument 1.54812 with Y_chest2 and with bones bone_002,
	 * bone_005 and bone_008.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 9, a held pose with file pair (0, 10). The parent chain from mainline
	 * objectRefs[1] runs: bone ref 12 (timeline 19, bone_005), then bone ref 7 (timeline 31,
	 * bone_001), then bone ref 0 (timeline 30, bone_000), which has parent -1 and ends the walk.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_arm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 10, a held pose with file pair (0, 11). Its parent is bone ref 8, timeline
	 * 16 (bone_002). That bone turns through about 59 degrees over the animation.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_arm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 11, a held pose with file pair (0, 12). Its parent is bone ref 9, timeline
	 * 17 (bone_003). That bone is itself static, so motion reaches this sprite only from bone_002
	 * and the bones above it.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 12, a held pose with file pair (0, 13). Its parent is bone ref 13, timeline
	 * 20 (bone_006). That bone makes the largest turn in the file, about 81 degrees.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 13, a held pose with file pair (0, 14). Its parent is bone ref 14, timeline
	 * 21 (bone_007), a static bone whose own parent is bone_006.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 14, a held pose with file pair (0, 15). Its parent is bone ref 10, timeline
	 * 18 (bone_004). That puts it at the end of the chain bone_001, bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 15, a held pose with file pair (0, 9). That pair is out of sequence with the
	 * timeline positions, which does not matter because refs go by timeline position, not file
	 * pair. It shares parent bone ref 11 (timeline 22, bone_008) with TopHead, and both use the
	 * same third argument, 270.72522.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 16, a bone timeline used by bone ref 8, whose parent is bone ref 7 (timeline
	 * 31). Between its two keys only the third argument changes, falling from 195.422 to
	 * 136.30113.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial of six values, where sprite timelines
		// fill objectInfo with a SpriterObject that also carries a file pair.
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		// A -1 spin on the key that starts the blend picks the decreasing direction, if the sign
		// follows Spriter's convention. The turn is then 195.422 - 136.30113 = 59.12087 degrees,
		// rather than the 300.87913 it would take going the other way round.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		// This key sits at 400, the animation's length, and looping is false. There is no later
		// key in this animation for its spin to steer toward.
		key1.spin = 1;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.30113f, 1.54812f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 17, used by bone ref 9. Its keys are identical, so the bone holds its place
	 * relative to bone_002 for the whole 400.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// The objectId values on bone timelines count up from 0 in timelines-array order, so this
		// one is 1. They do not follow the bone ref order: bone ref 0 uses objectId 13.
		spriterTimeline.objectId = 1;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 18, used by bone ref 10, a held bone with objectId 2. It is the parent of
	 * hand_left and carries no spin because its third argument never changes.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_004";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 2;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 19, used by bone ref 12, the parent of Y_arm_right and of bone_006. Its
	 * third argument rises from 165.65067 to 195.565, a change of +29.91433 by time 200. It then
	 * falls to 173.11488, a change of -22.45012 by time 400. Its position and fourth argument do
	 * not change.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_005";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 3;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		// The spin flips between keys because the direction of turning flips: up during the first
		// half, down during the second. Each key's spin matches the sign of the step that follows
		// it.
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.565f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		
		key2.spin = -1;
		key2.time = 400.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.11488f, 1.54812f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 20, used by bone ref 13, with its third argument going from 7.278332 at time
	 * 0 to 285.8001 at time 400.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_006";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 4;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		// With spin -1 the decreasing path wraps through zero: 7.278332 + (360 - 285.8001) =
		// 81.478232 degrees. The increasing path would cover 278.521768 instead. This sign is the
		// only thing in the data that tells the two paths apart.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.8001f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 21, used by bone ref 14. It is a held bone, and its child bone ref 15
	 * (bone_044) carries both the PatchObject and the tool sprite.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_007";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 5;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 22, used by bone ref 11, a held bone under bone_001. It is the parent of
	 * both Y_head and TopHead, so those two sprites stay fixed relative to each other.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_008";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 6;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 23, used by bone ref 1 directly under the root. Its third argument goes from
	 * 180 to 184.91225, a change of +4.91225, then to 167.67114, a change of -17.24111. The spin
	 * goes 1, then -1, and the last key's 1 has no later key to act on.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_010";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 7;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.91225f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		
		key2.spin = 1;
		key2.time = 400.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		
		key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.67114f, 1.257547f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 24, used by bone ref 2. Its third argument goes from 0 to 28.070454 by time
	 * 200, then back down to 20.021383, a change of -8.049071. The spins 1 and -1 match those two
	 * directions.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_011";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 8;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.070454f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		
		key2.spin = -1;
		key2.time = 400.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.021383f, 1.231063f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 25, used by bone ref 3 at the end of the chain root, bone_010, bone_011. Its
	 * third argument falls 16.3189 degrees, from 321.5198 to 305.2009, with spin -1 choosing the
	 * short decreasing path.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_012";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 9;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.2009f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 26, used by bone ref 4 directly under the root, and parent to bone_013. Its
	 * third argument drops from 180 to 157.80176, a change of -22.19824 with spin -1. It then
	 * climbs to 173.62054, a change of +15.81878 with spin 1.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_009";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 10;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 157.80176f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		
		key2.spin = 1;
		key2.time = 400.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.62054f, 2.067637f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 27, used by bone ref 5. Its third argument rises from 0 to 20.860554, then
	 * settles back to 10.745975, a change of -10.114579. Its fourth argument, 0.748739, holds at
	 * every key.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_013";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 11;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.860554f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		
		key2.spin = -1;
		key2.time = 400.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		
		key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.745975f, 0.748739f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 28, used by bone ref 6, the last bone on the bone_009 branch. It turns only
	 * 5.3063 degrees, from 322.6034 to 317.2971, with spin -1.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_014";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 12;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.2971f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 29, a held sprite with file pair (3, 0), the only pair here whose first
	 * value is 3. It shares parent bone ref 11 with Y_head.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "TopHead";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 30, the root bone: bone ref 0 has parent -1 and every other bone ref
	 * descends from it. It is the one bone that moves its first two arguments over three keys
	 * while its third argument stays 90, so its spin is 0 throughout.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_000";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 13;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		// Blended linearly, at time 100 the position would be ((-3.481928 + 5.941513) / 2,
		// (22.801205 + 29.406275) / 2) = (1.2297925, 26.10374).
		key0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		// The first half moves +9.423441 and +6.60507. The second half moves +7.663573 and
		// +6.095605, so the root travels a little less far after time 200.
		key1.boneInfo = new SpriterSpatial(5.941513f, 29.406275f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		
		key2.spin = 0;
		key2.time = 400.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		
		key2.boneInfo = new SpriterSpatial(13.605086f, 35.50188f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 31, used by bone ref 7 under the root. It is the parent of bone_002,
	 * bone_008 and bone_005, so its turn from 0 to 15.642939 (spin 1 on the first key) carries all
	 * three of those branches.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_001";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 14;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = -1;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.642939f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 32, a held sprite with file pair (0, 16), hung from bone ref 15 (bone_044)
	 * in all three mainline keys.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "PatchObject";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		// The sixth argument is 0.0 here, where every other sprite key in this file passes 1.0.
		// Both keys agree, so it holds that value for the whole animation.
		key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 33, used by bone ref 15, the deepest bone in the file: root, bone_001,
	 * bone_005, bone_006, bone_007, then this one. Unlike most bones, it changes its position as
	 * well as its third argument at each key.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_044";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 15;
		spriterTimeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		// The position goes (4.508642, -0.418421) to (6.456859, 1.850958), a change of (+1.948217,
		// +2.269379). It then goes to (4.275571, 7.57069), a change of (-2.181288, +5.719732).
		key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		// The third argument falls 62.07912 degrees to 206.5565 under the first key's spin -1. It
		// then rises 65.34774 degrees to 271.90424 under this key's spin 1.
		key1.boneInfo = new SpriterSpatial(6.456859f, 1.850958f, 206.5565f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		
		key2.spin = -1;
		key2.time = 400.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		
		key2.boneInfo = new SpriterSpatial(4.275571f, 7.57069f, 271.90424f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 34, a held sprite with file pair (18, 5). Its mainline object refs have
	 * parent -1, so like the shadow it is tied to no bone. Its fixed (0, 32) position is therefore
	 * not carried by the root's movement.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Center";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		return spriterTimeline;
	}
	
	/**
	 * Builds timeline 35, the only timeline whose first key is not at time 0. The mainline first
	 * lists it in key 1 at time 200 and not in key 0. That is why mainline key 0 has 19 object
	 * refs while keys 1 and 2 have 20.
	 */
	private static SpriterTimeline toolSmall000Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "tool_small_000";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		
		key0.spin = 0;
		// Because the first key is at 200, key index 0 here lines up with mainline key 1 and key
		// index 1 with mainline key 2. Adding a key at time 0 would shift both indices those refs
		// use.
		key0.time = 200.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		
		key0.objectInfo = new SpriterObject(1.115537f, -0.420783f, 172.8432f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		
		key1.objectInfo = new SpriterObject(1.115537f, -0.420783f, 172.8432f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		
		return spriterTimeline;
	}
	
	/**
	 * Assembles the full animation: three mainline keys at 0, 200 and 400, then the 36 timelines,
	 * one eventline and an empty soundline array. The mainline refs are written before the
	 * timelines array exists, but they hold only numbers, so this order is harmless. What must
	 * agree is each number and the position filled below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation spriterAnimation = new SpriterAnimation();
		spriterAnimation.name = "Lumberjack_work3_startcutplank";
		// The length equals the time of the last key in every timeline and of the last mainline
		// key.
		spriterAnimation.length = 400.0f;
		spriterAnimation.looping = false;
		// One mainline key per distinct key time found in the timelines, which are 0, 200 and 400.
		// No timeline has a key at any other time.
		spriterAnimation.mainline = new SpriterMainlineKey[3];
		
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		spriterAnimation.mainline[0] = mainlineKey0;
		
		mainlineKey0.time = 0.0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0.0f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.0f;
		mainlineKey0.c4 = 0.0f;
		
		// Key 0 lists all 16 bones but only 19 objects, because the tool sprite (timeline 35) has
		// no key before 200.
		mainlineKey0.boneRefs = new SpriterRef[16];
		mainlineKey0.objectRefs = new SpriterObjectRef[19];
		
		// Each bone ref gives a parent bone-ref index, a timeline position and a key index within
		// that timeline, as the values line up against the timelines array. This root uses -1 for
		// no parent and timeline 30. In every mainline key each parent index is smaller than the
		// ref's own index, so walking the array in order reaches each parent before its children.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The first argument refers to another bone ref, not a timeline: 0 here means bone ref 0,
		// which is timeline 30. It does not mean timeline 0, which is the shadow sprite.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		// Bone ref 4 starts a second branch off the root (timelines 26, 27, 28), alongside the
		// branch at bone refs 1 to 3 (timelines 23, 24, 25).
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Bone ref 7 (timeline 31) roots the third branch. Bone refs 8, 11 and 12 all name it as
		// parent, which makes it the only bone here with three children.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Bone ref 15 is timeline 33. The chain of parents from it, 14, 13, 12, 7, 0, reaches the
		// root in five steps.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		
		// Object refs add a fourth value that equals the ref's own array index in every mainline
		// key here. The third value is a key index: 0 in every object ref of this key, because
		// each sprite timeline's first key is at time 0.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Traced through: parent 12 is bone ref 12, which names timeline 19 (bone_005). The object
		// itself is timeline 9 (Y_arm_right), at its key 0.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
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
		// Object refs 13 and 14 both use parent bone ref 11, which names timeline 22. They place
		// Y_head (timeline 15) and TopHead (timeline 29) on the same bone.
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// The last entry is timeline 34, which like entry 0 has no parent.
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		spriterAnimation.mainline[1] = mainlineKey1;
		
		// At time 200 only timelines that have a key at 200 move to key index 1. Those are
		// timeline 0 among sprites, and among bones timelines 30, 23, 24, 26, 27, 19 and 33. The
		// rest stay on key 0, the latest key not after 200.
		mainlineKey1.time = 200.0f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.0f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.0f;
		mainlineKey1.c4 = 0.0f;
		
		mainlineKey1.boneRefs = new SpriterRef[16];
		// Twenty object refs here, one more than in key 0, for the tool sprite that starts at 200.
		mainlineKey1.objectRefs = new SpriterObjectRef[20];
		
		// The root's timeline 30 has three keys, so this ref advances to key 1. Compare bone ref 3
		// below, whose two-key timeline 25 stays on key 0.
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		// Timeline 25 has keys only at 0 and 400, so at time 200 its ref keeps key index 0. It
		// advances to 1 only in mainline key 2.
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// The tool sprite (timeline 35) enters at array index 5 with key index 0, its key at time
		// 200. It is hung from bone ref 15, the same bone as PatchObject at index 4.
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		// Inserting the tool shifts every later entry up by one, and each fourth value shifts with
		// it, so the values from here on run 6 to 19 instead of 5 to 18 as in key 0.
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		spriterAnimation.mainline[2] = mainlineKey2;
		
		// Last mainline key, at the animation's length. Every ref here points at the final key of
		// its timeline.
		mainlineKey2.time = 400.0f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0.0f;
		mainlineKey2.c2 = 0.0f;
		mainlineKey2.c3 = 0.0f;
		mainlineKey2.c4 = 0.0f;
		
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.objectRefs = new SpriterObjectRef[20];
		
		// Timeline 30 has keys at 0, 200 and 400, so its last key index is 2. The two-key
		// timelines end at index 1.
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		
		// The shadow ends on its third key, index 2; every other sprite ends on index 1.
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// Index 1 is the second and last key of timeline 13, whose two keys match, so the pose is
		// the same as at key 0.
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		
		// Sized to 36 to hold positions 0 through 35. Every timeline position named in the refs
		// above falls in that range, so reordering these assignments would make the refs point at
		// the wrong timelines.
		spriterAnimation.timelines = new SpriterTimeline[36];
		
		spriterAnimation.timelines[0] = shadowTimeline();
		spriterAnimation.timelines[1] = feetRightTimeline();
		spriterAnimation.timelines[2] = feetLeftTimeline();
		spriterAnimation.timelines[3] = legLeftTimeline();
		spriterAnimation.timelines[4] = thighLeftTimeline();
		spriterAnimation.timelines[5] = legRightTimeline();
		spriterAnimation.timelines[6] = thighRightTimeline();
		spriterAnimation.timelines[7] = yChest2Timeline();
		spriterAnimation.timelines[8] = yChestTimeline();
		spriterAnimation.timelines[9] = yArmRightTimeline();
		spriterAnimation.timelines[10] = yArmLeftTimeline();
		spriterAnimation.timelines[11] = yForearmLeftTimeline();
		spriterAnimation.timelines[12] = yForearmRightTimeline();
		spriterAnimation.timelines[13] = handRightTimeline();
		spriterAnimation.timelines[14] = handLeftTimeline();
		spriterAnimation.timelines[15] = yHeadTimeline();
		// From here to 28 the entries are bone timelines. The order is the one the bone refs rely
		// on, not the order of the helpers' numeric names.
		spriterAnimation.timelines[16] = bone002Timeline();
		spriterAnimation.timelines[17] = bone003Timeline();
		spriterAnimation.timelines[18] = bone004Timeline();
		spriterAnimation.timelines[19] = bone005Timeline();
		spriterAnimation.timelines[20] = bone006Timeline();
		spriterAnimation.timelines[21] = bone007Timeline();
		spriterAnimation.timelines[22] = bone008Timeline();
		// bone_010, bone_011 and bone_012 sit at 23 to 25 and bone_009 at 26, matching bone refs 1
		// to 3 and 4. Sorting these lines by name would break those refs.
		spriterAnimation.timelines[23] = bone010Timeline();
		spriterAnimation.timelines[24] = bone011Timeline();
		spriterAnimation.timelines[25] = bone012Timeline();
		spriterAnimation.timelines[26] = bone009Timeline();
		spriterAnimation.timelines[27] = bone013Timeline();
		spriterAnimation.timelines[28] = bone014Timeline();
		spriterAnimation.timelines[29] = topHeadTimeline();
		// Position 30 is the root bone, which bone ref 0 points at.
		spriterAnimation.timelines[30] = bone000Timeline();
		spriterAnimation.timelines[31] = bone001Timeline();
		spriterAnimation.timelines[32] = patchObjectTimeline();
		spriterAnimation.timelines[33] = bone044Timeline();
		spriterAnimation.timelines[34] = centerTimeline();
		spriterAnimation.timelines[35] = toolSmall000Timeline();
		
		// One eventline with one key. The animation has no other event data.
		spriterAnimation.eventlines = new SpriterEventline[1];
		
		SpriterEventline eventline0 = new SpriterEventline();
		spriterAnimation.eventlines[0] = eventline0;
		
		// The name is stored exactly as written. Nothing in this class splits it or reads its
		// parts.
		eventline0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		
		eventline0.keys = new SpriterKey[1];
		
		SpriterKey key0_0 = new SpriterKey();
		eventline0.keys[0] = key0_0;
		
		// The single key is at time 0, so the event sits at the very start of the animation.
		key0_0.time = 0.0f;
		key0_0.curveType = SpriterCurveType.Linear;
		key0_0.c1 = 0.0f;
		key0_0.c2 = 0.0f;
		key0_0.c3 = 0.0f;
		key0_0.c4 = 0.0f;
		
		// This is an outer array of length zero rather than null. Code that reads
		// soundlines.length gets 0, and a loop over it does nothing instead of failing.
		spriterAnimation.soundlines = new SpriterSoundlineKey[0][];
		
		// The returned graph is fully built. Each of the 36 timeline positions and each mainline
		// entry is filled before this line.
		return spriterAnimation;
	}
}
