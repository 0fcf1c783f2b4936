package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one death animation as fixed data. Each method returns a new
 * SpriterTimeline with freshly created keys, so no two calls share key objects.
 */
public class CharacterMalePugilist_Medium_Death1Animation {

	/**
	 * Sprite timeline with eight keys from time 0 to 3500. Every key carries the same object
	 * values and file (18, 4). With Linear curves between equal values the sprite holds one pose
	 * for the whole span, so the extra keys do not change the interpolated result.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys assigned below. A larger size leaves null
		// slots; a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Each key gets its own SpriterObject and SpriterFileInfo even where the values repeat, so
		// editing one key's object leaves the others unchanged.
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times rise strictly: 0, 300, 450, 699, 1201, 2403, 3001, 3500. The gaps are uneven;
		// for example 450 to 699 is 249 and 1201 to 2403 is 1202.
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2403.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		// 3500 is the largest key time in this class; no timeline here has a key past it.
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Same sprite values and file as timeline34, but with only five of its key times: 0, 1201,
	 * 2403, 3001 and 3500.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2403.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * A single key at time 0, so this timeline holds one fixed pose with nothing to interpolate
	 * toward.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * First of four Point timelines. They use SpriterFileInfo(-1, -1) where the sprite timelines
	 * use (18, 4), and none has a key at time 0.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Same time as the 300 key in timeline34.
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.442231f, 2.782581f, 226.472290f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Three keys with identical values at 450, 699 and 801. The first two match key times in
	 * timeline34, while 801 matches no sprite key.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.765240f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.765240f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.765240f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Single key at 1999, which falls between the sprite keys at 1201 and 2403.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-6.460674f, 46.348316f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Three identical keys at 2100, 2292 and 2403. Only the last coincides with a sprite key,
	 * shared by timeline34 and timeline35.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.657620f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2292.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.657620f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2403.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.657620f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

}
