package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds Spriter animation data.
 * timeline0 builds the timeline of the shadow sprite, with its keys and their object data.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD  {
    /**
     * Builds the sprite timeline named "shadow". Every key uses a linear curve, spin 0 and the
     * same file reference (0, 0), so only the object values change from key to key.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length must equal the number of keys filled in below, 23. An unassigned slot would
        // stay null.
        timeline.keys = new SpriterTimelineKey[23];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Times rise strictly with the index, from 0 to 14805. An added key should keep that order
        // and shift the later indices.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // The 79-unit gap from key 0 is the shortest in the timeline. The first argument moves
        // from 0.125 to 1.725135 across it.
        key.time = 79f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // The fourth argument switches from 1 to -1 here and stays -1 through key 21. Keys 0 and
        // 22 are the only ones with 1.
        key.objectInfo = new SpriterObject(1.725135f, -0.839666f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 395f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(12.909346f, -7.794553f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 790f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(25.691301f, -11.929892f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1184f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(37.439423f, -14.3735f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1578f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3941f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Keys 5 through 17 carry identical values, so the object holds still from time 1578 to
        // 13021, a span of 11443. The keys in between repeat the same values.
        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4341f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5520f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 5917f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6711f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 7498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 7892f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 8286f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 9077f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 10264f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 11449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 0;
        key.time = 13021f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = 0;
        key.time = 13418f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Keys 18 to 21 repeat the values of keys 4 down to 1 in reverse order, so the return
        // retraces the outward positions. The return gaps are 397, 397, 395 and 396, against 316,
        // 395, 394 and 394 going out.
        key.objectInfo = new SpriterObject(37.439423f, -14.3735f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 0;
        key.time = 13815f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(25.691301f, -11.929892f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = 0;
        key.time = 14210f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(12.909346f, -7.794553f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 0;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(1.725135f, -0.839666f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = 0;
        key.time = 14805f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // This key copies key 0 exactly, so the timeline ends at time 14805 with the same values
        // it starts with.
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

}
