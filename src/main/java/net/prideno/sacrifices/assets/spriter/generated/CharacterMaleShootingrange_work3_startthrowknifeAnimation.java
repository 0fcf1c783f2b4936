/*
 * Builds one Spriter animation for a character rig entirely in code: 37 timelines of keyed sprite
 * and bone poses, five mainline keys that assemble those keys into a bone hierarchy with sprites
 * attached at set times, one eventline and no soundlines. Each private timelineN method returns a
 * fresh timeline. animation() stores each one at index N, and the mainline references address
 * timelines by that index. Nearly every timeline repeats one pose across all of its keys; the only
 * timelines whose keys differ are four bone timelines, and all four lie on a single parent chain.
 * Each call builds a new object graph and keeps no static state.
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
 * Declares no fields and no constructor of its own. The only public member is animation(), so the
 * private timeline builders are reached only through it.
 */
public class CharacterMaleShootingrange_work3_startthrowknifeAnimation {
	/**
	 * Builds timeline 0, a Sprite timeline with three keys at 0, 399 and 1000 whose object values
	 * are identical, so the pose is the same at every key. Every mainline key gives it parent −1,
	 * the same value that marks the root of the bone hierarchy, so it hangs under no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0. Bone timelines instead count 0 to
		// 15 in the order they are stored.
		timeline.objectId = 0;
		// The third argument of each mainline reference to this timeline is 0, 1 or 2, an index
		// into this array. Array length and key order must therefore stay in step with those
		// references; for example, mainline keys at 399, 800 and 915 all use index 1.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		// Stores the new key and keeps a local handle to fill its fields. Every timeline key in
		// this class is Linear with c1–c4 at zero; non-zero coefficients appear only on mainline
		// keys.
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The closing SpriterFileInfo pair differs from one sprite timeline to the next (here 0,
		// 0). Every other argument is repeated unchanged in the next two keys.
		key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 0));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		// This key copies key 0 so that mainline key 1, also at 399, has a key of this timeline at
		// index 1. Without it, index 1 would land on the key at 1000.
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 0));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		// 1000 equals animation.length, so the last key sits exactly on the end of the non-looping
		// animation.
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 3, which is timeline 25, the last bone on the chain
	 * timeline 30 → 23 → 24 → 25. Its file pair is (0, 1), and its three keys repeat one pose.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 1));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 1));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 6, which is timeline 28, the last bone on the chain
	 * timeline 30 → 26 → 27 → 28. This mirrors timeline 1 on the other chain; its file pair is (0,
	 * 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 5, which is timeline 27. Its third argument is exactly
	 * 90, the same as in timelines 4, 5 and 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 4, which is timeline 26, the first bone of its chain
	 * below the root. Its fourth argument is 0.748739 instead of 1, the same number as the fourth
	 * SpriterSpatial argument of timeline 27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 4));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 4));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 2, which is timeline 24. Its file pair (0, 5) keeps the
	 * second number equal to the timeline index, as in timelines 0 to 8.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 1, which is timeline 23. Its fourth argument is 1.231063,
	 * the same number as the fourth SpriterSpatial argument of timeline 24.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 0, which is timeline 30, the root bone itself. Its fourth
	 * argument 1.54812 also appears in timeline 8 and in bone timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * The sprite's own three keys are identical, but its parent, bone ref 7 (timeline 31), is one
	 * of the four bones whose keys differ. That bone's third value goes 0 → 3.749838 → 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 12, which is timeline 19, a bone whose third value
	 * changes at every key. Its file pair is (0, 10): from here to timeline 14 the second number
	 * is one above the timeline index, because 9 is taken by timeline 15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 8, which is timeline 16. Neither this sprite nor that
	 * bone changes across keys, though timeline 16 hangs from the changing timeline 31.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 11));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 11));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 9, which is timeline 17, one link further down the chain
	 * 31 → 16 → 17 → 18.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 13, which is timeline 20. That is a four-key bone, so the
	 * mainline moves this sprite's parent to a new key at 800 while this sprite itself stays on
	 * its 399 key.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 14, which is timeline 21. That bone is static itself but
	 * is a child of timeline 20 and the parent of timeline 33, both of which change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 10, which is timeline 18, the last bone on the chain 31 →
	 * 16 → 17 → 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 15));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 15));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 11, which is timeline 22, the same parent as timeline 29.
	 * It is the only sprite here with a negative first argument. Its file pair (0, 9) fills the
	 * gap in the numbering left by timelines 9 to 14.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 9));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 9));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * First Bone timeline: its keys fill boneInfo with a six-argument SpriterSpatial instead of
	 * objectInfo, and it takes objectId 0. It appears as bone ref 8, with parent ref 7 (timeline
	 * 31) and child ref 9 (timeline 17), and timeline 10 attaches to it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422f,
			1.54812f, 1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422f,
			1.54812f, 1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422f,
			1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline with objectId 1, appearing as bone ref 9. Its parent is ref 8 (timeline 16)
	 * and its child ref 10 (timeline 18); timeline 11 attaches to it. Its three keys repeat one
	 * SpriterSpatial.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f,
			1, 1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f,
			1, 1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f,
			1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline with objectId 2, appearing as bone ref 10. Its parent is ref 9 (timeline 17);
	 * no bone names it as parent, and timeline 14 attaches to it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f,
			1, 1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f,
			1, 1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f,
			1, 1, 1);
		return timeline;
	}

	/**
	 * First timeline whose keys differ. It is bone ref 12, with parent ref 7 (timeline 31) and
	 * child ref 13 (timeline 20), and it carries timeline 9. Across its keys only the third
	 * argument changes; x-style first two and last three stay fixed.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		// spin 1 here goes with a rise in the third value from 165.65067 at 0 to 197.77962 at 399,
		// a change of +32.12895.
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.650670f,
			1.54812f, 1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		// spin −1 here goes with a fall from 197.77962 at 399 to 178.60281 at 1000, a change of
		// −19.17681.
		key1.spin = -1;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 197.779620f,
			1.54812f, 1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		// Last key, at 1000. No key follows it, and the animation does not loop.
		key2.spin = -1;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 178.602810f,
			1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline with four keys, at 0, 399, 800 and 1000. It is bone ref 13, with parent ref 12
	 * (timeline 19) and child ref 14 (timeline 21), and it carries timeline 12. Mainline keys at
	 * 800 and 915 point at its index 2, and the key at 1000 at index 3.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Four slots, so mainline references to this timeline use key indexes 0 to 3, not 0 to 2
		// as for most timelines.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		// spin is −1, but the third value goes from 7.278332 at 0 to 319.41092 at 399, a raw
		// difference of +312.132588. The outcome therefore depends on how spin is applied; change
		// the spin and the value together.
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f,
			1, 1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		// spin −1 goes with a fall from 319.41092 at 399 to 273.15472 at 800, −46.2562 over 401
		// time units.
		key1.spin = -1;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.410920f,
			1, 1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		// spin 1 goes with a rise from 273.15472 at 800 to 344.20636 at 1000, +71.05164 over 200
		// time units.
		key2.spin = 1;
		key2.time = 800;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.154720f,
			1, 1, 1);
		SpriterTimelineKey key3;
		timeline.keys[3] = key3 = new SpriterTimelineKey();
		// Final key at 1000, referenced only by mainline key 4 as index 3.
		key3.spin = 1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.206360f,
			1, 1, 1);
		return timeline;
	}

	/**
	 * Static bone, appearing as bone ref 14. It sits between two changing bones: parent ref 13
	 * (timeline 20) and child ref 15 (timeline 33). It carries timeline 13.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f,
			1, 1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f,
			1, 1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f,
			1, 1, 1);
		return timeline;
	}

	/**
	 * Static bone, appearing as bone ref 11, with parent ref 7 (timeline 31). Two sprites attach
	 * to it, timelines 15 and 29, and no bone names it as parent.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f,
			1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f,
			1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f,
			1, 1);
		return timeline;
	}

	/**
	 * Static bone, appearing as bone ref 1, directly under the root ref 0. Its name does not
	 * follow the index order: bone_010 is stored at 23, while bone_009 is at 26. It carries
	 * timeline 6 and parents ref 2.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180, 1.257547f,
			1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180, 1.257547f,
			1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180, 1.257547f,
			1, 1);
		return timeline;
	}

	/**
	 * Static bone, appearing as bone ref 2, with parent ref 1 (timeline 23) and child ref 3
	 * (timeline 25). It carries timeline 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f,
			1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f,
			1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f,
			1, 1);
		return timeline;
	}

	/**
	 * Static bone, appearing as bone ref 3. It is the end of its chain and carries timeline 1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1,
			1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1,
			1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1,
			1, 1);
		return timeline;
	}

	/**
	 * Static bone, appearing as bone ref 4, directly under the root ref 0, with child ref 5
	 * (timeline 27). It carries timeline 4.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f,
			1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f,
			1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f,
			1, 1);
		return timeline;
	}

	/**
	 * Static bone, appearing as bone ref 5, with parent ref 4 and child ref 6. It carries timeline
	 * 3.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0, 0.748739f,
			1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0, 0.748739f,
			1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0, 0.748739f,
			1, 1);
		return timeline;
	}

	/**
	 * Static bone, appearing as bone ref 6. It is the end of the chain 30 → 26 → 27 → 28 and
	 * carries timeline 2.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1,
			1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1,
			1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1,
			1, 1);
		return timeline;
	}

	/**
	 * Sprite timeline stored among the bone timelines at index 29. It is attached to bone ref 11
	 * (timeline 22) alongside timeline 15 and shares that timeline's third argument, 270.725220.
	 * Its file pair (3, 0) is the first with a non-zero first number.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f,
			1, 1, 1, 0, 0, 
			new SpriterFileInfo(3, 0));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f,
			1, 1, 1, 0, 0, 
			new SpriterFileInfo(3, 0));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f,
			1, 1, 1, 0, 0, 
			new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Root bone: it is bone ref 0, and every mainline key gives it parent −1. Its objectId is 13,
	 * not 0, because bone objectIds follow storage order, not bone ref order. Bone refs 1, 4 and 7
	 * name it as parent, and timeline 7 attaches to it directly.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f,
			1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f,
			1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f,
			1, 1);
		return timeline;
	}

	/**
	 * Changing bone, appearing as bone ref 7 under the root. It parents refs 8, 11 and 12, so all
	 * three arm and head branches hang from it, and it carries timeline 8.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		// spin 1 goes with a rise in the third value from 0 at time 0 to 3.749838 at 399.
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1,
			1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		// spin −1 goes with a return from 3.749838 to 0 at 1000, so this timeline's first and last
		// keys hold the same values.
		key1.spin = -1;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.749838f, 1, 1,
			1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		// Final key, with spin 0 and the same SpriterSpatial as key 0.
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1,
			1);
		return timeline;
	}

	/**
	 * Static sprite attached to bone ref 15 (timeline 33), the same bone as timeline 35. Its sixth
	 * constructor argument is 0, where every other sprite key in this class has 1. Its file pair
	 * is (0, 16).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1,
			1, 0, 0, 0, 
			new SpriterFileInfo(0, 16));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1,
			1, 0, 0, 0, 
			new SpriterFileInfo(0, 16));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1,
			1, 0, 0, 0, 
			new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Changing bone at the bottom of the chain 30 → 31 → 19 → 20 → 21 → 33 (bone refs 0, 7, 12,
	 * 13, 14, 15). Five of those six bones have keys that differ. Like timeline 20, it has keys at
	 * 0, 399, 800 and 1000, and timelines 32 and 35 attach to it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Four slots, matching mainline keys 2 and 3, which point at index 2 (time 800), and key
		// 4, which points at index 3.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		// spin −1 goes with a fall from 268.63562 at 0 to 89.554695 at 399, −179.080925.
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1,
			1, 1);
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		// spin −1 goes with a small fall to 89.26169 at 800, −0.293005.
		key1.spin = -1;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 89.554695f, 1,
			1, 1);
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		// spin −1 goes with a further fall to 86.94875 at 1000, −2.31294.
		key2.spin = -1;
		key2.time = 800;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 89.261690f, 1,
			1, 1);
		SpriterTimelineKey key3;
		timeline.keys[3] = key3 = new SpriterTimelineKey();
		// Final key at 1000; every key of this timeline has spin −1.
		key3.spin = -1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.948750f, 1,
			1, 1);
		return timeline;
	}

	/**
	 * Static root sprite: parent −1, and it is the last entry of every mainline key's object list.
	 * Its first two arguments are (0, 32), its third is 0, and its file pair is (18, 5). The int
	 * literals widen to float.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(0, 32, 0, 1, 1,
			1, 0, 0, 
			new SpriterFileInfo(18, 5));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(0, 32, 0, 1, 1,
			1, 0, 0, 
			new SpriterFileInfo(18, 5));
		SpriterTimelineKey key2;
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(0, 32, 0, 1, 1,
			1, 0, 0, 
			new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Sprite timeline whose first key is at 399, not 0. Mainline key 0 does not list it at all.
	 * Keys 1, 2 and 3 point at its index 0, key 4 at index 1, and every one gives it parent bone
	 * ref 15 (timeline 33).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two slots: index 0 is the key at 399 and index 1 the key at 1000, so mainline key
		// indexes for this timeline stop at 1.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		// 399 is the time of mainline key 1, the first mainline key that lists this timeline.
		key0.time = 399;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(2, 11));
		SpriterTimelineKey key1;
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1000;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1,
			1, 1, 0, 0, 
			new SpriterFileInfo(2, 11));
		return timeline;
	}

	/**
	 * Sprite timeline with a single key, at 915. Only mainline key 3 (time 915) lists it, as the
	 * first object with parent −1; mainline key 4 does not.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Shootingrange_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One slot, so its only valid key index is 0, the value mainline key 3 uses.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		// 915 is also the time of mainline key 3, and this key is the only timeline key at that
		// time.
		key0.time = 915;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth argument is −4 and the fifth 4, the only non-unit values in those positions
		// among the sprite keys here. The file pair is (101, 47).
		key0.objectInfo = new SpriterObject(347.7346f, 544.02856f, 0, -4,
			4, 1, 0, 0, 
			new SpriterFileInfo(101, 47));
		return timeline;
	}

	/**
	 * Assembles the animation in one pass: name and length, five mainline keys with their bone and
	 * object references, then the 37 timelines, the eventline and an empty soundline array. The
	 * references are plain indexes, so creating them before the timelines are stored is fine,
	 * provided the indexes agree once the method returns.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Shootingrange_work3_startthrowknife";
		// Every timeline's last key is at 1000 or earlier, and most end exactly at this length.
		animation.length = 1000;
		animation.looping = false;
		// Five mainline keys at 0, 399, 800, 915 and 1000, which is exactly the set of times used
		// by any timeline key in this class.
		animation.mainline = new SpriterMainlineKey[5];
		SpriterMainlineKey mainlineKey0;
		animation.mainline[0] = mainlineKey0 = new SpriterMainlineKey();
		mainlineKey0.time = 0;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;
		// Each SpriterRef gives three numbers. The first is −1 or the index of an earlier entry in
		// this array, its parent; the second is the index of a Bone timeline; the third is a key
		// index in that timeline. Example: entry 15 (timeline 33) → entry 14 (timeline 21) → 13
		// (20) → 12 (19) → 7 (31) → 0 (30) → −1.
		mainlineKey0.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 0),
		};
		// Each SpriterObjectRef gives four numbers. The first is −1 or an index into boneRefs
		// above (0 to 15); the second is a Sprite timeline index; the third is a key index; the
		// fourth counts 0 upward in array order. The 19 entries here cover every sprite timeline
		// except 35 and 36.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 34, 0, 18),
        };
		SpriterMainlineKey mainlineKey1;
		animation.mainline[1] = mainlineKey1 = new SpriterMainlineKey();
		mainlineKey1.time = 399;
		// Mainline keys 1, 2 and 3 are Bezier with coefficients 0.619, 0, 0.6667, 0.6667. Mainline
		// keys 0 and 4 are Linear with zeros.
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.619f;
		mainlineKey1.c2 = 0;
		mainlineKey1.c3 = 0.666700f;
		mainlineKey1.c4 = 0.666700f;
		// Same parents and timelines as mainline key 0, with every key index moved to 1, the 399
		// key of each bone timeline.
		mainlineKey1.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 1),
		};
		// Same as key 0's list with key index 1, plus timeline 35 inserted at position 5 with key
		// index 0. The fourth number of each later entry rises by one, giving 20 entries.
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		SpriterMainlineKey mainlineKey2;
		animation.mainline[2] = mainlineKey2 = new SpriterMainlineKey();
		// At 800, only timelines 20 and 33 have keys, so in the bone refs below only entries 13
		// and 15 move to key index 2. Every other bone stays on index 1.
		mainlineKey2.time = 800;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.619f;
		mainlineKey2.c2 = 0;
		mainlineKey2.c3 = 0.666700f;
		mainlineKey2.c4 = 0.666700f;
		mainlineKey2.boneRefs = new SpriterRef[] {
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
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		// Identical to mainline key 1's object list, because no sprite timeline has a key at 800.
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		SpriterMainlineKey mainlineKey3;
		animation.mainline[3] = mainlineKey3 = new SpriterMainlineKey();
		// This key exists for timeline 36's single key at 915. Its bone refs are the same as
		// mainline key 2's.
		mainlineKey3.time = 915;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.619f;
		mainlineKey3.c2 = 0;
		mainlineKey3.c3 = 0.666700f;
		mainlineKey3.c4 = 0.666700f;
		mainlineKey3.boneRefs = new SpriterRef[] {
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
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		// Timeline 36 enters at position 0 with parent −1 and key 0. Every other entry matches
		// mainline key 2's list with its fourth number raised by one, giving 21 entries.
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 36, 0, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(15, 35, 0, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(11, 15, 1, 15),
			new SpriterObjectRef(11, 29, 1, 16),
			new SpriterObjectRef(8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef(9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20),
		};
		SpriterMainlineKey mainlineKey4;
		animation.mainline[4] = mainlineKey4 = new SpriterMainlineKey();
		mainlineKey4.time = 1000;
		// The final mainline key returns to Linear with zero coefficients, like mainline key 0.
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0;
		mainlineKey4.c2 = 0;
		mainlineKey4.c3 = 0;
		mainlineKey4.c4 = 0;
		// Every ref here points at its timeline's last key: index 2 for three-key timelines, and
		// index 3 for timelines 20 and 33.
		mainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		// Timeline 36 no longer appears, timeline 35 moves to its key index 1, and the rest point
		// at key 2. The list is back to 20 entries, numbered 0 to 19.
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		// 37 slots, filled in index order. Each slot's index is the number the mainline references
		// use, so renumbering or reordering these lines breaks those references.
		animation.timelines = new SpriterTimeline[37];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		// A single eventline, holding one key.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline0;
		animation.eventlines[0] = eventline0 = new SpriterEventline();
		// The whole name is stored as one string; this code does not split its '#'-separated
		// parts.
		eventline0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		eventline0.keys = new SpriterKey[1];
		SpriterKey key0;
		// The eventline's only key is at time 0, the start of the animation. Apart from time and
		// curve fields, nothing else is set on it.
		eventline0.keys[0] = key0 = new SpriterKey();
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Zero soundlines: the outer array is empty but not null, so a loop over it runs no
		// iterations.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
