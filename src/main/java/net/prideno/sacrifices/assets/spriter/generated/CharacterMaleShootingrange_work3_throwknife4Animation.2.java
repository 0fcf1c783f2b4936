package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation data for a male character's shooting-range throw-knife animation.
 * Each sprite timeline built here has six keys.
 */
public class CharacterMaleShootingrange_work3_throwknife4Animation {

	/**
	 * Builds the "thigh_left" sprite timeline. All six keys carry identical object values, so this
	 * part holds one pose for the whole animation. The keys only mark the shared times.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "thigh_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// The array length must equal the number of keys filled in below. A seventh assignment
		// would throw ArrayIndexOutOfBoundsException, and filling fewer than six would leave null
		// slots in the keys array.
		tln.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		// Every key uses a linear curve with c1 to c4 left at zero. Both ends of each interval
		// hold identical values, so interpolation gives the same numbers anywhere in between. For
		// example, at time 724, halfway from 448 to 1000, the first value stays 4.85203.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The second SpriterFileInfo argument follows the timeline number, 4 here. Timelines 4 to
		// 8 use 4 to 8 in turn, while every timeline sets objectId to 0.
		key0.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		// Every timeline in this class uses the same six key times: 0, 448, 1000, 1599, 1900 and
		// 2300. The gaps between them are 448, 552, 599, 301 and 400. If one timeline's times are
		// edited without the others, its keys no longer line up with the other parts.
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		// This is the last key. At 2300 it is the highest time in every timeline here, so it marks
		// the end of the keyed range.
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		return tln;
	}

	/**
	 * Builds the "leg_right" sprite timeline with the same six key times as the others. Its values
	 * never change between keys. Its first value after 90.000000 is 1.000000, where thigh_left
	 * uses 0.748739.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "leg_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		tln.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Only the first two values and the file index set this pose apart from the thigh
		// timelines. Like them, it keeps 90.000000 in the third position.
		key0.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		return tln;
	}

	/**
	 * Builds the "thigh_right" sprite timeline. All six keys repeat one set of values, so the part
	 * stays still for the whole animation.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "thigh_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		tln.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The value 1.231063 after 90.000000 is the only one in this class between 1.0 and
		// 1.548120. Changing it here leaves the keys at other times unchanged, so every key would
		// need the same edit to keep the pose fixed.
		key0.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		return tln;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline. It holds one set of values across all six keys, like
	 * the leg and thigh timelines.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "Y_chest2";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		tln.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The two chest timelines use 270.000000 where the leg and thigh timelines use 90.000000.
		// They share 1.548120 as the next value, and this one is the only negative second value in
		// the class.
		key0.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		return tln;
	}

	/**
	 * Builds the "Y_chest" sprite timeline. It differs from "Y_chest2" only in its first two
	 * values and its file index, 8 instead of 7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "Y_chest";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		tln.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The same values appear in all six keys below. Any edit to this pose has to be repeated
		// in each key, or linear interpolation will blend toward the unedited keys between their
		// times.
		key0.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		return tln;
	}
}
