package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one Spriter animation as plain data. Each builder allocates every object
 * it returns, so two calls never share a timeline, key or object, and a caller may change one
 * result without touching another.
 */
public class CharacterMaleTotem_Pan1AnimationSD {

	/**
	 * Timeline named "leg_left". All nine keys hold the same object values, so this part stays at
	 * one pose for the whole animation.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "leg_left";
		instance.objectType = SpriterObjectType.Sprite;
		// All three timelines here use object id 0. Only the name and the second SpriterFileInfo
		// argument tell them apart, so these cannot be used to find a timeline.
		instance.objectId = 0;

		// The array length must equal the number of keys filled in below. Java fills a new array
		// with nulls, so a spare slot would stay null.
		instance.keys = new SpriterTimelineKey[9];
		instance.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. Every key's angle is 90, so there is no rotation for the spin to
		// act on.
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0.0f;
		// Every key is Linear with all four curve coefficients at zero. A blend of two equal keys
		// gives that same value under any curve, so changing the curve type here has no visible
		// effect unless the object values are changed too.
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0.0f;
		instance.keys[0].c2 = 0.0f;
		instance.keys[0].c3 = 0.0f;
		instance.keys[0].c4 = 0.0f;
		// These values repeat exactly in keys 1 to 8. To move the part, edit the keys around the
		// moment that should change. Editing only one key also changes the motion on both sides of
		// it.
		instance.keys[0].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = 0;
		// Key times must rise from key 0 to key 8, and they are the same in all three timelines:
		// 0, 150, 300, 498, 668, 800, 950, 1150, 1333. The gaps are uneven (150, 150, 198, 170,
		// 132, 150, 200, 183). If a time changes here, change it in the other timelines too, or
		// the keys stop lining up.
		instance.keys[1].time = 150.0f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0.0f;
		instance.keys[1].c2 = 0.0f;
		instance.keys[1].c3 = 0.0f;
		instance.keys[1].c4 = 0.0f;
		instance.keys[1].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 0;
		instance.keys[2].time = 300.0f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0.0f;
		instance.keys[2].c2 = 0.0f;
		instance.keys[2].c3 = 0.0f;
		instance.keys[2].c4 = 0.0f;
		instance.keys[2].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 0;
		instance.keys[3].time = 498.0f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0.0f;
		instance.keys[3].c2 = 0.0f;
		instance.keys[3].c3 = 0.0f;
		instance.keys[3].c4 = 0.0f;
		instance.keys[3].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 0;
		instance.keys[4].time = 668.0f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0.0f;
		instance.keys[4].c2 = 0.0f;
		instance.keys[4].c3 = 0.0f;
		instance.keys[4].c4 = 0.0f;
		instance.keys[4].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 800.0f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0.0f;
		instance.keys[5].c2 = 0.0f;
		instance.keys[5].c3 = 0.0f;
		instance.keys[5].c4 = 0.0f;
		instance.keys[5].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 0;
		instance.keys[6].time = 950.0f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0.0f;
		instance.keys[6].c2 = 0.0f;
		instance.keys[6].c3 = 0.0f;
		instance.keys[6].c4 = 0.0f;
		instance.keys[6].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 0;
		instance.keys[7].time = 1150.0f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0.0f;
		instance.keys[7].c2 = 0.0f;
		instance.keys[7].c3 = 0.0f;
		instance.keys[7].c4 = 0.0f;
		instance.keys[7].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		// 1333 is the last key time. From 1150 to 1333 a linear blend covers 183 time units. For
		// example, at 1241.5 it is halfway between keys 7 and 8.
		instance.keys[8].time = 1333.0f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0.0f;
		instance.keys[8].c2 = 0.0f;
		instance.keys[8].c3 = 0.0f;
		instance.keys[8].c4 = 0.0f;
		instance.keys[8].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		return instance;
	}

	/**
	 * Timeline named "thigh_left". It has the same key times and curve settings as leg_left, and
	 * it also keeps one pose throughout.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "thigh_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;

		instance.keys = new SpriterTimelineKey[9];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0.0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0.0f;
		instance.keys[0].c2 = 0.0f;
		instance.keys[0].c3 = 0.0f;
		instance.keys[0].c4 = 0.0f;
		// The fourth argument is 0.748739 here, where it is 1.0 in the other timelines. The value
		// is the same in all nine keys, so it stays fixed for the whole animation.
		instance.keys[0].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = 0;
		instance.keys[1].time = 150.0f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0.0f;
		instance.keys[1].c2 = 0.0f;
		instance.keys[1].c3 = 0.0f;
		instance.keys[1].c4 = 0.0f;
		instance.keys[1].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 0;
		instance.keys[2].time = 300.0f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0.0f;
		instance.keys[2].c2 = 0.0f;
		instance.keys[2].c3 = 0.0f;
		instance.keys[2].c4 = 0.0f;
		instance.keys[2].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 0;
		instance.keys[3].time = 498.0f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0.0f;
		instance.keys[3].c2 = 0.0f;
		instance.keys[3].c3 = 0.0f;
		instance.keys[3].c4 = 0.0f;
		instance.keys[3].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 0;
		instance.keys[4].time = 668.0f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0.0f;
		instance.keys[4].c2 = 0.0f;
		instance.keys[4].c3 = 0.0f;
		instance.keys[4].c4 = 0.0f;
		instance.keys[4].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 800.0f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0.0f;
		instance.keys[5].c2 = 0.0f;
		instance.keys[5].c3 = 0.0f;
		instance.keys[5].c4 = 0.0f;
		instance.keys[5].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 0;
		instance.keys[6].time = 950.0f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0.0f;
		instance.keys[6].c2 = 0.0f;
		instance.keys[6].c3 = 0.0f;
		instance.keys[6].c4 = 0.0f;
		instance.keys[6].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 0;
		instance.keys[7].time = 1150.0f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0.0f;
		instance.keys[7].c2 = 0.0f;
		instance.keys[7].c3 = 0.0f;
		instance.keys[7].c4 = 0.0f;
		instance.keys[7].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		instance.keys[8].time = 1333.0f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0.0f;
		instance.keys[8].c2 = 0.0f;
		instance.keys[8].c3 = 0.0f;
		instance.keys[8].c4 = 0.0f;
		instance.keys[8].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		return instance;
	}

	/**
	 * Timeline named "leg_right". It has the same nine key times as the other two timelines, with
	 * one set of values repeated in every key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "leg_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;

		instance.keys = new SpriterTimelineKey[9];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0.0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0.0f;
		instance.keys[0].c2 = 0.0f;
		instance.keys[0].c3 = 0.0f;
		instance.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 5) sets this timeline apart from leg_left (0, 3) and thigh_left (0,
		// 4). The first argument is 0 in all three.
		instance.keys[0].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = 0;
		instance.keys[1].time = 150.0f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0.0f;
		instance.keys[1].c2 = 0.0f;
		instance.keys[1].c3 = 0.0f;
		instance.keys[1].c4 = 0.0f;
		instance.keys[1].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 0;
		instance.keys[2].time = 300.0f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0.0f;
		instance.keys[2].c2 = 0.0f;
		instance.keys[2].c3 = 0.0f;
		instance.keys[2].c4 = 0.0f;
		instance.keys[2].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 0;
		instance.keys[3].time = 498.0f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0.0f;
		instance.keys[3].c2 = 0.0f;
		instance.keys[3].c3 = 0.0f;
		instance.keys[3].c4 = 0.0f;
		instance.keys[3].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 0;
		instance.keys[4].time = 668.0f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0.0f;
		instance.keys[4].c2 = 0.0f;
		instance.keys[4].c3 = 0.0f;
		instance.keys[4].c4 = 0.0f;
		instance.keys[4].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 800.0f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0.0f;
		instance.keys[5].c2 = 0.0f;
		instance.keys[5].c3 = 0.0f;
		instance.keys[5].c4 = 0.0f;
		instance.keys[5].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 0;
		instance.keys[6].time = 950.0f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0.0f;
		instance.keys[6].c2 = 0.0f;
		instance.keys[6].c3 = 0.0f;
		instance.keys[6].c4 = 0.0f;
		instance.keys[6].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 0;
		instance.keys[7].time = 1150.0f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0.0f;
		instance.keys[7].c2 = 0.0f;
		instance.keys[7].c3 = 0.0f;
		instance.keys[7].c4 = 0.0f;
		instance.keys[7].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		instance.keys[8].time = 1333.0f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0.0f;
		instance.keys[8].c2 = 0.0f;
		instance.keys[8].c3 = 0.0f;
		instance.keys[8].c4 = 0.0f;
		instance.keys[8].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		return instance;
	}

}
