package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the fixed timelines of one animation, with one private static method per timeline. Each
 * call allocates a new timeline, new keys and new value objects, so changing a returned timeline
 * never affects the result of another call.
 */
public class CharacterMaleLibrary_work2_changescrollAnimation {

    private static SpriterTimeline timeline0 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines use objectId 0. They differ only by name and by the second argument
        // of SpriterFileInfo, which is 0, 1 and 2 in turn.
        timeline.objectId = 0;
        
        // The array length must match the number of keys assigned below. Indices 0 to 8 are all
        // filled, so no slot is left null. Adding a key means raising this size as well, or the
        // extra assignment throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[9];
        {
            // The key variable is scoped to this block. It only aims the field writes at the slot
            // just created and is gone before the timeline is returned.
            SpriterTimelineKey key;
            
            // The chained assignment stores the new key in the array slot and in key at once. The
            // field writes that follow therefore fill the element that is already in place, and no
            // separate store is needed at the end.
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            // The key times run 0, 198, 398, 600, 896, 2000, 2746, 3001 and 4000. They ascend with
            // uneven gaps. timeline1 and timeline2 use the same nine times, so retiming a key here
            // without the matching keys there puts the timelines out of step.
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Every key in this timeline carries identical values. Blending between any two
            // neighbouring keys therefore gives the same pose, and the "shadow" sprite holds still
            // for the whole run. Editing one key adds motion only between that key and its
            // neighbours, so a pose change for the whole span means editing all nine keys.
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 198f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 896f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2746f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    private static SpriterTimeline timeline1 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key;
            
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // As with the shadow, all nine keys repeat one value set. This sprite stays fixed from
            // time 0 to 4000, and a single edited key would move it only around that key.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 198f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 896f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2746f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    private static SpriterTimeline timeline2 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key;
            
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // All nine keys repeat one value set here too. The first three values differ a little
            // from feet_right's, for example 2.676266 against 2.958436 in the first argument. The
            // two sprites therefore sit close together but do not overlap exactly.
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 198f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 896f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2746f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

}
