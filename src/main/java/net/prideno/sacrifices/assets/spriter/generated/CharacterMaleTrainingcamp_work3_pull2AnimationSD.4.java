package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data spelled out as Java: each method builds one SpriterTimeline, setting every key
 * field by field instead of loading it at run time.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

    /**
     * Builds a new timeline on every call and caches nothing, so each caller gets its own key
     * array and its own key objects.
     */
    private static SpriterTimeline timeline3 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 here even though the method is named timeline3, so the id cannot be worked
        // out from the method's number.
        timeline.objectId = 0;
        // The array length must match the number of key blocks below, nineteen, filled at indices
        // 0 to 18. A larger size leaves null entries at the end, and a smaller one throws
        // ArrayIndexOutOfBoundsException on the first store past the end.
        timeline.keys = new SpriterTimelineKey[19];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // Key times are in strictly ascending order, from 0 here to 6000 in the last key. A
            // new key has to go at the index that keeps that order, and the array size must grow
            // with it.
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            // Every key sets c1 to c4 to zero and uses the Linear curve type. The curve type is
            // stored on each key, so changing the easing of one segment means editing that key
            // only.
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Every key in this timeline carries the same SpriterObject arguments and the same
            // SpriterFileInfo(0, 3). Linear interpolation between two equal keys gives back those
            // same values, so the sprite holds one pose from 0 to 6000. Changing a single key
            // makes the sprite move only between that key and its two neighbours.
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // The gaps between keys are uneven. For example, 995 to 1197 is 202 and 1197 to 1302
            // is 105, so a key's time cannot be computed from its index.
            key.time = 995.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1197.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1302.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2399.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2999.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3100.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3299.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3398.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4498.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5001.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5596.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5702.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5795.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5887.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
            key.spin = 0;
            // This is the last key, so the timeline spans 6000 time units starting from the first
            // key at 0.
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

}
