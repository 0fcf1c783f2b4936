package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one named timeline whose keys hold the same object values at every time, so
 * any blend between two keys gives back those values.
 */
public class CharacterMaleLong_Medium_Death1Animation {

	/**
	 * Builds the "TopHead" timeline with nine keys. It is the only timeline here with a key at
	 * 2292, which leaves it one longer than the other two.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Adding a block without
		// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times rise strictly from 0 to 3500 in every timeline here. Each new key has to
			// keep that order and stay inside the range.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key in this timeline repeats these exact numbers, so a linear blend never
			// changes them. For example, at time 1746, halfway between 1201 and 2292, the first
			// value is still 36.1967f.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// This key has no match in timeline29 or timeline30. Because its values equal its
			// neighbours', removing it would not change any blended value.
			key.time = 2292f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key time, 3500, is the same in all three timelines.
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(3, 0));
		}


		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline with eight keys. Like the other two timelines it has
	 * objectId 0, so that field alone does not tell the three apart; only the name does.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 8 must stay in step with the key blocks. This timeline has no key at 2292, so
		// the counts differ from timeline28.
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these values and the same SpriterFileInfo(0, 11). Editing one key
			// alone would make the pose move between that key and its neighbours.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// Index 5 falls at 2403 here, but in timeline28 it falls at 2292. Matching keys across
			// timelines must go by time, not by index.
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 11));
		}


		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline. Its eight key times match timeline29 one for one.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All eight keys carry these same values and SpriterFileInfo(0, 15). Any change has to
			// be made in every key to keep the pose still.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
					1f, 1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 15));
		}


		return timeline;
	}
}
