package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for four left-side sprite timelines of this death animation, built in code rather
 * than loaded. Each builder returns a new timeline on every call.
 */
public class CharacterMaleMedium_Medium_Death2Animation {

	/**
	 * Builds the "TopHead" timeline. It is the only one of the four that uses SpriterFileInfo(3,
	 * 0); the others use first argument 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Keys are written in ascending time order, and index order matches time order.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// c1 to c4 stay 0 on every key. Spin is also 0, and all angles are equal here, so no key
		// changes rotation.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key in this timeline repeats these exact values, so the sprite holds still for the
		// whole animation. With linear blending between equal ends, any time gives the same pose.
		// For example, at 800 the blend is (800 - 550) / 650 ≈ 0.38 of the way from one key to the
		// next, but both keys are equal, so nothing changes.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// The key times 0, 499, 550, 1200, 2001 and 2500 are the same in all four timelines. The
		// gaps are 499, 51, 650, 801 and 499. If one timeline gets a new key or a shifted time,
		// the others keep their old times.
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 2500 and holds the same pose as the key at 0. The end of the
		// timeline therefore matches its start.
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline with SpriterFileInfo(0, 11). Its pose values differ from
	 * the other parts, but each is constant across all six keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline, fixed at SpriterFileInfo(0, 15) for every key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline, fixed at SpriterFileInfo(0, 12). Like the others, it
	 * sets objectId to 0 and uses the Sprite type.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}

}
