package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines with their keyframes for one character animation.
public class CharacterMaleHouse_work1_repair1AnimationSD {

    /**
     * Only the third SpriterSpatial value changes between keys here; every other value is the same
     * in all ten. Keys 0 to 3 and 8 to 9 share one pose, so the bone holds still from 0 to 8900
     * and from 13004 to 14601. The first and last keys match, so a restart from time 0 shows no
     * jump.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The array length must equal the number of keys filled in below, or a slot stays null.
        // Keys are set in rising time order.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 696;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 7900;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        // The spin sign on each key here matches the direction the third SpriterSpatial value
        // moves to the next key, counting across 360. For example, 348.56213 rises to 13.019679 +
        // 360, a step of about 24.46; going the other way would be about 335.54. If a value near 0
        // or 360 changes, recheck this sign.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 8900;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        // Spin -1 goes down across 0: 13.019679 falls to 351.1345 - 360, a step of about 21.89.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 10707;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.019679f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 11003;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 351.1345f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 11294;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 11.089462f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        // Spin -1 again crosses 0. 18.255753 falls to 348.56213 - 360, a step of about 29.69,
        // which returns to the value keys 0 to 3 hold.
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 11591;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 18.255753f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 13004;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        // 14601 is also the last key time in timeline19. Both timelines also have keys at 696,
        // 7900, 8900, 11591 and 13004.
        timeline.keys[9].time = 14601;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * As in timeline18, only the third SpriterSpatial value varies. The first value is fixed at
     * 31.014503 and the fourth at 1.548120 in all 18 keys. Each key's spin sign matches the
     * direction the value moves to the next key. Keys 13 and 14 have spin 0 because the value does
     * not change after them.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[18];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 goes with a drop: 174.42035 falls to 57.388073 by key 1, a step of about 117.03.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.42035f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 1 goes with a rise: 57.388073 climbs to 136.49208, a step of about 79.10 over 102
        // time units.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 498;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 57.388073f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.49208f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 696;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.9219f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1250;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 84.83559f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1351;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.2658f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1442;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.4383f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2003;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.31253f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 3997;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.35431f, 1.548120f, 1.000000f, 1.000000f);
        // Spin -1 goes with the largest drop in this timeline: 183.57622 falls to 66.368744, about
        // 117.21, between 6999 and 7400.
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 6999;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.57622f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 7400;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 66.368744f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 7499;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.18987f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 1;
        timeline.keys[12].time = 7600;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.89931f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[13] = new SpriterTimelineKey();
        // The value stays at 187.9607 from key 13 through key 15 (7900 to 11591). So spin 0 on
        // keys 13 and 14 marks that no change follows.
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 7900;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.9607f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 8900;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.9607f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[15] = new SpriterTimelineKey();
        // Spin -1 goes with a drop: 187.9607 falls back to 174.42035 by 13004, the value key 0
        // starts from.
        timeline.keys[15].spin = -1;
        timeline.keys[15].time = 11591;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.9607f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 13004;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0;
        timeline.keys[16].c2 = 0;
        timeline.keys[16].c3 = 0;
        timeline.keys[16].c4 = 0;
        timeline.keys[16].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.42035f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 0;
        // The last key repeats key 16's pose, so the bone holds still from 13004 to the end at
        // 14601.
        timeline.keys[17].time = 14601;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0;
        timeline.keys[17].c2 = 0;
        timeline.keys[17].c3 = 0;
        timeline.keys[17].c4 = 0;
        timeline.keys[17].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.42035f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

}
