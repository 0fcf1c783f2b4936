package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the CharacterMaleChild Getcaught animation, with one builder per bone
 * timeline. Every timeline starts at time 0 and ends at 2000, and key times must stay in ascending
 * order.
 */
public class CharacterMaleChild_GetcaughtAnimation {

    /**
     * Only the third SpriterSpatial value changes from key to key. The other five values are the
     * same in every key of this timeline, and the same holds for each timeline here.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId does not follow the number in the name: bone_009 has id 10 and bone_010 has id
        // 7. Keep the ids as written rather than deriving them from the names.
        timeline.objectId = 7;

        // The array length must equal the number of keys filled in below. A slot left unfilled
        // stays null.
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        // Spin follows the direction in which the third SpriterSpatial value moves toward the next
        // key. It is -1 here because that value drops from 180 to 136.05486, 1 wherever it rises,
        // and 0 wherever it stays put. If you edit a value, keep the sign in step with it.
        key[0].spin = -1;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        // Blending linearly, halfway to the next key (time 50.5) the third value comes to about
        // 180 - 43.945 / 2 = 158.03.
        key[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = -1;
        key[1].time = 101f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 136.05486f, 1.257547f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 1;
        key[2].time = 199f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 115.942116f, 1.257547f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = 1;
        key[3].time = 300f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.51968f, 1.257547f, 1f, 1f);

        key[4] = new SpriterTimelineKey();
        key[4].spin = 0;
        key[4].time = 1000f;
        key[4].curveType = SpriterCurveType.Linear;
        key[4].c1 = 0f;
        key[4].c2 = 0f;
        key[4].c3 = 0f;
        key[4].c4 = 0f;
        key[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.25789f, 1.257547f, 1f, 1f);

        // Key 5 repeats key 4, so the bone holds still from 1000 to 2000.
        key[5] = new SpriterTimelineKey();
        // No key follows this one, yet spin is -1. That matches the step from 180.25789 back down
        // to key 0's 180.
        key[5].spin = -1;
        key[5].time = 2000f;
        key[5].curveType = SpriterCurveType.Linear;
        key[5].c1 = 0f;
        key[5].c2 = 0f;
        key[5].c3 = 0f;
        key[5].c4 = 0f;
        key[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.25789f, 1.257547f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 0 to 36.684727. The -1 on the next key matches the fall to
        // 2.178969.
        key[0].spin = 1;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = -1;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.684727f, 1.231063f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 0;
        key[2].time = 300f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.178969f, 1.231063f, 1f, 1f);

        // Keys 2 to 4 share one value, so from time 300 onward this bone does not move.
        key[3] = new SpriterTimelineKey();
        key[3].spin = 0;
        key[3].time = 1000f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.178969f, 1.231063f, 1f, 1f);

        key[4] = new SpriterTimelineKey();
        // Spin -1 on the last key matches the drop from 2.178969 back to key 0's 0.
        key[4].spin = -1;
        key[4].time = 2000f;
        key[4].curveType = SpriterCurveType.Linear;
        key[4].c1 = 0f;
        key[4].c2 = 0f;
        key[4].c3 = 0f;
        key[4].c4 = 0f;
        key[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.178969f, 1.231063f, 1f, 1f);

        return timeline;
    }

    /**
     * All four keys are identical, so this bone keeps one pose for the whole animation. That is
     * why spin is 0 on every key.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = 0;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = 0;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 0;
        key[2].time = 1000f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = 0;
        key[3].time = 2000f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * This is the busiest timeline, with ten keys and uneven gaps between key times (for example
     * 398 to 599 and 1000 to 1498).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = 1;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = -1;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.35912f, 2.067637f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 1;
        key[2].time = 300f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 124.22837f, 2.067637f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = -1;
        key[3].time = 398f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.38048f, 2.067637f, 1f, 1f);

        key[4] = new SpriterTimelineKey();
        key[4].spin = -1;
        key[4].time = 599f;
        key[4].curveType = SpriterCurveType.Linear;
        key[4].c1 = 0f;
        key[4].c2 = 0f;
        key[4].c3 = 0f;
        key[4].c4 = 0f;
        key[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.55278f, 2.067637f, 1f, 1f);

        key[5] = new SpriterTimelineKey();
        key[5].spin = 1;
        key[5].time = 802f;
        key[5].curveType = SpriterCurveType.Linear;
        key[5].c1 = 0f;
        key[5].c2 = 0f;
        key[5].c3 = 0f;
        key[5].c4 = 0f;
        key[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 149.61806f, 2.067637f, 1f, 1f);

        key[6] = new SpriterTimelineKey();
        key[6].spin = -1;
        key[6].time = 1000f;
        key[6].curveType = SpriterCurveType.Linear;
        key[6].c1 = 0f;
        key[6].c2 = 0f;
        key[6].c3 = 0f;
        key[6].c4 = 0f;
        key[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 208.49115f, 2.067637f, 1f, 1f);

        key[7] = new SpriterTimelineKey();
        key[7].spin = -1;
        key[7].time = 1498f;
        key[7].curveType = SpriterCurveType.Linear;
        key[7].c1 = 0f;
        key[7].c2 = 0f;
        key[7].c3 = 0f;
        key[7].c4 = 0f;
        key[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.63579f, 2.067637f, 1f, 1f);

        key[8] = new SpriterTimelineKey();
        // Spin 0 fits because key 9 repeats this value, so the bone holds from 1598 to 2000.
        key[8].spin = 0;
        key[8].time = 1598f;
        key[8].curveType = SpriterCurveType.Linear;
        key[8].c1 = 0f;
        key[8].c2 = 0f;
        key[8].c3 = 0f;
        key[8].c4 = 0f;
        key[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.12117f, 2.067637f, 1f, 1f);

        key[9] = new SpriterTimelineKey();
        // Spin 1 on the last key matches the rise from 141.12117 back to key 0's 180.
        key[9].spin = 1;
        key[9].time = 2000f;
        key[9].curveType = SpriterCurveType.Linear;
        key[9].c1 = 0f;
        key[9].c2 = 0f;
        key[9].c3 = 0f;
        key[9].c4 = 0f;
        key[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.12117f, 2.067637f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = 1;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = -1;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.135094f, 0.748739f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 1;
        key[2].time = 599f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.443668f, 0.748739f, 1f, 1f);

        // This key returns to 44.135094, the value of key 1, so the bone swings out, back toward
        // 5.443668, and out again.
        key[3] = new SpriterTimelineKey();
        key[3].spin = 0;
        key[3].time = 1000f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.135094f, 0.748739f, 1f, 1f);

        key[4] = new SpriterTimelineKey();
        // Spin -1 on the last key matches the drop from 44.135094 back to key 0's 0.
        key[4].spin = -1;
        key[4].time = 2000f;
        key[4].curveType = SpriterCurveType.Linear;
        key[4].c1 = 0f;
        key[4].c2 = 0f;
        key[4].c3 = 0f;
        key[4].c4 = 0f;
        key[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.135094f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * As in bone_012, all four keys are identical and spin stays 0, so this bone holds one pose
     * throughout.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = 0;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = 0;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 0;
        key[2].time = 1000f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = 0;
        key[3].time = 2000f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        return timeline;
    }

}
