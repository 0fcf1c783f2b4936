package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated timeline data for one animation as code. The factory returns a new
 * SpriterTimeline on every call, so a caller can change the result without affecting later calls.
 */
public class CharacterMalePanicFire1Animation {
	
	/**
	 * Builds the "feet_right" sprite timeline: 24 keys from time 0 to 3450, almost all 150 units
	 * apart. Every key carries the same pose, so this part holds still for the whole animation.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. An extra slot would stay
		// null, and an extra block would throw ArrayIndexOutOfBoundsException at its assignment.
		timeline.keys = new SpriterTimelineKey[24];
		{
			// Each block creates its own key and its own SpriterObject, so no two keys share an
			// instance and editing one key leaves the others unchanged.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			// Linear interpolation between two identical poses gives that same pose at every time
			// in between. The curve type and the zero control values c1 to c4 therefore have no
			// visible effect here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All 24 keys repeat exactly these arguments. Changing only one key would make the
			// part move between that key and its neighbours, so every key must be edited to shift
			// the pose as a whole.
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// This key is at 449 instead of 450, so the gaps around it are 149 and 151. Its pose
			// matches its neighbours, so the offset makes no visible difference.
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1350;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1650;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key. Times rise strictly through the array, from key 0 at time 0 to
			// here.
			key.time = 3450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958435999999999f, -0.3502090000000001f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
}
