package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline factories for this animation. Each method builds a fresh SpriterTimeline on every
 * call, so two results never share key objects.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {

    /**
     * Builds the "Y_forearm_right" timeline: ten keys from time 0 to 5000, all with identical
     * object values, so this sprite holds one pose for the whole span.
     */
    private static SpriterTimeline timeline12()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here set objectId to 0; only the name and the SpriterFileInfo
        // arguments tell them apart.
        timeline.objectId = 0;

        // The array length must equal the number of key blocks filled in below. Any slot left
        // unassigned stays null, so raising the size without adding a key block leaves trailing
        // nulls.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        // Key times stay strictly increasing across the array: 0, 301, 600, 1199, 1800, 2200,
        // 2400, 3299, 4001, 5000. Keep that order when inserting or retiming a key.
        key0.time = 0;

        // Every key holds the same values, so linear blending between neighbours returns them
        // unchanged. For example, at time 450, between 301 and 600, the values are still 3.224952,
        // 0.075441 and 130.91438.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;

        // Each key gets its own SpriterObject instance, so editing one key's object leaves the
        // others untouched. To change the pose at one moment, edit only that key; editing all ten
        // keeps the sprite static at the new values.
        key0.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 301;

        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;

        key1.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;

        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;

        key2.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 1199;

        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;

        key3.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 1800;

        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;

        key4.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2200;

        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;

        key5.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 2400;

        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;

        key6.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 3299;

        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;

        key7.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 0;
        key8.time = 4001;

        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;

        key8.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = 0;
        // This is the last key, so the timeline ends at 5000. Appending a key after it also
        // requires raising the array size above.
        key9.time = 5000;

        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;

        key9.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        return timeline;
    }

    /**
     * Builds the "hand_right" timeline with the same ten key times as timeline12, keeping the
     * timelines aligned key for key.
     */
    private static SpriterTimeline timeline13()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;

        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;

        // Differs from the forearm timeline only in its three leading values and the second
        // SpriterFileInfo argument (14 here, 13 there); the remaining arguments match.
        key0.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 301;

        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;

        key1.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;

        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;

        key2.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 1199;

        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;

        key3.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 1800;

        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;

        key4.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2200;

        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;

        key5.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 2400;

        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;

        key6.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 3299;

        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;

        key7.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 0;
        key8.time = 4001;

        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;

        key8.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = 0;
        key9.time = 5000;

        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;

        key9.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        return timeline;
    }

    /**
     * Builds the "hand_left" timeline, with the same key count and times as the two methods above
     * and its own constant values.
     */
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;

        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;

        // The second SpriterFileInfo argument is 15 here, following 13 and 14 in the previous two
        // timelines. Reusing another timeline's value would make both timelines reference the same
        // entry.
        key0.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 301;

        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;

        key1.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;

        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;

        key2.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 1199;

        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;

        key3.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 1800;

        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;

        key4.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2200;

        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;

        key5.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 2400;

        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;

        key6.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 3299;

        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;

        key7.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 0;
        key8.time = 4001;

        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;

        key8.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = 0;
        key9.time = 5000;

        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;

        key9.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        return timeline;
    }

}
