/*
 * Builds one complete character animation named GoPanic2 as plain Java objects: a non-looping clip
 * 200 units long with 34 timelines, two mainline keys and one sound key. The public animation()
 * method is the only entry point; it sets the header fields and both mainline keys, then calls
 * each private timelineN() method once, in index order, so that timeline N lands at array position
 * N. The mainline bone and object refs name timelines by those positions, which ties the order of
 * the timelines array to the numbers written in the ref constructors. The only values that change
 * across the clip are the third arguments of nine bone timelines. Nothing is cached, and each call
 * returns a newly allocated object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Suppresses every compiler warning for this class, so build output raises nothing about the long
 * repeated data blocks below.
 */
@SuppressWarnings("all")
public class CharacterMaleGoPanic2Animation {
	/**
	 * Builds the shadow sprite timeline. It is the only timeline that the mainline attaches with
	 * -1 as the first object-ref argument rather than a boneRefs position. Both keys hold the same
	 * values, so linear blending between them gives the same result at every time from 0 to 200.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		// Every sprite timeline in this class leaves objectId at 0. Only the sixteen bone
		// timelines number theirs, from 0 to 15, and those numbers are not their boneRefs
		// positions: timeline 30 has objectId 13 but sits at boneRefs position 0.
		timeline.objectId = 0;
		// Exactly two keys, at times 0 and 200. The second time equals animation.length, and the
		// two mainline keys use the same two times.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			// The array built on the line above starts out holding nulls, so each slot needs a new
			// SpriterTimelineKey before its fields are set. Without this step the field
			// assignments that follow would throw a NullPointerException.
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// spin is 0 on both keys here, as it is on every timeline whose values stay the same
			// between its two keys.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			// Every key, mainline entry and sound key in this class uses the Linear curve type
			// with c1 to c4 all set to 0.
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The last argument is this sprite's SpriterFileInfo pair. Across the sprite timelines
			// the pairs run from (0, 0) to (0, 16), plus (3, 0), and no two timelines use the same
			// pair.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The final key sits exactly at the clip length of 200, which is also the time of
			// mainline[1].
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Key 1 repeats key 0's values in its own SpriterObject and SpriterFileInfo, so the
			// two keys share no instances. A change meant to last the whole clip must be made on
			// both lines, or the values will differ between start and end.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline. In both mainline keys its object ref has first
	 * argument 3, the boneRefs position that holds bone timeline 25 (bone_012), and fourth
	 * argument 5.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// None of the values change between the keys: the first three arguments are 2.958436,
			// -0.350209 and 128.4802 at both times, and the file pair is (0, 1).
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This key matches key 0 in every field except time, so the sprite holds still over
			// the whole clip.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline. Its object ref has first argument 6, the boneRefs
	 * position holding timeline 28 (bone_014), and fourth argument 8.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The file pair (0, 2) follows the timeline index, as it does for timelines 0 to 8.
			// The third argument, 127.396614, differs from feet_right's 128.4802 by about 1.08.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This repeats key 0 exactly, so nothing on this timeline varies over the 200 units.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline. Its object ref links it to boneRefs position 5
	 * (timeline 27, bone_013), with fourth argument 10.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument is 90.0 at both keys, the same as the other leg and thigh sprites
			// (timelines 3 to 6).
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is the same as key 0; the leg sprite has no motion of its own in this clip.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline. It attaches through boneRefs position 4 (timeline 26,
	 * bone_009), with fourth argument 9 in the object refs.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument 0.748739 is the only sprite value here not equal to 1.0 among
			// arguments four to six. The same number appears as the fourth argument of bone
			// timeline 27.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This matches key 0, so the scale-like fourth argument also stays at 0.748739
			// throughout.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline. It hangs from boneRefs position 2 (timeline 24,
	 * bone_011) and is listed with fourth argument 7.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two arguments, 3.570221 and 0.144156, are the only values that set this
			// leg apart from leg_left besides the file pair (0, 5).
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is identical to key 0, so there is no change over the clip.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline. Its object ref has first argument 1, which is
	 * boneRefs position 1 (timeline 23, bone_010), and fourth argument 6.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument 1.231063 matches the fourth argument of bone timeline 24.
			// Arguments five and six stay at 1.0.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This repeats key 0; the value 1.231063 is constant across the clip.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline. It is attached to boneRefs position 0, which holds
	 * timeline 30 (bone_000), the one bone ref with no link, and it is listed with fourth argument
	 * 11.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument is 270.0 and the fourth is 1.54812; both recur on Y_chest, and
			// 1.54812 also recurs on bone timelines 16, 19 and 22.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is the same as key 0, so the sprite keeps its placement relative to bone_000
			// for the whole clip.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline. It attaches through boneRefs position 7 (timeline 31,
	 * bone_001), whose third argument moves from 0.0 to 6.728822. Its object-ref fourth argument
	 * is 12.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// This sprite's own values are fixed: the first two arguments are 34.449802 and
			// 21.026047, and the file pair is (0, 8).
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This matches key 0 exactly.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline. Its object ref uses boneRefs position 12 (timeline
	 * 19, bone_005) and fourth argument 1, making it the second entry in objectRefs.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// From here to timeline 14 the file pair's second element runs one above the timeline
			// index, (0, 10) to (0, 15). The number 9 is used by timeline 15 instead.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This repeats key 0, so the arm sprite's values do not change.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline. It attaches to boneRefs position 8 (timeline 16,
	 * bone_002) and is listed with fourth argument 15.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument, 74.57784, stays fixed here, while the linked bone_002's third
			// argument falls from 195.42216 to 52.064327.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is identical to key 0.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline. It hangs from boneRefs position 9 (timeline 17,
	 * bone_003), and its object-ref fourth argument is 17, the last in the array.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The values 6.889655, -0.272445 and 102.26477 and the file pair (0, 12) are the same
			// at both keys.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This repeats key 0 in a separate object.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline. It uses boneRefs position 13 (timeline 20,
	 * bone_006) and object-ref fourth argument 3.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument is fixed at 130.91438, while bone_006's third argument goes from
			// 7.278332 to 268.83194 over the same 200 units.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is the same as key 0.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline. It is linked to boneRefs position 14 (timeline 21,
	 * bone_007) and listed with fourth argument 2.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The file pair is (0, 14), and the first three arguments stay at 3.868799, -0.825046
			// and 137.48955.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is identical to key 0.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline. It attaches through boneRefs position 10 (timeline 18,
	 * bone_004), the end of the chain that runs 7 to 8 to 9 to 10. Its object-ref fourth argument
	 * is 16.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Only the first three arguments, 3.869817, -0.50418 and 113.702644, and the file pair
			// (0, 15) distinguish this sprite from hand_right.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This repeats key 0.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline. Its object ref has first argument 11, the boneRefs
	 * position holding timeline 22 (bone_008). TopHead (timeline 29) uses the same position, and
	 * the two are listed with fourth arguments 13 and 14.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument 270.72522 is the same as TopHead's. The file pair (0, 9) is the
			// one number skipped by timelines 9 to 14.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is the same as key 0.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_002 with objectId 0. It sits at boneRefs position 8, whose first
	 * argument 7 links it to the entry for timeline 31. It is one of the nine bones whose third
	 * argument changes, and Y_arm_left attaches to it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines store their key data in boneInfo as a six-argument SpriterSpatial. Sprite
		// timelines use objectInfo instead.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// spin is -1 on key 0 and 1 on key 1. In this class spin is nonzero only on the nine
			// bone timelines whose third argument changes, and each of them gives its two keys
			// opposite signs.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument 1.54812 also appears on bone timelines 19 and 22 and on sprites
			// 7 and 8. It stays the same at both keys.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Only the third argument differs from key 0. In this class it always lies between 0
			// and 360, and 195.42216 and 52.064327 are 143.357833 apart going down, or 216.642167
			// going up through 360; the values alone do not settle which way round is taken.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 52.064327f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_003 with objectId 1. It sits at boneRefs position 9 and links
	 * through first argument 8 to bone_002, and Y_forearm_left attaches to it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The spin signs run -1 then 1, the same order as bone_002.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two arguments, 23.798527 and -2.122267, are repeated unchanged in key 1.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The third argument falls from 332.31308 to 286.10956, a difference of 46.20352
			// without crossing 0 or 360.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 286.10956f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_004 with objectId 2. It is at boneRefs position 10 and links to
	 * bone_003 at position 9, and hand_left is its only attached sprite.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Here spin is 1 on key 0 and -1 on key 1, the reverse of bone_002 and bone_003.
			// Timelines 22, 31 and 33 use the same order.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two arguments stay at 15.87298 and -1.747678 for both keys.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The third argument goes from 348.56213 to 37.006622. The plain difference is
			// 311.555508, while going up through 360 it is 11.43787 + 37.006622 = 48.444492.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_005 with objectId 3. It is at boneRefs position 12 and links to
	 * position 7 (timeline 31), and it starts the chain 12 to 13 to 14 to 15 that ends at
	 * bone_044. Y_arm_right attaches here.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The spin signs run -1 then 1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument is 1.54812, the same as bone_002, and it is unchanged in key 1.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The third argument moves from 165.65067 to 19.514046, which is 146.136624 going down
			// or 213.863376 going up through 360.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_006 with objectId 4. It sits at boneRefs position 13 and links to
	 * bone_005 at position 12, and Y_forearm_right is attached to it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The spin signs run -1 then 1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two arguments are 23.831692 and 1.206007 in both keys.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The third argument goes from 7.278332 to 268.83194. That is 261.553608 counting up,
			// or 7.278332 + 91.16806 = 98.446392 counting down through 0.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 268.83194f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_007 with objectId 5. It is at boneRefs position 14 and links to
	 * bone_006. Both hand_right and, through position 15, bone_044 depend on it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The spin signs run -1 then 1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two arguments stay at 15.911115 and -0.35042.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The third argument eases from 353.42484 to 338.19058, a difference of 15.23426. Only
			// bone_001's change of 6.728822 is smaller.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 338.19058f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_008 with objectId 6. It is at boneRefs position 11 and links to
	 * position 7 (timeline 31). Two sprites attach to it, Y_head and TopHead, so both follow its
	 * change.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The spin signs run 1 then -1.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument starts at 0.0 and the fourth at 1.54812.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The third argument rises from 0.0 to 21.097038, while the other five arguments match
			// key 0.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_010 with objectId 7. It sits at boneRefs position 1, links to
	 * position 0 (timeline 30), and heads the chain 1 to 2 to 3 that carries thigh_right,
	 * leg_right and feet_right. Every value on this timeline is constant.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// spin is 0 on both keys because the third argument stays at 180.0.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument here is 1.257547, which no other timeline uses.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is identical to key 0.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_011 with objectId 8. It is at boneRefs position 2 and links to
	 * bone_010 at position 1, and leg_right attaches to it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument is 0.0 and the fourth is 1.231063, the same as thigh_right's
			// fourth argument.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is the same as key 0, so this bone is static.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_012 with objectId 9. It is at boneRefs position 3, links to
	 * bone_011 at position 2, and ends the right-side chain; feet_right attaches to it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument stays at 321.5198 in both keys.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is identical to key 0.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_009 with objectId 10. The bone names do not follow timeline order.
	 * It sits at boneRefs position 4, links to position 0, and heads the chain 4 to 5 to 6
	 * carrying thigh_left, leg_left and feet_left.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// This bone is constant: the third argument is 180.0, the fourth is 2.067637, and the
			// first two are -1.769017 and -17.318413.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is the same as key 0.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_013 with objectId 11. It is at boneRefs position 5 and links to
	 * bone_009 at position 4, and leg_left attaches to it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument 0.748739 matches thigh_left's fourth argument. The third
			// argument is 0.0.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is identical to key 0.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_014 with objectId 12. It is at boneRefs position 6, links to
	 * bone_013, and ends the left-side chain; feet_left attaches to it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument stays at 322.6034, close to bone_012's 321.5198 on the right
			// side.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is the same as key 0.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline. It is the only sprite whose file pair starts with 3
	 * rather than 0. Its object ref shares boneRefs position 11 (bone_008) with Y_head and is
	 * listed with fourth argument 14.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument 270.72522 equals Y_head's, and the file pair (3, 0) is not used
			// by any other timeline.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This repeats key 0 in a separate object.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_000 with objectId 13. It sits at boneRefs position 0, the only
	 * bone ref whose first argument is -1, and following the links from any other bone ref ends
	 * here. Y_chest2 attaches to it directly.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// spin is 0 on both keys because nothing on this bone changes.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument is 90.0 and the fourth is 0.645945, the smallest fourth argument
			// in this class.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is identical to key 0, so the bone at the root of every chain stays fixed for
			// the clip.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_001 with objectId 14. It is at boneRefs position 7 and links to
	 * position 0. Positions 8, 11 and 12 link to it, so its change carries into the arm chains,
	 * bone_008 and their sprites, and Y_chest attaches here as well.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The spin signs run 1 then -1.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two arguments are 22.838547 and -30.413258, and the third starts at 0.0.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The third argument rises from 0.0 to 6.728822, the smallest change among the nine
			// bones that move.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline. Its object ref uses boneRefs position 15 (timeline
	 * 33, bone_044), the end of the longest chain, and fourth argument 4.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The file pair is (0, 16), the highest second element among the sprites, and the
			// third argument is 181.02704.
			timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is identical to key 0.
			timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Builds bone timeline bone_044 with objectId 15. It sits at boneRefs position 15 and links to
	 * bone_007 at position 14. Following the links gives 15, 14, 13, 12, 7, 0, five steps from the
	 * root. PatchObject is its only sprite.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];

		{
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The spin signs run 1 then -1.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument starts at 268.63562, and the first two arguments are 4.508642 and
			// -0.418421.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The third argument rises from 268.63562 to 310.8903, a difference of 42.25468
			// without crossing 360.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Assembles and returns the whole clip. Every call allocates a new SpriterAnimation with its
	 * own keys, refs and timelines, so a caller can change the result without affecting the object
	 * returned by later calls.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		animation.name = "GoPanic2";
		// The length of 200 equals the time of mainline[1] and of the last key on every timeline.
		animation.length = 200.0f;
		// looping is false, yet every timeline and the mainline still hold an explicit key at time
		// 200. The end state is therefore stored directly rather than taken from key 0.
		animation.looping = false;
		// Two mainline keys mirror the two keys on each timeline. Their ref arrays differ only in
		// the third argument of each ref, which is 0 in mainline[0] and 1 in mainline[1], the key
		// index on the referenced timeline at the same time.
		animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[2];

		{
			// The new array holds nulls, so each mainline slot is given an object before its
			// fields are assigned.
			animation.mainline[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[0].time = 0.0f;
			animation.mainline[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0;
			animation.mainline[0].c4 = 0;
			// Sixteen bone refs, one for each Bone-type timeline (16 to 28, 30, 31 and 33). The
			// second argument is that timeline's position in animation.timelines. The first
			// argument is -1 for entry 0 and otherwise an earlier position in this array, so every
			// entry leads back to entry 0. For example, entry 15 goes to 14, 13, 12, 7 and then 0.
			// Reordering this array means renumbering the first arguments here and in objectRefs.
			animation.mainline[0].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[] { new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 0) };
			// Eighteen object refs, one for each Sprite-type timeline (0 to 15, 29 and 32), with
			// the fourth argument counting from 0 to 17 in array order. The first argument is -1
			// only for timeline 0 and otherwise a boneRefs position. For example, (12, 9, 0, 1)
			// joins sprite timeline 9 to boneRefs[12], which holds timeline 19. Entries 13 and 14
			// both use position 11.
			animation.mainline[0].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] { new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 0, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 0, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 0, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 0, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 0, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 0, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 0, 7), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 0, 8), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 0, 9), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 0, 10), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 0, 11), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 0, 12), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 0, 13), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 0, 14), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 0, 15), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 0, 16), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 0, 17) };
		}

		{
			animation.mainline[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			// This time matches the last key of every timeline and the clip length.
			animation.mainline[1].time = 200.0f;
			animation.mainline[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			// These are the same sixteen links and timeline numbers as mainline[0], with the third
			// argument set to 1. If one array is edited without the other, the two keys will
			// describe different bone structures.
			animation.mainline[1].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[] { new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 1) };
			// These are the same eighteen entries as mainline[0], in the same order, with only the
			// third argument changed to 1.
			animation.mainline[1].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] { new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 1), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 2), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 3), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 1, 4), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 5), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 6), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 7), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 8), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 9), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 10), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 11), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 12), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 13), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 14), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 15), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 16), new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 17) };
		}

		// The timelines are stored in index order, so timelines[N] is the result of timelineN().
		// The second argument of every bone and object ref depends on that order. Each timeline
		// method is called exactly once per call to animation().
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33() };
		// An empty array rather than null, so code that loops over eventlines finds zero entries.
		animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
		// One soundline is allocated. The inner array is created on the next line, because this
		// expression leaves soundlines[0] null.
		animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[1][];
		// Without this allocation soundlines[0] would be null, and the assignment to
		// soundlines[0][0] below would throw a NullPointerException.
		animation.soundlines[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[1];

		{
			animation.soundlines[0][0] = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey();
			animation.soundlines[0][0].name = "Voice_Panic2";
			// The only sound key is at time 0, the start of the clip, so no sound key falls at the
			// end time of 200.
			animation.soundlines[0][0].time = 0.0f;
			animation.soundlines[0][0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			animation.soundlines[0][0].c1 = 0;
			animation.soundlines[0][0].c2 = 0;
			animation.soundlines[0][0].c3 = 0;
			animation.soundlines[0][0].c4 = 0;
			// SpriterSound gets its own SpriterFileInfo pair, (11, 1), followed by a true flag and
			// the floats 0.0f and 1.0f. No sprite timeline uses 11 as the first element of its
			// pair.
			animation.soundlines[0][0].soundObject = new net.prideno.sacrifices.utils.spriter.data.SpriterSound(new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(11, 1), true, 0.0f, 1.0f);
		}

		// The animation is returned only after timelines, eventlines and soundlines are all
		// assigned, so a caller of this method never receives it partly built.
		return animation;
	}
}
