package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds Spriter timeline data for one animation as static builder methods; each call builds fresh
 * objects, so callers never share key instances between calls.
 */
public class CharacterMalePanicFire1AnimationSD 
{
    /**
     * Builds the timeline for "bone_007": 24 keys that all carry the same spatial values, so the
     * bone stays at one fixed pose for the whole timeline.
     */
    private static SpriterTimeline timeline21()
    {
    SpriterTimeline timeline = new SpriterTimeline();
 timeline.name = "bone_007";
 // Marked as a bone, so each key fills boneInfo and leaves the other per-key payload fields alone.
 timeline.objectType =SpriterObjectType.Bone;
 // The id is set on its own and is not derived from the name; changing one does not change the
 // other.
 timeline.objectId =5;
 // The array length has to equal the number of keys filled in below. A larger array would leave
 // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
 // past its end.
 timeline.keys  = new SpriterTimelineKey[24];
 timeline.keys [0] = new SpriterTimelineKey();
// Spin is 0 on every key. Since the values never change from key to key, there is no rotation
// between keys for it to steer.
timeline.keys [0].spin = 0;
// Key times rise strictly from 0 to 3450. They mostly step by 150, so key n sits at n * 150, for
// example key 23 at 23 * 150 = 3450. Keep any added or moved key in this ascending order.
timeline.keys [0].time = 0;
// Every key is Linear with c1 to c4 at 0. Between two identical poses the curve type makes no
// visible difference.
timeline.keys [0].curveType = SpriterCurveType.Linear;
timeline.keys [0].c1 = 0;
timeline.keys [0].c2 = 0;
timeline.keys [0].c3 = 0;
timeline.keys [0].c4 = 0;
// This same six-value spatial is repeated on all 24 keys. To move the bone, edit the keys
// concerned, not just this one.
timeline.keys [0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [1] = new SpriterTimelineKey();
timeline.keys [1].spin = 0;
timeline.keys [1].time = 150;
timeline.keys [1].curveType = SpriterCurveType.Linear;
timeline.keys [1].c1 = 0;
timeline.keys [1].c2 = 0;
timeline.keys [1].c3 = 0;
timeline.keys [1].c4 = 0;
timeline.keys [1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [2] = new SpriterTimelineKey();
timeline.keys [2].spin = 0;
timeline.keys [2].time = 300;
timeline.keys [2].curveType = SpriterCurveType.Linear;
timeline.keys [2].c1 = 0;
timeline.keys [2].c2 = 0;
timeline.keys [2].c3 = 0;
timeline.keys [2].c4 = 0;
timeline.keys [2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [3] = new SpriterTimelineKey();
timeline.keys [3].spin = 0;
// This key sits at 449 rather than 450, so the spacing around it is 149 and 151. Because its pose
// matches its neighbours, the pose is the same either way.
timeline.keys [3].time = 449;
timeline.keys [3].curveType = SpriterCurveType.Linear;
timeline.keys [3].c1 = 0;
timeline.keys [3].c2 = 0;
timeline.keys [3].c3 = 0;
timeline.keys [3].c4 = 0;
timeline.keys [3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [4] = new SpriterTimelineKey();
timeline.keys [4].spin = 0;
timeline.keys [4].time = 600;
timeline.keys [4].curveType = SpriterCurveType.Linear;
timeline.keys [4].c1 = 0;
timeline.keys [4].c2 = 0;
timeline.keys [4].c3 = 0;
timeline.keys [4].c4 = 0;
timeline.keys [4].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [5] = new SpriterTimelineKey();
timeline.keys [5].spin = 0;
timeline.keys [5].time = 750;
timeline.keys [5].curveType = SpriterCurveType.Linear;
timeline.keys [5].c1 = 0;
timeline.keys [5].c2 = 0;
timeline.keys [5].c3 = 0;
timeline.keys [5].c4 = 0;
timeline.keys [5].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [6] = new SpriterTimelineKey();
timeline.keys [6].spin = 0;
timeline.keys [6].time = 900;
timeline.keys [6].curveType = SpriterCurveType.Linear;
timeline.keys [6].c1 = 0;
timeline.keys [6].c2 = 0;
timeline.keys [6].c3 = 0;
timeline.keys [6].c4 = 0;
timeline.keys [6].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [7] = new SpriterTimelineKey();
timeline.keys [7].spin = 0;
timeline.keys [7].time = 1050;
timeline.keys [7].curveType = SpriterCurveType.Linear;
timeline.keys [7].c1 = 0;
timeline.keys [7].c2 = 0;
timeline.keys [7].c3 = 0;
timeline.keys [7].c4 = 0;
timeline.keys [7].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [8] = new SpriterTimelineKey();
timeline.keys [8].spin = 0;
timeline.keys [8].time = 1200;
timeline.keys [8].curveType = SpriterCurveType.Linear;
timeline.keys [8].c1 = 0;
timeline.keys [8].c2 = 0;
timeline.keys [8].c3 = 0;
timeline.keys [8].c4 = 0;
timeline.keys [8].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [9] = new SpriterTimelineKey();
timeline.keys [9].spin = 0;
timeline.keys [9].time = 1350;
timeline.keys [9].curveType = SpriterCurveType.Linear;
timeline.keys [9].c1 = 0;
timeline.keys [9].c2 = 0;
timeline.keys [9].c3 = 0;
timeline.keys [9].c4 = 0;
timeline.keys [9].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [10] = new SpriterTimelineKey();
timeline.keys [10].spin = 0;
timeline.keys [10].time = 1500;
timeline.keys [10].curveType = SpriterCurveType.Linear;
timeline.keys [10].c1 = 0;
timeline.keys [10].c2 = 0;
timeline.keys [10].c3 = 0;
timeline.keys [10].c4 = 0;
timeline.keys [10].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [11] = new SpriterTimelineKey();
timeline.keys [11].spin = 0;
timeline.keys [11].time = 1650;
timeline.keys [11].curveType = SpriterCurveType.Linear;
timeline.keys [11].c1 = 0;
timeline.keys [11].c2 = 0;
timeline.keys [11].c3 = 0;
timeline.keys [11].c4 = 0;
timeline.keys [11].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [12] = new SpriterTimelineKey();
timeline.keys [12].spin = 0;
timeline.keys [12].time = 1800;
timeline.keys [12].curveType = SpriterCurveType.Linear;
timeline.keys [12].c1 = 0;
timeline.keys [12].c2 = 0;
timeline.keys [12].c3 = 0;
timeline.keys [12].c4 = 0;
timeline.keys [12].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [13] = new SpriterTimelineKey();
timeline.keys [13].spin = 0;
timeline.keys [13].time = 1950;
timeline.keys [13].curveType = SpriterCurveType.Linear;
timeline.keys [13].c1 = 0;
timeline.keys [13].c2 = 0;
timeline.keys [13].c3 = 0;
timeline.keys [13].c4 = 0;
timeline.keys [13].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [14] = new SpriterTimelineKey();
timeline.keys [14].spin = 0;
timeline.keys [14].time = 2100;
timeline.keys [14].curveType = SpriterCurveType.Linear;
timeline.keys [14].c1 = 0;
timeline.keys [14].c2 = 0;
timeline.keys [14].c3 = 0;
timeline.keys [14].c4 = 0;
timeline.keys [14].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [15] = new SpriterTimelineKey();
timeline.keys [15].spin = 0;
timeline.keys [15].time = 2250;
timeline.keys [15].curveType = SpriterCurveType.Linear;
timeline.keys [15].c1 = 0;
timeline.keys [15].c2 = 0;
timeline.keys [15].c3 = 0;
timeline.keys [15].c4 = 0;
timeline.keys [15].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [16] = new SpriterTimelineKey();
timeline.keys [16].spin = 0;
timeline.keys [16].time = 2400;
timeline.keys [16].curveType = SpriterCurveType.Linear;
timeline.keys [16].c1 = 0;
timeline.keys [16].c2 = 0;
timeline.keys [16].c3 = 0;
timeline.keys [16].c4 = 0;
timeline.keys [16].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [17] = new SpriterTimelineKey();
timeline.keys [17].spin = 0;
timeline.keys [17].time = 2550;
timeline.keys [17].curveType = SpriterCurveType.Linear;
timeline.keys [17].c1 = 0;
timeline.keys [17].c2 = 0;
timeline.keys [17].c3 = 0;
timeline.keys [17].c4 = 0;
timeline.keys [17].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [18] = new SpriterTimelineKey();
timeline.keys [18].spin = 0;
timeline.keys [18].time = 2700;
timeline.keys [18].curveType = SpriterCurveType.Linear;
timeline.keys [18].c1 = 0;
timeline.keys [18].c2 = 0;
timeline.keys [18].c3 = 0;
timeline.keys [18].c4 = 0;
timeline.keys [18].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [19] = new SpriterTimelineKey();
timeline.keys [19].spin = 0;
timeline.keys [19].time = 2850;
timeline.keys [19].curveType = SpriterCurveType.Linear;
timeline.keys [19].c1 = 0;
timeline.keys [19].c2 = 0;
timeline.keys [19].c3 = 0;
timeline.keys [19].c4 = 0;
timeline.keys [19].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [20] = new SpriterTimelineKey();
timeline.keys [20].spin = 0;
timeline.keys [20].time = 3000;
timeline.keys [20].curveType = SpriterCurveType.Linear;
timeline.keys [20].c1 = 0;
timeline.keys [20].c2 = 0;
timeline.keys [20].c3 = 0;
timeline.keys [20].c4 = 0;
timeline.keys [20].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [21] = new SpriterTimelineKey();
timeline.keys [21].spin = 0;
timeline.keys [21].time = 3150;
timeline.keys [21].curveType = SpriterCurveType.Linear;
timeline.keys [21].c1 = 0;
timeline.keys [21].c2 = 0;
timeline.keys [21].c3 = 0;
timeline.keys [21].c4 = 0;
timeline.keys [21].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [22] = new SpriterTimelineKey();
timeline.keys [22].spin = 0;
timeline.keys [22].time = 3300;
timeline.keys [22].curveType = SpriterCurveType.Linear;
timeline.keys [22].c1 = 0;
timeline.keys [22].c2 = 0;
timeline.keys [22].c3 = 0;
timeline.keys [22].c4 = 0;
timeline.keys [22].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [23] = new SpriterTimelineKey();
timeline.keys [23].spin = 0;
// Last key. Nothing in this method sets the animation length, so time beyond 3450 depends on the
// owning animation.
timeline.keys [23].time = 3450;
timeline.keys [23].curveType = SpriterCurveType.Linear;
timeline.keys [23].c1 = 0;
timeline.keys [23].c2 = 0;
timeline.keys [23].c3 = 0;
timeline.keys [23].c4 = 0;
timeline.keys [23].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
    // The returned timeline and its keys are newly allocated, so the caller owns them and may
    // change them without affecting later calls.
    return timeline;
    }

    
}
