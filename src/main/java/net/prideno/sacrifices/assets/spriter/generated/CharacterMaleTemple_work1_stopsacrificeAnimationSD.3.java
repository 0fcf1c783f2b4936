package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for this animation's Y_ timelines. Every call builds a new timeline, new keys
 * and a new SpriterObject per key, so changing a returned timeline does not affect later calls.
 */
public class CharacterMaleTemple_work1_stopsacrificeAnimationSD {

	/**
	 * Builds the Y_chest timeline. All seven keys carry identical object values and file info (0,
	 * 8), so the sprite holds one pose for the whole 0 to 1501 span.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys assigned below. An index left unassigned
		// stays null in the array. The four timelines here share the same seven key times, so
		// index n refers to the same moment in each.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		// Key times rise strictly: 0, 99, 400, 701, 896, 1400, 1501. The gaps are 99, 301, 301,
		// 195, 504 and 101, which add up to 1501. Keep this order, and keep the times in step with
		// the other timelines, when adding or moving a key.
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Each key gets its own SpriterObject, even when the values repeat, so no two keys share
		// an instance.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		// Between two keys with equal values, linear interpolation returns that same value at
		// every point. This key and its neighbours therefore add no motion, only timing points.
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 99.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 701.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 896.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		// Last key. Its values match key 0, so the timeline ends on the same pose it starts with.
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds the Y_arm_right timeline with the same seven key times as Y_chest. All keys hold one
	 * set of values with file info (0, 10), so this sprite never moves during the animation.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// If any value is changed here, every other key in this timeline needs the same change, or
		// the arm will move between keys.
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 99.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 701.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 896.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the Y_arm_left timeline with the shared seven key times. All keys hold one set of
	 * values with file info (0, 11), so this sprite stays still throughout.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Unlike the other timelines, the second value here is negative (-0.991634). It is
		// repeated unchanged in every key, so it sets a fixed offset rather than a motion.
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 99.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 701.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 896.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left timeline with the shared seven key times. All keys hold one set of
	 * values with file info (0, 12), so this sprite is static as well.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Every key in this class uses spin 0, the Linear curve type and zero c1 to c4. Since the
		// values never change between keys, switching the curve type or spin here would not change
		// what is drawn.
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 99.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 701.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 896.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		// Final key at 1501, the same end time as the other three timelines. If this is moved, the
		// other three timelines need the same change, or their spans will differ.
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		return timeline;
	}

}
