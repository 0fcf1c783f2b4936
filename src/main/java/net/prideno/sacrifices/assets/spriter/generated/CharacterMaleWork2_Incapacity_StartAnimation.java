/*
 * Assembles one fixed, non-looping SpriterAnimation named Work2_Incapacity_Start, 1000 time units
 * long, entirely from literal values. The public animation() fills seven mainline keys, then calls
 * the thirty-four private timelineN() builders and stores their results in the timelines array in
 * numeric order. The integer arguments of each mainline key's boneRefs and objectRefs point into
 * that array by position and into each timeline's keys array by index, so array order and key
 * counts must stay in step with those refs. No static state is kept: every call to animation()
 * constructs a new, independent object graph, and the builders depend on nothing but their own
 * literals.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Holds only static builder methods and no fields. timeline0() to timeline15(), timeline29() and
 * timeline33() build the 18 Sprite timelines, whose keys fill objectInfo; timeline16() to
 * timeline28() and timeline30() to timeline32() build the 16 Bone timelines, whose keys fill
 * boneInfo. Those counts match the 18 objectRefs entries and 16 boneRefs entries in every mainline
 * key, and each timeline is named by exactly one entry of the matching kind. Every timeline key
 * time in the class is one of the seven mainline times 0, 198, 301, 400, 501, 799 and 1000.
 */
