package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data is held as code here. The builder allocates a new timeline, new keys and new
 * objects on every call, so callers may change what they receive without affecting later calls.
 */
public class CharacterMalePanicFire1Animation {

	/**
	 * Builds the "shadow" timeline for sprite object 0. Its 24 keys alternate between two poses
	 * that differ only in the fourth and fifth SpriterObject arguments: 1.0 on even indices and
	 * 0.85 on odd ones. Every other argument stays fixed.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the highest index written plus one. Any slot left unassigned
		// stays null, so adding keys means raising this size as well.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Even-indexed keys share this pose. Each key gets its own SpriterObject and
		// SpriterFileInfo rather than a shared instance, so editing one key's data cannot alter
		// another's.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Odd-indexed keys share this pose. The value 0.85 is 15 percent below the even-key value
		// of 1.0.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// Keys are otherwise spaced 150 apart, from 0 to 3450. This one sits at 449, so the spans
		// on either side of it are 149 and 151 rather than 150 each.
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 1650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 2550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 2700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 2850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 3150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// The final key, at 3450, holds the 0.85 pose, while key 0, at time 0, holds 1.0, so the
		// first and last keys do not match.
		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 0;
		key.time = 3450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/* Part 2 of CharacterMalePanicFire1Animation:
	/**
	 * Holds generated timeline data for one animation as code. The factory returns a new
	 * SpriterTimeline on every call, so a caller can change the result without affecting later calls.
	 */
	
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

	/* Part 3 of CharacterMalePanicFire1Animation:
	/**
	 * Builds Spriter animation data directly in code from fixed values; every timeline is assembled
	 * field by field from literals.
	 */
	/**
	 * Creates the "feet_left" sprite timeline for object id 0 with 24 keys. Each call builds a
	 * fresh instance and nothing is cached, so callers never share a timeline and may modify the
	 * one they get.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length must equal the number of key blocks below, which fill indices 0 to 23. A
		// larger length would leave null slots at the end. A smaller one would throw
		// ArrayIndexOutOfBoundsException at the first assignment past the end. When adding or
		// removing a key, resize this array and renumber the indices.
		timeline.keys = new SpriterTimelineKey[24];
		{
			// Each key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo
			// instance. Changing one key's fields later does not affect any other key.
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// Key times increase with the array index, from 0 here to 3450 at index 23. New keys
			// must keep this ascending order so that index order and time order agree.
			timelineKey.time = 0f;
			// All 24 keys use Linear with c1 to c4 left at zero. A different curve type on a key
			// would need its own c values set.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Every key below passes exactly these SpriterObject arguments and the same
			// SpriterFileInfo(0, 2). Linear interpolation between two equal values gives that same
			// value, so this sprite holds one fixed pose for the whole span from time 0 to 3450.
			// To make the foot move, at least one key's values must differ from its neighbours.
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 150f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 449f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 900f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1050f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1350f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1650f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1950f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2250f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[16] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[17] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2550f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[18] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[19] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2850f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[20] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[21] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3150f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[22] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3300f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[23] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3450f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// At this point every slot of keys has been assigned, so no entry is null.
		return timeline;
	}

    /* Part 4 of CharacterMalePanicFire1Animation:
    /**
     * Holds only static construction code and keeps no state of its own.
     */

    // Builds the "leg_left" timeline: 24 linear keys that all hold the same sprite pose.
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The length must equal the highest index written plus one. A slot left unassigned stays
        // null, and writing keys[24] would throw ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[24];
        // Local alias of the same array, so stores through keys fill timeline.keys directly.
        SpriterTimelineKey[] keys = timeline.keys;
        // This one variable is reused for every key, and each block reassigns it before setting
        // fields. A block copied without its new SpriterTimelineKey() line would overwrite the
        // previous key instead of filling a new slot.
        SpriterTimelineKey key;

        // The trailing number on each block matches the slot it fills. Times rise with slot order,
        // from 0 at slot 0 to 3450 at slot 23.
        key = new SpriterTimelineKey(); // 0
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        // Every key has the same x, y, angle, scale and alpha, so blending any two neighbours
        // gives that same pose. The curve type and the zero control values c1 to c4 only start to
        // matter once one key's values differ from the next.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one, so
        // editing one key's pose leaves the other 23 untouched. The file reference (0, 3) is the
        // same on all 24 keys, so the image drawn never changes across the timeline.
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 1
        keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 2
        keys[2] = key;
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 3
        keys[3] = key;
        key.spin = 0;
        // Key 3 sits at 449, not 450. That leaves a gap of 149 after key 2 and 151 before key 4,
        // while every other pair of neighbours is exactly 150 apart. The pose is the same on both
        // sides, so the uneven gap has no visible effect.
        key.time = 449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 4
        keys[4] = key;
        key.spin = 0;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 5
        keys[5] = key;
        key.spin = 0;
        key.time = 750;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 6
        keys[6] = key;
        key.spin = 0;
        key.time = 900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 7
        keys[7] = key;
        key.spin = 0;
        key.time = 1050;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 8
        keys[8] = key;
        key.spin = 0;
        key.time = 1200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 9
        keys[9] = key;
        key.spin = 0;
        key.time = 1350;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 10
        keys[10] = key;
        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 11
        keys[11] = key;
        key.spin = 0;
        key.time = 1650;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 12
        keys[12] = key;
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 13
        keys[13] = key;
        key.spin = 0;
        key.time = 1950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 14
        keys[14] = key;
        key.spin = 0;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 15
        keys[15] = key;
        key.spin = 0;
        key.time = 2250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 16
        keys[16] = key;
        key.spin = 0;
        key.time = 2400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 17
        keys[17] = key;
        key.spin = 0;
        key.time = 2550;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 18
        keys[18] = key;
        key.spin = 0;
        key.time = 2700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 19
        keys[19] = key;
        key.spin = 0;
        key.time = 2850;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 20
        keys[20] = key;
        key.spin = 0;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 21
        keys[21] = key;
        key.spin = 0;
        key.time = 3150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 22
        keys[22] = key;
        key.spin = 0;
        key.time = 3300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        key = new SpriterTimelineKey(); // 23
        keys[23] = key;
        key.spin = 0;
        // Last key: 24 keys starting at 0 in steps of 150 end at 23 × 150 = 3450.
        key.time = 3450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
                4.073394f, // x
                -0.161709f, // y
                90.000000f, // angle
                1.000000f, // scaleX
                1.000000f, // scaleY
                1.000000f, // alpha
                0, // ref_timeline
                0, // ref_key
                new SpriterFileInfo(0, 3)
        );

        // A new timeline and new key objects are built on every call, and nothing is cached.
        // Callers never share key state with each other.
        return timeline;
    }

	/* Part 5 of CharacterMalePanicFire1Animation:
	/**
	 * Generated animation class. timeline4 builds the sprite timeline
	 * for the left thigh, filling in its keyframes in sequence.
	 */

	// Timeline
	private static SpriterTimeline timeline4() {
		// Each call builds a new timeline with new key and object instances, so separate callers
		// never share or mutate the same key objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to match the number of keys filled in below, which is 24. A shorter
		// array throws ArrayIndexOutOfBoundsException at the first index past its end. A longer
		// one leaves null entries after keys[23].
		timeline.keys = new SpriterTimelineKey[24];

		// Keys
		SpriterTimelineKey[] keys = timeline.keys;
		// This one local is reused for every key. Each chained assignment stores a new key in the
		// array slot and points the local at it, so the field writes that follow fill that same
		// slot.
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must stay in ascending order across the array, starting at 0 here. They are
		// spaced about 150 apart, so the 23 gaps reach 3450 at keys[23]. A key added in between
		// needs a time that fits its index.
		key.time = 0f;
		// Every key uses the Linear curve with c1 to c4 left at zero. A new key should copy that
		// unless it also sets a different curve type and its parameters.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these exact object values, including angle 90 and file (0, 4), so the
		// left thigh keeps one pose for the whole timeline. Editing a single key makes the thigh
		// move only in the spans between that key and its neighbours. To change the pose
		// throughout, edit all 24 keys.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		key = keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		// This is the final key, at time 3450. Any key appended after it needs a larger time and a
		// larger array.
		key = keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f , 0.748739f, 1f, 1f,
			0, 0,
			new SpriterFileInfo(0, 4));

		return timeline;
	}

   /* Part 6 of CharacterMalePanicFire1Animation:
   /**
    * Holds the "leg_right" timeline for this animation as hand-built data. Each call to the builder
    * creates fresh objects, so callers do not share key instances.
    */
   /**
    * Builds a 24-key timeline whose keys all carry the same object state. Linear blending between
    * equal states yields that same state at any time, so the leg holds one pose for the whole
    * span.
    */
   private static SpriterTimeline timeline5() {
      final SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The size must equal the number of keys filled in below. A larger array would leave
      // trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException on the
      // last assignment.
      timeline.keys = new SpriterTimelineKey[24];
      {
         // The key is stored in the array and kept in a local in one step, so the setters below
         // fill the stored instance.
         final SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
         key.spin = 0;
         // Key times rise strictly from 0 to 3450. Keep them in ascending order when adding or
         // moving a key, so that each key's time stays between its neighbours'.
         key.time = 0.0f;
         // Every key in this timeline is Linear and sets c1 through c4 to zero. Changing the curve
         // type on one key only affects the stretch that key starts.
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            // This argument list is repeated unchanged on all 24 keys. Editing the pose means
            // changing every copy, or the leg will move between the edited and unedited keys.
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 150.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 300.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
         key.spin = 0;
         // The spacing here is 149 from the previous key and 151 to the next, while every other
         // step is 150. A time derived as index times 150 would give 450 here, not the stored
         // value.
         key.time = 449.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 600.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[5] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 750.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[6] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 900.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[7] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1050.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[8] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1200.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[9] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1350.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[10] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1500.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[11] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1650.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[12] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1800.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[13] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1950.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[14] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2100.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[15] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2250.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[16] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2400.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[17] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2550.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[18] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2700.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[19] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2850.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[20] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 3000.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[21] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 3150.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[22] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 3300.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[23] = new SpriterTimelineKey());
         key.spin = 0;
         // This is the last key, at 3450, which is 150 after the previous key. Adding keys beyond
         // this one also needs the array size above raised to match.
         key.time = 3450.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      // The returned timeline has no null slots, because all indices from 0 to 23 are assigned
      // above.
      return timeline;
   }

   /* Part 7 of CharacterMalePanicFire1Animation:
   /**
    * Holds this animation's timeline data as static builders. Each call allocates fresh objects, so a
    * caller can change what it gets back without affecting later calls.
    */

   /** Builds the "thigh_right" timeline: 24 linear keys, all with the same sprite placement. */
   private static SpriterTimeline timeline6(){
         SpriterTimeline timeline = new SpriterTimeline();timeline.name = "thigh_right";
         timeline.objectType = SpriterObjectType.Sprite;timeline.objectId = 0;
         // The array length must equal the number of keys filled in below. A longer array leaves
         // trailing null entries, and a shorter one makes the last assignments throw
         // ArrayIndexOutOfBoundsException.
         timeline.keys = new SpriterTimelineKey[24];
         SpriterTimelineKey key;

         // Each key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo instances.
         // Editing one key's values therefore never changes another key, even though the values
         // are all identical.
         key = new SpriterTimelineKey();
         // Key times rise strictly from 0 to 3450 and mostly step by 150, for example key 2 at 300
         // and key 20 at 3000 (20 × 150). Inserting a key means shifting every later index and the
         // array length together.
         key.spin = 0;key.time = 0f;
         // Every key carries the same placement, so linear blending between any two of them gives
         // that same placement. For example, at time 75, halfway between keys 0 and 1, the first
         // value is still 5.241654. Changing one key's values makes the thigh move only in the
         // intervals on either side of that key.
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         // The file reference (0, 6) is the same on every key, so the sprite image never switches
         // during this timeline.
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[0] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 150.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[1] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 300.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[2] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 449.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[3] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 600.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[4] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 750.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[5] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 900.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[6] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1050.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[7] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1200.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[8] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1350.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[9] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1500.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[10] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1650.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[11] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1800.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[12] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1950.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[13] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2100.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[14] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2250.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[15] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2400.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[16] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2550.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[17] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2700.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[18] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2850.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[19] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 3000.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[20] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 3150.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[21] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 3300.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[22] = key;

         // The last key sits at 3450, so the keys span 23 intervals of 150.
         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 3450.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[23] = key;

         return timeline;
      }

	/* Part 8 of CharacterMalePanicFire1Animation:
	/**
	 * Generated animation data.
	 */

	/**
	 * Builds the timeline for the chest sprite, filling its keys with their
	 * times and object data.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length has to match the number of key blocks below. A block indexed past 23
		// throws ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot in keys.
		result.keys = new SpriterTimelineKey[24];
		{
			// Each block builds one key and sets every field on it explicitly. Copy a whole block
			// when adding a key so that no field keeps its constructor default.
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			// Keys are written in ascending time order, from 0 up to 3450 at key 23. Most
			// neighbouring keys sit 150 apart.
			result.keys[0].time = 0.0f;
			// Every key on this timeline uses Linear with spin 0 and c1 to c4 at 0. Changing the
			// curve type on one key leaves the others as they are.
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// Each key gets its own new SpriterObject and SpriterFileInfo, so changing one key's
			// objectInfo later does not touch any other key. Across all 24 keys only the fifth
			// argument varies. The other arguments, including SpriterFileInfo(0, 7), are identical
			// everywhere.
			result.keys[0].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 150.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 300.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			// The fifth argument drops from 1 to 0.916447997093201 here and on keys 6, 10, 14, 18
			// and 22. These are every fourth key, at times 300, 900, 1500, 2100, 2700 and 3300,
			// one every 600. All other keys hold 1.
			result.keys[2].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 449.0f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 600.0f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 750.0f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0;
			result.keys[5].c2 = 0;
			result.keys[5].c3 = 0;
			result.keys[5].c4 = 0;
			result.keys[5].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 900.0f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0;
			result.keys[6].c2 = 0;
			result.keys[6].c3 = 0;
			result.keys[6].c4 = 0;
			// This is the second of the six keys with the lowered fifth argument, 600 after key 2.
			result.keys[6].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 1050.0f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0;
			result.keys[7].c2 = 0;
			result.keys[7].c3 = 0;
			result.keys[7].c4 = 0;
			result.keys[7].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 1200.0f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0;
			result.keys[8].c2 = 0;
			result.keys[8].c3 = 0;
			result.keys[8].c4 = 0;
			result.keys[8].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 1350.0f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0;
			result.keys[9].c2 = 0;
			result.keys[9].c3 = 0;
			result.keys[9].c4 = 0;
			result.keys[9].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 1500.0f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0;
			result.keys[10].c2 = 0;
			result.keys[10].c3 = 0;
			result.keys[10].c4 = 0;
			result.keys[10].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 1650.0f;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0;
			result.keys[11].c2 = 0;
			result.keys[11].c3 = 0;
			result.keys[11].c4 = 0;
			result.keys[11].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = 0;
			result.keys[12].time = 1800.0f;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0;
			result.keys[12].c2 = 0;
			result.keys[12].c3 = 0;
			result.keys[12].c4 = 0;
			result.keys[12].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 0;
			result.keys[13].time = 1950.0f;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0;
			result.keys[13].c2 = 0;
			result.keys[13].c3 = 0;
			result.keys[13].c4 = 0;
			result.keys[13].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = 0;
			result.keys[14].time = 2100.0f;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0;
			result.keys[14].c2 = 0;
			result.keys[14].c3 = 0;
			result.keys[14].c4 = 0;
			result.keys[14].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[15] = new SpriterTimelineKey();
			result.keys[15].spin = 0;
			result.keys[15].time = 2250.0f;
			result.keys[15].curveType = SpriterCurveType.Linear;
			result.keys[15].c1 = 0;
			result.keys[15].c2 = 0;
			result.keys[15].c3 = 0;
			result.keys[15].c4 = 0;
			result.keys[15].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[16] = new SpriterTimelineKey();
			result.keys[16].spin = 0;
			result.keys[16].time = 2400.0f;
			result.keys[16].curveType = SpriterCurveType.Linear;
			result.keys[16].c1 = 0;
			result.keys[16].c2 = 0;
			result.keys[16].c3 = 0;
			result.keys[16].c4 = 0;
			result.keys[16].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[17] = new SpriterTimelineKey();
			result.keys[17].spin = 0;
			result.keys[17].time = 2550.0f;
			result.keys[17].curveType = SpriterCurveType.Linear;
			result.keys[17].c1 = 0;
			result.keys[17].c2 = 0;
			result.keys[17].c3 = 0;
			result.keys[17].c4 = 0;
			result.keys[17].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[18] = new SpriterTimelineKey();
			result.keys[18].spin = 0;
			result.keys[18].time = 2700.0f;
			result.keys[18].curveType = SpriterCurveType.Linear;
			result.keys[18].c1 = 0;
			result.keys[18].c2 = 0;
			result.keys[18].c3 = 0;
			result.keys[18].c4 = 0;
			result.keys[18].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[19] = new SpriterTimelineKey();
			result.keys[19].spin = 0;
			result.keys[19].time = 2850.0f;
			result.keys[19].curveType = SpriterCurveType.Linear;
			result.keys[19].c1 = 0;
			result.keys[19].c2 = 0;
			result.keys[19].c3 = 0;
			result.keys[19].c4 = 0;
			result.keys[19].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[20] = new SpriterTimelineKey();
			result.keys[20].spin = 0;
			result.keys[20].time = 3000.0f;
			result.keys[20].curveType = SpriterCurveType.Linear;
			result.keys[20].c1 = 0;
			result.keys[20].c2 = 0;
			result.keys[20].c3 = 0;
			result.keys[20].c4 = 0;
			result.keys[20].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[21] = new SpriterTimelineKey();
			result.keys[21].spin = 0;
			result.keys[21].time = 3150.0f;
			result.keys[21].curveType = SpriterCurveType.Linear;
			result.keys[21].c1 = 0;
			result.keys[21].c2 = 0;
			result.keys[21].c3 = 0;
			result.keys[21].c4 = 0;
			result.keys[21].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[22] = new SpriterTimelineKey();
			result.keys[22].spin = 0;
			result.keys[22].time = 3300.0f;
			result.keys[22].curveType = SpriterCurveType.Linear;
			result.keys[22].c1 = 0;
			result.keys[22].c2 = 0;
			result.keys[22].c3 = 0;
			result.keys[22].c4 = 0;
			result.keys[22].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 0.916447997093201f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[23] = new SpriterTimelineKey();
			result.keys[23].spin = 0;
			result.keys[23].time = 3450.0f;
			result.keys[23].curveType = SpriterCurveType.Linear;
			result.keys[23].c1 = 0;
			result.keys[23].c2 = 0;
			result.keys[23].c3 = 0;
			result.keys[23].c4 = 0;
			// The last key carries exactly the same object values as key 0.
			result.keys[23].objectInfo = new SpriterObject(17.3993072509766f, -8.95141696929932f, 270, 1.54812002182007f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

/* Part 9 of CharacterMalePanicFire1Animation:
/**
 * Holds the timeline data for this animation as plain Java objects, built entirely in code.
 */

