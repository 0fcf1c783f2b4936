package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * In every timeline here a key's spin is 0 exactly when the next key repeats the third
 * SpriterSpatial value. Otherwise its sign follows the shorter way round 360 to that value: +1
 * when it rises, -1 when it falls. Keep the two in step when editing either one.
 */
public class CharacterMaleHerbalist_work3_dothings2Animation {
    /** Bone "bone_006" (object 4), 11 keys */
    private static SpriterTimeline timeline20(){
        // Each call builds fresh timeline and key objects and caches nothing, so two callers never
        // share keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        // The name and objectId are set independently and do not follow one another. bone_006 is
        // object 4 here, and bone_010 is object 7.
        timeline.objectId = 4;

        // The length must equal the number of keys filled below. Java fills a new reference array
        // with null, so a spare slot would leave a null key at the end.
        timeline.keys = new SpriterTimelineKey[11];

        // 0000 ms
        timeline.keys[0] = new SpriterTimelineKey(); {
            // The braces opened after the constructor call form a plain block, not an initializer.
            // The key is already stored in the array, and the block only groups its field writes.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // Only the third SpriterSpatial value changes across this timeline. The others stay at
            // 23.831692, 1.206007 and 1, 1, 1 on all eleven keys, and every third value lies in 0
            // to 360.
            timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
        }

        // 0100 ms
        timeline.keys[1] = new SpriterTimelineKey(); {
            // This is the only step to a following key that crosses the 0/360 seam. From 7.278332
            // to 327.0052 is +319.73 as raw numbers but 40.27 down modulo 360, and the -1 matches
            // the shorter, downward way.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 100;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
        }

        // 0300 ms
        timeline.keys[2] = new SpriterTimelineKey(); {
            // Keys 2 and 3 both carry 327.0052, so this value holds from 300 to 601 ms. Keys 8 to
            // 10 likewise hold 354.41824 from 2501 to 2798 ms.
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1, 1, 1);
        }

        // 0601 ms
        timeline.keys[3] = new SpriterTimelineKey(); {
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 601;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1, 1, 1);
        }

        // 0800 ms
        timeline.keys[4] = new SpriterTimelineKey(); {
            // The rise to 293.1414 is +19.88, which matches spin 1. The neighbouring steps fall by
            // 53.74 and 43.31 and rise by 62.09, each matching its key's spin.
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.26166f, 1, 1, 1);
        }

        // 0999 ms
        timeline.keys[5] = new SpriterTimelineKey(); {
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.1414f, 1, 1, 1);
        }

        // 1495 ms
        timeline.keys[6] = new SpriterTimelineKey(); {
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1495;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.8277f, 1, 1, 1);
        }

        // 1999 ms
        timeline.keys[7] = new SpriterTimelineKey(); {
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 1999;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.9227f, 1, 1, 1);
        }

        // 2501 ms
        timeline.keys[8] = new SpriterTimelineKey(); {
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2501;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
        }

        // 2598 ms
        timeline.keys[9] = new SpriterTimelineKey(); {
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 2598;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;

            timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
        }

        // 2798 ms
        timeline.keys[10] = new SpriterTimelineKey(); {
            // This last key has no successor in the array, yet its 1 matches the step back to key
            // 0. 354.41824 to 7.278332 is +12.86 across 360.
            timeline.keys[10].spin = 1;
            timeline.keys[10].time = 2798;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;

            timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
        }

        return timeline;
    }

    /** Bone "bone_007" (object 5), 7 keys */
    private static SpriterTimeline timeline21(){
        // All seven keys repeat the same six values with spin 0, so nothing moves over the full
        // 2798 ms. The keys sit on the same times as the other timelines, minus 300, 800, 1495 and
        // 1999 ms.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[7];

        // 0000 ms
        timeline.keys[0] = new SpriterTimelineKey(); {
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 0100 ms
        timeline.keys[1] = new SpriterTimelineKey(); {
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 100;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 0601 ms
        timeline.keys[2] = new SpriterTimelineKey(); {
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 601;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 0999 ms
        timeline.keys[3] = new SpriterTimelineKey(); {
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 2501 ms
        timeline.keys[4] = new SpriterTimelineKey(); {
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 2598 ms
        timeline.keys[5] = new SpriterTimelineKey(); {
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2598;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 2798 ms
        timeline.keys[6] = new SpriterTimelineKey(); {
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2798;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        return timeline;
    }

    /** Bone "bone_008" (object 6), 7 keys */
    private static SpriterTimeline timeline22(){
        // All seven keys repeat the same six values with spin 0 on the other timelines' times. The
        // third value stays 0 and the fourth stays 1.54812 throughout.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[7];

        // 0000 ms
        timeline.keys[0] = new SpriterTimelineKey(); {
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 0100 ms
        timeline.keys[1] = new SpriterTimelineKey(); {
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 100;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 0601 ms
        timeline.keys[2] = new SpriterTimelineKey(); {
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 601;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 0999 ms
        timeline.keys[3] = new SpriterTimelineKey(); {
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 2501 ms
        timeline.keys[4] = new SpriterTimelineKey(); {
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 2598 ms
        timeline.keys[5] = new SpriterTimelineKey(); {
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2598;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 2798 ms
        timeline.keys[6] = new SpriterTimelineKey(); {
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2798;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        return timeline;
    }

    /** Bone "bone_010" (object 7), 9 keys */
    private static SpriterTimeline timeline23(){
        // The third value starts at 180 and stays between 144.28186 and 186.31046. The first two
        // values and 1.257547 are the same on all nine keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[9];

        // 0000 ms
        timeline.keys[0] = new SpriterTimelineKey(); {
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
        }

        // 0100 ms
        timeline.keys[1] = new SpriterTimelineKey(); {
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 100;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
        }

        // 0300 ms
        timeline.keys[2] = new SpriterTimelineKey(); {
            // Steps around here alternate in direction: 180 down to 151.39412 (-28.61), up to
            // 173.65038 (+22.26), then down to 144.28186 (-29.37). The spins read -1, 1, -1 to
            // match.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 300;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.39412f, 1.257547f, 1, 1);
        }

        // 0601 ms
        timeline.keys[3] = new SpriterTimelineKey(); {
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 601;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
        }

        // 0800 ms
        timeline.keys[4] = new SpriterTimelineKey(); {
            // Keys 4 and 5 both carry 144.28186, so this value holds from 800 to 999 ms, hence
            // spin 0. Keys 6 and 7 hold 173.65038 from 2501 to 2598 ms in the same way.
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1, 1);
        }

        // 0999 ms
        timeline.keys[5] = new SpriterTimelineKey(); {
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1, 1);
        }

        // 2501 ms
        timeline.keys[6] = new SpriterTimelineKey(); {
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2501;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
        }

        // 2598 ms
        timeline.keys[7] = new SpriterTimelineKey(); {
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 2598;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
        }

        // 2798 ms
        timeline.keys[8] = new SpriterTimelineKey(); {
            // As in the other timeline, this last key's -1 matches the step back to key 0.
            // 186.31046 down to 180 is 6.31.
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 2798;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.31046f, 1.257547f, 1, 1);
        }

        return timeline;
    }

}
