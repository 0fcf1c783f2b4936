package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for two timelines of one animation, "shadow" and "feet_right". Each builder
 * method returns a new SpriterTimeline on every call.
 */
public class CharacterMaleTrainingcamp_work1_race2Animation {

	// Timeline: shadow
	private static SpriterTimeline timeline0() {
		// The shadow drifts from (0.25, -0.125) to about (-196.87, -98.68) over 2800 time units.
		// Its scale alternates 0.9 and 1.1 on every key between, and is 1.0 only at the first and
		// last keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot that is never
		// assigned stays null, and a surplus assignment throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		// keys aliases timeline.keys, so each assignment below fills the timeline's own array.
		// Keys are written in ascending time order.
		SpriterTimelineKey key, keys[] = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// All shadow keys use the same file info (0, 0); only position and scale vary between
		// keys.
		key.objectInfo = new SpriterObject(0.25F, - 0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// With Linear keys, the point halfway to this key (time 100.5) would sit near x = (0.25 +
		// -18.32639) / 2 ≈ -9.04.
		key.objectInfo = new SpriterObject(- 18.32639F, - 11.0625F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 34.652065F, - 34.085827F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 59.07735F, - 25.465136F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 85.226776F, - 23.740997F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 90.11183F, - 42.41916F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 83.78999F, - 60.809963F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 108.46007F, - 52.62563F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 139.8564F, - 46.271862F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 129.92665F, - 62.789528F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 129.77765F, - 80.87169F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 156.91685F, - 76.69971F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 190.16505F, - 73.12371F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 192.27232F, - 97.66607F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The last key restores scale 1.0, matching key 0, while the position stays far from the
		// start.
		key.objectInfo = new SpriterObject(- 196.86539F, - 98.68269F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	// Timeline: feet_right
	private static SpriterTimeline timeline1() {
		// Every feet_right key carries the identical object values, so any interpolation between
		// them yields the same pose for the whole 2800 units.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Only 11 keys are used here against 15 for the shadow, because no key falls between times
		// 400 and 1401.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key, keys[] = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Differs from the shadow keys in its file info (0, 1) and in a third argument of 128.4802
		// instead of 0.0.
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// The gap from 400 to 1401 covers the shadow's key times 600, 799, 999 and 1199. Because
		// the values are identical on both sides, that gap changes nothing.
		key.time = 1401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
}
