package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

/**
 * Holds the generated keyframe data for this animation as plain object construction. Nothing here
 * reads or plays the data.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds the "shadow" sprite timeline from 25 keys whose times rise strictly from 0 to 13000.
	 * Every key uses a Linear curve with c1 to c4 left at zero, and the same first three
	 * SpriterObject arguments and file info.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null entries at the end, and a shorter one throws ArrayIndexOutOfBoundsException on the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 through 17 carry identical object data, so no value changes between 0 and 7501.
		// Only the times differ across this run.
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 512f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2305f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments fall here from 1.942592 and 1.41751 to 0.7 each, over the
		// 499 units after 7501. Under a Linear curve, at 7750.5 the fourth argument is about
		// (1.942592 + 0.7) / 2 = 1.321296.
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments drop again, from 0.7 to 0.6, between 9008 and 9985.
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.6f, 0.6f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument goes from 1 to 0 between 9985 and 10494, a span of 509. Under a
		// Linear curve it is about 0.5 near 10239.5, and it stays at 0 for the remaining keys.
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.6f, 0.6f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.6f, 0.6f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[24] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key holds the same object data as keys 22 and 23. It only extends the timeline
		// to 13000 without changing any value.
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.6f, 0.6f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/* Part 2 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Holds one keyframed timeline, "feet_right", as fixed data built in code. Every key uses the same
	 * file info, position values, spin and curve settings, so the only value that changes across the
	 * timeline is the sixth SpriterObject argument.
	 */

	/**
	 * Builds a new timeline with new key objects on each call, so callers never share key
	 * instances through this method. The keys are stored in ascending time order, from 0 to 13000,
	 * and no two keys have the same time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, which is 24, indexed 0
		// to 23. Adding or removing a key means changing this length too, because any slot left
		// unassigned stays null.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		// One local variable is reused for every key. Each key is stored into its slot right after
		// it is created, and before any of its fields are set.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The first key sits at time 0, so the timeline has a value from its very start.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero on every key, and every key uses the Linear curve
		// type.
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 0 to 20 pass identical arguments, with 1.0f as the sixth value, so the object holds
		// still from time 0 to 9985.
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times are not evenly spaced. The gaps range from 201 (6399 to 6599) to 989 (4504 to
		// 5493).
		key.time = 512.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1986.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2305.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2802.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From this key on, the sixth argument is 0.0f instead of 1.0f. With linear keys, that
		// value would run from 1.0 at 9985 to 0.0 at 10494, a span of 509, and would be 0.5 near
		// 10239.5.
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			0.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		// Same values as the previous key, so the sixth value stays at 0.0 from 10494 to 13000.
		key.time = 11488.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			0.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		// The final key is at 13000. It repeats the previous key's values.
		key.time = 13000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			0.0f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Holds static builders that construct Spriter timeline data in code. The class keeps no fields,
	 * so each call produces independent objects.
	 */

	/**
	 * Builds a fresh "feet_left" sprite timeline with 24 keys on every call. No state is cached,
	 * so callers never share the returned timeline or its keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one without shrinking it
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[24];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times run strictly ascending, from 0f here to 13000f in the last key. A new or
			// moved key has to keep that order and its place in the array.
			timeline.keys[0].time = 0f;
			// Every key uses Linear with c1 to c4 at 0f and spin at 0. The keys differ only in
			// time.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Every key gets the same SpriterObject and SpriterFileInfo arguments, so this sprite
			// holds one pose for the whole timeline. Under Linear blending, a value equal at two
			// keys stays equal in between: 127.396614f at 0f and at 512f is still 127.396614f at
			// 256f.
			timeline.keys[0].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 512f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1402f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1986f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2305f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2601f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2802f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3005f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3500f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4002f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4504f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5493f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 6003f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 6396f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			timeline.keys[15].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 6599f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			timeline.keys[16].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 7501f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0f;
			timeline.keys[17].c2 = 0f;
			timeline.keys[17].c3 = 0f;
			timeline.keys[17].c4 = 0f;
			timeline.keys[17].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 8201f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0f;
			timeline.keys[18].c2 = 0f;
			timeline.keys[18].c3 = 0f;
			timeline.keys[18].c4 = 0f;
			timeline.keys[18].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 9008f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0f;
			timeline.keys[19].c2 = 0f;
			timeline.keys[19].c3 = 0f;
			timeline.keys[19].c4 = 0f;
			timeline.keys[19].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 9985f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0f;
			timeline.keys[20].c2 = 0f;
			timeline.keys[20].c3 = 0f;
			timeline.keys[20].c4 = 0f;
			timeline.keys[20].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 10494f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0f;
			timeline.keys[21].c2 = 0f;
			timeline.keys[21].c3 = 0f;
			timeline.keys[21].c4 = 0f;
			timeline.keys[21].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 11488f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0f;
			timeline.keys[22].c2 = 0f;
			timeline.keys[22].c3 = 0f;
			timeline.keys[22].c4 = 0f;
			timeline.keys[22].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = 0;
			// This last key repeats the first key's arguments at 13000f. The pose at the end
			// matches the pose at the start.
			timeline.keys[23].time = 13000f;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0f;
			timeline.keys[23].c2 = 0f;
			timeline.keys[23].c3 = 0f;
			timeline.keys[23].c4 = 0f;
			timeline.keys[23].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Holds keyframe data for one animation as plain field assignments, with each timeline built by
	 * its own static factory method and no further logic.
	 */

	/**
	 * Builds the "leg_left" sprite timeline: 24 keys, all with the same pose, so the leg holds
	 * still for the whole span from time 0 to 13000.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		timeline.keys = new SpriterTimelineKey[24];
		
		// Keys go in index order with rising time values. Reordering indices without reordering
		// times would break that ascending sequence, which a player stepping from one key to the
		// next relies on.
		SpriterTimelineKey timelineKey48 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey48.spin = 0;
		timelineKey48.time = 0;
		// Linear keys leave the four curve parameters c1 to c4 at zero. They only carry values for
		// the other curve types.
		timelineKey48.curveType = SpriterCurveType.Linear;
		timelineKey48.c1 = 0;
		timelineKey48.c2 = 0;
		timelineKey48.c3 = 0;
		timelineKey48.c4 = 0;
		
		// Every key in this timeline gets these exact arguments and the same file info (0, 3).
		// Editing one key alone makes the leg move between that key and its neighbours.
		timelineKey48.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Linear interpolation between two identical keys stays constant. For example, at time
		// 656, midway between 512 and 800, the values still equal those above.
		SpriterTimelineKey timelineKey49 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey49.spin = 0;
		// Spacing between keys is irregular (512, then 288, then 201). The intermediate keys
		// change no value here, but they give each point in time a key to edit without shifting
		// the others.
		timelineKey49.time = 512;
		timelineKey49.curveType = SpriterCurveType.Linear;
		timelineKey49.c1 = 0;
		timelineKey49.c2 = 0;
		timelineKey49.c3 = 0;
		timelineKey49.c4 = 0;
		
		// Each key gets its own SpriterObject instance rather than sharing one. A change made at
		// runtime to one key's objectInfo therefore leaves the other keys untouched.
		timelineKey49.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey50 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey50.spin = 0;
		timelineKey50.time = 800;
		timelineKey50.curveType = SpriterCurveType.Linear;
		timelineKey50.c1 = 0;
		timelineKey50.c2 = 0;
		timelineKey50.c3 = 0;
		timelineKey50.c4 = 0;
		
		timelineKey50.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey51 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey51.spin = 0;
		timelineKey51.time = 1001;
		timelineKey51.curveType = SpriterCurveType.Linear;
		timelineKey51.c1 = 0;
		timelineKey51.c2 = 0;
		timelineKey51.c3 = 0;
		timelineKey51.c4 = 0;
		
		timelineKey51.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey52 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey52.spin = 0;
		timelineKey52.time = 1402;
		timelineKey52.curveType = SpriterCurveType.Linear;
		timelineKey52.c1 = 0;
		timelineKey52.c2 = 0;
		timelineKey52.c3 = 0;
		timelineKey52.c4 = 0;
		
		timelineKey52.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey53 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey53.spin = 0;
		timelineKey53.time = 1986;
		timelineKey53.curveType = SpriterCurveType.Linear;
		timelineKey53.c1 = 0;
		timelineKey53.c2 = 0;
		timelineKey53.c3 = 0;
		timelineKey53.c4 = 0;
		
		timelineKey53.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey54 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey54.spin = 0;
		timelineKey54.time = 2305;
		timelineKey54.curveType = SpriterCurveType.Linear;
		timelineKey54.c1 = 0;
		timelineKey54.c2 = 0;
		timelineKey54.c3 = 0;
		timelineKey54.c4 = 0;
		
		timelineKey54.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey55 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey55.spin = 0;
		timelineKey55.time = 2601;
		timelineKey55.curveType = SpriterCurveType.Linear;
		timelineKey55.c1 = 0;
		timelineKey55.c2 = 0;
		timelineKey55.c3 = 0;
		timelineKey55.c4 = 0;
		
		timelineKey55.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey56 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey56.spin = 0;
		timelineKey56.time = 2802;
		timelineKey56.curveType = SpriterCurveType.Linear;
		timelineKey56.c1 = 0;
		timelineKey56.c2 = 0;
		timelineKey56.c3 = 0;
		timelineKey56.c4 = 0;
		
		timelineKey56.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey57 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey57.spin = 0;
		timelineKey57.time = 3005;
		timelineKey57.curveType = SpriterCurveType.Linear;
		timelineKey57.c1 = 0;
		timelineKey57.c2 = 0;
		timelineKey57.c3 = 0;
		timelineKey57.c4 = 0;
		
		timelineKey57.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey58 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey58.spin = 0;
		timelineKey58.time = 3500;
		timelineKey58.curveType = SpriterCurveType.Linear;
		timelineKey58.c1 = 0;
		timelineKey58.c2 = 0;
		timelineKey58.c3 = 0;
		timelineKey58.c4 = 0;
		
		timelineKey58.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey59 = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey59.spin = 0;
		timelineKey59.time = 4002;
		timelineKey59.curveType = SpriterCurveType.Linear;
		timelineKey59.c1 = 0;
		timelineKey59.c2 = 0;
		timelineKey59.c3 = 0;
		timelineKey59.c4 = 0;
		
		timelineKey59.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey60 = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey60.spin = 0;
		timelineKey60.time = 4504;
		timelineKey60.curveType = SpriterCurveType.Linear;
		timelineKey60.c1 = 0;
		timelineKey60.c2 = 0;
		timelineKey60.c3 = 0;
		timelineKey60.c4 = 0;
		
		timelineKey60.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey61 = timeline.keys[13] = new SpriterTimelineKey();
		timelineKey61.spin = 0;
		timelineKey61.time = 5493;
		timelineKey61.curveType = SpriterCurveType.Linear;
		timelineKey61.c1 = 0;
		timelineKey61.c2 = 0;
		timelineKey61.c3 = 0;
		timelineKey61.c4 = 0;
		
		timelineKey61.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey62 = timeline.keys[14] = new SpriterTimelineKey();
		timelineKey62.spin = 0;
		timelineKey62.time = 6003;
		timelineKey62.curveType = SpriterCurveType.Linear;
		timelineKey62.c1 = 0;
		timelineKey62.c2 = 0;
		timelineKey62.c3 = 0;
		timelineKey62.c4 = 0;
		
		timelineKey62.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey63 = timeline.keys[15] = new SpriterTimelineKey();
		timelineKey63.spin = 0;
		timelineKey63.time = 6396;
		timelineKey63.curveType = SpriterCurveType.Linear;
		timelineKey63.c1 = 0;
		timelineKey63.c2 = 0;
		timelineKey63.c3 = 0;
		timelineKey63.c4 = 0;
		
		timelineKey63.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey64 = timeline.keys[16] = new SpriterTimelineKey();
		timelineKey64.spin = 0;
		timelineKey64.time = 6599;
		timelineKey64.curveType = SpriterCurveType.Linear;
		timelineKey64.c1 = 0;
		timelineKey64.c2 = 0;
		timelineKey64.c3 = 0;
		timelineKey64.c4 = 0;
		
		timelineKey64.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey65 = timeline.keys[17] = new SpriterTimelineKey();
		timelineKey65.spin = 0;
		timelineKey65.time = 7501;
		timelineKey65.curveType = SpriterCurveType.Linear;
		timelineKey65.c1 = 0;
		timelineKey65.c2 = 0;
		timelineKey65.c3 = 0;
		timelineKey65.c4 = 0;
		
		timelineKey65.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey66 = timeline.keys[18] = new SpriterTimelineKey();
		timelineKey66.spin = 0;
		timelineKey66.time = 8201;
		timelineKey66.curveType = SpriterCurveType.Linear;
		timelineKey66.c1 = 0;
		timelineKey66.c2 = 0;
		timelineKey66.c3 = 0;
		timelineKey66.c4 = 0;
		
		timelineKey66.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey67 = timeline.keys[19] = new SpriterTimelineKey();
		timelineKey67.spin = 0;
		timelineKey67.time = 9008;
		timelineKey67.curveType = SpriterCurveType.Linear;
		timelineKey67.c1 = 0;
		timelineKey67.c2 = 0;
		timelineKey67.c3 = 0;
		timelineKey67.c4 = 0;
		
		timelineKey67.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey68 = timeline.keys[20] = new SpriterTimelineKey();
		timelineKey68.spin = 0;
		timelineKey68.time = 9985;
		timelineKey68.curveType = SpriterCurveType.Linear;
		timelineKey68.c1 = 0;
		timelineKey68.c2 = 0;
		timelineKey68.c3 = 0;
		timelineKey68.c4 = 0;
		
		timelineKey68.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey69 = timeline.keys[21] = new SpriterTimelineKey();
		timelineKey69.spin = 0;
		timelineKey69.time = 10494;
		timelineKey69.curveType = SpriterCurveType.Linear;
		timelineKey69.c1 = 0;
		timelineKey69.c2 = 0;
		timelineKey69.c3 = 0;
		timelineKey69.c4 = 0;
		
		timelineKey69.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey70 = timeline.keys[22] = new SpriterTimelineKey();
		timelineKey70.spin = 0;
		timelineKey70.time = 11488;
		timelineKey70.curveType = SpriterCurveType.Linear;
		timelineKey70.c1 = 0;
		timelineKey70.c2 = 0;
		timelineKey70.c3 = 0;
		timelineKey70.c4 = 0;
		
		timelineKey70.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey71 = timeline.keys[23] = new SpriterTimelineKey();
		timelineKey71.spin = 0;
		// This is the highest time value in the timeline. Any key added after it needs a time
		// above 13000 and an array slot at index 24 or later.
		timelineKey71.time = 13000;
		timelineKey71.curveType = SpriterCurveType.Linear;
		timelineKey71.c1 = 0;
		timelineKey71.c2 = 0;
		timelineKey71.c3 = 0;
		timelineKey71.c4 = 0;
		
		timelineKey71.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		// The caller receives a freshly built timeline on every call, because nothing here is
		// cached between calls.
		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Animation data for this character's work2 die-happy animation, written out field by field with
	 * no loops or shared tables.
	 */
	/**
	 * Builds the "thigh_left" sprite timeline. Each call returns a new timeline with new key
	 * objects, so callers never share instances.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Object id 0 ties each key's object to the same sprite throughout this timeline.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, 24 (indices 0 to 23).
		// Fewer slots throws ArrayIndexOutOfBoundsException; more leaves null entries in the
		// timeline.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin stays 0 on every key, and the rotation argument (90) never changes, so no key
			// adds a turn.
			key.spin = 0;
			// The first key sits at time 0, so the timeline has a defined value from the very
			// start.
			key.time = 0f;
			// Every key uses a linear curve, so c1 to c4 stay 0. Changing the curve type would
			// make those four values matter.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 to 20 repeat exactly the same object values and file reference (0,4). Between
			// them the sprite holds still, and these keys only mark times.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times must stay in ascending order along the array, here 0 up to 13000.
			// Inserting a key means shifting the later indices and growing the array length.
			key.time = 512f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1986f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2305f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 6599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From this key on, the sixth SpriterObject argument drops from 1 to 0, the only value
			// that differs between keys. With the linear curve of key 20, it falls over 509 time
			// units (9985 to 10494), reaching 0.5 near 10240.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 0f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 11488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 0f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = 0;
			// The last key at 13000 repeats the values of keys 21 and 22, so the sixth argument
			// stays 0 from 10494 to the end.
			key.time = 13000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 0f, 0, 0,
					new SpriterFileInfo(0,4));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Generated timeline data for one animation. The body is plain field assignments with no logic, so
	 * the values are edited here directly.
	 */

	/**
	 * Builds a new "leg_right" sprite timeline on every call, so callers never share the returned
	 * timeline or its key objects. Across all 24 keys the sprite only fades out near the end;
	 * position, angle, scale and image never change.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array holds exactly 24 slots for keys 0 to 23. To add a key, raise this size first,
		// or the extra index throws ArrayIndexOutOfBoundsException. A slot left unassigned stays
		// null.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		// The angle is 90 on every key, so spin has no rotation to steer here. It only takes
		// effect if a later edit makes the angle differ between keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every key uses Linear, so values move evenly between neighbouring keys. c1 to c4 stay
		// zero because a linear curve has no control values to read.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Each key builds its own SpriterObject rather than sharing one instance. Changing one
		// key's pose later therefore leaves the others untouched.
		timeline.keys[0].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// Key times rise strictly from 0 to 13000, but the gaps between them are uneven. Keep keys
		// in ascending time order when inserting, so each key's neighbours stay its time-wise
		// neighbours.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 512.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1402.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1986.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2305.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2802.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3005.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4504.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5493.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6003.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6396.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6599.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7501.000000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8201.000000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 9008.000000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// This is the last fully opaque key (alpha 1 at 9985). Linear interpolation toward key 21
		// fades the leg over 10494 - 9985 = 509 time units. Halfway, at about 10239.5, alpha is
		// roughly 0.5.
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 9985.000000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// Alpha reaches 0 here and stays 0 through the last key. Moving this key's time shortens
		// or stretches the fade that starts at key 20.
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 10494.000000f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			0.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// This key repeats key 21 with alpha 0, so the sprite stays invisible between 10494 and
		// 11488 instead of being interpolated toward some other value.
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 11488.000000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			0.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// This is the final key, at 13000, still at alpha 0. Raising any earlier alpha without
		// changing this one would bring the leg back into view only to fade it again before 13000.
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 13000.000000f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		timeline.keys[23].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			0.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// The returned timeline is fully populated. All 24 slots are assigned, and each key has a
		// curve type and an objectInfo.
		return timeline;
	}


    /**
     * Builds the "thigh_right" timeline: 24 keys in ascending time order, from 0 to 13000. Each
     * call creates a new timeline and new key objects, so callers never share instances through
     * this method.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        // Object id 0 with type Sprite. Every key below references the same SpriterFileInfo(0, 6),
        // so this timeline never switches images.
        timeline6.objectId = 0;

        SpriterTimelineKey key;

        // The array length must equal the number of keys filled in below. Indices 0 to 23 are all
        // assigned, so no slot is left null. Adding or removing a key means changing this size as
        // well.
        timeline6.keys = new SpriterTimelineKey[24];

        // The first key is at time 0, and every later key has a strictly greater time. Keep that
        // order if keys are inserted or retimed.
        key = timeline6.keys[0] = new SpriterTimelineKey();
        // Every key here uses spin 0, Linear curve type and zero c1 to c4. Only the time and the
        // object info vary, and the object info varies only at key 21.
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 0 to 20 carry identical object values and the same SpriterFileInfo(0, 6). The thigh
        // therefore holds one pose across the first 9985 time units.
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 512f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2305f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2802f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3005f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5493f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[15] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6396f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[17] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[18] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[19] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9008f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[20] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9985f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        // The sixth numeric argument drops from 1f to 0f here and stays 0f through the last key.
        // It is the only argument that differs between any two keys of this timeline. The step
        // from key 20 to this key spans 10494 - 9985 = 509 time units.
        key = timeline6.keys[21] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10494f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 0f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[22] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11488f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 0f,
        0, 0,
        new SpriterFileInfo(0, 6));

        // The final key repeats key 21 and key 22 exactly. From 10494 up to 13000 nothing on this
        // timeline changes.
        key = timeline6.keys[23] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 13000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 0f,
        0, 0,
        new SpriterFileInfo(0, 6));

        return timeline6;
    }

	/* Part 8 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Builds Spriter timeline data in code, one key per block, with every value written out literally.
	 */

	/** Builds the timeline for the "Y_chest2" object, filling its keyframes in order. */
	private static SpriterTimeline timeline7()
	{
		// A new timeline and key array are built on every call, so two callers never share keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Every slot from 0 to 23
		// is filled exactly once. Adding a key without growing this length throws
		// ArrayIndexOutOfBoundsException. Dropping one without shrinking it leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[24];
		{
			// Key times rise strictly from 0 to 13000, and the gaps are uneven (0 to 512 is 512,
			// 512 to 800 is 288). A new key has to go into the slot that keeps this order, with
			// the later indices shifted up.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// All 24 keys carry these same position, angle, scale and file values, so the sprite
			// holds one pose for the whole timeline. Each key builds its own SpriterObject, so
			// editing one key's values leaves the other keys unchanged.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 512;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2305;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 11488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = 0;
			// The final key sits at 13000, which is 1512 after the previous key at 11488. It
			// repeats the same values, so the pose is unchanged at the end.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0,  0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

    /* Part 9 of CharacterMaleTemple_work2_diehappyAnimation:
    /**
     * Holds a fixed timeline as literal data. Each value is a keyframe field, and nothing is computed
     * at run time.
     */
    
    /**
     * Builds the "Y_chest" sprite timeline for object 0. Each call creates new key and object
     * instances, so callers never share mutable state through the result.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, currently 24 (indices 0
        // to 23). If a key is removed, a null slot is left. If a key is added without growing the
        // array, it throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[24];
        
        // Reused for each key. Each assignment both stores the new key in the array and keeps a
        // handle to fill in its fields.
        SpriterTimelineKey key;
        
        // Key times rise strictly from 0 to 13000. Keep that order when inserting or retiming
        // keys, because each key's effect depends on the keys beside it in time.
        key = timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key. The angle is 270.0f on every key, so the rotation direction
        // never comes into play here.
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        // c1 to c4 are zero on every key, and every key is Linear.
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Every key uses the same position, angle, first scale, file reference (0, 8) and zero
        // integer arguments. So up to 10494 the keys only repeat one still pose at many times;
        // they add no motion of their own.
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 512.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1402.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1986.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2305.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2802.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3005.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4504.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5493.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[15] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6396.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[17] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[18] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[19] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9008.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[20] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9985.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // From this key on, the sixth constructor argument is 0.0f instead of 1.0f, and it stays
        // 0.0f through the last key. It is the only value that changes anywhere in this timeline.
        // Key 20 at 9985 still has 1.0f, so with Linear curves the value falls over the 509 time
        // units up to 10494. Halfway, near 10239.5, it would be 0.5.
        key = timeline.keys[21] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10494.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[22] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11488.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[23] = new SpriterTimelineKey();
        key.spin = 0;
        // This is the latest time in the timeline. Any key added after it must also enlarge the
        // array.
        key.time = 13000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }


	/**
	 * Builds the timeline for "Y_arm_right" as a sprite with object id 0. All 24 keys hold
	 * identical object data, so the pose read from it is the same at every time between 0 and
	 * 13000. Linear interpolation between equal values returns those values, so neither the curve
	 * type nor the zero spin changes the result.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. If a block is removed
		// without shrinking it, that slot stays null. If a block is added without growing it, the
		// assignment throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The first key sits at time 0, so the timeline has a defined pose from the very start
			// without needing anything before it.
			key.time = 0;
			// The keys are linear with c1 to c4 all zero. If one key's object data is changed, the
			// motion toward and away from it follows a straight-line blend over the uneven gaps,
			// e.g. 512 units from key 0 to key 1, then 288 to key 2.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key gets its own new SpriterObject and SpriterFileInfo rather than a shared
			// instance. Editing one key's data therefore leaves the others as they are. All keys
			// currently pass the same arguments.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times must increase with the array index, as they do from 0 through 13000.
			// Reordering the blocks or giving one a time out of sequence breaks that order.
			key.time = 512;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2305;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 11488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = 0;
			// The last key is at 13000, which fixes the end of this timeline's span. Moving it
			// changes the length of the final gap, which is now 13000 - 11488 = 1512.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		// The returned timeline shares no objects with other calls, because each call builds every
		// key afresh.
		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Builds one sprite timeline for this animation. Only timeline10 is defined here, and it takes no
	 * input and keeps no state.
	 */
	// Y_arm_left

	private static SpriterTimeline timeline10()
	{
		// Each call returns a new timeline with new keys and objects, so callers may change the
		// result without affecting other calls.
		SpriterTimeline timeline = new SpriterTimeline();

		// The name is used exactly as written, including the "Y_" prefix.
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. All 24 slots, 0 to 23, are
		// assigned, so none is left null.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;
		SpriterObject object;

		// Keys are stored in ascending time order, from 0 up to 13000. Inserting a key means
		// shifting the later indices and growing the array size to match.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// Spin is 0 on every key of this timeline.
		key.spin = 0;
		key.time = 0;
		// Every key uses a Linear curve, and c1 to c4 are all zero on every key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Keys 0 to 20 repeat the same constructor arguments, so the sprite holds still from time
		// 0 to 9985. The SpriterFileInfo(0, 11) reference is the same on every key.
		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 512;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 1402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 1986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 2305;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 2802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 4504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 0;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = 0;
		key.time = 6599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 0;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 0;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;

		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;

		key.spin = 0;
		// Between this key and the previous one at 9985, the sixth constructor argument changes
		// over a span of 509 time units. With the Linear curve, a value around 10240 would be
		// roughly halfway between the two keys.
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// From this key on, the sixth constructor argument is 0.0 instead of 1.0. Every other
		// argument stays the same as in the earlier keys.
		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;

		key.spin = 0;
		key.time = 11488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The sixth argument stays at 0.0 here, so nothing changes between 10494 and 13000.
		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;

		key.spin = 0;
		// This is the last key, at time 13000. Moving it or adding a later key changes where this
		// timeline ends.
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		return timeline;

	}

  /* Part 12 of CharacterMaleTemple_work2_diehappyAnimation:
  /**
   * Holds statically built timeline data for this animation. The builder shown is private, so only
   * code inside this class can call it.
   */

  // Builds the "Y_forearm_left" timeline with its 24 keys.
  private static SpriterTimeline timeline11() {
    // A new timeline and new key objects are built on every call. Each caller gets its own
    // instances, and none of them are shared with an earlier call.
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Y_forearm_left";
    obj.objectType = SpriterObjectType.Sprite;
    // Every key sets the same object id and the same file info, so the timeline refers to one
    // object throughout.
    obj.objectId = 0;
    // The array length must equal the number of keys assigned below. Slots 0 to 23 are each
    // filled, so none is left null. To add a key, raise this size first, or the new index throws
    // ArrayIndexOutOfBoundsException. To drop a key, shrink it, or a trailing null slot is left.
    obj.keys = new SpriterTimelineKey[24];
    obj.keys[0] = new SpriterTimelineKey();
    // Spin is 0 in every key, and so is every other field apart from time.
    obj.keys[0].spin = 0;
    // Key times rise strictly from 0 at the first key to 13000 at the last. Any inserted or edited
    // key has to keep that ascending order. The gaps are uneven: 512 to 800 is 288, while 11488 to
    // 13000 is 1512.
    obj.keys[0].time = 0.0f;
    // All 24 keys use a linear curve with c1 to c4 set to zero. No key here carries curve
    // parameters.
    obj.keys[0].curveType = SpriterCurveType.Linear;
    obj.keys[0].c1 = 0.0f;
    obj.keys[0].c2 = 0.0f;
    obj.keys[0].c3 = 0.0f;
    obj.keys[0].c4 = 0.0f;
    // Every key in this timeline repeats these exact values, so linear interpolation between any
    // two neighbours returns the same pose. For example, at time 656 (halfway between 512 and
    // 800), 6.889655 + (6.889655 - 6.889655) * 0.5 is still 6.889655. The forearm therefore holds
    // still for the whole timeline. Changing one key's values changes the motion only in the spans
    // that touch that key.
    obj.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[1] = new SpriterTimelineKey();
    obj.keys[1].spin = 0;
    obj.keys[1].time = 512.0f;
    obj.keys[1].curveType = SpriterCurveType.Linear;
    obj.keys[1].c1 = 0.0f;
    obj.keys[1].c2 = 0.0f;
    obj.keys[1].c3 = 0.0f;
    obj.keys[1].c4 = 0.0f;
    obj.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[2] = new SpriterTimelineKey();
    obj.keys[2].spin = 0;
    obj.keys[2].time = 800.0f;
    obj.keys[2].curveType = SpriterCurveType.Linear;
    obj.keys[2].c1 = 0.0f;
    obj.keys[2].c2 = 0.0f;
    obj.keys[2].c3 = 0.0f;
    obj.keys[2].c4 = 0.0f;
    obj.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[3] = new SpriterTimelineKey();
    obj.keys[3].spin = 0;
    obj.keys[3].time = 1001.0f;
    obj.keys[3].curveType = SpriterCurveType.Linear;
    obj.keys[3].c1 = 0.0f;
    obj.keys[3].c2 = 0.0f;
    obj.keys[3].c3 = 0.0f;
    obj.keys[3].c4 = 0.0f;
    obj.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[4] = new SpriterTimelineKey();
    obj.keys[4].spin = 0;
    obj.keys[4].time = 1402.0f;
    obj.keys[4].curveType = SpriterCurveType.Linear;
    obj.keys[4].c1 = 0.0f;
    obj.keys[4].c2 = 0.0f;
    obj.keys[4].c3 = 0.0f;
    obj.keys[4].c4 = 0.0f;
    obj.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[5] = new SpriterTimelineKey();
    obj.keys[5].spin = 0;
    obj.keys[5].time = 1986.0f;
    obj.keys[5].curveType = SpriterCurveType.Linear;
    obj.keys[5].c1 = 0.0f;
    obj.keys[5].c2 = 0.0f;
    obj.keys[5].c3 = 0.0f;
    obj.keys[5].c4 = 0.0f;
    obj.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[6] = new SpriterTimelineKey();
    obj.keys[6].spin = 0;
    obj.keys[6].time = 2305.0f;
    obj.keys[6].curveType = SpriterCurveType.Linear;
    obj.keys[6].c1 = 0.0f;
    obj.keys[6].c2 = 0.0f;
    obj.keys[6].c3 = 0.0f;
    obj.keys[6].c4 = 0.0f;
    obj.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[7] = new SpriterTimelineKey();
    obj.keys[7].spin = 0;
    obj.keys[7].time = 2601.0f;
    obj.keys[7].curveType = SpriterCurveType.Linear;
    obj.keys[7].c1 = 0.0f;
    obj.keys[7].c2 = 0.0f;
    obj.keys[7].c3 = 0.0f;
    obj.keys[7].c4 = 0.0f;
    obj.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[8] = new SpriterTimelineKey();
    obj.keys[8].spin = 0;
    obj.keys[8].time = 2802.0f;
    obj.keys[8].curveType = SpriterCurveType.Linear;
    obj.keys[8].c1 = 0.0f;
    obj.keys[8].c2 = 0.0f;
    obj.keys[8].c3 = 0.0f;
    obj.keys[8].c4 = 0.0f;
    obj.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[9] = new SpriterTimelineKey();
    obj.keys[9].spin = 0;
    obj.keys[9].time = 3005.0f;
    obj.keys[9].curveType = SpriterCurveType.Linear;
    obj.keys[9].c1 = 0.0f;
    obj.keys[9].c2 = 0.0f;
    obj.keys[9].c3 = 0.0f;
    obj.keys[9].c4 = 0.0f;
    obj.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[10] = new SpriterTimelineKey();
    obj.keys[10].spin = 0;
    obj.keys[10].time = 3500.0f;
    obj.keys[10].curveType = SpriterCurveType.Linear;
    obj.keys[10].c1 = 0.0f;
    obj.keys[10].c2 = 0.0f;
    obj.keys[10].c3 = 0.0f;
    obj.keys[10].c4 = 0.0f;
    obj.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[11] = new SpriterTimelineKey();
    obj.keys[11].spin = 0;
    obj.keys[11].time = 4002.0f;
    obj.keys[11].curveType = SpriterCurveType.Linear;
    obj.keys[11].c1 = 0.0f;
    obj.keys[11].c2 = 0.0f;
    obj.keys[11].c3 = 0.0f;
    obj.keys[11].c4 = 0.0f;
    obj.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[12] = new SpriterTimelineKey();
    obj.keys[12].spin = 0;
    obj.keys[12].time = 4504.0f;
    obj.keys[12].curveType = SpriterCurveType.Linear;
    obj.keys[12].c1 = 0.0f;
    obj.keys[12].c2 = 0.0f;
    obj.keys[12].c3 = 0.0f;
    obj.keys[12].c4 = 0.0f;
    obj.keys[12].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[13] = new SpriterTimelineKey();
    obj.keys[13].spin = 0;
    obj.keys[13].time = 5493.0f;
    obj.keys[13].curveType = SpriterCurveType.Linear;
    obj.keys[13].c1 = 0.0f;
    obj.keys[13].c2 = 0.0f;
    obj.keys[13].c3 = 0.0f;
    obj.keys[13].c4 = 0.0f;
    obj.keys[13].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[14] = new SpriterTimelineKey();
    obj.keys[14].spin = 0;
    obj.keys[14].time = 6003.0f;
    obj.keys[14].curveType = SpriterCurveType.Linear;
    obj.keys[14].c1 = 0.0f;
    obj.keys[14].c2 = 0.0f;
    obj.keys[14].c3 = 0.0f;
    obj.keys[14].c4 = 0.0f;
    obj.keys[14].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[15] = new SpriterTimelineKey();
    obj.keys[15].spin = 0;
    obj.keys[15].time = 6396.0f;
    obj.keys[15].curveType = SpriterCurveType.Linear;
    obj.keys[15].c1 = 0.0f;
    obj.keys[15].c2 = 0.0f;
    obj.keys[15].c3 = 0.0f;
    obj.keys[15].c4 = 0.0f;
    obj.keys[15].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[16] = new SpriterTimelineKey();
    obj.keys[16].spin = 0;
    obj.keys[16].time = 6599.0f;
    obj.keys[16].curveType = SpriterCurveType.Linear;
    obj.keys[16].c1 = 0.0f;
    obj.keys[16].c2 = 0.0f;
    obj.keys[16].c3 = 0.0f;
    obj.keys[16].c4 = 0.0f;
    obj.keys[16].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[17] = new SpriterTimelineKey();
    obj.keys[17].spin = 0;
    obj.keys[17].time = 7501.0f;
    obj.keys[17].curveType = SpriterCurveType.Linear;
    obj.keys[17].c1 = 0.0f;
    obj.keys[17].c2 = 0.0f;
    obj.keys[17].c3 = 0.0f;
    obj.keys[17].c4 = 0.0f;
    obj.keys[17].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[18] = new SpriterTimelineKey();
    obj.keys[18].spin = 0;
    obj.keys[18].time = 8201.0f;
    obj.keys[18].curveType = SpriterCurveType.Linear;
    obj.keys[18].c1 = 0.0f;
    obj.keys[18].c2 = 0.0f;
    obj.keys[18].c3 = 0.0f;
    obj.keys[18].c4 = 0.0f;
    obj.keys[18].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[19] = new SpriterTimelineKey();
    obj.keys[19].spin = 0;
    obj.keys[19].time = 9008.0f;
    obj.keys[19].curveType = SpriterCurveType.Linear;
    obj.keys[19].c1 = 0.0f;
    obj.keys[19].c2 = 0.0f;
    obj.keys[19].c3 = 0.0f;
    obj.keys[19].c4 = 0.0f;
    obj.keys[19].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[20] = new SpriterTimelineKey();
    obj.keys[20].spin = 0;
    obj.keys[20].time = 9985.0f;
    obj.keys[20].curveType = SpriterCurveType.Linear;
    obj.keys[20].c1 = 0.0f;
    obj.keys[20].c2 = 0.0f;
    obj.keys[20].c3 = 0.0f;
    obj.keys[20].c4 = 0.0f;
    obj.keys[20].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[21] = new SpriterTimelineKey();
    obj.keys[21].spin = 0;
    obj.keys[21].time = 10494.0f;
    obj.keys[21].curveType = SpriterCurveType.Linear;
    obj.keys[21].c1 = 0.0f;
    obj.keys[21].c2 = 0.0f;
    obj.keys[21].c3 = 0.0f;
    obj.keys[21].c4 = 0.0f;
    obj.keys[21].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[22] = new SpriterTimelineKey();
    obj.keys[22].spin = 0;
    obj.keys[22].time = 11488.0f;
    obj.keys[22].curveType = SpriterCurveType.Linear;
    obj.keys[22].c1 = 0.0f;
    obj.keys[22].c2 = 0.0f;
    obj.keys[22].c3 = 0.0f;
    obj.keys[22].c4 = 0.0f;
    obj.keys[22].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[23] = new SpriterTimelineKey();
    obj.keys[23].spin = 0;
    // This is the latest time any key in this timeline reaches. A key placed after it needs a time
    // above 13000 to keep the order.
    obj.keys[23].time = 13000.0f;
    obj.keys[23].curveType = SpriterCurveType.Linear;
    obj.keys[23].c1 = 0.0f;
    obj.keys[23].c2 = 0.0f;
    obj.keys[23].c3 = 0.0f;
    obj.keys[23].c4 = 0.0f;
    obj.keys[23].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    // Returns the fully filled timeline. At this point every key slot holds a key with its time,
    // curve and object info set.
    return obj;
  }

	/* Part 13 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Generated Spriter animation data.
	 * Builds the timeline for the right forearm, with its keys laid out in order.
	 */

	/**
	 * Builds a new timeline on each call, with 24 keys in ascending time order from 0 to 13000.
	 * Every key shares spin 0, a Linear curve, zero c1 to c4 and the same SpriterFileInfo(0, 13).
	 * Only the time and the sixth SpriterObject argument differ from key to key.
	 */
	private static SpriterTimeline timeline12() {
		//<timeline name="Y_forearm_right">
		SpriterTimeline timeline = new SpriterTimeline();
		// The name matches the <timeline> tag in the comment above. Keep the two in step when
		// editing.
		timeline.name="Y_forearm_right"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0; 
		// The length must equal the number of key blocks below, which fill indexes 0 to 23. Adding
		// a block without raising it throws ArrayIndexOutOfBoundsException. Removing one without
		// lowering it leaves a null at the end of the array.
		timeline.keys = new SpriterTimelineKey[24];
		{
			//<key spin="0" time="0">
			timeline.keys[0] = new SpriterTimelineKey();  
			timeline.keys[0].spin = 0; 
			// The //<key> tag above each block repeats its spin and time. Change both together so
			// the tags keep matching the values set in code.
			timeline.keys[0].time = 0; 
			timeline.keys[0].curveType = SpriterCurveType.Linear; 
			timeline.keys[0].c1 = 0f; 
			timeline.keys[0].c2 = 0f; 
			timeline.keys[0].c3 = 0f; 
			timeline.keys[0].c4 = 0f; 
			// Keys 0 through 20 carry this exact SpriterObject. Across times 0 to 9985 only the
			// key times differ, not the values the keys hold.
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="512">
			timeline.keys[1] = new SpriterTimelineKey();  
			timeline.keys[1].spin = 0; 
			// Key times are not evenly spaced. This key sits 512 after key 0, and key 2 comes 288
			// later at 800. When retiming or inserting a key, keep every time larger than the one
			// before it, and shift the later indexes by one.
			timeline.keys[1].time = 512; 
			timeline.keys[1].curveType = SpriterCurveType.Linear; 
			timeline.keys[1].c1 = 0f; 
			timeline.keys[1].c2 = 0f; 
			timeline.keys[1].c3 = 0f; 
			timeline.keys[1].c4 = 0f; 
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="800">
			timeline.keys[2] = new SpriterTimelineKey();  
			timeline.keys[2].spin = 0; 
			timeline.keys[2].time = 800; 
			timeline.keys[2].curveType = SpriterCurveType.Linear; 
			timeline.keys[2].c1 = 0f; 
			timeline.keys[2].c2 = 0f; 
			timeline.keys[2].c3 = 0f; 
			timeline.keys[2].c4 = 0f; 
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="1001">
			timeline.keys[3] = new SpriterTimelineKey();  
			timeline.keys[3].spin = 0; 
			timeline.keys[3].time = 1001; 
			timeline.keys[3].curveType = SpriterCurveType.Linear; 
			timeline.keys[3].c1 = 0f; 
			timeline.keys[3].c2 = 0f; 
			timeline.keys[3].c3 = 0f; 
			timeline.keys[3].c4 = 0f; 
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="1402">
			timeline.keys[4] = new SpriterTimelineKey();  
			timeline.keys[4].spin = 0; 
			timeline.keys[4].time = 1402; 
			timeline.keys[4].curveType = SpriterCurveType.Linear; 
			timeline.keys[4].c1 = 0f; 
			timeline.keys[4].c2 = 0f; 
			timeline.keys[4].c3 = 0f; 
			timeline.keys[4].c4 = 0f; 
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="1986">
			timeline.keys[5] = new SpriterTimelineKey();  
			timeline.keys[5].spin = 0; 
			timeline.keys[5].time = 1986; 
			timeline.keys[5].curveType = SpriterCurveType.Linear; 
			timeline.keys[5].c1 = 0f; 
			timeline.keys[5].c2 = 0f; 
			timeline.keys[5].c3 = 0f; 
			timeline.keys[5].c4 = 0f; 
			timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="2305">
			timeline.keys[6] = new SpriterTimelineKey();  
			timeline.keys[6].spin = 0; 
			timeline.keys[6].time = 2305; 
			timeline.keys[6].curveType = SpriterCurveType.Linear; 
			timeline.keys[6].c1 = 0f; 
			timeline.keys[6].c2 = 0f; 
			timeline.keys[6].c3 = 0f; 
			timeline.keys[6].c4 = 0f; 
			timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="2601">
			timeline.keys[7] = new SpriterTimelineKey();  
			timeline.keys[7].spin = 0; 
			timeline.keys[7].time = 2601; 
			timeline.keys[7].curveType = SpriterCurveType.Linear; 
			timeline.keys[7].c1 = 0f; 
			timeline.keys[7].c2 = 0f; 
			timeline.keys[7].c3 = 0f; 
			timeline.keys[7].c4 = 0f; 
			timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="2802">
			timeline.keys[8] = new SpriterTimelineKey();  
			timeline.keys[8].spin = 0; 
			timeline.keys[8].time = 2802; 
			timeline.keys[8].curveType = SpriterCurveType.Linear; 
			timeline.keys[8].c1 = 0f; 
			timeline.keys[8].c2 = 0f; 
			timeline.keys[8].c3 = 0f; 
			timeline.keys[8].c4 = 0f; 
			timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="3005">
			timeline.keys[9] = new SpriterTimelineKey();  
			timeline.keys[9].spin = 0; 
			timeline.keys[9].time = 3005; 
			timeline.keys[9].curveType = SpriterCurveType.Linear; 
			timeline.keys[9].c1 = 0f; 
			timeline.keys[9].c2 = 0f; 
			timeline.keys[9].c3 = 0f; 
			timeline.keys[9].c4 = 0f; 
			timeline.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="3500">
			timeline.keys[10] = new SpriterTimelineKey();  
			timeline.keys[10].spin = 0; 
			timeline.keys[10].time = 3500; 
			timeline.keys[10].curveType = SpriterCurveType.Linear; 
			timeline.keys[10].c1 = 0f; 
			timeline.keys[10].c2 = 0f; 
			timeline.keys[10].c3 = 0f; 
			timeline.keys[10].c4 = 0f; 
			timeline.keys[10].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="4002">
			timeline.keys[11] = new SpriterTimelineKey();  
			timeline.keys[11].spin = 0; 
			timeline.keys[11].time = 4002; 
			timeline.keys[11].curveType = SpriterCurveType.Linear; 
			timeline.keys[11].c1 = 0f; 
			timeline.keys[11].c2 = 0f; 
			timeline.keys[11].c3 = 0f; 
			timeline.keys[11].c4 = 0f; 
			timeline.keys[11].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="4504">
			timeline.keys[12] = new SpriterTimelineKey();  
			timeline.keys[12].spin = 0; 
			timeline.keys[12].time = 4504; 
			timeline.keys[12].curveType = SpriterCurveType.Linear; 
			timeline.keys[12].c1 = 0f; 
			timeline.keys[12].c2 = 0f; 
			timeline.keys[12].c3 = 0f; 
			timeline.keys[12].c4 = 0f; 
			timeline.keys[12].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="5493">
			timeline.keys[13] = new SpriterTimelineKey();  
			timeline.keys[13].spin = 0; 
			timeline.keys[13].time = 5493; 
			timeline.keys[13].curveType = SpriterCurveType.Linear; 
			timeline.keys[13].c1 = 0f; 
			timeline.keys[13].c2 = 0f; 
			timeline.keys[13].c3 = 0f; 
			timeline.keys[13].c4 = 0f; 
			timeline.keys[13].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="6003">
			timeline.keys[14] = new SpriterTimelineKey();  
			timeline.keys[14].spin = 0; 
			timeline.keys[14].time = 6003; 
			timeline.keys[14].curveType = SpriterCurveType.Linear; 
			timeline.keys[14].c1 = 0f; 
			timeline.keys[14].c2 = 0f; 
			timeline.keys[14].c3 = 0f; 
			timeline.keys[14].c4 = 0f; 
			timeline.keys[14].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="6396">
			timeline.keys[15] = new SpriterTimelineKey();  
			timeline.keys[15].spin = 0; 
			timeline.keys[15].time = 6396; 
			timeline.keys[15].curveType = SpriterCurveType.Linear; 
			timeline.keys[15].c1 = 0f; 
			timeline.keys[15].c2 = 0f; 
			timeline.keys[15].c3 = 0f; 
			timeline.keys[15].c4 = 0f; 
			timeline.keys[15].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="6599">
			timeline.keys[16] = new SpriterTimelineKey();  
			timeline.keys[16].spin = 0; 
			timeline.keys[16].time = 6599; 
			timeline.keys[16].curveType = SpriterCurveType.Linear; 
			timeline.keys[16].c1 = 0f; 
			timeline.keys[16].c2 = 0f; 
			timeline.keys[16].c3 = 0f; 
			timeline.keys[16].c4 = 0f; 
			timeline.keys[16].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="7501">
			timeline.keys[17] = new SpriterTimelineKey();  
			timeline.keys[17].spin = 0; 
			timeline.keys[17].time = 7501; 
			timeline.keys[17].curveType = SpriterCurveType.Linear; 
			timeline.keys[17].c1 = 0f; 
			timeline.keys[17].c2 = 0f; 
			timeline.keys[17].c3 = 0f; 
			timeline.keys[17].c4 = 0f; 
			timeline.keys[17].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="8201">
			timeline.keys[18] = new SpriterTimelineKey();  
			timeline.keys[18].spin = 0; 
			timeline.keys[18].time = 8201; 
			timeline.keys[18].curveType = SpriterCurveType.Linear; 
			timeline.keys[18].c1 = 0f; 
			timeline.keys[18].c2 = 0f; 
			timeline.keys[18].c3 = 0f; 
			timeline.keys[18].c4 = 0f; 
			timeline.keys[18].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="9008">
			timeline.keys[19] = new SpriterTimelineKey();  
			timeline.keys[19].spin = 0; 
			timeline.keys[19].time = 9008; 
			timeline.keys[19].curveType = SpriterCurveType.Linear; 
			timeline.keys[19].c1 = 0f; 
			timeline.keys[19].c2 = 0f; 
			timeline.keys[19].c3 = 0f; 
			timeline.keys[19].c4 = 0f; 
			timeline.keys[19].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="9985">
			timeline.keys[20] = new SpriterTimelineKey();  
			timeline.keys[20].spin = 0; 
			timeline.keys[20].time = 9985; 
			timeline.keys[20].curveType = SpriterCurveType.Linear; 
			timeline.keys[20].c1 = 0f; 
			timeline.keys[20].c2 = 0f; 
			timeline.keys[20].c3 = 0f; 
			timeline.keys[20].c4 = 0f; 
			timeline.keys[20].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="10494">
			timeline.keys[21] = new SpriterTimelineKey();  
			timeline.keys[21].spin = 0; 
			timeline.keys[21].time = 10494; 
			timeline.keys[21].curveType = SpriterCurveType.Linear; 
			timeline.keys[21].c1 = 0f; 
			timeline.keys[21].c2 = 0f; 
			timeline.keys[21].c3 = 0f; 
			timeline.keys[21].c4 = 0f; 
			// The sixth SpriterObject argument drops here from 1.0f, which every earlier key
			// holds, to 0.0f. The previous key sits at 9985 and this one at 10494, so the change
			// lies between two keys 10494 - 9985 = 509 time units apart.
			timeline.keys[21].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="11488">
			timeline.keys[22] = new SpriterTimelineKey();  
			timeline.keys[22].spin = 0; 
			timeline.keys[22].time = 11488; 
			timeline.keys[22].curveType = SpriterCurveType.Linear; 
			timeline.keys[22].c1 = 0f; 
			timeline.keys[22].c2 = 0f; 
			timeline.keys[22].c3 = 0f; 
			timeline.keys[22].c4 = 0f; 
			timeline.keys[22].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="13000">
			timeline.keys[23] = new SpriterTimelineKey();  
			timeline.keys[23].spin = 0; 
			timeline.keys[23].time = 13000; 
			timeline.keys[23].curveType = SpriterCurveType.Linear; 
			timeline.keys[23].c1 = 0f; 
			timeline.keys[23].c2 = 0f; 
			timeline.keys[23].c3 = 0f; 
			timeline.keys[23].c4 = 0f; 
			// The final key time is 13000. This key repeats the 0.0f of keys 21 and 22, so that
			// argument stays at 0.0f from 10494 to the end of the keys.
			timeline.keys[23].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		//</timeline>
		return timeline;
	}

	
	/**
	 * Builds the "hand_right" timeline from 24 keys whose times rise from 0 to 13000. Every key
	 * carries the same object values and the same file reference, so the hand holds one pose for
	 * the whole span.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below, 24 here. A larger array
		// leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the extra
		// assignment. Adding or removing a key means changing this size and renumbering the
		// indices.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Keys are stored in ascending time order, starting at 0. The array index does not enforce
		// that order, so a key inserted in the wrong slot puts the times out of order.
		key.time = 0f;
		// Every key uses Linear with c1 to c4 left at 0. Because the values on both sides of each
		// interval are identical, the curve type has no visible effect in this timeline.
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each of the 24 keys repeats these exact values, including file reference (0, 14). To
		// change the pose for the whole timeline, edit every copy. Changing only one key makes the
		// hand move between that key and its neighbours.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// The gaps between keys are uneven: 512 to 800 is 288, and 800 to 1001 is 201. A new key
		// cannot be placed by a fixed step and must take its own time.
		key.time = 512f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1402f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1986f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2305f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2601f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2802f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4504f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 5493f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 6396f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 6599f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 11488f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 0;
		// This key holds the largest time in the timeline, 13000. A key after it needs a longer
		// array and a time above 13000.
		key.time = 13000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/* Part 15 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Builds timeline data for this animation in code, one timeline per method, with each key filled
	 * field by field.
	 */

	/**
	 * Returns a new timeline on every call, so callers never share key objects with each other.
	 * All 24 keys carry the same pose, so the hand stays still at every time from 0 to 13000.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of blocks below. A block writing past index 23 throws
		// ArrayIndexOutOfBoundsException, and a missing block leaves a null entry.
		timeline.keys = new SpriterTimelineKey[24];
		// This alias writes into the same array that the timeline holds, so no copy is needed
		// afterwards.
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Every block assigns this variable before its first use, so a block never sees the key
		// built by the block before it.
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time =  0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each key gets its own SpriterObject, even though every key uses the same values.
			// Changing one key later leaves the other keys as they are.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key times rise strictly from one index to the next. Any key added or moved must keep
			// this order, with array indices matching. The gaps are uneven, for example 0 to 512
			// is 512 and 512 to 800 is 288.
			key.time =  512.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// Both neighbours of this key hold equal values, so Linear blending between them gives
			// the same numbers at every point. At 656, halfway from 512 to 800, the first value is
			// still 3.869817.
			key.time =  800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time =  1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time =  1402.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time =  1986.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time =  2305.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time =  2601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time =  2802.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time =  3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time =  3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time =  4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time =  4504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time =  5493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time =  6003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time =  6396.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time =  6599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time =  7501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time =  8201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time =  9008.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time =  9985.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time =  10494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time =  11488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			// This last key has the largest time in the timeline, and it still carries the
			// starting pose.
			key.time =  13000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}


	/**
	 * Builds the "Y_head" timeline: a sequence of keys, each placed at a fixed time with the same sprite transform.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key;
		// The array length must equal the number of keys filled in below. Fewer assignments leave
		// null slots at the end, and more would throw ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[24];

		// Keys must stay in rising time order, from 0 to 13000, because index order is the time
		// order. The gaps between keys are uneven, so moving a key means checking its neighbours.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key creates its own SpriterObject with the same values. Editing one key's
		// transform therefore changes the pose only next to that key, and the other keys are not
		// affected.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 512f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// This key sits 288 after the previous one (800 - 512). A linear blend at time 656 would
		// be halfway between them, 144/288 = 0.5. Because both ends hold equal values, the result
		// is the same transform.
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2305f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		// Last key, and the latest time on this timeline. Removing it ends the keyed span at 11488
		// and leaves the final slot of the 24-entry array null.
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// The returned timeline holds 24 keys with one identical transform and linear curves, so
		// the "Y_head" sprite has no keyed motion over the whole span.
		return timeline;
	}


	/**
	 * Builds the "bone_002" timeline, filling its keyframes in order.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, 25 here (indices 0 to 24).
		// Adding a key without resizing throws ArrayIndexOutOfBoundsException, and a slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Across all keys only the third and sixth constructor arguments change. The first,
		// second, fourth and fifth stay at 36.22991, 3.425354, 1.54812 and 1, so an edit to those
		// values must be repeated in every key.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.19437f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		// Key times ascend strictly from 0 to 13000 and are uneven. This first gap is 512, while
		// keys[18] to keys[20] sit only about 100 apart (8000, 8100, 8201). A new key must be
		// inserted at its time-ordered index.
		key.time = 512.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 116.57637f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.17845f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.23903f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 120.36822f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1986.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.36082f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2305.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 226.03088f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 229.71335f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2802.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.32951f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 234.7349f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.00694f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key repeats the values of keys[10], and keys[12] repeats them again. The bone
		// therefore has the same values at 3500, 4002 and 4504, and only spin differs between the
		// three.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.00694f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.00694f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 5493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.59369f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 6003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 122.902405f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 115.10878f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.73465f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.55023f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 282.96124f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 8100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 285.13385f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 282.66556f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// These are the same values as keys[20], so nothing changes between 8201 and 9008 apart
		// from spin.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 282.66556f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 286.6293f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth argument drops from 1 to 0 here, at 10494. It is 1 in every earlier key.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 286.6293f, 1.54812f, 1f, 0f);
		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = -1;
		key.time = 13000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This last key sets the animation's end time to 13000. Its values match keys[23], so the
		// final 2506 units (10494 to 13000) hold the values of keys[23] unchanged, with the sixth
		// argument still 0.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 286.6293f, 1.54812f, 1f, 0f);

		return timeline;
	}


	/**
	 * Builds one bone timeline whose keys must stay in ascending time order, from 0 to 13000.
	 * Every key uses a linear curve with all four curve parameters at zero. Only the third spatial
	 * value changes, except for the sixth value near the end.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		// The array length must equal the number of keys filled below. Adding or removing a key
		// means changing this size and renumbering the indices after it, or an index will be out
		// of bounds or left null.
		ret.keys = new SpriterTimelineKey[24];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The first two spatial values are the same in every key, so this bone only changes
		// through its third value and, near the end, its sixth.
		ret.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.7335f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		// With a linear curve, the third value at time 256, halfway between 0 and 512, is about
		// (330.7335 + 327.5652) / 2 = 329.149.
		ret.keys[1].time = 512.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.5652f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		// Spin 1 here pairs with a rise from 240.79881 to 355.74472 before the next key, while the
		// spin -1 keys around it pair with falls. Changing a spin sign without the values around
		// it would send the bone the other way around the circle.
		ret.keys[2].spin = 1;
		ret.keys[2].time = 800.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 240.79881f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		ret.keys[3].time = 1001.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.74472f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1402.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.3652f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1986.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.57755f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 2305.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 297.1025f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 2601.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.61914f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = -1;
		ret.keys[8].time = 2802.000000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.85486f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 1;
		ret.keys[9].time = 3005.000000f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0.0f;
		ret.keys[9].c2 = 0.0f;
		ret.keys[9].c3 = 0.0f;
		ret.keys[9].c4 = 0.0f;
		ret.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 291.23273f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[10] = new SpriterTimelineKey();
		// Spin 0 is used where the next key holds the same third value, so this stretch is a hold.
		ret.keys[10].spin = 0;
		ret.keys[10].time = 3500.000000f;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0.0f;
		ret.keys[10].c2 = 0.0f;
		ret.keys[10].c3 = 0.0f;
		ret.keys[10].c4 = 0.0f;
		ret.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.35254f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 0;
		ret.keys[11].time = 4002.000000f;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0.0f;
		ret.keys[11].c2 = 0.0f;
		ret.keys[11].c3 = 0.0f;
		ret.keys[11].c4 = 0.0f;
		ret.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.35254f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[12] = new SpriterTimelineKey();
		ret.keys[12].spin = 1;
		ret.keys[12].time = 4504.000000f;
		ret.keys[12].curveType = SpriterCurveType.Linear;
		ret.keys[12].c1 = 0.0f;
		ret.keys[12].c2 = 0.0f;
		ret.keys[12].c3 = 0.0f;
		ret.keys[12].c4 = 0.0f;
		ret.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.35254f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[13] = new SpriterTimelineKey();
		ret.keys[13].spin = -1;
		ret.keys[13].time = 5493.000000f;
		ret.keys[13].curveType = SpriterCurveType.Linear;
		ret.keys[13].c1 = 0.0f;
		ret.keys[13].c2 = 0.0f;
		ret.keys[13].c3 = 0.0f;
		ret.keys[13].c4 = 0.0f;
		ret.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.04248f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[14] = new SpriterTimelineKey();
		ret.keys[14].spin = 1;
		ret.keys[14].time = 6003.000000f;
		ret.keys[14].curveType = SpriterCurveType.Linear;
		ret.keys[14].c1 = 0.0f;
		ret.keys[14].c2 = 0.0f;
		ret.keys[14].c3 = 0.0f;
		ret.keys[14].c4 = 0.0f;
		ret.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 251.07951f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[15] = new SpriterTimelineKey();
		ret.keys[15].spin = 1;
		ret.keys[15].time = 6396.000000f;
		ret.keys[15].curveType = SpriterCurveType.Linear;
		ret.keys[15].c1 = 0.0f;
		ret.keys[15].c2 = 0.0f;
		ret.keys[15].c3 = 0.0f;
		ret.keys[15].c4 = 0.0f;
		ret.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.04248f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[16] = new SpriterTimelineKey();
		// Going from 10.859095 down to 342.63306 with spin -1 is a drop of about 28.2 through
		// 0/360, not a rise of about 331.8.
		ret.keys[16].spin = -1;
		ret.keys[16].time = 6599.000000f;
		ret.keys[16].curveType = SpriterCurveType.Linear;
		ret.keys[16].c1 = 0.0f;
		ret.keys[16].c2 = 0.0f;
		ret.keys[16].c3 = 0.0f;
		ret.keys[16].c4 = 0.0f;
		ret.keys[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 10.859095f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[17] = new SpriterTimelineKey();
		ret.keys[17].spin = 1;
		ret.keys[17].time = 7501.000000f;
		ret.keys[17].curveType = SpriterCurveType.Linear;
		ret.keys[17].c1 = 0.0f;
		ret.keys[17].c2 = 0.0f;
		ret.keys[17].c3 = 0.0f;
		ret.keys[17].c4 = 0.0f;
		ret.keys[17].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.63306f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[18] = new SpriterTimelineKey();
		ret.keys[18].spin = 0;
		ret.keys[18].time = 8000.000000f;
		ret.keys[18].curveType = SpriterCurveType.Linear;
		ret.keys[18].c1 = 0.0f;
		ret.keys[18].c2 = 0.0f;
		ret.keys[18].c3 = 0.0f;
		ret.keys[18].c4 = 0.0f;
		ret.keys[18].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[19] = new SpriterTimelineKey();
		ret.keys[19].spin = 0;
		ret.keys[19].time = 8201.000000f;
		ret.keys[19].curveType = SpriterCurveType.Linear;
		ret.keys[19].c1 = 0.0f;
		ret.keys[19].c2 = 0.0f;
		ret.keys[19].c3 = 0.0f;
		ret.keys[19].c4 = 0.0f;
		ret.keys[19].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[20] = new SpriterTimelineKey();
		ret.keys[20].spin = 0;
		ret.keys[20].time = 9008.000000f;
		ret.keys[20].curveType = SpriterCurveType.Linear;
		ret.keys[20].c1 = 0.0f;
		ret.keys[20].c2 = 0.0f;
		ret.keys[20].c3 = 0.0f;
		ret.keys[20].c4 = 0.0f;
		ret.keys[20].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[21] = new SpriterTimelineKey();
		ret.keys[21].spin = 0;
		ret.keys[21].time = 9985.000000f;
		ret.keys[21].curveType = SpriterCurveType.Linear;
		ret.keys[21].c1 = 0.0f;
		ret.keys[21].c2 = 0.0f;
		ret.keys[21].c3 = 0.0f;
		ret.keys[21].c4 = 0.0f;
		ret.keys[21].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[22] = new SpriterTimelineKey();
		ret.keys[22].spin = 0;
		ret.keys[22].time = 10494.000000f;
		ret.keys[22].curveType = SpriterCurveType.Linear;
		ret.keys[22].c1 = 0.0f;
		ret.keys[22].c2 = 0.0f;
		ret.keys[22].c3 = 0.0f;
		ret.keys[22].c4 = 0.0f;
		// The sixth value drops from 1 to 0 here and stays 0 up to the last key, so it falls
		// linearly from 1 to 0 between 9985 and 10494.
		ret.keys[22].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 0.000000f);
		ret.keys[23] = new SpriterTimelineKey();
		ret.keys[23].spin = -1;
		// This last key repeats the previous values, which holds the final pose from 10494 until
		// 13000.
		ret.keys[23].time = 13000.000000f;
		ret.keys[23].curveType = SpriterCurveType.Linear;
		ret.keys[23].c1 = 0.0f;
		ret.keys[23].c2 = 0.0f;
		ret.keys[23].c3 = 0.0f;
		ret.keys[23].c4 = 0.0f;
		ret.keys[23].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1.000000f, 1.000000f, 0.000000f);
		return ret;
	}

    /* Part 19 of CharacterMaleTemple_work2_diehappyAnimation:
    /**
     * Holds generated animation data as static builders that assemble Spriter timeline objects in
     * code.
     */

    // Builds one bone timeline for the character animation, with its keyframes and their spatial data.
    private static SpriterTimeline timeline18() {
        // Each call builds new timeline, key and spatial objects, so a caller can change the
        // result without affecting any other call's result.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The array size must equal the number of key blocks below. A block index of 23 or more
        // throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
        timeline.keys = new SpriterTimelineKey[23];
        { // Key 0
            // The chained assignment stores the new key in its array slot and in the local
            // variable at once. The index must match the block's key number. Times rise strictly
            // with the index, from 0 at key 0 to 13000 at key 22.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Every key has spin 0, curve type Linear and c1 to c4 all zero. Keys differ only in
            // time and, from key 21 on, in the sixth spatial argument.
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 0 to 20 repeat these six spatial arguments exactly, so the bone keeps the same
            // values from time 0 to 9985 despite the many keys.
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 1
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 512;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 2
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 3
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 4
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 5
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1986;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 6
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2305;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 7
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 8
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2802;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 9
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 10
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 11
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 12
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4504;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 13
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5493;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 14
           SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
           key.spin = 0;
           key.time = 6003;
           key.curveType = SpriterCurveType.Linear;
           key.c1 = 0;
           key.c2 = 0;
           key.c3 = 0;
           key.c4 = 0;
           key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 15
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6396;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 16
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 17
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 18
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 19
            SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9008;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 20
            SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9985;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        { // Key 21
            SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10494;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Only the sixth argument differs here, dropping from 1f to 0. The last key with 1f
            // sits at time 9985, so the change spans 10494 - 9985 = 509 time units.
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,0);
        }
        { // Key 22
            SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 13000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This last key repeats key 21 exactly, so the sixth argument stays 0 from time 10494
            // to 13000.
            key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,0);
        }
        // All 23 slots are filled at this point, so no entry in keys is null.
        return timeline;
    }

	/* Part 20 of CharacterMaleTemple_work2_diehappyAnimation:
	@SuppressWarnings("javadoc")
	 */

	/**
	 * Builds the timeline of the "bone_005" bone, with its keys and their spatial data.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled below (25, indices 0 to 24).
		// Adding a key without enlarging it throws ArrayIndexOutOfBoundsException, and dropping
		// one leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin values in this timeline are -1, 0 or 1, and they change from key to key
		// independently of whether the third argument rises or falls.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key, and every key uses the Linear curve type.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Across all keys only the third argument changes, apart from the sixth one at the last
		// two keys. The first, second, fourth and fifth arguments are the same everywhere.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.82372f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 512;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value drops from 179.82372 to 102.42017 over the first 512 time units, a
		// change of 77.40355.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.42017f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 110.63965f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.21909f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.2869f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 108.8004f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2305;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 106.49938f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 104.1906f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.55035f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 101.04225f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 10 to 12 share 117.0433, which holds that value from 3500 to 4504. Keys 13 to 15
		// likewise hold 177.83978 from 5493 to 6396.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 117.0433f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 117.0433f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 117.0433f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.83978f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.83978f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.83978f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.74054f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.61406f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 277.2128f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 8100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes 277.2128, then 280.83484, then back to 277.2128 between times 8000
		// and 8201. That is a 3.62204 swing out and back in about 200 time units.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 280.83484f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 277.2128f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 277.2128f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 283.25882f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From this key on, the sixth SpriterSpatial argument is 0 instead of 1. It stays 0
		// through the last key, so the final 2506 time units (10494 to 13000) run with that value
		// at 0.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 283.25882f, 1.54812f, 1f, 0f);

		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = -1;
		// This is the largest time in the timeline. Key times rise strictly from 0 here to 13000,
		// and keys are stored in that order, so a new key must be inserted at the index matching
		// its time.
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 283.25882f, 1.54812f, 1f, 0f);

		return timeline;
	}

	/* Part 21 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Holds keyframe data for one bone timeline of this animation as fixed literals. Nothing here is
	 * computed, so any edit changes the animation directly.
	 */

	/*bone_006*/
	private static SpriterTimeline timeline20() {
		// Builds a new timeline on every call, so callers never share key objects through this
		// method.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id is 4 although the name ends in 006. The two fields are set independently
		// and are kept exactly as they stand.
		timeline.objectId = 4;
		// The array length must equal the number of keys assigned below (indices 0 to 22). Adding
		// a key without resizing throws ArrayIndexOutOfBoundsException. Removing one leaves a null
		// slot.
		timeline.keys = new SpriterTimelineKey[23];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			// Key times must stay in ascending order, from 0 here to 13000 in the last key.
			// Interpolation runs between neighbouring keys in array order.
			timeline.keys[0].time = 0.0f;
			// With Linear curves the control values c1 to c4 stay at zero, and every key repeats
			// this pattern.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only the third argument changes before key 21. The first two stay at 23.831692 and
			// 1.206007, and the fourth and fifth stay at 1.
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 512.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.61414f, 1f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Key 2 carries spin -1 and key 3 carries spin 1, so the third value falls here and
			// then rises. It goes from 338.03525 to 246.81812 over 201 time units, about 292.43 at
			// the linear midpoint of 900.5.
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.03525f, 1f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.81812f, 1f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1402.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.8198f, 1f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1986.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 317.31448f, 1f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2305.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.32224f, 1f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2601.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.8314f, 1f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2802.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.70068f, 1f, 1f, 1f);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3005.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.62393f, 1f, 1f, 1f);
			timeline.keys[10] = new SpriterTimelineKey();
			// Spin 0 pairs with an unchanged third value into key 11 (339.7713 both times). The
			// pose therefore holds from 3500 to 4002.
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3500.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.7713f, 1f, 1f, 1f);
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4002.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.7713f, 1f, 1f, 1f);
			timeline.keys[12] = new SpriterTimelineKey();
			// Key 12 still has 339.7713, so the motion from 4504 up to 354.71375 at 5493 starts
			// here.
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 4504.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.7713f, 1f, 1f, 1f);
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5493.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 6003.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 6396.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 6599.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 329.27554f, 1f, 1f, 1f);
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 7501.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			// From key 17 on, the third value stays at 354.71375 through every remaining key. The
			// ending therefore changes only in the last argument.
			timeline.keys[17].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 8201.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 9008.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 9985.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 1f);
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 10494.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			// The last argument drops from 1 to 0 here. Between 9985 and 10494 it falls linearly,
			// for example to 0.5 at about 10239.5.
			timeline.keys[21].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 0f);
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 1;
			// The final key repeats key 21's values at 13000, so the state reached at 10494 holds
			// until the end of the timeline.
			timeline.keys[22].time = 13000.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.0f;
			timeline.keys[22].c2 = 0.0f;
			timeline.keys[22].c3 = 0.0f;
			timeline.keys[22].c4 = 0.0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.71375f, 1f, 1f, 0f);
		return timeline;
	}

	/* Part 22 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Keyframe data for this animation is written as plain field assignments. timeline21 is private,
	 * so only code in this class can call it.
	 */
	// Builds the bone timeline "bone_007" and its keyframes.
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 5 while the name ends in 007. The two are set separately here, so changing
		// one does not change the other.
		timeline.objectId = 5;
		// The length must equal the number of blocks below, 23 for keys[0] through keys[22]. A
		// larger array leaves null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException while filling.
		timeline.keys = new SpriterTimelineKey[23];
		{
			// Keys are filled in index order with strictly rising times, starting at 0.0.
			// Inserting a key means shifting every later index and growing the array.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key uses Linear with c1 to c4 at zero and spin 0. The keys differ only in time
			// and, from keys[21] on, in the sixth SpriterSpatial value.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0 to 20 carry identical values, so this bone holds still for the first 9985
			// time units.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 512.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1402.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1986.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2305.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2802.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6396.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From this key on, the sixth SpriterSpatial argument is 0.0 instead of 1.0. With
			// Linear keys it runs from 1.0 at time 9985 to 0.0 at 10494, a span of 509, while the
			// other five values never change.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 0.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key and the largest time of this timeline. It repeats the previous
			// key's values, so nothing changes between 10494 and 13000.
			key.time = 13000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 0.0f);
		}
		return timeline;
	}

	/* Part 23 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * The values in this class are literal keyframe data. Changing one alters the pose only at that
	 * key and at the blends on either side of it.
	 */

	// Builds the bone_008 timeline and its keyframes for the animation.
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of keys filled in below. A key past index 24
		// throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[25];
		// Keys must run in increasing time, here from 0 to 13000. Across all 25 keys, only the
		// third and the last SpriterSpatial arguments ever change.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.f;
		timeline.keys[0].c2 = 0.f;
		timeline.keys[0].c3 = 0.f;
		timeline.keys[0].c4 = 0.f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.f,1.54812f,1.f,1.f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 512.f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.f;
		timeline.keys[1].c2 = 0.f;
		timeline.keys[1].c3 = 0.f;
		timeline.keys[1].c4 = 0.f;
		// Between keys 0 and 1 the third value rises from 0 to 9.123732 over 512 time units, so at
		// 256 a linear blend gives about 4.562.
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,9.123732f,1.54812f,1.f,1.f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800.f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.f;
		timeline.keys[2].c2 = 0.f;
		timeline.keys[2].c3 = 0.f;
		timeline.keys[2].c4 = 0.f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f,24.258373f,14.678907f,1.54812f,1.f,1.f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1001.f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.f;
		timeline.keys[3].c2 = 0.f;
		timeline.keys[3].c3 = 0.f;
		timeline.keys[3].c4 = 0.f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f,24.258373f,9.684719f,1.54812f,1.f,1.f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1402.f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.f;
		timeline.keys[4].c2 = 0.f;
		timeline.keys[4].c3 = 0.f;
		timeline.keys[4].c4 = 0.f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f,24.258373f,2.303066f,1.54812f,1.f,1.f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1986.f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.f;
		timeline.keys[5].c2 = 0.f;
		timeline.keys[5].c3 = 0.f;
		timeline.keys[5].c4 = 0.f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f,24.258373f,30.439098f,1.54812f,1.f,1.f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2305.f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.f;
		timeline.keys[6].c2 = 0.f;
		timeline.keys[6].c3 = 0.f;
		timeline.keys[6].c4 = 0.f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f,24.258373f,28.141436f,1.54812f,1.f,1.f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2601.f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.f;
		timeline.keys[7].c2 = 0.f;
		timeline.keys[7].c3 = 0.f;
		timeline.keys[7].c4 = 0.f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f,24.258373f,25.836012f,1.54812f,1.f,1.f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2802.f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.f;
		timeline.keys[8].c2 = 0.f;
		timeline.keys[8].c3 = 0.f;
		timeline.keys[8].c4 = 0.f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f,24.258373f,24.19815f,1.54812f,1.f,1.f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3005.f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.f;
		timeline.keys[9].c2 = 0.f;
		timeline.keys[9].c3 = 0.f;
		timeline.keys[9].c4 = 0.f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f,24.258373f,22.69225f,1.54812f,1.f,1.f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500.f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.f;
		timeline.keys[10].c2 = 0.f;
		timeline.keys[10].c3 = 0.f;
		timeline.keys[10].c4 = 0.f;
		// Keys 10, 11 and 12 share the third value 20.154781, so nothing moves from 3500 to 4504.
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f,24.258373f,20.154781f,1.54812f,1.f,1.f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.f;
		timeline.keys[11].c2 = 0.f;
		timeline.keys[11].c3 = 0.f;
		timeline.keys[11].c4 = 0.f;
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f,24.258373f,20.154781f,1.54812f,1.f,1.f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4504.f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.f;
		timeline.keys[12].c2 = 0.f;
		timeline.keys[12].c3 = 0.f;
		timeline.keys[12].c4 = 0.f;
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f,24.258373f,20.154781f,1.54812f,1.f,1.f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 5493.f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.f;
		timeline.keys[13].c2 = 0.f;
		timeline.keys[13].c3 = 0.f;
		timeline.keys[13].c4 = 0.f;
		// The third value jumps from 20.154781 to 353.73672 between 4504 and 5493. Every third
		// value stays between 0 and 360, so the spin sign on these keys, not the raw difference of
		// 333.58, decides which way the blend turns.
		timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f,24.258373f,353.73672f,1.54812f,1.f,1.f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 6003.f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.f;
		timeline.keys[14].c2 = 0.f;
		timeline.keys[14].c3 = 0.f;
		timeline.keys[14].c4 = 0.f;
		timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f,24.258373f,352.71967f,1.54812f,1.f,1.f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 6396.f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.f;
		timeline.keys[15].c2 = 0.f;
		timeline.keys[15].c3 = 0.f;
		timeline.keys[15].c4 = 0.f;
		timeline.keys[15].boneInfo = new SpriterSpatial(52.616302f,24.258373f,351.92188f,1.54812f,1.f,1.f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6599.f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.f;
		timeline.keys[16].c2 = 0.f;
		timeline.keys[16].c3 = 0.f;
		timeline.keys[16].c4 = 0.f;
		// This key sits at 29.177483 between keys at 351.92188 and 342.74878, so its spin sign
		// also decides the path on both sides of it.
		timeline.keys[16].boneInfo = new SpriterSpatial(52.616302f,24.258373f,29.177483f,1.54812f,1.f,1.f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 7501.f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.f;
		timeline.keys[17].c2 = 0.f;
		timeline.keys[17].c3 = 0.f;
		timeline.keys[17].c4 = 0.f;
		timeline.keys[17].boneInfo = new SpriterSpatial(52.616302f,24.258373f,342.74878f,1.54812f,1.f,1.f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 8000.f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.f;
		timeline.keys[18].c2 = 0.f;
		timeline.keys[18].c3 = 0.f;
		timeline.keys[18].c4 = 0.f;
		timeline.keys[18].boneInfo = new SpriterSpatial(52.616302f,24.258373f,326.02866f,1.54812f,1.f,1.f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 8100.f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.f;
		timeline.keys[19].c2 = 0.f;
		timeline.keys[19].c3 = 0.f;
		timeline.keys[19].c4 = 0.f;
		// Keys 18, 20 and 21 share 326.02866, so this key is a short swing out and back between
		// 8000 and 8201, and the pose then holds until 9008.
		timeline.keys[19].boneInfo = new SpriterSpatial(52.616302f,24.258373f,335.2099f,1.54812f,1.f,1.f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 8201.f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.f;
		timeline.keys[20].c2 = 0.f;
		timeline.keys[20].c3 = 0.f;
		timeline.keys[20].c4 = 0.f;
		timeline.keys[20].boneInfo = new SpriterSpatial(52.616302f,24.258373f,326.02866f,1.54812f,1.f,1.f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 9008.f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.f;
		timeline.keys[21].c2 = 0.f;
		timeline.keys[21].c3 = 0.f;
		timeline.keys[21].c4 = 0.f;
		timeline.keys[21].boneInfo = new SpriterSpatial(52.616302f,24.258373f,326.02866f,1.54812f,1.f,1.f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 9985.f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.f;
		timeline.keys[22].c2 = 0.f;
		timeline.keys[22].c3 = 0.f;
		timeline.keys[22].c4 = 0.f;
		timeline.keys[22].boneInfo = new SpriterSpatial(52.616302f,24.258373f,304.3205f,1.54812f,1.f,1.f);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 10494.f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.f;
		timeline.keys[23].c2 = 0.f;
		timeline.keys[23].c3 = 0.f;
		timeline.keys[23].c4 = 0.f;
		// The last argument drops from 1 to 0 here, the only key where it changes. Over 9985 to
		// 10494 a linear blend puts it at 0.5 at 10239.5.
		timeline.keys[23].boneInfo = new SpriterSpatial(52.616302f,24.258373f,304.3205f,1.54812f,1.f,0.f);
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = 1;
		timeline.keys[24].time = 13000.f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0.f;
		timeline.keys[24].c2 = 0.f;
		timeline.keys[24].c3 = 0.f;
		timeline.keys[24].c4 = 0.f;
		// This key repeats key 23's values, so the final 2506 time units hold the last pose.
		// Without it the timeline would end at 10494.
		timeline.keys[24].boneInfo = new SpriterSpatial(52.616302f,24.258373f,304.3205f,1.54812f,1.f,0.f);

		return timeline;
	}


	// Builds the timeline for the bone "bone_010".
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The array length must equal the number of keys filled in below (24, indices 0 to 23), or
		// a slot stays null. Times must keep rising from key to key.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey timelineKey;

		// A fresh key is created for every slot. Reusing one instance would leave every array
		// entry pointing at the last key's values.
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		// With a linear curve, c1 to c4 stay at 0. The Spriter format only reads them for the
		// non-linear curve types.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// Keys 0 to 15 carry identical values, so the bone holds this pose from time 0 to 6396.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 512f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1402f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1986f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2305f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2601f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2802f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3005f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4504f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5493f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6003f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[15] = timelineKey;
		// In the Spriter format, spin picks the rotation direction for the angle interpolation,
		// and 0 means none. Here the third value does not change before the next key, but the spin
		// still tells the angle blend which way to turn.
		timelineKey.spin = -1;
		timelineKey.time = 6396f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[16] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 6599f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// This key is the only one in the hold where the third value dips: 175.10123 to 156.60817,
		// a change of -18.49306 over 203 time units (6396 to 6599). Key 17 restores 175.10123 at
		// 7501.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.60817f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[17] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 7501f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[18] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// The third value steps up from 175.10123 to 232.66396, a change of 57.56273 between 7501
		// and 8000. It then stays there through key 20.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[19] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[20] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 9008f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[21] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 9985f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// The third value reaches its last level here: 232.66396 to 272.96176 (+40.2978) between
		// 9008 and 9985.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 1f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[22] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10494f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		// From this key on, only the sixth value changes, dropping from 1 to 0. Linear blending
		// from key 21 takes it down across 9985 to 10494.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[23] = timelineKey;
		timelineKey.spin = -1;
		// The last key repeats key 22, so the final pose is held from 10494 until 13000.
		timelineKey.time = 13000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;

		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);

		return timeline;
	}


	/**
	 * Builds the timeline for bone "bone_011", which has object id 8, for this animation. Each
	 * call returns a new instance, so callers never share or mutate one another's keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();

		//timeline24
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled in below (23, indices 0 to 22). A
		// larger size would leave null slots, and a smaller one throws
		// ArrayIndexOutOfBoundsException. Keys are written in strictly ascending time, from 0 to
		// 13000, so any inserted key must keep that order.
		timeline.keys = new SpriterTimelineKey[23];

		//timelineKey0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Most keys repeat these exact six values, so the bone holds still between them. The keys
		// only pin timing points for the changes at keys 15 to 17 and 21. All keys use Linear
		// curves with c1 to c4 left at 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 512;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1402;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1986;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2305;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2802;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3005;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey10
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey11
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey12
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4504;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey13
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5493;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey14
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6003;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey15
		timeline.keys[15] = new SpriterTimelineKey();
		// The spin changes to +1 on this key, while the spatial values stay identical to the key
		// before it. Only the direction setting differs, so the outgoing segment towards key 16 is
		// what this key affects.
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 6396;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey16
		timeline.keys[16] = new SpriterTimelineKey();
		// This key and the one before it are the only ones with a nonzero spin: +1 on key 15 and
		// -1 here. Keep the pair together if either is moved or retimed, so the excursion into
		// this key and the return out of it stay paired.
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6599;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		// Only this key differs in its third argument. It holds 33.369637 where every other key
		// holds 9.268231, a jump of 24.101406. The change is reached over the 203 time units from
		// key 15 at 6396 to 6599, and undone over the 902 units to key 17 at 7501.
		timeline.keys[16].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 33.3696370f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey17
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7501;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		// The third argument returns to 9.268231 here, the same value as before key 16.
		timeline.keys[17].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey18
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8201;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey19
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 9008;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey20
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 9985;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey21
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 10494;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0;
		timeline.keys[21].c2 = 0;
		timeline.keys[21].c3 = 0;
		timeline.keys[21].c4 = 0;
		// From here on the last argument is 0 instead of 1. Keys 20 and 21 are 509 units apart
		// (9985 to 10494), so with linear keys that value is about 0.5 near time 10240. It then
		// stays 0 through the final key.
		timeline.keys[21].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 0.0000000f);

		//timelineKey22
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		// Final key at 13000. It repeats key 21's values, so the pose and the zero last argument
		// are held until the end.
		timeline.keys[22].time = 13000;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0;
		timeline.keys[22].c2 = 0;
		timeline.keys[22].c3 = 0;
		timeline.keys[22].c4 = 0;
		timeline.keys[22].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 0.0000000f);
		return timeline;
	}

	/* Part 26 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Holds one bone timeline of the diehappy animation as plain field assignments. The timeline is
	 * rebuilt as a new object on every call.
	 */

	/**
	 * Builds the timeline for bone_012. It has 23 keys in rising time order, from 0 to 13000. Any
	 * key added or removed must keep that order and the array length below in step.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The id 9 does not follow the number in the name bone_012. Keep both as given rather than
		// deriving one from the other.
		timeline.objectId = 9;

		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null inside the returned timeline.
		timeline.keys = new SpriterTimelineKey[23];

		// The first key sits at time 0, so the timeline covers the animation from its start.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		// c1 to c4 are zero on every key, and every key uses the Linear curve type.
		timeline.keys[0].c1 = 0.0f; 
		timeline.keys[0].c2 = 0.0f; 
		timeline.keys[0].c3 = 0.0f; 
		timeline.keys[0].c4 = 0.0f; 
		// Keys 0 through 20 carry the same six SpriterSpatial values. The bone therefore holds one
		// pose from time 0 up to 9985, even though the key spacing is uneven.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		// The gaps between keys vary from 201 (2601 to 2802) to 989 (4504 to 5493). Those extra
		// keys add no change of their own here, so a time can be moved without altering the pose.
		// Keep the times strictly rising.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 512f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].c1 = 0.0f; 
		timeline.keys[1].c2 = 0.0f; 
		timeline.keys[1].c3 = 0.0f; 
		timeline.keys[1].c4 = 0.0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].c1 = 0.0f; 
		timeline.keys[2].c2 = 0.0f; 
		timeline.keys[2].c3 = 0.0f; 
		timeline.keys[2].c4 = 0.0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].c1 = 0.0f; 
		timeline.keys[3].c2 = 0.0f; 
		timeline.keys[3].c3 = 0.0f; 
		timeline.keys[3].c4 = 0.0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1402f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].c1 = 0.0f; 
		timeline.keys[4].c2 = 0.0f; 
		timeline.keys[4].c3 = 0.0f; 
		timeline.keys[4].c4 = 0.0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1986f;
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].c1 = 0.0f; 
		timeline.keys[5].c2 = 0.0f; 
		timeline.keys[5].c3 = 0.0f; 
		timeline.keys[5].c4 = 0.0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2305f;
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].c1 = 0.0f; 
		timeline.keys[6].c2 = 0.0f; 
		timeline.keys[6].c3 = 0.0f; 
		timeline.keys[6].c4 = 0.0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].c1 = 0.0f; 
		timeline.keys[7].c2 = 0.0f; 
		timeline.keys[7].c3 = 0.0f; 
		timeline.keys[7].c4 = 0.0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2802f;
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].c1 = 0.0f; 
		timeline.keys[8].c2 = 0.0f; 
		timeline.keys[8].c3 = 0.0f; 
		timeline.keys[8].c4 = 0.0f; 
		timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3005f;
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].c1 = 0.0f; 
		timeline.keys[9].c2 = 0.0f; 
		timeline.keys[9].c3 = 0.0f; 
		timeline.keys[9].c4 = 0.0f; 
		timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear; 
		timeline.keys[10].c1 = 0.0f; 
		timeline.keys[10].c2 = 0.0f; 
		timeline.keys[10].c3 = 0.0f; 
		timeline.keys[10].c4 = 0.0f; 
		timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002f;
		timeline.keys[11].curveType = SpriterCurveType.Linear; 
		timeline.keys[11].c1 = 0.0f; 
		timeline.keys[11].c2 = 0.0f; 
		timeline.keys[11].c3 = 0.0f; 
		timeline.keys[11].c4 = 0.0f; 
		timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4504f;
		timeline.keys[12].curveType = SpriterCurveType.Linear; 
		timeline.keys[12].c1 = 0.0f; 
		timeline.keys[12].c2 = 0.0f; 
		timeline.keys[12].c3 = 0.0f; 
		timeline.keys[12].c4 = 0.0f; 
		timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5493f;
		timeline.keys[13].curveType = SpriterCurveType.Linear; 
		timeline.keys[13].c1 = 0.0f; 
		timeline.keys[13].c2 = 0.0f; 
		timeline.keys[13].c3 = 0.0f; 
		timeline.keys[13].c4 = 0.0f; 
		timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6003f;
		timeline.keys[14].curveType = SpriterCurveType.Linear; 
		timeline.keys[14].c1 = 0.0f; 
		timeline.keys[14].c2 = 0.0f; 
		timeline.keys[14].c3 = 0.0f; 
		timeline.keys[14].c4 = 0.0f; 
		timeline.keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6396f;
		timeline.keys[15].curveType = SpriterCurveType.Linear; 
		timeline.keys[15].c1 = 0.0f; 
		timeline.keys[15].c2 = 0.0f; 
		timeline.keys[15].c3 = 0.0f; 
		timeline.keys[15].c4 = 0.0f; 
		timeline.keys[15].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6599f;
		timeline.keys[16].curveType = SpriterCurveType.Linear; 
		timeline.keys[16].c1 = 0.0f; 
		timeline.keys[16].c2 = 0.0f; 
		timeline.keys[16].c3 = 0.0f; 
		timeline.keys[16].c4 = 0.0f; 
		timeline.keys[16].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7501f;
		timeline.keys[17].curveType = SpriterCurveType.Linear; 
		timeline.keys[17].c1 = 0.0f; 
		timeline.keys[17].c2 = 0.0f; 
		timeline.keys[17].c3 = 0.0f; 
		timeline.keys[17].c4 = 0.0f; 
		timeline.keys[17].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8201f;
		timeline.keys[18].curveType = SpriterCurveType.Linear; 
		timeline.keys[18].c1 = 0.0f; 
		timeline.keys[18].c2 = 0.0f; 
		timeline.keys[18].c3 = 0.0f; 
		timeline.keys[18].c4 = 0.0f; 
		timeline.keys[18].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 9008f;
		timeline.keys[19].curveType = SpriterCurveType.Linear; 
		timeline.keys[19].c1 = 0.0f; 
		timeline.keys[19].c2 = 0.0f; 
		timeline.keys[19].c3 = 0.0f; 
		timeline.keys[19].c4 = 0.0f; 
		timeline.keys[19].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 9985f;
		timeline.keys[20].curveType = SpriterCurveType.Linear; 
		timeline.keys[20].c1 = 0.0f; 
		timeline.keys[20].c2 = 0.0f; 
		timeline.keys[20].c3 = 0.0f; 
		timeline.keys[20].c4 = 0.0f; 
		timeline.keys[20].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 10494f;
		timeline.keys[21].curveType = SpriterCurveType.Linear; 
		timeline.keys[21].c1 = 0.0f; 
		timeline.keys[21].c2 = 0.0f; 
		timeline.keys[21].c3 = 0.0f; 
		timeline.keys[21].c4 = 0.0f; 
		// This is the only place any value changes: the sixth argument drops from 1 to 0. Between
		// key 20 at 9985 and this key at 10494, the change spans 509 time units. Every other
		// argument is the same as on earlier keys.
		timeline.keys[21].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 0.000000f);

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		// The last key repeats key 21. The sixth argument therefore stays 0 from 10494 until the
		// end at 13000, a span of 2506 time units.
		timeline.keys[22].time = 13000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear; 
		timeline.keys[22].c1 = 0.0f; 
		timeline.keys[22].c2 = 0.0f; 
		timeline.keys[22].c3 = 0.0f; 
		timeline.keys[22].c4 = 0.0f; 
		timeline.keys[22].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 0.000000f);

		// The returned timeline is a fresh object with its own key objects, none of them shared
		// with other callers.
		return timeline;
	}

	/**
	 * Builds the 24-key timeline for bone_009 in a new instance on every call, so callers never
	 * share key objects.
	 */
	private static SpriterTimeline timeline26()
	{
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The length must equal the number of keys filled in below (indices 0 to 23); adding or
		// removing a key means changing 24 as well.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Key times rise strictly from 0 to 13000 and must stay in ascending order.
		key.time = 0f;
		// The curve is Linear on every key, and c1 to c4 stay at zero throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 to 15 all carry this same spatial value, so the bone holds still from 0 until
		// 6396.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 512f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2305f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		// Spin is non-zero exactly on keys 15, 16, 17 and 20, whose next key has a different third
		// spatial value, and on the last key. Its sign follows the direction of that change: -1
		// before the drop at 6599, and 1 before each rise.
		key.spin = -1;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 1;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value dips by 11.3989787 (175.9568787 to 164.5579) and returns at 7501, about
		// 900 time units later.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.5579f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9568787f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This rise of 51.74113 over the 175.9568787 at 7501 is reached by 8000 and then held
		// through 9008.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.69801f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.69801f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.69801f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This is a second rise of 47.8508486 over 227.69801. The third value stays at 275.5488586
		// until the end.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 275.5488586f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the last argument changes here, from 1 to 0, within 509 units of the previous key.
		// The value 0 is held to the end.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 275.5488586f, 2.067637f, 1f, 0f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = -1;
		// This is the final key, so 13000 is the latest time the timeline covers.
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 275.5488586f, 2.067637f, 1f, 0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline named "bone_013", with its sequence of keyframes.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below. A 25th key would throw
		// ArrayIndexOutOfBoundsException, and dropping one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Keys are stored in rising time order, from 0 to 13000. Every key uses a Linear curve
		// with c1 to c4 left at zero.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		// Keys 0 to 15 all carry the same spatial values, so the bone holds one pose from 0 to
		// 6396.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 512f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2305f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		// Keys 15, 16 and 17 are the only consecutive keys with a nonzero spin. They are also
		// where the third spatial value moves from 5.883554 to 19.405697 and back, so spin and
		// that value should be edited together.
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.405697f, 0.748739f, 1f, 1f);
		
		// Over the 902 units from 6599 to 7501, the third value falls from 19.405697 back to
		// 5.883554.
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);
		
		// From here on the third value stays at 34.893276. Between 7501 and 8000 it rises by about
		// 29.01 over 499 units.
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1f, 1f);
		
		// The last spatial value drops from 1 to 0 between 9985 and 10494. At the midpoint,
		// 10239.5, it is about 0.5.
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1f, 0f);
		
		// This final key repeats key 22's values, so the bone holds still from 10494 until 13000.
		// Its spin of -1 is set while no value changes.
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1f, 0f);
		
		return timeline;
	}

	/* Part 29 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Holds generated Spriter timeline data for this animation. Each method builds one timeline from
	 * literal values.
	 */
	/**
	 * Builds timeline "bone_014" as a Bone timeline with 23 keys. Each call returns a fresh
	 * timeline with new key objects, so one caller's changes never reach another's.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys filled in below. An extra key would throw
		// ArrayIndexOutOfBoundsException, and a removed key would leave a null slot at the end.
		timeline.keys = new SpriterTimelineKey[23];
		SpriterTimelineKey[] keys = timeline.keys;

		// Every key in this timeline uses spin 0, Linear curve type and zero c1 through c4. Only
		// time and the last SpriterSpatial argument change from key to key.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.00000f;
		key0.c2 = 0.00000f;
		key0.c3 = 0.00000f;
		key0.c4 = 0.00000f;
		// Keys 0 through 20 carry identical SpriterSpatial values. The timeline therefore holds
		// one constant state from time 0 to 9985. Dropping any of these keys would not change that
		// state, but the array length above must shrink to match.
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 512;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.00000f;
		key1.c2 = 0.00000f;
		key1.c3 = 0.00000f;
		key1.c4 = 0.00000f;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		// Times ascend strictly from key to key, from 0 here up to 13000 in the last key. A new or
		// moved key keeps that order only if its time falls between its neighbours.
		key2.time = 800;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.00000f;
		key2.c2 = 0.00000f;
		key2.c3 = 0.00000f;
		key2.c4 = 0.00000f;
		key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1001;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.00000f;
		key3.c2 = 0.00000f;
		key3.c3 = 0.00000f;
		key3.c4 = 0.00000f;
		key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1402;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.00000f;
		key4.c2 = 0.00000f;
		key4.c3 = 0.00000f;
		key4.c4 = 0.00000f;
		key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 1986;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.00000f;
		key5.c2 = 0.00000f;
		key5.c3 = 0.00000f;
		key5.c4 = 0.00000f;
		key5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 2305;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.00000f;
		key6.c2 = 0.00000f;
		key6.c3 = 0.00000f;
		key6.c4 = 0.00000f;
		key6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 2601;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.00000f;
		key7.c2 = 0.00000f;
		key7.c3 = 0.00000f;
		key7.c4 = 0.00000f;
		key7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = 0;
		key8.time = 2802;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.00000f;
		key8.c2 = 0.00000f;
		key8.c3 = 0.00000f;
		key8.c4 = 0.00000f;
		key8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys[9] = key9;
		key9.spin = 0;
		key9.time = 3005;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.00000f;
		key9.c2 = 0.00000f;
		key9.c3 = 0.00000f;
		key9.c4 = 0.00000f;
		key9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys[10] = key10;
		key10.spin = 0;
		key10.time = 3500;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.00000f;
		key10.c2 = 0.00000f;
		key10.c3 = 0.00000f;
		key10.c4 = 0.00000f;
		key10.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys[11] = key11;
		key11.spin = 0;
		key11.time = 4002;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.00000f;
		key11.c2 = 0.00000f;
		key11.c3 = 0.00000f;
		key11.c4 = 0.00000f;
		key11.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys[12] = key12;
		key12.spin = 0;
		key12.time = 4504;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.00000f;
		key12.c2 = 0.00000f;
		key12.c3 = 0.00000f;
		key12.c4 = 0.00000f;
		key12.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys[13] = key13;
		key13.spin = 0;
		key13.time = 5493;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.00000f;
		key13.c2 = 0.00000f;
		key13.c3 = 0.00000f;
		key13.c4 = 0.00000f;
		key13.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys[14] = key14;
		key14.spin = 0;
		key14.time = 6003;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.00000f;
		key14.c2 = 0.00000f;
		key14.c3 = 0.00000f;
		key14.c4 = 0.00000f;
		key14.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key15 = new SpriterTimelineKey();
		keys[15] = key15;
		key15.spin = 0;
		key15.time = 6396;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0.00000f;
		key15.c2 = 0.00000f;
		key15.c3 = 0.00000f;
		key15.c4 = 0.00000f;
		key15.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key16 = new SpriterTimelineKey();
		keys[16] = key16;
		key16.spin = 0;
		key16.time = 6599;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0.00000f;
		key16.c2 = 0.00000f;
		key16.c3 = 0.00000f;
		key16.c4 = 0.00000f;
		key16.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key17 = new SpriterTimelineKey();
		keys[17] = key17;
		key17.spin = 0;
		key17.time = 7501;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.00000f;
		key17.c2 = 0.00000f;
		key17.c3 = 0.00000f;
		key17.c4 = 0.00000f;
		key17.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key18 = new SpriterTimelineKey();
		keys[18] = key18;
		key18.spin = 0;
		key18.time = 8201;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.00000f;
		key18.c2 = 0.00000f;
		key18.c3 = 0.00000f;
		key18.c4 = 0.00000f;
		key18.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key19 = new SpriterTimelineKey();
		keys[19] = key19;
		key19.spin = 0;
		key19.time = 9008;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.00000f;
		key19.c2 = 0.00000f;
		key19.c3 = 0.00000f;
		key19.c4 = 0.00000f;
		key19.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		SpriterTimelineKey key20 = new SpriterTimelineKey();
		keys[20] = key20;
		key20.spin = 0;
		key20.time = 9985;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.00000f;
		key20.c2 = 0.00000f;
		key20.c3 = 0.00000f;
		key20.c4 = 0.00000f;
		key20.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 1);

		// This is the first key whose last SpriterSpatial argument is 0 instead of 1. The switch
		// happens across the span from time 9985 to 10494, which is 509 time units.
		SpriterTimelineKey key21 = new SpriterTimelineKey();
		keys[21] = key21;
		key21.spin = 0;
		key21.time = 10494;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0.00000f;
		key21.c2 = 0.00000f;
		key21.c3 = 0.00000f;
		key21.c4 = 0.00000f;
		key21.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 0);

		// The last key repeats key21's values exactly. The state reached at 10494 is therefore
		// held unchanged until time 13000.
		SpriterTimelineKey key22 = new SpriterTimelineKey();
		keys[22] = key22;
		key22.spin = 0;
		key22.time = 13000;
		key22.curveType = SpriterCurveType.Linear;
		key22.c1 = 0.00000f;
		key22.c2 = 0.00000f;
		key22.c3 = 0.00000f;
		key22.c4 = 0.00000f;
		key22.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1, 1, 0);

		return timeline;
	}

	/* Part 30 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Holds the construction of one sprite timeline as plain field assignments, with every value
	 * written out in code.
	 */

	/**
	 * Builds the "TopHead" sprite timeline, which has 24 keys. The key times rise strictly with
	 * the array index, from 0 at index 0 to 13000 at index 23, so a key added or moved must keep
	 * that ordering. The gaps between keys are uneven. For example, the first span is 512 - 0 =
	 * 512, the next is 800 - 512 = 288, and the last is 13000 - 11488 = 1512.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of keys written below, which is 24. Adding a
		// key without enlarging it throws ArrayIndexOutOfBoundsException, and writing fewer leaves
		// null slots at the end.
		timeline.keys = new SpriterTimelineKey[24];

		// The first key sits at time 0, so the timeline has a defined value from its start rather
		// than from some later time.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		// All keys use Linear with spin 0 and every curve value c1 to c4 at zero, so no key
		// carries curve data that differs from the rest.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Every key in this timeline passes the same SpriterObject values and the same
		// SpriterFileInfo(3,0). With linear keys between equal values, the sprite stays in one
		// pose for the whole run. Changing one key's values makes the sprite move only in the
		// spans next to that key.
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		// The variable is reused, but each key is a new object whose reference is stored before
		// its fields are set. Every slot therefore holds a distinct key, and so does each
		// objectInfo, so editing one key leaves the others unchanged.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 512.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1402.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1986.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2305.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2802.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 5493.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 6003.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 6396.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 6599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 7501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 8201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 9008.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		key.time = 9985.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 10494.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 11488.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 0;
		// This is the final key, so 13000 is the largest time on the timeline. A key placed later
		// than this must go after it in the array, and the array size must grow to match.
		key.time = 13000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		// The returned timeline is a new instance on each call, so callers can change it without
		// affecting other calls.
		return timeline;
	}

	/* Part 31 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Each call of a method here builds new timeline, key and spatial objects, so a caller may change
	 * the result without affecting later calls.
	 */

	/**
	 * Builds the 25-key timeline named "bone_000" for object 13. Every key uses Linear with c1 to
	 * c4 left at zero, and the key times rise strictly from 0 to 13000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result_timeline = new SpriterTimeline();
		result_timeline.name = "bone_000";
		result_timeline.objectType = SpriterObjectType.Bone;
		result_timeline.objectId = 13;
		// The size must equal the number of keys assigned below. Adding a key without growing this
		// throws ArrayIndexOutOfBoundsException, and removing one without shrinking it leaves a
		// null slot at the end.
		result_timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey temp_timelineKey;

		// Keys 0 through 15 carry identical spatial values, so from 0 to 6396 the values stay
		// constant. Only the times differ, plus the spin on key 15.
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[0] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 0f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[1] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 512f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[2] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 800f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[3] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 1001f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[4] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 1402f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[5] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 1986f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[6] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 2305f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[7] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 2601f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[8] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 2802f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[9] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 3005f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[10] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 3500f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[11] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 4002f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[12] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 4504f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[13] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 5493f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[14] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 6003f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[15] = temp_timelineKey;
		// First key with a non-zero spin. From here on the spin varies between -1, 0 and 1 while
		// the spatial values begin to move.
		temp_timelineKey.spin = -1;
		temp_timelineKey.time = 6396f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[16] = temp_timelineKey;
		temp_timelineKey.spin = 1;
		temp_timelineKey.time = 6599f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// Only the first three values differ from key 15. For example, the third drops from 356.69
		// to 348.83298, a change of 7.857 over 203 time units. Key 17 returns to the earlier
		// values by 7501.
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.37682f, 43.38684f, 348.83298f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[17] = temp_timelineKey;
		temp_timelineKey.spin = 1;
		temp_timelineKey.time = 7501f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[18] = temp_timelineKey;
		temp_timelineKey.spin = -1;
		temp_timelineKey.time = 8000f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// The second value jumps from 42.237415 to 199.27388 between 7501 and 8000, a rise of
		// about 157.04. The third value now sits near 0 instead of near 360.
		temp_timelineKey.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[19] = temp_timelineKey;
		temp_timelineKey.spin = 1;
		temp_timelineKey.time = 8100f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// The third value alternates 1.305142, 359.22778, 1.305142 over keys 18 to 20. As plain
		// numbers these differ by 357.922638, but if the value wraps at 360 the gap is only
		// 2.077362. Changing either value or the spin can therefore turn a small step into a large
		// one.
		temp_timelineKey.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 359.22778f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[20] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 8201f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[21] = temp_timelineKey;
		temp_timelineKey.spin = -1;
		temp_timelineKey.time = 9008f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[22] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 9985f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// Last movement of the first three values between 9008 and 9985. For example, the first
		// goes from -179.63913 to -172.38913, a change of +7.25.
		temp_timelineKey.boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1f, 1f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[23] = temp_timelineKey;
		temp_timelineKey.spin = 0;
		temp_timelineKey.time = 10494f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		// Only the last argument differs from key 22. It goes from 1 to 0 over 509 time units,
		// from 9985 to 10494.
		temp_timelineKey.boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1f, 0f);
		temp_timelineKey = new SpriterTimelineKey();
		result_timeline.keys[24] = temp_timelineKey;
		temp_timelineKey.spin = 1;
		// Repeats key 23's values, so nothing changes from 10494 to 13000. This time is the latest
		// point the timeline defines.
		temp_timelineKey.time = 13000f;
		temp_timelineKey.curveType = SpriterCurveType.Linear;
		temp_timelineKey.c1 = 0f;
		temp_timelineKey.c2 = 0f;
		temp_timelineKey.c3 = 0f;
		temp_timelineKey.c4 = 0f;
		temp_timelineKey.boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1f, 0f);
		return result_timeline;
	}

	/* Part 32 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Builds Spriter animation data.
	 */

	/** Timeline of the "bone_001" bone, with its sequence of keys. */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// on the last assignment, and a longer one leaves null slots. Keys are laid out in
		// ascending time order, from 0 to 13000.
		timeline.keys = new SpriterTimelineKey[24];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third value changes from key to key on this timeline. The first two stay at
		// 22.838547 and -30.413258, and the fourth and fifth stay at 1. Every key uses Linear with
		// c1 to c4 at zero.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.12772f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 512f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.0426f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.20853f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.05093f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1402f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.33994f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1986f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// The third value crosses 360 here. From 355.33994 at 1402 to 11.248769 is +15.908829 if
		// it wraps forward, which is the direction spin 1 on the previous key selects in the
		// Spriter format. The raw difference would be -344.09.
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.248769f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2305f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.48707f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.726177f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2802f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.896047f, 1f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3005f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.052231f, 1f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// Keys 10, 11 and 12 repeat 13.388991, holding the pose from 3500 to 4504. Keys 10 and 11
		// carry spin 0 because there is no change to direct.
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.388991f, 1f, 1f, 1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.388991f, 1f, 1f, 1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4504f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.388991f, 1f, 1f, 1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 5493f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		// Spin -1 on key 12 takes 13.388991 down to 0.310004. Key 14 then continues across zero to
		// 359.2066, a step of -1.103404 rather than +358.9.
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.310004f, 1f, 1f, 1f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 6003f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.2066f, 1f, 1f, 1f);
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 6396f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1f, 1f, 1f);
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6599f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		// Spin 1 on key 15 wraps 358.34106 forward to 4.839284, a step of +6.498224. Spin -1 here
		// then wraps back down to 354.3134, a step of -10.525884.
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.839284f, 1f, 1f, 1f);
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 7501f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.3134f, 1f, 1f, 1f);
		
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		// Keys 18, 19 and 20 repeat 350.3678, holding from 8000 to 9008. Spin 1 on key 20 then
		// wraps forward to 19.274387 at 9985, a step of +28.906587.
		timeline.keys[18].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.3678f, 1f, 1f, 1f);
		
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 8201f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.3678f, 1f, 1f, 1f);
		
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 9008f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.3678f, 1f, 1f, 1f);
		
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 9985f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.274387f, 1f, 1f, 1f);
		
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 10494f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		// The sixth value drops from 1 to 0 at this key and stays 0 through the final key. Key 23
		// repeats every value, so the last 2506 units, from 10494 to 13000, hold this state
		// unchanged.
		timeline.keys[22].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.274387f, 1f, 1f, 0f);
		
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		timeline.keys[23].time = 13000f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.274387f, 1f, 1f, 0f);

		return timeline;
	}

    /* Part 33 of CharacterMaleTemple_work2_diehappyAnimation:
    /**
     * Holds a builder for one Spriter timeline of this animation. The timeline is assembled field by
     * field, with each key set up in its own brace block.
     */

    /**
     * Returns a new SpriterTimeline on every call, with 24 newly created keys. Nothing is cached
     * or shared between calls, so a caller may change the result without affecting any other call.
     */
    private static SpriterTimeline timeline32()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name, object type and object id are set once for the whole timeline. Every key below
        // describes the same sprite object.
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below: a shorter array throws
        // ArrayIndexOutOfBoundsException on the first extra key, and a longer one leaves null
        // slots after key 23. Adding or removing a key means changing this size and renumbering
        // the indices that follow.
        timeline.keys = new SpriterTimelineKey[24];

        {
            // Each block creates its key before setting any field on it. Each block also makes its
            // own SpriterObject and SpriterFileInfo, so no two keys share an instance. A change
            // made to one key's object at run time stays with that key.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            // All 24 keys use the Linear curve type, with spin 0 and c1 to c4 set to zero. A key
            // switched to another curve type would also need its c values chosen to match that
            // type.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Every one of the 24 keys gets the same nine constructor arguments, so the object
            // holds one pose for the whole timeline. With linear blending between equal keys
            // nothing moves. At time 256, halfway from key 0 to key 1, the first value is 1.370327
            // + (1.370327 - 1.370327) * 0.5 = 1.370327. Editing the arguments on one key only
            // changes the frames on either side of it.
            timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Key times rise strictly from 0 up to 13000, with uneven gaps between them. For
            // example, 512 to 800 is 288 and 800 to 1001 is 201. A key added or moved has to keep
            // that ascending order, and its slot index has to follow its time.
            timeline.keys[1].time = 512;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1402;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1986;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2305;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2601;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2802;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 3005;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 3500;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 4002;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 4504;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            timeline.keys[12].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 5493;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            timeline.keys[13].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            timeline.keys[14].time = 6003;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0;
            timeline.keys[14].c2 = 0;
            timeline.keys[14].c3 = 0;
            timeline.keys[14].c4 = 0;
            timeline.keys[14].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 0;
            timeline.keys[15].time = 6396;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0;
            timeline.keys[15].c2 = 0;
            timeline.keys[15].c3 = 0;
            timeline.keys[15].c4 = 0;
            timeline.keys[15].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = 0;
            timeline.keys[16].time = 6599;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0;
            timeline.keys[16].c2 = 0;
            timeline.keys[16].c3 = 0;
            timeline.keys[16].c4 = 0;
            timeline.keys[16].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[17] = new SpriterTimelineKey();
            timeline.keys[17].spin = 0;
            timeline.keys[17].time = 7501;
            timeline.keys[17].curveType = SpriterCurveType.Linear;
            timeline.keys[17].c1 = 0;
            timeline.keys[17].c2 = 0;
            timeline.keys[17].c3 = 0;
            timeline.keys[17].c4 = 0;
            timeline.keys[17].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[18] = new SpriterTimelineKey();
            timeline.keys[18].spin = 0;
            timeline.keys[18].time = 8201;
            timeline.keys[18].curveType = SpriterCurveType.Linear;
            timeline.keys[18].c1 = 0;
            timeline.keys[18].c2 = 0;
            timeline.keys[18].c3 = 0;
            timeline.keys[18].c4 = 0;
            timeline.keys[18].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[19] = new SpriterTimelineKey();
            timeline.keys[19].spin = 0;
            timeline.keys[19].time = 9008;
            timeline.keys[19].curveType = SpriterCurveType.Linear;
            timeline.keys[19].c1 = 0;
            timeline.keys[19].c2 = 0;
            timeline.keys[19].c3 = 0;
            timeline.keys[19].c4 = 0;
            timeline.keys[19].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[20] = new SpriterTimelineKey();
            timeline.keys[20].spin = 0;
            timeline.keys[20].time = 9985;
            timeline.keys[20].curveType = SpriterCurveType.Linear;
            timeline.keys[20].c1 = 0;
            timeline.keys[20].c2 = 0;
            timeline.keys[20].c3 = 0;
            timeline.keys[20].c4 = 0;
            timeline.keys[20].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[21] = new SpriterTimelineKey();
            timeline.keys[21].spin = 0;
            timeline.keys[21].time = 10494;
            timeline.keys[21].curveType = SpriterCurveType.Linear;
            timeline.keys[21].c1 = 0;
            timeline.keys[21].c2 = 0;
            timeline.keys[21].c3 = 0;
            timeline.keys[21].c4 = 0;
            timeline.keys[21].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[22] = new SpriterTimelineKey();
            timeline.keys[22].spin = 0;
            timeline.keys[22].time = 11488;
            timeline.keys[22].curveType = SpriterCurveType.Linear;
            timeline.keys[22].c1 = 0;
            timeline.keys[22].c2 = 0;
            timeline.keys[22].c3 = 0;
            timeline.keys[22].c4 = 0;
            timeline.keys[22].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[23] = new SpriterTimelineKey();
            timeline.keys[23].spin = 0;
            // 13000 is the largest time here, so this key closes the span that the timeline
            // covers. A later key would have to go after it, in a larger array.
            timeline.keys[23].time = 13000;
            timeline.keys[23].curveType = SpriterCurveType.Linear;
            timeline.keys[23].c1 = 0;
            timeline.keys[23].c2 = 0;
            timeline.keys[23].c3 = 0;
            timeline.keys[23].c4 = 0;
            timeline.keys[23].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027045f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        // The timeline is returned only after all 24 slots are filled, so every index from 0 to 23
        // refers to a non-null key.
        return timeline;
    }

    /* Part 34 of CharacterMaleTemple_work2_diehappyAnimation:
    /**
     * Holds the data for one bone timeline of this animation, built in code rather than loaded at run
     * time.
     */

    /**
     * Returns a new timeline on each call, with 23 keys in ascending time order from 0 to 13000.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        // The array length must equal the number of keys filled below. A spare slot would stay
        // null, and one slot too few throws ArrayIndexOutOfBoundsException at the last assignment.
        timeline.keys = new SpriterTimelineKey[23];
        {
            // The first key sits at time 0, so the bone has a defined pose from the start of the
            // animation.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin is 0 on every key. The angle never changes across all 23 keys, so the rotation
            // direction has nothing to act on here.
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            // All four curve values stay zero on every key, and every key is Linear.
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Keys 0 through 20 carry the same six values. Every segment between them is therefore
            // flat, and the pose holds still from 0 to 9985.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 512.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1402.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1986.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2305.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2802.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 3005.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 4002.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 4504.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 5493.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 6003.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 6396.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 6599.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 0;
            key.time = 7501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = 0;
            key.time = 8201.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = 0;
            key.time = 9008.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = 0;
            key.time = 9985.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // This is the last key whose sixth SpriterSpatial argument is 1.0. Only that argument
            // differs between this key and the next.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 1.0f);

            key = new SpriterTimelineKey();
            timeline.keys[21] = key;
            key.spin = 0;
            key.time = 10494.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The sixth argument drops to 0.0 here, and every other value is unchanged. Under
            // linear interpolation it falls from 1.0 at 9985 to 0.0 at 10494, which is a span of
            // 509. At time 10239.5, for example, it is 0.5.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 0.0f);

            key = new SpriterTimelineKey();
            timeline.keys[22] = key;
            key.spin = 0;
            // The final key repeats key 21, so the sixth argument stays at 0.0 from 10494 to
            // 13000. Times must keep rising from key to key. A key placed out of order here would
            // break that.
            key.time = 13000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.6356200f, 1.0f, 1.0f, 0.0f);

        }

        return timeline;
    }

	// Builds the timeline data of one animation.

	/**
	 * Builds the "Center" sprite timeline: 23 keys from time 0 to 13000, all on file pair (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The array size has to equal the number of keys filled in below, indices 0 to 22. A
			// smaller size throws ArrayIndexOutOfBoundsException, and a larger one leaves null
			// slots at the end. Keys are stored in ascending time order.
			timeline.keys = new SpriterTimelineKey[23];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				// Every key in both timelines uses a Linear curve with c1 to c4 left at 0 and spin
				// 0.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Keys 0 to 20 all carry this same object info and file pair (18, 5), so nothing
				// about the sprite differs from 0 to 9985. Those keys only mark times, and
				// removing one between two equal neighbours leaves the values unchanged.
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 512f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1402f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 1986f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 2305f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 2601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 2802f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 3005f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 3500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 4504f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 5493f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 6003f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 6396f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = 0;
				key.time = 6599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 0;
				key.time = 7501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 0;
				key.time = 8201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = 0;
				key.time = 9008f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[20] = key;
				key.spin = 0;
				key.time = 9985f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[21] = key;
				key.spin = 0;
				key.time = 10494f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Key 21 is the first whose sixth float argument is 0 instead of 1. Every other
				// value matches the earlier keys, so between 9985 and 10494 only that one value
				// changes.
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[22] = key;
				key.spin = 0;
				// This last key repeats key 21 exactly, so that value stays at 0 from 10494 to
				// 13000.
				key.time = 13000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
					new SpriterFileInfo(18, 5));
			}
		}
		return timeline;
	}

	/**
	 * Builds the "Heart_ev1" point timeline, keyed only at 6599 and 7501.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			// Two keys, at indices 0 and 1. This timeline has no key before 6599 or after 7501,
			// unlike "Center", which starts at 0 and ends at 13000.
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 6599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Both keys of this point carry identical values, so it stays fixed from 6599 to
				// 7501. Those two times match keys 16 and 17 of the "Center" timeline. The file
				// info is (-1, -1) here, where the "Center" sprite uses (18, 5).
				key.objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1f,
					1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 7501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1f,
					1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/* Part 36 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Private factory methods that each create one timeline with its keys.
	 */
	/**
	 * Every one of these six keys carries identical object values. Linear interpolation between
	 * any two of them therefore gives the same result from 7501 to 9985, a span of 2484 time
	 * units.
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BloodDrop_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Too small throws
		// ArrayIndexOutOfBoundsException, and too large leaves null slots.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 7501;
		// Every key in this class is Linear and leaves c1 to c4 at zero.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 8000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 8100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = 0;
		k.time = 8201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[4] = k;
		k.spin = 0;
		k.time = 9008;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[5] = k;
		k.spin = 0;
		k.time = 9985;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		// This is a single key at 6599, the same time used by "Beam_ev2" and "Beam_ev3". A one-key
		// timeline has no second key to interpolate toward.
		k.time = 6599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-162.5F, 0, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline38()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 8201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.5693F, -1.986344F, 358.69485F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 1;
		k.time = 9008;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// These values equal key 0, so linear interpolation leaves the point still from 8201 to
		// 9008. It changes only between 9008 and 9985, over 977 time units.
		k.objectInfo = new SpriterObject(36.5693F, -1.986344F, 358.69485F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = -1;
		k.time = 9985;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(27.443249F, -0.955195F, 29.550589F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline39()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		// This is the same time as the first "Heart" key, and the values here are close to that
		// key's first two values.
		k.time = 9985;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-159.78261F, 191.57608F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline40()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 6599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-155.51471F, 20.588236F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline41()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 6599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-162.5F, -0.092593F, 357.1376F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * The only Sprite timeline in this class. All six keys use the same SpriterFileInfo(100, 10),
	 * while every Point timeline passes SpriterFileInfo(-1, -1).
	 */
	private static SpriterTimeline timeline42()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 9985;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-160.49597F, 189.37271F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 10494;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-160.49597F, 189.37271F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 10999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-161.91699F, 185.94205F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = 1;
		k.time = 11488;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-161.70564F, 188.96948F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[4] = k;
		k.spin = 0;
		k.time = 11992;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Between 11488 and 11992 (504 time units) the first two values jump from about (-161.7,
		// 189.0) to (-156.9, 24.1), and the third value goes from 0 to 167.17316.
		k.objectInfo = new SpriterObject(-156.86693F, 24.050127F, 167.17316F, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[5] = k;
		k.spin = -1;
		k.time = 12096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// This is the final key, 104 units after the previous one, and 12096 is the latest time in
		// this class. The fourth to sixth values drop from 1 to 0.511229, 0.439458 and 0.
		k.objectInfo = new SpriterObject(-158.88307F, 4.292062F, 167.17316F, 0.511229F, 0.439458F, 0, 0, 0, new SpriterFileInfo(100, 10));
		return timeline;
	}
	private static SpriterTimeline timeline43()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		// This matches the time of the fifth "Heart" key, where that sprite's values move near
		// these.
		k.time = 11992;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-157.25F, 13.5F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/* Part 37 of CharacterMaleTemple_work2_diehappyAnimation:
	/**
	 * Generated Spriter animation.
	 */

	/**
	 * Builds the "Temple_work2_diehappy" animation from literal data. Each call creates a new
	 * SpriterAnimation with new mainline keys, refs, eventlines and a sound key; the timelines
	 * come from timeline0() to timeline43(). The arrays refer to each other by index, so changing
	 * one count or index usually needs matching changes in other keys, in animation.timelines, or
	 * in both.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Temple_work2_diehappy";
		// 13000 is the time of the last mainline key, mainline[28], so the final key lies exactly
		// at the end of the animation. Looping is off.
		animation.length = 13000.0f;
		animation.looping = false;
		// The 29 slots are filled below as mainline[0] to mainline[28]. Adding or removing a key
		// means changing this size as well, otherwise a slot stays null or the last assignment
		// overflows. Key times strictly increase: 0, 512, 800, 1001, 1402 and so on, up to 12096
		// and 13000.
		animation.mainline = new SpriterMainlineKey[29];

		SpriterMainlineKey[] mainline;
		SpriterMainlineKey key;

		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0.000000f;
		// Keys 0 to 3 share this Bezier setting: c1 0.600666, c2 0, c3 and c4 0.6667. The other
		// Bezier keys are 15, 16, 17 and 25, each with its own c1. Every Linear key in this method
		// has c1 to c4 all zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.600666f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// Each bone ref's first argument is either -1 (only boneRefs[0]) or the index of a bone
		// ref earlier in this same array. For example, boneRefs[5] names 4 and boneRefs[13] names
		// 12. An entry therefore always comes after the one it names, and moving or removing an
		// entry means renumbering every first argument that points past it. All 29 keys use the
		// same 16 bone timelines in the same order: 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18,
		// 22, 19, 20, 21 and 33.
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		// In every object ref, the first argument is -1 or an index into boneRefs above (0 to 15),
		// and the last argument always equals the slot number. Inserting, dropping or reordering
		// an entry shifts the last argument of every entry after it. Key 0 uses object timelines 0
		// to 15, 29, 32 and 34, 19 in all.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 512.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.600666f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[16];
		// For keys 0 to 17, the third argument of every ref equals the index of the mainline key
		// that holds it: 1 here, 2 in mainline[2], and so on. From mainline[18] on, that stops
		// holding for some timelines.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[19];
		// In this key and through mainline[10], timelines 13 and 12 leave slots 2 and 3 and sit in
		// slots 13 and 14, after timeline 29. Their last arguments follow the new slots. In
		// mainline[0] and from mainline[11] on, they are back before timeline 32.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.600666f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.600666f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 1402.000000f;
		// From this key, the mainline switches to Linear. The remaining Bezier keys are
		// mainline[15], [16], [17] and [25].
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		key = new SpriterMainlineKey();
		mainline[5] = key;
		key.time = 1986.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		key = new SpriterMainlineKey();
		mainline[6] = key;
		key.time = 2305.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		key = new SpriterMainlineKey();
		mainline[7] = key;
		key.time = 2601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 7, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 7, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 7, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 7, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 7, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 7, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 7, 18);
		key = new SpriterMainlineKey();
		mainline[8] = key;
		key.time = 2802.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 8);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 8, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 8, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 8, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 8, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 8, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 8, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 8, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 8, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 8, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 8, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 8, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 8, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 8, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 8, 18);
		key = new SpriterMainlineKey();
		mainline[9] = key;
		key.time = 3005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.boneRefs[3] = new SpriterRef(2, 25, 9);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.boneRefs[11] = new SpriterRef(7, 22, 9);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 9, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 9, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 9, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 9, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 9, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 9, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 9, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 9, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 9, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 9, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 9, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 9, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 9, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 9, 18);
		key = new SpriterMainlineKey();
		mainline[10] = key;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.boneRefs[1] = new SpriterRef(0, 23, 10);
		key.boneRefs[2] = new SpriterRef(1, 24, 10);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.boneRefs[4] = new SpriterRef(0, 26, 10);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.boneRefs[7] = new SpriterRef(0, 31, 10);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.boneRefs[9] = new SpriterRef(8, 17, 10);
		key.boneRefs[10] = new SpriterRef(9, 18, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 10);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 10, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 10, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 10, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 10, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 10, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 10, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 10, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 10, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 10, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 10, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 10, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 10, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 10, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 10, 18);
		key = new SpriterMainlineKey();
		mainline[11] = key;
		key.time = 4002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 11);
		key.boneRefs[1] = new SpriterRef(0, 23, 11);
		key.boneRefs[2] = new SpriterRef(1, 24, 11);
		key.boneRefs[3] = new SpriterRef(2, 25, 11);
		key.boneRefs[4] = new SpriterRef(0, 26, 11);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.boneRefs[6] = new SpriterRef(5, 28, 11);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.boneRefs[8] = new SpriterRef(7, 16, 11);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.boneRefs[10] = new SpriterRef(9, 18, 11);
		key.boneRefs[11] = new SpriterRef(7, 22, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.boneRefs[14] = new SpriterRef(13, 21, 11);
		key.boneRefs[15] = new SpriterRef(14, 33, 11);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
		// Timelines 13 and 12 are back in slots 2 and 3, in the same order as mainline[0]. They
		// keep that position in every later key.
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 11, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 11, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 11, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 11, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 11, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 11, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 11, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 11, 18);
		key = new SpriterMainlineKey();
		mainline[12] = key;
		key.time = 4504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.boneRefs[6] = new SpriterRef(5, 28, 12);
		key.boneRefs[7] = new SpriterRef(0, 31, 12);
		key.boneRefs[8] = new SpriterRef(7, 16, 12);
		key.boneRefs[9] = new SpriterRef(8, 17, 12);
		key.boneRefs[10] = new SpriterRef(9, 18, 12);
		key.boneRefs[11] = new SpriterRef(7, 22, 12);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.boneRefs[14] = new SpriterRef(13, 21, 12);
		key.boneRefs[15] = new SpriterRef(14, 33, 12);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 12, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 12, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 12, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 12, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 12, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 12, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 12, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 12, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 12, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 12, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 12, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 12, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 12, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 12, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 12, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 12, 18);
		key = new SpriterMainlineKey();
		mainline[13] = key;
		key.time = 5493.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 13);
		key.boneRefs[1] = new SpriterRef(0, 23, 13);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.boneRefs[4] = new SpriterRef(0, 26, 13);
		key.boneRefs[5] = new SpriterRef(4, 27, 13);
		key.boneRefs[6] = new SpriterRef(5, 28, 13);
		key.boneRefs[7] = new SpriterRef(0, 31, 13);
		key.boneRefs[8] = new SpriterRef(7, 16, 13);
		key.boneRefs[9] = new SpriterRef(8, 17, 13);
		key.boneRefs[10] = new SpriterRef(9, 18, 13);
		key.boneRefs[11] = new SpriterRef(7, 22, 13);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 13);
		key.boneRefs[15] = new SpriterRef(14, 33, 13);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 13, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 13, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 13, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 13, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 13, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 13, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 13, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 13, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 13, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 13, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 13, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 13, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 13, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 13, 18);
		key = new SpriterMainlineKey();
		mainline[14] = key;
		key.time = 6003.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 14);
		key.boneRefs[1] = new SpriterRef(0, 23, 14);
		key.boneRefs[2] = new SpriterRef(1, 24, 14);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.boneRefs[4] = new SpriterRef(0, 26, 14);
		key.boneRefs[5] = new SpriterRef(4, 27, 14);
		key.boneRefs[6] = new SpriterRef(5, 28, 14);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.boneRefs[8] = new SpriterRef(7, 16, 14);
		key.boneRefs[9] = new SpriterRef(8, 17, 14);
		key.boneRefs[10] = new SpriterRef(9, 18, 14);
		key.boneRefs[11] = new SpriterRef(7, 22, 14);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.boneRefs[13] = new SpriterRef(12, 20, 14);
		key.boneRefs[14] = new SpriterRef(13, 21, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 14);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 14, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 14, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 14, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 14, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 14, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 14, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 14, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 14, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 14, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 14, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 14, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 14, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 14, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 14, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 14, 18);
		key = new SpriterMainlineKey();
		mainline[15] = key;
		key.time = 6396.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.738800f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 15);
		key.boneRefs[1] = new SpriterRef(0, 23, 15);
		key.boneRefs[2] = new SpriterRef(1, 24, 15);
		key.boneRefs[3] = new SpriterRef(2, 25, 15);
		key.boneRefs[4] = new SpriterRef(0, 26, 15);
		key.boneRefs[5] = new SpriterRef(4, 27, 15);
		key.boneRefs[6] = new SpriterRef(5, 28, 15);
		key.boneRefs[7] = new SpriterRef(0, 31, 15);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.boneRefs[9] = new SpriterRef(8, 17, 15);
		key.boneRefs[10] = new SpriterRef(9, 18, 15);
		key.boneRefs[11] = new SpriterRef(7, 22, 15);
		key.boneRefs[12] = new SpriterRef(7, 19, 15);
		key.boneRefs[13] = new SpriterRef(12, 20, 15);
		key.boneRefs[14] = new SpriterRef(13, 21, 15);
		key.boneRefs[15] = new SpriterRef(14, 33, 15);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 15, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 15, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 15, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 15, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 15, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 15, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 15, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 15, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 15, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 15, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 15, 18);
		key = new SpriterMainlineKey();
		mainline[16] = key;
		key.time = 6599.000000f;
		key.curveType = SpriterCurveType.Bezier;
		// This is the only key whose c3 and c4 differ: 0.43594 and 0.995305. Every other Bezier
		// key here has c3 = c4 = 0.6667.
		key.c1 = 0.271200f;
		key.c2 = 0.000000f;
		key.c3 = 0.435940f;
		key.c4 = 0.995305f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 16);
		key.boneRefs[1] = new SpriterRef(0, 23, 16);
		key.boneRefs[2] = new SpriterRef(1, 24, 16);
		key.boneRefs[3] = new SpriterRef(2, 25, 16);
		key.boneRefs[4] = new SpriterRef(0, 26, 16);
		key.boneRefs[5] = new SpriterRef(4, 27, 16);
		key.boneRefs[6] = new SpriterRef(5, 28, 16);
		key.boneRefs[7] = new SpriterRef(0, 31, 16);
		key.boneRefs[8] = new SpriterRef(7, 16, 16);
		key.boneRefs[9] = new SpriterRef(8, 17, 16);
		key.boneRefs[10] = new SpriterRef(9, 18, 16);
		key.boneRefs[11] = new SpriterRef(7, 22, 16);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.boneRefs[13] = new SpriterRef(12, 20, 16);
		key.boneRefs[14] = new SpriterRef(13, 21, 16);
		key.boneRefs[15] = new SpriterRef(14, 33, 16);
		// The object refs grow from 19 to 23. Slots 19 to 22 add timelines 35 (under bone ref 7),
		// 37, 40 and 41, each at its key 0. Timelines 37, 40 and 41 appear in this key only. The
		// time 6599 is shared with eventlines 3, 5 and 7 and with the only sound key.
		key.objectRefs = new SpriterObjectRef[23];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 16, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 16, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 16, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 16, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 16, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 16, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 16, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 16, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 16, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 16, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 16, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 16, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 16, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 16, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 16, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 16, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 16, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 0, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 40, 0, 21);
		key.objectRefs[22] = new SpriterObjectRef(-1, 41, 0, 22);
		key = new SpriterMainlineKey();
		mainline[17] = key;
		key.time = 7501.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.856905f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 17);
		key.boneRefs[1] = new SpriterRef(0, 23, 17);
		key.boneRefs[2] = new SpriterRef(1, 24, 17);
		key.boneRefs[3] = new SpriterRef(2, 25, 17);
		key.boneRefs[4] = new SpriterRef(0, 26, 17);
		key.boneRefs[5] = new SpriterRef(4, 27, 17);
		key.boneRefs[6] = new SpriterRef(5, 28, 17);
		key.boneRefs[7] = new SpriterRef(0, 31, 17);
		key.boneRefs[8] = new SpriterRef(7, 16, 17);
		key.boneRefs[9] = new SpriterRef(8, 17, 17);
		key.boneRefs[10] = new SpriterRef(9, 18, 17);
		key.boneRefs[11] = new SpriterRef(7, 22, 17);
		key.boneRefs[12] = new SpriterRef(7, 19, 17);
		key.boneRefs[13] = new SpriterRef(12, 20, 17);
		key.boneRefs[14] = new SpriterRef(13, 21, 17);
		key.boneRefs[15] = new SpriterRef(14, 33, 17);
		// Down to 21 refs. Timeline 35 goes on at its key 1, while 37, 40 and 41 drop out.
		// Timeline 36 starts here at key 0 under bone ref 0. The time 7501 matches eventline 0.
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 17, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 17, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 17, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 17, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 17, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 17, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 17, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 17, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 17, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 17, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 17, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 17, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 17, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 17, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 17, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 17, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 17, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 17, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 1, 19);
		key.objectRefs[20] = new SpriterObjectRef(0, 36, 0, 20);
		key = new SpriterMainlineKey();
		mainline[18] = key;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 18);
		key.boneRefs[1] = new SpriterRef(0, 23, 18);
		// From this key on, the third argument no longer equals the mainline index for every ref.
		// Timelines 24, 25, 28, 18, 20, 21 and 33 keep the value 17 from mainline[17], while 30,
		// 23, 26, 27, 31, 16, 17, 22 and 19 move on to 18. Each ref's third argument has to be
		// read per timeline, not copied from the key number.
		key.boneRefs[2] = new SpriterRef(1, 24, 17);
		key.boneRefs[3] = new SpriterRef(2, 25, 17);
		key.boneRefs[4] = new SpriterRef(0, 26, 18);
		key.boneRefs[5] = new SpriterRef(4, 27, 18);
		key.boneRefs[6] = new SpriterRef(5, 28, 17);
		key.boneRefs[7] = new SpriterRef(0, 31, 18);
		key.boneRefs[8] = new SpriterRef(7, 16, 18);
		key.boneRefs[9] = new SpriterRef(8, 17, 18);
		key.boneRefs[10] = new SpriterRef(9, 18, 17);
		key.boneRefs[11] = new SpriterRef(7, 22, 18);
		key.boneRefs[12] = new SpriterRef(7, 19, 18);
		key.boneRefs[13] = new SpriterRef(12, 20, 17);
		key.boneRefs[14] = new SpriterRef(13, 21, 17);
		key.boneRefs[15] = new SpriterRef(14, 33, 17);
		// 20 refs. Timeline 35 has no ref from this key on. Timeline 36 goes on at key 1, and
		// every other object ref except timeline 0 keeps key 17.
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 17, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 17, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 17, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 17, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 17, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 17, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 17, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 17, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 17, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 17, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 17, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 17, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 17, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 17, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 17, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 17, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 17, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 17, 18);
		key.objectRefs[19] = new SpriterObjectRef(0, 36, 1, 19);
		key = new SpriterMainlineKey();
		mainline[19] = key;
		key.time = 8100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		// Compared with mainline[18], only bone timelines 30, 16, 22 and 19 advance, to 19, and
		// among objects only timeline 36 advances, to 2. The refs that repeat a key index must
		// stay equal to the previous key's values.
		key.boneRefs[0] = new SpriterRef(-1, 30, 19);
		key.boneRefs[1] = new SpriterRef(0, 23, 18);
		key.boneRefs[2] = new SpriterRef(1, 24, 17);
		key.boneRefs[3] = new SpriterRef(2, 25, 17);
		key.boneRefs[4] = new SpriterRef(0, 26, 18);
		key.boneRefs[5] = new SpriterRef(4, 27, 18);
		key.boneRefs[6] = new SpriterRef(5, 28, 17);
		key.boneRefs[7] = new SpriterRef(0, 31, 18);
		key.boneRefs[8] = new SpriterRef(7, 16, 19);
		key.boneRefs[9] = new SpriterRef(8, 17, 18);
		key.boneRefs[10] = new SpriterRef(9, 18, 17);
		key.boneRefs[11] = new SpriterRef(7, 22, 19);
		key.boneRefs[12] = new SpriterRef(7, 19, 19);
		key.boneRefs[13] = new SpriterRef(12, 20, 17);
		key.boneRefs[14] = new SpriterRef(13, 21, 17);
		key.boneRefs[15] = new SpriterRef(14, 33, 17);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 17, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 17, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 17, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 17, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 17, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 17, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 17, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 17, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 17, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 17, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 17, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 17, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 17, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 17, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 17, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 17, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 17, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 17, 18);
		key.objectRefs[19] = new SpriterObjectRef(0, 36, 2, 19);
		key = new SpriterMainlineKey();
		mainline[20] = key;
		key.time = 8201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 20);
		key.boneRefs[1] = new SpriterRef(0, 23, 19);
		key.boneRefs[2] = new SpriterRef(1, 24, 18);
		key.boneRefs[3] = new SpriterRef(2, 25, 18);
		key.boneRefs[4] = new SpriterRef(0, 26, 19);
		key.boneRefs[5] = new SpriterRef(4, 27, 19);
		key.boneRefs[6] = new SpriterRef(5, 28, 18);
		key.boneRefs[7] = new SpriterRef(0, 31, 19);
		key.boneRefs[8] = new SpriterRef(7, 16, 20);
		key.boneRefs[9] = new SpriterRef(8, 17, 19);
		key.boneRefs[10] = new SpriterRef(9, 18, 18);
		key.boneRefs[11] = new SpriterRef(7, 22, 20);
		key.boneRefs[12] = new SpriterRef(7, 19, 20);
		key.boneRefs[13] = new SpriterRef(12, 20, 18);
		key.boneRefs[14] = new SpriterRef(13, 21, 18);
		key.boneRefs[15] = new SpriterRef(14, 33, 18);
		// 21 refs. The extra slot 20 holds timeline 38 under bone ref 0, starting at key 0. It
		// stays through mainline[22].
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 18, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 18, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 18, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 18, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 18, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 18, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 18, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 18, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 18, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 18, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 18, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 18, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 18, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 18, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 18, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 18, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 18, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 18, 18);
		key.objectRefs[19] = new SpriterObjectRef(0, 36, 3, 19);
		key.objectRefs[20] = new SpriterObjectRef(0, 38, 0, 20);
		key = new SpriterMainlineKey();
		mainline[21] = key;
		key.time = 9008.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 21);
		key.boneRefs[1] = new SpriterRef(0, 23, 20);
		key.boneRefs[2] = new SpriterRef(1, 24, 19);
		key.boneRefs[3] = new SpriterRef(2, 25, 19);
		key.boneRefs[4] = new SpriterRef(0, 26, 20);
		key.boneRefs[5] = new SpriterRef(4, 27, 20);
		key.boneRefs[6] = new SpriterRef(5, 28, 19);
		key.boneRefs[7] = new SpriterRef(0, 31, 20);
		key.boneRefs[8] = new SpriterRef(7, 16, 21);
		key.boneRefs[9] = new SpriterRef(8, 17, 20);
		key.boneRefs[10] = new SpriterRef(9, 18, 19);
		key.boneRefs[11] = new SpriterRef(7, 22, 21);
		key.boneRefs[12] = new SpriterRef(7, 19, 21);
		key.boneRefs[13] = new SpriterRef(12, 20, 19);
		key.boneRefs[14] = new SpriterRef(13, 21, 19);
		key.boneRefs[15] = new SpriterRef(14, 33, 19);
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 19, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 19, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 19, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 19, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 19, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 19, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 19, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 19, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 19, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 19, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 19, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 19, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 19, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 19, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 19, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 19, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 19, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 19, 18);
		key.objectRefs[19] = new SpriterObjectRef(0, 36, 4, 19);
		key.objectRefs[20] = new SpriterObjectRef(0, 38, 1, 20);
		key = new SpriterMainlineKey();
		mainline[22] = key;
		key.time = 9985.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 22);
		key.boneRefs[1] = new SpriterRef(0, 23, 21);
		key.boneRefs[2] = new SpriterRef(1, 24, 20);
		key.boneRefs[3] = new SpriterRef(2, 25, 20);
		key.boneRefs[4] = new SpriterRef(0, 26, 21);
		key.boneRefs[5] = new SpriterRef(4, 27, 21);
		key.boneRefs[6] = new SpriterRef(5, 28, 20);
		key.boneRefs[7] = new SpriterRef(0, 31, 21);
		key.boneRefs[8] = new SpriterRef(7, 16, 22);
		key.boneRefs[9] = new SpriterRef(8, 17, 21);
		key.boneRefs[10] = new SpriterRef(9, 18, 20);
		key.boneRefs[11] = new SpriterRef(7, 22, 22);
		key.boneRefs[12] = new SpriterRef(7, 19, 22);
		key.boneRefs[13] = new SpriterRef(12, 20, 20);
		key.boneRefs[14] = new SpriterRef(13, 21, 20);
		key.boneRefs[15] = new SpriterRef(14, 33, 20);
		// The array grows to 23 refs. Timeline 42 takes slot 0, which pushes every other entry up
		// by one. Each last argument is therefore one more than for the same timeline in
		// mainline[21], for example timeline 34 goes from 18 to 19. Timeline 39 appears only here,
		// in slot 22. The time 9985 matches eventlines 1 and 4.
		key.objectRefs = new SpriterObjectRef[23];
		key.objectRefs[0] = new SpriterObjectRef(-1, 42, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 21, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 20, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 20, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 20, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 20, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 20, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 20, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 20, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 20, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 20, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 20, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 20, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 20, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 20, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 20, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 20, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 20, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 20, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 20, 19);
		key.objectRefs[20] = new SpriterObjectRef(0, 36, 5, 20);
		key.objectRefs[21] = new SpriterObjectRef(0, 38, 2, 21);
		key.objectRefs[22] = new SpriterObjectRef(-1, 39, 0, 22);
		key = new SpriterMainlineKey();
		mainline[23] = key;
		key.time = 10494.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 23);
		key.boneRefs[1] = new SpriterRef(0, 23, 22);
		key.boneRefs[2] = new SpriterRef(1, 24, 21);
		key.boneRefs[3] = new SpriterRef(2, 25, 21);
		key.boneRefs[4] = new SpriterRef(0, 26, 22);
		key.boneRefs[5] = new SpriterRef(4, 27, 22);
		key.boneRefs[6] = new SpriterRef(5, 28, 21);
		key.boneRefs[7] = new SpriterRef(0, 31, 22);
		key.boneRefs[8] = new SpriterRef(7, 16, 23);
		key.boneRefs[9] = new SpriterRef(8, 17, 22);
		key.boneRefs[10] = new SpriterRef(9, 18, 21);
		key.boneRefs[11] = new SpriterRef(7, 22, 23);
		key.boneRefs[12] = new SpriterRef(7, 19, 23);
		key.boneRefs[13] = new SpriterRef(12, 20, 21);
		key.boneRefs[14] = new SpriterRef(13, 21, 21);
		key.boneRefs[15] = new SpriterRef(14, 33, 21);
		// Back to 20 refs. Timelines 36, 38 and 39 are gone. Timeline 42 moves from slot 0 to the
		// last slot, 19, at its key 1, so the other entries return to the slots they had before
		// mainline[22]. The time 10494 matches eventline 6.
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 22, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 21, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 21, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 21, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 21, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 21, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 21, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 21, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 21, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 21, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 21, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 21, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 21, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 21, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 21, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 21, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 21, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 21, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 21, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 42, 1, 19);
		key = new SpriterMainlineKey();
		mainline[24] = key;
		key.time = 10999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		// The bone refs here and in mainline[25] to mainline[27] repeat those of mainline[23]
		// exactly. The bones therefore keep the same timeline keys from 10494 until mainline[28]
		// at 13000, where every bone ref advances by one.
		key.boneRefs[0] = new SpriterRef(-1, 30, 23);
		key.boneRefs[1] = new SpriterRef(0, 23, 22);
		key.boneRefs[2] = new SpriterRef(1, 24, 21);
		key.boneRefs[3] = new SpriterRef(2, 25, 21);
		key.boneRefs[4] = new SpriterRef(0, 26, 22);
		key.boneRefs[5] = new SpriterRef(4, 27, 22);
		key.boneRefs[6] = new SpriterRef(5, 28, 21);
		key.boneRefs[7] = new SpriterRef(0, 31, 22);
		key.boneRefs[8] = new SpriterRef(7, 16, 23);
		key.boneRefs[9] = new SpriterRef(8, 17, 22);
		key.boneRefs[10] = new SpriterRef(9, 18, 21);
		key.boneRefs[11] = new SpriterRef(7, 22, 23);
		key.boneRefs[12] = new SpriterRef(7, 19, 23);
		key.boneRefs[13] = new SpriterRef(12, 20, 21);
		key.boneRefs[14] = new SpriterRef(13, 21, 21);
		key.boneRefs[15] = new SpriterRef(14, 33, 21);
		// Only two object refs remain in this key, for timelines 34 and 42. The other 17 object
		// timelines have no ref between 10999 and 11488. They return in mainline[25] with key
		// indexes one higher than in mainline[23], except timeline 34, which stays at 21.
		key.objectRefs = new SpriterObjectRef[2];
		key.objectRefs[0] = new SpriterObjectRef(-1, 34, 21, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 42, 2, 1);
		key = new SpriterMainlineKey();
		mainline[25] = key;
		key.time = 11488.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.733800f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 23);
		key.boneRefs[1] = new SpriterRef(0, 23, 22);
		key.boneRefs[2] = new SpriterRef(1, 24, 21);
		key.boneRefs[3] = new SpriterRef(2, 25, 21);
		key.boneRefs[4] = new SpriterRef(0, 26, 22);
		key.boneRefs[5] = new SpriterRef(4, 27, 22);
		key.boneRefs[6] = new SpriterRef(5, 28, 21);
		key.boneRefs[7] = new SpriterRef(0, 31, 22);
		key.boneRefs[8] = new SpriterRef(7, 16, 23);
		key.boneRefs[9] = new SpriterRef(8, 17, 22);
		key.boneRefs[10] = new SpriterRef(9, 18, 21);
		key.boneRefs[11] = new SpriterRef(7, 22, 23);
		key.boneRefs[12] = new SpriterRef(7, 19, 23);
		key.boneRefs[13] = new SpriterRef(12, 20, 21);
		key.boneRefs[14] = new SpriterRef(13, 21, 21);
		key.boneRefs[15] = new SpriterRef(14, 33, 21);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 23, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 22, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 22, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 22, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 22, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 22, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 22, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 22, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 22, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 22, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 22, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 22, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 22, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 22, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 22, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 22, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 22, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 22, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 21, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 42, 3, 19);
		key = new SpriterMainlineKey();
		mainline[26] = key;
		key.time = 11992.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 23);
		key.boneRefs[1] = new SpriterRef(0, 23, 22);
		key.boneRefs[2] = new SpriterRef(1, 24, 21);
		key.boneRefs[3] = new SpriterRef(2, 25, 21);
		key.boneRefs[4] = new SpriterRef(0, 26, 22);
		key.boneRefs[5] = new SpriterRef(4, 27, 22);
		key.boneRefs[6] = new SpriterRef(5, 28, 21);
		key.boneRefs[7] = new SpriterRef(0, 31, 22);
		key.boneRefs[8] = new SpriterRef(7, 16, 23);
		key.boneRefs[9] = new SpriterRef(8, 17, 22);
		key.boneRefs[10] = new SpriterRef(9, 18, 21);
		key.boneRefs[11] = new SpriterRef(7, 22, 23);
		key.boneRefs[12] = new SpriterRef(7, 19, 23);
		key.boneRefs[13] = new SpriterRef(12, 20, 21);
		key.boneRefs[14] = new SpriterRef(13, 21, 21);
		key.boneRefs[15] = new SpriterRef(14, 33, 21);
		// 21 refs. Timeline 43 is added in slot 20; it appears in this key only. The time 11992
		// matches eventlines 8 and 9.
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 23, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 22, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 22, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 22, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 22, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 22, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 22, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 22, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 22, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 22, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 22, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 22, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 22, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 22, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 22, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 22, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 22, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 22, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 21, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 42, 4, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 43, 0, 20);
		key = new SpriterMainlineKey();
		mainline[27] = key;
		key.time = 12096.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 23);
		key.boneRefs[1] = new SpriterRef(0, 23, 22);
		key.boneRefs[2] = new SpriterRef(1, 24, 21);
		key.boneRefs[3] = new SpriterRef(2, 25, 21);
		key.boneRefs[4] = new SpriterRef(0, 26, 22);
		key.boneRefs[5] = new SpriterRef(4, 27, 22);
		key.boneRefs[6] = new SpriterRef(5, 28, 21);
		key.boneRefs[7] = new SpriterRef(0, 31, 22);
		key.boneRefs[8] = new SpriterRef(7, 16, 23);
		key.boneRefs[9] = new SpriterRef(8, 17, 22);
		key.boneRefs[10] = new SpriterRef(9, 18, 21);
		key.boneRefs[11] = new SpriterRef(7, 22, 23);
		key.boneRefs[12] = new SpriterRef(7, 19, 23);
		key.boneRefs[13] = new SpriterRef(12, 20, 21);
		key.boneRefs[14] = new SpriterRef(13, 21, 21);
		key.boneRefs[15] = new SpriterRef(14, 33, 21);
		// 20 refs again. Timeline 43 is dropped and timeline 42 goes on at key 5 in slot 19.
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 23, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 22, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 22, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 22, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 22, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 22, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 22, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 22, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 22, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 22, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 22, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 22, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 22, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 22, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 22, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 22, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 22, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 22, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 21, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 42, 5, 19);
		key = new SpriterMainlineKey();
		mainline[28] = key;
		key.time = 13000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 24);
		key.boneRefs[1] = new SpriterRef(0, 23, 23);
		key.boneRefs[2] = new SpriterRef(1, 24, 22);
		key.boneRefs[3] = new SpriterRef(2, 25, 22);
		key.boneRefs[4] = new SpriterRef(0, 26, 23);
		key.boneRefs[5] = new SpriterRef(4, 27, 23);
		key.boneRefs[6] = new SpriterRef(5, 28, 22);
		key.boneRefs[7] = new SpriterRef(0, 31, 23);
		key.boneRefs[8] = new SpriterRef(7, 16, 24);
		key.boneRefs[9] = new SpriterRef(8, 17, 23);
		key.boneRefs[10] = new SpriterRef(9, 18, 22);
		key.boneRefs[11] = new SpriterRef(7, 22, 24);
		key.boneRefs[12] = new SpriterRef(7, 19, 24);
		key.boneRefs[13] = new SpriterRef(12, 20, 22);
		key.boneRefs[14] = new SpriterRef(13, 21, 22);
		key.boneRefs[15] = new SpriterRef(14, 33, 22);
		// The final key has the same 19 object timelines, in the same order, as mainline[0], with
		// timeline 42 no longer present. Its time of 13000 equals animation.length.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 24, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 23, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 23, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 23, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 23, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 23, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 23, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 23, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 23, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 23, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 23, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 23, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 23, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 23, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 23, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 23, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 23, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 23, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 22, 18);

		// There are 44 slots because the second argument of every bone and object ref above ranges
		// from 0 to 43. Slot N must hold timelineN(), since refs select a timeline by this
		// position. A ref to timeline 44 or above would point past the array.
		animation.timelines = new SpriterTimeline[44];
		animation.timelines[0] = CharacterMaleTemple_work2_diehappyAnimation.timeline0();
		animation.timelines[1] = CharacterMaleTemple_work2_diehappyAnimation.timeline1();
		animation.timelines[2] = CharacterMaleTemple_work2_diehappyAnimation.timeline2();
		animation.timelines[3] = CharacterMaleTemple_work2_diehappyAnimation.timeline3();
		animation.timelines[4] = CharacterMaleTemple_work2_diehappyAnimation.timeline4();
		animation.timelines[5] = CharacterMaleTemple_work2_diehappyAnimation.timeline5();
		animation.timelines[6] = CharacterMaleTemple_work2_diehappyAnimation.timeline6();
		animation.timelines[7] = CharacterMaleTemple_work2_diehappyAnimation.timeline7();
		animation.timelines[8] = CharacterMaleTemple_work2_diehappyAnimation.timeline8();
		animation.timelines[9] = CharacterMaleTemple_work2_diehappyAnimation.timeline9();
		animation.timelines[10] = CharacterMaleTemple_work2_diehappyAnimation.timeline10();
		animation.timelines[11] = CharacterMaleTemple_work2_diehappyAnimation.timeline11();
		animation.timelines[12] = CharacterMaleTemple_work2_diehappyAnimation.timeline12();
		animation.timelines[13] = CharacterMaleTemple_work2_diehappyAnimation.timeline13();
		animation.timelines[14] = CharacterMaleTemple_work2_diehappyAnimation.timeline14();
		animation.timelines[15] = CharacterMaleTemple_work2_diehappyAnimation.timeline15();
		animation.timelines[16] = CharacterMaleTemple_work2_diehappyAnimation.timeline16();
		animation.timelines[17] = CharacterMaleTemple_work2_diehappyAnimation.timeline17();
		animation.timelines[18] = CharacterMaleTemple_work2_diehappyAnimation.timeline18();
		animation.timelines[19] = CharacterMaleTemple_work2_diehappyAnimation.timeline19();
		animation.timelines[20] = CharacterMaleTemple_work2_diehappyAnimation.timeline20();
		animation.timelines[21] = CharacterMaleTemple_work2_diehappyAnimation.timeline21();
		animation.timelines[22] = CharacterMaleTemple_work2_diehappyAnimation.timeline22();
		animation.timelines[23] = CharacterMaleTemple_work2_diehappyAnimation.timeline23();
		animation.timelines[24] = CharacterMaleTemple_work2_diehappyAnimation.timeline24();
		animation.timelines[25] = CharacterMaleTemple_work2_diehappyAnimation.timeline25();
		animation.timelines[26] = CharacterMaleTemple_work2_diehappyAnimation.timeline26();
		animation.timelines[27] = CharacterMaleTemple_work2_diehappyAnimation.timeline27();
		animation.timelines[28] = CharacterMaleTemple_work2_diehappyAnimation.timeline28();
		animation.timelines[29] = CharacterMaleTemple_work2_diehappyAnimation.timeline29();
		animation.timelines[30] = CharacterMaleTemple_work2_diehappyAnimation.timeline30();
		animation.timelines[31] = CharacterMaleTemple_work2_diehappyAnimation.timeline31();
		animation.timelines[32] = CharacterMaleTemple_work2_diehappyAnimation.timeline32();
		animation.timelines[33] = CharacterMaleTemple_work2_diehappyAnimation.timeline33();
		animation.timelines[34] = CharacterMaleTemple_work2_diehappyAnimation.timeline34();
		animation.timelines[35] = CharacterMaleTemple_work2_diehappyAnimation.timeline35();
		animation.timelines[36] = CharacterMaleTemple_work2_diehappyAnimation.timeline36();
		animation.timelines[37] = CharacterMaleTemple_work2_diehappyAnimation.timeline37();
		animation.timelines[38] = CharacterMaleTemple_work2_diehappyAnimation.timeline38();
		animation.timelines[39] = CharacterMaleTemple_work2_diehappyAnimation.timeline39();
		animation.timelines[40] = CharacterMaleTemple_work2_diehappyAnimation.timeline40();
		animation.timelines[41] = CharacterMaleTemple_work2_diehappyAnimation.timeline41();
		animation.timelines[42] = CharacterMaleTemple_work2_diehappyAnimation.timeline42();
		animation.timelines[43] = CharacterMaleTemple_work2_diehappyAnimation.timeline43();
		// Ten eventlines, each with exactly one key. The slots are not in time order (7501, 9985,
		// 9008, 6599 and so on), but every event time equals the time of some mainline key: 6599,
		// 7501, 9008, 9985, 10494 or 11992.
		animation.eventlines = new SpriterEventline[10];

		SpriterEventline eventline;
		SpriterKey eventKey;

		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// The name is stored exactly as written, including every '#' part. Its prefix
		// "BloodDrop_ev1" is shared with eventline 4, "BloodDrop_ev1#end", at 9985, which is 2484
		// ms after this key at 7501.
		eventline.name = "BloodDrop_ev1#f#p#BloodDrop3";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 7501.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		eventline = new SpriterEventline();
		animation.eventlines[1] = eventline;
		eventline.name = "Blood_ev2#f#p#Sacrifice_blood2";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 9985.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		eventline = new SpriterEventline();
		animation.eventlines[2] = eventline;
		eventline.name = "Blood_ev1#f#p#Sacrifice_blood1";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 9008.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		eventline = new SpriterEventline();
		animation.eventlines[3] = eventline;
		// Beam_ev1, Beam_ev2 and Beam_ev3 all sit at 6599, the time of mainline[16]. Of the three,
		// only Beam_ev2 has a matching "#end" line (eventline 6).
		eventline.name = "Beam_ev1#b#p#Sacrifice_beam";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 6599.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		eventline = new SpriterEventline();
		animation.eventlines[4] = eventline;
		eventline.name = "BloodDrop_ev1#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 9985.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		eventline = new SpriterEventline();
		animation.eventlines[5] = eventline;
		eventline.name = "Beam_ev2#b#p#Sacrifice_beam2";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 6599.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		eventline = new SpriterEventline();
		animation.eventlines[6] = eventline;
		// Shares the prefix "Beam_ev2" with eventline 5. It is keyed at 10494, which is 3895 ms
		// after 6599.
		eventline.name = "Beam_ev2#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 10494.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		eventline = new SpriterEventline();
		animation.eventlines[7] = eventline;
		eventline.name = "Beam_ev3#f#p#Sacrifice_beam3";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 6599.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		eventline = new SpriterEventline();
		animation.eventlines[8] = eventline;
		// Eventlines 8 and 9 share the time 11992, which is also the time of mainline[26].
		eventline.name = "Blood_ev3#f#p#Sacrifice_blood3";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 11992.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		eventline = new SpriterEventline();
		animation.eventlines[9] = eventline;
		eventline.name = "Blood2#f#a#Sound/Activity/Sacrifice2";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 11992.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;

		// One soundline that holds a single key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
		animation.soundlines[0][0] = soundKey;
		soundKey.name = "Arthur_Death2";
		// The sound key is at 6599, the same time as mainline[16] and the three Beam eventlines.
		soundKey.time = 6599.000000f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0.000000f;
		soundKey.c2 = 0.000000f;
		soundKey.c3 = 0.000000f;
		soundKey.c4 = 0.000000f;
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.000000f, 1.000000f);

		return animation;
	}
}
