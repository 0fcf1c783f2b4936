package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe timelines, one private builder per named part. All four timelines here share the
 * same seven key times: 0, 301, 2401, 2597, 5000, 6697 and 7000. The gaps between them are 301,
 * 2100, 196, 2403, 1697 and 303.
 */
public class CharacterMaleSeek2AnimationSD {

	/**
	 * Builds the "thigh_left" timeline. The key array holds exactly seven slots and Java fills
	 * unassigned slots with null. Assigning fewer keys than the array size leaves null entries,
	 * and writing an index above 6 throws ArrayIndexOutOfBoundsException.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines here. The second SpriterFileInfo argument differs
		// instead, and it matches the method number: 4 here, then 5, 6 and 7.
		timeline4.objectId = 0;

		// Create array of keys
		timeline4.keys = new SpriterTimelineKey[7];

		// Adding keys
		timeline4.keys[0] = new SpriterTimelineKey();
		// spin is 0 in every key shown.
		timeline4.keys[0].spin = 0;
		// The literal 000 is octal in Java and equals zero. A value written with a leading zero,
		// such as 010, would be read as eight, so new times or control values here should be
		// written without leading zeros.
		timeline4.keys[0].time = 000;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		// The control values c1 to c4 are zero in every key of every timeline in this class.
		timeline4.keys[0].c1 = 000;
		timeline4.keys[0].c2 = 000;
		timeline4.keys[0].c3 = 000;
		timeline4.keys[0].c4 = 000;
		// Every key of this timeline passes the same constructor arguments, so linear
		// interpolation between any two keys gives the same values. For example, at time 1351,
		// halfway between 301 and 2401, the result equals this object. Changing the values of one
		// key alone adds motion only between that key and its two neighbours.
		timeline4.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 301;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 000;
		timeline4.keys[1].c2 = 000;
		timeline4.keys[1].c3 = 000;
		timeline4.keys[1].c4 = 000;
		timeline4.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 2401;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 000;
		timeline4.keys[2].c2 = 000;
		timeline4.keys[2].c3 = 000;
		timeline4.keys[2].c4 = 000;
		timeline4.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 2597;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 000;
		timeline4.keys[3].c2 = 000;
		timeline4.keys[3].c3 = 000;
		timeline4.keys[3].c4 = 000;
		timeline4.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 5000;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 000;
		timeline4.keys[4].c2 = 000;
		timeline4.keys[4].c3 = 000;
		timeline4.keys[4].c4 = 000;
		timeline4.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 6697;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 000;
		timeline4.keys[5].c2 = 000;
		timeline4.keys[5].c3 = 000;
		timeline4.keys[5].c4 = 000;
		timeline4.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[6] = new SpriterTimelineKey();
		timeline4.keys[6].spin = 0;
		// The last key repeats the values of the first key, so if playback wraps from 7000 back to
		// 0, no jump appears.
		timeline4.keys[6].time = 7000;
		timeline4.keys[6].curveType = SpriterCurveType.Linear;
		timeline4.keys[6].c1 = 000;
		timeline4.keys[6].c2 = 000;
		timeline4.keys[6].c3 = 000;
		timeline4.keys[6].c4 = 000;
		timeline4.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline4;
	}

	/**
	 * Builds the "leg_right" timeline with the same seven key times as the other timelines. The
	 * same seven-slot array rule applies. Its fourth SpriterObject argument is 1.0, where
	 * thigh_left uses 0.748739 and thigh_right uses 1.231063.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		// Create array of keys
		timeline5.keys = new SpriterTimelineKey[7];

		// Adding keys
		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 000;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 000;
		timeline5.keys[0].c2 = 000;
		timeline5.keys[0].c3 = 000;
		timeline5.keys[0].c4 = 000;
		// Like every key in this timeline, this key repeats the same arguments, so this part holds
		// still for the full 7000.
		timeline5.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 301;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 000;
		timeline5.keys[1].c2 = 000;
		timeline5.keys[1].c3 = 000;
		timeline5.keys[1].c4 = 000;
		timeline5.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 2401;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 000;
		timeline5.keys[2].c2 = 000;
		timeline5.keys[2].c3 = 000;
		timeline5.keys[2].c4 = 000;
		timeline5.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 2597;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 000;
		timeline5.keys[3].c2 = 000;
		timeline5.keys[3].c3 = 000;
		timeline5.keys[3].c4 = 000;
		timeline5.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 5000;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 000;
		timeline5.keys[4].c2 = 000;
		timeline5.keys[4].c3 = 000;
		timeline5.keys[4].c4 = 000;
		timeline5.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[5] = new SpriterTimelineKey();
		timeline5.keys[5].spin = 0;
		timeline5.keys[5].time = 6697;
		timeline5.keys[5].curveType = SpriterCurveType.Linear;
		timeline5.keys[5].c1 = 000;
		timeline5.keys[5].c2 = 000;
		timeline5.keys[5].c3 = 000;
		timeline5.keys[5].c4 = 000;
		timeline5.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[6] = new SpriterTimelineKey();
		timeline5.keys[6].spin = 0;
		timeline5.keys[6].time = 7000;
		timeline5.keys[6].curveType = SpriterCurveType.Linear;
		timeline5.keys[6].c1 = 000;
		timeline5.keys[6].c2 = 000;
		timeline5.keys[6].c3 = 000;
		timeline5.keys[6].c4 = 000;
		timeline5.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}

	/**
	 * Builds the "thigh_right" timeline. The values are again constant across all seven keys, and
	 * the array must hold exactly as many slots as there are keys assigned.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;

		// Create array of keys
		timeline6.keys = new SpriterTimelineKey[7];

		// Adding keys
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 000;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 000;
		timeline6.keys[0].c2 = 000;
		timeline6.keys[0].c3 = 000;
		timeline6.keys[0].c4 = 000;
		timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 301;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 000;
		timeline6.keys[1].c2 = 000;
		timeline6.keys[1].c3 = 000;
		timeline6.keys[1].c4 = 000;
		timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 2401;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 000;
		timeline6.keys[2].c2 = 000;
		timeline6.keys[2].c3 = 000;
		timeline6.keys[2].c4 = 000;
		timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 2597;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 000;
		timeline6.keys[3].c2 = 000;
		timeline6.keys[3].c3 = 000;
		timeline6.keys[3].c4 = 000;
		timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 5000;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 000;
		timeline6.keys[4].c2 = 000;
		timeline6.keys[4].c3 = 000;
		timeline6.keys[4].c4 = 000;
		timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 6697;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 000;
		timeline6.keys[5].c2 = 000;
		timeline6.keys[5].c3 = 000;
		timeline6.keys[5].c4 = 000;
		timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 7000;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 000;
		timeline6.keys[6].c2 = 000;
		timeline6.keys[6].c3 = 000;
		timeline6.keys[6].c4 = 000;
		timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline6;
	}

	/**
	 * Builds the "Y_chest2" timeline. Its third SpriterObject argument is 270, where the other
	 * three timelines use 90. Its second argument, -4.475708, is the only negative one in this
	 * class.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;

		// Create array of keys
		timeline7.keys = new SpriterTimelineKey[7];

		// Adding keys
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 000;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 000;
		timeline7.keys[0].c2 = 000;
		timeline7.keys[0].c3 = 000;
		timeline7.keys[0].c4 = 000;
		// Every key of this timeline repeats these arguments. Editing a single key therefore
		// creates movement only across the two intervals next to it.
		timeline7.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 301;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 000;
		timeline7.keys[1].c2 = 000;
		timeline7.keys[1].c3 = 000;
		timeline7.keys[1].c4 = 000;
		timeline7.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 2401;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 000;
		timeline7.keys[2].c2 = 000;
		timeline7.keys[2].c3 = 000;
		timeline7.keys[2].c4 = 000;
		timeline7.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 2597;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 000;
		timeline7.keys[3].c2 = 000;
		timeline7.keys[3].c3 = 000;
		timeline7.keys[3].c4 = 000;
		timeline7.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[4] = new SpriterTimelineKey();
		timeline7.keys[4].spin = 0;
		timeline7.keys[4].time = 5000;
		timeline7.keys[4].curveType = SpriterCurveType.Linear;
		timeline7.keys[4].c1 = 000;
		timeline7.keys[4].c2 = 000;
		timeline7.keys[4].c3 = 000;
		timeline7.keys[4].c4 = 000;
		timeline7.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[5] = new SpriterTimelineKey();
		timeline7.keys[5].spin = 0;
		timeline7.keys[5].time = 6697;
		timeline7.keys[5].curveType = SpriterCurveType.Linear;
		timeline7.keys[5].c1 = 000;
		timeline7.keys[5].c2 = 000;
		timeline7.keys[5].c3 = 000;
		timeline7.keys[5].c4 = 000;
		timeline7.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[6] = new SpriterTimelineKey();
		timeline7.keys[6].spin = 0;
		timeline7.keys[6].time = 7000;
		timeline7.keys[6].curveType = SpriterCurveType.Linear;
		timeline7.keys[6].c1 = 000;
		timeline7.keys[6].c2 = 000;
		timeline7.keys[6].c3 = 000;
		timeline7.keys[6].c4 = 000;
		timeline7.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline7;
	}

}
