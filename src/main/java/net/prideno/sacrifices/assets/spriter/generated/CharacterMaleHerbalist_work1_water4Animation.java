package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built in code. Each method builds and returns a new, fully populated timeline on
 * every call, so a caller never receives an instance shared with another caller.
 */
public class CharacterMaleHerbalist_work1_water4Animation {
        // timeline:shadow
        private static SpriterTimeline timeline0() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of keys filled in below. A larger size leaves
        // null entries, and a smaller one throws ArrayIndexOutOfBoundsException. Keys are stored
        // in ascending time order, from 0 to 10601.
        timeline.keys = new SpriterTimelineKey[14];
        final SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        // Every key in both timelines is Linear with c1 to c4 at zero, so none of them carries
        // curve coefficients.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Keys 0 and 1 hold identical object data, so the shadow stays still from time 0 to 497.
        key.objectInfo = new SpriterObject( 14.427687f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 14.427687f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Example: between times 699 and 850 the first value goes from 18.684128 to 22.690819. At
        // 774.5, halfway, linear interpolation gives about 20.69.
        key.objectInfo = new SpriterObject( 18.684128f, -0.909364f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 850.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth and fifth arguments drop from 1 to 0.9 here. They drop again to 0.85 at time
        // 10400 and return to 1 only at the last key.
        key.objectInfo = new SpriterObject( 22.690819f, -2.007554f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Keys 4 through 9 (times 999 to 10000) carry identical object data, so the shadow holds
        // this pose for that whole span. The keys in between do not change it.
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 9001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 10000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 10201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 41.64022f, -10.384034f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 10400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 35.77607f, -16.276752f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 10501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 16.643417f, -18.904305f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // This last key sets the fourth and fifth arguments back to 1, but its first two values
        // (15.469948, -5.587977) differ from key 0 (14.427687, -0.125). The end pose therefore
        // does not match the start exactly.
        key.objectInfo = new SpriterObject( 15.469948f, -5.587977f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        return timeline;
    }

          // timeline:feet_right
        private static SpriterTimeline timeline1() {
        // Every key in this timeline has identical object data, so the right foot never changes.
        // Its key times are a subset of the shadow's and skip 699, 10201 and 10501. Because
        // nothing moves, adding or dropping keys here does not change the result.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        final SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // This timeline uses the same objectId 0 as the shadow. Its SpriterFileInfo differs only
        // in the second argument, 1 instead of 0, so it refers to a different file entry. The
        // third argument, 128.4802, is the same on every key.
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 850.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 9001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 10000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 10400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 10601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        return timeline;
    }

  
}
