package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three sprite timelines whose keys never change their pose, so each limb holds still while
 * this animation plays.
 */
public class CharacterMaleTailor_work3_inspectoutfit3Animation {

	/**
	 * Every key on this timeline carries the same pose, so interpolating between any two keys
	 * gives back that pose. At time 1000, halfway between the keys at 499 and 1500, the values are
	 * unchanged.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the extra index, and a longer one leaves null slots
		// after index 9.
		timeline.keys = new SpriterTimelineKey[10];
		// One variable is reused for every key. Each block assigns it a new instance, so no two
		// array slots share a key object.
		SpriterTimelineKey key;

{
	// A new key and a new SpriterObject per slot keep the keys independent, so changing one key's
	// values does not touch the others.
	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0f;
	// With a Linear curve the control values c1 to c4 are all set to zero here.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Both this pose and the file info repeat unchanged in all ten keys. Editing one key alone
	// would make the limb move between that key and its neighbours.
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	// Key times must stay in ascending order. The gaps here are uneven, for example 499, 1001 and
	// 999, and because the poses are equal these gaps change nothing on screen.
	key.time = 499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 2499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[5] = key;
	key.spin = 0;
	key.time = 3499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[6] = key;
	key.spin = 0;
	key.time = 3999f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[7] = key;
	key.spin = 0;
	// This key follows 3999 after a gap of 1496, the longest on the timeline. Even so, the pose
	// across that gap stays constant.
	key.time = 5495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[8] = key;
	key.spin = 0;
	key.time = 5998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[9] = key;
	key.spin = 0;
	// The last key, at 6498, is the latest time set on this timeline.
	key.time = 6498f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}

		return timeline;
	}

	/**
	 * This timeline has the same ten key times as timeline9, so these limb timelines line up key
	 * for key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The same ten-slot rule applies here: indices 0 through 9 are filled in below.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

{
	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// This pose differs from timeline9 only in its numbers, and it uses SpriterFileInfo(0, 11)
	// instead of (0, 10).
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 2499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[5] = key;
	key.spin = 0;
	key.time = 3499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[6] = key;
	key.spin = 0;
	key.time = 3999f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[7] = key;
	key.spin = 0;
	key.time = 5495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[8] = key;
	key.spin = 0;
	key.time = 5998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[9] = key;
	key.spin = 0;
	key.time = 6498f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}

		return timeline;
	}

	/**
	 * This timeline follows the same pattern again, with the same key times and a pose that does
	 * not change.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// The objectId is 0 on all three timelines shown here.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

{
	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// This pose uses SpriterFileInfo(0, 12), and its values are repeated in all ten keys below.
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 2499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[5] = key;
	key.spin = 0;
	key.time = 3499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[6] = key;
	key.spin = 0;
	key.time = 3999f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[7] = key;
	key.spin = 0;
	key.time = 5495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[8] = key;
	key.spin = 0;
	key.time = 5998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[9] = key;
	key.spin = 0;
	key.time = 6498f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

		return timeline;
	}

}
