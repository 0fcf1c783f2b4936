package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds hand-built Spriter timelines for this animation. Each builder returns a fully populated
 * timeline whose keys all repeat a single pose.
 */
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {


    /**
     * Builds the "Y_forearm_left" sprite timeline: eleven keys from time 0 to 2800, all with the
     * same pose, so the sprite holds still for the whole span. Each call allocates a new timeline
     * and new keys, so a caller can modify its result without affecting later calls.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_forearm_left";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;

        // The array length must equal the number of keys assigned below. Adding a key without
        // growing it throws ArrayIndexOutOfBoundsException. Dropping one without shrinking it
        // leaves a null trailing entry.
        r.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey t;

        t = new SpriterTimelineKey();
        r.keys[0] = t;
        t.spin = 0;
        // Key times rise strictly with the index (0, 201, 400, 1401, 1600, 1800, 1999, 2201, 2400,
        // 2600, 2800). An added key must be slotted in so that this order still holds.
        t.time = 0;
        // Every key here carries identical values, so blending any two neighbours returns that
        // same pose. Linear curves, zero c1 to c4 and zero spin therefore produce no motion.
        // Editing one key alone would turn the hold into a move toward and away from it.
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        // x, y, angle, scales, alpha and file info are identical on all eleven keys. To animate
        // the sprite, change the keys that bound the intended motion and leave the others
        // matching.
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[1] = t;
        t.spin = 0;
        t.time = 201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[2] = t;
        t.spin = 0;
        t.time = 400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[3] = t;
        t.spin = 0;
        // This is the widest gap in the timeline: 1401 - 400 = 1001, against gaps of about 200
        // elsewhere (for example 201, 199, 199, 200). A pose change placed on this key would be
        // spread across that whole interval.
        t.time = 1401;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[4] = t;
        t.spin = 0;
        t.time = 1600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[5] = t;
        t.spin = 0;
        t.time = 1800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[6] = t;
        t.spin = 0;
        t.time = 1999;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[7] = t;
        t.spin = 0;
        t.time = 2201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[8] = t;
        t.spin = 0;
        t.time = 2400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[9] = t;
        t.spin = 0;
        t.time = 2600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[10] = t;
        t.spin = 0;
        t.time = 2800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));



        // The timeline is returned with all eleven slots filled; no entry in keys is left null.
        return r;
    }

    /**
     * Builds the "Y_forearm_right" sprite timeline. It uses the same eleven key times as
     * timeline11 and holds its own constant pose. The three timelines in this class share
     * identical key times, so retiming one without the others makes their keys fall at different
     * moments.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_forearm_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;

        // Eleven slots, matching the eleven assignments below; the count and the assignments must
        // change together.
        r.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey t;

        t = new SpriterTimelineKey();
        r.keys[0] = t;
        t.spin = 0;
        // Same time sequence as timeline11 and timeline13, strictly ascending from 0 to 2800.
        t.time = 0;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        // This pose and file info (0, 13) repeat unchanged on every key. The sprite stays fixed
        // unless neighbouring keys are edited to differ.
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[1] = t;
        t.spin = 0;
        t.time = 201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[2] = t;
        t.spin = 0;
        t.time = 400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[3] = t;
        t.spin = 0;
        // Same 1001-unit gap as in timeline11 (400 to 1401), so a change on this key is
        // interpolated over that long interval.
        t.time = 1401;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[4] = t;
        t.spin = 0;
        t.time = 1600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[5] = t;
        t.spin = 0;
        t.time = 1800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[6] = t;
        t.spin = 0;
        t.time = 1999;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[7] = t;
        t.spin = 0;
        t.time = 2201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[8] = t;
        t.spin = 0;
        t.time = 2400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[9] = t;
        t.spin = 0;
        t.time = 2600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[10] = t;
        t.spin = 0;
        t.time = 2800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));



        return r;
    }

    /**
     * Builds the "hand_right" sprite timeline: eleven keys on the shared time sequence, each with
     * the same pose and file info (0, 14). As with the other two builders, each call returns new
     * objects.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "hand_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;

        // Eleven slots, matching the eleven assignments below; growing or shrinking the key list
        // means changing this size too.
        r.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey t;

        t = new SpriterTimelineKey();
        r.keys[0] = t;
        t.spin = 0;
        // Key times match the other two timelines exactly; keep them aligned when editing so the
        // limb and hand keys stay in step.
        t.time = 0;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        // The pose repeats unchanged on all eleven keys, so the hand holds still from time 0 to
        // 2800.
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[1] = t;
        t.spin = 0;
        t.time = 201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[2] = t;
        t.spin = 0;
        t.time = 400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[3] = t;
        t.spin = 0;
        t.time = 1401;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[4] = t;
        t.spin = 0;
        t.time = 1600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[5] = t;
        t.spin = 0;
        t.time = 1800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[6] = t;
        t.spin = 0;
        t.time = 1999;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[7] = t;
        t.spin = 0;
        t.time = 2201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[8] = t;
        t.spin = 0;
        t.time = 2400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[9] = t;
        t.spin = 0;
        t.time = 2600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[10] = t;
        t.spin = 0;
        t.time = 2800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));



        return r;
    }

}