/**
 * Builds the "Y_chest" sprite timeline. Every call returns a new timeline with new keys, so
 * callers may change the result without touching other copies.
 */
private static SpriterTimeline timeline8() {
	SpriterTimeline timeline = new SpriterTimeline();
	// The name and object id must match what the rest of the animation uses to refer to this
	// timeline. Changing either alone can leave the timeline attached to nothing.
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;

	// The array is sized for exactly 24 keys, and every slot from 0 to 23 is filled below. Adding
	// or removing a key means changing this size too, or a slot stays null or the index runs past
	// the end.
	timeline.keys = new SpriterTimelineKey[24];
	SpriterTimelineKey tempKey;
	
	// Keys are written in ascending time order. Inserting a new key means placing it by its time
	// and shifting the indices after it.
	timeline.keys[0] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	// Spin is 0 on every key. The angle never changes from key to key, so there is no rotation for
	// spin to direct.
	tempKey.spin = 0;
	tempKey.time = 0f;
	// Every key uses Linear, but because all keys carry identical object values, the result is the
	// same pose at any time.
	tempKey.curveType = SpriterCurveType.Linear;
	// The four curve values are left at zero on every key. A Linear curve does not read any
	// control values.
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	// All 24 keys repeat this exact SpriterObject and SpriterFileInfo(0, 8), so the chest holds
	// one pose and one image for the whole timeline. A change meant to affect the whole animation
	// has to be made on every key, or the sprite will move between the keys that differ.
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[1] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 150f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[2] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 300f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[3] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 449f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[4] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 600f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[5] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 750f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[6] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 900f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[7] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1050f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[8] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1200f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[9] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1350f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[10] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1500f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[11] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1650f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[12] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1800f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[13] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1950f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[14] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2100f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[15] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2250f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[16] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2400f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[17] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2550f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[18] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2700f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[19] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2850f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[20] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 3000f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[21] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 3150f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[22] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 3300f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	// The last key sits at 3450. Any time after it has no later key to blend toward.
	timeline.keys[23] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 3450f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	// The returned timeline owns its key array and objects, and nothing here keeps a reference to
	// them.
	return timeline;
}

	/**
	 * Builds the "Y_arm_right" sprite timeline. All 24 keys carry the same object values and the
	 * same file reference, so linear blending between neighbouring keys always gives one fixed
	 * pose across the whole span from 0 to 3450. The arm stays still even though keys are laid out
	 * over the full length.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length has to match the number of key blocks below. A 25th block would throw
		// ArrayIndexOutOfBoundsException. Fewer blocks would leave null entries at the end of the
		// array.
		result.keys = new SpriterTimelineKey[24];
		{
			// Keys are filled in strictly increasing time order, starting at 0, with index i
			// holding the i-th time. Any added key must go in at its time's position, with later
			// indexes and the array size shifted to match, so that order still holds.
			SpriterTimelineKey t = result.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0.0f;
			// Every key in this timeline uses Linear with c1 to c4 at 0. Between two keys with
			// equal values, the blend yields that same value at every point in between.
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			// Each key holds its own copy of these values. Changing one key alone only moves the
			// arm near that key's time. For example, altering key 4 at 600 changes the pose only
			// between key 3 at 449 and key 5 at 750. To move the arm throughout, every key must
			// change.
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[1] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 150.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 300.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 449.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[4] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 600.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[5] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 750.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 900.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1050.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1200.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[9] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1350.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[10] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1500.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[11] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1650.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[12] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[13] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1950.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[14] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2100.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[15] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2250.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[16] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2400.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[17] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2550.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[18] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2700.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[19] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2850.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[20] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3000.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[21] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3150.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[22] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3300.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = result.keys[23] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3450.0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 10));
		}
		// A new timeline and new key objects are created on each call. Nothing is cached, so
		// changes a caller makes to the result never reach another caller.
		return result;
	}

	/* Part 11 of CharacterMalePanicFire1Animation:
	/**
	 * The builder below is private and static, so only this class can call it. Each call returns a
	 * fresh timeline with newly created keys rather than a shared instance.
	 */
	
	// Builds the "Y_arm_left" timeline with its 24 keyframes.
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		// The timeline is a sprite type, which matches each key's objectInfo carrying a
		// SpriterFileInfo image reference.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (indices 0 to 23). Any
		// slot left unassigned stays null. Adding a key means raising this size and keeping the
		// index in the next free slot.
		timeline.keys = new SpriterTimelineKey[24];
		// Each key is built with its own new SpriterObject and SpriterFileInfo, so editing one
		// key's values never alters another key.
		SpriterTimelineKey timeline10key0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. With all angles equal, no key relies on a turning direction.
		timeline10key0.spin = 0;
		// Key times run from 0 to 3450 in steps of 150, apart from key 3, so the keys are stored
		// in ascending time order. For example, key 10 is at 10 × 150 = 1500.
		timeline10key0.time = 0;
		// Every key uses a linear curve with c1 to c4 left at zero. Switching a key to another
		// curve type means giving these four values matching settings.
		timeline10key0.curveType = SpriterCurveType.Linear;
		timeline10key0.c1 = 0;
		timeline10key0.c2 = 0;
		timeline10key0.c3 = 0;
		timeline10key0.c4 = 0;
		// All 24 keys hold the same position, angle, scale, alpha and file info, so the arm stays
		// in one fixed pose for the whole timeline. Changing a single key makes the arm move only
		// across the two intervals next to that key.
		timeline10key0.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline10key1.spin = 0;
		timeline10key1.time = 150;
		timeline10key1.curveType = SpriterCurveType.Linear;
		timeline10key1.c1 = 0;
		timeline10key1.c2 = 0;
		timeline10key1.c3 = 0;
		timeline10key1.c4 = 0;
		timeline10key1.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline10key2.spin = 0;
		timeline10key2.time = 300;
		timeline10key2.curveType = SpriterCurveType.Linear;
		timeline10key2.c1 = 0;
		timeline10key2.c2 = 0;
		timeline10key2.c3 = 0;
		timeline10key2.c4 = 0;
		timeline10key2.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline10key3.spin = 0;
		// This key sits at 449 instead of following the 150 step, so the gaps around it are 149
		// and 151. Because every key carries the same pose, moving it changes no visible motion
		// here, but it would once the poses differ.
		timeline10key3.time = 449;
		timeline10key3.curveType = SpriterCurveType.Linear;
		timeline10key3.c1 = 0;
		timeline10key3.c2 = 0;
		timeline10key3.c3 = 0;
		timeline10key3.c4 = 0;
		timeline10key3.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline10key4.spin = 0;
		timeline10key4.time = 600;
		timeline10key4.curveType = SpriterCurveType.Linear;
		timeline10key4.c1 = 0;
		timeline10key4.c2 = 0;
		timeline10key4.c3 = 0;
		timeline10key4.c4 = 0;
		timeline10key4.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline10key5.spin = 0;
		timeline10key5.time = 750;
		timeline10key5.curveType = SpriterCurveType.Linear;
		timeline10key5.c1 = 0;
		timeline10key5.c2 = 0;
		timeline10key5.c3 = 0;
		timeline10key5.c4 = 0;
		timeline10key5.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key6 = timeline.keys[6] = new SpriterTimelineKey();
		timeline10key6.spin = 0;
		timeline10key6.time = 900;
		timeline10key6.curveType = SpriterCurveType.Linear;
		timeline10key6.c1 = 0;
		timeline10key6.c2 = 0;
		timeline10key6.c3 = 0;
		timeline10key6.c4 = 0;
		timeline10key6.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key7 = timeline.keys[7] = new SpriterTimelineKey();
		timeline10key7.spin = 0;
		timeline10key7.time = 1050;
		timeline10key7.curveType = SpriterCurveType.Linear;
		timeline10key7.c1 = 0;
		timeline10key7.c2 = 0;
		timeline10key7.c3 = 0;
		timeline10key7.c4 = 0;
		timeline10key7.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key8 = timeline.keys[8] = new SpriterTimelineKey();
		timeline10key8.spin = 0;
		timeline10key8.time = 1200;
		timeline10key8.curveType = SpriterCurveType.Linear;
		timeline10key8.c1 = 0;
		timeline10key8.c2 = 0;
		timeline10key8.c3 = 0;
		timeline10key8.c4 = 0;
		timeline10key8.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key9 = timeline.keys[9] = new SpriterTimelineKey();
		timeline10key9.spin = 0;
		timeline10key9.time = 1350;
		timeline10key9.curveType = SpriterCurveType.Linear;
		timeline10key9.c1 = 0;
		timeline10key9.c2 = 0;
		timeline10key9.c3 = 0;
		timeline10key9.c4 = 0;
		timeline10key9.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key10 = timeline.keys[10] = new SpriterTimelineKey();
		timeline10key10.spin = 0;
		timeline10key10.time = 1500;
		timeline10key10.curveType = SpriterCurveType.Linear;
		timeline10key10.c1 = 0;
		timeline10key10.c2 = 0;
		timeline10key10.c3 = 0;
		timeline10key10.c4 = 0;
		timeline10key10.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key11 = timeline.keys[11] = new SpriterTimelineKey();
		timeline10key11.spin = 0;
		timeline10key11.time = 1650;
		timeline10key11.curveType = SpriterCurveType.Linear;
		timeline10key11.c1 = 0;
		timeline10key11.c2 = 0;
		timeline10key11.c3 = 0;
		timeline10key11.c4 = 0;
		timeline10key11.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key12 = timeline.keys[12] = new SpriterTimelineKey();
		timeline10key12.spin = 0;
		timeline10key12.time = 1800;
		timeline10key12.curveType = SpriterCurveType.Linear;
		timeline10key12.c1 = 0;
		timeline10key12.c2 = 0;
		timeline10key12.c3 = 0;
		timeline10key12.c4 = 0;
		timeline10key12.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key13 = timeline.keys[13] = new SpriterTimelineKey();
		timeline10key13.spin = 0;
		timeline10key13.time = 1950;
		timeline10key13.curveType = SpriterCurveType.Linear;
		timeline10key13.c1 = 0;
		timeline10key13.c2 = 0;
		timeline10key13.c3 = 0;
		timeline10key13.c4 = 0;
		timeline10key13.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key14 = timeline.keys[14] = new SpriterTimelineKey();
		timeline10key14.spin = 0;
		timeline10key14.time = 2100;
		timeline10key14.curveType = SpriterCurveType.Linear;
		timeline10key14.c1 = 0;
		timeline10key14.c2 = 0;
		timeline10key14.c3 = 0;
		timeline10key14.c4 = 0;
		timeline10key14.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key15 = timeline.keys[15] = new SpriterTimelineKey();
		timeline10key15.spin = 0;
		timeline10key15.time = 2250;
		timeline10key15.curveType = SpriterCurveType.Linear;
		timeline10key15.c1 = 0;
		timeline10key15.c2 = 0;
		timeline10key15.c3 = 0;
		timeline10key15.c4 = 0;
		timeline10key15.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key16 = timeline.keys[16] = new SpriterTimelineKey();
		timeline10key16.spin = 0;
		timeline10key16.time = 2400;
		timeline10key16.curveType = SpriterCurveType.Linear;
		timeline10key16.c1 = 0;
		timeline10key16.c2 = 0;
		timeline10key16.c3 = 0;
		timeline10key16.c4 = 0;
		timeline10key16.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key17 = timeline.keys[17] = new SpriterTimelineKey();
		timeline10key17.spin = 0;
		timeline10key17.time = 2550;
		timeline10key17.curveType = SpriterCurveType.Linear;
		timeline10key17.c1 = 0;
		timeline10key17.c2 = 0;
		timeline10key17.c3 = 0;
		timeline10key17.c4 = 0;
		timeline10key17.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key18 = timeline.keys[18] = new SpriterTimelineKey();
		timeline10key18.spin = 0;
		timeline10key18.time = 2700;
		timeline10key18.curveType = SpriterCurveType.Linear;
		timeline10key18.c1 = 0;
		timeline10key18.c2 = 0;
		timeline10key18.c3 = 0;
		timeline10key18.c4 = 0;
		timeline10key18.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key19 = timeline.keys[19] = new SpriterTimelineKey();
		timeline10key19.spin = 0;
		timeline10key19.time = 2850;
		timeline10key19.curveType = SpriterCurveType.Linear;
		timeline10key19.c1 = 0;
		timeline10key19.c2 = 0;
		timeline10key19.c3 = 0;
		timeline10key19.c4 = 0;
		timeline10key19.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key20 = timeline.keys[20] = new SpriterTimelineKey();
		timeline10key20.spin = 0;
		timeline10key20.time = 3000;
		timeline10key20.curveType = SpriterCurveType.Linear;
		timeline10key20.c1 = 0;
		timeline10key20.c2 = 0;
		timeline10key20.c3 = 0;
		timeline10key20.c4 = 0;
		timeline10key20.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key21 = timeline.keys[21] = new SpriterTimelineKey();
		timeline10key21.spin = 0;
		timeline10key21.time = 3150;
		timeline10key21.curveType = SpriterCurveType.Linear;
		timeline10key21.c1 = 0;
		timeline10key21.c2 = 0;
		timeline10key21.c3 = 0;
		timeline10key21.c4 = 0;
		timeline10key21.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key22 = timeline.keys[22] = new SpriterTimelineKey();
		timeline10key22.spin = 0;
		timeline10key22.time = 3300;
		timeline10key22.curveType = SpriterCurveType.Linear;
		timeline10key22.c1 = 0;
		timeline10key22.c2 = 0;
		timeline10key22.c3 = 0;
		timeline10key22.c4 = 0;
		timeline10key22.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key23 = timeline.keys[23] = new SpriterTimelineKey();
		timeline10key23.spin = 0;
		timeline10key23.time = 3450;
		timeline10key23.curveType = SpriterCurveType.Linear;
		timeline10key23.c1 = 0;
		timeline10key23.c2 = 0;
		timeline10key23.c3 = 0;
		timeline10key23.c4 = 0;
		timeline10key23.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		return timeline;
	}

	/* Part 12 of CharacterMalePanicFire1Animation:
	/**
	 * Static builders that assemble Spriter timeline data in code; each call returns a newly allocated
	 * object graph.
	 */

	/**
	 * Builds the timeline for the left forearm, filling in its keys and their object data.
	 */
	private static SpriterTimeline timeline11() {
		// A new timeline is built on every call and nothing is cached, so a caller may change the
		// result without affecting later calls.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of slots filled below, 24 here, or the timeline holds
		// null keys; change it whenever a key is added or removed.
		timeline.keys = new SpriterTimelineKey[24];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Each slot gets its own new key, and every key gets its own SpriterObject and
		// SpriterFileInfo. Changing one key's data therefore never changes another's.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are spaced 150 apart from 0, so keys[n] sits at n * 150; for example keys[23] is at
		// 23 * 150 = 3450.
		key.time = 0.0f;
		// Every key uses Linear with c1 to c4 left at zero; only keys set to another curve type
		// would need nonzero values here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All 24 keys get identical SpriterObject values. Linear interpolation between equal
		// values gives the same value at every time from 0 to 3450, so this timeline holds a
		// constant pose.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// This key sits at 449 rather than on the 150 step, so the intervals around it are 149 and
		// 151; key times must still rise with the index.
		key.time = 449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1050.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1650.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 1950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 2550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 2700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 2850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 3150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 3300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		key.time = 3450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key is at 3450, the highest time on this timeline.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

    /* Part 13 of CharacterMalePanicFire1Animation:
    /**
     * Holds generated builder code for one timeline of this animation. The values are plain data, so
     * each key is written out in full rather than built in a loop.
     */

    /**
     * Builds a new timeline on every call, and no instance is shared between calls. It covers the
     * sprite timeline named "Y_forearm_right" with 24 keys whose times run from 0 to 3450.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below. One more key without
        // raising it throws ArrayIndexOutOfBoundsException, and one fewer leaves a trailing null
        // slot.
        timeline.keys = new SpriterTimelineKey[24];

        // This one variable is reused for every key. Each key is stored in the array before its
        // fields are set, which works because the array holds the same reference. Reassigning the
        // variable afterwards leaves the stored key untouched.
        SpriterTimelineKey key_1;

        // Keys are stored in ascending time order, so index i is always the i-th key in time. A
        // key inserted out of order breaks that match between index and time.
        key_1 = new SpriterTimelineKey();
        timeline.keys[0] = key_1;

        // All 24 keys use spin 0, a Linear curve and zero c1 to c4, so the curve parameters carry
        // no values in this timeline.
        key_1.spin = 0;
        key_1.time = 0.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        // Every key in this timeline has this exact SpriterObject and the same SpriterFileInfo(0,
        // 13). Between any two keys the values therefore stay the same. Editing only one key makes
        // it the single key that differs from its neighbours.
        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[1] = key_1;

        key_1.spin = 0;
        key_1.time = 150.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[2] = key_1;

        key_1.spin = 0;
        key_1.time = 300.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[3] = key_1;

        key_1.spin = 0;
        key_1.time = 449.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[4] = key_1;

        key_1.spin = 0;
        key_1.time = 600.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[5] = key_1;

        key_1.spin = 0;
        key_1.time = 750.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[6] = key_1;

        key_1.spin = 0;
        key_1.time = 900.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[7] = key_1;

        key_1.spin = 0;
        key_1.time = 1050.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[8] = key_1;

        key_1.spin = 0;
        key_1.time = 1200.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[9] = key_1;

        key_1.spin = 0;
        key_1.time = 1350.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[10] = key_1;

        key_1.spin = 0;
        key_1.time = 1500.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[11] = key_1;

        key_1.spin = 0;
        key_1.time = 1650.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[12] = key_1;

        key_1.spin = 0;
        key_1.time = 1800.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[13] = key_1;

        key_1.spin = 0;
        key_1.time = 1950.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[14] = key_1;

        key_1.spin = 0;
        key_1.time = 2100.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[15] = key_1;

        key_1.spin = 0;
        key_1.time = 2250.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[16] = key_1;

        key_1.spin = 0;
        key_1.time = 2400.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[17] = key_1;

        key_1.spin = 0;
        key_1.time = 2550.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[18] = key_1;

        key_1.spin = 0;
        key_1.time = 2700.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[19] = key_1;

        key_1.spin = 0;
        key_1.time = 2850.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[20] = key_1;

        key_1.spin = 0;
        key_1.time = 3000.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[21] = key_1;

        key_1.spin = 0;
        key_1.time = 3150.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[22] = key_1;

        key_1.spin = 0;
        key_1.time = 3300.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key_1 = new SpriterTimelineKey();
        timeline.keys[23] = key_1;

        key_1.spin = 0;
        // This is the last and latest key, at time 3450. Any key added after it needs a larger
        // time and a longer array.
        key_1.time = 3450.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0.0f; key_1.c2 = 0.0f; key_1.c3 = 0.0f; key_1.c4 = 0.0f;

        key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        // The caller receives the only reference to this timeline and its key array.
        return timeline;
    }

	/* Part 14 of CharacterMalePanicFire1Animation:
	/**
	 * Builds one timeline of this animation as plain data, with every key written out field by field
	 * rather than in a loop.
	 */

	/**
	 * Returns a new timeline named "hand_right" on each call, so callers never share keys or
	 * object instances between calls. All 24 keys hold the same values except their times, so this
	 * sprite stays put for the whole timeline.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;
		// The array length must match the keys filled below. Indices run 0 to 23, and any slot
		// left unset stays null. Adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[24];

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Every key is linear with c1 to c4 at zero. Each pair of neighbouring keys holds equal
		// values, so blending between them gives those same values at any time in between.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Each key gets its own new SpriterObject and SpriterFileInfo, even though the arguments
		// are the same on every key. Changing one key's objectInfo at run time leaves the other
		// keys as they are. Editing the pose by hand means changing all 24 copies, or the sprite
		// will jump at the key that differs.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		// Key times mostly step by 150, so key n sits at n × 150. For example, key 10 is at 1500.
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		// This key is at 449, not 450. That makes the step 149 going in and 151 going out, while
		// key 4 is still back on the 600 grid. The values are the same on both sides, so the odd
		// step does not change what is drawn.
		timeline.keys[3].time = 449;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 750;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 900;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1050;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1200;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1350;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1650;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[12] = new SpriterTimelineKey();

		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1800;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[13] = new SpriterTimelineKey();

		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 1950;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[14] = new SpriterTimelineKey();

		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2100;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[15] = new SpriterTimelineKey();

		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2250;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[16] = new SpriterTimelineKey();

		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2400;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[17] = new SpriterTimelineKey();

		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 2550;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[18] = new SpriterTimelineKey();

		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 2700;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[19] = new SpriterTimelineKey();

		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 2850;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[20] = new SpriterTimelineKey();

		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 3000;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		timeline.keys[20].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[21] = new SpriterTimelineKey();

		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 3150;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0;
		timeline.keys[21].c2 = 0;
		timeline.keys[21].c3 = 0;
		timeline.keys[21].c4 = 0;
		timeline.keys[21].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[22] = new SpriterTimelineKey();

		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 3300;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0;
		timeline.keys[22].c2 = 0;
		timeline.keys[22].c3 = 0;
		timeline.keys[22].c4 = 0;
		timeline.keys[22].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[23] = new SpriterTimelineKey();

		timeline.keys[23].spin = 0;
		// This is the last key, at 3450, which is 23 steps of 150 from key 0 at time 0. The key
		// times go up strictly through the array.
		timeline.keys[23].time = 3450;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0;
		timeline.keys[23].c2 = 0;
		timeline.keys[23].c3 = 0;
		timeline.keys[23].c4 = 0;
		timeline.keys[23].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline;
	}

	/* Part 15 of CharacterMalePanicFire1Animation:
	/**
	 * Holds generated Spriter data for one animation. Each builder method fills one timeline entirely
	 * from literal values and reads no outside state.
	 */

	/**
	 * Builds the "hand_left" timeline. Every one of its 24 keys carries the same pose and the same
	 * file reference, so the hand stays in one place for the whole timeline. Each call returns a
	 * fresh timeline with fresh key objects.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below. With a larger size, the
		// extra slots stay null. With a smaller size, the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;

		// Key times rise strictly, from 0 to 3450, mostly in steps of 150. If keys are edited,
		// added or removed, keep that ascending order and resize the array to match.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// A new SpriterObject and SpriterFileInfo are built for every key, so no two keys share an
		// instance. Changing one key's objectInfo later leaves the others untouched. To move the
		// hand, these values must be edited in every key; changing only some of them makes the
		// hand drift between keys.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// This key sits at 449, one short of the 150 step. Its neighbours hold the identical pose,
		// so linear blending across this gap gives the same values either way, and nothing drawn
		// depends on the offset.
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 0;
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// The whole timeline holds one unchanging pose. The only thing that would alter what is
		// drawn is a change to objectInfo, not to the key times or curve settings.
		return timeline;
	}

    /* Part 16 of CharacterMalePanicFire1Animation:
    /**
     * Generated Spriter animation data for a male character.
     */

    // Timeline of the head sprite: every key holds the same pose.
    private static SpriterTimeline timeline15()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name string is kept exactly as it stands, so anything that matches timelines by name
        // has to use "Y_head" with the same spelling and case.
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are 24 slots, and every index from 0 to 23 is filled below. A larger array would
        // leave null entries at the end, and a smaller one would make the later assignments throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[24];
        // Each key, and each SpriterObject and SpriterFileInfo inside it, is a new instance, so
        // editing one key later leaves the other 23 untouched.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        // Every key shares the Linear curve with c1 to c4 at zero. Because all keys hold identical
        // object values, interpolating between any two of them gives that same value, so the curve
        // settings have no visible effect until a key's values are changed.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // All keys pass the same arguments, including SpriterFileInfo(0,9). To change the head at
        // one moment, edit that key's arguments here. Adding a key also means enlarging the array
        // above.
        timeline.keys[0].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Times rise by 150 from key to key, so key n sits at about n × 150. For example, key 10
        // is at 1500.
        timeline.keys[1].time = 150;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // This key sits at 449 instead of 450, so the gaps on either side are 149 and 151. Times
        // still increase strictly from one key to the next.
        timeline.keys[3].time = 449;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 600;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 750;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 900;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1050;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1200;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 1350;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 1500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000f;
        timeline.keys[10].c2 = 0.000000f;
        timeline.keys[10].c3 = 0.000000f;
        timeline.keys[10].c4 = 0.000000f;
        timeline.keys[10].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 1650;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.000000f;
        timeline.keys[11].c2 = 0.000000f;
        timeline.keys[11].c3 = 0.000000f;
        timeline.keys[11].c4 = 0.000000f;
        timeline.keys[11].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 1800;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.000000f;
        timeline.keys[12].c2 = 0.000000f;
        timeline.keys[12].c3 = 0.000000f;
        timeline.keys[12].c4 = 0.000000f;
        timeline.keys[12].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 1950;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.000000f;
        timeline.keys[13].c2 = 0.000000f;
        timeline.keys[13].c3 = 0.000000f;
        timeline.keys[13].c4 = 0.000000f;
        timeline.keys[13].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 2100;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.000000f;
        timeline.keys[14].c2 = 0.000000f;
        timeline.keys[14].c3 = 0.000000f;
        timeline.keys[14].c4 = 0.000000f;
        timeline.keys[14].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 2250;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0.000000f;
        timeline.keys[15].c2 = 0.000000f;
        timeline.keys[15].c3 = 0.000000f;
        timeline.keys[15].c4 = 0.000000f;
        timeline.keys[15].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 2400;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0.000000f;
        timeline.keys[16].c2 = 0.000000f;
        timeline.keys[16].c3 = 0.000000f;
        timeline.keys[16].c4 = 0.000000f;
        timeline.keys[16].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 0;
        timeline.keys[17].time = 2550;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0.000000f;
        timeline.keys[17].c2 = 0.000000f;
        timeline.keys[17].c3 = 0.000000f;
        timeline.keys[17].c4 = 0.000000f;
        timeline.keys[17].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[18] = new SpriterTimelineKey();
        timeline.keys[18].spin = 0;
        timeline.keys[18].time = 2700;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0.000000f;
        timeline.keys[18].c2 = 0.000000f;
        timeline.keys[18].c3 = 0.000000f;
        timeline.keys[18].c4 = 0.000000f;
        timeline.keys[18].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[19] = new SpriterTimelineKey();
        timeline.keys[19].spin = 0;
        timeline.keys[19].time = 2850;
        timeline.keys[19].curveType = SpriterCurveType.Linear;
        timeline.keys[19].c1 = 0.000000f;
        timeline.keys[19].c2 = 0.000000f;
        timeline.keys[19].c3 = 0.000000f;
        timeline.keys[19].c4 = 0.000000f;
        timeline.keys[19].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[20] = new SpriterTimelineKey();
        timeline.keys[20].spin = 0;
        timeline.keys[20].time = 3000;
        timeline.keys[20].curveType = SpriterCurveType.Linear;
        timeline.keys[20].c1 = 0.000000f;
        timeline.keys[20].c2 = 0.000000f;
        timeline.keys[20].c3 = 0.000000f;
        timeline.keys[20].c4 = 0.000000f;
        timeline.keys[20].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[21] = new SpriterTimelineKey();
        timeline.keys[21].spin = 0;
        timeline.keys[21].time = 3150;
        timeline.keys[21].curveType = SpriterCurveType.Linear;
        timeline.keys[21].c1 = 0.000000f;
        timeline.keys[21].c2 = 0.000000f;
        timeline.keys[21].c3 = 0.000000f;
        timeline.keys[21].c4 = 0.000000f;
        timeline.keys[21].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[22] = new SpriterTimelineKey();
        timeline.keys[22].spin = 0;
        timeline.keys[22].time = 3300;
        timeline.keys[22].curveType = SpriterCurveType.Linear;
        timeline.keys[22].c1 = 0.000000f;
        timeline.keys[22].c2 = 0.000000f;
        timeline.keys[22].c3 = 0.000000f;
        timeline.keys[22].c4 = 0.000000f;
        timeline.keys[22].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        timeline.keys[23] = new SpriterTimelineKey();
        timeline.keys[23].spin = 0;
        // This is the last key: 23 × 150 = 3450, the highest time in this timeline.
        timeline.keys[23].time = 3450;
        timeline.keys[23].curveType = SpriterCurveType.Linear;
        timeline.keys[23].c1 = 0.000000f;
        timeline.keys[23].c2 = 0.000000f;
        timeline.keys[23].c3 = 0.000000f;
        timeline.keys[23].c4 = 0.000000f;
        timeline.keys[23].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
        // Each call builds a new timeline with new keys, so callers never share an instance
        // through this method.
        return timeline;
    }


	/**
	 * Must equal the number of keys assigned below, indices 0 through 23. A higher index throws
	 * ArrayIndexOutOfBoundsException, and any slot left unassigned stays null inside the timeline.
	 */
	private static final int maintimeline16keycount = 24;

	// Builds the timeline for the bone "bone_002", filling its keyframes with spin, time and spatial data.
	private static SpriterTimeline timeline16() {
		// Keys run in ascending time order by index. They form a four-key cycle repeated six
		// times, and each cycle starts at a multiple of 600: 0, 600, 1200, 1800, 2400, 3000.
		// Within the first cycle the keys sit at 0, 150, 300 and 449, and the later cycles sit at
		// 150-unit steps after their start.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[maintimeline16keycount];

		// Only the third SpriterSpatial argument changes between keys, cycling through 19.584002,
		// 0.192712, 4.597665 and 9.720824. The other five arguments are identical on every key.
		// Every key uses a Linear curve, with c1 to c4 left at 0 throughout.
		keys[0] = new SpriterTimelineKey();
		// The sign of spin follows the direction the third value moves toward the next key. It is
		// -1 only on each cycle's first key, where the value falls from 19.584002 to 0.192712. It
		// is 1 on the three keys where the value rises: 0.192712 to 4.597665, 4.597665 to
		// 9.720824, and 9.720824 back to 19.584002. Changing a cycle's values without flipping
		// spin to match reverses the direction of that step.
		keys[0].spin = -1;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 150f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 300f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 449f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = -1;
		keys[4].time = 600f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 750f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 900f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 1;
		keys[7].time = 1050f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 1200f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 1;
		keys[9].time = 1350f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 1;
		keys[10].time = 1500f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0;
		keys[10].c2 = 0;
		keys[10].c3 = 0;
		keys[10].c4 = 0;
		keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 1;
		keys[11].time = 1650f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0;
		keys[11].c2 = 0;
		keys[11].c3 = 0;
		keys[11].c4 = 0;
		keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[12] = new SpriterTimelineKey();
		keys[12].spin = -1;
		keys[12].time = 1800f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0;
		keys[12].c2 = 0;
		keys[12].c3 = 0;
		keys[12].c4 = 0;
		keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 1;
		keys[13].time = 1950f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0;
		keys[13].c2 = 0;
		keys[13].c3 = 0;
		keys[13].c4 = 0;
		keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 1;
		keys[14].time = 2100f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0;
		keys[14].c2 = 0;
		keys[14].c3 = 0;
		keys[14].c4 = 0;
		keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 1;
		keys[15].time = 2250f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0;
		keys[15].c2 = 0;
		keys[15].c3 = 0;
		keys[15].c4 = 0;
		keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[16] = new SpriterTimelineKey();
		keys[16].spin = -1;
		keys[16].time = 2400f;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0;
		keys[16].c2 = 0;
		keys[16].c3 = 0;
		keys[16].c4 = 0;
		keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[17] = new SpriterTimelineKey();
		keys[17].spin = 1;
		keys[17].time = 2550f;
		keys[17].curveType = SpriterCurveType.Linear;
		keys[17].c1 = 0;
		keys[17].c2 = 0;
		keys[17].c3 = 0;
		keys[17].c4 = 0;
		keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[18] = new SpriterTimelineKey();
		keys[18].spin = 1;
		keys[18].time = 2700f;
		keys[18].curveType = SpriterCurveType.Linear;
		keys[18].c1 = 0;
		keys[18].c2 = 0;
		keys[18].c3 = 0;
		keys[18].c4 = 0;
		keys[18].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[19] = new SpriterTimelineKey();
		keys[19].spin = 1;
		keys[19].time = 2850f;
		keys[19].curveType = SpriterCurveType.Linear;
		keys[19].c1 = 0;
		keys[19].c2 = 0;
		keys[19].c3 = 0;
		keys[19].c4 = 0;
		keys[19].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		keys[20] = new SpriterTimelineKey();
		keys[20].spin = -1;
		keys[20].time = 3000f;
		keys[20].curveType = SpriterCurveType.Linear;
		keys[20].c1 = 0;
		keys[20].c2 = 0;
		keys[20].c3 = 0;
		keys[20].c4 = 0;
		keys[20].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 19.584002f, 1.54812f, 1f, 1f);

		keys[21] = new SpriterTimelineKey();
		keys[21].spin = 1;
		keys[21].time = 3150f;
		keys[21].curveType = SpriterCurveType.Linear;
		keys[21].c1 = 0;
		keys[21].c2 = 0;
		keys[21].c3 = 0;
		keys[21].c4 = 0;
		keys[21].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.192712f, 1.54812f, 1f, 1f);

		keys[22] = new SpriterTimelineKey();
		keys[22].spin = 1;
		keys[22].time = 3300f;
		keys[22].curveType = SpriterCurveType.Linear;
		keys[22].c1 = 0;
		keys[22].c2 = 0;
		keys[22].c3 = 0;
		keys[22].c4 = 0;
		keys[22].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.597665f, 1.54812f, 1f, 1f);

		keys[23] = new SpriterTimelineKey();
		keys[23].spin = 1;
		keys[23].time = 3450f;
		keys[23].curveType = SpriterCurveType.Linear;
		keys[23].c1 = 0;
		keys[23].c2 = 0;
		keys[23].c3 = 0;
		keys[23].c4 = 0;
		keys[23].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 9.720824f, 1.54812f, 1f, 1f);

		// The timeline takes the whole array as built, so every one of the maintimeline16keycount
		// slots must already hold a key at this point. The name "bone_002" and the Bone object
		// type tie these keys to that bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = keys;

		return timeline;
	}

	/* Part 18 of CharacterMalePanicFire1Animation:
	/**
	 * Holds the key data for one bone timeline of this animation. timeline17 is private, so only code
	 * inside this class can call it.
	 */

	// Builds the timeline for the "bone_003" bone, with its keys at fixed times.
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		// The array length must equal the number of key blocks below (24), and each block writes
		// its own index. An added block with no matching slot throws
		// ArrayIndexOutOfBoundsException, and a slot that no block fills stays null.
		tl.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[0] = k;
			// Spin is +1 on every key whose next key has a larger angle and -1 on every key whose
			// next key has a smaller one. It alternates with each key, so editing an angle may
			// also require flipping the spin.
			k.spin = 1;
			// Key times rise from 0 to 3450 in steps of 150. The one exception is 449, which makes
			// the two gaps around it 149 and 151.
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Only the third argument changes between keys. The other five stay 23.798527,
			// -2.122267, 1, 1 and 1 in all 24 keys, so the bone rotates in place.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[1] = k;
			k.spin = -1;
			k.time = 150;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The swing from the previous key is 347.91788 - 332.31308 = 15.6048, which the next
			// key undoes.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[2] = k;
			k.spin = 1;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[3] = k;
			k.spin = -1;
			k.time = 449;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This key reaches the widest angle of the cycle, 359.948303 - 332.31308 = 27.635223
			// past the base pose. The four angles 332.31308, 347.91788, 332.31308 and 359.948303
			// repeat every 600 time units.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[4] = k;
			k.spin = 1;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[5] = k;
			k.spin = -1;
			k.time = 750;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[6] = k;
			k.spin = 1;
			k.time = 900;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[7] = k;
			k.spin = -1;
			k.time = 1050;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[8] = k;
			k.spin = 1;
			k.time = 1200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[9] = k;
			k.spin = -1;
			k.time = 1350;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[10] = k;
			k.spin = 1;
			k.time = 1500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[11] = k;
			k.spin = -1;
			k.time = 1650;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[12] = k;
			k.spin = 1;
			k.time = 1800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[13] = k;
			k.spin = -1;
			k.time = 1950;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[14] = k;
			k.spin = 1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[15] = k;
			k.spin = -1;
			k.time = 2250;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[16] = k;
			k.spin = 1;
			k.time = 2400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[17] = k;
			k.spin = -1;
			k.time = 2550;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[18] = k;
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[19] = k;
			k.spin = -1;
			k.time = 2850;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[20] = k;
			k.spin = 1;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[21] = k;
			k.spin = -1;
			k.time = 3150;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[22] = k;
			k.spin = 1;
			k.time = 3300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[23] = k;
			k.spin = -1;
			k.time = 3450;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The last key ends on the wide angle, not on the 332.31308 pose of key 0.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.948303f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}


    /**
     * Builds one bone timeline whose 24 keys all hold the same pose, so this bone stays still for
     * the whole clip. Each call returns a new timeline with new keys.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name and object id tie this timeline to one bone of the character, so both must stay
        // in step with the bone they refer to.
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        //region timeline18.key
        timeline.keys = new SpriterTimelineKey[24];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Every key repeats these same six values. Linear interpolation between any two keys
            // therefore gives back this same pose at every time in between.
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // Key times rise from 0 to 3450 in array order, mostly 150 apart. Keys should stay
            // sorted by time, since playback steps from each key to the next one in the array.
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 449;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1050;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 1350;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 1650;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 1950;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 2100;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 2250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 0;
            key.time = 2550;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = 0;
            key.time = 2700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = 0;
            key.time = 2850;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[21] = key;
            key.spin = 0;
            key.time = 3150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[22] = key;
            key.spin = 0;
            key.time = 3300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[23] = key;
            key.spin = 0;
            key.time = 3450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo= new SpriterSpatial(15.87298F,-1.747678F,348.56213F
                    ,1,1,1);
        }
        //endregion timeline18.key

        return timeline;
    }

	/* Part 20 of CharacterMalePanicFire1Animation:
	/**
	 * Builds timeline data for this animation. Every call allocates new timeline and key objects, so a
	 * caller can change the result without affecting later calls.
	 */

	/**
	 * Timeline for "bone_005", object id 3. Its keys repeat a four-key cycle every 600 time units.
	 * The third spatial value goes 20.349714, 31.812296, 8.371586, 43.772736, then returns to
	 * 20.349714 at 600, 1200 and so on up to 3000. Every other spatial value stays the same on
	 * every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the number of keys assigned below: 24, which is six cycles of
		// four. A larger array would leave null slots at the end, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// With a linear curve, c1 to c4 stay at zero. Spin flips between 1 and -1 on each key, in
		// step with the rise and fall of the third value.
		key.spin = 1;key.time = 0.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// Keys are stored in ascending time order, each 150 units after the last.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;key.time = 150.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;key.time = 300.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// This key sits at 449 rather than 450. Every later cycle uses exact multiples of 150, so
		// this offset affects only the first cycle.
		key.spin = -1;key.time = 449.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;key.time = 600.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;key.time = 750.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;key.time = 900.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;key.time = 1050.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;key.time = 1200.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;key.time = 1350.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;key.time = 1500.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;key.time = 1650.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;key.time = 1800.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;key.time = 1950.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;key.time = 2100.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;key.time = 2250.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;key.time = 2400.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;key.time = 2550.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;key.time = 2700.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;key.time = 2850.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;key.time = 3000.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;key.time = 3150.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.812296f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;key.time = 3300.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 8.371586f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;key.time = 3450.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// The last key is at 3450, 150 units before the next cycle would begin. No key at 3600
		// returns the value to 20.349714.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 43.772736f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/* Part 21 of CharacterMalePanicFire1Animation:
	/**
	 * Generated data for the male character's panic-fire animation.
	 */

	/**
	 * Builds the bone timeline for bone_006, with its 24 linear keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// The array length must equal the number of keys filled in below. A larger array leaves
		// trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra key. Keys are stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[24];

		// Key 0: time 0, spin 1
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 so that each segment turns the way its angle actually
		// moves. From key 0 the third value rises from 325.9988 to 344.04187, about +18.04; from
		// key 1 it falls to 332.32892, about -11.71. Giving a key the opposite sign would send
		// that segment the long way round the circle, about 342 degrees instead of 18.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third value changes across this timeline. The first two values and the three
		// trailing 1f values are identical in all 24 keys, so only that one value animates.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 325.9988f,
			1f, 1f, 1f
		);

		// Key 1: time 150, spin -1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 344.04187f,
			1f, 1f, 1f
		);

		// Key 2: time 300, spin 1
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 332.32892f,
			1f, 1f, 1f
		);

		// Key 3: time 449, spin -1
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 449f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// The last step of the cycle falls from 334.65997 to 325.9988, about -8.66, which lands
		// exactly on the value key 4 starts from.
		timeline.keys[3].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 334.65997f,
			1f, 1f, 1f
		);

		// Key 4: time 600, spin 1
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// From here on, the values of keys 0 to 3 repeat unchanged every 600 time units. Key n has
		// the same spin and boneInfo as key n mod 4, so a change to one cycle must be copied to
		// all six cycles to keep the repetition.
		timeline.keys[4].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 325.9988f,
			1f, 1f, 1f
		);

		// Key 5: time 750, spin -1
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 344.04187f,
			1f, 1f, 1f
		);

		// Key 6: time 900, spin 1
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 332.32892f,
			1f, 1f, 1f
		);

		// Key 7: time 1050, spin -1
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1050f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 334.65997f,
			1f, 1f, 1f
		);

		// Key 8: time 1200, spin 1
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 325.9988f,
			1f, 1f, 1f
		);

		// Key 9: time 1350, spin -1
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1350f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 344.04187f,
			1f, 1f, 1f
		);

		// Key 10: time 1500, spin 1
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 332.32892f,
			1f, 1f, 1f
		);

		// Key 11: time 1650, spin -1
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1650f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 334.65997f,
			1f, 1f, 1f
		);

		// Key 12: time 1800, spin 1
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1800f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 325.9988f,
			1f, 1f, 1f
		);

		// Key 13: time 1950, spin -1
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1950f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 344.04187f,
			1f, 1f, 1f
		);

		// Key 14: time 2100, spin 1
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2100f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 332.32892f,
			1f, 1f, 1f
		);

		// Key 15: time 2250, spin -1
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2250f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 334.65997f,
			1f, 1f, 1f
		);

		// Key 16: time 2400, spin 1
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 2400f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 325.9988f,
			1f, 1f, 1f
		);

		// Key 17: time 2550, spin -1
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 2550f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 344.04187f,
			1f, 1f, 1f
		);

		// Key 18: time 2700, spin 1
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 2700f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 332.32892f,
			1f, 1f, 1f
		);

		// Key 19: time 2850, spin -1
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2850f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 334.65997f,
			1f, 1f, 1f
		);

		// Key 20: time 3000, spin 1
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 3000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 325.9988f,
			1f, 1f, 1f
		);

		// Key 21: time 3150, spin -1
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 3150f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 344.04187f,
			1f, 1f, 1f
		);

		// Key 22: time 3300, spin 1
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 3300f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 332.32892f,
			1f, 1f, 1f
		);

		// Key 23: time 3450, spin -1
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		timeline.keys[23].time = 3450f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 334.65997f,
			1f, 1f, 1f
		);

		// Nothing is cached, so each call builds a fresh timeline with new key objects.
		return timeline;
	}


    // Builds the bone timeline for the "bone_007" object from its keys.
    private static SpriterTimeline timeline21()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        // The array length must equal the number of keys filled in below (24 here). A larger array
        // leaves null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at
        // the first extra assignment.
        timeline.keys = new SpriterTimelineKey[24];

        // Keys are stored in ascending time order, starting at 0. Each key is fully set, including
        // the zero curve values, so no field is left at its default.
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every key carries these same six values, so the bone keeps one fixed pose from time 0 to
        // 3450. Changing a single key adds motion only in the intervals on either side of it.
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        // A fresh key object is created before each slot is filled. Reusing the previous object
        // would make every slot point to one key holding only the last key's values.
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        // Key times rise strictly and mostly step by 150 (0, 150, 300, 600, ...), but this key
        // sits at 449. Because all keys hold the same pose, where it sits has no visible effect.
        key.time = 449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 900f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 1050f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 1350f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 1650f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 1950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = 0;
        key.time = 2250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = 0;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = 0;
        key.time = 2550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = 0;
        key.time = 2700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = 0;
        key.time = 2850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[21] = key;
        key.spin = 0;
        key.time = 3150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[22] = key;
        key.spin = 0;
        key.time = 3300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[23] = key;
        key.spin = 0;
        key.time = 3450f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        // Each call builds a new timeline and new key objects. A caller can modify the result
        // without affecting what later calls return.
        return timeline;
    }

	/**
	 * Builds the key list for the bone timeline named "bone_008", with object id 6. The 24 keys
	 * repeat one four-key sway every 600 time units, starting at 0, 600, 1200 and so on up to
	 * 3000. Only the third SpriterSpatial argument changes from key to key. It cycles through 0,
	 * 348.87955, 353.23627 and 7.662186 while the other five values stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of key blocks below. A larger size would leave
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		timeline.keys = new SpriterTimelineKey[24];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			// In the Spriter format, spin gives the turn direction toward the next key: -1 is
			// clockwise and 1 is counterclockwise. Here -1 carries 0 to 348.87955 the short way, a
			// turn of about -11.12 degrees, instead of about +348.88 degrees.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// A cycle starts and ends at angle 0, so keys 0, 4, 8 and so on give the bone the same
			// pose as key 0.
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 turns from 348.87955 up to 353.23627, which is about +4.36 degrees.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 crosses 360 here: 353.23627 up to 367.662186, the same as 7.662186, is about
			// +14.43 degrees. If this were -1, the bone would swing about 345.6 degrees the long
			// way round.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			// This key sits at 449, not 450, so the intervals around it are 149 and 151 rather
			// than 150. Code that steps between keys must use the stored times, not a fixed
			// spacing.
			timeline.keys[3].time = 449;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Spin -1 brings 7.662186 back down to 0, which is about -7.66 degrees, so the next
			// cycle starts from the same angle as key 0.
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 750;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 900;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1050;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1350;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 10
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 11
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 1650;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 12
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 1800;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 13
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 1950;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 14
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 2100;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 15
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 2250;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 16
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 2400;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			timeline.keys[16].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 17
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 1;
			timeline.keys[17].time = 2550;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0;
			timeline.keys[17].c2 = 0;
			timeline.keys[17].c3 = 0;
			timeline.keys[17].c4 = 0;
			timeline.keys[17].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 18
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 2700;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0;
			timeline.keys[18].c2 = 0;
			timeline.keys[18].c3 = 0;
			timeline.keys[18].c4 = 0;
			timeline.keys[18].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 19
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 2850;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0;
			timeline.keys[19].c2 = 0;
			timeline.keys[19].c3 = 0;
			timeline.keys[19].c4 = 0;
			timeline.keys[19].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 20
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = -1;
			timeline.keys[20].time = 3000;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0;
			timeline.keys[20].c2 = 0;
			timeline.keys[20].c3 = 0;
			timeline.keys[20].c4 = 0;
			timeline.keys[20].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 21
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 1;
			timeline.keys[21].time = 3150;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0;
			timeline.keys[21].c2 = 0;
			timeline.keys[21].c3 = 0;
			timeline.keys[21].c4 = 0;
			timeline.keys[21].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 22
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 1;
			timeline.keys[22].time = 3300;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0;
			timeline.keys[22].c2 = 0;
			timeline.keys[22].c3 = 0;
			timeline.keys[22].c4 = 0;
			timeline.keys[22].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 23
			timeline.keys[23] = new SpriterTimelineKey();
			// The last key keeps spin -1 and angle 7.662186, so the turn toward an angle of 0
			// after it is the short clockwise one, like every fourth key before it.
			timeline.keys[23].spin = -1;
			timeline.keys[23].time = 3450;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0;
			timeline.keys[23].c2 = 0;
			timeline.keys[23].c3 = 0;
			timeline.keys[23].c4 = 0;
			timeline.keys[23].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		// The keys are in ascending time order with no repeated times. Anything that searches the
		// keys by time relies on that order.
		return timeline;
	}

	/* Part 24 of CharacterMalePanicFire1Animation:
	/**
	 * Keyframe data for one bone, built in code. Each call creates a new timeline, so callers never
	 * share instances.
	 */

	/**
	 * Builds the 24-key timeline for "bone_010" (object 7). Every 600 time units the keys repeat a
	 * four-step swing: angle 180, 117.42705, 180, then 227.92 with a shifted position, and back to
	 * 180. That is a drop of 62.57 degrees and a rise of 47.92 degrees around the rest angle.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys assigned below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves a null
		// slot.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin sets the rotation direction toward the next key. It is -1 here because the angle
		// falls from 180 to 117.42705. With the opposite sign the bone would turn the long way
		// round, 297.43 degrees instead of 62.57.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// Linear curves take no control points, so c1 to c4 stay zero. They only matter if the
		// curve type changes.
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin is 1 because the angle rises from 117.42705 back to 180.
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 117.42705f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Only the 227.92-degree keys also move the position, from 10.09034, 2.235798 to 12.49473,
		// 1.544151. Every other key keeps the rest position. Spin is -1 because from here the
		// angle falls back to 180.
		key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 227.92f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 117.42705f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 227.92f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 117.42705f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 227.92f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 117.42705f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 227.92f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 117.42705f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = -1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 227.92f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 1;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 117.42705f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = -1;
		// The final key ends on the raised pose at 227.92, not at 180. Its spin of -1 again points
		// the turn down toward 180.
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 227.92f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 25 of CharacterMalePanicFire1Animation:
	/**
	 * Builds the spriter animation data for a character's panic-fire sequence.
	 */

	/**
	 * Builds the timeline for bone_011 (object id 8) as 24 linear keys, written in ascending time
	 * order from 0 to 3450. Across all keys, only spin and the third SpriterSpatial argument
	 * change; every other field keeps the same value on every key. The values run in a four-key
	 * cycle: 0, 16.426693, 0, 89.64563. The cycle starts every 600 time units, so 24 keys make six
	 * full cycles.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys assigned below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[24];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 from key to key. Every key whose third spatial value is
		// 0 has spin 1, and every other key has spin -1. Keep this pairing if keys are inserted or
		// reordered.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		// All keys use Linear with c1 to c4 at zero, so no key carries any curve control values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first, second, fourth, fifth and sixth arguments are identical on all 24 keys.
		// Changing one of them here alone would make it differ at this key only.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// This is the first peak of each cycle, 16.426693, set 150 after the preceding zero key.
		// The same value recurs at 750, 1350, 1950, 2550 and 3150.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f,0.154898f,16.426693f,1.231063f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 449f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// This is the larger peak, 89.64563. It recurs one full cycle later, at 1050, 1650, 2250,
		// 2850 and 3450.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f,0.154898f,89.64563f,1.231063f,1f,1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// A zero key opens each cycle at a multiple of 600: 0, 600, 1200, 1800, 2400 and 3000.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f,0.154898f,16.426693f,1.231063f,1f,1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1050f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f,0.154898f,89.64563f,1.231063f,1f,1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1350f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f,0.154898f,16.426693f,1.231063f,1f,1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1650f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f,0.154898f,89.64563f,1.231063f,1f,1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1800f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1950f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.681765f,0.154898f,16.426693f,1.231063f,1f,1f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2100f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2250f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.681765f,0.154898f,89.64563f,1.231063f,1f,1f);
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 2400f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 2550f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.681765f,0.154898f,16.426693f,1.231063f,1f,1f);
		
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 2700f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2850f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.681765f,0.154898f,89.64563f,1.231063f,1f,1f);
		
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 3000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 3150f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(11.681765f,0.154898f,16.426693f,1.231063f,1f,1f);
		
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 3300f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
		
		// The final key ends on the larger peak at 3450 and has no closing zero key after it. Any
		// return to the first key's value is left to whatever code reads this timeline.
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		timeline.keys[23].time = 3450f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(11.681765f,0.154898f,89.64563f,1.231063f,1f,1f);
		
		// The returned timeline holds freshly allocated keys on every call, so callers receive
		// separate instances each time.
		return timeline;
	}

    /* Part 26 of CharacterMalePanicFire1Animation:
    /**
     * Holds generated animation data; only bone timeline 25 is built here.
     */

    /**
     * Builds the timeline for bone "bone_012" (object 9): 24 linear keys about 150 time units
     * apart, from 0 to 3450. Only the third SpriterSpatial value changes. It cycles 321.5198,
     * 328.1481, 321.5198, 322.603, so the pattern repeats every 4 keys, that is every 600 units.
     * Each call builds new objects, so a caller can change the result without touching what
     * another call returns.
     */
    private static SpriterTimeline timeline25() {
        final SpriterTimeline timeline25 = new SpriterTimeline();
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        timeline25.objectId = 9;
        // The length must equal the number of keys assigned below (indices 0 to 23). Adding a key
        // without growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves
        // a null slot at the end.
        timeline25.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline25.keys[0] = key;
        // Spin alternates with the key: +1 where the third value rises to the next key, -1 where
        // it falls. For example, 321.5198 to 328.1481 is +6.6283, and the way back is -6.6283. If
        // that value is read as an angle, flipping one sign would make the bone sweep the long way
        // round, about 353.37 degrees instead of 6.63.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The first two values stay 8.180628 and 0.589005, and the last three stay 1, in every
        // key. Only the third value moves between keys.
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[1] = key;
        key.spin = -1;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[2] = key;
        key.spin = 1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[3] = key;
        key.spin = -1;
        key.time = 449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[4] = key;
        key.spin = 1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[5] = key;
        key.spin = -1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[6] = key;
        key.spin = 1;
        key.time = 900f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[7] = key;
        key.spin = -1;
        key.time = 1050f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[8] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[9] = key;
        key.spin = -1;
        key.time = 1350f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[10] = key;
        key.spin = 1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[11] = key;
        key.spin = -1;
        key.time = 1650f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[12] = key;
        key.spin = 1;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[13] = key;
        key.spin = -1;
        key.time = 1950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[14] = key;
        key.spin = 1;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[15] = key;
        key.spin = -1;
        key.time = 2250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[16] = key;
        key.spin = 1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[17] = key;
        key.spin = -1;
        key.time = 2550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[18] = key;
        key.spin = 1;
        key.time = 2700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[19] = key;
        key.spin = -1;
        key.time = 2850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[20] = key;
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[21] = key;
        key.spin = -1;
        key.time = 3150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        timeline25.keys[22] = key;
        key.spin = 1;
        key.time = 3300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        // This last key ends on 322.603 with spin -1, like every other 322.603 key. The sign fits
        // a fall back to key 0's 321.5198, a drop of 1.0832.
        timeline25.keys[23] = key;
        key.spin = -1;
        key.time = 3450f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
        return timeline25;
    }

	/**
	 * Builds the bone_009 track (object id 10) from 24 keys: a four-pose swing that repeats six
	 * times, every 600 time units, from time 0 to 3450.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		// The array length must match the number of keys filled in below, and the keys stay in
		// ascending time order. Indices 0 to 23 are each set once, so adding or removing a key
		// means changing 24 too.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// A spin of 1 goes with an angle that rises toward the next key (180 to 242.22334), and -1
		// with one that falls. Flipping a sign pairs the 62.22334-degree step with the
		// 297.77666-degree turn the other way round.
		key.spin = 1;
		key.time = 0F;
		// Every key is Linear, and c1 to c4 are always zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// This is the rest pose at angle 180. Every even-indexed key returns to it.
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Only this 242.22334 pose also moves the first two values, to 1.039245 and -15.334543.
		// The 126.58 pose keeps the rest position. The last three values are the same on every
		// key.
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// This is the opposite swing, from 180 down to 126.58, a change of 53.42 degrees. This
		// key's spin is 1 because the next key climbs back to 180.
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 900F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1050F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1350F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 1500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1650F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1950F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 2100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 2250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 2550F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 2700F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 2850F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 3150F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(1.039245F, -15.334543F,
			242.22334F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = -1;
		key.time = 3300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			180F, 2.067637F, 1F, 1F);
			
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 1;
		key.time = 3450F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The last key ends on the 126.58 pose, not the rest angle of key 0.
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F,
			126.58F, 2.067637F, 1F, 1F);
			
		return timeline;
	}

	/* Part 28 of CharacterMalePanicFire1Animation:
	/**
	 * Builds timeline data for this animation. Each call returns a new SpriterTimeline with newly
	 * created keys, so callers never share key objects through this builder.
	 */

	/**
	 * Builds the "bone_013" timeline with 24 keys. Only the third SpriterSpatial argument changes
	 * from key to key. It cycles through 0, 69.47393, 0 and 16.426 every four keys, so every
	 * even-numbered key carries the same values. The last key, 23, ends on 16.426.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below. A larger array would
		// leave trailing null entries. A smaller one would throw ArrayIndexOutOfBoundsException at
		// the first key past its end.
		timeline.keys = new SpriterTimelineKey[24];
		
		// Keys are stored in ascending time order. For every key but key 3, key i sits at time 150
		// * i, so key 10 is at 1500 and key 23 is at 3450. Inserting or removing a key means
		// renumbering every later index and resizing the array above.
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 1 on every even key and -1 on every odd key. A key copied from a neighbour needs
		// its spin changed to keep this alternation.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		// Every key uses a linear curve with c1 to c4 all set to zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// All 24 keys pass the same first, second, fourth, fifth and sixth constructor arguments.
		// Changing one of these on a single key makes that key differ from every other key in the
		// cycle.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 449.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.426f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 900.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1050.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.426f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1200.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1350.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1650.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.426f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1800.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1950.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2100.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2250.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.426f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 2400.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 2550.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 2700.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2850.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.426f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 3000.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 3150.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 3300.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		timeline.keys[23].time = 3450.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.426f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 29 of CharacterMalePanicFire1Animation:
	/**
	 * Generated keyframe data for one animation. Each timeline method builds a new timeline on every
	 * call, with nothing cached or shared.
	 */

	// ~~~ Bones timelines
	
	// -- bone_014

	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// The id 12 does not come from the number in the name "bone_014", so changing one does not
		// change the other.
		timeline.objectId = 12;
		// The length must equal the 24 keys filled below. A slot left unfilled stays null, and an
		// extra key would throw.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Keys must stay in ascending time order. The motion repeats every 600 ms: two rest keys
		// at angle 322.6034, then a peak at 328.148, then back to rest.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third argument, the angle, differs between keys. Position and the three 1f
		// values never change.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// The spin sign sets which way the bone turns toward the next key. Here it is 1 on the way
		// up and -1 on the way down, so the bone swings 5.5446 degrees (328.148 - 322.6034) and
		// straight back.
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		// The peak sits at 449 in this first cycle and at 450 ms into every later cycle (1050,
		// 1650, ...). So the rise here takes 149 ms and the fall 151 ms.
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		// The last key is a peak at 3450. Keeping the pattern means adding keys in groups of four,
		// 150 ms apart, and resizing the array to match.
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 30 of CharacterMalePanicFire1Animation:
	/**
	 * Keyframe data for this animation, built in code by static methods that each return one complete
	 * timeline.
	 */

	// Builds the timeline for the top of the head.
	private static SpriterTimeline timeline29() {
		SpriterTimeline res = new SpriterTimeline();

		res.name = "TopHead";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;

		// The array length must match the number of keys assigned below. An index past 23 throws
		// ArrayIndexOutOfBoundsException, and filling fewer keys leaves null slots at the end.
		// Adding or removing a key means changing this length and renumbering the later indices.
		res.keys = new SpriterTimelineKey[24];
		// Every key carries identical object values and the same file info. Interpolating between
		// any two of them therefore gives the same result, so this part holds one fixed pose for
		// the whole timeline. Only the key times differ.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		res.keys[0] = key0;
		key0.spin = 0;
		// Key times rise from 0 to 3450 in steps of 150, except key3, which sits at 449 rather
		// than 450. A new key placed between two others needs a time between theirs so the
		// sequence keeps rising with the index.
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one.
		// Editing the values of a single key leaves every other key unchanged.
		key0.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		res.keys[1] = key1;
		key1.spin = 0;
		key1.time = 150F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		res.keys[2] = key2;
		key2.spin = 0;
		key2.time = 300F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		res.keys[3] = key3;
		key3.spin = 0;
		key3.time = 449F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		res.keys[4] = key4;
		key4.spin = 0;
		key4.time = 600F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		res.keys[5] = key5;
		key5.spin = 0;
		key5.time = 750F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		res.keys[6] = key6;
		key6.spin = 0;
		key6.time = 900F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		res.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1050F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		res.keys[8] = key8;
		key8.spin = 0;
		key8.time = 1200F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		res.keys[9] = key9;
		key9.spin = 0;
		key9.time = 1350F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		res.keys[10] = key10;
		key10.spin = 0;
		key10.time = 1500F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0F;
		key10.c2 = 0F;
		key10.c3 = 0F;
		key10.c4 = 0F;
		key10.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		res.keys[11] = key11;
		key11.spin = 0;
		key11.time = 1650F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0F;
		key11.c2 = 0F;
		key11.c3 = 0F;
		key11.c4 = 0F;
		key11.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		res.keys[12] = key12;
		key12.spin = 0;
		key12.time = 1800F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0F;
		key12.c2 = 0F;
		key12.c3 = 0F;
		key12.c4 = 0F;
		key12.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		res.keys[13] = key13;
		key13.spin = 0;
		key13.time = 1950F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0F;
		key13.c2 = 0F;
		key13.c3 = 0F;
		key13.c4 = 0F;
		key13.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		res.keys[14] = key14;
		key14.spin = 0;
		key14.time = 2100F;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0F;
		key14.c2 = 0F;
		key14.c3 = 0F;
		key14.c4 = 0F;
		key14.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		res.keys[15] = key15;
		key15.spin = 0;
		key15.time = 2250F;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0F;
		key15.c2 = 0F;
		key15.c3 = 0F;
		key15.c4 = 0F;
		key15.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key16 = new SpriterTimelineKey();
		res.keys[16] = key16;
		key16.spin = 0;
		key16.time = 2400F;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0F;
		key16.c2 = 0F;
		key16.c3 = 0F;
		key16.c4 = 0F;
		key16.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		res.keys[17] = key17;
		key17.spin = 0;
		key17.time = 2550F;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0F;
		key17.c2 = 0F;
		key17.c3 = 0F;
		key17.c4 = 0F;
		key17.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key18 = new SpriterTimelineKey();
		res.keys[18] = key18;
		key18.spin = 0;
		key18.time = 2700F;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0F;
		key18.c2 = 0F;
		key18.c3 = 0F;
		key18.c4 = 0F;
		key18.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key19 = new SpriterTimelineKey();
		res.keys[19] = key19;
		key19.spin = 0;
		key19.time = 2850F;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0F;
		key19.c2 = 0F;
		key19.c3 = 0F;
		key19.c4 = 0F;
		key19.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key20 = new SpriterTimelineKey();
		res.keys[20] = key20;
		key20.spin = 0;
		key20.time = 3000F;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0F;
		key20.c2 = 0F;
		key20.c3 = 0F;
		key20.c4 = 0F;
		key20.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key21 = new SpriterTimelineKey();
		res.keys[21] = key21;
		key21.spin = 0;
		key21.time = 3150F;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0F;
		key21.c2 = 0F;
		key21.c3 = 0F;
		key21.c4 = 0F;
		key21.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key22 = new SpriterTimelineKey();
		res.keys[22] = key22;
		key22.spin = 0;
		key22.time = 3300F;
		key22.curveType = SpriterCurveType.Linear;
		key22.c1 = 0F;
		key22.c2 = 0F;
		key22.c3 = 0F;
		key22.c4 = 0F;
		key22.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key23 = new SpriterTimelineKey();
		res.keys[23] = key23;
		key23.spin = 0;
		key23.time = 3450F;
		key23.curveType = SpriterCurveType.Linear;
		key23.c1 = 0F;
		key23.c2 = 0F;
		key23.c3 = 0F;
		key23.c4 = 0F;
		key23.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// The returned timeline is freshly built on each call, so callers do not share key arrays
		// or key objects between calls.
		return res;
	}

	/* Part 31 of CharacterMalePanicFire1Animation:
	/**
	 * Generated animation data. Every call to a timeline method builds new timeline and key objects,
	 * so callers never share or alias key instances.
	 */

	/*
	 * Builds the "bone_000" timeline, setting each key's spin, time, curve and
	 * bone transform.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// The array length must equal the number of keys filled in below (indices 0 to 23). Adding
		// a key without growing it throws ArrayIndexOutOfBoundsException, and removing one leaves
		// a null slot.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;

		// Keys are stored in ascending time order, normally 150 apart, and alternate between two
		// poses. Even indices hold the lower pose, odd indices the raised one.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// The four control values stay 0 on every key, and every key uses the Linear curve type.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Lower pose: y 22.801205 at angle 90. The last three arguments are identical on every
		// key, so only x, y and angle change over the timeline.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin alternates with the pose. It is -1 on even keys, where the angle drops from 90
		// toward the next key, and 1 on odd keys, where it climbs back to 90.
		key.spin = 1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Raised pose: about 11 units higher than the lower one (33.817062 - 22.801205 =
		// 11.015857), shifted about 0.15 in x and tilted below 90.
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		// This key sits at 449, not 450, so its gaps are 149 and 151. Any retiming must keep the
		// times strictly ascending.
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Odd keys alternate between two tilts, 85.735954 and 84.592026, so the repeat covers four
		// keys (600 time units) rather than two.
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 1650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 2250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 2550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = -1;
		key.time = 2700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 2850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 1;
		key.time = 3150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = -1;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 1;
		// The final key is a raised pose. No closing key returns the bone to the lower pose at the
		// end of the data.
		key.time = 3450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		return timeline;
	}

    /* Part 32 of CharacterMalePanicFire1Animation:
    /**
     * Builds the Spriter animation data for the male character's panic-fire animation.
     */
    /**
     * Builds the 24 keys of the bone_001 timeline. Only the third spatial value, the angle,
     * changes between keys: the bone stays at (22.838547, -30.413258) with unit scale while the
     * angle cycles 0, 354.17816, 355.65033, 354.406. Keys are about 150 ms apart, so the four-key
     * pattern repeats six times and ends at 3450 ms.
     */
    private static SpriterTimeline timeline31 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array length must equal the number of keys assigned below, in ascending time order.
        // Adding a key without resizing throws ArrayIndexOutOfBoundsException. Removing one
        // without shrinking leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // The spin sign picks the direction of rotation toward the next key, and it alternates
        // with the pattern. Here -1 takes 0 to 354.17816 as a 5.82-degree clockwise turn rather
        // than a 354-degree counterclockwise one. Then 1 turns back 1.47 degrees to 355.65033, -1
        // goes down 1.24 to 354.406, and 1 goes on 5.59 to 360, which is the same pose as the next
        // key's 0. Flipping a sign, or editing an angle without checking its neighbours' spins,
        // makes the bone swing nearly a full circle between two keys.
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        // The c1 to c4 values only shape non-linear curve types; with a Linear curve they stay
        // zero on every key.
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // An angle of 0 and an angle of 360 give the same pose, so this key and keys[4], keys[8]
        // and so on close each cycle without a jump.
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 150.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 750.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 900.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 1050.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 1200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        key.time = 1350.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 1;
        key.time = 1650.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = -1;
        key.time = 1800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 1;
        key.time = 1950.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = -1;
        key.time = 2100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 1;
        key.time = 2250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = -1;
        key.time = 2400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 1;
        key.time = 2550.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = -1;
        key.time = 2700.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 1;
        key.time = 2850.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = -1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 1;
        key.time = 3150.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = -1;
        key.time = 3300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.65033f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        keys[23] = key;
        key.spin = 1;
        key.time = 3450.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

	/* Part 33 of CharacterMalePanicFire1Animation:
	/**
	 * Holds the keyframe data for one bone of this animation. timeline32 builds a new SpriterTimeline
	 * on every call, so separate calls never share key arrays.
	 */

	/**
	 * All 21 keys carry the same six spatial values, so the bone holds one pose for the whole run.
	 * Blending between equal endpoints gives that same value whatever the curve type or spin. Edit
	 * every key together, or the bone will drift between changed and unchanged keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// The length must equal the number of key blocks below. Adding a block without growing the
		// array throws ArrayIndexOutOfBoundsException, and a larger array leaves null slots at the
		// end.
		timeline.keys = new SpriterTimelineKey[21];
		{
			// Keys are listed in ascending time order, and key 0 at time 0 sets the pose from the
			// very start.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				// These are the same six values as every other key. Changing them here alone makes
				// the bone move between time 0 and 600.
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			// This is the only long gap: 600 after key 0, against 150 between all later keys.
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			// From here each key is 150 after the one before, so key n sits at 600 + 150 * (n -
			// 1). For example, key 5 is at 1200 and key 20 at 3450.
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1350;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1650;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}
		{
			// This last key at 3450 is the latest time on this timeline.
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				key.boneInfo = new SpriterSpatial((float) 4.508642, (float) -0.418421, (float) 268.635620, (float) 1, (float) 1,
						(float) 1);
			}
		}

		// The timeline is returned as built, and this class keeps no reference to it.
		return timeline;
	}

	/* Part 34 of CharacterMalePanicFire1Animation:
	/**
	 * Holds timeline data for one animation, built in code by assigning fields one by one rather than
	 * reading them from a file at run time.
	 */

	/**
	 * Builds the "PatchObject" sprite timeline. It has 21 keys with identical object values, so
	 * interpolating between any two keys gives the same pose and the sprite stays still for the
	 * whole span.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled below. A larger array leaves trailing
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		timeline.keys = new SpriterTimelineKey[21];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			// Key times rise with the index, starting at 0. Inserting a key needs its own slot, so
			// every later index shifts and the array size grows by one.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these exact constructor arguments. Editing one key alone
			// introduces motion between that key and its neighbours, with linear easing on both
			// sides.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			// The first gap is 600 time units, and every later key sits 150 after the previous
			// one. For example, 600, 750, 900 and so on up to 3450 at index 20, since 600 + 19 ×
			// 150 = 3450.
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[11];
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[12];
			key.spin = 0;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[13];
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[14];
			key.spin = 0;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[15];
			key.spin = 0;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[16];
			key.spin = 0;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[17];
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[18];
			key.spin = 0;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[19];
			key.spin = 0;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[20];
			key.spin = 0;
			key.time = 3450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Each call builds a new timeline and new keys, so a caller that modifies the result does
		// not affect what later calls return.
		return timeline;
	}

	/* Part 35 of CharacterMalePanicFire1Animation:
	/**
	 * Builds the PanicFire1 animation as plain data: a mainline of 24 keys, 34 timelines from the
	 * timelineN methods, no event lines and one sound line. Every index written here points into an
	 * array built in this same method, so related numbers have to change together.
	 */

	/**
	 * Each call allocates a new SpriterAnimation, a new mainline array and new keys and refs. The
	 * mainline and sound data returned from one call are never shared with another call's result.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "PanicFire1";
		// Mainline keys run from 0 to 3450. All but key 3 (at 449) sit on multiples of 150, and
		// the last key leaves a gap of 3600 - 3450 = 150 before the length is reached.
		animation.length = 3600.0f;
		// With looping on, the cycle spans 0 to 3600. Every key time written below ascends and
		// stays under that length.
		animation.looping = true;
		// The array size has to equal the number of keys filled below (24, indices 0..23). A
		// larger array would leave null slots at the end, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first assignment past its end.
		animation.mainline = new SpriterMainlineKey[24];
		SpriterMainlineKey[] frames = animation.mainline;
		SpriterMainlineKey frame;
		// The chained assignment stores the new key in the array and keeps it in frame so its
		// fields can be filled. Every key below uses the same pattern.
		frame = frames[0] = new SpriterMainlineKey();
		frame.time = 0.0f;
		// Keys 0 and 2 are the only Bezier keys, and they share the same four control values. All
		// Linear keys store 0 in c1..c4.
		frame.curveType = SpriterCurveType.Bezier;
		frame.c1 = 0.286200f;
		frame.c2 = 0.995305f;
		frame.c3 = 0.666700f;
		frame.c4 = 0.666700f;
		// Bone refs. The first value is -1 only for entry 0. Otherwise it names an earlier entry
		// of this same array, for example entry 15 points to 14 and entries 8 and 11 point to 7,
		// so each parent precedes its children. Reordering entries means renumbering every value
		// that points at them. The second value is one of the timelines assigned at the end of
		// this method (bones use 16..32), and the third is a key index on that timeline. The
		// parent and timeline values are identical in all 24 mainline keys.
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0)
		};
		// Object refs. The first value is -1 for the object on timeline 0; otherwise it indexes
		// boneRefs above (0..15). The fourth value always equals the entry's own position, 0..17.
		// The object on timeline 33 hangs from bone entry 15, which is the bone on timeline 32,
		// and those two timelines step their key indices together.
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 33, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17)
		};
		// From this key on, the entries for timelines 1 and 33 trade places compared with key 0.
		// The fourth value follows the positions: timeline 1 moves from 5 to 4, and timeline 33
		// moves from 4 to 5.
		frame = frames[1] = new SpriterMainlineKey();
		frame.time = 150.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		// The third value matches the mainline index (1 here) for every bone except the one on
		// timeline 32. That bone stays on key 0 through mainline key 3.
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		// Same layout as key 1 onward: the timeline 33 entry stays on key 0 while every other
		// object moves to key 1.
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		frame = frames[2] = new SpriterMainlineKey();
		frame.time = 300.0f;
		frame.curveType = SpriterCurveType.Bezier;
		frame.c1 = 0.286200f;
		frame.c2 = 0.995305f;
		frame.c3 = 0.666700f;
		frame.c4 = 0.666700f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 0)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		frame = frames[3] = new SpriterMainlineKey();
		// This key sits at 449. Its gaps are 149 to the previous key and 151 to the next, while
		// every other neighbouring pair is 150 apart.
		frame.time = 449.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 32, 0)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(3, 1, 3, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		// Timelines 32 and 33 start advancing here. Their key index is the mainline index minus 3
		// (4 → 1, 5 → 2, ... 23 → 20), so those two timelines are read up to key 20 while the
		// others reach key 23. Changing the key count of either timeline means rewriting this
		// offset in every later key.
		frame = frames[4] = new SpriterMainlineKey();
		frame.time = 600.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		// The last entry is the only bone whose key index differs from the mainline index; it is 1
		// here because of the offset noted above.
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 1)
		};
		// Likewise, only the timeline 33 object carries key 1 while the rest carry key 4.
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(3, 1, 4, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17)
		};
		frame = frames[5] = new SpriterMainlineKey();
		frame.time = 750.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 2)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17)
		};
		frame = frames[6] = new SpriterMainlineKey();
		frame.time = 900.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 3)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(3, 1, 6, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17)
		};
		frame = frames[7] = new SpriterMainlineKey();
		frame.time = 1050.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 4)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(3, 1, 7, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17)
		};
		frame = frames[8] = new SpriterMainlineKey();
		frame.time = 1200.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 5)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(3, 1, 8, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17)
		};
		frame = frames[9] = new SpriterMainlineKey();
		frame.time = 1350.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 32, 6)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(3, 1, 9, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16),
			new SpriterObjectRef(9, 11, 9, 17)
		};
		frame = frames[10] = new SpriterMainlineKey();
		frame.time = 1500.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 32, 7)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(3, 1, 10, 4),
			new SpriterObjectRef(15, 33, 7, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(10, 14, 10, 16),
			new SpriterObjectRef(9, 11, 10, 17)
		};
		frame = frames[11] = new SpriterMainlineKey();
		frame.time = 1650.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 32, 8)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(3, 1, 11, 4),
			new SpriterObjectRef(15, 33, 8, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 11, 17)
		};
		frame = frames[12] = new SpriterMainlineKey();
		frame.time = 1800.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 32, 9)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(3, 1, 12, 4),
			new SpriterObjectRef(15, 33, 9, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 12, 8),
			new SpriterObjectRef(4, 4, 12, 9),
			new SpriterObjectRef(5, 3, 12, 10),
			new SpriterObjectRef(0, 7, 12, 11),
			new SpriterObjectRef(7, 8, 12, 12),
			new SpriterObjectRef(11, 15, 12, 13),
			new SpriterObjectRef(11, 29, 12, 14),
			new SpriterObjectRef(8, 10, 12, 15),
			new SpriterObjectRef(10, 14, 12, 16),
			new SpriterObjectRef(9, 11, 12, 17)
		};
		frame = frames[13] = new SpriterMainlineKey();
		frame.time = 1950.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 32, 10)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(3, 1, 13, 4),
			new SpriterObjectRef(15, 33, 10, 5),
			new SpriterObjectRef(1, 6, 13, 6),
			new SpriterObjectRef(2, 5, 13, 7),
			new SpriterObjectRef(6, 2, 13, 8),
			new SpriterObjectRef(4, 4, 13, 9),
			new SpriterObjectRef(5, 3, 13, 10),
			new SpriterObjectRef(0, 7, 13, 11),
			new SpriterObjectRef(7, 8, 13, 12),
			new SpriterObjectRef(11, 15, 13, 13),
			new SpriterObjectRef(11, 29, 13, 14),
			new SpriterObjectRef(8, 10, 13, 15),
			new SpriterObjectRef(10, 14, 13, 16),
			new SpriterObjectRef(9, 11, 13, 17)
		};
		frame = frames[14] = new SpriterMainlineKey();
		frame.time = 2100.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 14),
			new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 14),
			new SpriterRef(14, 32, 11)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 14, 1),
			new SpriterObjectRef(14, 13, 14, 2),
			new SpriterObjectRef(13, 12, 14, 3),
			new SpriterObjectRef(3, 1, 14, 4),
			new SpriterObjectRef(15, 33, 11, 5),
			new SpriterObjectRef(1, 6, 14, 6),
			new SpriterObjectRef(2, 5, 14, 7),
			new SpriterObjectRef(6, 2, 14, 8),
			new SpriterObjectRef(4, 4, 14, 9),
			new SpriterObjectRef(5, 3, 14, 10),
			new SpriterObjectRef(0, 7, 14, 11),
			new SpriterObjectRef(7, 8, 14, 12),
			new SpriterObjectRef(11, 15, 14, 13),
			new SpriterObjectRef(11, 29, 14, 14),
			new SpriterObjectRef(8, 10, 14, 15),
			new SpriterObjectRef(10, 14, 14, 16),
			new SpriterObjectRef(9, 11, 14, 17)
		};
		frame = frames[15] = new SpriterMainlineKey();
		frame.time = 2250.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 15),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 15),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 15),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 15),
			new SpriterRef(14, 32, 12)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 15, 0),
			new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(14, 13, 15, 2),
			new SpriterObjectRef(13, 12, 15, 3),
			new SpriterObjectRef(3, 1, 15, 4),
			new SpriterObjectRef(15, 33, 12, 5),
			new SpriterObjectRef(1, 6, 15, 6),
			new SpriterObjectRef(2, 5, 15, 7),
			new SpriterObjectRef(6, 2, 15, 8),
			new SpriterObjectRef(4, 4, 15, 9),
			new SpriterObjectRef(5, 3, 15, 10),
			new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 15, 12),
			new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14),
			new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16),
			new SpriterObjectRef(9, 11, 15, 17)
		};
		frame = frames[16] = new SpriterMainlineKey();
		frame.time = 2400.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 16),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 16),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 16),
			new SpriterRef(7, 22, 16),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 16),
			new SpriterRef(14, 32, 13)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 16, 1),
			new SpriterObjectRef(14, 13, 16, 2),
			new SpriterObjectRef(13, 12, 16, 3),
			new SpriterObjectRef(3, 1, 16, 4),
			new SpriterObjectRef(15, 33, 13, 5),
			new SpriterObjectRef(1, 6, 16, 6),
			new SpriterObjectRef(2, 5, 16, 7),
			new SpriterObjectRef(6, 2, 16, 8),
			new SpriterObjectRef(4, 4, 16, 9),
			new SpriterObjectRef(5, 3, 16, 10),
			new SpriterObjectRef(0, 7, 16, 11),
			new SpriterObjectRef(7, 8, 16, 12),
			new SpriterObjectRef(11, 15, 16, 13),
			new SpriterObjectRef(11, 29, 16, 14),
			new SpriterObjectRef(8, 10, 16, 15),
			new SpriterObjectRef(10, 14, 16, 16),
			new SpriterObjectRef(9, 11, 16, 17)
		};
		frame = frames[17] = new SpriterMainlineKey();
		frame.time = 2550.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 17),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 17),
			new SpriterRef(0, 31, 17),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 17),
			new SpriterRef(9, 18, 17),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 17),
			new SpriterRef(12, 20, 17),
			new SpriterRef(13, 21, 17),
			new SpriterRef(14, 32, 14)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 17, 0),
			new SpriterObjectRef(12, 9, 17, 1),
			new SpriterObjectRef(14, 13, 17, 2),
			new SpriterObjectRef(13, 12, 17, 3),
			new SpriterObjectRef(3, 1, 17, 4),
			new SpriterObjectRef(15, 33, 14, 5),
			new SpriterObjectRef(1, 6, 17, 6),
			new SpriterObjectRef(2, 5, 17, 7),
			new SpriterObjectRef(6, 2, 17, 8),
			new SpriterObjectRef(4, 4, 17, 9),
			new SpriterObjectRef(5, 3, 17, 10),
			new SpriterObjectRef(0, 7, 17, 11),
			new SpriterObjectRef(7, 8, 17, 12),
			new SpriterObjectRef(11, 15, 17, 13),
			new SpriterObjectRef(11, 29, 17, 14),
			new SpriterObjectRef(8, 10, 17, 15),
			new SpriterObjectRef(10, 14, 17, 16),
			new SpriterObjectRef(9, 11, 17, 17)
		};
		frame = frames[18] = new SpriterMainlineKey();
		frame.time = 2700.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 18),
			new SpriterRef(0, 23, 18),
			new SpriterRef(1, 24, 18),
			new SpriterRef(2, 25, 18),
			new SpriterRef(0, 26, 18),
			new SpriterRef(4, 27, 18),
			new SpriterRef(5, 28, 18),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 18),
			new SpriterRef(9, 18, 18),
			new SpriterRef(7, 22, 18),
			new SpriterRef(7, 19, 18),
			new SpriterRef(12, 20, 18),
			new SpriterRef(13, 21, 18),
			new SpriterRef(14, 32, 15)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 18, 0),
			new SpriterObjectRef(12, 9, 18, 1),
			new SpriterObjectRef(14, 13, 18, 2),
			new SpriterObjectRef(13, 12, 18, 3),
			new SpriterObjectRef(3, 1, 18, 4),
			new SpriterObjectRef(15, 33, 15, 5),
			new SpriterObjectRef(1, 6, 18, 6),
			new SpriterObjectRef(2, 5, 18, 7),
			new SpriterObjectRef(6, 2, 18, 8),
			new SpriterObjectRef(4, 4, 18, 9),
			new SpriterObjectRef(5, 3, 18, 10),
			new SpriterObjectRef(0, 7, 18, 11),
			new SpriterObjectRef(7, 8, 18, 12),
			new SpriterObjectRef(11, 15, 18, 13),
			new SpriterObjectRef(11, 29, 18, 14),
			new SpriterObjectRef(8, 10, 18, 15),
			new SpriterObjectRef(10, 14, 18, 16),
			new SpriterObjectRef(9, 11, 18, 17)
		};
		frame = frames[19] = new SpriterMainlineKey();
		frame.time = 2850.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 19),
			new SpriterRef(0, 23, 19),
			new SpriterRef(1, 24, 19),
			new SpriterRef(2, 25, 19),
			new SpriterRef(0, 26, 19),
			new SpriterRef(4, 27, 19),
			new SpriterRef(5, 28, 19),
			new SpriterRef(0, 31, 19),
			new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 19),
			new SpriterRef(9, 18, 19),
			new SpriterRef(7, 22, 19),
			new SpriterRef(7, 19, 19),
			new SpriterRef(12, 20, 19),
			new SpriterRef(13, 21, 19),
			new SpriterRef(14, 32, 16)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 19, 0),
			new SpriterObjectRef(12, 9, 19, 1),
			new SpriterObjectRef(14, 13, 19, 2),
			new SpriterObjectRef(13, 12, 19, 3),
			new SpriterObjectRef(3, 1, 19, 4),
			new SpriterObjectRef(15, 33, 16, 5),
			new SpriterObjectRef(1, 6, 19, 6),
			new SpriterObjectRef(2, 5, 19, 7),
			new SpriterObjectRef(6, 2, 19, 8),
			new SpriterObjectRef(4, 4, 19, 9),
			new SpriterObjectRef(5, 3, 19, 10),
			new SpriterObjectRef(0, 7, 19, 11),
			new SpriterObjectRef(7, 8, 19, 12),
			new SpriterObjectRef(11, 15, 19, 13),
			new SpriterObjectRef(11, 29, 19, 14),
			new SpriterObjectRef(8, 10, 19, 15),
			new SpriterObjectRef(10, 14, 19, 16),
			new SpriterObjectRef(9, 11, 19, 17)
		};
		frame = frames[20] = new SpriterMainlineKey();
		frame.time = 3000.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 20),
			new SpriterRef(0, 23, 20),
			new SpriterRef(1, 24, 20),
			new SpriterRef(2, 25, 20),
			new SpriterRef(0, 26, 20),
			new SpriterRef(4, 27, 20),
			new SpriterRef(5, 28, 20),
			new SpriterRef(0, 31, 20),
			new SpriterRef(7, 16, 20),
			new SpriterRef(8, 17, 20),
			new SpriterRef(9, 18, 20),
			new SpriterRef(7, 22, 20),
			new SpriterRef(7, 19, 20),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 20),
			new SpriterRef(14, 32, 17)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 20, 0),
			new SpriterObjectRef(12, 9, 20, 1),
			new SpriterObjectRef(14, 13, 20, 2),
			new SpriterObjectRef(13, 12, 20, 3),
			new SpriterObjectRef(3, 1, 20, 4),
			new SpriterObjectRef(15, 33, 17, 5),
			new SpriterObjectRef(1, 6, 20, 6),
			new SpriterObjectRef(2, 5, 20, 7),
			new SpriterObjectRef(6, 2, 20, 8),
			new SpriterObjectRef(4, 4, 20, 9),
			new SpriterObjectRef(5, 3, 20, 10),
			new SpriterObjectRef(0, 7, 20, 11),
			new SpriterObjectRef(7, 8, 20, 12),
			new SpriterObjectRef(11, 15, 20, 13),
			new SpriterObjectRef(11, 29, 20, 14),
			new SpriterObjectRef(8, 10, 20, 15),
			new SpriterObjectRef(10, 14, 20, 16),
			new SpriterObjectRef(9, 11, 20, 17)
		};
		frame = frames[21] = new SpriterMainlineKey();
		frame.time = 3150.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 21),
			new SpriterRef(0, 23, 21),
			new SpriterRef(1, 24, 21),
			new SpriterRef(2, 25, 21),
			new SpriterRef(0, 26, 21),
			new SpriterRef(4, 27, 21),
			new SpriterRef(5, 28, 21),
			new SpriterRef(0, 31, 21),
			new SpriterRef(7, 16, 21),
			new SpriterRef(8, 17, 21),
			new SpriterRef(9, 18, 21),
			new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 21),
			new SpriterRef(13, 21, 21),
			new SpriterRef(14, 32, 18)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 21, 0),
			new SpriterObjectRef(12, 9, 21, 1),
			new SpriterObjectRef(14, 13, 21, 2),
			new SpriterObjectRef(13, 12, 21, 3),
			new SpriterObjectRef(3, 1, 21, 4),
			new SpriterObjectRef(15, 33, 18, 5),
			new SpriterObjectRef(1, 6, 21, 6),
			new SpriterObjectRef(2, 5, 21, 7),
			new SpriterObjectRef(6, 2, 21, 8),
			new SpriterObjectRef(4, 4, 21, 9),
			new SpriterObjectRef(5, 3, 21, 10),
			new SpriterObjectRef(0, 7, 21, 11),
			new SpriterObjectRef(7, 8, 21, 12),
			new SpriterObjectRef(11, 15, 21, 13),
			new SpriterObjectRef(11, 29, 21, 14),
			new SpriterObjectRef(8, 10, 21, 15),
			new SpriterObjectRef(10, 14, 21, 16),
			new SpriterObjectRef(9, 11, 21, 17)
		};
		frame = frames[22] = new SpriterMainlineKey();
		frame.time = 3300.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 22),
			new SpriterRef(0, 23, 22),
			new SpriterRef(1, 24, 22),
			new SpriterRef(2, 25, 22),
			new SpriterRef(0, 26, 22),
			new SpriterRef(4, 27, 22),
			new SpriterRef(5, 28, 22),
			new SpriterRef(0, 31, 22),
			new SpriterRef(7, 16, 22),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 22),
			new SpriterRef(7, 22, 22),
			new SpriterRef(7, 19, 22),
			new SpriterRef(12, 20, 22),
			new SpriterRef(13, 21, 22),
			new SpriterRef(14, 32, 19)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 22, 0),
			new SpriterObjectRef(12, 9, 22, 1),
			new SpriterObjectRef(14, 13, 22, 2),
			new SpriterObjectRef(13, 12, 22, 3),
			new SpriterObjectRef(3, 1, 22, 4),
			new SpriterObjectRef(15, 33, 19, 5),
			new SpriterObjectRef(1, 6, 22, 6),
			new SpriterObjectRef(2, 5, 22, 7),
			new SpriterObjectRef(6, 2, 22, 8),
			new SpriterObjectRef(4, 4, 22, 9),
			new SpriterObjectRef(5, 3, 22, 10),
			new SpriterObjectRef(0, 7, 22, 11),
			new SpriterObjectRef(7, 8, 22, 12),
			new SpriterObjectRef(11, 15, 22, 13),
			new SpriterObjectRef(11, 29, 22, 14),
			new SpriterObjectRef(8, 10, 22, 15),
			new SpriterObjectRef(10, 14, 22, 16),
			new SpriterObjectRef(9, 11, 22, 17)
		};
		// Last mainline key. It holds the highest key indices used anywhere: 23 on most timelines
		// and 20 on timelines 32 and 33.
		frame = frames[23] = new SpriterMainlineKey();
		frame.time = 3450.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 23),
			new SpriterRef(0, 23, 23),
			new SpriterRef(1, 24, 23),
			new SpriterRef(2, 25, 23),
			new SpriterRef(0, 26, 23),
			new SpriterRef(4, 27, 23),
			new SpriterRef(5, 28, 23),
			new SpriterRef(0, 31, 23),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 23),
			new SpriterRef(9, 18, 23),
			new SpriterRef(7, 22, 23),
			new SpriterRef(7, 19, 23),
			new SpriterRef(12, 20, 23),
			new SpriterRef(13, 21, 23),
			new SpriterRef(14, 32, 20)
		};
		// As in every key from 1 on, the fourth values still run 0..17 in array order after the
		// swap of timelines 1 and 33.
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 23, 0),
			new SpriterObjectRef(12, 9, 23, 1),
			new SpriterObjectRef(14, 13, 23, 2),
			new SpriterObjectRef(13, 12, 23, 3),
			new SpriterObjectRef(3, 1, 23, 4),
			new SpriterObjectRef(15, 33, 20, 5),
			new SpriterObjectRef(1, 6, 23, 6),
			new SpriterObjectRef(2, 5, 23, 7),
			new SpriterObjectRef(6, 2, 23, 8),
			new SpriterObjectRef(4, 4, 23, 9),
			new SpriterObjectRef(5, 3, 23, 10),
			new SpriterObjectRef(0, 7, 23, 11),
			new SpriterObjectRef(7, 8, 23, 12),
			new SpriterObjectRef(11, 15, 23, 13),
			new SpriterObjectRef(11, 29, 23, 14),
			new SpriterObjectRef(8, 10, 23, 15),
			new SpriterObjectRef(10, 14, 23, 16),
			new SpriterObjectRef(9, 11, 23, 17)
		};
		// The position of each call is the timeline index that the refs above use, so timelineN
		// must stay at index N. The 34 entries cover indices 0..33; the highest index referenced
		// above is 33.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33()
		};
		// Empty rather than null, so a loop over eventlines runs zero times instead of
		// dereferencing null.
		animation.eventlines = new SpriterEventline[0];
		// One sound line holding one key. The outer array is sized 1 and its single row is
		// allocated on the next line, before any key is written.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundKeys = animation.soundlines[0];
		SpriterSoundlineKey soundKey;
		soundKey = soundKeys[0] = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Panic2";
		// 1950 is also the time of mainline key 13, so the sound key lines up with a pose key.
		// Like the mainline times, it stays below the 3600 length.
		soundKey.time = 1950.0f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0.0f;
		soundKey.c2 = 0.0f;
		soundKey.c3 = 0.0f;
		soundKey.c4 = 0.0f;
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 1), true, 0.0f, 1.0f);
		return animation;
	}
}
