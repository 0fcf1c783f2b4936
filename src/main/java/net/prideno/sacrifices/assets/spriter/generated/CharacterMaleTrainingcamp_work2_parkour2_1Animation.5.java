package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Hand-listed Spriter timeline data for this animation. Each timelineN() call builds a fresh
 * SpriterTimeline with new keys, so no two calls share key arrays or key objects.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {

	/**
	 * Builds the "Y_arm_left" timeline: eleven Linear keys from time 0 to 4500, all with identical
	 * object info, so interpolating between any pair of keys gives the same values throughout the
	 * span.
	 */
	private static SpriterTimeline timeline10() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	{
    		timeline.name = "Y_arm_left";
    		timeline.objectType = SpriterObjectType.Sprite;
    		timeline.objectId = 0;
    		// The length must equal the number of key blocks below. A block removed without
    		// shrinking the array leaves a null slot, and a block added without growing it throws
    		// ArrayIndexOutOfBoundsException.
    		timeline.keys = new SpriterTimelineKey[11];
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[0] = key;
    			key.spin = 0;
    			// Key times run strictly ascending (0, 1000, 1401, 1798, 2200, 2600, 3000, 3399,
    			// 3898, 4447, 4500) and match timeline11 key for key. Keep both the order and that
    			// alignment when inserting or moving keys.
    			key.time = 0f;
    			// c1 to c4 stay at zero in every key here, since every key uses the Linear curve
    			// type.
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			// These arguments repeat unchanged in all eleven keys. Editing a single key would
    			// add movement toward and away from that key only, so change every key to shift
    			// the part as a whole.
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[1] = key;
    			key.spin = 0;
    			key.time = 1000f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[2] = key;
    			key.spin = 0;
    			key.time = 1401f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[3] = key;
    			key.spin = 0;
    			key.time = 1798f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[4] = key;
    			key.spin = 0;
    			key.time = 2200f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[5] = key;
    			key.spin = 0;
    			key.time = 2600f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[6] = key;
    			key.spin = 0;
    			key.time = 3000f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[7] = key;
    			key.spin = 0;
    			key.time = 3399f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[8] = key;
    			key.spin = 0;
    			key.time = 3898f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[9] = key;
    			key.spin = 0;
    			key.time = 4447f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[10] = key;
    			key.spin = 0;
    			// The final key at 4500 holds the same values as the key at 0, so wrapping from
    			// the end of the timeline back to the start causes no jump.
    			key.time = 4500f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    	}
		return timeline;
	}

	/**
	 * Builds "Y_forearm_left" on the same eleven key times as timeline10. It has its own constant
	 * object info and uses SpriterFileInfo(0, 12) where timeline10 uses (0, 11).
	 */
	private static SpriterTimeline timeline11() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	{
    		timeline.name = "Y_forearm_left";
    		timeline.objectType = SpriterObjectType.Sprite;
    		timeline.objectId = 0;
    		// This length must also match the number of key blocks that follow. It is eleven, the
    		// same as in timeline10.
    		timeline.keys = new SpriterTimelineKey[11];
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
    			// As in timeline10, every key repeats these arguments, so this part holds one pose
    			// across the full 0 to 4500 range.
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[1] = key;
    			key.spin = 0;
    			key.time = 1000f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[2] = key;
    			key.spin = 0;
    			key.time = 1401f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[3] = key;
    			key.spin = 0;
    			key.time = 1798f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[4] = key;
    			key.spin = 0;
    			key.time = 2200f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[5] = key;
    			key.spin = 0;
    			key.time = 2600f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[6] = key;
    			key.spin = 0;
    			key.time = 3000f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[7] = key;
    			key.spin = 0;
    			key.time = 3399f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[8] = key;
    			key.spin = 0;
    			key.time = 3898f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[9] = key;
    			key.spin = 0;
    			key.time = 4447f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[10] = key;
    			key.spin = 0;
    			key.time = 4500f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    	}
		return timeline;
	}

}
