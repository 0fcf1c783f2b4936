package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static data for one animation, split into one builder per timeline. Each builder returns a fresh
 * timeline and keys, so callers never share key objects between calls.
 */
public class CharacterMaleWaterwell_work2_stopsleepAnimation{

	/**
	 * Builds the "thigh_left" timeline. Its seven keys share one pose, so the part stays still
	 * from 0 to 1600.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines. Timelines are told apart by name and by the file
		// reference in each key.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. One more key would throw
		// ArrayIndexOutOfBoundsException at keys[7], and one fewer would leave a trailing null
		// slot.
		timeline.keys = new SpriterTimelineKey[7];

		// A local alias for timeline.keys. Writes through it land in the timeline's own array, so
		// no copy-back is needed.
		SpriterTimelineKey[] keys = timeline.keys;

		// Keys are stored in time order starting at 0.
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 0;
		// Every key is Linear with c1 to c4 left at zero, the same as in every other key in this
		// class.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Every key in this timeline repeats these exact values. Interpolating between equal
		// values yields the same value, so the part does not move at any time. To add motion,
		// change a later key rather than this first one.
		timelineKey.objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				4
			)
		);

		timelineKey = keys[1] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				4
			)
		);

		timelineKey = keys[2] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		// Key times run 0, 400, 801, 1000, 1100, 1399, 1600. The gaps are 400, 401, 199, 100, 299
		// and 201, which sum to 1600. Keep the times strictly rising and aligned with the other
		// timelines in this class, which use the same seven times.
		timelineKey.time = 801;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				4
			)
		);

		timelineKey = keys[3] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				4
			)
		);

		timelineKey = keys[4] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1100;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				4
			)
		);

		timelineKey = keys[5] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				4
			)
		);

		timelineKey = keys[6] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		// The last key sits at 1600, the largest time in any timeline here. Moving it changes
		// where this still pose ends.
		timelineKey.time = 1600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				4
			)
		);

		// The returned timeline holds all seven keys, and none of the array slots is null.
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline with the same seven key times as timeline4. Its fourth value
	 * is 1f, where the thigh timelines use other values.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				5
			)
		);

		timelineKey = keys[1] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				5
			)
		);

		timelineKey = keys[2] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 801;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				5
			)
		);

		timelineKey = keys[3] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				5
			)
		);

		timelineKey = keys[4] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1100;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				5
			)
		);

		timelineKey = keys[5] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				5
			)
		);

		timelineKey = keys[6] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				5
			)
		);

		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline, still across all seven keys like the others.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				6
			)
		);

		timelineKey = keys[1] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				6
			)
		);

		timelineKey = keys[2] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 801;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				6
			)
		);

		timelineKey = keys[3] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				6
			)
		);

		timelineKey = keys[4] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1100;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				6
			)
		);

		timelineKey = keys[5] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				6
			)
		);

		timelineKey = keys[6] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				6
			)
		);

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. It is the only one here with a negative second value and 270
	 * in place of 90.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.548120f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				7
			)
		);

		timelineKey = keys[1] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.548120f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				7
			)
		);

		timelineKey = keys[2] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 801;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.548120f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				7
			)
		);

		timelineKey = keys[3] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.548120f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				7
			)
		);

		timelineKey = keys[4] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1100;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.548120f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				7
			)
		);

		timelineKey = keys[5] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.548120f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				7
			)
		);

		timelineKey = keys[6] = new SpriterTimelineKey();

		timelineKey.spin = 0;
		timelineKey.time = 1600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.548120f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				7
			)
		);

		return timeline;
	}

}
