package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_diehappyAnimation {

    /**
     * Builds the "thigh_right" timeline: 24 keys in ascending time order, from 0 to 13000. Each
     * call creates a new timeline and new key objects, so callers never share instances through
     * this method.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        // Object id 0 with type Sprite. Every key below references the same SpriterFileInfo(0, 6),
        // so this timeline never switches images.
        timeline6.objectId = 0;

        SpriterTimelineKey key;

        // The array length must equal the number of keys filled in below. Indices 0 to 23 are all
        // assigned, so no slot is left null. Adding or removing a key means changing this size as
        // well.
        timeline6.keys = new SpriterTimelineKey[24];

        // The first key is at time 0, and every later key has a strictly greater time. Keep that
        // order if keys are inserted or retimed.
        key = timeline6.keys[0] = new SpriterTimelineKey();
        // Every key here uses spin 0, Linear curve type and zero c1 to c4. Only the time and the
        // object info vary, and the object info varies only at key 21.
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 0 to 20 carry identical object values and the same SpriterFileInfo(0, 6). The thigh
        // therefore holds one pose across the first 9985 time units.
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 512f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2305f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2802f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3005f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5493f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[15] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6396f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[17] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[18] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[19] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9008f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[20] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9985f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 1f,
        0, 0,
        new SpriterFileInfo(0, 6));

        // The sixth numeric argument drops from 1f to 0f here and stays 0f through the last key.
        // It is the only argument that differs between any two keys of this timeline. The step
        // from key 20 to this key spans 10494 - 9985 = 509 time units.
        key = timeline6.keys[21] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10494f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 0f,
        0, 0,
        new SpriterFileInfo(0, 6));

        key = timeline6.keys[22] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11488f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 0f,
        0, 0,
        new SpriterFileInfo(0, 6));

        // The final key repeats key 21 and key 22 exactly. From 10494 up to 13000 nothing on this
        // timeline changes.
        key = timeline6.keys[23] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 13000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(
        5.241654f, 0.360193f, 90f,
        1.231063f, 1f, 0f,
        0, 0,
        new SpriterFileInfo(0, 6));

        return timeline6;
    }

}
