package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the bone timelines of this animation as private static builders. Each call builds new
 * timeline and key objects, so two calls never share one.
 */
public class CharacterMaleBlacksmith_work1_coolingAnimation {

    /**
     * Builds 16 keys, and only the third SpriterSpatial argument changes between them. The other
     * five are the same in every key, so any change to them has to be made in all 16 keys.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline_16 = new SpriterTimeline();
        timeline_16.name = "bone_002";
        timeline_16.objectType = SpriterObjectType.Bone;
        timeline_16.objectId = 0;
        // The array length has to equal the number of key blocks below. A larger array leaves null
        // slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException when the
        // blocks fill it.
        timeline_16.keys = new SpriterTimelineKey[16];
        {
            /* Key 0 */
            timeline_16.keys[0] = new SpriterTimelineKey();
            // Across all three timelines, the spin sign matches how the angle moves to the next
            // key: 1 where it rises, -1 where it falls. Spin 0 appears only where the next key has
            // the same angle. Keep spin and angle in step when editing either one.
            timeline_16.keys[0].spin = 0;
            timeline_16.keys[0].time = 0.0F;
            timeline_16.keys[0].curveType = SpriterCurveType.Linear;
            // The c1 to c4 curve parameters stay zero because every key here is Linear.
            timeline_16.keys[0].c1 = 0.0F;
            timeline_16.keys[0].c2 = 0.0F;
            timeline_16.keys[0].c3 = 0.0F;
            timeline_16.keys[0].c4 = 0.0F;
            timeline_16.keys[0].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 1 */
            timeline_16.keys[1] = new SpriterTimelineKey();
            timeline_16.keys[1].spin = -1;
            // Keys 0 and 1 have the same spatial values, so the bone holds still from 0 to 97.
            // Times rise strictly from key to key, and the keys have to stay sorted by time.
            timeline_16.keys[1].time = 97.0F;
            timeline_16.keys[1].curveType = SpriterCurveType.Linear;
            timeline_16.keys[1].c1 = 0.0F;
            timeline_16.keys[1].c2 = 0.0F;
            timeline_16.keys[1].c3 = 0.0F;
            timeline_16.keys[1].c4 = 0.0F;
            timeline_16.keys[1].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 2 */
            timeline_16.keys[2] = new SpriterTimelineKey();
            timeline_16.keys[2].spin = 1;
            timeline_16.keys[2].time = 398.0F;
            timeline_16.keys[2].curveType = SpriterCurveType.Linear;
            timeline_16.keys[2].c1 = 0.0F;
            timeline_16.keys[2].c2 = 0.0F;
            timeline_16.keys[2].c3 = 0.0F;
            timeline_16.keys[2].c4 = 0.0F;
            // Key 1 to key 2 is a fall of 195.422 - 188.0643 = 7.3577 over 301 time units. At the
            // midpoint, 247.5, a linear blend gives about 191.74.
            timeline_16.keys[2].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 188.0643F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 3 */
            timeline_16.keys[3] = new SpriterTimelineKey();
            timeline_16.keys[3].spin = 1;
            timeline_16.keys[3].time = 599.0F;
            timeline_16.keys[3].curveType = SpriterCurveType.Linear;
            timeline_16.keys[3].c1 = 0.0F;
            timeline_16.keys[3].c2 = 0.0F;
            timeline_16.keys[3].c3 = 0.0F;
            timeline_16.keys[3].c4 = 0.0F;
            timeline_16.keys[3].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 198.18726F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 4 */
            timeline_16.keys[4] = new SpriterTimelineKey();
            timeline_16.keys[4].spin = -1;
            timeline_16.keys[4].time = 799.0F;
            timeline_16.keys[4].curveType = SpriterCurveType.Linear;
            timeline_16.keys[4].c1 = 0.0F;
            timeline_16.keys[4].c2 = 0.0F;
            timeline_16.keys[4].c3 = 0.0F;
            timeline_16.keys[4].c4 = 0.0F;
            timeline_16.keys[4].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 210.87128F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 5 */
            timeline_16.keys[5] = new SpriterTimelineKey();
            timeline_16.keys[5].spin = 0;
            // Spin is 0 here, and key 6 at 1999 repeats this angle, so the bone holds from 1400 to
            // 1999.
            timeline_16.keys[5].time = 1400.0F;
            timeline_16.keys[5].curveType = SpriterCurveType.Linear;
            timeline_16.keys[5].c1 = 0.0F;
            timeline_16.keys[5].c2 = 0.0F;
            timeline_16.keys[5].c3 = 0.0F;
            timeline_16.keys[5].c4 = 0.0F;
            timeline_16.keys[5].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.34811F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 6 */
            timeline_16.keys[6] = new SpriterTimelineKey();
            timeline_16.keys[6].spin = 1;
            timeline_16.keys[6].time = 1999.0F;
            timeline_16.keys[6].curveType = SpriterCurveType.Linear;
            timeline_16.keys[6].c1 = 0.0F;
            timeline_16.keys[6].c2 = 0.0F;
            timeline_16.keys[6].c3 = 0.0F;
            timeline_16.keys[6].c4 = 0.0F;
            timeline_16.keys[6].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.34811F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 7 */
            timeline_16.keys[7] = new SpriterTimelineKey();
            timeline_16.keys[7].spin = 1;
            timeline_16.keys[7].time = 2998.0F;
            timeline_16.keys[7].curveType = SpriterCurveType.Linear;
            timeline_16.keys[7].c1 = 0.0F;
            timeline_16.keys[7].c2 = 0.0F;
            timeline_16.keys[7].c3 = 0.0F;
            timeline_16.keys[7].c4 = 0.0F;
            timeline_16.keys[7].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 184.53639F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 8 */
            timeline_16.keys[8] = new SpriterTimelineKey();
            timeline_16.keys[8].spin = 0;
            // Spin is 0 here, and key 9 at 4201 repeats this angle, so the bone holds from 3802 to
            // 4201.
            timeline_16.keys[8].time = 3802.0F;
            timeline_16.keys[8].curveType = SpriterCurveType.Linear;
            timeline_16.keys[8].c1 = 0.0F;
            timeline_16.keys[8].c2 = 0.0F;
            timeline_16.keys[8].c3 = 0.0F;
            timeline_16.keys[8].c4 = 0.0F;
            timeline_16.keys[8].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 194.63788F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 9 */
            timeline_16.keys[9] = new SpriterTimelineKey();
            timeline_16.keys[9].spin = -1;
            timeline_16.keys[9].time = 4201.0F;
            timeline_16.keys[9].curveType = SpriterCurveType.Linear;
            timeline_16.keys[9].c1 = 0.0F;
            timeline_16.keys[9].c2 = 0.0F;
            timeline_16.keys[9].c3 = 0.0F;
            timeline_16.keys[9].c4 = 0.0F;
            timeline_16.keys[9].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 194.63788F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 10 */
            timeline_16.keys[10] = new SpriterTimelineKey();
            timeline_16.keys[10].spin = 1;
            timeline_16.keys[10].time = 4496.0F;
            timeline_16.keys[10].curveType = SpriterCurveType.Linear;
            timeline_16.keys[10].c1 = 0.0F;
            timeline_16.keys[10].c2 = 0.0F;
            timeline_16.keys[10].c3 = 0.0F;
            timeline_16.keys[10].c4 = 0.0F;
            timeline_16.keys[10].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.6824F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 11 */
            timeline_16.keys[11] = new SpriterTimelineKey();
            timeline_16.keys[11].spin = 1;
            timeline_16.keys[11].time = 4799.0F;
            timeline_16.keys[11].curveType = SpriterCurveType.Linear;
            timeline_16.keys[11].c1 = 0.0F;
            timeline_16.keys[11].c2 = 0.0F;
            timeline_16.keys[11].c3 = 0.0F;
            timeline_16.keys[11].c4 = 0.0F;
            timeline_16.keys[11].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 193.53334F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 12 */
            timeline_16.keys[12] = new SpriterTimelineKey();
            timeline_16.keys[12].spin = -1;
            timeline_16.keys[12].time = 4998.0F;
            timeline_16.keys[12].curveType = SpriterCurveType.Linear;
            timeline_16.keys[12].c1 = 0.0F;
            timeline_16.keys[12].c2 = 0.0F;
            timeline_16.keys[12].c3 = 0.0F;
            timeline_16.keys[12].c4 = 0.0F;
            timeline_16.keys[12].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 206.29057F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 13 */
            timeline_16.keys[13] = new SpriterTimelineKey();
            timeline_16.keys[13].spin = 1;
            timeline_16.keys[13].time = 5202.0F;
            timeline_16.keys[13].curveType = SpriterCurveType.Linear;
            timeline_16.keys[13].c1 = 0.0F;
            timeline_16.keys[13].c2 = 0.0F;
            timeline_16.keys[13].c3 = 0.0F;
            timeline_16.keys[13].c4 = 0.0F;
            timeline_16.keys[13].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 188.3072F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 14 */
            timeline_16.keys[14] = new SpriterTimelineKey();
            timeline_16.keys[14].spin = -1;
            // This is the largest swing in this timeline. It goes up from 188.3072 to 249.63777,
            // or +61.33 over 395 units, and then down to 168.14964 by 6000, or -81.49 over 403
            // units. The spin values 1 on key 13 and -1 on key 14 follow those directions.
            timeline_16.keys[14].time = 5597.0F;
            timeline_16.keys[14].curveType = SpriterCurveType.Linear;
            timeline_16.keys[14].c1 = 0.0F;
            timeline_16.keys[14].c2 = 0.0F;
            timeline_16.keys[14].c3 = 0.0F;
            timeline_16.keys[14].c4 = 0.0F;
            timeline_16.keys[14].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 249.63777F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 15 */
            timeline_16.keys[15] = new SpriterTimelineKey();
            // The last key sits at 6000, the same final time used by the other two timelines. Its
            // angle does not equal key 0's, 168.14964 against 195.422.
            timeline_16.keys[15].spin = 1;
            timeline_16.keys[15].time = 6000.0F;
            timeline_16.keys[15].curveType = SpriterCurveType.Linear;
            timeline_16.keys[15].c1 = 0.0F;
            timeline_16.keys[15].c2 = 0.0F;
            timeline_16.keys[15].c3 = 0.0F;
            timeline_16.keys[15].c4 = 0.0F;
            timeline_16.keys[15].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 168.14964F, 1.54812F, 1.0F, 1.0F);
        }

        return timeline_16;
    }

    /**
     * Builds seven keys on objectId 1, again with only the third SpriterSpatial argument changing.
     * It shares the key times 0, 97, 1400, 1999, 2998, 4201 and 6000 with timeline16.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline_17 = new SpriterTimeline();
        timeline_17.name = "bone_003";
        timeline_17.objectType = SpriterObjectType.Bone;
        timeline_17.objectId = 1;
        timeline_17.keys = new SpriterTimelineKey[7];
        {
            /* Key 0 */
            timeline_17.keys[0] = new SpriterTimelineKey();
            timeline_17.keys[0].spin = 0;
            timeline_17.keys[0].time = 0.0F;
            timeline_17.keys[0].curveType = SpriterCurveType.Linear;
            timeline_17.keys[0].c1 = 0.0F;
            timeline_17.keys[0].c2 = 0.0F;
            timeline_17.keys[0].c3 = 0.0F;
            timeline_17.keys[0].c4 = 0.0F;
            timeline_17.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 1 */
            timeline_17.keys[1] = new SpriterTimelineKey();
            timeline_17.keys[1].spin = -1;
            timeline_17.keys[1].time = 97.0F;
            timeline_17.keys[1].curveType = SpriterCurveType.Linear;
            timeline_17.keys[1].c1 = 0.0F;
            timeline_17.keys[1].c2 = 0.0F;
            timeline_17.keys[1].c3 = 0.0F;
            timeline_17.keys[1].c4 = 0.0F;
            timeline_17.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 2 */
            timeline_17.keys[2] = new SpriterTimelineKey();
            timeline_17.keys[2].spin = 0;
            // Spin is 0, and key 3 repeats this angle, so the bone holds from 1400 to 1999.
            timeline_17.keys[2].time = 1400.0F;
            timeline_17.keys[2].curveType = SpriterCurveType.Linear;
            timeline_17.keys[2].c1 = 0.0F;
            timeline_17.keys[2].c2 = 0.0F;
            timeline_17.keys[2].c3 = 0.0F;
            timeline_17.keys[2].c4 = 0.0F;
            timeline_17.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 323.79202F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 3 */
            timeline_17.keys[3] = new SpriterTimelineKey();
            timeline_17.keys[3].spin = 1;
            timeline_17.keys[3].time = 1999.0F;
            timeline_17.keys[3].curveType = SpriterCurveType.Linear;
            timeline_17.keys[3].c1 = 0.0F;
            timeline_17.keys[3].c2 = 0.0F;
            timeline_17.keys[3].c3 = 0.0F;
            timeline_17.keys[3].c4 = 0.0F;
            timeline_17.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 323.79202F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 4 */
            timeline_17.keys[4] = new SpriterTimelineKey();
            timeline_17.keys[4].spin = 0;
            // Keys 4, 5 and 6 share one angle, 341.6566, so the bone holds from 2998 to the end.
            // Key 6's spin of -1 has no following key in this array.
            timeline_17.keys[4].time = 2998.0F;
            timeline_17.keys[4].curveType = SpriterCurveType.Linear;
            timeline_17.keys[4].c1 = 0.0F;
            timeline_17.keys[4].c2 = 0.0F;
            timeline_17.keys[4].c3 = 0.0F;
            timeline_17.keys[4].c4 = 0.0F;
            timeline_17.keys[4].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 341.6566F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 5 */
            timeline_17.keys[5] = new SpriterTimelineKey();
            timeline_17.keys[5].spin = 0;
            timeline_17.keys[5].time = 4201.0F;
            timeline_17.keys[5].curveType = SpriterCurveType.Linear;
            timeline_17.keys[5].c1 = 0.0F;
            timeline_17.keys[5].c2 = 0.0F;
            timeline_17.keys[5].c3 = 0.0F;
            timeline_17.keys[5].c4 = 0.0F;
            timeline_17.keys[5].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 341.6566F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 6 */
            timeline_17.keys[6] = new SpriterTimelineKey();
            timeline_17.keys[6].spin = -1;
            timeline_17.keys[6].time = 6000.0F;
            timeline_17.keys[6].curveType = SpriterCurveType.Linear;
            timeline_17.keys[6].c1 = 0.0F;
            timeline_17.keys[6].c2 = 0.0F;
            timeline_17.keys[6].c3 = 0.0F;
            timeline_17.keys[6].c4 = 0.0F;
            timeline_17.keys[6].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 341.6566F, 1.0F, 1.0F, 1.0F);
        }

        return timeline_17;
    }

    /**
     * Builds seven keys on objectId 2. Keys 0 to 3 are identical, so this bone holds from 0 until
     * 4201 and moves only in the last stretch.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline_18 = new SpriterTimeline();
        timeline_18.name = "bone_004";
        timeline_18.objectType = SpriterObjectType.Bone;
        timeline_18.objectId = 2;
        timeline_18.keys = new SpriterTimelineKey[7];
        {
            /* Key 0 */
            timeline_18.keys[0] = new SpriterTimelineKey();
            timeline_18.keys[0].spin = 0;
            timeline_18.keys[0].time = 0.0F;
            timeline_18.keys[0].curveType = SpriterCurveType.Linear;
            timeline_18.keys[0].c1 = 0.0F;
            timeline_18.keys[0].c2 = 0.0F;
            timeline_18.keys[0].c3 = 0.0F;
            timeline_18.keys[0].c4 = 0.0F;
            timeline_18.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 1 */
            timeline_18.keys[1] = new SpriterTimelineKey();
            // Keys 1 and 2 keep spin 0 because each following key repeats the same angle.
            timeline_18.keys[1].spin = 0;
            timeline_18.keys[1].time = 97.0F;
            timeline_18.keys[1].curveType = SpriterCurveType.Linear;
            timeline_18.keys[1].c1 = 0.0F;
            timeline_18.keys[1].c2 = 0.0F;
            timeline_18.keys[1].c3 = 0.0F;
            timeline_18.keys[1].c4 = 0.0F;
            timeline_18.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 2 */
            timeline_18.keys[2] = new SpriterTimelineKey();
            timeline_18.keys[2].spin = 0;
            timeline_18.keys[2].time = 1999.0F;
            timeline_18.keys[2].curveType = SpriterCurveType.Linear;
            timeline_18.keys[2].c1 = 0.0F;
            timeline_18.keys[2].c2 = 0.0F;
            timeline_18.keys[2].c3 = 0.0F;
            timeline_18.keys[2].c4 = 0.0F;
            timeline_18.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 3 */
            timeline_18.keys[3] = new SpriterTimelineKey();
            // Key 3 to key 4 is a fall of 348.56213 - 262.42953 = 86.1326 over 1001 units. At time
            // 4701.5, a linear blend gives about 305.50.
            timeline_18.keys[3].spin = -1;
            timeline_18.keys[3].time = 4201.0F;
            timeline_18.keys[3].curveType = SpriterCurveType.Linear;
            timeline_18.keys[3].c1 = 0.0F;
            timeline_18.keys[3].c2 = 0.0F;
            timeline_18.keys[3].c3 = 0.0F;
            timeline_18.keys[3].c4 = 0.0F;
            timeline_18.keys[3].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 4 */
            timeline_18.keys[4] = new SpriterTimelineKey();
            timeline_18.keys[4].spin = 1;
            timeline_18.keys[4].time = 5202.0F;
            timeline_18.keys[4].curveType = SpriterCurveType.Linear;
            timeline_18.keys[4].c1 = 0.0F;
            timeline_18.keys[4].c2 = 0.0F;
            timeline_18.keys[4].c3 = 0.0F;
            timeline_18.keys[4].c4 = 0.0F;
            timeline_18.keys[4].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 262.42953F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 5 */
            timeline_18.keys[5] = new SpriterTimelineKey();
            timeline_18.keys[5].spin = 1;
            // The angle rises from 318.81277 to 350.45016 by 6000, which is +31.64 over 403 units.
            // It ends about 1.89 above the starting value of 348.56213.
            timeline_18.keys[5].time = 5597.0F;
            timeline_18.keys[5].curveType = SpriterCurveType.Linear;
            timeline_18.keys[5].c1 = 0.0F;
            timeline_18.keys[5].c2 = 0.0F;
            timeline_18.keys[5].c3 = 0.0F;
            timeline_18.keys[5].c4 = 0.0F;
            timeline_18.keys[5].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 318.81277F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 6 */
            timeline_18.keys[6] = new SpriterTimelineKey();
            timeline_18.keys[6].spin = -1;
            timeline_18.keys[6].time = 6000.0F;
            timeline_18.keys[6].curveType = SpriterCurveType.Linear;
            timeline_18.keys[6].c1 = 0.0F;
            timeline_18.keys[6].c2 = 0.0F;
            timeline_18.keys[6].c3 = 0.0F;
            timeline_18.keys[6].c4 = 0.0F;
            timeline_18.keys[6].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 350.45016F, 1.0F, 1.0F, 1.0F);
        }

        return timeline_18;
    }

}
