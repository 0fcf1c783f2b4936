/*
 * Builds one complete animation named GoPanic1 in code and returns it through the single public
 * method animation(). That method fills in the header fields and two mainline keys, whose bone and
 * object reference tables point at timelines by their position in the timeline array. It then
 * fills that array by calling the thirty-four private timeline builders in index order, and adds
 * an empty event list and one sound key. Each builder returns a new SpriterTimeline with keys at
 * times 0 and 199 and touches no shared state. Only three bone timelines hold different values in
 * their two keys; every other timeline repeats the same numbers at both times.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields and only static builders. Each call to animation() therefore constructs
 * every timeline, key and reference with new, and never reuses objects from an earlier call.
 */
public class CharacterMaleGoPanic1Animation {

	/**
	 * Timeline 0, "shadow", is the Sprite timeline named by entry 0 of each mainline objectRefs
	 * table. That entry's first argument is -1, while all seventeen other object entries give a
	 * boneRefs position. Both keys carry SpriterFileInfo(0, 0) and the same eight leading numbers,
	 * so the values at time 0 and time 199 match.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// There are exactly two slots, and every timeline here uses this size. The mainline
		// references pass 0 in the first mainline key and 1 in the second as their third argument,
		// and both stay inside a two-element array.
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			// All Sprite keys here use spin 0. Non-zero spin appears only on bone timelines 16, 19
			// and 20.
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				0.25f, -0.125f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			// The second key sits at 199, which is also the time of the second mainline key and
			// one less than the length of 200 that animation() sets.
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				0.25f, -0.125f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		return tl;
	}

	/**
	 * Timeline 1, "feet_right", is named by objectRefs entry 5 with bone position 3. BoneRefs
	 * entry 3 uses timeline 25, and following first arguments leads through entries 2, 1 and 0.
	 * Both keys use SpriterFileInfo(0, 1) with the values 2.958436, -0.350209 and 128.4802.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		return tl;
	}

	/**
	 * Timeline 2, "feet_left", is named by objectRefs entry 8 with bone position 6. That is
	 * boneRefs entry 6, which uses timeline 28, and its chain runs through entries 5, 4 and 0.
	 * Both keys use SpriterFileInfo(0, 2) with unchanged values.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		return tl;
	}

	/**
	 * Timeline 3, "leg_left", is named by objectRefs entry 10 with bone position 5, so it is tied
	 * to boneRefs entry 5 and timeline 27. Both keys carry SpriterFileInfo(0, 3), and 90.000000
	 * sits in the third slot at both times.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		return tl;
	}

	/**
	 * Timeline 4, "thigh_left", is named by objectRefs entry 9 with bone position 4, which is
	 * boneRefs entry 4 and timeline 26. Its fourth value, 0.748739, is the same number that
	 * timeline 27 uses in its bone keys. Both keys use SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		}
		return tl;
	}

	/**
	 * Timeline 5, "leg_right", is named by objectRefs entry 7 with bone position 2, which is
	 * boneRefs entry 2 and timeline 24. Both keys hold SpriterFileInfo(0, 5) and identical
	 * numbers.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		return tl;
	}

	/**
	 * Timeline 6, "thigh_right", is named by objectRefs entry 6 with bone position 1, which is
	 * boneRefs entry 1 and timeline 23. Its fourth value, 1.231063, also appears in timeline 24.
	 * Both keys use SpriterFileInfo(0, 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		return tl;
	}

	/**
	 * Timeline 7, "Y_chest2", is named by objectRefs entry 11 with bone position 0. That attaches
	 * it directly to the root entry of boneRefs, which uses timeline 30. Its fourth value,
	 * 1.548120, is shared with timelines 8, 16, 19 and 22. Both keys use SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		return tl;
	}

	/**
	 * Timeline 8, "Y_chest", is named by objectRefs entry 12 with bone position 7, which is
	 * boneRefs entry 7 and timeline 31. Both keys repeat SpriterFileInfo(0, 8) and the same
	 * numbers, including the fourth value 1.548120 shared with timeline 7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		return tl;
	}

	/**
	 * Timeline 9, "Y_arm_right", is named by objectRefs entry 1 with bone position 12. That is
	 * boneRefs entry 12, which uses timeline 19, one of the three timelines whose keys differ. It
	 * uses SpriterFileInfo(0, 10), not (0, 9); the pair (0, 9) is used by timeline 15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		return tl;
	}

	/**
	 * Timeline 10, "Y_arm_left", is named by objectRefs entry 15 with bone position 8, which is
	 * boneRefs entry 8 and timeline 16, one of the timelines whose keys differ. Both keys use
	 * SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		return tl;
	}

	/**
	 * Timeline 11, "Y_forearm_left", is named by objectRefs entry 17, the last object entry, with
	 * bone position 9. That is boneRefs entry 9 and timeline 17. Both keys use SpriterFileInfo(0,
	 * 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		return tl;
	}

	/**
	 * Timeline 12, "Y_forearm_right", is named by objectRefs entry 3 with bone position 13. That
	 * is boneRefs entry 13 and timeline 20, whose third value changes between its keys. Both keys
	 * here use SpriterFileInfo(0, 13) and keep the same values.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		return tl;
	}

	/**
	 * Timeline 13, "hand_right", is named by objectRefs entry 2 with bone position 14, which is
	 * boneRefs entry 14 and timeline 21. Following first arguments from entry 14 leads to 13, 12,
	 * 7 and 0. Both keys use SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		return tl;
	}

	/**
	 * Timeline 14, "hand_left", is named by objectRefs entry 16 with bone position 10. That is
	 * boneRefs entry 10 and timeline 18, the last link of the chain 7, 8, 9, 10. Both keys use
	 * SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				3.869817f, -0.504180f, 113.702641f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				3.869817f, -0.504180f, 113.702641f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		return tl;
	}

	/**
	 * Timeline 15, "Y_head", is named by objectRefs entry 13 with bone position 11, which is
	 * boneRefs entry 11 and timeline 22. Timeline 29 is attached to the same entry and has the
	 * same third value, 270.725220. This timeline uses SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		return tl;
	}

	/**
	 * Timeline 16, "bone_002", is a Bone timeline with objectId 0. Its keys set boneInfo, six
	 * numbers, instead of objectInfo. It is boneRefs entry 8, whose first argument is 7. Unlike
	 * most timelines, its two keys differ in the third value and in spin.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			// The spin is -1 on the first key and 1 on the second. Timelines 19 and 20 follow the
			// same pattern, and every other key uses 0.
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			// The third value is 195.422168 here and 19.584002 in the second key, a drop of
			// 175.838166. The other five numbers are the same in both keys.
			tl.keys[0].boneInfo = new SpriterSpatial(
				36.229912f, 3.425354f, 195.422168f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				36.229912f, 3.425354f, 19.584002f, 1.548120f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 17, "bone_003", has objectId 1 and is boneRefs entry 9, whose first argument is 8.
	 * Its two keys are identical, with 332.313080 in the third slot. Timeline 11 is attached to it
	 * through objectRefs entry 17.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 18, "bone_004", has objectId 2 and is boneRefs entry 10, whose first argument is 9.
	 * No other boneRefs entry names position 10. Timeline 14 is attached to it. Both keys repeat
	 * the same six numbers.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				15.872980f, -1.747678f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				15.872980f, -1.747678f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 19, "bone_005", has objectId 3 and is boneRefs entry 12, whose first argument is 7.
	 * It is one of the three timelines whose keys differ: spin goes from -1 to 1 and the third
	 * value from 165.650665 to 20.349714, a drop of 145.300951. Timeline 9 is attached to it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				62.029007f, 34.794231f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				62.029007f, 34.794231f, 20.349714f, 1.548120f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 20, "bone_006", has objectId 4 and is boneRefs entry 13, whose first argument is
	 * 12. Its spin goes from -1 to 1, and its third value from 7.278332 to 325.998810, which is
	 * numerically a rise of 318.720478. The other numbers stay the same. Timeline 12 is attached
	 * to it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 21, "bone_007", has objectId 5 and is boneRefs entry 14. Entry 15 names 14 as its
	 * first argument, and timeline 13 is attached here. The keys are identical, with 353.424838 in
	 * the third slot.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				15.911115f, -0.350420f, 353.424838f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				15.911115f, -0.350420f, 353.424838f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 22, "bone_008", has objectId 6 and is boneRefs entry 11, whose first argument is 7.
	 * It is the only bone position that two object entries name: entries 13 and 14, for timelines
	 * 15 and 29. Both keys hold 0.000000 in the third slot.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 23, "bone_010", has objectId 7 and is boneRefs entry 1, directly under the root
	 * entry. The numbers in bone names do not follow objectId or array order, so find bones by
	 * array position. Timeline 6 is attached here.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 24, "bone_011", has objectId 8 and is boneRefs entry 2, whose first argument is 1.
	 * Timeline 5 is attached to it. Its fourth value, 1.231063, matches that of timeline 6. Both
	 * keys are identical.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 25, "bone_012", has objectId 9 and is boneRefs entry 3, the end of the chain 0, 1,
	 * 2, 3. Timeline 1 is attached to it. Both keys hold 321.519800 in the third slot.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 26, "bone_009", has objectId 10 and is boneRefs entry 4, directly under the root
	 * entry. Its first two numbers are both negative and its fourth is 2.067637, the largest
	 * fourth value in the file. Timeline 4 is attached here.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 27, "bone_013", has objectId 11 and is boneRefs entry 5, whose first argument is 4.
	 * Timeline 3 is attached to it. Its fourth value, 0.748739, is also used by timeline 4.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 28, "bone_014", has objectId 12 and is boneRefs entry 6, the end of the chain 0, 4,
	 * 5, 6. Timeline 2 is attached to it. Both keys hold 322.603400 in the third slot.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 29, "TopHead", is the only Sprite timeline whose SpriterFileInfo starts with 3
	 * rather than 0. It sits among the bone timelines in the array, but it is named by objectRefs
	 * entry 14, under boneRefs entry 11 alongside timeline 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		return tl;
	}

	/**
	 * Timeline 30, "bone_000", has objectId 13 and is boneRefs entry 0, the only bone entry whose
	 * first argument is -1. Every chain of first arguments ends here. Timeline 7 is attached to
	 * it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 31, "bone_001", has objectId 14 and is boneRefs entry 7, whose first argument is 0.
	 * Entries 8, 11 and 12 name 7 as their first argument, and timeline 8 is attached to it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Timeline 32, "PatchObject", is a Sprite timeline with SpriterFileInfo(0, 16), the highest
	 * second number among the pairs starting with 0. It is named by objectRefs entry 4 with bone
	 * position 15, so it is tied to timeline 33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(
				1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(
				1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		return tl;
	}

	/**
	 * Timeline 33, "bone_044", has objectId 15, the highest bone objectId, and is boneRefs entry
	 * 15. It has the longest chain of first arguments: 14, 13, 12, 7, 0. Only timeline 32 is
	 * attached to it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[2];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(
				4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(
				4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Assembles the animation: header fields, two mainline keys, the timeline array, an empty
	 * event list and one sound key. The reference tables hold plain integer positions, so they
	 * only stay consistent while the timeline order and each timeline's key count remain as built
	 * here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "GoPanic1";
		// The length is 200 while the last keys of the mainline and of all timelines sit at 199.
		// Looping is off.
		a.length = 200.000000f;
		a.looping = false;
		// Two mainline keys, at times 0 and 199, match the two keys that each timeline builds.
		a.mainline = new SpriterMainlineKey[2];
		{
			a.mainline[0] = new SpriterMainlineKey();
			a.mainline[0].time = 0.0f;
			a.mainline[0].curveType = SpriterCurveType.Linear;
			a.mainline[0].c1 = 0.0f;
			a.mainline[0].c2 = 0.0f;
			a.mainline[0].c3 = 0.0f;
			a.mainline[0].c4 = 0.0f;
			// The sixteen second arguments below are exactly the sixteen Bone timelines (16 to 28,
			// 30, 31 and 33). Each first argument is -1 or the position of an earlier entry in
			// this array. For example, entry 5 gives 4 and entry 4 gives 0, so inserting an entry
			// would shift those positions.
			a.mainline[0].boneRefs = new SpriterRef[16];
			a.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			a.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			a.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			a.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			a.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			a.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			a.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			a.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			a.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			a.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			a.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			a.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			a.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			a.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			a.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			a.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			// The eighteen second arguments are exactly the eighteen Sprite timelines (0 to 15, 29
			// and 32). Each first argument is -1 or a boneRefs position from 0 to 15. The fourth
			// argument equals the entry's own position, 0 to 17.
			a.mainline[0].objectRefs = new SpriterObjectRef[18];
			a.mainline[0].objectRefs[0] = new SpriterObjectRef(
				-1, 0, 0, 0);
			a.mainline[0].objectRefs[1] = new SpriterObjectRef(
				12, 9, 0, 1);
			a.mainline[0].objectRefs[2] = new SpriterObjectRef(
				14, 13, 0, 2);
			a.mainline[0].objectRefs[3] = new SpriterObjectRef(
				13, 12, 0, 3);
			a.mainline[0].objectRefs[4] = new SpriterObjectRef(
				15, 32, 0, 4);
			a.mainline[0].objectRefs[5] = new SpriterObjectRef(
				3, 1, 0, 5);
			a.mainline[0].objectRefs[6] = new SpriterObjectRef(
				1, 6, 0, 6);
			a.mainline[0].objectRefs[7] = new SpriterObjectRef(
				2, 5, 0, 7);
			a.mainline[0].objectRefs[8] = new SpriterObjectRef(
				6, 2, 0, 8);
			a.mainline[0].objectRefs[9] = new SpriterObjectRef(
				4, 4, 0, 9);
			a.mainline[0].objectRefs[10] = new SpriterObjectRef(
				5, 3, 0, 10);
			a.mainline[0].objectRefs[11] = new SpriterObjectRef(
				0, 7, 0, 11);
			a.mainline[0].objectRefs[12] = new SpriterObjectRef(
				7, 8, 0, 12);
			a.mainline[0].objectRefs[13] = new SpriterObjectRef(
				11, 15, 0, 13);
			// This entry and the one before both give bone position 11, so timelines 15 and 29 are
			// tied to the same bone entry, which uses timeline 22.
			a.mainline[0].objectRefs[14] = new SpriterObjectRef(
				11, 29, 0, 14);
			a.mainline[0].objectRefs[15] = new SpriterObjectRef(
				8, 10, 0, 15);
			a.mainline[0].objectRefs[16] = new SpriterObjectRef(
				10, 14, 0, 16);
			a.mainline[0].objectRefs[17] = new SpriterObjectRef(
				9, 11, 0, 17);
		}
		{
			// The second mainline key repeats the first key's tables entry for entry; only the
			// time and the third argument of each reference (1 instead of 0) differ.
			a.mainline[1] = new SpriterMainlineKey();
			a.mainline[1].time = 199.0f;
			a.mainline[1].curveType = SpriterCurveType.Linear;
			a.mainline[1].c1 = 0.0f;
			a.mainline[1].c2 = 0.0f;
			a.mainline[1].c3 = 0.0f;
			a.mainline[1].c4 = 0.0f;
			a.mainline[1].boneRefs = new SpriterRef[16];
			// The first and second arguments must match those in the first mainline key at the
			// same position. The paired tables stay in step only while both are edited together.
			a.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			a.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			a.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			a.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			a.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			a.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			a.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			a.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			a.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			a.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			a.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			a.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			a.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			a.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			a.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			a.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
			a.mainline[1].objectRefs = new SpriterObjectRef[18];
			// The fourth argument keeps the same 0 to 17 sequence as in the first mainline key, so
			// both keys list the objects in the same order.
			a.mainline[1].objectRefs[0] = new SpriterObjectRef(
				-1, 0, 1, 0);
			a.mainline[1].objectRefs[1] = new SpriterObjectRef(
				12, 9, 1, 1);
			a.mainline[1].objectRefs[2] = new SpriterObjectRef(
				14, 13, 1, 2);
			a.mainline[1].objectRefs[3] = new SpriterObjectRef(
				13, 12, 1, 3);
			a.mainline[1].objectRefs[4] = new SpriterObjectRef(
				15, 32, 1, 4);
			a.mainline[1].objectRefs[5] = new SpriterObjectRef(
				3, 1, 1, 5);
			a.mainline[1].objectRefs[6] = new SpriterObjectRef(
				1, 6, 1, 6);
			a.mainline[1].objectRefs[7] = new SpriterObjectRef(
				2, 5, 1, 7);
			a.mainline[1].objectRefs[8] = new SpriterObjectRef(
				6, 2, 1, 8);
			a.mainline[1].objectRefs[9] = new SpriterObjectRef(
				4, 4, 1, 9);
			a.mainline[1].objectRefs[10] = new SpriterObjectRef(
				5, 3, 1, 10);
			a.mainline[1].objectRefs[11] = new SpriterObjectRef(
				0, 7, 1, 11);
			a.mainline[1].objectRefs[12] = new SpriterObjectRef(
				7, 8, 1, 12);
			a.mainline[1].objectRefs[13] = new SpriterObjectRef(
				11, 15, 1, 13);
			a.mainline[1].objectRefs[14] = new SpriterObjectRef(
				11, 29, 1, 14);
			a.mainline[1].objectRefs[15] = new SpriterObjectRef(
				8, 10, 1, 15);
			a.mainline[1].objectRefs[16] = new SpriterObjectRef(
				10, 14, 1, 16);
			a.mainline[1].objectRefs[17] = new SpriterObjectRef(
				9, 11, 1, 17);
		}
		// Each slot receives the builder with the same number. The reference tables above address
		// timelines by these positions, so reordering the calls would make them name different
		// timelines.
		a.timelines = new SpriterTimeline[34];
		a.timelines[0] = timeline0();
		a.timelines[1] = timeline1();
		a.timelines[2] = timeline2();
		a.timelines[3] = timeline3();
		a.timelines[4] = timeline4();
		a.timelines[5] = timeline5();
		a.timelines[6] = timeline6();
		a.timelines[7] = timeline7();
		a.timelines[8] = timeline8();
		a.timelines[9] = timeline9();
		a.timelines[10] = timeline10();
		a.timelines[11] = timeline11();
		a.timelines[12] = timeline12();
		a.timelines[13] = timeline13();
		a.timelines[14] = timeline14();
		a.timelines[15] = timeline15();
		a.timelines[16] = timeline16();
		a.timelines[17] = timeline17();
		a.timelines[18] = timeline18();
		a.timelines[19] = timeline19();
		a.timelines[20] = timeline20();
		a.timelines[21] = timeline21();
		a.timelines[22] = timeline22();
		a.timelines[23] = timeline23();
		a.timelines[24] = timeline24();
		a.timelines[25] = timeline25();
		a.timelines[26] = timeline26();
		a.timelines[27] = timeline27();
		a.timelines[28] = timeline28();
		a.timelines[29] = timeline29();
		a.timelines[30] = timeline30();
		a.timelines[31] = timeline31();
		a.timelines[32] = timeline32();
		a.timelines[33] = timeline33();
		// The list is an empty array rather than null, so code that walks it sees no entries.
		a.eventlines = new SpriterEventline[0];
		// There is one soundline, holding a single key. The outer array has one row and the inner
		// array one slot, and both are filled below.
		a.soundlines = new SpriterSoundlineKey[1][];
		a.soundlines[0] = new SpriterSoundlineKey[1];
		{
			a.soundlines[0][0] = new SpriterSoundlineKey();
			// The sound key fires at time 0, together with the first mainline key, and names
			// "Voice_Panic1".
			a.soundlines[0][0].name = "Voice_Panic1";
			a.soundlines[0][0].time = 0.0f;
			a.soundlines[0][0].curveType = SpriterCurveType.Linear;
			a.soundlines[0][0].c1 = 0.0f;
			a.soundlines[0][0].c2 = 0.0f;
			a.soundlines[0][0].c3 = 0.0f;
			a.soundlines[0][0].c4 = 0.0f;
			// SpriterFileInfo(11, 0) is the only file pair in this class that starts with 11. The
			// true, 0.0f and 1.000000f arguments are passed as given.
			a.soundlines[0][0].soundObject = new SpriterSound(
				new SpriterFileInfo(11, 0), true, 0.0f, 1.000000f);
		}
		// The caller receives the fully built animation, with every array slot set.
		return a;
	}
}
