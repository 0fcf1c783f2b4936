package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds private builders that create the bone timelines of a character
 * animation, each with its keys.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {

    /**
     * Builds the "bone_009" timeline with 14 keys spanning times 0 to 2000. Its first and last
     * keys hold identical values, so the pose at 2000 matches the pose at 0.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        // The object id does not follow the name's number: bone_009 maps to 10, bone_013 to 11 and
        // bone_014 to 12. Keep each id paired with its name rather than deriving one from the
        // other.
        timeline.objectId = 10;
        // The array length must equal the number of keys filled in below. A slot left unassigned
        // stays null.
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey key;

        timeline.keys[0] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // Every key here uses SpriterCurveType.Linear, and c1 to c4 are left at zero in all of
        // them.
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[1] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Keys 0 to 2 store the same values, so this bone stays fixed from time 0 to 299.
        timeline.keys[2] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Only the third constructor argument varies across this timeline's keys. From 180 at time
        // 299 it falls to 128.80649 here, a change of 51.19351 over 150 time units. A
        // straight-line blend would give about 154.4 at time 374.
        timeline.keys[3] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.80649f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[4] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 118.7906f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[5] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.35587f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[6] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 204.76442f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[7] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1048f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.0395f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[8] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.55551f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[9] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 1349f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 123.935295f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[10] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 1496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.45692f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[11] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1795f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.9659f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[12] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 1977f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.13695f, 2.067637f, 1.000000f, 1.000000f);

        // Closes the timeline at 2000 with the same values as key 0. The previous key sits only 23
        // units earlier, at 1977.
        timeline.keys[13] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the "bone_013" timeline with 10 keys from 0 to 2000. As in the other builders, only
     * the third argument of each SpriterSpatial changes, and the first and last keys both hold 0
     * there.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // Ten keys, so there are ten assignments below. Key times ascend and have no duplicates.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        timeline.keys[0] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[1] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 1.388755f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[2] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 31.980656f, 0.748739f, 1.000000f, 1.000000f);

        // This timeline has no keys at 449 or 599, unlike bone_009. The step from the previous key
        // spans 299 to 750.
        timeline.keys[3] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 62.544323f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[4] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 359.68707f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[5] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1048f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 65.10598f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[6] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1349f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 56.87212f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[7] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 1496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 359.8002f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[8] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1977f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.790642f, 0.748739f, 1.000000f, 1.000000f);

        // Returns to the values of key 0 at time 2000.
        timeline.keys[9] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the "bone_014" timeline with 8 keys from 0 to 2000. Unlike the two builders above,
     * its fourth constructor argument is 1.000000 rather than a fractional value.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Eight keys, so there are eight assignments below.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        timeline.keys[0] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.05896f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.05896f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[3] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.90024f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[4] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.42163f, 1.000000f, 1.000000f, 1.000000f);

        // Keys 4, 5 and 6 store the same values, so this bone stays at 323.42163 from time 899 to
        // 1496.
        timeline.keys[5] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 1349f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.42163f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[6] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.42163f, 1.000000f, 1.000000f, 1.000000f);

        // Ends at 2000 on 322.6034, the value of key 0. Key 1 already moves to 325.05896 at time
        // 148, so key 0 is not simply a copy of the following hold.
        timeline.keys[7] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

}
