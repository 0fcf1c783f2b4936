package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for three sprite timelines of this animation. All three use the same
 * nine key times, and within each timeline every key carries identical object values, so each
 * sprite stays fixed for the whole run.
 */
public class CharacterMaleGraveyard_Revive1Animation {

	/**
	 * Builds the "Y_arm_right" timeline. Every call returns a new timeline with new keys, so
	 * callers can change the result without affecting other callers.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Adding a key without growing
		// it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Every key in this timeline has the same third argument in objectInfo, so the spin
			// value makes no visible difference here.
			key.spin = 0;
			key.time = 0f;
			// Both ends of every interval hold the same values, so linear interpolation gives a
			// constant result. The zero c1 to c4 values change nothing while the curve stays
			// linear.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This object value repeats unchanged in all nine keys. Editing one key alone would
			// add motion only in the intervals next to that key.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			// Key times must stay ascending. The gaps are 299, 300, 496, 106, 1593, 453, 1506 and
			// 1247, which add up to the final time of 6000.
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			// The last key repeats the first key's values, so wrapping from 6000 back to 0 causes
			// no jump.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline. It has the same nine key times and the same linear,
	 * constant-value layout as timeline9, but it uses its own object values and file entry 11.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Like every timeline here, this one needs exactly nine slots, one per key block.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// These values repeat in every key of this timeline, so the left arm sprite does not
			// move.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline. It has the same key times and constant values as the
	 * two arm timelines, and it points at file entry 12.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0. Only their names and file entries tell them
		// apart.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This object value is the same in all nine keys. Key times should be changed together
			// with the other two timelines so all three stay keyed at the same moments.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

}
