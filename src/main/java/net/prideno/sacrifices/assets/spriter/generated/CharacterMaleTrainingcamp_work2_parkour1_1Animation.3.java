package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation for the male training camp work parkour character.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {

	/**
	 * Builds the "Y_chest" timeline. All six keys carry the same object state, so this part holds
	 * a single pose for the whole animation. A moving pose needs at least one key whose objectInfo
	 * differs.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below. If a block is dropped
		// without shrinking the array, a null slot is left at the end.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// Key times must rise with the array index: 0, 148, 299, 1349, 1496, 2000. Every
			// timeline in this class uses these same six times. Changing the times in one timeline
			// alone puts its keys out of step with the others.
			key.time = 0;
			// Linear interpolation between two equal values returns that value at every point. For
			// example, at time 824, halfway between 299 and 1349, the result still equals both
			// keys.
			key.curveType = SpriterCurveType.Linear;
			// While both neighbouring keys hold equal values, the curve shape cannot change the
			// output. So these parameters are left at zero.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Each key gets its own SpriterObject instance, so changing one key's object later
			// does not alter its neighbours. The chest keys differ from the arm and forearm keys
			// only in the fourth argument, 1.54812002f rather than 1.0f.
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// The key at 2000 is the last one. It repeats the state of the key at 0, so the pose
			// at the end matches the pose at the start.
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[5] = key;
		}
		// Each call returns a new timeline with new keys, so separate calls share no state.
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline. It uses the same six key times as the other timelines,
	 * and every key holds one unchanging state drawn with SpriterFileInfo(0, 10).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class. Only the name and the file info set the
		// timelines apart.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline. It uses the shared six key times with one fixed state on
	 * SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline. It uses the shared six key times with one fixed state
	 * on SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" timeline. It uses the shared six key times with one fixed state
	 * on SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[5] = key;
		}
		return timeline;
	}
}
