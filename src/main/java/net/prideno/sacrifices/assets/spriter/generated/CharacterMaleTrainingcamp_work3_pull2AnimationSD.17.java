package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline as fixed key data. Every key keeps the same values except the third
 * SpriterSpatial argument, which moves between 5.311837, 41.03493 and 341.3572.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {
    // Timelines
    
    private static SpriterTimeline timeline16() {
        // Builds a fresh timeline on each call, so callers never share key objects.
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_002";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 0;
        // The array length must equal the number of keys filled below, indices 0 through 20.
        // Adding or removing a key means changing this size and keeping the times in ascending
        // order from 0 to 6000.
        tl.keys = new SpriterTimelineKey[21];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // Rest pose. The first, last and most middle keys repeat these exact values, so the motion
        // starts and ends in the same place.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        key.spin = -1;
        // First swing: the third value rises from 5.311837 to 41.03493 over 499 time units and
        // returns by 995.
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 41.03493f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = -1;
        key.time = 995f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 1;
        // Dip to 341.3572. Read as an angle that wraps at 360, this is 23.954637 below 5.311837
        // (360 - 341.3572 + 5.311837), not 336.05 above it. The spin values on the keys around it
        // pick the direction of that turn.
        key.time = 1100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 341.3572f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        key.spin = 0;
        key.time = 1197f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // Consecutive keys with identical values hold the pose still, here from 1197 to 1399.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        key.spin = 0;
        key.time = 1302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        key.spin = 1;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = -1;
        // The swing, return and dip repeat with longer spacing: up by 2399, back by 2999, dip at
        // 3100, back by 3199.
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 41.03493f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[8] = key;
        key.spin = -1;
        key.time = 2999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[9] = key;
        key.spin = 1;
        key.time = 3100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 341.3572f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[10] = key;
        key.spin = 0;
        key.time = 3199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[11] = key;
        key.spin = 0;
        key.time = 3299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[12] = key;
        key.spin = 0;
        key.time = 3398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[13] = key;
        key.spin = 1;
        // The third cycle runs from 4498 to 5702. The spacing differs from the first two cycles,
        // so the timing is not evenly periodic.
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[14] = key;
        key.spin = -1;
        key.time = 5001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 41.03493f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[15] = key;
        key.spin = -1;
        key.time = 5497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[16] = key;
        key.spin = 1;
        key.time = 5596f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 341.3572f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[17] = key;
        key.spin = 0;
        key.time = 5702f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[18] = key;
        key.spin = 0;
        key.time = 5795f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[19] = key;
        key.spin = 0;
        // Extra identical keys before the end keep the pose fixed until 6000.
        key.time = 5887f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[20] = key;
        key.spin = 0;
        key.time = 6000f;
        // With Linear curves the four control values stay zero on every key.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        return tl;
    }
}
