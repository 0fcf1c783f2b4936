package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

    // Builds the timeline for the "bone_005" bone, filling in its keys with spin, time and spatial data.
    private static SpriterTimeline timeline19() {

        SpriterTimeline bmk = new SpriterTimeline();
        bmk.name = "bone_005";
        bmk.objectType = SpriterObjectType.Bone;
        bmk.objectId = 3;
        // The array length must equal the number of key blocks below. All 36 slots, 0 to 35, are
        // filled, so no entry is left null. Times rise strictly from key to key, from 0 up to
        // 14805, and must keep doing so if keys are added or moved.
        bmk.keys = new SpriterTimelineKey[36];


        { // Key 0

            bmk.keys[0] = new SpriterTimelineKey();

            // Spin 0 goes with keys whose next key holds the same third value (165.65067 at both 0
            // and 79). Keys 9, 10, 17, 18, 25 and 34 follow the same rule.
            bmk.keys[0].spin = 0;
            bmk.keys[0].time = 0.000000f;
            // Every key in this timeline is Linear, with c1 to c4 all at zero.
            bmk.keys[0].curveType = SpriterCurveType.Linear;
            bmk.keys[0].c1 = 0.000000f;
            bmk.keys[0].c2 = 0.000000f;
            bmk.keys[0].c3 = 0.000000f;
            bmk.keys[0].c4 = 0.000000f;

            // Only the third argument of SpriterSpatial changes across this timeline. The other
            // five stay at 31.014503, 17.397116, 1.548120, 1.0 and 1.0 on every key.
            bmk.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 1

            bmk.keys[1] = new SpriterTimelineKey();

            // Each key's spin sets the direction toward the next key's third SpriterSpatial value,
            // and its sign matches the change. Here it is -1 because the value drops from
            // 165.65067 to 159.7015 at key 2. Editing any third value means rechecking the spin on
            // the key before it.
            bmk.keys[1].spin = -1;
            // Keys 0 and 1 share one pose, so the bone stays still for the first 79 time units
            // before moving.
            bmk.keys[1].time = 79.000000f;
            bmk.keys[1].curveType = SpriterCurveType.Linear;
            bmk.keys[1].c1 = 0.000000f;
            bmk.keys[1].c2 = 0.000000f;
            bmk.keys[1].c3 = 0.000000f;
            bmk.keys[1].c4 = 0.000000f;

            bmk.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 2

            bmk.keys[2] = new SpriterTimelineKey();

            bmk.keys[2].spin = 1;
            bmk.keys[2].time = 395.000000f;
            bmk.keys[2].curveType = SpriterCurveType.Linear;
            bmk.keys[2].c1 = 0.000000f;
            bmk.keys[2].c2 = 0.000000f;
            bmk.keys[2].c3 = 0.000000f;
            bmk.keys[2].c4 = 0.000000f;

            bmk.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.7015f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 3

            bmk.keys[3] = new SpriterTimelineKey();

            bmk.keys[3].spin = 1;
            bmk.keys[3].time = 790.000000f;
            bmk.keys[3].curveType = SpriterCurveType.Linear;
            bmk.keys[3].c1 = 0.000000f;
            bmk.keys[3].c2 = 0.000000f;
            bmk.keys[3].c3 = 0.000000f;
            bmk.keys[3].c4 = 0.000000f;

            bmk.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.3015f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 4

            bmk.keys[4] = new SpriterTimelineKey();

            bmk.keys[4].spin = -1;
            bmk.keys[4].time = 1184.000000f;
            bmk.keys[4].curveType = SpriterCurveType.Linear;
            bmk.keys[4].c1 = 0.000000f;
            bmk.keys[4].c2 = 0.000000f;
            bmk.keys[4].c3 = 0.000000f;
            bmk.keys[4].c4 = 0.000000f;

            bmk.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.49231f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 5

            bmk.keys[5] = new SpriterTimelineKey();

            bmk.keys[5].spin = 1;
            bmk.keys[5].time = 1578.000000f;
            bmk.keys[5].curveType = SpriterCurveType.Linear;
            bmk.keys[5].c1 = 0.000000f;
            bmk.keys[5].c2 = 0.000000f;
            bmk.keys[5].c3 = 0.000000f;
            bmk.keys[5].c4 = 0.000000f;

            bmk.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.45763f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 6

            bmk.keys[6] = new SpriterTimelineKey();

            // Spin -1 makes a wide step: the third value falls from 222.3266 to 70.96673, a change
            // of about 151.36, instead of the roughly 208.64 the other way round. Flipping this
            // sign changes the motion sharply.
            bmk.keys[6].spin = -1;
            bmk.keys[6].time = 1972.000000f;
            bmk.keys[6].curveType = SpriterCurveType.Linear;
            bmk.keys[6].c1 = 0.000000f;
            bmk.keys[6].c2 = 0.000000f;
            bmk.keys[6].c3 = 0.000000f;
            bmk.keys[6].c4 = 0.000000f;

            bmk.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 222.3266f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 7

            bmk.keys[7] = new SpriterTimelineKey();

            bmk.keys[7].spin = 1;
            bmk.keys[7].time = 2362.000000f;
            bmk.keys[7].curveType = SpriterCurveType.Linear;
            bmk.keys[7].c1 = 0.000000f;
            bmk.keys[7].c2 = 0.000000f;
            bmk.keys[7].c3 = 0.000000f;
            bmk.keys[7].c4 = 0.000000f;

            bmk.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 70.96673f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 8

            bmk.keys[8] = new SpriterTimelineKey();

            bmk.keys[8].spin = 1;
            bmk.keys[8].time = 2763.000000f;
            bmk.keys[8].curveType = SpriterCurveType.Linear;
            bmk.keys[8].c1 = 0.000000f;
            bmk.keys[8].c2 = 0.000000f;
            bmk.keys[8].c3 = 0.000000f;
            bmk.keys[8].c4 = 0.000000f;

            bmk.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 100.65643f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 9

            bmk.keys[9] = new SpriterTimelineKey();

            bmk.keys[9].spin = 0;
            bmk.keys[9].time = 3157.000000f;
            bmk.keys[9].curveType = SpriterCurveType.Linear;
            bmk.keys[9].c1 = 0.000000f;
            bmk.keys[9].c2 = 0.000000f;
            bmk.keys[9].c3 = 0.000000f;
            bmk.keys[9].c4 = 0.000000f;

            bmk.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 10

            bmk.keys[10] = new SpriterTimelineKey();

            bmk.keys[10].spin = 0;
            // The longer gaps are holds between equal third values, each opened by a key with spin
            // 0. Key 9 to 10 spans 784 units, 17 to 18 spans 787, and 25 to 26 spans 1185.
            bmk.keys[10].time = 3941.000000f;
            bmk.keys[10].curveType = SpriterCurveType.Linear;
            bmk.keys[10].c1 = 0.000000f;
            bmk.keys[10].c2 = 0.000000f;
            bmk.keys[10].c3 = 0.000000f;
            bmk.keys[10].c4 = 0.000000f;

            bmk.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 11

            bmk.keys[11] = new SpriterTimelineKey();

            bmk.keys[11].spin = -1;
            bmk.keys[11].time = 4341.000000f;
            bmk.keys[11].curveType = SpriterCurveType.Linear;
            bmk.keys[11].c1 = 0.000000f;
            bmk.keys[11].c2 = 0.000000f;
            bmk.keys[11].c3 = 0.000000f;
            bmk.keys[11].c4 = 0.000000f;

            bmk.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 12

            // Keys 12 and 20 carry the same value, 101.0715, and each is reached from 184.10318
            // with spin -1 on the key before. The two passes therefore repeat one motion.
            bmk.keys[12] = new SpriterTimelineKey();

            bmk.keys[12].spin = -1;
            bmk.keys[12].time = 4738.000000f;
            bmk.keys[12].curveType = SpriterCurveType.Linear;
            bmk.keys[12].c1 = 0.000000f;
            bmk.keys[12].c2 = 0.000000f;
            bmk.keys[12].c3 = 0.000000f;
            bmk.keys[12].c4 = 0.000000f;

            bmk.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.0715f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 13

            bmk.keys[13] = new SpriterTimelineKey();

            bmk.keys[13].spin = 1;
            bmk.keys[13].time = 5126.000000f;
            bmk.keys[13].curveType = SpriterCurveType.Linear;
            bmk.keys[13].c1 = 0.000000f;
            bmk.keys[13].c2 = 0.000000f;
            bmk.keys[13].c3 = 0.000000f;
            bmk.keys[13].c4 = 0.000000f;

            bmk.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.40235f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 14

            bmk.keys[14] = new SpriterTimelineKey();

            bmk.keys[14].spin = -1;
            bmk.keys[14].time = 5520.000000f;
            bmk.keys[14].curveType = SpriterCurveType.Linear;
            bmk.keys[14].c1 = 0.000000f;
            bmk.keys[14].c2 = 0.000000f;
            bmk.keys[14].c3 = 0.000000f;
            bmk.keys[14].c4 = 0.000000f;

            bmk.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 220.76433f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 15

            bmk.keys[15] = new SpriterTimelineKey();

            bmk.keys[15].spin = 1;
            bmk.keys[15].time = 5917.000000f;
            bmk.keys[15].curveType = SpriterCurveType.Linear;
            bmk.keys[15].c1 = 0.000000f;
            bmk.keys[15].c2 = 0.000000f;
            bmk.keys[15].c3 = 0.000000f;
            bmk.keys[15].c4 = 0.000000f;

            bmk.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 93.18208f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 16

            bmk.keys[16] = new SpriterTimelineKey();

            bmk.keys[16].spin = 1;
            bmk.keys[16].time = 6317.000000f;
            bmk.keys[16].curveType = SpriterCurveType.Linear;
            bmk.keys[16].c1 = 0.000000f;
            bmk.keys[16].c2 = 0.000000f;
            bmk.keys[16].c3 = 0.000000f;
            bmk.keys[16].c4 = 0.000000f;

            bmk.keys[16].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.449135f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 17

            bmk.keys[17] = new SpriterTimelineKey();

            bmk.keys[17].spin = 0;
            bmk.keys[17].time = 6711.000000f;
            bmk.keys[17].curveType = SpriterCurveType.Linear;
            bmk.keys[17].c1 = 0.000000f;
            bmk.keys[17].c2 = 0.000000f;
            bmk.keys[17].c3 = 0.000000f;
            bmk.keys[17].c4 = 0.000000f;

            bmk.keys[17].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 18

            bmk.keys[18] = new SpriterTimelineKey();

            bmk.keys[18].spin = 0;
            bmk.keys[18].time = 7498.000000f;
            bmk.keys[18].curveType = SpriterCurveType.Linear;
            bmk.keys[18].c1 = 0.000000f;
            bmk.keys[18].c2 = 0.000000f;
            bmk.keys[18].c3 = 0.000000f;
            bmk.keys[18].c4 = 0.000000f;

            bmk.keys[18].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 19

            bmk.keys[19] = new SpriterTimelineKey();

            bmk.keys[19].spin = -1;
            bmk.keys[19].time = 7892.000000f;
            bmk.keys[19].curveType = SpriterCurveType.Linear;
            bmk.keys[19].c1 = 0.000000f;
            bmk.keys[19].c2 = 0.000000f;
            bmk.keys[19].c3 = 0.000000f;
            bmk.keys[19].c4 = 0.000000f;

            bmk.keys[19].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 20

            bmk.keys[20] = new SpriterTimelineKey();

            bmk.keys[20].spin = -1;
            bmk.keys[20].time = 8286.000000f;
            bmk.keys[20].curveType = SpriterCurveType.Linear;
            bmk.keys[20].c1 = 0.000000f;
            bmk.keys[20].c2 = 0.000000f;
            bmk.keys[20].c3 = 0.000000f;
            bmk.keys[20].c4 = 0.000000f;

            bmk.keys[20].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.0715f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 21

            bmk.keys[21] = new SpriterTimelineKey();

            bmk.keys[21].spin = 1;
            bmk.keys[21].time = 8683.000000f;
            bmk.keys[21].curveType = SpriterCurveType.Linear;
            bmk.keys[21].c1 = 0.000000f;
            bmk.keys[21].c2 = 0.000000f;
            bmk.keys[21].c3 = 0.000000f;
            bmk.keys[21].c4 = 0.000000f;

            bmk.keys[21].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 66.64106f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 22

            bmk.keys[22] = new SpriterTimelineKey();

            bmk.keys[22].spin = -1;
            bmk.keys[22].time = 9077.000000f;
            bmk.keys[22].curveType = SpriterCurveType.Linear;
            bmk.keys[22].c1 = 0.000000f;
            bmk.keys[22].c2 = 0.000000f;
            bmk.keys[22].c3 = 0.000000f;
            bmk.keys[22].c4 = 0.000000f;

            bmk.keys[22].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 228.33873f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 23

            bmk.keys[23] = new SpriterTimelineKey();

            bmk.keys[23].spin = 1;
            bmk.keys[23].time = 9471.000000f;
            bmk.keys[23].curveType = SpriterCurveType.Linear;
            bmk.keys[23].c1 = 0.000000f;
            bmk.keys[23].c2 = 0.000000f;
            bmk.keys[23].c3 = 0.000000f;
            bmk.keys[23].c4 = 0.000000f;

            bmk.keys[23].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 72.687485f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 24

            bmk.keys[24] = new SpriterTimelineKey();

            bmk.keys[24].spin = 1;
            bmk.keys[24].time = 9864.000000f;
            bmk.keys[24].curveType = SpriterCurveType.Linear;
            bmk.keys[24].c1 = 0.000000f;
            bmk.keys[24].c2 = 0.000000f;
            bmk.keys[24].c3 = 0.000000f;
            bmk.keys[24].c4 = 0.000000f;

            bmk.keys[24].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.949776f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 25

            bmk.keys[25] = new SpriterTimelineKey();

            bmk.keys[25].spin = 0;
            bmk.keys[25].time = 10264.000000f;
            bmk.keys[25].curveType = SpriterCurveType.Linear;
            bmk.keys[25].c1 = 0.000000f;
            bmk.keys[25].c2 = 0.000000f;
            bmk.keys[25].c3 = 0.000000f;
            bmk.keys[25].c4 = 0.000000f;

            bmk.keys[25].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.28226f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 26

            bmk.keys[26] = new SpriterTimelineKey();

            bmk.keys[26].spin = -1;
            bmk.keys[26].time = 11449.000000f;
            bmk.keys[26].curveType = SpriterCurveType.Linear;
            bmk.keys[26].c1 = 0.000000f;
            bmk.keys[26].c2 = 0.000000f;
            bmk.keys[26].c3 = 0.000000f;
            bmk.keys[26].c4 = 0.000000f;

            bmk.keys[26].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.28226f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 27

            bmk.keys[27] = new SpriterTimelineKey();

            bmk.keys[27].spin = -1;
            bmk.keys[27].time = 11840.000000f;
            bmk.keys[27].curveType = SpriterCurveType.Linear;
            bmk.keys[27].c1 = 0.000000f;
            bmk.keys[27].c2 = 0.000000f;
            bmk.keys[27].c3 = 0.000000f;
            bmk.keys[27].c4 = 0.000000f;

            bmk.keys[27].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 86.343414f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 28

            bmk.keys[28] = new SpriterTimelineKey();

            // This is the largest rising step: spin 1 carries the third value from 64.38179 up to
            // 228.50955, about 164.13.
            bmk.keys[28].spin = 1;
            bmk.keys[28].time = 12237.000000f;
            bmk.keys[28].curveType = SpriterCurveType.Linear;
            bmk.keys[28].c1 = 0.000000f;
            bmk.keys[28].c2 = 0.000000f;
            bmk.keys[28].c3 = 0.000000f;
            bmk.keys[28].c4 = 0.000000f;

            bmk.keys[28].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 64.38179f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 29

            bmk.keys[29] = new SpriterTimelineKey();

            bmk.keys[29].spin = -1;
            bmk.keys[29].time = 12637.000000f;
            bmk.keys[29].curveType = SpriterCurveType.Linear;
            bmk.keys[29].c1 = 0.000000f;
            bmk.keys[29].c2 = 0.000000f;
            bmk.keys[29].c3 = 0.000000f;
            bmk.keys[29].c4 = 0.000000f;

            bmk.keys[29].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 228.50955f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 30

            // Keys 30 to 34 replay the third values of keys 5, 4, 3, 2 and 0 in reverse order,
            // from 168.45763 back to 165.65067. This brings the bone back to its opening value
            // before the final hold.
            bmk.keys[30] = new SpriterTimelineKey();

            bmk.keys[30].spin = 1;
            bmk.keys[30].time = 13021.000000f;
            bmk.keys[30].curveType = SpriterCurveType.Linear;
            bmk.keys[30].c1 = 0.000000f;
            bmk.keys[30].c2 = 0.000000f;
            bmk.keys[30].c3 = 0.000000f;
            bmk.keys[30].c4 = 0.000000f;

            bmk.keys[30].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.45763f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 31

            bmk.keys[31] = new SpriterTimelineKey();

            bmk.keys[31].spin = -1;
            bmk.keys[31].time = 13418.000000f;
            bmk.keys[31].curveType = SpriterCurveType.Linear;
            bmk.keys[31].c1 = 0.000000f;
            bmk.keys[31].c2 = 0.000000f;
            bmk.keys[31].c3 = 0.000000f;
            bmk.keys[31].c4 = 0.000000f;

            bmk.keys[31].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.49231f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 32

            bmk.keys[32] = new SpriterTimelineKey();

            bmk.keys[32].spin = -1;
            bmk.keys[32].time = 13815.000000f;
            bmk.keys[32].curveType = SpriterCurveType.Linear;
            bmk.keys[32].c1 = 0.000000f;
            bmk.keys[32].c2 = 0.000000f;
            bmk.keys[32].c3 = 0.000000f;
            bmk.keys[32].c4 = 0.000000f;

            bmk.keys[32].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.3015f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 33

            bmk.keys[33] = new SpriterTimelineKey();

            bmk.keys[33].spin = 1;
            bmk.keys[33].time = 14210.000000f;
            bmk.keys[33].curveType = SpriterCurveType.Linear;
            bmk.keys[33].c1 = 0.000000f;
            bmk.keys[33].c2 = 0.000000f;
            bmk.keys[33].c3 = 0.000000f;
            bmk.keys[33].c4 = 0.000000f;

            bmk.keys[33].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.7015f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 34

            bmk.keys[34] = new SpriterTimelineKey();

            bmk.keys[34].spin = 0;
            bmk.keys[34].time = 14606.000000f;
            bmk.keys[34].curveType = SpriterCurveType.Linear;
            bmk.keys[34].c1 = 0.000000f;
            bmk.keys[34].c2 = 0.000000f;
            bmk.keys[34].c3 = 0.000000f;
            bmk.keys[34].c4 = 0.000000f;

            bmk.keys[34].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 35

            bmk.keys[35] = new SpriterTimelineKey();

            // The last key repeats key 0's spatial values, so the pose at 14805 matches the pose
            // at 0 and a wrap from here back to key 0 has no jump. Its spin is 0 for the same
            // reason.
            bmk.keys[35].spin = 0;
            bmk.keys[35].time = 14805.000000f;
            bmk.keys[35].curveType = SpriterCurveType.Linear;
            bmk.keys[35].c1 = 0.000000f;
            bmk.keys[35].c2 = 0.000000f;
            bmk.keys[35].c3 = 0.000000f;
            bmk.keys[35].c4 = 0.000000f;

            bmk.keys[35].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }

        // Each call builds a new timeline with its own key array, so callers never share keys
        // between calls.
        return bmk;
    }
}
