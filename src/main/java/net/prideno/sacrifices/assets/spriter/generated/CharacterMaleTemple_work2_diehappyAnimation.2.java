package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one keyframed timeline, "feet_right", as fixed data built in code. Every key uses the same
 * file info, position values, spin and curve settings, so the only value that changes across the
 * timeline is the sixth SpriterObject argument.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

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

}
