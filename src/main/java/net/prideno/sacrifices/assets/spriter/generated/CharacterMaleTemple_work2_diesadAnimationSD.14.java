package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private static builders, each returning a new SpriterTimeline for this animation; every key uses
 * Linear curves with c1 to c4 left at 0.
 */
public class CharacterMaleTemple_work2_diesadAnimationSD {

	/**
	 * All six keys hold the same pose, so the point never moves and the keys only mark times
	 * shared with Blood_ev1 and Heart.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BloodDrop_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, since any unfilled slot
		// stays null; keys are stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Point timelines here all use SpriterFileInfo(-1, -1); only the Heart sprite uses (100,
		// 10).
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 8100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// 8201 is also the first key of Blood_ev1, so both timelines change at the same moment.
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Beam_ev1, Beam_ev2 and Beam_ev3 each have a single key at 6599; editing one time without the
	 * others puts them out of step.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-81.25f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Starts at 8201 and holds still until 9008, then moves toward the last key at 9985.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.28465f, -0.993172f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.28465f, -0.993172f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		// The angle goes from 358.69485 to 29.550589: that is a 30.855739 step if it passes 360,
		// or 329.144261 the other way, so the spin values on these keys matter.
		key.spin = -1;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(13.721624f, -0.477598f, 29.550589f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// At 9985 Heart first appears at (-80.247986, 94.686356), close to this point at
		// (-79.891304, 95.78804).
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-79.891304f, 95.78804f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-77.757355f, 10.294118f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-81.25f, -0.046296f, 357.1376f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * The only Sprite timeline here; its times from 9985 through 12096 line up with the Blood
	 * point timelines.
	 */
	private static SpriterTimeline timeline42() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-80.247986f, 94.686356f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-80.247986f, 94.686356f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 10999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-80.958496f, 92.97102f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-80.85282f, 94.48474f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// At 11992 the heart drops from y 94.48474 to 12.025064 and turns to 167.17316, the same
		// time Blood_ev3 appears at (-78.625, 6.75).
		key.time = 11992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-78.433464f, 12.025064f, 167.17316f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Only 104 time units after the previous key (12096 - 11992), the sixth argument falls
		// from 1 to 0 and the fourth and fifth shrink to 0.511229 and 0.439458.
		key.spin = -1;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-79.441536f, 2.146031f, 167.17316f, 0.511229f, 0.439458f, 0f, 0, 0, new SpriterFileInfo(100, 10));

		return timeline;
	}

	/**
	 * A single key at 11992, matching Heart's fifth key.
	 */
	private static SpriterTimeline timeline43() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 11992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-78.625f, 6.75f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

}
