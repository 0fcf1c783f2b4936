package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built in code, one static method per timeline. Each call fills a new
 * SpriterTimeline, so two calls never share a key array.
 */
public class CharacterMaleTailor_work2_paintleatherAnimation {

    // TIMELINES //

    private static SpriterTimeline timeline4() {
        // Builds the "thigh_left" timeline from twelve keys. Every key carries the same object
        // values, so the sprite holds one pose from time 0 to 5500.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. A larger array leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // The chained assignment stores the new key in the array and keeps a local handle for
        // setting its fields. Key times rise from 0 to 5500 and are the same twelve times used in
        // timeline5.
        keys[0] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 0f;
        // The curve is linear, c1 to c4 are all zero, and every neighbouring pair of keys holds
        // equal values. So interpolation gives the same result at any time between keys.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Each key gets its own SpriterObject instead of one shared instance. Changing one key's
        // objectInfo in place therefore leaves the other keys as they are.
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[1] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[2] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[3] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 1198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[4] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[5] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[6] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[7] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[8] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 3201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[9] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[10] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        keys[11] = (key = new SpriterTimelineKey());
        key.spin = 0;
        // This last key sits 1500 after the one at 4000, the widest gap on the timeline. The first
        // gap is only 198.
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 4));
        return timeline;
    }

    /**
     * Builds the "leg_right" timeline on the same twelve key times as timeline4. Its values also
     * stay the same from key to key. It differs in its object values and in the second
     * SpriterFileInfo argument, 5 instead of 4.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both timelines use objectId 0. They differ only in name, object values and file info.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        keys[0] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // These values are repeated unchanged in all twelve keys. To move this sprite at one
        // moment, edit that key only. To move it for the whole animation, edit every key.
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[1] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[2] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[3] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 1198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[4] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[5] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[6] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[7] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[8] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 3201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[9] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[10] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        keys[11] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 5));
        return timeline;
    }

}
