package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one keyframe timeline for this animation as plain Java data, built entirely by assignments
 * with no loading or parsing.
 */
public class CharacterMalePanicFire1AnimationSD {

	/**
	 * Builds the timeline for the bone named "bone_011" (objectId 8). Every call allocates a fresh
	 * timeline and fresh keys, so a caller may change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			// The array length must equal the number of key blocks below. Adding a block without
			// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null
			// slot at the end.
			timeline.keys = new SpriterTimelineKey[24];
			{
				// Keys are stored in ascending time order, 0 through 3450. Every key uses a Linear
				// curve with c1 to c4 left at zero.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// The spin value alternates between 1 and -1 from one key to the next.
				// Even-indexed keys use 1 and odd-indexed keys use -1, so reordering or inserting
				// keys changes which sign each transition gets.
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Across all 24 keys only the third SpriterSpatial argument changes, and the other
				// five stay fixed. The third value cycles every four keys through 0, 16.426693, 0
				// and 89.64563, so the block of keys 0 to 3 repeats six times.
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				// Times step by 150 between neighbouring keys. For example, key 1 at 150 lies
				// halfway between keys 0 and 2, at 0 and 300.
				key.time = 150.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				// This key sits at 449 rather than on the 150 grid, so the gaps around it are 149
				// and 151 instead of 150 and 150.
				key.time = 449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 750.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 900.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1050.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1350.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1650.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1950.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2550.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2700.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2850.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 3150.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 3300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
				key.spin = -1;
				// This last key has the largest time in the timeline, and nothing in this method
				// places another key after it.
				key.time = 3450.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

}
