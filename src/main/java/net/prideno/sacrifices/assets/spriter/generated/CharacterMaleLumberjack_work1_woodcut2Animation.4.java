package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three generated sprite timelines, IDs 9, 10 and 11. All three share the same nine key
 * times: 0, 400, 500, 700, 3000, 3399, 3797, 4495 and 4690. Any key time changed in one timeline
 * has to change in the other two to keep that alignment.
 */
public class CharacterMaleLumberjack_work1_woodcut2Animation {

	/*
	 * Timeline: Y_arm_right Timeline ID: 9 Keyframes: 9
	 */
	private static SpriterTimeline timeline9() {
		// Every call builds a new timeline with new keys and new object values. Callers receive
		// their own instances and can change them without affecting other calls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class use objectId 0. Only the name and the file reference
		// passed to each key tell them apart.
		timeline.objectId = 0;
		// The array length must match the number of blocks below. A length of 9 with one block
		// removed leaves a null slot. A tenth block without a larger array throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times rise strictly. The gaps are 400, 100, 200, 2300, 399, 398, 698 and 195,
			// which add up to 4690 for the last key. The 2300 gap between 700 and 3000 is by far
			// the longest.
			timeline.keys[0].time = 0f;
			// Every key in this class is Linear with c1 to c4 all zero. When the curve type is
			// changed, the four coefficients are set right beside it.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Each key in this timeline repeats exactly these object values. Interpolating between
			// any two of them gives the same pose. Moving this part means editing all nine copies,
			// or only some keys will change.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 700f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3797f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// The last key sits at 4690, which is the latest time any of the three timelines
			// reaches.
			timeline.keys[8].time = 4690f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/*
	 * Timeline: Y_arm_left Timeline ID: 10 Keyframes: 9
	 */
	private static SpriterTimeline timeline10() {
		// Built the same way as timeline9, with different object values and a different file
		// reference.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The same nine-slot array and time layout as timeline9, so each key here lines up with
		// the key of the same index there.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// All nine keys repeat these values, including the negative second value. Unlike
			// timeline9, the file reference here ends in 11.
			timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 700f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3797f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// Ends at 4690, matching the final key time in timeline9 and timeline11.
			timeline.keys[8].time = 4690f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/*
	 * Timeline: Y_forearm_left Timeline ID: 11 Keyframes: 9
	 */
	private static SpriterTimeline timeline11() {
		// Built the same way as the other two, with its own constant object values and a file
		// reference ending in 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys again, so index i here holds the same time as index i in timeline9 and
		// timeline10.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// These values repeat unchanged across all nine keys, so this timeline also holds one
			// fixed pose for its whole length.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 700f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3797f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// Ends at 4690, like the other two timelines in this class.
			timeline.keys[8].time = 4690f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	
}
