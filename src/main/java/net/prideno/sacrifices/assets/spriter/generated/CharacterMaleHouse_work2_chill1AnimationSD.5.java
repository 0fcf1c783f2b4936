package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Per-bone timelines for one animation. Each method builds a new SpriterTimeline on every call and
 * shares no objects with the other methods.
 */
public class CharacterMaleHouse_work2_chill1AnimationSD {


    /**
     * bone_004 has six keys that all carry the same spatial values, so this bone stays still. Its
     * keys sit at 0, 695, 3999, 7999, 8997 and 14606, the same times used by the other timelines
     * here.
     */
    private static SpriterTimeline timeline18() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is set separately from the method's number: timeline18 uses objectId 2, and the
        // methods after it go up to 6. Change the two together only on purpose.
        timeline.objectId = 2;

        // The array length must equal the number of keys filled in below. Adding a key without
        // growing it fails on the index, and an oversized array leaves null entries.
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times must rise from index to index; every timeline here starts at 0 and ends at
        // 14606.
        key.time = 0f;
        // Every key in this file is Linear, and c1 to c4 stay at zero with it.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Only the third SpriterSpatial value ever differs between keys in this file. The others
        // stay fixed for each bone.
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline19() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        // Across this file, a spin of -1 goes with the third value falling by the next key. Here
        // it drops from 181.8131 to 66.799644.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.8131f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 66.799644f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        // Spin 0 goes with no change in the third value: it is 32.548756 here and at the next key.
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.548756f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.548756f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        // A spin of 1 goes with the third value rising by the next key. Here it rises from
        // 32.548756 to 157.3568, a change of +124.80804.
        key.spin = 1;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.548756f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.3568f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        // Spin -1 again matches a fall, from 168.84491 to 162.9154 at 14606.
        key.spin = -1;
        key.time = 12007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.84491f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        // This is the last key, so no later key in this timeline follows its spin of 1.
        key.spin = 1;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.9154f, 1.54812f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline20() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        // The third value falls from 327.71027 to 263.30014 and then to 239.26704, matching spin
        // -1 on both keys.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.71027f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.30014f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26704f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26704f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        // Spin 1 with a rise from 239.26704 to 346.20993, a change of +106.94289 by 8997.
        key.spin = 1;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26704f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin 0 fits the unchanged value of 346.20993 at the next key.
        key.spin = 0;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.20993f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.20993f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * bone_007 also has six identical keys at the shared times, so it holds still for the whole
     * animation.
     */
    private static SpriterTimeline timeline21() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * bone_008 stays at a third value of 0 until 8997. It makes a short move to 3.850619 at 12007
     * and returns to 0 by 14606.
     */
    private static SpriterTimeline timeline22() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        // Spin 1 matches the rise from 0 to 3.850619 at the next key.
        key.spin = 1;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin -1 matches the fall from 3.850619 back to 0 at 14606.
        key.spin = -1;
        key.time = 12007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.850619f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        return timeline;
    }

}
