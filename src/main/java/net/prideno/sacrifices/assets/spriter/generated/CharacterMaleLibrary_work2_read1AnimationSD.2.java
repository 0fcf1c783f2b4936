package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: private builders that each create one sprite
 * timeline with its keys for the character animation.
 */
public class CharacterMaleLibrary_work2_read1AnimationSD {

    /**
     * Builds the "thigh_right" timeline from five linear keys whose object values never change.
     * The result holds the sprite in one place.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "thigh_right";
        obj.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in every timeline of this class. The timelines differ by name and by the
        // file pair in their keys, not by this id.
        obj.objectId = 0;

        // The array length must match the number of keys filled in below. A smaller length throws
        // ArrayIndexOutOfBoundsException at the last store. A larger one leaves null entries at
        // the end of the timeline.
        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        // A fresh key object is created for each slot, so no two slots share state. The local
        // variable is only reused as a handle.
        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        // Spin is zero in every key. Since all keys carry the same third value, there is also
        // nothing to rotate between them.
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        // The four curve coefficients are zero in every key of this class, alongside the Linear
        // curve type.
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key of this timeline has the same values and the same SpriterFileInfo(0, 6). With
        // linear curves between equal keys, the sprite stays fixed for the whole span from 0 to
        // 8000. Editing one key only changes things between that key and its neighbours.
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        // Key times must rise with the index: 0, 2504, 3995, 6495, 8000. That gives gaps of 2504,
        // 1491, 2500 and 1505. Every timeline in this class uses these same five times, so change
        // them together to keep the keys aligned.
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        // The last key repeats the first key's values. If the animation wraps from 8000 back to 0,
        // the sprite does not jump.
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        return obj;
    }

    /**
     * Builds the "Y_chest2" timeline, which holds one set of values with SpriterFileInfo(0, 7) at
     * all five key times.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_chest2";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third and fourth values (270f, 1.54812f) are the same as in the "Y_chest" timeline.
        // Only the first two values and the file pair differ.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return obj;
    }

    /**
     * Builds the "Y_chest" timeline, which holds one set of values with SpriterFileInfo(0, 8) at
     * all five key times.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_chest";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return obj;
    }

    /**
     * Builds the "Y_arm_right" timeline, which holds one set of values with SpriterFileInfo(0, 10)
     * at all five key times.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return obj;
    }

    /**
     * Builds the "Y_arm_left" timeline, which holds one set of values with SpriterFileInfo(0, 11)
     * at all five key times.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        return obj;
    }

    /**
     * Builds the "Y_forearm_left" timeline, which holds one set of values with SpriterFileInfo(0,
     * 12) at all five key times.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_forearm_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        return obj;
    }
}
