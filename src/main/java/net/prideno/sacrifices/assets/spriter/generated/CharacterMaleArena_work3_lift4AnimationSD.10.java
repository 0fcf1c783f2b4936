package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the male arena lift animation, each one filled
 * with its keyframes in order.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

    /**
     * Builds the timeline for "bone_004". Every key has the same spatial values and spin 0, so the
     * bone holds one pose from 0 to 8000. The keys only restate that pose at fixed times.
     */
    private static SpriterTimeline timeline18() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The array length must equal the number of keys filled in below. A larger size leaves
        // null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first extra index.
        timeline.keys = new SpriterTimelineKey[15];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        // 0
        key = new SpriterTimelineKey();
        // Each block stores its key at the index named in the comment above it, with times rising
        // strictly along the array. Keep that order when adding or moving a key.
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 1
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 2
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 3
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1096f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 4
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 5
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 6
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 7
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 3801f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 8
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 9
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 10
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 11
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 6800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 12
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 7293f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 13
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 7603f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 14
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        // The last key sits at 8000 with the same values as key 0, so the end of this timeline
        // matches its start.
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the timeline for "bone_005". Only the third SpriterSpatial argument changes between
     * keys. The other five values stay fixed, including 1.54812 in the fourth slot.
     */
    private static SpriterTimeline timeline19() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The 19 keys are the 15 times used by timeline18 plus 2001, 3001, 4399 and 5002 (15 + 4 =
        // 19). Adding or removing a time means resizing this array to match.
        timeline.keys = new SpriterTimelineKey[19];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        // 0
        key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin is nonzero wherever the next key has a different angle. It is 0 where the next key
        // repeats the angle (keys 3 to 4, 7 to 8 and 8 to 9) and on the last key. Keep that
        // pairing when editing an angle or a spin value.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

        // 1
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 214.80573f, 1.54812f, 1f, 1f);

        // 2
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.54305f, 1.54812f, 1f, 1f);

        // 3
        key = new SpriterTimelineKey();
        keys[3] = key;
        // Spin is 0 here because key 4 repeats the angle 176.29478.
        key.spin = 0;
        key.time = 1096f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29478f, 1.54812f, 1f, 1f);

        // 4
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29478f, 1.54812f, 1f, 1f);

        // 5
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.62975f, 1.54812f, 1f, 1f);

        // 6
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 75.20157f, 1.54812f, 1f, 1f);

        // 7
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        // Keys 7, 8 and 9 all hold 24.834715, so the bone rests from 3001 to 3801, about 800 time
        // units.
        key.time = 3001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 24.834715f, 1.54812f, 1f, 1f);

        // 8
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 24.834715f, 1.54812f, 1f, 1f);

        // 9
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        key.time = 3801f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 24.834715f, 1.54812f, 1f, 1f);

        // 10
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        // Keys 10 and 12 share the angle 136.55678, and keys 11 and 13 share 4.727869. The bone
        // swings between the same two angles, with each swing about 500 to 600 time units long:
        // 4399 to 5002 is 603, and 5002 to 5500 and 5500 to 5998 are 498 each.
        key.time = 4399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.55678f, 1.54812f, 1f, 1f);

        // 11
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 1;
        key.time = 5002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 4.727869f, 1.54812f, 1f, 1f);

        // 12
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = -1;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.55678f, 1.54812f, 1f, 1f);

        // 13
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 1;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 4.727869f, 1.54812f, 1f, 1f);

        // 14
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 1;
        key.time = 6402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.63933f, 1.54812f, 1f, 1f);

        // 15
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = -1;
        key.time = 6800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.68266f, 1.54812f, 1f, 1f);

        // 16
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 1;
        key.time = 7293f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

        // 17
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = -1;
        key.time = 7603f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 210.49825f, 1.54812f, 1f, 1f);

        // 18
        key = new SpriterTimelineKey();
        // Key 18 at 8000 repeats key 0's angle 165.65067, also reached at key 16. The end pose
        // therefore matches the start.
        keys[18] = key;
        key.spin = 0;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

        return timeline;
    }

}
