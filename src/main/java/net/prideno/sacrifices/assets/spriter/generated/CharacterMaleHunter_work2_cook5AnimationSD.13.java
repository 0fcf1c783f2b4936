package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the animation data for this character's work2_cook5 animation, built as plain object
 * graphs from static factory methods.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {
    
     /**
      * Builds the "Y_forearm_right" sprite timeline for object 0. It returns a new instance on
      * each call, so callers never share keys.
      */
     private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array is sized to exactly the 19 keys filled in below. Adding or removing a key
        // means changing this length too, or a slot is left null or the next index is out of
        // bounds.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        // A spin of 0 on every key matches an angle that stays at 130.91438 throughout, so there
        // is no rotation to resolve in either direction.
        k.spin = 0;
        k.time = 0;
        // With each key identical, linear blending between neighbours gives the same values at any
        // time. The curve type and the zero c1 to c4 have no visible effect here.
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Every key repeats these same values and file reference, so the forearm sprite never
        // changes pose over the whole timeline. Editing the pose means changing all 19 keys alike,
        // or it will drift between the keys that differ.
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        // Keys are stored in ascending time order (0, 399, 600 ... 8000). A new key has to be
        // placed at the index that keeps this order.
        k.time = 399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 640;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1199;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 1401;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[6] = k;
        k.spin = 0;
        k.time = 1598;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[7] = k;
        k.spin = 0;
        k.time = 2501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[8] = k;
        k.spin = 0;
        k.time = 2698;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[9] = k;
        k.spin = 0;
        k.time = 2900;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[10] = k;
        k.spin = 0;
        k.time = 3249;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[11] = k;
        k.spin = 0;
        k.time = 3451;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[12] = k;
        k.spin = 0;
        k.time = 3652;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[13] = k;
        k.spin = 0;
        k.time = 4302;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[14] = k;
        k.spin = 0;
        k.time = 6002;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[15] = k;
        k.spin = 0;
        k.time = 6098;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[16] = k;
        k.spin = 0;
        k.time = 6992;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[17] = k;
        k.spin = 0;
        k.time = 7398;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[18] = k;
        k.spin = 0;
        // The final key, at time 8000, closes the timeline with the same pose it started with.
        k.time = 8000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }
    
}
