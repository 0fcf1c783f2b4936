package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for the hunter; builds sprite timelines, each with four
 * keyframes.
 */
public class CharacterMaleHunter_work1_cut1AnimationSD {

    /**
     * Builds the "Y_chest2" sprite timeline. All four keys carry identical object values, so
     * interpolating between any two of them yields the same result and the sprite holds one pose
     * from time 0 to 1500.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        // Every timeline here uses objectId 0 and type Sprite; they differ only by name, object
        // values and the second SpriterFileInfo argument (7, 8, 10, 11, 12, 13, 14).
        t.objectId = 0;
        // The array length must match the number of keys assigned below; adding a keys[4] without
        // enlarging it would throw ArrayIndexOutOfBoundsException.
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        // With Linear curves, c1 to c4 stay zero in every key of every timeline here.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // Each key gets its own SpriterObject built from the same arguments; editing one key and
        // not the other three would introduce motion between that key and its neighbours.
        t.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        // Key times run 0, 300, 1143, 1500, giving gaps of 300, 843 and 357. Every timeline in
        // this class uses these same four times, so changing them in one timeline alone puts its
        // keys out of step with the others.
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        return t;
    }

    /**
     * Builds the "Y_chest" timeline. It has the same key layout as timeline7, and it shares the
     * third and fourth SpriterObject values (270.0f and 1.54812f) with that timeline, while the
     * arm and hand timelines use 1.0f for the fourth.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // Only the first two SpriterObject values and the file index 8 set this timeline apart
        // from "Y_chest2".
        t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        return t;
    }

    /**
     * Builds the "Y_arm_right" timeline: four keys at the shared times, all with the same object
     * values, so the right arm holds still throughout.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        return t;
    }

    /**
     * Builds the "Y_arm_left" timeline; its keys are identical to one another, like those of the
     * right arm, but carry their own values and file index 11.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        return t;
    }

    /**
     * Builds the "Y_forearm_left" timeline. The keys never vary, so the left forearm keeps one
     * pose over the whole 0 to 1500 span.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        return t;
    }

    /**
     * Builds the "Y_forearm_right" timeline with four identical keys using file index 13.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        return t;
    }

    /**
     * Builds the "hand_right" timeline. Unlike the others its name has no "Y_" prefix, but its key
     * layout and the repeated values per key are the same.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The last four SpriterObject arguments are 1.0f, 1.0f, 0, 0 in every key of every
        // timeline in this class.
        t.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 300.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1143.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1500.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        return t;
    }
}
