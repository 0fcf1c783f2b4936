package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that build the bone timelines of the death
 * animation, each timeline with its name, object type, id and keyframes.
 */
public class CharacterMaleShort_Short_Death1AnimationSD {

    /**
     * Builds the timeline for bone_002: 12 keys from 0 to 4000. Only the third SpriterSpatial
     * argument changes from key to key; the other five stay fixed for the whole timeline.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_002";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 0;
        // The array length must equal the number of keys filled below. A larger array leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // assignment.
        out.keys = new SpriterTimelineKey[12];

        // Keys are written in ascending time order, and every timeline here starts at 0 and ends
        // at 4000. Keep both when inserting or moving a key. Spin is 0 here because the next key
        // has the same third value (222.62), so there is no turn to direct.
        SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.0000000000f;
        // All keys use a linear curve, so c1 to c4 stay zero throughout.
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 222.624023f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[1] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 250.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 222.624023f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 350.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 177.436798f, 1.54812f, 1.0000000f, 1.0000000f);

        // With spin 1 the value rises from 177.44 to 193.59 by the next key, a change of +16.15.
        k = out.keys[3] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 500.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 177.436798f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[4] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 900.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 193.588211f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[5] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 1000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 187.6279f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[6] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 2005.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 189.627f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[7] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3101.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 184.627f, 1.54812f, 1.0000000f, 1.0000000f);

        // Three keys in a row carry spin -1, and the third value falls each time: 184.63, 174.28,
        // 88.45.
        k = out.keys[8] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3196.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 174.278732f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[9] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3601.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 88.4499207f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[10] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3699.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 79.6423873f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[11] = new SpriterTimelineKey();
        k.spin = 1;
        // This is the final key, so its spin has no following key within this timeline. Its value
        // returns to the 88.45 held at 3601.
        k.time = 4000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 88.4499207f, 1.54812f, 1.0000000f, 1.0000000f);

        return out;
    }

    /**
     * Builds the timeline for bone_003: 6 keys from 0 to 4000, with objectId 1.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_003";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 1;
        out.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 0.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 337.309235f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[1] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 250.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 280.256134f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 500.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 355.820526f, 1.0000000f, 1.0000000f, 1.0000000f);

        // With spin 1 the value goes from 355.82 to 6.96 by the next key, which is +11.14 across
        // the 360 boundary rather than -348.86 back through 180.
        k = out.keys[3] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3101.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 355.820526f, 1.0000000f, 1.0000000f, 1.0000000f);

        // Spin is 0 because the next key repeats 6.96, so the pose holds from 3601 to the end at
        // 4000.
        k = out.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3601.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 6.962179f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[5] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 4000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 6.962179f, 1.0000000f, 1.0000000f, 1.0000000f);

        return out;
    }

    /**
     * Builds the timeline for bone_004: 6 keys from 0 to 4000, with objectId 2. The first four
     * keys share 327.53, so the pose is held from 0 until 3101.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_004";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 2;
        out.keys = new SpriterTimelineKey[6];

        // Keys 0 to 2 are identical. Each still needs its own key so the timing stays aligned with
        // the other timelines, which also key at 250 and 500.
        SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 327.532623f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 250.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 327.532623f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 500.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 327.532623f, 1.0000000f, 1.0000000f, 1.0000000f);

        // With spin 1 the value goes from 327.53 to 5.71 at 3601, which is +38.18 through 360
        // rather than a turn of about 322 the other way.
        k = out.keys[3] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3101.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 327.532623f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3601.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 5.70871687f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[5] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 4000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 5.70871687f, 1.0000000f, 1.0000000f, 1.0000000f);

        return out;
    }

    /**
     * Builds the timeline for bone_008: 11 keys from 0 to 4000. The objectId is set independently
     * of the name, so bone_008 carries 6 here, not 8.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_008";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 6;
        out.keys = new SpriterTimelineKey[11];

        SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 0.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 357.631195f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[1] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 250.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 342.922638f, 1.54812f, 1.0000000f, 1.0000000f);

        // With spin -1 the value goes from 4.33 down to 349.44 by the next key, which is -14.89
        // through 0 rather than a rise of about 345.
        k = out.keys[2] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 350.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 4.330642f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[3] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 500.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 349.439026f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[4] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 1000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 3.63371992f, 1.54812f, 1.0000000f, 1.0000000f);

        // With spin 1 the value goes from 340.71 up to 358.53 at 3101, a change of +17.82 over 898
        // ms, which is the slowest stretch of this timeline.
        k = out.keys[5] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 2203.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 340.711121f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[6] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3101.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 358.531067f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[7] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3196.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 337.823639f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[8] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3601.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 12.1729126f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[9] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3699.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 3.78735208f, 1.54812f, 1.0000000f, 1.0000000f);

        // The last key repeats the 12.17 of key 8. With spin -1 from key 8 and spin 1 from key 9,
        // the value dips to 3.79 at 3699 and then returns to 12.17 by 4000.
        k = out.keys[10] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 4000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 12.1729126f, 1.54812f, 1.0000000f, 1.0000000f);

        return out;
    }

}
