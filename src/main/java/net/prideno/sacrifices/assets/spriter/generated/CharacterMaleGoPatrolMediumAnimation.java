/*
 * Builds a SpriterAnimation named GoPatrolMedium from fixed numbers each time animation() is
 * called. The animation is 500 time units long and does not loop. Thirty-four private helpers each
 * return one SpriterTimeline: eighteen of Sprite type and sixteen of Bone type, each with four
 * keys at times 0, 299, 399 and 500. animation() creates four mainline keys at those same times.
 * It then fills the timelines array, and the bone and object references in every mainline key name
 * positions in that array by number. No state lives between calls; every array and data object is
 * made with new inside the call.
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
 * Has no fields or instance state. The helpers share nothing, so the order in which animation()
 * calls them matters only for where their results land in the timelines array.
 */
public class CharacterMaleGoPatrolMediumAnimation {
	/**
	 * Builds timeline slot 0. Only the objectRefs entry whose first argument is -1 names it, in
	 * every mainline key. All four keys hold the same SpriterObject values, so this sprite never
	 * changes between keys.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline here uses objectId 0. Only the Bone timelines count upward, 0 to
		// 15, in the order they sit in animation.timelines.
		timeline.objectId = 0;
		// Four keys, matching the four mainline keys. The times 0, 299, 399 and 500 repeat in
		// every timeline and in the mainline. Each ref's third argument equals the index of the
		// key it selects, so adding or removing a key means changing every timeline and every ref
		// together.
		timeline.keys = new SpriterTimelineKey[4];
		// The chained assignment stores the new key in the array and keeps a local handle to it,
		// so the field writes below land on the same object the array holds.
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 left at 0; only the first two
		// mainline keys carry Bezier values.
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		// The last argument here is SpriterFileInfo(0, 0). The other sprite timelines use (0, n),
		// with each n from 1 to 16 appearing once, except TopHead, whose first value is 3. The
		// seventh and eighth int arguments are 0 in every SpriterObject in the class.
		_0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		// The gap from 0 to 299 is the longest span. From 299 to 399 spans 100 units and from 399
		// to 500 spans 101, ending exactly at animation.length.
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		// Identical to keys 1 and 2, as in every timeline of this class: no timeline changes any
		// value between 399 and 500.
		_3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds slot 1, named by the objectRefs entry (3, 1, k, 5). Its first argument 3 is the
	 * position of the boneRefs entry that draws from slot 25 (bone_012), which is the end of the
	 * chain 0, 1, 2, 3 in boneRefs. All four keys share the same values and file (0, 1).
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds slot 2, named by objectRefs (6, 2, k, 8). Position 6 in boneRefs draws from slot 28
	 * (bone_014), whose own first argument 5 leads to bone_013 and then to entry 4. The values
	 * never change across keys; the file is (0, 2).
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds slot 3, named by objectRefs (5, 3, k, 10). Position 5 in boneRefs draws from slot 27
	 * (bone_013). All keys repeat one set of values with file (0, 3) and third argument 90.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds slot 4, named by objectRefs (4, 4, k, 9). Position 4 in boneRefs draws from slot 26
	 * (bone_009). Its fourth argument 0.748739 is the same value bone_013 carries in the same
	 * position. The values are constant across all four keys; the file is (0, 4).
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds slot 5, named by objectRefs (2, 5, k, 7). Position 2 in boneRefs draws from slot 24
	 * (bone_011). The values never change between keys; the file is (0, 5).
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds slot 6, named by objectRefs (1, 6, k, 6). Position 1 in boneRefs draws from slot 23
	 * (bone_010). Its fourth argument 1.231063 matches bone_011's fourth argument. All four keys
	 * are identical; the file is (0, 6).
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds slot 7, named by objectRefs (0, 7, k, 11). Position 0 in boneRefs is the only bone
	 * ref with first argument -1, drawing from slot 30 (bone_000). The fourth argument 1.54812
	 * recurs on Y_chest, bone_002, bone_005 and bone_008. The file is (0, 7).
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds slot 8, named by objectRefs (7, 8, k, 12). Position 7 in boneRefs draws from slot 31
	 * (bone_001), one of the three bone timelines whose values differ between keys. This sprite's
	 * own values are the same in all four keys; the file is (0, 8).
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds slot 9, named by objectRefs (12, 9, k, 1). Position 12 in boneRefs draws from slot 19
	 * (bone_005), whose third argument changes over time. This timeline itself repeats one set of
	 * values with file (0, 10).
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds slot 10, named by objectRefs (8, 10, k, 15). Position 8 in boneRefs draws from slot
	 * 16 (bone_002). The values are constant over the four keys; the file is (0, 11).
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds slot 11, named by objectRefs (9, 11, k, 17), the last object ref. Position 9 in
	 * boneRefs draws from slot 17 (bone_003), whose first argument 8 leads back to bone_002. The
	 * values stay fixed; the file is (0, 12).
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds slot 12, named by objectRefs (13, 12, k, 3). Position 13 in boneRefs draws from slot
	 * 20 (bone_006), which changes between keys and lists position 12 (bone_005) as its first
	 * argument. The sprite's own values stay fixed; the file is (0, 13).
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds slot 13, named by objectRefs (14, 13, k, 2). Position 14 in boneRefs draws from slot
	 * 21 (bone_007), whose first argument chain runs 13, 12, 7, 0 through the two changing bones.
	 * The values are constant; the file is (0, 14).
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds slot 14, named by objectRefs (10, 14, k, 16). Position 10 in boneRefs draws from slot
	 * 18 (bone_004). All four keys hold the same values; the file is (0, 15).
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds slot 15, the last of the consecutive sprite slots 0 to 15, named by objectRefs (11,
	 * 15, k, 13). Its file number 9 does not follow the slot order. Its third argument 270.725220
	 * is shared with TopHead, and both refs use boneRefs position 11 (slot 22, bone_008).
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds slot 16, the first Bone timeline, named by boneRefs entry 8 as (7, 16, k). Its first
	 * argument 7 is the position of bone_001's entry. The values are constant over all four keys.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set boneInfo with a six-argument SpriterSpatial, while Sprite timelines
		// set objectInfo. In every helper here the objectType chosen agrees with which of the two
		// fields is filled.
		timeline.objectType = SpriterObjectType.Bone;
		// This is 0 because it is the first Bone entry in animation.timelines; the later Bone
		// timelines take 1 to 15 in their array order.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 17 with objectId 1, named by boneRefs entry 9 as (8, 17, k), under bone_002's
	 * entry 8. Y_forearm_left's object ref names entry 9. The values never change between keys.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 18 with objectId 2, named by boneRefs entry 10 as (9, 18, k). Only Hand_left's
	 * object ref names entry 10. All keys are identical.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 19 with objectId 3, named by boneRefs entry 12 as (7, 19, k). Entry 13
	 * (bone_006) and Y_arm_right's object ref both name position 12, so anything reading the first
	 * arguments as links reaches this timeline from five later entries. It is one of three
	 * timelines whose values differ between keys, and only in the third SpriterSpatial argument.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin varies here across the four keys as -1, 1, 0, 1, while most timelines in this class
		// keep 0 throughout.
		_0.spin = -1;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.65067f, 1.54812f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 1;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		// The third argument falls from 165.65067 at time 0 to 81.7618 at 299, a change of
		// -83.88887. The other five arguments keep their key 0 values.
		_1.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 81.761800f, 1.54812f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		// The third argument rises to 110.47683 over the 100 units from 299, a change of
		// +28.71503. At time 349 the plain key fraction is (349 - 299) / 100 = 0.5, halfway
		// between 81.7618 and 110.47683, which is 96.119315.
		_2.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 110.476830f, 1.54812f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		// Same value as key 2; only the spin differs between these two keys.
		_3.spin = 1;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 110.476830f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 20 with objectId 4, named by boneRefs entry 13 as (12, 20, k). Its first
	 * argument points at bone_005's entry. Entry 14 (bone_007) and Y_forearm_right's object ref
	 * name position 13. Only the third argument changes between keys.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin runs -1, -1, 0, 1 across the four keys of this timeline.
		_0.spin = -1;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = -1;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		// The third argument goes from 7.278332 to 262.3476 over 0 to 299. That is a plain
		// difference of +255.069268, or -104.930732 once 360 is subtracted. Key 0 carries spin -1.
		_1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.347600f, 1f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		// The third argument drops from 262.3476 to 238.66367 over 299 to 399, a change of
		// -23.68393. Key 3 repeats this value.
		_2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 238.663670f, 1f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 1;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 238.663670f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 21 with objectId 5, named by boneRefs entry 14 as (13, 21, k). Entry 15
	 * (bone_044) and Hand_right's object ref both name position 14. Its own values are constant,
	 * but its entry sits below the two changing bones in the first-argument chain.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 22 with objectId 6, named by boneRefs entry 11 as (7, 22, k). Position 11 is the
	 * only boneRefs position named by two object refs, Y_head and TopHead. The values are fixed
	 * over all keys.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 23 with objectId 7, named by boneRefs entry 1 as (0, 23, k), directly under
	 * entry 0. Entry 2 and Thigh_right's object ref name position 1. The values are identical in
	 * every key.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 24 with objectId 8, named by boneRefs entry 2 as (1, 24, k). Entry 3 and
	 * Leg_right's object ref name position 2. Its fourth argument 1.231063 equals Thigh_right's
	 * fourth argument.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 25 with objectId 9, named by boneRefs entry 3 as (2, 25, k). Only Feet_right's
	 * object ref names position 3. The values are constant across keys.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 26 with objectId 10, named by boneRefs entry 4 as (0, 26, k). It follows
	 * bone_012 in both declaration and array order, so slot and objectId come from array
	 * placement, not from the number in its name. Entry 5 and Thigh_left's object ref name
	 * position 4.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 27 with objectId 11, named by boneRefs entry 5 as (4, 27, k). Entry 6 and
	 * Leg_left's object ref name position 5. Its fourth argument 0.748739 matches Thigh_left's.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 28 with objectId 12, named by boneRefs entry 6 as (5, 28, k). Only Feet_left's
	 * object ref names position 6. All four keys match.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 29, a Sprite timeline placed between Bone slots, named by objectRefs (11, 29, k,
	 * 14). It is the only sprite whose SpriterFileInfo has a first value other than 0, namely (3,
	 * 0). It shares boneRefs position 11 and third argument 270.725220 with Y_head.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds slot 30 with objectId 13, named by boneRefs entry 0 as (-1, 30, k), the only bone ref
	 * with first argument -1. Entries 1, 4 and 7 and Y_chest2's object ref name position 0. The
	 * values never change.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 31 with objectId 14, named by boneRefs entry 7 as (0, 31, k). Entries 8, 11 and
	 * 12 and Y_chest's object ref name position 7, so it sits above both arms and bone_008. Its
	 * third argument steps from 0 to 1 between keys 1 and 2.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 on a key whose values all equal key 0's; the change in value comes only at key 2.
		_1.spin = 1;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		// The third argument moves from 0 to 1 across the 100 units from 299 to 399. At time 349
		// the plain key fraction 0.5 gives 0.5.
		_2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 on the last key, whose values repeat key 2's.
		_3.spin = -1;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 32, a Sprite timeline between Bone slots 31 and 33, named by objectRefs (15, 32,
	 * k, 4). Position 15 in boneRefs draws from slot 33 (bone_044). It uses file (0, 16), the
	 * highest file number here. The values are constant.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds slot 33, the last entry in timelines, with objectId 15. It is named by boneRefs entry
	 * 15 as (14, 33, k), under bone_007's entry. Only PatchObject's object ref names position 15.
	 * The values are the same in all keys.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = timeline.keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0f;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0f;
		_0.c2 = 0f;
		_0.c3 = 0f;
		_0.c4 = 0f;
		_0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey _1 = timeline.keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0f;
		_1.c2 = 0f;
		_1.c3 = 0f;
		_1.c4 = 0f;
		_1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey _2 = timeline.keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey _3 = timeline.keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Sets name, length and looping, then builds four mainline keys whose refs select timelines by
	 * slot number before the timelines array itself is filled. Events and sounds are left as empty
	 * arrays. Each call runs every helper once and returns a new, unshared SpriterAnimation.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoPatrolMedium";
		// Equals the time of the last key in the mainline and in every timeline, so key 3 sits
		// exactly on the end.
		animation.length = 500f;
		// Set to false. Key 3 at time 500 is the last key in every line, and no key is placed to
		// lead back into key 0.
		animation.looping = false;
		// Four mainline keys at the same times as the timeline keys; mainline key k's refs all use
		// k as their third argument.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey _0 = animation.mainline[0] = new SpriterMainlineKey();
		_0.time = 0f;
		// Keys 0 and 1 are Bezier with the four c values set below; keys 2 and 3 are Linear with
		// zeros, like every timeline key.
		_0.curveType = SpriterCurveType.Bezier;
		_0.c1 = 0.574000f;
		_0.c2 = 0.333333f;
		_0.c3 = 0.666700f;
		_0.c4 = 0.666700f;
		// Sixteen bone refs, one per Bone timeline slot (16 to 28, 30, 31, 33). The second
		// argument is a timeline slot and the third is this mainline key's index. The first
		// argument is -1 only for entry 0; every other first argument is a smaller position in
		// this same array. Entry order and these numbers must therefore change together.
		_0.boneRefs = new SpriterRef[] {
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
		// Eighteen object refs, one per Sprite slot (0 to 15, 29, 32). The first argument is -1
		// for the shadow only, or else a position in boneRefs above. The second is a timeline
		// slot, the third the key index, and the fourth counts 0 to 17 in listing order.
		_0.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 11, 0, 17)
		};
		// Key 1 at time 299 repeats key 0's refs with the third argument set to 1, selecting each
		// timeline's key 1, which also sits at 299.
		SpriterMainlineKey _1 = animation.mainline[1] = new SpriterMainlineKey();
		_1.time = 299f;
		_1.curveType = SpriterCurveType.Bezier;
		_1.c1 = 0.204659f;
		_1.c2 = 0.995305f;
		_1.c3 = 0.666700f;
		_1.c4 = 0.666700f;
		// Same first and second arguments as key 0, entry for entry; only the trailing key index
		// differs.
		_1.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 1)
		};
		_1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		// Key 2 at time 399 switches to Linear with zero c values and selects key 2 of every
		// timeline.
		SpriterMainlineKey _2 = animation.mainline[2] = new SpriterMainlineKey();
		_2.time = 399f;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0f;
		_2.c2 = 0f;
		_2.c3 = 0f;
		_2.c4 = 0f;
		_2.boneRefs = new SpriterRef[] {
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
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		_2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		// Key 3 at time 500 selects each timeline's key 3, whose values all match key 2, so
		// nothing changes from 399 to the end.
		SpriterMainlineKey _3 = animation.mainline[3] = new SpriterMainlineKey();
		_3.time = 500f;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0f;
		_3.c2 = 0f;
		_3.c3 = 0f;
		_3.c4 = 0f;
		_3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		_3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		// This order fixes each timeline's slot number, which the second argument of every ref
		// above names. Moving or inserting an entry shifts the slots after it and breaks those
		// links unless every ref is renumbered. The Bone timelines' objectId values 0 to 15 also
		// follow their order in this list.
		animation.timelines = new SpriterTimeline[] {
			shadowTimeline(),
			feetRightTimeline(),
			feetLeftTimeline(),
			legLeftTimeline(),
			thighLeftTimeline(),
			legRightTimeline(),
			thighRightTimeline(),
			yChest2Timeline(),
			yChestTimeline(),
			yArmRightTimeline(),
			yArmLeftTimeline(),
			yForearmLeftTimeline(),
			yForearmRightTimeline(),
			handRightTimeline(),
			handLeftTimeline(),
			yHeadTimeline(),
			bone002Timeline(),
			bone003Timeline(),
			bone004Timeline(),
			bone005Timeline(),
			bone006Timeline(),
			bone007Timeline(),
			bone008Timeline(),
			bone010Timeline(),
			bone011Timeline(),
			bone012Timeline(),
			bone009Timeline(),
			bone013Timeline(),
			bone014Timeline(),
			topHeadTimeline(),
			bone000Timeline(),
			bone001Timeline(),
			patchObjectTimeline(),
			bone044Timeline()
		};
		// Zero-length rather than null, so a loop over eventlines runs no passes and reading its
		// length gives 0 instead of throwing.
		animation.eventlines = new SpriterEventline[0];
		// Also zero-length in its outer dimension, so no sound keys exist for any line.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returned fully built; no field is set after this point, and nothing is cached for the
		// next call.
		return animation;
	}
}
