package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter data for this animation; each timeline is rebuilt by its own static
 * builder method.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {

    /**
     * Builds the tool timeline of the sacrifice animation, with its sequence of keys.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool-sacrifice";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below (indices 0 to 14); any slot
        // left unassigned stays null.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;

        // Keys are stored in ascending time order: 0, 300, 1101, 2748, … 12496. New keys must be
        // inserted at the index that keeps this order.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All fifteen keys carry the same object values and the same file info, so linear
        // interpolation between any two neighbours gives this same pose. The tool stays still for
        // the whole timeline.
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // The gaps between keys vary. For example, 0 to 300 spans 300 time units, and 300 to 1101
        // spans 801.
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2748f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4748f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5243f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 9 and 10 are only 51 units apart (6449 to 6500). This is the shortest gap in the
        // timeline.
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 9495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        // The last key sits at 12496. Any key added later needs a larger time to stay last.
        key.time = 12496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every key repeats the same argument list. Changing the pose on one key alone makes the
        // tool move over the intervals on either side of it.
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        return timeline;
    }
}
