package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male short fatality 1 character:
 * builds the timelines and their keyframes.
 */
public class CharacterMaleShort_Fatality1Animation {
    /**
     * Builds one bone timeline with ten keys, filled in ascending time order: 0, 101, 200, 500,
     * 652, 800, 3104, 3200, 3299, 3701. The array length must equal the number of keys written.
     * Writing keys[10] without growing the array throws ArrayIndexOutOfBoundsException, and
     * filling fewer slots leaves nulls in timeline.keys.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The size is the exact key count, not a capacity. Change it together with the number of
        // key blocks below.
        timeline.keys = new SpriterTimelineKey[10];
        // This local and every later keysAtN read the same array through the public field, so each
        // store lands directly in the timeline. Assigning a new array to timeline.keys partway
        // through would leave the earlier keys in the old array.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        // Every key in this file is Linear with c1 to c4 all zero. No key here passes curve
        // parameters.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // In this timeline the fourth to sixth arguments stay at 0.645945, 1.0, 1.0 on every key.
        // Only the first three values move.
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysAt1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 101f;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0f;
        keyAt1.c2 = 0f;
        keyAt1.c3 = 0f;
        keyAt1.c4 = 0f;
        keyAt1.boneInfo = new SpriterSpatial(-3.659233f, 12.945135f, 109.19873f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysAt2[2] = keyAt2;
        keyAt2.spin = -1;
        keyAt2.time = 200.0f;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0f;
        keyAt2.c2 = 0f;
        keyAt2.c3 = 0f;
        keyAt2.c4 = 0f;
        keyAt2.boneInfo = new SpriterSpatial(-45.81959f, 40.736652f, 109.19873f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysAt3[3] = keyAt3;
        keyAt3.spin = -1;
        keyAt3.time = 500.0f;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0f;
        keyAt3.c2 = 0f;
        keyAt3.c3 = 0f;
        keyAt3.c4 = 0f;
        keyAt3.boneInfo = new SpriterSpatial(-63.271156f, 11.071972f, 97.22543f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysAt4[4] = keyAt4;
        keyAt4.spin = 1;
        // 652 sits between 500 and 800. Each of the first three timelines has keys at 0, 101, 200,
        // 500, 652 and 800, so these bones change together at those times.
        keyAt4.time = 652.0f;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0f;
        keyAt4.c2 = 0f;
        keyAt4.c3 = 0f;
        keyAt4.c4 = 0f;
        keyAt4.boneInfo = new SpriterSpatial(-54.119106f, 29.833567f, 87.39757f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt5 = timeline.keys;
        SpriterTimelineKey keyAt5 = new SpriterTimelineKey();
        keysAt5[5] = keyAt5;
        keyAt5.spin = -1;
        keyAt5.time = 800.0f;
        keyAt5.curveType = SpriterCurveType.Linear;
        keyAt5.c1 = 0f;
        keyAt5.c2 = 0f;
        keyAt5.c3 = 0f;
        keyAt5.c4 = 0f;
        // Keys 5 to 8 share the first two values -33.87117 and 16.197205. From 800 to 3299 only
        // the third value changes.
        keyAt5.boneInfo = new SpriterSpatial(-33.87117f, 16.197205f, 92.94222f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt6 = timeline.keys;
        SpriterTimelineKey keyAt6 = new SpriterTimelineKey();
        keysAt6[6] = keyAt6;
        keyAt6.spin = 1;
        // The gap from 800 to 3104 is 2304, the longest between neighbouring keys in this
        // timeline.
        keyAt6.time = 3104.0f;
        keyAt6.curveType = SpriterCurveType.Linear;
        keyAt6.c1 = 0f;
        keyAt6.c2 = 0f;
        keyAt6.c3 = 0f;
        keyAt6.c4 = 0f;
        keyAt6.boneInfo = new SpriterSpatial(-33.87117f, 16.197205f, 86.45855f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt7 = timeline.keys;
        SpriterTimelineKey keyAt7 = new SpriterTimelineKey();
        keysAt7[7] = keyAt7;
        keyAt7.spin = -1;
        keyAt7.time = 3200.0f;
        keyAt7.curveType = SpriterCurveType.Linear;
        keyAt7.c1 = 0f;
        keyAt7.c2 = 0f;
        keyAt7.c3 = 0f;
        keyAt7.c4 = 0f;
        keyAt7.boneInfo = new SpriterSpatial(-33.87117f, 16.197205f, 101.26157f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt8 = timeline.keys;
        SpriterTimelineKey keyAt8 = new SpriterTimelineKey();
        keysAt8[8] = keyAt8;
        keyAt8.spin = -1;
        keyAt8.time = 3299.0f;
        keyAt8.curveType = SpriterCurveType.Linear;
        keyAt8.c1 = 0f;
        keyAt8.c2 = 0f;
        keyAt8.c3 = 0f;
        keyAt8.c4 = 0f;
        keyAt8.boneInfo = new SpriterSpatial(-33.87117f, 16.197205f, 95.05082f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt9 = timeline.keys;
        SpriterTimelineKey keyAt9 = new SpriterTimelineKey();
        keysAt9[9] = keyAt9;
        keyAt9.spin = -1;
        keyAt9.time = 3701.0f;
        keyAt9.curveType = SpriterCurveType.Linear;
        keyAt9.c1 = 0f;
        keyAt9.c2 = 0f;
        keyAt9.c3 = 0f;
        keyAt9.c4 = 0f;
        keyAt9.boneInfo = new SpriterSpatial(-19.339235f, 20.532343f, 93.91243f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Nine keys. Unlike timeline0 and timeline2 there is no key at 3104, so the key at 3200
     * follows the one at 800 over a 2400 span. The first, second and fourth arguments stay at
     * 10.09034, 2.235798 and 1.257547 throughout. Only the third value moves.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Nine slots for keys 0 to 8. Keep this in step with the blocks below if a key is added or
        // removed.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysAt1[1] = keyAt1;
        keyAt1.spin = -1;
        keyAt1.time = 101f;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0f;
        keyAt1.c2 = 0f;
        keyAt1.c3 = 0f;
        keyAt1.c4 = 0f;
        keyAt1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 142.79588f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysAt2[2] = keyAt2;
        keyAt2.spin = 1;
        keyAt2.time = 200.0f;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0f;
        keyAt2.c2 = 0f;
        keyAt2.c3 = 0f;
        keyAt2.c4 = 0f;
        keyAt2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 113.27821f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysAt3[3] = keyAt3;
        keyAt3.spin = 1;
        keyAt3.time = 500.0f;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0f;
        keyAt3.c2 = 0f;
        keyAt3.c3 = 0f;
        keyAt3.c4 = 0f;
        keyAt3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.34254f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysAt4[4] = keyAt4;
        keyAt4.spin = -1;
        keyAt4.time = 652.0f;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0f;
        keyAt4.c2 = 0f;
        keyAt4.c3 = 0f;
        keyAt4.c4 = 0f;
        keyAt4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.31273f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt5 = timeline.keys;
        SpriterTimelineKey keyAt5 = new SpriterTimelineKey();
        keysAt5[5] = keyAt5;
        keyAt5.spin = -1;
        keyAt5.time = 800.0f;
        keyAt5.curveType = SpriterCurveType.Linear;
        keyAt5.c1 = 0f;
        keyAt5.c2 = 0f;
        keyAt5.c3 = 0f;
        keyAt5.c4 = 0f;
        keyAt5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.18677f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt6 = timeline.keys;
        SpriterTimelineKey keyAt6 = new SpriterTimelineKey();
        keysAt6[6] = keyAt6;
        keyAt6.spin = 1;
        keyAt6.time = 3200.0f;
        keyAt6.curveType = SpriterCurveType.Linear;
        keyAt6.c1 = 0f;
        keyAt6.c2 = 0f;
        keyAt6.c3 = 0f;
        keyAt6.c4 = 0f;
        keyAt6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.30852f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt7 = timeline.keys;
        SpriterTimelineKey keyAt7 = new SpriterTimelineKey();
        keysAt7[7] = keyAt7;
        keyAt7.spin = -1;
        keyAt7.time = 3299.0f;
        keyAt7.curveType = SpriterCurveType.Linear;
        keyAt7.c1 = 0f;
        keyAt7.c2 = 0f;
        keyAt7.c3 = 0f;
        keyAt7.c4 = 0f;
        keyAt7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.83559f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt8 = timeline.keys;
        SpriterTimelineKey keyAt8 = new SpriterTimelineKey();
        keysAt8[8] = keyAt8;
        keyAt8.spin = -1;
        keyAt8.time = 3701.0f;
        keyAt8.curveType = SpriterCurveType.Linear;
        keyAt8.c1 = 0f;
        keyAt8.c2 = 0f;
        keyAt8.c3 = 0f;
        keyAt8.c4 = 0f;
        keyAt8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.77805f, 1.257547f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Ten keys at the same times as timeline0. The first, second and fourth arguments stay at
     * 11.681765, 0.154898 and 1.231063. Only the third value moves.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysAt1[1] = keyAt1;
        keyAt1.spin = -1;
        keyAt1.time = 101f;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0f;
        keyAt1.c2 = 0f;
        keyAt1.c3 = 0f;
        keyAt1.c4 = 0f;
        keyAt1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 83.80712f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysAt2[2] = keyAt2;
        keyAt2.spin = 1;
        keyAt2.time = 200.0f;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0f;
        keyAt2.c2 = 0f;
        keyAt2.c3 = 0f;
        keyAt2.c4 = 0f;
        keyAt2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.782465f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysAt3[3] = keyAt3;
        keyAt3.spin = -1;
        keyAt3.time = 500.0f;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0f;
        keyAt3.c2 = 0f;
        keyAt3.c3 = 0f;
        keyAt3.c4 = 0f;
        keyAt3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.543087f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysAt4[4] = keyAt4;
        keyAt4.spin = 1;
        keyAt4.time = 652.0f;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0f;
        keyAt4.c2 = 0f;
        keyAt4.c3 = 0f;
        keyAt4.c4 = 0f;
        keyAt4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.920517f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt5 = timeline.keys;
        SpriterTimelineKey keyAt5 = new SpriterTimelineKey();
        keysAt5[5] = keyAt5;
        keyAt5.spin = 1;
        keyAt5.time = 800.0f;
        keyAt5.curveType = SpriterCurveType.Linear;
        keyAt5.c1 = 0f;
        keyAt5.c2 = 0f;
        keyAt5.c3 = 0f;
        keyAt5.c4 = 0f;
        keyAt5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.441338f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt6 = timeline.keys;
        SpriterTimelineKey keyAt6 = new SpriterTimelineKey();
        keysAt6[6] = keyAt6;
        keyAt6.spin = -1;
        keyAt6.time = 3104.0f;
        keyAt6.curveType = SpriterCurveType.Linear;
        keyAt6.c1 = 0f;
        keyAt6.c2 = 0f;
        keyAt6.c3 = 0f;
        keyAt6.c4 = 0f;
        keyAt6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.37959f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt7 = timeline.keys;
        SpriterTimelineKey keyAt7 = new SpriterTimelineKey();
        keysAt7[7] = keyAt7;
        keyAt7.spin = -1;
        keyAt7.time = 3200.0f;
        keyAt7.curveType = SpriterCurveType.Linear;
        keyAt7.c1 = 0f;
        keyAt7.c2 = 0f;
        keyAt7.c3 = 0f;
        keyAt7.c4 = 0f;
        // Repeats the third value of key 5 (21.441338). The value passes through 28.37959 at 3104
        // and is back at the 800 value by 3200.
        keyAt7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.441338f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt8 = timeline.keys;
        SpriterTimelineKey keyAt8 = new SpriterTimelineKey();
        keysAt8[8] = keyAt8;
        keyAt8.spin = 1;
        keyAt8.time = 3299.0f;
        keyAt8.curveType = SpriterCurveType.Linear;
        keyAt8.c1 = 0f;
        keyAt8.c2 = 0f;
        keyAt8.c3 = 0f;
        keyAt8.c4 = 0f;
        // The third values in this file all lie within [0, 360). 355.16022 here sits between
        // 21.441338 at 3200 and 5.307076 at 3701. From 355.16 to 5.31 is 10.15 going up across
        // 360, or 349.85 going down. The step from 21.44 to 355.16 is similarly 26.28 down or
        // 333.72 up. When editing a value or a spin near the wrap, check both fields together.
        keyAt8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 355.16022f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt9 = timeline.keys;
        SpriterTimelineKey keyAt9 = new SpriterTimelineKey();
        keysAt9[9] = keyAt9;
        keyAt9.spin = 1;
        keyAt9.time = 3701.0f;
        keyAt9.curveType = SpriterCurveType.Linear;
        keyAt9.c1 = 0f;
        keyAt9.c2 = 0f;
        keyAt9.c3 = 0f;
        keyAt9.c4 = 0f;
        keyAt9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.307076f, 1.231063f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Eight keys, ending at 3299. This timeline has no key at 3701 while the other three do. The
     * fourth to sixth arguments are all 1.0. The first two stay at 8.180628 and 0.589005.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // Eight slots for keys 0 to 7. Adding a 3701 key means raising this to 9 and writing
        // keys[8].
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysAt1[1] = keyAt1;
        keyAt1.spin = 1;
        keyAt1.time = 101f;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0f;
        keyAt1.c2 = 0f;
        keyAt1.c3 = 0f;
        keyAt1.c4 = 0f;
        keyAt1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 259.58508f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysAt2[2] = keyAt2;
        keyAt2.spin = -1;
        keyAt2.time = 200.0f;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0f;
        keyAt2.c2 = 0f;
        keyAt2.c3 = 0f;
        keyAt2.c4 = 0f;
        keyAt2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.7803f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysAt3[3] = keyAt3;
        keyAt3.spin = 1;
        keyAt3.time = 500.0f;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0f;
        keyAt3.c2 = 0f;
        keyAt3.c3 = 0f;
        keyAt3.c4 = 0f;
        keyAt3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.38513f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysAt4[4] = keyAt4;
        keyAt4.spin = -1;
        keyAt4.time = 652.0f;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0f;
        keyAt4.c2 = 0f;
        keyAt4.c3 = 0f;
        keyAt4.c4 = 0f;
        keyAt4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 335.08746f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt5 = timeline.keys;
        SpriterTimelineKey keyAt5 = new SpriterTimelineKey();
        keysAt5[5] = keyAt5;
        // spin is 0 only here and on key 1 of timeline0. Every other key in the file uses 1 or -1.
        keyAt5.spin = 0;
        keyAt5.time = 800.0f;
        keyAt5.curveType = SpriterCurveType.Linear;
        keyAt5.c1 = 0f;
        keyAt5.c2 = 0f;
        keyAt5.c3 = 0f;
        keyAt5.c4 = 0f;
        // The same third value (303.70517) is repeated on the key at 3200. Between equal endpoints
        // a linear curve yields that value throughout, so this bone stays fixed from 800 to 3200.
        keyAt5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.70517f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt6 = timeline.keys;
        SpriterTimelineKey keyAt6 = new SpriterTimelineKey();
        keysAt6[6] = keyAt6;
        keyAt6.spin = 1;
        keyAt6.time = 3200.0f;
        keyAt6.curveType = SpriterCurveType.Linear;
        keyAt6.c1 = 0f;
        keyAt6.c2 = 0f;
        keyAt6.c3 = 0f;
        keyAt6.c4 = 0f;
        keyAt6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.70517f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt7 = timeline.keys;
        SpriterTimelineKey keyAt7 = new SpriterTimelineKey();
        keysAt7[7] = keyAt7;
        keyAt7.spin = 1;
        // Last key of this timeline. 314.67023 is 10.97 above the held value 303.70517.
        keyAt7.time = 3299.0f;
        keyAt7.curveType = SpriterCurveType.Linear;
        keyAt7.c1 = 0f;
        keyAt7.c2 = 0f;
        keyAt7.c3 = 0f;
        keyAt7.c4 = 0f;
        keyAt7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.67023f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }
}
