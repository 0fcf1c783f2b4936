package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two timelines, "shadow" and "feet_right", built in plain code. Each method
 * creates a new SpriterTimeline with new key and object instances on every call, so callers never
 * share the returned objects.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

    /**
     * Builds the 16-key "shadow" timeline. Key times run in strictly ascending order from 0 to
     * 7008, and the last key repeats the values of the first.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below. A larger size leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // assignment.
        timeline.keys = new SpriterTimelineKey[16];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        // Every key in both timelines uses Linear, spin 0, and c1 to c4 set to 0. Only time and
        // the object values differ from key to key.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // These values are repeated exactly in the last key at 7008, so the timeline ends in the
        // pose it starts from. Change both keys together or they will no longer match.
        timeline.keys[0].objectInfo = new SpriterObject(
                7.213843f
                , -0.0625f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Key times must stay ascending when keys are added or moved. The gaps here are uneven:
        // 401, 197 and 603 for the first three spans.
        timeline.keys[1].time = 401.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                -0.90254f
                , 0.006099f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 598.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                -5.259387f
                , -0.149503f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1201.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // Keys 3 and 4 hold identical values at 1201 and 2400, so this object stays put for 1199
        // time units. The fourth and fifth arguments are 1.1f here, while most keys use 1.0f.
        timeline.keys[3].objectInfo = new SpriterObject(
                -6.438632f
                , -0.306736f
                , 0
                , 1.1f
                , 1.1f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2400.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(
                -6.438632f
                , -0.306736f
                , 0
                , 1.1f
                , 1.1f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2799.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(
                -5.786458f
                , -0.95891f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3198.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(
                -9.5811f
                , -1.628553f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // This span changes the most. From 3198 to 3599 (401 units), the first argument goes from
        // -9.5811 to -16.723957, a change of -7.142857. The second goes from -1.628553 to
        // -7.432124, a change of -5.803571.
        timeline.keys[7].time = 3599.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(
                -16.723957f
                , -7.432124f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4001.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(
                -25.2061f
                , -11.338374f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        // Keys 9 and 10 are identical at 4399 and 5201, giving a second hold of 802 units. Like
        // keys 3 and 4, they carry 1.1f in the fourth and fifth arguments.
        timeline.keys[9].time = 4399.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(
                -23.978422f
                , -11.561588f
                , 0
                , 1.1f
                , 1.1f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5201.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(
                -23.978422f
                , -11.561588f
                , 0
                , 1.1f
                , 1.1f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5601.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].objectInfo = new SpriterObject(
                -21.82325f
                , -12.136301f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 6000.0f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(
                -15.788767f
                , -10.124806f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 6398.0f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(
                -3.095763f
                , -4.572958f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 6800.0f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(
                5.060266f
                , -0.051681f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        // The final span is only 208 units long, from 6800 to 7008. This key must stay equal to
        // key 0 for the end pose to match the start.
        timeline.keys[15].time = 7008.0f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].objectInfo = new SpriterObject(
                7.213843f
                , -0.0625f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        return timeline;
    }

    /**
     * Builds the 9-key "feet_right" timeline. All nine keys carry identical object values, so
     * nothing changes across the whole span from 0 to 7008.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // The object id is 0, the same as in the "shadow" timeline. The two differ in the second
        // argument of their SpriterFileInfo: 0 there, 1 here.
        timeline.objectId = 0;
        // The size must match the nine keys assigned below (indices 0 to 8).
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third argument is 128.4802f on every key of this timeline, whereas "shadow" uses 0
        // throughout. The first two arguments stay at 1.479218f and -0.175104f.
        timeline.keys[0].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Every key time in this timeline also appears in "shadow". This one leaves out 401, 1201,
        // 3198, 3599, 5601, 6000 and 6398. If a key here is given a different value, its time
        // decides where the motion starts, so choose it against the "shadow" key times.
        timeline.keys[1].time = 598.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2400.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2799.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4001.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4399.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5201.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // The last time, 7008, matches the last key of "shadow", so both timelines cover the same
        // span.
        timeline.keys[8].time = 7008.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        return timeline;
    }
}
