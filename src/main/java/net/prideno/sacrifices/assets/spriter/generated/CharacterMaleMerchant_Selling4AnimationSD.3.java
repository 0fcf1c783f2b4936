package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds prebuilt timelines for the Selling4 animation. Each method returns a fresh
 * SpriterTimeline, so a caller can change its copy without touching another's.
 */
public class CharacterMaleMerchant_Selling4AnimationSD {

    /**
     * Builds the "Y_chest" timeline: seven keys that all carry the same object values, so this
     * sprite holds one pose for the whole animation.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must match the number of keys filled in below. A larger size leaves
        // null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first extra assignment.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];

        // One variable is reused for every key, but each key is a new object, so no two slots
        // share state.
        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        // Key times must ascend. This grid of 0, 200, 700, 1099, 1403, 1698 and 2500 is shared by
        // all four timelines here, so a time changed in one should be changed in the others to
        // keep them in step.
        key.time = 0.0000f;
        // The curve is Linear and c1 to c4 are all zero. Because neighbouring keys hold equal
        // values, any point between them blends to the same result. At time 450, halfway between
        // 200 and 700, the output is still the values below.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        // SpriterFileInfo(0, 8) selects this timeline's image. The other timelines use 10, 11 and
        // 12 in the same slot.
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 200.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1099.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1403.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1698.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        // This last key is 802 after the one before it, the widest gap in the grid. It repeats the
        // first key's values, so the pose is the same at the start and the end.
        key.time = 2500.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Builds the "Y_arm_right" timeline on the same seven-key time grid, with one unchanging set
     * of object values.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        // The same nine arguments appear in every key of this timeline. Editing one key alone
        // would make the arm move between that key and its neighbours.
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 200.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1099.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1403.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1698.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" timeline on the same seven-key time grid, with one unchanging set of
     * object values.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        // The same arguments repeat in every key below, and SpriterFileInfo(0, 11) selects this
        // timeline's image.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 200.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1099.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1403.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1698.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Builds the "Y_forearm_left" timeline on the same seven-key time grid, with one unchanging
     * set of object values.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // All four timelines here set objectId to 0 and objectType to Sprite. Only the name and
        // the file index tell them apart.
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        // The same arguments repeat in every key below, and SpriterFileInfo(0, 12) selects this
        // timeline's image.
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 200.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1099.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1403.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1698.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }
}
