package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds sprite timelines for the forearm and hand parts of an animation.
public class CharacterMaleHerbalist_work1_water4Animation {
	/**
	 * Builds the "Y_forearm_left" timeline as ten Sprite keys that all repeat one pose with
	 * SpriterFileInfo(0, 12). A new SpriterTimeline is returned on each call.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class use objectId 0, so their names are what tell them
		// apart here.
		timeline.objectId = 0;
		// The array is sized to exactly ten and slots 0 to 9 are each filled below. If a key is
		// added or removed, this size must change with it, or a slot stays null or the write
		// throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		// The chained assignment stores the new key in its slot and in the reused local, so the
		// field writes that follow land on the key in that slot.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// spin is 0 on every key in this class.
		key.spin = 0;
		// Key times rise strictly: 0, 497, 850, 1500, 4000, 4599, 9001, 10000, 10400, 10601. The
		// other two timelines use the same ten times. A new key must be slotted in time order and
		// keep the times matching across all three timelines.
		key.time = 0.000000f;
		// Every key uses a Linear curve with c1 to c4 left at zero. Changing the curve type on one
		// key affects only the span that starts at that key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// All ten keys pass these same nine arguments, so linear blending between any two keys
		// gives the same values. For example, at time 700, between 497 and 850, the fraction is
		// (700 - 497) / 353 ≈ 0.575, and the result is still this pose.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		// This is the last key, at 10601, the largest time set on this timeline.
		key.time = 10601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" timeline. It has the same ten key times as timeline11, a pose
	 * of its own, and SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// This pose differs from the left forearm's but stays the same on all ten keys of this
		// timeline.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline. It has the same ten key times, a single repeated pose, and
	 * SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// All ten hand keys repeat these arguments, so this part stays in one pose across the
		// whole 0 to 10601 range.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

}
