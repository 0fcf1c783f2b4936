package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data for this animation, written out key by key with literal values.
 */
public class CharacterMaleHerbalist_work1_water4Animation {

    /**
     * Every call allocates a new timeline, new keys and new object infos, so callers never share
     * instances between calls.
     */
    private static SpriterTimeline timeline35(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "jar_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // The length must equal the number of key blocks below (15, indices 0 to 14). One block
        // too few leaves a null slot, and one too many throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[15];
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-12.346506f, 38.05174f, 38.98646f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            // Key 1 has the same time (0) as key 0, so only array position tells them apart.
            // Swapping the two blocks changes which values the timeline starts from.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 497;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-13.524315f, -0.833961f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            // Keys 2 and 3 both sit at time 497, so their array order decides which values hold
            // from that point on.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 497;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            // Keys 3 through 12 carry identical object values. Linear steps between equal values
            // change nothing, so the sprite holds still from time 497 to 10601. Editing one of
            // these keys alone turns the hold into motion.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 850;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 4599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 9001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 10000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 10400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 10501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            // Key 12 is the only key with spin -1; every other key uses 1 or 0.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = -1;
            key.time = 10601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            // Key 13 is the first to leave the held values, which starts the final movement at
            // time 10799.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 1;
            key.time = 10799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.372427f, 20.307663f, 358.73453f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            // Key 14 is the last key. Times never decrease along the array, ending here at 10901.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 1;
            key.time = 10901;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-4.604345f, 29.31212f, 19.160887f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        return timeline;
    }
}
