package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation. Each method builds new objects on every call, so a caller can
 * change the returned timeline without affecting later calls.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {

    /**
     * Timeline for "bone_009", objectId 10. It has 17 keys from 0 to 2200 in ascending time, and
     * all keys are Linear. Only the third SpriterSpatial value changes between keys; the other
     * five stay fixed.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // The array length must equal the number of keys filled in below. A larger length would
        // leave trailing slots null. Each key is stored in its slot and gets its spin in one
        // expression, and the following lines reach it through the array.
        timeline.keys = new SpriterTimelineKey[17];
        (timeline.keys[0] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        // Spin gives the direction of the angle change toward the next key. From 181.90967 to
        // 180.0 the value falls by 1.90967, so spin is -1. Keys that rise to the next angle carry
        // 1.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[1] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[1].time = 150.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[2] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[3] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[3].time = 450.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        // Lowest point of each swing. From key 2 the value drops 181.90967 - 125.65264 = 56.25703
        // with spin -1, then climbs back the same amount with spin 1.
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 125.65264F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[4] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[4].time = 600.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[5] = new SpriterTimelineKey()).spin = 1;
        // Gaps are not all 150: 600 to 749 is 149, 899 to 922 is 23, and 922 to 1101 is 179. With
        // Linear keys, the same 56.25703 drop spread over 179 ms moves slower than over 150 ms.
        timeline.keys[5].time = 749.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
        // Spin is 0 because the next key has the same angle. The bone holds still for 23 ms, from
        // 899 to 922.
        timeline.keys[6].time = 899.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[7] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[7].time = 922.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[8] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[8].time = 1101.0F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0F;
        timeline.keys[8].c2 = 0.0F;
        timeline.keys[8].c3 = 0.0F;
        timeline.keys[8].c4 = 0.0F;
        timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 125.65264F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[9] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[9].time = 1250.0F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0F;
        timeline.keys[9].c2 = 0.0F;
        timeline.keys[9].c3 = 0.0F;
        timeline.keys[9].c4 = 0.0F;
        timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[10] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[10].time = 1400.0F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0F;
        timeline.keys[10].c2 = 0.0F;
        timeline.keys[10].c3 = 0.0F;
        timeline.keys[10].c4 = 0.0F;
        timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[11] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[11].time = 1550.0F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0F;
        timeline.keys[11].c2 = 0.0F;
        timeline.keys[11].c3 = 0.0F;
        timeline.keys[11].c4 = 0.0F;
        timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[12] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[12].time = 1700.0F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0F;
        timeline.keys[12].c2 = 0.0F;
        timeline.keys[12].c3 = 0.0F;
        timeline.keys[12].c4 = 0.0F;
        timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 125.65264F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[13] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[13].time = 1850.0F;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.0F;
        timeline.keys[13].c2 = 0.0F;
        timeline.keys[13].c3 = 0.0F;
        timeline.keys[13].c4 = 0.0F;
        timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[14] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[14].time = 2001.0F;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.0F;
        timeline.keys[14].c2 = 0.0F;
        timeline.keys[14].c3 = 0.0F;
        timeline.keys[14].c4 = 0.0F;
        timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[15] = new SpriterTimelineKey()).spin = 0;
        timeline.keys[15].time = 2151.0F;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0.0F;
        timeline.keys[15].c2 = 0.0F;
        timeline.keys[15].c3 = 0.0F;
        timeline.keys[15].c4 = 0.0F;
        timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[16] = new SpriterTimelineKey()).spin = 0;
        // The last key repeats key 0's pose, so the end of the timeline matches its start. Its
        // spin is 0, as is that of key 15, which holds the same angle from 2151 to 2200.
        timeline.keys[16].time = 2200.0F;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0.0F;
        timeline.keys[16].c2 = 0.0F;
        timeline.keys[16].c3 = 0.0F;
        timeline.keys[16].c4 = 0.0F;
        timeline.keys[16].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Timeline for "bone_013", objectId 11. It has the same 17 key times as timeline26, one for
     * one, and likewise only its third SpriterSpatial value changes.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The length must stay 17 to match the keys filled in below. Where timeline26 reaches
        // 125.65264 (keys 3, 8 and 12), this timeline reaches 81.57957.
        timeline.keys = new SpriterTimelineKey[17];
        (timeline.keys[0] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        // This angle sits just under 360, so spin decides the path across the wrap. With spin 1
        // the value rises 358.23938 + 9.035132 = 367.274512, which is 7.274512 at key 1, a
        // 9.035132 turn. Read the other way, the same pair would sweep 350.964868.
        timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[1] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[1].time = 150.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // Spin -1 goes back down across 0: 7.274512 - 9.035132 = -1.76062, which is 358.23938 at
        // key 2.
        timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 7.274512F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[2] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[3] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[3].time = 450.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        // Reached from 358.23938 with spin 1: 81.57957 + 360 - 358.23938 = 83.34019. The return to
        // 358.23938 uses spin -1 for the same 83.34019 the other way.
        timeline.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 81.57957F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[4] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[4].time = 600.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[5] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[5].time = 749.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 7.274512F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
        timeline.keys[6].time = 899.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        // Spin 0 here because key 7 keeps 358.23938, so there is no turn between 899 and 922.
        timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[7] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[7].time = 922.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        // Spin 1 drives the 83.34019 rise across 360 to 81.57957 at 1101. This takes 179 ms here,
        // against 150 ms for the same rise from key 2.
        timeline.keys[7].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[8] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[8].time = 1101.0F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0F;
        timeline.keys[8].c2 = 0.0F;
        timeline.keys[8].c3 = 0.0F;
        timeline.keys[8].c4 = 0.0F;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 81.57957F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[9] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[9].time = 1250.0F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0F;
        timeline.keys[9].c2 = 0.0F;
        timeline.keys[9].c3 = 0.0F;
        timeline.keys[9].c4 = 0.0F;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[10] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[10].time = 1400.0F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0F;
        timeline.keys[10].c2 = 0.0F;
        timeline.keys[10].c3 = 0.0F;
        timeline.keys[10].c4 = 0.0F;
        timeline.keys[10].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 7.274512F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[11] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[11].time = 1550.0F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0F;
        timeline.keys[11].c2 = 0.0F;
        timeline.keys[11].c3 = 0.0F;
        timeline.keys[11].c4 = 0.0F;
        timeline.keys[11].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[12] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[12].time = 1700.0F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0F;
        timeline.keys[12].c2 = 0.0F;
        timeline.keys[12].c3 = 0.0F;
        timeline.keys[12].c4 = 0.0F;
        timeline.keys[12].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 81.57957F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[13] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[13].time = 1850.0F;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.0F;
        timeline.keys[13].c2 = 0.0F;
        timeline.keys[13].c3 = 0.0F;
        timeline.keys[13].c4 = 0.0F;
        timeline.keys[13].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[14] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[14].time = 2001.0F;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.0F;
        timeline.keys[14].c2 = 0.0F;
        timeline.keys[14].c3 = 0.0F;
        timeline.keys[14].c4 = 0.0F;
        timeline.keys[14].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 7.274512F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[15] = new SpriterTimelineKey()).spin = 0;
        timeline.keys[15].time = 2151.0F;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0.0F;
        timeline.keys[15].c2 = 0.0F;
        timeline.keys[15].c3 = 0.0F;
        timeline.keys[15].c4 = 0.0F;
        timeline.keys[15].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[16] = new SpriterTimelineKey()).spin = 0;
        timeline.keys[16].time = 2200.0F;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0.0F;
        timeline.keys[16].c2 = 0.0F;
        timeline.keys[16].c3 = 0.0F;
        timeline.keys[16].c4 = 0.0F;
        // The last key repeats key 0's pose, and key 15 already holds it from 2151, so spins 15
        // and 16 are 0.
        timeline.keys[16].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        return timeline;
    }

}