public class CharacterMaleWork2_Incapacity_StartAnimation {
	/**
	 * Builds the "shadow" sprite timeline, stored at index 0 of the timelines array. Four keys sit
	 * at 0, 301, 501 and 1000, and only the fourth and fifth SpriterObject values ever change:
	 * from 1.0 and 1.0 at time 0 to 1.1 and 1.15 at 301, a rise of 0.1 and 0.15 over 301 units,
	 * after which they stay put. objectRefs entry 0 names this timeline in every mainline key and
	 * is the only object ref whose parent argument is -1 rather than an index into boneRefs.
	 */
	private static SpriterTimeline timeline0() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "shadow";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		// Every sprite timeline here sets objectId to 0, while the bone timelines number theirs 0
		// to 15 in array order. The mainline refs' timeline arguments match positions in the
		// timelines array, not this field.
		out.objectId = 0;
		// The array length must equal the number of keys filled below, because each key is stored
		// by a fixed index. The mainline's objectRefs pick among these keys with a key index from
		// 0 to 3, so adding or removing a key here means renumbering those arguments in all seven
		// mainline keys.
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		// Spin is 0 on every key of every sprite timeline in the class, and no sprite timeline
		// ever changes its third SpriterObject value. Bone timelines instead mix -1, 0 and 1.
		// Wherever any key has spin 0, the key after it carries the same third value.
		k0.spin = 0;
		// Key times rise through the array. A mainline ref names the key whose time is at or
		// before the mainline time: at mainline time 198 this timeline is named with key 0 (time
		// 0), and at 400 with key 1 (time 301), since no sprite key sits at either time.
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		// The final argument is a SpriterFileInfo. Its first value is 0 for every sprite here
		// except TopHead, which uses 3. Its second value is different for each sprite timeline
		// that shares first value 0, running 0 here through 16 on PatchObject.
		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		// Time 301 is also where leg_left and Y_arm_left hold their one-off values, so three
		// sprite timelines change between their keys at 0 and 301.
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		// Keys 1, 2 and 3 carry identical SpriterObject values, so from 301 to the end this
		// timeline holds one state. Its keys at 501 and 1000 exist so that the mainline can give
		// it the same key index (2 and 3) as every other four-key sprite timeline.
		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		return out;
	}

	/**
	 * Builds the "feet_right" sprite timeline at index 1, with four keys at 0, 301, 501 and 1000
	 * whose SpriterObject values are identical, so none of its own values change over time. In
	 * every mainline key, objectRefs entry 4 names it with parent argument 3, the boneRefs entry
	 * for timeline 25. Its file value is (0, 1).
	 */
	private static SpriterTimeline timeline1() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "feet_right";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		// These nine values repeat verbatim in keys 1 to 3. Any edit to the pose must be copied to
		// all four keys, or the timeline will start to change where it now holds still.
		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		return out;
	}

	/**
	 * Builds the "feet_left" sprite timeline at index 2: four identical keys at 0, 301, 501 and
	 * 1000, with file value (0, 2). Its objectRefs entry has parent argument 6, the boneRefs entry
	 * for timeline 28. That entry sits at position 8 in the mainline keys at 0 through 400, and
	 * moves to position 9 from 501 onward, trading places with thigh_left.
	 */
	private static SpriterTimeline timeline2() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "feet_left";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		return out;
	}

	/**
	 * Builds the "leg_left" sprite timeline at index 3. Its keys at 0, 501 and 1000 match, and
	 * only key 1 at 301 differs. There, the first value drops by 2.629211 (4.073394 to 1.444183),
	 * the second rises by 2.156325 (-0.161709 to 1.994616), and the sixth falls from 1.0 to
	 * 0.78462. Its objectRefs entry has parent argument 5 (timeline 27); it sits at position 10 at
	 * times 0 and 198 and at position 11 from 301 on.
	 */
	private static SpriterTimeline timeline3() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "leg_left";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		// This is the only sprite key in the class whose sixth value is neither 1.0 nor 0.0. The
		// key at 501 restores all three changed values, so the departure spans 301 to 501.
		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.444183f, 1.994616f, 90.0f, 1.0f, 1.0f, 0.78462f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		// Matches key 0 exactly. The 200-unit span from 301 to 501 is where this timeline's values
		// travel back to the starting pose.
		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		return out;
	}

	/**
	 * Builds the "thigh_left" sprite timeline at index 4: four identical keys, file value (0, 4).
	 * Its fourth value, 0.748739, is the same as the fourth value on every key of timeline 27
	 * (bone_013). Its objectRefs entry has parent argument 4, the boneRefs entry for timeline 26.
	 * It takes position 9 through mainline time 400 and position 8 from 501 on, swapping with
	 * feet_left.
	 */
	private static SpriterTimeline timeline4() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "thigh_left";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		return out;
	}

	/**
	 * Builds the "leg_right" sprite timeline at index 5: four identical keys at 0, 301, 501 and
	 * 1000, with file value (0, 5). Its objectRefs entry keeps position 7 in every mainline key
	 * and has parent argument 2, the boneRefs entry for timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "leg_right";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		return out;
	}

	/**
	 * Builds the "thigh_right" sprite timeline at index 6: four identical keys, file value (0, 6).
	 * Its fourth value, 1.231063, equals the fourth value of timeline 24 (bone_011). Its
	 * objectRefs entry stays at position 6 in every mainline key, with parent argument 1, the
	 * boneRefs entry for timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "thigh_right";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		return out;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline at index 7: four identical keys, file value (0, 7),
	 * third value 270. Its fourth value, 1.54812, is shared with Y_chest and with bone timelines
	 * 16, 19 and 22. Its objectRefs entry has parent argument 0, the root boneRefs entry (timeline
	 * 30). It sits at position 11 at times 0 and 198 and at position 10 from 301 on, swapping with
	 * leg_left.
	 */
	private static SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "Y_chest2";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		return out;
	}

	/**
	 * Builds the "Y_chest" sprite timeline at index 8: four identical keys with file value (0, 8)
	 * and the same third and fourth values as Y_chest2 (270 and 1.54812), but a different
	 * position. Its objectRefs entry keeps position 12 and has parent argument 7, the boneRefs
	 * entry for timeline 31.
	 */
	private static SpriterTimeline timeline8() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "Y_chest";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		return out;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline at index 9: four identical keys. Its file value is
	 * (0, 10), not (0, 9), because Y_head at index 15 holds (0, 9). Its objectRefs entry is at
	 * position 1 in every mainline key, with parent argument 12, the boneRefs entry for timeline
	 * 19 (bone_005).
	 */
	private static SpriterTimeline timeline9() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "Y_arm_right";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		return out;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline at index 10 with file value (0, 11). Keys at 0, 501
	 * and 1000 match; key 1 at 301 shifts the first value by +0.207384 (10.73427 to 10.941654) and
	 * the second by -0.065197 (-1.983268 to -2.048465), and the third value stays 74.57784
	 * throughout. Its objectRefs entry keeps position 15 and has parent argument 8, the boneRefs
	 * entry for timeline 16.
	 */
	private static SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "Y_arm_left";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		// This is the only key of this timeline that differs from the others. The shift is small
		// next to leg_left's change at the same time.
		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.941654f, -2.048465f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		return out;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline at index 11: four identical keys, file value (0,
	 * 12). Its objectRefs entry keeps position 17, the last, in every mainline key, and has parent
	 * argument 9, the boneRefs entry for timeline 17 (bone_003).
	 */
	private static SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "Y_forearm_left";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		return out;
	}

	/**
	 * Builds the "Y_forearm_right" sprite timeline at index 12: four identical keys, file value
	 * (0, 13). Its objectRefs entry stays at position 3 with parent argument 13, the boneRefs
	 * entry for timeline 20 (bone_006), whose own keys change at every mainline time except 799.
	 */
	private static SpriterTimeline timeline12() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "Y_forearm_right";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		return out;
	}

	/**
	 * Builds the "hand_right" sprite timeline at index 13: four identical keys, file value (0,
	 * 14). Its objectRefs entry stays at position 2 with parent argument 14, the boneRefs entry
	 * for timeline 21 (bone_007), a bone timeline whose four keys are also identical.
	 */
	private static SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "hand_right";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		return out;
	}

	/**
	 * Builds the "hand_left" sprite timeline at index 14: four identical keys, file value (0, 15).
	 * Its objectRefs entry stays at position 16 with parent argument 10, the boneRefs entry for
	 * timeline 18 (bone_004).
	 */
	private static SpriterTimeline timeline14() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "hand_left";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		return out;
	}

	/**
	 * Builds the "Y_head" sprite timeline at index 15: four identical keys, file value (0, 9). Its
	 * third value, 270.72522, equals TopHead's. Both of their objectRefs entries (positions 13 and
	 * 14) have parent argument 11, the boneRefs entry for timeline 22, so the two sprites share
	 * one parent entry.
	 */
	private static SpriterTimeline timeline15() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "Y_head";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		return out;
	}

	/**
	 * Builds the "bone_002" bone timeline at index 16, with six keys at 0, 198, 301, 400, 501 and
	 * 1000. The third value runs 195.42216, 160.75946 (-34.6627), 112.98183 (-47.77763),
	 * 127.977234 (+14.995404), 130.99516 (+3.017926), then holds to 1000. It is boneRefs entry 8,
	 * whose parent argument is 7 (timeline 31). Entry 9 (timeline 17) and the Y_arm_left object
	 * ref both name entry 8 as their parent.
	 */
	private static SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_002";
		// Bone timelines fill boneInfo with a six-value SpriterSpatial, where sprite timelines
		// fill objectInfo with a nine-argument SpriterObject. The mainline lists this timeline
		// under boneRefs rather than objectRefs.
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// Bone objectIds run from 0 here up to 15 in timeline32(), skipping timeline29(), which is
		// a sprite. They follow the order of bone timelines in the timelines array, not the number
		// in each name.
		out.objectId = 0;
		// Six keys, more than any sprite timeline except PatchObject. The mainline therefore names
		// keys 0 to 5 of this timeline, with the index 5 only at time 1000.
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		// Spin -1 on a key whose third value falls to the next key's (195.42216 down to
		// 160.75946). Key 4 has spin 0 and equals key 5, as every spin-0 key in the class equals
		// its successor.
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		// Along this timeline only the third of the six SpriterSpatial values changes. The first
		// two and the fourth stay at 36.22991, 3.425354 and 1.54812 on all six keys, and the fifth
		// and sixth stay at 1.0.
		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = -1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 160.75946f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 112.98183f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 1;
		k3.time = 400.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 127.977234f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		// Spin 0 here, and keys 4 and 5 both hold 130.99516, so the last 499 units keep this bone
		// still.
		k4.spin = 0;
		k4.time = 501.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 130.99516f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[5] = k5;
		k5.spin = 1;
		k5.time = 1000.0f;
		k5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k5.c1 = 0.0f;
		k5.c2 = 0.0f;
		k5.c3 = 0.0f;
		k5.c4 = 0.0f;

		k5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 130.99516f, 1.54812f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_003" bone timeline at index 17, with five keys at 0, 198, 301, 501 and 1000
	 * and no key at 400. The mainline at 400 therefore names key 2 (time 301) for it. The third
	 * value runs 332.31308, 315.7818, 7.134731, 331.58154, 331.58154. It is boneRefs entry 9 with
	 * parent argument 8, and it is the parent of entry 10 and of the Y_forearm_left object ref.
	 */
	private static SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_003";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 1;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 315.7818f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = -1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		// The step from 315.7818 to 7.134731 is +51.352931 when counted upward through 360,
		// against -308.647069 counted downward. The next step, back to 331.58154, is -35.553191
		// counted downward through 0.
		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 7.134731f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 501.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 331.58154f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = 1;
		k4.time = 1000.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 331.58154f, 1.0f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_004" bone timeline at index 18, with four keys at 0, 301, 501 and 1000.
	 * With no key at 198 or 400, the mainline names key 0 at 198 and key 1 at 400. The third value
	 * runs 348.56213, 346.44293, 0.386503, 0.386503, and the middle step is +13.943573 counted
	 * upward through 360. It is boneRefs entry 10 with parent argument 9, and it is the parent of
	 * the hand_left object ref.
	 */
	private static SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_004";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 2;
		// Four keys, so the mainline's key indexes for this timeline stop at 3 at time 1000. The
		// mainline at 799 still names key 2, since no key lies between 501 and 1000.
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 1;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 346.44293f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		// Spin 0 with the same 0.386503 at 1000. Key 3's spin of -1 has no key after it to pair
		// with.
		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 0.386503f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = -1;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 0.386503f, 1.0f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_005" bone timeline at index 19, with six keys at 0, 198, 301, 400, 501 and
	 * 1000. The third value runs 165.65067, 98.62369 (-67.02698), 115.647316, 176.14337,
	 * 163.20178, then holds to 1000 behind the spin-0 key at 501. It is boneRefs entry 12, with
	 * parent argument 7 (timeline 31), and it is the parent of entry 13 and of the Y_arm_right
	 * object ref. Its fourth value is 1.54812.
	 */
	private static SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_005";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 3;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 98.62369f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 115.647316f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = -1;
		k3.time = 400.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 176.14337f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = 0;
		k4.time = 501.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 163.20178f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[5] = k5;
		k5.spin = 1;
		k5.time = 1000.0f;
		k5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k5.c1 = 0.0f;
		k5.c2 = 0.0f;
		k5.c3 = 0.0f;
		k5.c4 = 0.0f;

		k5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 163.20178f, 1.54812f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_006" bone timeline at index 20. Its spins alternate -1, 1, -1, 1, -1, 1
	 * across six keys and no key has spin 0, so its third value differs at every step: 7.278335,
	 * 298.1636, 307.8887, 306.80142, 320.7697, 314.31985. The first step is -69.114735 counted
	 * downward through 0. It is boneRefs entry 13 with parent argument 12, and it is the parent of
	 * entry 14 and of Y_forearm_right.
	 */
	private static SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_006";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 4;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 7.278335f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 298.1636f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = -1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 307.8887f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 1;
		k3.time = 400.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 306.80142f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = -1;
		k4.time = 501.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 320.7697f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[5] = k5;
		k5.spin = 1;
		k5.time = 1000.0f;
		k5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k5.c1 = 0.0f;
		k5.c2 = 0.0f;
		k5.c3 = 0.0f;
		k5.c4 = 0.0f;

		k5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 314.31985f, 1.0f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_007" bone timeline at index 21: four keys at 0, 301, 501 and 1000, all with
	 * spin 0 and the identical SpriterSpatial (15.911115, -0.35042, 353.42484, 1.0, 1.0, 1.0). It
	 * is boneRefs entry 14 with parent argument 13, and it is the parent of entry 15 and of the
	 * hand_right object ref. Any change in that chain comes from entries 13 and above, since these
	 * keys add none of their own.
	 */
	private static SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_007";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 5;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_008" bone timeline at index 22. It has seven keys, the most in the class,
	 * and is one of only two timelines with a key at 799, which is why the mainline key at 799
	 * exists. The third value runs 0.0, 359.40155, 331.6057, 30.522066, 34.300655, 2.754991,
	 * 2.754991. It is boneRefs entry 11, with parent argument 7 (timeline 31), and it is the
	 * parent of both the Y_head and TopHead object refs.
	 */
	private static SpriterTimeline timeline22() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_008";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 6;
		// Seven keys, so the final mainline key names this timeline with key index 6. That is the
		// largest key index in any ref.
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		// Starts at exactly 0.0. The next key's 359.40155 is only 0.59845 below it when counted
		// downward through 0, which matches the -1 spin on this key.
		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = -1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 359.40155f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 331.6057f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 1;
		k3.time = 400.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 30.522066f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = -1;
		k4.time = 501.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 34.300655f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[5] = k5;
		k5.spin = 0;
		// The mainline key at 799 names this key as index 5. From here the third value stays
		// 2.754991 to 1000, with spin 0.
		k5.time = 799.0f;
		k5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k5.c1 = 0.0f;
		k5.c2 = 0.0f;
		k5.c3 = 0.0f;
		k5.c4 = 0.0f;

		k5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 2.754991f, 1.54812f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k6 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[6] = k6;
		k6.spin = -1;
		k6.time = 1000.0f;
		k6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k6.c1 = 0.0f;
		k6.c2 = 0.0f;
		k6.c3 = 0.0f;
		k6.c4 = 0.0f;

		k6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 2.754991f, 1.54812f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_010" bone timeline at index 23, with six keys at 0, 198, 301, 400, 501 and
	 * 1000. The third value runs 180.0, 137.67818, 108.80425, 120.66725, 112.13026, 112.13026. Its
	 * fourth value, 1.257547, appears on no other timeline. It is boneRefs entry 1 with parent
	 * argument 0, and it is the parent of entry 2 and of the thigh_right object ref.
	 */
	private static SpriterTimeline timeline23() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_010";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 7;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		// The first two SpriterSpatial values, 10.09034 and 2.235798, and the fourth, 1.257547,
		// repeat on all six keys. Only the third value varies.
		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = -1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 137.67818f, 1.257547f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 108.80425f, 1.257547f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = -1;
		k3.time = 400.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 120.66725f, 1.257547f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = 0;
		k4.time = 501.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 112.13026f, 1.257547f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[5] = k5;
		k5.spin = 1;
		k5.time = 1000.0f;
		k5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k5.c1 = 0.0f;
		k5.c2 = 0.0f;
		k5.c3 = 0.0f;
		k5.c4 = 0.0f;

		k5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 112.13026f, 1.257547f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_011" bone timeline at index 24, with six keys. The third value runs 0.0,
	 * 64.9004, 18.371298, 12.507309, 358.32993, 358.32993; the step from 400 to 501 is -14.177379
	 * counted downward through 0. Its fourth value, 1.231063, matches thigh_right's. It is
	 * boneRefs entry 2 with parent argument 1, and it is the parent of entry 3 and of the
	 * leg_right object ref.
	 */
	private static SpriterTimeline timeline24() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_011";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 8;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = -1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 64.9004f, 1.231063f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = -1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 18.371298f, 1.231063f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = -1;
		k3.time = 400.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 12.507309f, 1.231063f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = 0;
		k4.time = 501.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		// 358.32993 lies just below 360, and key 5 repeats it. With spin 0 on this key, the last
		// 499 units hold one value.
		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 358.32993f, 1.231063f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[5] = k5;
		k5.spin = 1;
		k5.time = 1000.0f;
		k5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k5.c1 = 0.0f;
		k5.c2 = 0.0f;
		k5.c3 = 0.0f;
		k5.c4 = 0.0f;

		k5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 358.32993f, 1.231063f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_012" bone timeline at index 25, with five keys at 0, 198, 301, 501 and
	 * 1000. The mainline at 400 names key 2 and the mainline at 799 names key 3. The third value
	 * runs 321.5198, 275.61752 (-45.90228), 319.0697, 311.81586, 311.81586. It is boneRefs entry
	 * 3, the end of the chain 0, 1, 2, 3, with parent argument 2, and it is the parent of the
	 * feet_right object ref.
	 */
	private static SpriterTimeline timeline25() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_012";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 9;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 275.61752f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = -1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 319.0697f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 501.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 311.81586f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = 1;
		k4.time = 1000.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 311.81586f, 1.0f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_009" bone timeline at index 26, with five keys at 0, 198, 301, 501 and
	 * 1000. No key has spin 0, so the third value still moves in the last span: 127.18586 to
	 * 122.04931, -5.13655 over 499 units. Its first two values, -1.769017 and -17.318413, and its
	 * fourth, 2.067637, are constant and appear on no other timeline. It is boneRefs entry 4 with
	 * parent argument 0, and it is the parent of entry 5 and of thigh_left.
	 */
	private static SpriterTimeline timeline26() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_009";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 10;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		// Starts at 180.0, like bone_010, but falls to 138.6667 by 198 (-41.3333), against
		// bone_010's 137.67818 (-42.32182).
		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 138.6667f, 2.067637f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = -1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 141.99712f, 2.067637f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = -1;
		k3.time = 501.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 127.18586f, 2.067637f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = 1;
		k4.time = 1000.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 122.04931f, 2.067637f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_013" bone timeline at index 27, with six keys at 0, 198, 301, 501, 799 and
	 * 1000. The third value climbs from 0.0 to 80.32134 by 198 and holds through 501 across two
	 * spin-0 keys. It then falls 0.92613 to 79.39521 by 799 and 11.82877 more to 67.56644 by 1000.
	 * It is boneRefs entry 5 with parent argument 4, and it is the parent of entry 6 and of
	 * leg_left. Its fourth value, 0.748739, matches thigh_left's.
	 */
	private static SpriterTimeline timeline27() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_013";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 11;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		// Spin 0 on both this key and the next, with the same 80.32134 on keys 1, 2 and 3. That
		// gives this bone the longest held stretch in the class, 198 to 501.
		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = -1;
		k3.time = 501.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = -1;
		k4.time = 799.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		// This is the second key at 799. Because of it, mainline key 5 advances this timeline to
		// index 4 while most other refs keep their index from 501.
		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 79.39521f, 0.748739f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[5] = k5;
		k5.spin = -1;
		k5.time = 1000.0f;
		k5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k5.c1 = 0.0f;
		k5.c2 = 0.0f;
		k5.c3 = 0.0f;
		k5.c4 = 0.0f;

		k5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 67.56644f, 0.748739f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_014" bone timeline at index 28, with five keys at 0, 198, 301, 501 and
	 * 1000. The third value runs 322.6034, 270.0327 (-52.5707), holds 270.0327 to 301, then rises
	 * to 303.4524 and 333.11658. It is boneRefs entry 6, the end of the chain 0, 4, 5, 6, with
	 * parent argument 5, and it is the parent of the feet_left object ref.
	 */
	private static SpriterTimeline timeline28() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_014";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 12;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 270.0327f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 270.0327f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 1;
		k3.time = 501.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 303.4524f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = -1;
		k4.time = 1000.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 333.11658f, 1.0f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "TopHead" sprite timeline. It is placed at index 29, between bone timelines, so
	 * sprite timelines do not occupy one contiguous block of the timelines array. It has four
	 * identical keys and is the only sprite whose file value has first element 3, (3, 0). Its
	 * objectRefs entry stays at position 14 with parent argument 11, the same parent entry as
	 * Y_head.
	 */
	private static SpriterTimeline timeline29() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "TopHead";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		return out;
	}

	/**
	 * Builds the "bone_000" bone timeline at index 30, the root: boneRefs entry 0 is the only bone
	 * ref with parent argument -1. It is the only bone timeline whose first two SpriterSpatial
	 * values change; the second value rises 9.282608 to 32.083813 by 198, then falls 18.18353 to
	 * 13.900283 by 301. It is the parent of boneRefs entries 1, 4 and 7 and of the Y_chest2 object
	 * ref.
	 */
	private static SpriterTimeline timeline30() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_000";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// Its objectId is 13 even though it is the root bone ref, because objectIds follow array
		// order and three of the bone timelines come after the sprite at index 29.
		out.objectId = 13;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = -1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = -1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		// The first value also moves, from -3.481928 to -4.601493. From 501 to 1000 both first
		// values hold at -3.693333 and 12.150283, while the third value alone moves on, from
		// 55.51123 to 52.173786.
		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-4.601493f, 32.083813f, 63.900524f, 0.645945f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.193333f, 13.900283f, 59.441f, 0.645945f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = -1;
		k3.time = 400.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-4.011614f, 17.44934f, 70.46363f, 0.645945f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = -1;
		k4.time = 501.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.693333f, 12.150283f, 55.51123f, 0.645945f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[5] = k5;
		k5.spin = 1;
		k5.time = 1000.0f;
		k5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k5.c1 = 0.0f;
		k5.c2 = 0.0f;
		k5.c3 = 0.0f;
		k5.c4 = 0.0f;

		k5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.693333f, 12.150283f, 52.173786f, 0.645945f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_001" bone timeline at index 31, with five keys at 0, 198, 301, 501 and
	 * 1000. The third value runs 0.0, 11.216756, 26.087982, 19.36469, 19.36469. It is boneRefs
	 * entry 7 with parent argument 0, and it is the parent of three bone entries, 8, 11 and 12,
	 * the most of any entry, and of the Y_chest object ref.
	 */
	private static SpriterTimeline timeline31() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_001";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 14;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 1;
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 11.216756f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = -1;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 26.087982f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 501.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 19.36469f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = -1;
		k4.time = 1000.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 19.36469f, 1.0f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "bone_044" bone timeline at index 32, the last bone timeline, with objectId 15.
	 * It has four keys at 0, 301, 501 and 1000; the third value runs 268.63562, 301.4734
	 * (+32.83778), 290.1843, 290.1843. It is boneRefs entry 15, the deepest link of the chain 0,
	 * 7, 12, 13, 14, 15, and the only object ref naming it as parent is PatchObject.
	 */
	private static SpriterTimeline timeline32() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "bone_044";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		out.objectId = 15;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 1;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		k0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = -1;
		k1.time = 301.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 301.4734f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 501.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 290.1843f, 1.0f, 1.0f, 1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = -1;
		k3.time = 1000.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 290.1843f, 1.0f, 1.0f, 1.0f);
		return out;
	}

	/**
	 * Builds the "PatchObject" sprite timeline at index 33. It has five keys, adding one at 198 to
	 * the usual 0, 301, 501 and 1000, so its key indexes in the mainline run one ahead of the
	 * other sprites from 198 on: 1, 2, 2, 3, 3, 4. Its five keys are identical, with a sixth value
	 * of 0.0 where every other sprite key has 1.0 or 0.78462. Its objectRefs entry stays at
	 * position 5 with parent argument 15.
	 */
	private static SpriterTimeline timeline33() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline out = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		out.name = "PatchObject";
		out.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		// File value (0, 16) is the highest second element among the sprites. The 0.0 sixth value
		// repeats on all five keys.
		k0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[1] = k1;
		k1.spin = 0;
		// This extra key adds no new values. Its only effect on the data is to raise this
		// timeline's key count to 5, which the mainline's key indexes for entry 5 must follow.
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		k1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[2] = k2;
		k2.spin = 0;
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		k2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[3] = k3;
		k3.spin = 0;
		k3.time = 501.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		k3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		out.keys[4] = k4;
		k4.spin = 0;
		k4.time = 1000.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		k4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		return out;
	}

	/**
	 * Fills the animation header, then the seven mainline keys, then the timelines, eventlines and
	 * soundlines arrays. No step reads another's result, but every ref's timeline and key
	 * arguments must agree with what timeline0() to timeline33() build. For example, mainline key
	 * 3 at time 400 names key 3 of timeline 30 (time 400) but key 2 of timeline 25 (time 301),
	 * because bone_012 has no key at 400.
	 */
	public static SpriterAnimation animation() {
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation out = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		out.name = "Work2_Incapacity_Start";
		// 1000 equals the time of the last key in every timeline and of the last mainline key.
		out.length = 1000.0f;
		// Set to false. Every timeline ends on its own key at exactly 1000, so the final state is
		// given by explicit keys.
		out.looping = false;
		// Seven mainline keys, at 0, 198, 301, 400, 501, 799 and 1000. Together they are exactly
		// the set of key times used by all thirty-four timelines, so every timeline key begins at
		// some mainline key.
		out.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[7];

		net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey k0 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		out.mainline[0] = k0;
		k0.time = 0.0f;
		k0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k0.c1 = 0.0f;
		k0.c2 = 0.0f;
		k0.c3 = 0.0f;
		k0.c4 = 0.0f;

		// Each SpriterRef carries three integers. The first is -1 only at entry 0; every other
		// first value is the index of an earlier entry in this array, giving the tree 0 to {1, 4,
		// 7}, 1-2-3, 4-5-6, 7-8-9-10, 7-11 and 7-12-13-14-15. The second is a bone timeline's
		// position in the timelines array. The third indexes that timeline's keys, 0 for all at
		// time 0. Keep parents before children when inserting entries.
		k0.boneRefs =new SpriterRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0)};
		// Each SpriterObjectRef carries four integers. The first is a boneRefs index, or -1 for
		// shadow alone. The second is a sprite timeline's position in the timelines array. The
		// third is a key index, 0 for all at time 0. The fourth counts 0 to 17 with array
		// position. For example, (11, 15, 0, 13) places Y_head's timeline 15 under boneRefs entry
		// 11, which is timeline 22.
		k0.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 0, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 0, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 0, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 0, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 0, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 0, 7), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 0, 8), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 0, 9), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 0, 10), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 0, 11), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 0, 12), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 0, 13), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 0, 14), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 0, 15), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 0, 16), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 0, 17)};
		net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey k1 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		out.mainline[1] = k1;
		// 198 is the first intermediate time, and only bone timelines and PatchObject have keys
		// here.
		k1.time = 198.0f;
		k1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k1.c1 = 0.0f;
		k1.c2 = 0.0f;
		k1.c3 = 0.0f;
		k1.c4 = 0.0f;

		// The parents and timelines are the same as at time 0; only key indexes move. They become
		// 1 for every bone timeline with a key at 198, and stay 0 for timelines 18, 21 and 32,
		// whose next key is at 301. For example, (13, 21, 0) keeps bone_007 on its first key.
		k1.boneRefs =new SpriterRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0)};
		// Identical to time 0 except entry 5, PatchObject's timeline 33, whose key index becomes 1
		// because it alone among sprite timelines has a key at 198.
		k1.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 0, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 0, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 0, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 0, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 1, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 0, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 0, 7), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 0, 8), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 0, 9), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 0, 10), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 0, 11), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 0, 12), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 0, 13), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 0, 14), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 0, 15), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 0, 16), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 0, 17)};
		net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey k2 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		out.mainline[2] = k2;
		// Every timeline in the class has a key at 301, so each ref here names a key whose time is
		// exactly 301.
		k2.time = 301.0f;
		k2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k2.c1 = 0.0f;
		k2.c2 = 0.0f;
		k2.c3 = 0.0f;
		k2.c4 = 0.0f;

		// Key indexes are 2 where a key at 198 comes before 301, and 1 for timelines 18, 21 and
		// 32, which skip 198. For example, (9, 18, 1) names bone_004's key at 301.
		k2.boneRefs =new SpriterRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 1)};
		// Sprite refs move to key 1 and PatchObject to key 2. Entries 10 and 11 trade timelines:
		// position 10 now holds Y_chest2 (0, 7) and position 11 holds leg_left (5, 3). The fourth
		// argument stays tied to array position, so reordering entries changes that value for the
		// timelines involved.
		k2.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 2, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 7), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 8), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 9), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 10), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 11), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 12), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 13), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 14), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 15), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 16), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 17)};
		net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey k3 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		out.mainline[3] = k3;
		// Only seven bone timelines have a key at 400: 16, 19, 20, 22, 23, 24 and 30.
		k3.time = 400.0f;
		k3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k3.c1 = 0.0f;
		k3.c2 = 0.0f;
		k3.c3 = 0.0f;
		k3.c4 = 0.0f;

		// Those seven timelines advance to key 3. The rest keep the index they had at 301: 2 for
		// timelines 17, 25, 26, 27, 28 and 31, and 1 for 18, 21 and 32. For example, (0, 26, 2)
		// still names bone_009's key at 301.
		k3.boneRefs =new SpriterRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 1)};
		// Same as at 301, since no sprite timeline has a key at 400. Only boneRefs differ between
		// these two mainline keys.
		k3.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 2, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 7), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 8), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 9), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 10), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 11), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 12), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 13), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 14), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 15), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 16), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 17)};
		net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey k4 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		out.mainline[4] = k4;
		// Every timeline has a key at 501, so each ref again names a key at exactly this time.
		k4.time = 501.0f;
		k4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k4.c1 = 0.0f;
		k4.c2 = 0.0f;
		k4.c3 = 0.0f;
		k4.c4 = 0.0f;

		// Timelines with keys at both 198 and 400 reach index 4, those with only one of the two
		// reach 3, and timelines 18, 21 and 32 reach 2. For example, (7, 22, 4) names bone_008's
		// key at 501.
		k4.boneRefs =new SpriterRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 2)};
		// Sprite refs move to key 2 and PatchObject to key 3. Positions 8 and 9 swap: thigh_left
		// (4, 4) now comes before feet_left (6, 2). The swap of positions 10 and 11 from 301 is
		// kept.
		k4.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 2, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 2, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 2, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 2, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 3, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 2, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 2, 7), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 2, 8), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 2, 9), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 2, 10), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 2, 11), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 2, 12), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 2, 13), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 2, 14), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 2, 15), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 2, 16), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 2, 17)};
		net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey k5 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		out.mainline[5] = k5;
		// 799 appears only in timelines 22 and 27, so this mainline key exists for those two
		// bones.
		k5.time = 799.0f;
		k5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k5.c1 = 0.0f;
		k5.c2 = 0.0f;
		k5.c3 = 0.0f;
		k5.c4 = 0.0f;

		// Identical to the refs at 501 except (4, 27, 4) and (7, 22, 5), the two timelines with a
		// key at 799. Every other ref still names its key from 501.
		k5.boneRefs =new SpriterRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 2)};
		// Identical to the object refs at 501, since no sprite timeline has a key at 799.
		k5.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 2, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 2, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 2, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 2, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 3, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 2, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 2, 7), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 2, 8), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 2, 9), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 2, 10), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 2, 11), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 2, 12), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 2, 13), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 2, 14), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 2, 15), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 2, 16), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 2, 17)};
		net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey k6 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		out.mainline[6] = k6;
		// The final mainline key, at the animation's full length.
		k6.time = 1000.0f;
		k6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k6.c1 = 0.0f;
		k6.c2 = 0.0f;
		k6.c3 = 0.0f;
		k6.c4 = 0.0f;

		// Each ref names its timeline's last key, whose index is one less than that timeline's key
		// count: 6 for timeline 22's seven keys, 5 for six-key timelines, 4 for five-key and 3 for
		// four-key timelines.
		k6.boneRefs =new SpriterRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 3)};
		// Sprites name key 3, the last of their four, and PatchObject names key 4, the last of its
		// five. The order and positions match those at 501 and 799.
		k6.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 3, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 3, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 3, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 3, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 3, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 4, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 3, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 3, 7), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 3, 8), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 3, 9), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 3, 10), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 3, 11), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 3, 12), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 3, 13), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 3, 14), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 3, 15), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 3, 16), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 3, 17)};
		// Array position here is the index that every ref's timeline argument uses. Inserting or
		// removing a builder call shifts all later positions and would leave the refs naming the
		// wrong timelines. Each timelineN() call builds fresh objects, so no timeline is shared
		// between calls to animation().
		out.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};
		// A zero-length array rather than null, so this animation carries no eventline entries.
		out.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays; the inner dimension is left
		// unset because there are no rows.
		out.soundlines = new SpriterSoundlineKey[0][];

		// The returned graph is newly built on each call. Changes a caller makes to it do not
		// reach later calls.
		return out;
	}

}
