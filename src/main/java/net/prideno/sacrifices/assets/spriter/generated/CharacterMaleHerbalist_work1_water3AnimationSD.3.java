package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the static builders for the work1_water3 animation's timelines 10 to 14. They share one
 * set of key times and differ only in name, file reference and pose values.
 */
public class CharacterMaleHerbalist_work1_water3AnimationSD {
    /**
     * Builds a new timeline on every call, so a caller may change the returned object without
     * affecting later calls. All five keys reference SpriterFileInfo(0, 11), so the referenced
     * file never changes during the animation.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every timeline in this class uses objectId 0 together with the Sprite type, and they are
        // told apart by their names and file references.
        timeline.objectId = 0;

        // The array length must match the number of keys filled in below, because an unfilled slot
        // stays null. Keys are stored in ascending time order, so a new key goes at the index that
        // matches its time and the later keys shift up.
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 in every key. Since the angle is the same in all five keys, there is no
        // rotation between them for it to act on.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        // c1 to c4 are zero in every key. With identical values at both ends of each span, the
        // curve shape has no visible effect here. It starts to matter only once neighbouring keys
        // differ.
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Every key of this timeline gets the same SpriterObject values, so the pose between any
        // two keys equals the keyed one and the part holds still from time 0 to 1801. Each key
        // builds its own SpriterObject, so changing one key's values leaves the other four
        // untouched.
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // The last key sits at 1801, where the keyed span ends. The gaps between keys are 201,
        // 398, 600 and 602 (0 → 201 → 599 → 1199 → 1801), and all five timelines in this class use
        // these same times.
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Same key times and structure as timeline10(). The pose and the file reference (0, 12) are
     * fixed across all five keys, so this part does not move.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Same key times and structure as timeline10(). The pose and the file reference (0, 13) are
     * fixed across all five keys, so this part does not move.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Same key times and structure as timeline10(). The pose and the file reference (0, 14) are
     * fixed across all five keys, so this part does not move.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Same key times and structure as timeline10(). The pose and the file reference (0, 15) are
     * fixed across all five keys, so this part does not move.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

}
