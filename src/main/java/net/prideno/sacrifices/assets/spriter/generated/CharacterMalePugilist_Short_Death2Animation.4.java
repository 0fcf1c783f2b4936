package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that build bone timelines with their keyframes for one character death animation.
public class CharacterMalePugilist_Short_Death2Animation {
	/**
	 * Builds the timeline for "bone_014" with 15 keys from time 0 to 3000. Only the third
	 * SpriterSpatial argument (the angle) changes between keys; the first two values and the three
	 * 1f values are the same on every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the digits in the name. The two values are set separately,
		// so change them together only on purpose.
		timeline.objectId = 12;
		
		// The array length must equal the number of filled indices. A key beyond index 14 throws
		// ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
			
			// Keys 0 and 1 hold the same values, so the bone rests at 279.13312 from 0 to 200.
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
			timeline.keys[0].boneInfo = spatial;
			}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
			timeline.keys[1].boneInfo = spatial;
			}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// This key has the same angle as the key before it but the first nonzero spin. The
			// move that follows is the drop from 279.13312 to 247.24423, which is 31.88889 degrees
			// over 149 time units.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 451f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
			timeline.keys[2].boneInfo = spatial;
			}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 247.24423f, 1f, 1f, 1f);
			timeline.keys[3].boneInfo = spatial;
			}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 850f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
			
			// Going from 247.24423 to 308.6834 is +61.43917 one way round and -298.56083 the
			// other. The spin on this key and the next differs in sign, so check both before
			// editing either angle.
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 308.6834f, 1f, 1f, 1f);
			timeline.keys[4].boneInfo = spatial;
			}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1001f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 266.50882f, 1f, 1f, 1f);
			timeline.keys[5].boneInfo = spatial;
			}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1250f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
			
			// From here to key 14 the angle stays at 322.6034. The bone holds still for the last
			// 1750 of the 3000 time units, and keys 7 to 13 add no motion.
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[6].boneInfo = spatial;
			}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1840f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[7].boneInfo = spatial;
			}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1997f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[8].boneInfo = spatial;
			}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2200f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[9].boneInfo = spatial;
			}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2300f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[10].boneInfo = spatial;
			}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2449f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[11].boneInfo = spatial;
			}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2501f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[12].boneInfo = spatial;
			}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2600f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[13].boneInfo = spatial;
			}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			// The final time of 3000 matches the last key of timeline7(), so both bones end
			// together.
			timeline.keys[14].time = 3000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[14].boneInfo = spatial;
			}
		return timeline;
	}

    /**
     * Builds the timeline for "bone_001" with 19 keys from 0 to 3000. As in timeline6(), only the
     * angle changes; the position stays at (22.838547, -30.413258) and the other three values stay
     * at 1f.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        // Nineteen slots for nineteen keys. The times rise strictly, so a new key has to be placed
        // at the index that matches its time, and the array must grow by one.
        timeline.keys = new SpriterTimelineKey[19];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1f, 1f, 1f);
            timeline.keys[0].boneInfo = spatial;
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 5.140385f, 1f, 1f, 1f);
            timeline.keys[1].boneInfo = spatial;
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 451f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 1.526269f, 1f, 1f, 1f);
            timeline.keys[2].boneInfo = spatial;
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 600f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 19.896229f, 1f, 1f, 1f);
            timeline.keys[3].boneInfo = spatial;
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            // This key is only 98 units after the previous one, on an otherwise coarser grid.
            timeline.keys[4].time = 698f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;

            // The angles here cross the 0/360 boundary. Going from 19.896229 to 357.4795 is either
            // -22.416729 through 0 or +337.583271 the other way. From this key to the next,
            // 357.4795 to 3.021199 is 5.541699 degrees through 0 or 354.458301 the long way round.
            // Keep the spin values next to these keys as they are.
            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 357.4795f, 1f, 1f, 1f);
            timeline.keys[4].boneInfo = spatial;
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 850f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 3.021199f, 1f, 1f, 1f);
            timeline.keys[5].boneInfo = spatial;
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1001f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 15.216724f, 1f, 1f, 1f);
            timeline.keys[6].boneInfo = spatial;
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 1250f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 17.703241f, 1f, 1f, 1f);
            timeline.keys[7].boneInfo = spatial;
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 1351f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;

            // Going from 3.561276 here to 352.8002 at 1840 is 10.761076 degrees through 0, or
            // 349.238924 the long way round.
            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 3.561276f, 1f, 1f, 1f);
            timeline.keys[8].boneInfo = spatial;
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 1840f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;

            // 352.8002 is the resting angle that the later keys return to at 2200, 2300, 2449,
            // 2600 and 3000.
            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[9].boneInfo = spatial;
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 1997f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;

            // Going from 352.8002 to 17.971682 spans 25.171482 degrees across the wrap in 157 time
            // units.
            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 17.971682f, 1f, 1f, 1f);
            timeline.keys[10].boneInfo = spatial;
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = -1;
            timeline.keys[11].time = 2100f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 12.849587f, 1f, 1f, 1f);
            timeline.keys[11].boneInfo = spatial;
        }
        {
            // Keys 12 and 13 share the angle 352.8002, so the bone holds still from 2200 to 2300
            // even though their spin values differ.
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 2200f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[12].boneInfo = spatial;
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 1;
            timeline.keys[13].time = 2300f;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0f;
            timeline.keys[13].c2 = 0f;
            timeline.keys[13].c3 = 0f;
            timeline.keys[13].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[13].boneInfo = spatial;
        }
        {
            // Keys 13 to 17 alternate between 352.8002 and 10.751459, a 17.951259-degree swing
            // across 0, at roughly 50 and 100 unit steps. Each crossing's spin sign flips with the
            // direction of the swing.
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = -1;
            timeline.keys[14].time = 2348f;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0f;
            timeline.keys[14].c2 = 0f;
            timeline.keys[14].c3 = 0f;
            timeline.keys[14].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1f, 1f, 1f);
            timeline.keys[14].boneInfo = spatial;
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 1;
            timeline.keys[15].time = 2449f;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0f;
            timeline.keys[15].c2 = 0f;
            timeline.keys[15].c3 = 0f;
            timeline.keys[15].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[15].boneInfo = spatial;
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = -1;
            timeline.keys[16].time = 2501f;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0f;
            timeline.keys[16].c2 = 0f;
            timeline.keys[16].c3 = 0f;
            timeline.keys[16].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1f, 1f, 1f);
            timeline.keys[16].boneInfo = spatial;
        }
        {
            timeline.keys[17] = new SpriterTimelineKey();
            timeline.keys[17].spin = 0;
            timeline.keys[17].time = 2600f;
            timeline.keys[17].curveType = SpriterCurveType.Linear;
            timeline.keys[17].c1 = 0f;
            timeline.keys[17].c2 = 0f;
            timeline.keys[17].c3 = 0f;
            timeline.keys[17].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[17].boneInfo = spatial;
        }
        {
            timeline.keys[18] = new SpriterTimelineKey();
            timeline.keys[18].spin = 1;
            // The last key repeats the angle 352.8002 from 2600. The final 400 units are therefore
            // a hold, and the timeline ends at 3000 like timeline6().
            timeline.keys[18].time = 3000f;
            timeline.keys[18].curveType = SpriterCurveType.Linear;
            timeline.keys[18].c1 = 0f;
            timeline.keys[18].c2 = 0f;
            timeline.keys[18].c3 = 0f;
            timeline.keys[18].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[18].boneInfo = spatial;
        }
        return timeline;
    }
}
