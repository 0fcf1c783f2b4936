package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builder methods for this animation's timelines. Every key value is a literal, so
 * changing the animation means editing the numbers here directly.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

    /**
     * Builds the "thigh_left" timeline and its keyframes.
     */
    private static SpriterTimeline timeline4() {
        // A fresh timeline and fresh keys are built on each call, so two calls never hand out the
        // same key objects.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The length must equal the number of blocks below, since each block fills exactly one
        // index from 0 to 23. A larger array would leave trailing null entries, and a smaller one
        // would throw ArrayIndexOutOfBoundsException at the first index past its end.
        timeline.keys = new SpriterTimelineKey[24];
        {
            // Keys are stored in ascending time order, from 0 here to 13000 in the last slot.
            // Inserting or retiming a key means keeping that order and renumbering every index
            // after it, as well as the array length.
            SpriterTimelineKey timelinekey = timeline.keys[0] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 0f;
            // Every key in this timeline uses the Linear curve, with all four control values and
            // spin at zero. A key that changes its curve type affects only the stretch that starts
            // at that key.
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            // Keys 0 through 20 all build this same pose, so from time 0 to time 9985 the values
            // stay constant however those keys are spaced. Each key gets its own SpriterObject and
            // SpriterFileInfo instance, so editing one key's object leaves the others untouched.
            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[1] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 512f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[2] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 800f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[3] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 1001f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[4] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 1402f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[5] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 1986f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[6] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 2305f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[7] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 2601f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[8] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 2802f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[9] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 3005f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[10] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 3500f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[11] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 4002f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[12] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 4504f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[13] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 5493f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[14] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 6003f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[15] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 6396f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[16] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 6599f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[17] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 7501f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[18] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 8201f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[19] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 9008f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[20] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 9985f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            // This is the last key holding 1.0f in the sixth argument, so the change toward key 21
            // starts here. Moving this key's time shifts the start of that change without moving
            // its end.
            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[21] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 10494f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            // From this key on, the sixth SpriterObject argument is 0.0f instead of the 1.0f used
            // by keys 0 to 20. It is the only value that differs between any two keys in this
            // timeline. With the Linear curve on key 20, that value would go from 1.0 at time 9985
            // to 0.0 at time 10494, a span of 509 units, so it would be about 0.5 near time 10240.
            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 0.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[22] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            timelinekey.time = 11488f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 0.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelinekey = timeline.keys[23] = new SpriterTimelineKey();
            timelinekey.spin = 0;
            // This is the final key and holds the highest time. Keys 21 to 23 repeat the same
            // values, so the sixth argument stays at 0.0 from time 10494 through 13000.
            timelinekey.time = 13000f;
            timelinekey.curveType = SpriterCurveType.Linear;
            timelinekey.c1 = 0f;
            timelinekey.c2 = 0f;
            timelinekey.c3 = 0f;
            timelinekey.c4 = 0f;

            timelinekey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 0.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        return timeline;
    }
}
