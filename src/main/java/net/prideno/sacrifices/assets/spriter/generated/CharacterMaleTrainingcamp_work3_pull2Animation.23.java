package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe data for this animation as plain objects. Each timelineN method returns a
 * fresh timeline on every call.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

    /**
     * Timeline for bone "bone_008", object 6. Across all 21 keys only the third SpriterSpatial
     * argument changes; the other five stay fixed, so the bone moves in that one channel alone.
     */
    private static SpriterTimeline timeline22()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // The array length must equal the number of keys filled below, since a slot left unfilled
        // stays null. Keys are stored in rising time order from 0 to 6000, and any added key
        // should keep that order.
        timeline.keys = new SpriterTimelineKey[21];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin follows the Spriter convention: its sign picks the direction of rotation toward the
        // next key, and 0 means none.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // The four curve values are zero on every key here, matching the Linear curve type used
        // throughout.
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        // From key 0 to here the third value goes from 48.84228 to 63.123665 over 499 time units.
        // A linear blend gives about 55.98297 at time 249.5.
        timeline.keys[1].time = 499f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 63.123665f, 1.54812f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 995f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        // Keys 3 to 5, 9 to 11 and 17 to 18 reuse the same values (12.338869, 26.817072,
        // 32.627697), so those short beats repeat identical poses. Edit them together to keep the
        // repeats in step.
        timeline.keys[3].time = 1100f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.338869f, 1.54812f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1197f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.817072f, 1.54812f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1302f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.627697f, 1.54812f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1399f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // 48.84228 recurs as the rest value between beats (keys 0, 2, 6, 8, 12, 15, 19, 20).
        // Changing it in one key breaks the return to the same pose.
        timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2399f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 31.362146f, 1.54812f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2999f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 3100f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.338869f, 1.54812f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 3199f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.817072f, 1.54812f, 1f, 1f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 3299f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.627697f, 1.54812f, 1f, 1f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 3398f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 4498f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.817225f, 1.54812f, 1f, 1f);

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = -1;
        timeline.keys[14].time = 5001f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0f;
        timeline.keys[14].c2 = 0f;
        timeline.keys[14].c3 = 0f;
        timeline.keys[14].c4 = 0f;
        // Same peak value as key 1 (63.123665), mirroring the first rise later in the timeline.
        timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 63.123665f, 1.54812f, 1f, 1f);

        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = -1;
        timeline.keys[15].time = 5497f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0f;
        timeline.keys[15].c2 = 0f;
        timeline.keys[15].c3 = 0f;
        timeline.keys[15].c4 = 0f;
        timeline.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = -1;
        timeline.keys[16].time = 5596f;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0f;
        timeline.keys[16].c2 = 0f;
        timeline.keys[16].c3 = 0f;
        timeline.keys[16].c4 = 0f;
        timeline.keys[16].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.114752f, 1.54812f, 1f, 1f);

        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 1;
        timeline.keys[17].time = 5702f;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0f;
        timeline.keys[17].c2 = 0f;
        timeline.keys[17].c3 = 0f;
        timeline.keys[17].c4 = 0f;
        timeline.keys[17].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.817072f, 1.54812f, 1f, 1f);

        timeline.keys[18] = new SpriterTimelineKey();
        timeline.keys[18].spin = 1;
        timeline.keys[18].time = 5795f;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0f;
        timeline.keys[18].c2 = 0f;
        timeline.keys[18].c3 = 0f;
        timeline.keys[18].c4 = 0f;
        timeline.keys[18].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.627697f, 1.54812f, 1f, 1f);

        timeline.keys[19] = new SpriterTimelineKey();
        // Spin 0 on the last two keys, both at 48.84228, holds the bone still from 5887 to 6000.
        timeline.keys[19].spin = 0;
        timeline.keys[19].time = 5887f;
        timeline.keys[19].curveType = SpriterCurveType.Linear;
        timeline.keys[19].c1 = 0f;
        timeline.keys[19].c2 = 0f;
        timeline.keys[19].c3 = 0f;
        timeline.keys[19].c4 = 0f;
        timeline.keys[19].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[20] = new SpriterTimelineKey();
        timeline.keys[20].spin = 0;
        // The final key matches key 0 in every value, so the pose at 6000 equals the pose at 0.
        timeline.keys[20].time = 6000f;
        timeline.keys[20].curveType = SpriterCurveType.Linear;
        timeline.keys[20].c1 = 0f;
        timeline.keys[20].c2 = 0f;
        timeline.keys[20].c3 = 0f;
        timeline.keys[20].c4 = 0f;
        timeline.keys[20].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        return timeline;
    }
}
