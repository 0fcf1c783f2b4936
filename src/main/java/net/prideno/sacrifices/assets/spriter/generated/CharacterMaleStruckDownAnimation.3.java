package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Data of the male struck-down character animation: sprite timelines with
 * their keyframes and object data.
 */
public class CharacterMaleStruckDownAnimation {

	/**
	 * Builds the chest sprite timeline. All seven keys carry identical object data, so this sprite
	 * holds one pose for the whole span from 0 to 5000. The keys only mark times, and the other
	 * timelines here use the same times: 0, 480, 1800, 2261, 2493, 2761 and 5000.
	 */
	static private SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_chest";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
// The array length must equal the number of key blocks that follow. A slot left unfilled stays
// null. Keys are filled in ascending time order.
timeline.keys = new SpriterTimelineKey[7];
{
	SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	// Every key has the same angle, so the rotation direction chosen by spin makes no visible
	// difference here.
	key.spin = 0;
	key.time = 0f;
	// Linear interpolation between two equal keys returns the same data at every point between
	// them. For example, at 1140, halfway between 480 and 1800, nothing changes.
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			// Editing this object data in one key only would make the sprite move between that key
			// and its neighbours. Keep all seven keys equal to keep the pose still.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8)
		);
}
{
	SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 480f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8)
		);
}
{
	SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1800f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8)
		);
}
{
	SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2261f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8)
		);
}
{
	SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2493f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8)
		);
}
{
	SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2761f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8)
		);
}
{
	SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = 0;
	// This final key closes the key range at 5000, matching the last key of every other timeline
	// shown.
	key.time = 5000f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8)
		);
}
		return timeline;
	}

	/**
	 * Builds the right-arm timeline. It follows the same pattern as the chest: seven identical
	 * keys at the same shared times, referencing SpriterFileInfo(0, 10).
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_arm_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
// Adding or removing a key here but not in the sibling timelines would leave them keyed at
// different times.
timeline.keys = new SpriterTimelineKey[7];
{
	SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			// The same values repeat in all seven keys. A change must be made in every key, or the
			// arm will drift between keys.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10)
		);
}
{
	SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 480f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10)
		);
}
{
	SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1800f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10)
		);
}
{
	SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2261f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10)
		);
}
{
	SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2493f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10)
		);
}
{
	SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2761f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10)
		);
}
{
	SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 5000f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10)
		);
}
		return timeline;
	}

	/**
	 * Builds the left-arm timeline. It has seven identical keys at the shared times and references
	 * SpriterFileInfo(0, 11).
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_arm_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[7];
{
	SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			// The same values repeat in all seven keys. Edit them together to keep the pose fixed.
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11)
		);
}
{
	SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 480f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11)
		);
}
{
	SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1800f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11)
		);
}
{
	SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2261f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11)
		);
}
{
	SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2493f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11)
		);
}
{
	SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2761f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11)
		);
}
{
	SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 5000f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11)
		);
}
		return timeline;
	}

	/**
	 * Builds the left-forearm timeline. It has seven identical keys at the shared times and
	 * references SpriterFileInfo(0, 12).
	 */
	static private SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_forearm_left";
timeline.objectType = SpriterObjectType.Sprite;
// Every timeline shown sets objectId to 0 and objectType to Sprite. Only the name and the file
// reference tell them apart.
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[7];
{
	SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			// The same values repeat in all seven keys. Edit them together to keep the pose fixed.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12)
		);
}
{
	SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 480f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12)
		);
}
{
	SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1800f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12)
		);
}
{
	SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2261f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12)
		);
}
{
	SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2493f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12)
		);
}
{
	SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2761f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12)
		);
}
{
	SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 5000f;
	key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12)
		);
}
		return timeline;
	}

}
