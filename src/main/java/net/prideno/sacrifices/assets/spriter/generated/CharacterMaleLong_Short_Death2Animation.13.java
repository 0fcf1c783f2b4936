package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for a male character's death animation.
 */
public class CharacterMaleLong_Short_Death2Animation {

	/**
	 * TopHead timeline with eleven keys that never change value, so this sprite keeps one fixed
	 * pose from time 0 to 3000.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. An extra block throws an
		// index-out-of-bounds error, and a missing block leaves a null entry in the array.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Keys fill the array in time order, so the times rise with the index: 0, 451, 1250,
			// 1840, 1997, 2200, 2300, 2449, 2501, 2600, 3000. Moving a time out of that order
			// breaks the rule that each key is later than the one before it.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// With spin 0 and the same angle on every key, no rotation happens between keys. A
			// spin value only matters once two neighbouring keys differ in angle.
			key.spin = 0;
			key.time = 0.00000f;
			// Linear curves use no control values, so c1 to c4 stay zero. They would only shape
			// the timing if the curve type were changed to a non-linear one.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Every key in this timeline repeats these exact object values and file info. Linear
			// blending between equal ends gives the same number, so at time 225.5 the first value
			// is (36.1967 + 36.1967) / 2 = 36.1967. Editing only this key would change the pose
			// only between 0 and 451.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 3000, the latest time in all three timelines. A pose change
			// after 2600 would have to be blended toward this key.
			key.time = 3000.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Y_arm_left uses the same eleven key times as TopHead. Keys at equal times in the two
	 * timelines describe the same moment, so a time added here needs a matching key in the others
	 * to keep them aligned.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The same length-equals-blocks rule applies here: eleven slots for eleven blocks.
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// All keys repeat these values and the same file info, so the left arm stays still for
			// the whole run.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * hand_left follows the same eleven times and also holds one pose throughout. All three
	 * timelines share objectType Sprite and objectId 0.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots, one per key block below. Resize this array together with any added or
		// removed block.
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Every key repeats these values. A motion for the hand would need differing values on
			// at least two neighbouring keys, since equal ends blend to the same number.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key of hand_left at time 3000, matching the final key time of the
			// other two timelines.
			key.time = 3000.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

}
