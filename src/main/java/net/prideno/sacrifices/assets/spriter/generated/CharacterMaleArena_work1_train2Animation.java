package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male arena character. Builds its
 * timelines, with their keys and object data.
 */
public class CharacterMaleArena_work1_train2Animation {

    /**
     * Builds the "shadow" timeline. It is the only one of the three whose values change between
     * keys. Each call returns a new SpriterTimeline.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Index 9 would throw, and
        // a slot left unset stays null. Add or remove a key only together with this size.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times rise strictly from 0 to 2500, and the same nine times are used in all three
        // timelines. Keep them in ascending order when editing.
        timeline.keys[0].time = 0f;
        // Every key in this class is marked Linear with c1 to c4 all 0f. The c fields hold no
        // curve data here.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // These start values reappear unchanged in keys 7 and 8. So the timeline ends on the same
        // values it starts with.
        timeline.keys[0].objectInfo = new SpriterObject(
            12.685452f,
            -1.125000f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Between time 0 and 399 the first SpriterObject value rises by 10.046728, from 12.685452
        // to 22.732180. The second falls by 1.635514, from -1.125000 to -2.760514. The fourth and
        // fifth go from 1.10 to 1.12.
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // Keys 1 to 5 share the first two values, 22.732180 and -2.760514. Only the fourth and
        // fifth values change, alternating 1.12, 1.10, 1.12, 1.10, 1.12.
        timeline.keys[1].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.120000f,
            1.120000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // Same first two values as key 1. Only the fourth and fifth drop back to 1.10, 118 time
        // units after key 1.
        timeline.keys[2].time = 517f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 703f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.120000f,
            1.120000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 899f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1401f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(
            22.732180f,
            -2.760514f,
            0f,
            1.120000f,
            1.120000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        // Key 6 sits between the held values of keys 1 to 5 and the start values of key 7, both in
        // position (17.746586) and in the fourth and fifth values (1.110075). It does not lie on a
        // straight line between keys 5 and 7. At 118 of 275 units into that span, a straight line
        // would give about 18.42, not 17.746586.
        timeline.keys[6].time = 1519f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(
            17.746586f,
            -1.948905f,
            0f,
            1.110075f,
            1.110075f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // From 1676 onward the values equal key 0. They then hold unchanged until the final key at
        // 2500.
        timeline.keys[7].time = 1676f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(
            12.685452f,
            -1.125000f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // The final key has the largest time, 2500, and repeats the values of key 0 and key 7.
        timeline.keys[8].time = 2500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(
            12.685452f,
            -1.125000f,
            0f,
            1.100000f,
            1.100000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Builds the "feet_right" timeline. All nine keys carry identical SpriterObject values. Only
     * their times differ, and those match the shadow timeline.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // As above, the array size must match the nine keys assigned below.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Every key repeats these values exactly, including the third value 128.4802. Changing one
        // key without the others makes this sprite move between those key times.
        timeline.keys[0].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 517f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 703f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 899f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1401f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1519f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1676f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds the "feet_left" timeline. Like "feet_right", it repeats one set of values at the same
     * nine times used by the other timelines.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys are assigned below, indices 0 through 8.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // These values differ slightly from "feet_right": 2.676266 against 2.958436, -0.305297
        // against -0.350209, and 127.396614 against 128.4802. Every key in this timeline repeats
        // them unchanged.
        timeline.keys[0].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 517f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 703f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 899f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1401f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1519f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1676f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // The last key time, 2500, is the same in all three timelines. A change to it has to be
        // made in each timeline to keep their key times aligned.
        timeline.keys[8].time = 2500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.000000f,
            1.000000f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2));

        return timeline;
    }

}
