package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed keyframe data for one death animation, built as plain object graphs. Each private builder
 * returns a freshly allocated timeline, so callers get no shared keys between calls.
 */
public class CharacterMaleLong_Medium_Death1Animation {

	/**
	 * Eight keys from time 0 to 3500 that all carry the same sprite data, so this sprite stays
	 * still for the whole span.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2_000";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// The array length must match the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline34.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] timelineKeys34 = timeline34.keys;
		// One local is reused for every key, but each key is a new object, so no two array slots
		// alias the same key.
		SpriterTimelineKey timelineKey34;
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[0] = timelineKey34;
		timelineKey34.spin = 0;
		// Key times must stay in ascending order. Here they run 0, 300, 450, 699, 1201, 2403,
		// 3001, 3500.
		timelineKey34.time = 0;
		// Every key in this file pairs Linear with c1 to c4 all set to zero. Keep that pairing
		// when adding keys.
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[1] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 300;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[2] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 450;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[3] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 699;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[4] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 1201;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[5] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 2403;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[6] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 3001;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey34 = new SpriterTimelineKey();
		timelineKeys34[7] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 3500;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0;
		timelineKey34.c2 = 0;
		timelineKey34.c3 = 0;
		timelineKey34.c4 = 0;
		timelineKey34.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		return timeline34;
	}

	/**
	 * This timeline has no key before 1201. Its four key times (1201, 2403, 3001, 3500) are the
	 * last four times of timeline34.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Frame2";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// Four keys, matching the four assignments below.
		timeline35.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] timelineKeys35 = timeline35.keys;
		SpriterTimelineKey timelineKey35;
		timelineKey35 = new SpriterTimelineKey();
		timelineKeys35[0] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 1201;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0;
		timelineKey35.c2 = 0;
		timelineKey35.c3 = 0;
		timelineKey35.c4 = 0;
		timelineKey35.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey35 = new SpriterTimelineKey();
		timelineKeys35[1] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 2403;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0;
		timelineKey35.c2 = 0;
		timelineKey35.c3 = 0;
		timelineKey35.c4 = 0;
		timelineKey35.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey35 = new SpriterTimelineKey();
		timelineKeys35[2] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 3001;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0;
		timelineKey35.c2 = 0;
		timelineKey35.c3 = 0;
		timelineKey35.c4 = 0;
		timelineKey35.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		timelineKey35 = new SpriterTimelineKey();
		timelineKeys35[3] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 3500;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0;
		timelineKey35.c2 = 0;
		timelineKey35.c3 = 0;
		timelineKey35.c4 = 0;
		timelineKey35.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		return timeline35;
	}

	/**
	 * A single key at time 0, so there is nothing to interpolate. The sprite data equals that of
	 * timeline34 and timeline35.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Frame2_001";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys36 = timeline36.keys;
		SpriterTimelineKey timelineKey36;
		timelineKey36 = new SpriterTimelineKey();
		timelineKeys36[0] = timelineKey36;
		timelineKey36.spin = 0;
		timelineKey36.time = 0;
		timelineKey36.curveType = SpriterCurveType.Linear;
		timelineKey36.c1 = 0;
		timelineKey36.c2 = 0;
		timelineKey36.c3 = 0;
		timelineKey36.c4 = 0;
		timelineKey36.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(18, 4));
		return timeline36;
	}

	/**
	 * Point timelines pass SpriterFileInfo(-1, -1) where the sprite timelines pass (18, 4).
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "Death_ev1";
		timeline37.objectType = SpriterObjectType.Point;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys37 = timeline37.keys;
		SpriterTimelineKey timelineKey37;
		timelineKey37 = new SpriterTimelineKey();
		timelineKeys37[0] = timelineKey37;
		timelineKey37.spin = 0;
		// The only key sits at 300, the same time as the second key of timeline34.
		timelineKey37.time = 300;
		timelineKey37.curveType = SpriterCurveType.Linear;
		timelineKey37.c1 = 0;
		timelineKey37.c2 = 0;
		timelineKey37.c3 = 0;
		timelineKey37.c4 = 0;
		timelineKey37.objectInfo = new SpriterObject(3.442231f, 2.782581f, 226.47229f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		return timeline37;
	}

	/**
	 * The same point data is repeated at 450, 699, 801 and 899, so the point holds still over that
	 * 449-unit span.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline38 = new SpriterTimeline();
		timeline38.name = "Death_ev2";
		timeline38.objectType = SpriterObjectType.Point;
		timeline38.objectId = 0;
		timeline38.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] timelineKeys38 = timeline38.keys;
		SpriterTimelineKey timelineKey38;
		timelineKey38 = new SpriterTimelineKey();
		timelineKeys38[0] = timelineKey38;
		timelineKey38.spin = 0;
		// This key starts at 450, the same time as the third key of timeline34.
		timelineKey38.time = 450;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0;
		timelineKey38.c2 = 0;
		timelineKey38.c3 = 0;
		timelineKey38.c4 = 0;
		timelineKey38.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey38 = new SpriterTimelineKey();
		timelineKeys38[1] = timelineKey38;
		timelineKey38.spin = 0;
		timelineKey38.time = 699;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0;
		timelineKey38.c2 = 0;
		timelineKey38.c3 = 0;
		timelineKey38.c4 = 0;
		timelineKey38.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey38 = new SpriterTimelineKey();
		timelineKeys38[2] = timelineKey38;
		timelineKey38.spin = 0;
		timelineKey38.time = 801;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0;
		timelineKey38.c2 = 0;
		timelineKey38.c3 = 0;
		timelineKey38.c4 = 0;
		timelineKey38.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey38 = new SpriterTimelineKey();
		timelineKeys38[3] = timelineKey38;
		timelineKey38.spin = 0;
		timelineKey38.time = 899;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0;
		timelineKey38.c2 = 0;
		timelineKey38.c3 = 0;
		timelineKey38.c4 = 0;
		timelineKey38.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		return timeline38;
	}

	/**
	 * A single key at 1999. No other timeline in this file has a key at that time.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline39 = new SpriterTimeline();
		timeline39.name = "Death_ev3";
		timeline39.objectType = SpriterObjectType.Point;
		timeline39.objectId = 0;
		timeline39.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys39 = timeline39.keys;
		SpriterTimelineKey timelineKey39;
		timelineKey39 = new SpriterTimelineKey();
		timelineKeys39[0] = timelineKey39;
		timelineKey39.spin = 0;
		timelineKey39.time = 1999;
		timelineKey39.curveType = SpriterCurveType.Linear;
		timelineKey39.c1 = 0;
		timelineKey39.c2 = 0;
		timelineKey39.c3 = 0;
		timelineKey39.c4 = 0;
		timelineKey39.objectInfo = new SpriterObject(-6.460674f, 46.348316f, 0.0f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		return timeline39;
	}

	/**
	 * Three identical keys from 2100 to 2403, a span of 303.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline40 = new SpriterTimeline();
		timeline40.name = "Death_ev4";
		timeline40.objectType = SpriterObjectType.Point;
		timeline40.objectId = 0;
		timeline40.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] timelineKeys40 = timeline40.keys;
		SpriterTimelineKey timelineKey40;
		timelineKey40 = new SpriterTimelineKey();
		timelineKeys40[0] = timelineKey40;
		timelineKey40.spin = 0;
		timelineKey40.time = 2100;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0;
		timelineKey40.c2 = 0;
		timelineKey40.c3 = 0;
		timelineKey40.c4 = 0;
		timelineKey40.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey40 = new SpriterTimelineKey();
		timelineKeys40[1] = timelineKey40;
		timelineKey40.spin = 0;
		timelineKey40.time = 2292;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0;
		timelineKey40.c2 = 0;
		timelineKey40.c3 = 0;
		timelineKey40.c4 = 0;
		timelineKey40.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		timelineKey40 = new SpriterTimelineKey();
		timelineKeys40[2] = timelineKey40;
		timelineKey40.spin = 0;
		// This key ends at 2403, a time that timeline34 and timeline35 also use as a key.
		timelineKey40.time = 2403;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0;
		timelineKey40.c2 = 0;
		timelineKey40.c3 = 0;
		timelineKey40.c4 = 0;
		timelineKey40.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1.0f,
			1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));
		return timeline40;
	}

}
