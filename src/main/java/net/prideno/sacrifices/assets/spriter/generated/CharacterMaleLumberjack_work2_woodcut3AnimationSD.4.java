package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds Spriter animation timelines for a male lumberjack
 * woodcut animation, such as the arm and forearm timelines, each filled with
 * linearly interpolated object keys.
 */
public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {

    /**
     * Builds the "Y_arm_right" timeline. It has nine keys from time 0 to 4000, and every key
     * carries the same object values and the same file reference (0, 10), so the sprite stays
     * unchanged over the whole span. Each call returns a new timeline with new keys.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        // The array length must equal the number of keys assigned below. A tenth assignment would
        // throw ArrayIndexOutOfBoundsException, and fewer assignments would leave null slots at
        // the end.
        tl.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey kk;

        kk = new SpriterTimelineKey();
        tl.keys[0] = kk;
        kk.spin = 0;
        // Multiplying by 1f widens the integer literal to float, so this key's time is 0f.
        kk.time = 0 * 1f;
        // Both sides of every key pair hold equal values, so linear interpolation returns the same
        // value. For example, at time 600, between the keys at 400 and 800, the fraction is (600 -
        // 400) / (800 - 400) = 0.5 and the result is a + 0.5 * (a - a) = a.
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        // Every key gets its own SpriterObject and SpriterFileInfo instances, so editing one key's
        // values leaves the other keys unchanged.
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[1] = kk;
        kk.spin = 0;
        kk.time = 400 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[2] = kk;
        kk.spin = 0;
        kk.time = 800 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[3] = kk;
        kk.spin = 0;
        // The key times ascend but are unevenly spaced: 0, 400, 800, 999, 1397, 1500, 2201, 2299,
        // 4000. This key lies 199 units after the previous one, and the gaps elsewhere range from
        // 98 to 1701.
        kk.time = 999 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[4] = kk;
        kk.spin = 0;
        kk.time = 1397 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[5] = kk;
        kk.spin = 0;
        kk.time = 1500 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[6] = kk;
        kk.spin = 0;
        kk.time = 2201 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[7] = kk;
        kk.spin = 0;
        kk.time = 2299 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[8] = kk;
        kk.spin = 0;
        // This is the last key, so the timeline spans 0 to 4000.
        kk.time = 4000 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));

        return tl;
    }

    /**
     * Builds the "Y_arm_left" timeline with the same layout as timeline9. It uses the same nine
     * key times, constant object values on every key, and file reference (0, 11).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        // This length must stay equal to the nine key assignments below.
        tl.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey kk;

        kk = new SpriterTimelineKey();
        tl.keys[0] = kk;
        kk.spin = 0;
        kk.time = 0 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[1] = kk;
        kk.spin = 0;
        kk.time = 400 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[2] = kk;
        kk.spin = 0;
        kk.time = 800 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[3] = kk;
        kk.spin = 0;
        kk.time = 999 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[4] = kk;
        kk.spin = 0;
        kk.time = 1397 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[5] = kk;
        kk.spin = 0;
        kk.time = 1500 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[6] = kk;
        kk.spin = 0;
        kk.time = 2201 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[7] = kk;
        kk.spin = 0;
        kk.time = 2299 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[8] = kk;
        kk.spin = 0;
        kk.time = 4000 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));

        return tl;
    }

    /**
     * Builds the "Y_forearm_left" timeline with the same layout and key times as timeline9 and
     * timeline10, using file reference (0, 12). The three timelines differ only in name, object
     * values and the second SpriterFileInfo argument; all use objectId 0 and the Sprite object
     * type.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        // This length must stay equal to the nine key assignments below.
        tl.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey kk;

        kk = new SpriterTimelineKey();
        tl.keys[0] = kk;
        kk.spin = 0;
        kk.time = 0 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[1] = kk;
        kk.spin = 0;
        kk.time = 400 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[2] = kk;
        kk.spin = 0;
        kk.time = 800 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[3] = kk;
        kk.spin = 0;
        kk.time = 999 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[4] = kk;
        kk.spin = 0;
        kk.time = 1397 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[5] = kk;
        kk.spin = 0;
        kk.time = 1500 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[6] = kk;
        kk.spin = 0;
        kk.time = 2201 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[7] = kk;
        kk.spin = 0;
        kk.time = 2299 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[8] = kk;
        kk.spin = 0;
        kk.time = 4000 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));

        return tl;
    }

}
