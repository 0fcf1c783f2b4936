package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyed timelines for two bones of this animation. Each method creates new timeline and key
 * objects on every call, so callers never share instances between calls.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Timeline for "bone_003" with 18 keys from time 0 to 8000. The keys are stored in ascending
	 * time order, and each slot index follows that order.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of key blocks below. An extra block without
		// resizing throws ArrayIndexOutOfBoundsException, and a removed block leaves a null slot.
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Across this timeline only the third SpriterSpatial argument changes. The first two
			// and the last three values are the same in every key.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			timeline.keys[0] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// In this data each key's spin has the sign of the change in that third value up to
			// the next key. Here 265.27597 rises to 316.9707, so spin is 1; falls take -1, and
			// unchanged spans take 0. Editing an angle without checking this sign can break that
			// match.
			key.spin = 1;
			key.time = 488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			timeline.keys[1] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 990;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked example with linear interpolation: halfway from time 488 to 990 (at 739), the
			// value is (265.27597 + 316.9707) / 2, about 291.12.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.9707f, 1.0f, 1.0f, 1.0f);
			timeline.keys[2] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.01276f, 1.0f, 1.0f, 1.0f);
			timeline.keys[3] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 260.99374f, 1.0f, 1.0f, 1.0f);
			timeline.keys[4] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.01276f, 1.0f, 1.0f, 1.0f);
			timeline.keys[5] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.1966f, 1.0f, 1.0f, 1.0f);
			timeline.keys[6] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.42746f, 1.0f, 1.0f, 1.0f);
			timeline.keys[7] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2145;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 250.4583f, 1.0f, 1.0f, 1.0f);
			timeline.keys[8] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.01276f, 1.0f, 1.0f, 1.0f);
			timeline.keys[9] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.1966f, 1.0f, 1.0f, 1.0f);
			timeline.keys[10] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.01276f, 1.0f, 1.0f, 1.0f);
			timeline.keys[11] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 250.4583f, 1.0f, 1.0f, 1.0f);
			timeline.keys[12] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			// This key follows a rise from 250.4583 to 345.661 over the 640 units from 2749 to
			// 3389, the largest step in the timeline.
			key.time = 3389;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.661f, 1.0f, 1.0f, 1.0f);
			timeline.keys[13] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3991;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.60312f, 1.0f, 1.0f, 1.0f);
			timeline.keys[14] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// Keys at 4994, 6002 and 8000 repeat the key-0 pose. The timeline therefore ends where
			// it starts, and a wrap from 8000 back to 0 shows no jump.
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			timeline.keys[15] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			timeline.keys[16] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			timeline.keys[17] = key;
			
		}
		// Returns the fully filled timeline, with no null slots when the array length matches the
		// block count.
		return timeline;
	}

	/**
	 * Timeline for "bone_004". All 11 keys carry identical values and spin 0, so this bone holds
	 * one pose throughout. Its key times are a subset of those in timeline17.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Must match the 11 key blocks below, for the same reason as in timeline17.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[0] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[1] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 990;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[2] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[3] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[4] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[5] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[6] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[7] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[8] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[9] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[10] = key;
			
		}
		return timeline;
	}

}
