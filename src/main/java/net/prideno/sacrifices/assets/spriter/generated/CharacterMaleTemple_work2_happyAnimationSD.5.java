package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static pose data for the work2_happy animation, built as plain Java objects. Each method returns
 * a new SpriterTimeline with fresh keys, so callers may change the result without touching later
 * calls.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

	/**
	 * Timeline for "Y_forearm_left". All nine keys hold identical object values, so any
	 * interpolation between them gives the same pose and this part stays still for the whole run.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline_0 = new SpriterTimelineKey();
		timeline.keys[0] = timeline_0;
		timeline_0.spin = 0;
		// Key times rise strictly: 0, 298, 1601, 1803, 3498, 6000, 6301, 6401, 8000. Adding or
		// moving a key must keep that order, because each key is only meant to be read against its
		// neighbours.
		timeline_0.time = 0.0f;
		// With the Linear curve type the c1..c4 values are left at zero.
		timeline_0.curveType = SpriterCurveType.Linear;
		timeline_0.c1 = 0.0f;
		timeline_0.c2 = 0.0f;
		timeline_0.c3 = 0.0f;
		timeline_0.c4 = 0.0f;
		// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one
		// instance. A change to one key's object therefore never leaks into another key.
		timeline_0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_1 = new SpriterTimelineKey();
		timeline.keys[1] = timeline_1;
		timeline_1.spin = 0;
		// Even with equal values on both sides, linear blending stays fixed. Halfway between 298
		// and 1601 (at 949.5) the result is still exactly these numbers.
		timeline_1.time = 298.0f;
		timeline_1.curveType = SpriterCurveType.Linear;
		timeline_1.c1 = 0.0f;
		timeline_1.c2 = 0.0f;
		timeline_1.c3 = 0.0f;
		timeline_1.c4 = 0.0f;
		timeline_1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_2 = new SpriterTimelineKey();
		timeline.keys[2] = timeline_2;
		timeline_2.spin = 0;
		timeline_2.time = 1601.0f;
		timeline_2.curveType = SpriterCurveType.Linear;
		timeline_2.c1 = 0.0f;
		timeline_2.c2 = 0.0f;
		timeline_2.c3 = 0.0f;
		timeline_2.c4 = 0.0f;
		timeline_2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_3 = new SpriterTimelineKey();
		timeline.keys[3] = timeline_3;
		timeline_3.spin = 0;
		timeline_3.time = 1803.0f;
		timeline_3.curveType = SpriterCurveType.Linear;
		timeline_3.c1 = 0.0f;
		timeline_3.c2 = 0.0f;
		timeline_3.c3 = 0.0f;
		timeline_3.c4 = 0.0f;
		timeline_3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_4 = new SpriterTimelineKey();
		timeline.keys[4] = timeline_4;
		timeline_4.spin = 0;
		timeline_4.time = 3498.0f;
		timeline_4.curveType = SpriterCurveType.Linear;
		timeline_4.c1 = 0.0f;
		timeline_4.c2 = 0.0f;
		timeline_4.c3 = 0.0f;
		timeline_4.c4 = 0.0f;
		timeline_4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_5 = new SpriterTimelineKey();
		timeline.keys[5] = timeline_5;
		timeline_5.spin = 0;
		timeline_5.time = 6000.0f;
		timeline_5.curveType = SpriterCurveType.Linear;
		timeline_5.c1 = 0.0f;
		timeline_5.c2 = 0.0f;
		timeline_5.c3 = 0.0f;
		timeline_5.c4 = 0.0f;
		timeline_5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_6 = new SpriterTimelineKey();
		timeline.keys[6] = timeline_6;
		timeline_6.spin = 0;
		timeline_6.time = 6301.0f;
		timeline_6.curveType = SpriterCurveType.Linear;
		timeline_6.c1 = 0.0f;
		timeline_6.c2 = 0.0f;
		timeline_6.c3 = 0.0f;
		timeline_6.c4 = 0.0f;
		timeline_6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_7 = new SpriterTimelineKey();
		timeline.keys[7] = timeline_7;
		timeline_7.spin = 0;
		timeline_7.time = 6401.0f;
		timeline_7.curveType = SpriterCurveType.Linear;
		timeline_7.c1 = 0.0f;
		timeline_7.c2 = 0.0f;
		timeline_7.c3 = 0.0f;
		timeline_7.c4 = 0.0f;
		timeline_7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_8 = new SpriterTimelineKey();
		timeline.keys[8] = timeline_8;
		timeline_8.spin = 0;
		timeline_8.time = 8000.0f;
		timeline_8.curveType = SpriterCurveType.Linear;
		timeline_8.c1 = 0.0f;
		timeline_8.c2 = 0.0f;
		timeline_8.c3 = 0.0f;
		timeline_8.c4 = 0.0f;
		timeline_8.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		// The timeline is handed back fully populated; no key slot is left unset.
		return timeline;
	}

	/**
	 * Timeline for "Y_forearm_right". It uses the same nine key times as the left forearm, with
	 * its own constant values and file entry 13 instead of 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0, so objectId alone does not tell them apart; the
		// name does.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline_0 = new SpriterTimelineKey();
		timeline.keys[0] = timeline_0;
		timeline_0.spin = 0;
		timeline_0.time = 0.0f;
		timeline_0.curveType = SpriterCurveType.Linear;
		timeline_0.c1 = 0.0f;
		timeline_0.c2 = 0.0f;
		timeline_0.c3 = 0.0f;
		timeline_0.c4 = 0.0f;
		// To animate this part, change the values in individual keys. Keeping them all equal, as
		// now, pins the right forearm in one pose from 0 to 8000.
		timeline_0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_1 = new SpriterTimelineKey();
		timeline.keys[1] = timeline_1;
		timeline_1.spin = 0;
		timeline_1.time = 298.0f;
		timeline_1.curveType = SpriterCurveType.Linear;
		timeline_1.c1 = 0.0f;
		timeline_1.c2 = 0.0f;
		timeline_1.c3 = 0.0f;
		timeline_1.c4 = 0.0f;
		timeline_1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_2 = new SpriterTimelineKey();
		timeline.keys[2] = timeline_2;
		timeline_2.spin = 0;
		timeline_2.time = 1601.0f;
		timeline_2.curveType = SpriterCurveType.Linear;
		timeline_2.c1 = 0.0f;
		timeline_2.c2 = 0.0f;
		timeline_2.c3 = 0.0f;
		timeline_2.c4 = 0.0f;
		timeline_2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_3 = new SpriterTimelineKey();
		timeline.keys[3] = timeline_3;
		timeline_3.spin = 0;
		timeline_3.time = 1803.0f;
		timeline_3.curveType = SpriterCurveType.Linear;
		timeline_3.c1 = 0.0f;
		timeline_3.c2 = 0.0f;
		timeline_3.c3 = 0.0f;
		timeline_3.c4 = 0.0f;
		timeline_3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_4 = new SpriterTimelineKey();
		timeline.keys[4] = timeline_4;
		timeline_4.spin = 0;
		timeline_4.time = 3498.0f;
		timeline_4.curveType = SpriterCurveType.Linear;
		timeline_4.c1 = 0.0f;
		timeline_4.c2 = 0.0f;
		timeline_4.c3 = 0.0f;
		timeline_4.c4 = 0.0f;
		timeline_4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_5 = new SpriterTimelineKey();
		timeline.keys[5] = timeline_5;
		timeline_5.spin = 0;
		timeline_5.time = 6000.0f;
		timeline_5.curveType = SpriterCurveType.Linear;
		timeline_5.c1 = 0.0f;
		timeline_5.c2 = 0.0f;
		timeline_5.c3 = 0.0f;
		timeline_5.c4 = 0.0f;
		timeline_5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_6 = new SpriterTimelineKey();
		timeline.keys[6] = timeline_6;
		timeline_6.spin = 0;
		timeline_6.time = 6301.0f;
		timeline_6.curveType = SpriterCurveType.Linear;
		timeline_6.c1 = 0.0f;
		timeline_6.c2 = 0.0f;
		timeline_6.c3 = 0.0f;
		timeline_6.c4 = 0.0f;
		timeline_6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_7 = new SpriterTimelineKey();
		timeline.keys[7] = timeline_7;
		timeline_7.spin = 0;
		timeline_7.time = 6401.0f;
		timeline_7.curveType = SpriterCurveType.Linear;
		timeline_7.c1 = 0.0f;
		timeline_7.c2 = 0.0f;
		timeline_7.c3 = 0.0f;
		timeline_7.c4 = 0.0f;
		timeline_7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_8 = new SpriterTimelineKey();
		timeline.keys[8] = timeline_8;
		timeline_8.spin = 0;
		timeline_8.time = 8000.0f;
		timeline_8.curveType = SpriterCurveType.Linear;
		timeline_8.c1 = 0.0f;
		timeline_8.c2 = 0.0f;
		timeline_8.c3 = 0.0f;
		timeline_8.c4 = 0.0f;
		timeline_8.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return timeline;
	}

	/**
	 * Timeline for "hand_right", on the same nine key times as the two forearm timelines, with
	 * file entry 14. Its values are again equal in every key, so the hand does not move.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline_0 = new SpriterTimelineKey();
		timeline.keys[0] = timeline_0;
		timeline_0.spin = 0;
		timeline_0.time = 0.0f;
		timeline_0.curveType = SpriterCurveType.Linear;
		timeline_0.c1 = 0.0f;
		timeline_0.c2 = 0.0f;
		timeline_0.c3 = 0.0f;
		timeline_0.c4 = 0.0f;
		// Editing a value in only some keys starts motion. For example, a different value at 1803
		// would blend linearly from the 1601 key over those 202 time units, and back again toward
		// the 3498 key.
		timeline_0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_1 = new SpriterTimelineKey();
		timeline.keys[1] = timeline_1;
		timeline_1.spin = 0;
		timeline_1.time = 298.0f;
		timeline_1.curveType = SpriterCurveType.Linear;
		timeline_1.c1 = 0.0f;
		timeline_1.c2 = 0.0f;
		timeline_1.c3 = 0.0f;
		timeline_1.c4 = 0.0f;
		timeline_1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_2 = new SpriterTimelineKey();
		timeline.keys[2] = timeline_2;
		timeline_2.spin = 0;
		timeline_2.time = 1601.0f;
		timeline_2.curveType = SpriterCurveType.Linear;
		timeline_2.c1 = 0.0f;
		timeline_2.c2 = 0.0f;
		timeline_2.c3 = 0.0f;
		timeline_2.c4 = 0.0f;
		timeline_2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_3 = new SpriterTimelineKey();
		timeline.keys[3] = timeline_3;
		timeline_3.spin = 0;
		timeline_3.time = 1803.0f;
		timeline_3.curveType = SpriterCurveType.Linear;
		timeline_3.c1 = 0.0f;
		timeline_3.c2 = 0.0f;
		timeline_3.c3 = 0.0f;
		timeline_3.c4 = 0.0f;
		timeline_3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_4 = new SpriterTimelineKey();
		timeline.keys[4] = timeline_4;
		timeline_4.spin = 0;
		timeline_4.time = 3498.0f;
		timeline_4.curveType = SpriterCurveType.Linear;
		timeline_4.c1 = 0.0f;
		timeline_4.c2 = 0.0f;
		timeline_4.c3 = 0.0f;
		timeline_4.c4 = 0.0f;
		timeline_4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_5 = new SpriterTimelineKey();
		timeline.keys[5] = timeline_5;
		timeline_5.spin = 0;
		timeline_5.time = 6000.0f;
		timeline_5.curveType = SpriterCurveType.Linear;
		timeline_5.c1 = 0.0f;
		timeline_5.c2 = 0.0f;
		timeline_5.c3 = 0.0f;
		timeline_5.c4 = 0.0f;
		timeline_5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_6 = new SpriterTimelineKey();
		timeline.keys[6] = timeline_6;
		timeline_6.spin = 0;
		timeline_6.time = 6301.0f;
		timeline_6.curveType = SpriterCurveType.Linear;
		timeline_6.c1 = 0.0f;
		timeline_6.c2 = 0.0f;
		timeline_6.c3 = 0.0f;
		timeline_6.c4 = 0.0f;
		timeline_6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_7 = new SpriterTimelineKey();
		timeline.keys[7] = timeline_7;
		timeline_7.spin = 0;
		timeline_7.time = 6401.0f;
		timeline_7.curveType = SpriterCurveType.Linear;
		timeline_7.c1 = 0.0f;
		timeline_7.c2 = 0.0f;
		timeline_7.c3 = 0.0f;
		timeline_7.c4 = 0.0f;
		timeline_7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_8 = new SpriterTimelineKey();
		timeline.keys[8] = timeline_8;
		timeline_8.spin = 0;
		timeline_8.time = 8000.0f;
		timeline_8.curveType = SpriterCurveType.Linear;
		timeline_8.c1 = 0.0f;
		timeline_8.c2 = 0.0f;
		timeline_8.c3 = 0.0f;
		timeline_8.c4 = 0.0f;
		// The last key repeats the first key's values. If the timeline is read as a loop, the jump
		// from 8000 back to 0 therefore shows no visible snap.
		timeline_8.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return timeline;
	}
}
