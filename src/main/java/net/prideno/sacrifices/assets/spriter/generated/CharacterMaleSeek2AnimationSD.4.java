package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timeline data for this animation in code. Each method returns a new SpriterTimeline on
 * every call, so callers do not share key arrays.
 */
public class CharacterMaleSeek2AnimationSD {

    /**
     * Every key in this timeline carries identical SpriterObject values. The seven keys therefore
     * hold the sprite still, but they share their times with the other timelines.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Raising it without
        // adding keys leaves null slots, and lowering it makes the extra index writes throw.
        timeline.keys = new SpriterTimelineKey[7];
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[0] = key;key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[1] = key;key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[2] = key;key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[3] = key;key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[4] = key;key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[5] = key;key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[6] = key;key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        // Key times must stay ascending, since each key is placed at an index in time order.
        return timeline;
    }

    /**
     * The last key at 7000 holds the same values as the key at 0, so the sprite ends where it
     * began.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // hand_right is the only timeline here whose keys differ: the fifth SpriterObject argument
        // is 1 at 0, drops to 0.727269 at 301, holds through 5000, is 0.754542 at 6697 and returns
        // to 1 at 7000. Under Linear curves, the midpoint between 6697 and 7000 (about 6848) gives
        // roughly 0.877.
        timeline.keys = new SpriterTimelineKey[7];
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[0] = key;key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[1] = key;key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.727269f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[2] = key;key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.727269f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[3] = key;key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.727269f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[4] = key;key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.727269f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[5] = key;key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.754542f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[6] = key;key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        return timeline;
    }

    /**
     * Each timeline points to a different SpriterFileInfo second argument (13, 14, 15), while
     * objectId stays 0 in all three.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Like Y_forearm_right, all seven keys repeat the same values. They keep the key times 0,
        // 301, 2401, 2597, 5000, 6697 and 7000 used by the other timelines.
        timeline.keys = new SpriterTimelineKey[7];
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[0] = key;key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[1] = key;key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[2] = key;key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[3] = key;key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[4] = key;key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[5] = key;key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[6] = key;key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        return timeline;
    }

}
