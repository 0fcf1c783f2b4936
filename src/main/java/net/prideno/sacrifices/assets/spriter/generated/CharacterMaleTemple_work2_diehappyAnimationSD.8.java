package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timeline method here allocates a new timeline and new keys on every call. Callers therefore
 * never share or change one another's instances.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

    /**
     * Builds the "Y_chest2" sprite timeline with 24 keys from time 0 to 13000. Every key carries
     * the same object values and the same file reference, so the sprite keeps one pose across the
     * whole span however two neighbouring keys are blended.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // This length must equal the number of keys filled below. A larger size leaves null slots
        // at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // assignment.
        timeline.keys = new SpriterTimelineKey[24];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // 0: Linear
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        // Times rise with the index (0, 512, 800, 1001, ... 13000). Keys are placed by position,
        // so inserting one means shifting every later index and growing the array size to match.
        key.time = 0f;
        // The curve values c1 to c4 stay zero on every key here. Because both ends of each
        // interval hold identical values, linear blending between any two keys gives back that
        // same value.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All 24 keys repeat exactly these arguments. To change the pose, edit every key the same
        // way. Otherwise the sprite drifts between edited and unedited keys instead of holding
        // still.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 1: Linear
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 512f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 2: Linear
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 3: Linear
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 4: Linear
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 5: Linear
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 6: Linear
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2305f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 7: Linear
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 8: Linear
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2802f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 9: Linear
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3005f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 10: Linear
        keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 11: Linear
        keys[11] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 12: Linear
        keys[12] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 13: Linear
        keys[13] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5493f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 14: Linear
        keys[14] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 15: Linear
        keys[15] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6396f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 16: Linear
        keys[16] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 17: Linear
        keys[17] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 18: Linear
        keys[18] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 19: Linear
        keys[19] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9008f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 20: Linear
        keys[20] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9985f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 21: Linear
        keys[21] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10494f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 22: Linear
        keys[22] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11488f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // 23: Linear
        keys[23] = key = new SpriterTimelineKey();
        key.spin = 0;
        // Final key. Gaps between keys vary from 201 (800 to 1001, 2601 to 2802) up to 1512 (11488
        // to 13000). Since the poses match, this spacing changes nothing visible; only the start
        // and end times bound the span.
        key.time = 13000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // The caller receives the only reference to this timeline and its keys.
        return timeline;
    }
}
