/*
 * Builds one fixed Spriter animation entirely from literal values. Thirty-six private factory
 * methods each return a new timeline of keyframes. animation() then adds six mainline keys that
 * say, for each moment, which key of which timeline applies and how the bone and sprite entries
 * chain to one another. Nothing is cached or kept in fields, so every call to animation()
 * allocates a new object graph. The mainline refs address timelines by their slot in the timelines
 * array, so each factory's slot must stay fixed. Only four bone timelines change value over time;
 * every other timeline repeats one pose at each of its keys.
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
 * Holds no state of its own; it only groups the static builders, and animation() is the single
 * member visible outside the class.
 */
public class CharacterMaleForum_work5_chat2Animation {
	/**
	 * Sprite timeline reached from objectRefs slot 1 with first argument -1, as are slots 0 and
	 * 19. Its four keys sit at 0, 1501, 2490 and 6500, the times every sprite timeline in this
	 * class uses. Because all four keys carry identical objectInfo, the sprite's values never
	 * change during the animation.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, or unfilled slots stay
		// null. Mainline refs index into this array by key position, so here they use indices 0 to
		// 3.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		// The chained assignment stores the new key in the array and keeps a local handle for
		// setting its fields. Each later key reuses the same local.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		// Linear curve with coefficients c1 to c4 written out as zero. Every key and mainline key
		// in this class sets these four fields explicitly rather than relying on field defaults.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Arguments follow the SpriterObject constructor's positional order. The trailing
		// SpriterFileInfo pair here is (0, 0), and the same values repeat on every key of this
		// timeline.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must increase through the array. Mainline key 1, also at 1501, refers to this
		// key by index 1.
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// animation() stores this timeline at timelines[0]; that slot number is how objectRefs
		// find it.
		return timeline;
	}

	/**
	 * feet_right sprite, reached from objectRefs slot 4. That ref's first argument, 3, names the
	 * boneRefs entry built from timeline25. The file pair is (0, 1) and the four keys are
	 * identical copies.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument, 128.4802, repeats unchanged on all four keys below. The leg and
		// thigh sprites use 90.0 in that place.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * feet_left sprite, reached from objectRefs slot 7. That ref's first argument, 6, names the
	 * boneRefs entry built from timeline28. The file pair is (0, 2), and all four keys are the
	 * same.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * leg_left sprite, reached from objectRefs slot 9. That ref's first argument, 5, names the
	 * boneRefs entry for timeline27. The file pair is (0, 3); every key repeats the same values.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * thigh_left sprite, reached from objectRefs slot 8. That ref's first argument, 4, names the
	 * boneRefs entry for timeline26. Its fourth value, 0.748739, is the same number timeline27
	 * uses in the fourth SpriterSpatial argument.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * leg_right sprite, reached from objectRefs slot 6. That ref's first argument, 2, names the
	 * boneRefs entry for timeline24. The file pair is (0, 5), with four identical keys.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * thigh_right sprite, reached from objectRefs slot 5. That ref's first argument, 1, names the
	 * boneRefs entry for timeline23. Its fourth value, 1.231063, matches the fourth SpriterSpatial
	 * argument of timeline24.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Y_chest2 sprite, reached from objectRefs slot 10. That ref's first argument, 0, names the
	 * boneRefs entry at position 0, built from timeline30. The fourth value 1.54812 also appears
	 * in timelines 8, 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Y_chest sprite, reached from objectRefs slot 11. That ref's first argument, 7, names the
	 * boneRefs entry for timeline31. Timeline31 is animated, although this sprite's own keys never
	 * change.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Y_arm_right sprite, reached from objectRefs slot 2. That ref's first argument, 12, names the
	 * boneRefs entry for timeline19. Its file pair is (0, 10), because (0, 9) belongs to
	 * timeline15.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Y_arm_left sprite, reached from objectRefs slot 16. That ref's first argument, 8, names the
	 * boneRefs entry for timeline16. The file pair is (0, 11), and the values repeat on all four
	 * keys.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Y_forearm_left sprite, reached from objectRefs slot 18. That ref's first argument, 9, names
	 * the boneRefs entry for timeline17, one of the four animated timelines. This sprite's own
	 * four keys stay identical.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Y_forearm_right sprite, reached from objectRefs slot 15. That ref's first argument, 13,
	 * names the boneRefs entry for the animated timeline20. The file pair is (0, 13), and all keys
	 * are identical.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * hand_right sprite, reached from objectRefs slot 14. That ref's first argument, 14, names the
	 * boneRefs entry for timeline21. The file pair is (0, 14), with identical keys.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * hand_left sprite, reached from objectRefs slot 17. That ref's first argument, 10, names the
	 * boneRefs entry for timeline18. The file pair is (0, 15), and every key repeats the same
	 * values.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Y_head sprite, reached from objectRefs slot 12. That ref's first argument, 11, names the
	 * boneRefs entry for the animated timeline22. TopHead in slot 13 names the same entry, and
	 * both sprites share the third value 270.72522.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * First Bone timeline. Its keys fill boneInfo with a SpriterSpatial instead of objectInfo, and
	 * the objectId, 0, starts the bone numbering that runs to 15. In boneRefs it sits at position
	 * 8, whose first argument, 7, names the entry for timeline31.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This SpriterSpatial has six arguments, against nine for SpriterObject, and no file pair.
		// The values are the same on all four keys.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.273f, 1.54812f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.273f, 1.54812f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.273f, 1.54812f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.273f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_003 is the first of four timelines whose values change. Only the third SpriterSpatial
	 * argument moves, and the timeline has six keys, two more than usual, at 1742 and 2998. It
	 * sits at boneRefs position 9, chained by its first argument to position 8 (timeline16), and
	 * Y_forearm_left's object ref names position 9.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.55966f, 1.0f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		// First nonzero spin in this timeline, -1, on a key whose values still equal those at 0.
		// The third value starts to change in the next segment, from 1501 to 1742.
		key.spin = -1;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.55966f, 1.0f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1742.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value drops from 284.55966 to 268.70782, a change of 15.85184 over the 241
		// time units from 1501 to 1742.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.70782f, 1.0f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		// Spin changes to 1 here and stays 1 on the next key, while the third value holds at
		// 268.70782 through 2490.
		key.spin = 1;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.70782f, 1.0f, 1.0f, 1.0f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value rises by 12.71938, to 281.4272, over the 508 units from 2490 to 2998.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 281.4272f, 1.0f, 1.0f, 1.0f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Ends on the starting value 284.55966, a further 3.13246 over 3502 units, so this
		// timeline's state at 6500 equals its state at 0. Mainline key 5 refers to this key as
		// index 5.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.55966f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_004, objectId 2, is a static bone at boneRefs position 10. Its first argument, 9, names
	 * the entry for the animated timeline17. hand_left's object ref names position 10.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_005, objectId 3, holds still at boneRefs position 12. Its first argument there, 7,
	 * names the entry for timeline31. Y_arm_right's object ref, and position 13 (timeline20), both
	 * name position 12.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.44318f, 1.54812f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.44318f, 1.54812f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.44318f, 1.54812f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.44318f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_006 is the second animated timeline. It has six keys at the same times as timeline17
	 * and moves only its third SpriterSpatial value. It sits at boneRefs position 13, chained to
	 * position 12 (timeline19), and Y_forearm_right's object ref names position 13.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 95.15465f, 1.0f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		// Spin is 1 here, the reverse of timeline17's -1 on the matching key; this key's values
		// still equal those at 0.
		key.spin = 1;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 95.15465f, 1.0f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1742.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value jumps from 95.15465 to 152.7751, up 57.62045 in the 241 units after
		// 1501.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 152.7751f, 1.0f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		// Spin turns -1 while the value holds at 152.7751 until 2490.
		key.spin = -1;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 152.7751f, 1.0f, 1.0f, 1.0f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value falls by 59.70466, to 93.07044, between 2490 and 2998, ending below its
		// starting 95.15465. The final key lifts it back the remaining 2.08421 by 6500.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 93.07044f, 1.0f, 1.0f, 1.0f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 95.15465f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_007, objectId 5, holds still at boneRefs position 14. Its first argument, 13, names
	 * timeline20's entry. hand_right's object ref and position 15 (timeline33) both name position
	 * 14.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_008 is the third animated timeline and has five keys. Its third value changes at 1742
	 * and at 2490, but it has no key at 2998, so at mainline key 4 its ref stays on index 3. It
	 * sits at boneRefs position 11, chained to position 7 (timeline31); Y_head and TopHead name
	 * position 11.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		// Spin -1 on a key whose values repeat those at 0.
		key.spin = -1;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1742.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Numerically the third value goes from 0.0 at 1501 to 349.26907 here at 1742. Spin on
		// this key is 1, after -1 on the previous one.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.26907f, 1.54812f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value rises by 6.89923, to 356.1683, at 2490. The next and last key sets it
		// back to 0.0 at 6500.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.1683f, 1.54812f, 1.0f, 1.0f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_010, objectId 7, holds still at boneRefs position 1, chained to position 0
	 * (timeline30). thigh_right's object ref and position 2 (timeline24) both name position 1.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_011, objectId 8, holds still at boneRefs position 2, chained to position 1
	 * (timeline23). leg_right's object ref names position 2. Its fourth value, 1.231063, equals
	 * thigh_right's.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_012, objectId 9, holds still at boneRefs position 3, chained to position 2.
	 * feet_right's object ref names position 3, which ends that chain of three entries from
	 * position 1.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1.0f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1.0f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1.0f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_009 has objectId 10, so the number in its name does not follow objectId order. It holds
	 * still at boneRefs position 4, chained directly to position 0, and thigh_left's object ref
	 * names position 4.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_013, objectId 11, holds still at boneRefs position 5, chained to position 4
	 * (timeline26). leg_left's object ref names position 5. Its fourth value, 0.748739, equals
	 * thigh_left's.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_014, objectId 12, holds still at boneRefs position 6, chained to position 5.
	 * feet_left's object ref names position 6, which mirrors the chain from positions 1 to 3.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1.0f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1.0f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1.0f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * TopHead sprite, reached from objectRefs slot 13. That ref's first argument, 11, names
	 * timeline22's entry, the same one Y_head uses in slot 12. The four keys are identical.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The file pair (3, 0) makes TopHead one of only three sprites whose pair does not start
		// with 0; the other two are Center and Forum_000.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * bone_000, objectId 13, builds the boneRefs entry at position 0. That is the only bone entry
	 * whose first argument is -1, and every other bone entry chains back to it through earlier
	 * positions. Its values are the same on all four keys.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_001 is the fourth animated timeline, with five keys. Unlike the others it has a key at
	 * 2998 but none at 1742. It sits at boneRefs position 7, chained to position 0, and positions
	 * 8, 11 and 12 and Y_chest's object ref all name position 7.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		// This is the only timeline whose first key already has a nonzero spin. Spin stays 1
		// through key 2 and turns -1 on key 3.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value goes from 0.0 to 2.086731 by 1501. It then gains 0.335045 to reach
		// 2.421776 at 2490, and 1.746125 more to reach 4.167901 at 2998, before the last key
		// returns it to 0.0 at 6500.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.086731f, 1.0f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.421776f, 1.0f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.167901f, 1.0f, 1.0f, 1.0f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * PatchObject sprite, reached from objectRefs slot 3. That ref's first argument, 15, names the
	 * entry for timeline33, the last boneRefs position. Its file pair, (0, 16), is the highest
	 * second value among the sprites whose pair starts with 0.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth argument is 0.0f, where every other SpriterObject in this class has 1.0f. It
		// stays 0.0f on all four keys.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * bone_044, objectId 15, holds still at boneRefs position 15, chained to position 14
	 * (timeline21). PatchObject is the only object ref that names position 15.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Center sprite, reached from the last objectRefs slot, 19. Like slots 0 and 1, that ref has
	 * first argument -1, so it names no bone entry. Its four keys are identical.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two arguments are 0.0 and 32.0, and the file pair (18, 5) lies outside the (0,
		// n) range the body-part sprites use.
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Forum_000 sprite, reached from objectRefs slot 0 with first argument -1. Besides the usual
	 * constructor call, each of its keys also sets pivot fields, which no other timeline here
	 * does.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// A negative fourth argument, -4.0, sits beside a positive fifth, 4.0. The file pair (-1,
		// -1) is the only negative pair in the class.
		key.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo( -1, -1));
		// Pivot fields are assigned after construction, so they replace whatever the constructor
		// left there. The assignments repeat on every key because each key holds its own
		// SpriterObject.
		key.objectInfo.pivotX = 0.0f;
		key.objectInfo.pivotY = 1.0f;

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo( -1, -1));
		key.objectInfo.pivotX = 0.0f;
		key.objectInfo.pivotY = 1.0f;

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo( -1, -1));
		key.objectInfo.pivotX = 0.0f;
		key.objectInfo.pivotY = 1.0f;

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo( -1, -1));
		key.objectInfo.pivotX = 0.0f;
		key.objectInfo.pivotY = 1.0f;

		return timeline;
	}


	/**
	 * Assembles the whole animation in three steps: header fields, six mainline keys, then the
	 * timelines array from the factories above. Each call builds a fresh, independent graph, so a
	 * caller can modify what it gets without affecting later calls.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work5_chat2";
		// The length equals the time of the last mainline key and of the last key on every
		// timeline, so no key lies past the end.
		animation.length = 6500.0f;
		// The animation does not loop, although each of the four animated timelines ends on the
		// value it starts with; timeline17, for example, returns to 284.55966 at 6500.
		animation.looping = false;

		// Six mainline keys, at 0, 1501, 1742, 2490, 2998 and 6500. These times are the union of
		// every timeline's key times, so each timeline key falls on some mainline key.
		animation.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey[] mainline = animation.mainline;

		// At time 0, every bone and object ref below uses key index 0, the first key of its
		// timeline.
		SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Sixteen bone refs, one for each Bone timeline (16 to 28, 30, 31 and 33), with each used
		// once. The first argument is -1 at position 0 and otherwise the position of an earlier
		// entry in this array, so following first arguments from any entry reaches position 0
		// without cycles. Reordering the array would mean renumbering those arguments. The second
		// argument is the timeline slot, and the third matches a key index in that timeline.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};

		// Twenty object refs, one for each Sprite timeline (0 to 15, 29, 32, 34 and 35), with each
		// used once. The first argument is -1 or a boneRefs position from 0 to 15; the second and
		// third give the timeline slot and key index, as for bones. The fourth runs from 0 to 19
		// in array order.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(15, 32, 0, 3), new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(1, 6, 0, 5), new SpriterObjectRef(2, 5, 0, 6), new SpriterObjectRef(6, 2, 0, 7),
				new SpriterObjectRef(4, 4, 0, 8), new SpriterObjectRef(5, 3, 0, 9), new SpriterObjectRef(0, 7, 0, 10),
				new SpriterObjectRef(7, 8, 0, 11), new SpriterObjectRef(11, 15, 0, 12),
				new SpriterObjectRef(11, 29, 0, 13), new SpriterObjectRef(14, 13, 0, 14),
				new SpriterObjectRef(13, 12, 0, 15), new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)};

		// Every timeline has a key at 1501, so every ref moves to key index 1.
		key = mainline[1] = new SpriterMainlineKey();
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};

		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(15, 32, 1, 3), new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(1, 6, 1, 5), new SpriterObjectRef(2, 5, 1, 6), new SpriterObjectRef(6, 2, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8), new SpriterObjectRef(5, 3, 1, 9), new SpriterObjectRef(0, 7, 1, 10),
				new SpriterObjectRef(7, 8, 1, 11), new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13), new SpriterObjectRef(14, 13, 1, 14),
				new SpriterObjectRef(13, 12, 1, 15), new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)};

		// Only timelines 17, 20 and 22 have a key at 1742. Their refs move to index 2, while every
		// other ref, including all sprites, stays on index 1, the latest key at or before 1742.
		// Timeline31, for example, has keys at 0, 1501 and 2490, so at 1742 its ref remains on key
		// 1.
		key = mainline[2] = new SpriterMainlineKey();
		key.time = 1742.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};

		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(15, 32, 1, 3), new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(1, 6, 1, 5), new SpriterObjectRef(2, 5, 1, 6), new SpriterObjectRef(6, 2, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8), new SpriterObjectRef(5, 3, 1, 9), new SpriterObjectRef(0, 7, 1, 10),
				new SpriterObjectRef(7, 8, 1, 11), new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13), new SpriterObjectRef(14, 13, 1, 14),
				new SpriterObjectRef(13, 12, 1, 15), new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)};

		// At 2490 the static timelines move to their third key, index 2. Timelines 17, 20 and 22
		// are one index ahead, at 3, because of their extra key at 1742, while timeline31 has no
		// 1742 key and also uses index 2.
		key = mainline[3] = new SpriterMainlineKey();
		key.time = 2490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};

		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(15, 32, 2, 3), new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(1, 6, 2, 5), new SpriterObjectRef(2, 5, 2, 6), new SpriterObjectRef(6, 2, 2, 7),
				new SpriterObjectRef(4, 4, 2, 8), new SpriterObjectRef(5, 3, 2, 9), new SpriterObjectRef(0, 7, 2, 10),
				new SpriterObjectRef(7, 8, 2, 11), new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13), new SpriterObjectRef(14, 13, 2, 14),
				new SpriterObjectRef(13, 12, 2, 15), new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)};

		// Only timelines 17, 20 and 31 have a key at 2998, so their refs move to indices 4, 4 and
		// 3. Timeline22 has no key there and stays on index 3, its key at 2490; every sprite stays
		// on index 2.
		key = mainline[4] = new SpriterMainlineKey();
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};

		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(15, 32, 2, 3), new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(1, 6, 2, 5), new SpriterObjectRef(2, 5, 2, 6), new SpriterObjectRef(6, 2, 2, 7),
				new SpriterObjectRef(4, 4, 2, 8), new SpriterObjectRef(5, 3, 2, 9), new SpriterObjectRef(0, 7, 2, 10),
				new SpriterObjectRef(7, 8, 2, 11), new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13), new SpriterObjectRef(14, 13, 2, 14),
				new SpriterObjectRef(13, 12, 2, 15), new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)};

		// At the final time, 6500, each ref points at the last key of its timeline. The index
		// follows from the key count: 3 for four-key timelines, 4 for timelines 22 and 31, and 5
		// for timelines 17 and 20.
		key = mainline[5] = new SpriterMainlineKey();
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};

		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(15, 32, 3, 3), new SpriterObjectRef(3, 1, 3, 4),
				new SpriterObjectRef(1, 6, 3, 5), new SpriterObjectRef(2, 5, 3, 6), new SpriterObjectRef(6, 2, 3, 7),
				new SpriterObjectRef(4, 4, 3, 8), new SpriterObjectRef(5, 3, 3, 9), new SpriterObjectRef(0, 7, 3, 10),
				new SpriterObjectRef(7, 8, 3, 11), new SpriterObjectRef(11, 15, 3, 12),
				new SpriterObjectRef(11, 29, 3, 13), new SpriterObjectRef(14, 13, 3, 14),
				new SpriterObjectRef(13, 12, 3, 15), new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)};

		// Thirty-six slots, enough for the highest timeline slot the refs use, 35. Each slot is
		// filled below, so none is left null.
		animation.timelines = new SpriterTimeline[36];

		// Slot i receives timeline i. The refs above address timelines only by these slots, so
		// every factory must keep its own index.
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

		// An empty array rather than null, so code that loops over eventlines simply finds no
		// entries.
		animation.eventlines = new SpriterEventline[0];

		// The outer soundline array also has zero length, so there are no inner key arrays to
		// build.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
