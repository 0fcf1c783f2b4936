package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male training camp parkour animation.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {

    /**
     * Sprite timeline whose eleven keys all carry identical object values and the same file
     * reference, so the sprite never changes between keys. Its key times (0, 1000, 1401, 1798,
     * 2200, 2600, 3000, 3399, 3898, 4447, 4500) all also appear as key times in timeline30.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The length must match the eleven keys assigned below. A larger array leaves null slots,
        // and a smaller one throws ArrayIndexOutOfBoundsException on the first index past the end.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // Keys 1 to 10 repeat these exact values and file reference (3, 0). A change meant for the
        // whole timeline has to be made on all eleven keys, or the keys will no longer agree.
        key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 1000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1401f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1798f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2200f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 2600f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 3399f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 3898f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 4447f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
        key10.spin = 0;
        key10.time = 4500f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Bone timeline with 18 keys. The first argument climbs from -379.07803 at time 0 to 13.500835
     * at 4447, about 392.6 units over 4447 ms, and then drops back to -3.481928 on the final key.
     * The fourth argument holds at -0.645945 on every key except the last.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        // The array length must equal the number of keys assigned below, here keys 0 to 17. If the
        // array is larger, the spare slots stay null. If it is smaller, assigning past the end
        // throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[18];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // The third argument starts at 270 and moves between about 250 and 270 through key 16,
        // before the final key sets it to 90.
        key0.boneInfo = new SpriterSpatial(-379.07803f, 58.673386f, 270f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        // Spin changes from key to key among -1, 0 and 1. The keys are listed in ascending time
        // order, and each key's spin sits with its own time and values.
        key1.spin = -1;
        key1.time = 198f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(-343.02432f, 59.446854f, 270f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 400f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(-318.02432f, 49.19044f, 264.9373f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 599f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(-295.2679f, 49.83147f, 264.9373f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 1000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(-283.5611f, 39.185223f, 259.3351f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 1401f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(-272.69464f, 38.567734f, 264.9373f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 1;
        key6.time = 1798f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(-261.11752f, 29.462885f, 262.29285f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = -1;
        key7.time = 2200f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(-243.63458f, 26.158958f, 270.46274f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 1;
        key8.time = 2600f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(-229.37941f, 13.520431f, 261.7116f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = -1;
        key9.time = 3000f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(-214.17816f, 10.545754f, 264.9373f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
        key10.spin = 0;
        // The keys at 3198, 3537, 3717 and 4148 have no matching time in timeline29. They are the
        // extra points that let the bone's path bend between the shared times.
        key10.time = 3198f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.boneInfo = new SpriterSpatial(-203.46388f, -5.113586f, 250.50409f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
        key11.spin = 1;
        key11.time = 3399f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        // Between 3198 and 3399 the first argument jumps from -203.46388 to -147.1008, about 56
        // units in 201 ms. This is a much steeper rise than the roughly 25 units per 200 ms seen
        // in the early keys.
        key11.boneInfo = new SpriterSpatial(-147.1008f, -16.552147f, 250.50409f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
        key12.spin = 1;
        key12.time = 3537f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(-100.0711f, -73.23531f, 253.36798f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key13 = timeline.keys[13] = new SpriterTimelineKey();
        key13.spin = 1;
        key13.time = 3717f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.boneInfo = new SpriterSpatial(-57.80475f, -48.75638f, 258.90427f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key14 = timeline.keys[14] = new SpriterTimelineKey();
        key14.spin = 1;
        key14.time = 3898f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.boneInfo = new SpriterSpatial(-20.249165f, -30.104567f, 263.3123f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key15 = timeline.keys[15] = new SpriterTimelineKey();
        key15.spin = -1;
        key15.time = 4148f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.boneInfo = new SpriterSpatial(-5.786137f, -3.162079f, 270.21933f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key16 = timeline.keys[16] = new SpriterTimelineKey();
        key16.spin = -1;
        key16.time = 4447f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        // Only 53 ms separate this key from the last one (4500 - 4447). The sign flip and angle
        // change on the final key therefore play out within that short span.
        key16.boneInfo = new SpriterSpatial(13.500835f, 23.395433f, 270f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key17 = timeline.keys[17] = new SpriterTimelineKey();
        key17.spin = 1;
        key17.time = 4500f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        // This last key changes two values together. The third argument goes from 270 to 90, a
        // difference of 180. The fourth argument flips sign, from -0.645945 to 0.645945. Both
        // changes land only here, so editing one without the other leaves the end pose different
        // from what the other values assume.
        key17.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

        return timeline;
    }
}
