package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data. The private builders below create the timelines for the
// "shadow" and "feet_right" objects, each filled with its keyframes.
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	/**
	 * Builds the "shadow" timeline with 14 keys whose times rise strictly from 0 to 5000. Keys are
	 * stored in time order, so a new key must be inserted at its sorted position.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl0 = new SpriterTimeline();
		tl0.name = "shadow";
		tl0.objectType = SpriterObjectType.Sprite;
		tl0.objectId = 0;
		// The length must equal the number of keys filled below. A larger array leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException.
		tl0.keys = new SpriterTimelineKey[14];
		// Reused for every key. The chained assignment stores the new key in the array and then
		// fills that same instance.
		SpriterTimelineKey key;
		
		key = tl0.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The key at 5000 repeats the first two values here (1.260101, 2.652778) and the 0.9, 0.9
		// pair, so the timeline ends where it starts.
		key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-17.799305f, 3.890402f, 0.0f, 0.805827f, 0.828199f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first value swings from -17.799305 at 398 to 28.956244 at 799 and back to -19.732265
		// at 1199. With linear curves these are straight-line sweeps between keys.
		key.objectInfo = new SpriterObject(28.956244f, 6.847557f, 0.0f, 0.953477f, 0.947245f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 1.007062f, 0.994585f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 1199 to 3997 the first two values stay at -19.732265, 16.965755. Only the fourth
		// and fifth values change, going 1.007062 then 0.95 then 0.9.
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key equals the one at 2000. A linear curve between equal keys holds the values
		// still from 2000 to 3497 and again to 3997.
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4142.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 3997 to 4142 the values jump back near the start in 145 time units. This is much
		// shorter than the 1497-unit hold before it.
		key.objectInfo = new SpriterObject(2.152958f, 2.652778f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(29.279789f, 4.495727f, 0.0f, 0.92401f, 0.92401f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.683178f, 2.652778f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.692793f, 2.845085f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return tl0;
	}

	/**
	 * Builds the "feet_right" timeline with 12 keys. Its key times are the shadow's times without
	 * 799 and 2000, and each key must stay in ascending time order.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl1 = new SpriterTimeline();
		tl1.name = "feet_right";
		tl1.objectType = SpriterObjectType.Sprite;
		tl1.objectId = 0;
		// The length must match the 12 keys assigned below.
		tl1.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		
		key = tl1.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All 12 keys carry these same values. The sprite therefore never moves in this animation,
		// and changing one key only takes effect between its neighbours. Its file info is (0, 1),
		// whereas the shadow uses (0, 0).
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4142.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return tl1;
	}

}
