package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

    /**
     * Builds the fifteen-key timeline for the sprite named "tool-sacrifice". It returns a new
     * instance on each call, so callers never share one timeline object.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool-sacrifice";
        timeline.objectType = SpriterObjectType.Sprite;
        // The id and type are fixed here and are the same for every key in this timeline.
        timeline.objectId = 0;

        // The array length must equal the number of key blocks below. An extra block overflows the
        // array, and a missing one leaves a null entry at the end.
        timeline.keys = new SpriterTimelineKey[15];
        {
            // time=0
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            // Keys sit in ascending time order, with the index following that order. A key added
            // in the middle needs every later index shifted by one and the array length raised.
            timeline.keys[0] = tsk;
            tsk.spin = 0;
            tsk.time = 0.000000f;
            // All keys use a linear curve, and c1 to c4 stay at zero throughout.
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            // Every key passes the same position, angle, scale, alpha and file values, so
            // interpolating between any two neighbouring keys gives back the same values. The
            // sprite holds one pose from time 0 to 12496. Changing the pose means editing all
            // fifteen keys, or the differing key will blend into its neighbours.
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=300
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[1] = tsk;
            tsk.spin = 0;
            // The comment above each block repeats the time set in that block. Keep the two
            // matching when a time is edited.
            tsk.time = 300.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            // A fresh SpriterObject and SpriterFileInfo are built for each key, so changing one
            // key's object never alters another key.
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=1101
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[2] = tsk;
            tsk.spin = 0;
            tsk.time = 1101.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=2748
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[3] = tsk;
            tsk.spin = 0;
            tsk.time = 2748.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=2999
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[4] = tsk;
            tsk.spin = 0;
            tsk.time = 2999.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=3250
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[5] = tsk;
            tsk.spin = 0;
            tsk.time = 3250.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=4495
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[6] = tsk;
            tsk.spin = 0;
            tsk.time = 4495.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=4748
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[7] = tsk;
            tsk.spin = 0;
            tsk.time = 4748.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=5243
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[8] = tsk;
            tsk.spin = 0;
            tsk.time = 5243.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=6449
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[9] = tsk;
            tsk.spin = 0;
            tsk.time = 6449.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=6500
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[10] = tsk;
            tsk.spin = 0;
            tsk.time = 6500.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=8000
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[11] = tsk;
            tsk.spin = 0;
            tsk.time = 8000.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=9495
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[12] = tsk;
            tsk.spin = 0;
            tsk.time = 9495.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=10505
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[13] = tsk;
            tsk.spin = 0;
            tsk.time = 10505.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=12496
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[14] = tsk;
            tsk.spin = 0;
            tsk.time = 12496.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }

        // The last key is at time 12496, and the first key is at time 0.
        return timeline;
    }

}
