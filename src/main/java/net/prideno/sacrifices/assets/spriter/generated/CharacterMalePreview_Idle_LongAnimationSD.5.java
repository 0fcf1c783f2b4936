package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings("ALL")
public class CharacterMalePreview_Idle_LongAnimationSD {

    /**
     * Builds the "Y_forearm_right" sprite timeline. It has nine keys, and every key has the same
     * pose, so this part does not move across the animation.
     */
    private static SpriterTimeline timeline12(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. A smaller length throws
        // ArrayIndexOutOfBoundsException at the first extra key. A larger one leaves null slots at
        // the end.
        timeline.keys = new SpriterTimelineKey[9];
        // This name points at the same array as timeline.keys, so writing through it fills the
        // timeline directly. The later reassignments point it at that same array again.
        SpriterTimelineKey rep0keys[] = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        rep0keys[0] = key0;
        key0.spin = 0;
        // Keys are stored in ascending time order. A new key must be placed in the slot that keeps
        // times increasing.
        key0.time = 0f;
        // With Linear keys and equal values on both sides, every time in between gives the same
        // value. For example, at time 3000, between 1998 and 4002, the result is 3.224952 + (1002
        // / 2004) * 0 = 3.224952.
        key0.curveType = SpriterCurveType.Linear;
        // The c1 to c4 values are all zero here and in every key of these timelines, along with
        // the Linear curve type.
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // Every key gets its own SpriterObject and SpriterFileInfo instance. Editing one key's
        // objectInfo later does not change the others. The argument values match in all nine keys
        // of this timeline.
        key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        rep0keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        rep0keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        rep0keys[3] = key3;
        key3.spin = 0;
        // This key is only 197 time units after the previous one (4199 - 4002). The same time list
        // appears in all three timelines, so the keys line up across the parts.
        key3.time = 4199f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        rep0keys[4] = key4;
        key4.spin = 0;
        key4.time = 5200f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        rep0keys[5] = key5;
        key5.spin = 0;
        key5.time = 6003f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;

        key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        rep0keys[6] = key6;
        key6.spin = 0;
        key6.time = 8000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;

        key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        rep0keys[7] = key7;
        key7.spin = 0;
        key7.time = 9998f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;

        key7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        rep0keys[8] = key8;
        key8.spin = 0;
        // This is the last key, at 11480. If a time changes here, it has to change in timeline13
        // and timeline14 too, or the parts' keys stop lining up.
        key8.time = 11480f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;

        key8.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        return timeline;
    }
    /**
     * Builds the "hand_right" timeline with the same nine key times as timeline12. All keys share
     * one pose and point to SpriterFileInfo(0, 14).
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // This length must also match the nine keys set below.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey rep0keys[] = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        rep0keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // These arguments are repeated unchanged in every key of this timeline. A pose change
        // therefore has to be applied to all nine, or the hand will drift between keys.
        key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        rep0keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        rep0keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        rep0keys[3] = key3;
        key3.spin = 0;
        key3.time = 4199f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        rep0keys[4] = key4;
        key4.spin = 0;
        key4.time = 5200f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        rep0keys[5] = key5;
        key5.spin = 0;
        key5.time = 6003f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;

        key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        rep0keys[6] = key6;
        key6.spin = 0;
        key6.time = 8000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;

        key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        rep0keys[7] = key7;
        key7.spin = 0;
        key7.time = 9998f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;

        key7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        rep0keys[8] = key8;
        key8.spin = 0;
        key8.time = 11480f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;

        key8.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        return timeline;
    }
    /**
     * Builds the "hand_left" timeline. It uses the same nine key times and the same fixed-pose
     * pattern, with SpriterFileInfo(0, 15).
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // This length must also match the nine keys set below.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey rep0keys[] = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        rep0keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // These arguments are the same in all nine keys of this timeline. Changing only one key
        // makes the hand move toward and away from that key's values over the neighbouring
        // intervals.
        key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        rep0keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        rep0keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        rep0keys[3] = key3;
        key3.spin = 0;
        key3.time = 4199f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        rep0keys[4] = key4;
        key4.spin = 0;
        key4.time = 5200f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        rep0keys[5] = key5;
        key5.spin = 0;
        key5.time = 6003f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;

        key5.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        rep0keys[6] = key6;
        key6.spin = 0;
        key6.time = 8000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;

        key6.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        rep0keys[7] = key7;
        key7.spin = 0;
        key7.time = 9998f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;

        key7.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        rep0keys[8] = key8;
        key8.spin = 0;
        key8.time = 11480f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;

        key8.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        return timeline;
    }
}
