package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

    /**
     * Builds the right-hand timeline, creating its keys in order and giving
     * each one its object state.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, here 19 (indices 0 to
        // 18). A larger size leaves null slots at the end, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // The chained assignment stores the new key in the array and also keeps it in key, so the
        // following lines set fields on the element just stored.
        keys[0] = key = new SpriterTimelineKey();
        // Spin is 0 and c1 to c4 are 0 on all 19 keys, so time is the only field that differs from
        // one key to the next.
        key.spin = 0;
        // Key times rise strictly from 0 to 6000, so a new key must go at the index that keeps
        // that order. The gaps are uneven: 995 to 1197 is 202, while 1197 to 1302 is 105.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key here carries the same object values and the same SpriterFileInfo(0, 14), so
        // the hand holds one pose across the whole timeline, and linear steps between equal values
        // give that same pose at any time. Each key still gets its own new SpriterObject, so
        // editing one key's state leaves the others unchanged.
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 995f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1197f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[11] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[12] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[13] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[14] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5596f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[15] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5702f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[16] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5795f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[17] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5887f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[18] = key = new SpriterTimelineKey();
        key.spin = 0;
        // This is the largest time in the timeline. Keys 0 and 18 hold identical states, so the
        // pose at 6000 matches the pose at 0.
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        return timeline;
    }
}
