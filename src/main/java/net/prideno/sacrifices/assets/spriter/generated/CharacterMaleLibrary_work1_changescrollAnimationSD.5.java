package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines 16 to 19 of the work1_changescroll animation, one private static
 * method each. Every timeline runs from time 0 to 2000, but each one sets its own key times.
 */
public class CharacterMaleLibrary_work1_changescrollAnimationSD {
    /**
     * Nine keys, including one at 1198.
     */
    private static SpriterTimeline timeline16()
    {
        // work1_changescroll, bone_002, 16
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // Across timelines 16 to 19, objectId is the timeline number minus 16.
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger size leaves
        // null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // key.
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // Key 0
        keys[0] = key = new SpriterTimelineKey();
        // The spin sign follows the direction in which the third SpriterSpatial argument moves
        // toward the next key. Here it falls from 174.81706 to 126.2945 (−48.52256), so spin is
        // −1. Keep the sign in step if an angle is edited.
        key.spin = -1;
        // Key times start at 0 and rise strictly with the index, so keys are stored in time order.
        key.time = 0;
        // Every key in this class is Linear, and c1 to c4 are 0 on all of them.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Only the third argument changes between keys of this timeline. The others stay at
        // 18.114956, 1.712677, 1.54812, 1 and 1.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);

        // Key 1
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.2945f, 1.54812f, 1, 1);

        // Key 2
        keys[2] = key = new SpriterTimelineKey();
        // Spin is 0 only on keys whose third argument equals the next key's. Here both keys hold
        // 195.422, so the bone stays still from 399 to 599.
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

        // Key 3
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

        // Key 4
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

        // Key 5
        keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The largest swing in this timeline comes next: 210.22829 falls to 126.2945 by time 1600
        // (−83.93379), so spin is −1.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.22829f, 1.54812f, 1, 1);

        // Key 6
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.2945f, 1.54812f, 1, 1);

        // Key 7
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);

        // Key 8
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The last key at 2000 repeats key 0's values, so the pose at the end matches the start.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
        return timeline;
    }

    /**
     * Eight keys with the same layout as timeline16. There is no key at 1198, so the third
     * argument moves directly from 332.31308 at 800 to 321.5725 at 1600.
     */
    private static SpriterTimeline timeline17()
    {
        // work1_changescroll, bone_003, 17
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // Key 0
        keys[0] = key = new SpriterTimelineKey();
        // 282.30072 rises to 321.5725 (+39.27178), so spin is 1. Key 5 makes the same move in
        // reverse with spin −1.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);

        // Key 1
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 321.5725f, 1, 1, 1);

        // Key 2
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        // Key 3
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        // Key 4
        keys[4] = key = new SpriterTimelineKey();
        // Spin is −1 because 332.31308 falls to 321.5725 (−10.74058) by the next key at 1600.
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        // Key 5
        keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 321.5725f, 1, 1, 1);

        // Key 6
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);

        // Key 7
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
        return timeline;
    }

    /**
     * All eight keys carry identical values and spin 0, so this bone stays fixed for the whole
     * animation. The keys only mark times.
     */
    private static SpriterTimeline timeline18()
    {
        // work1_changescroll, bone_004, 18
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // Key 0
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 1
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 2
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 3
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 4
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 5
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 6
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 7
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
        return timeline;
    }

    /**
     * Ten keys, and the only timeline in this class with a key at 1399.
     */
    private static SpriterTimeline timeline19()
    {
        // work1_changescroll, bone_005, 19
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // Key 0
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);

        // Key 1
        keys[1] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);

        // Key 2
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.7595f, 1.54812f, 1, 1);

        // Key 3
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.7595f, 1.54812f, 1, 1);

        // Key 4
        keys[4] = key = new SpriterTimelineKey();
        // 165.65067 drops to 102.790146 (−62.860524), the largest single move in this timeline, so
        // spin is −1.
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

        // Key 5
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.790146f, 1.54812f, 1, 1);

        // Key 6
        keys[6] = key = new SpriterTimelineKey();
        // 118.74579 climbs back to 168.69353 (+49.94774) by 1600, so spin is 1. From there on the
        // values match key 0.
        key.spin = 1;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.74579f, 1.54812f, 1, 1);

        // Key 7
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);

        // Key 8
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);

        // Key 9
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);
        return timeline;
    }
}
