package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation, one static factory per timeline. Every timeline
 * keys the same times (0, 2244, 3501, 4495, 4647), plus extra keys in timeline31. So retiming a
 * key means changing the matching key in every factory, or the parts drift apart.
 */
public class CharacterMaleExpeditions_work2_planAnimation {

    /**
     * Bone timeline whose five keys all hold the same spatial values, so the bone stays still for
     * the whole animation.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array length must equal the number of keys filled in below. An extra keysN[5]
        // without resizing throws ArrayIndexOutOfBoundsException, and a shorter fill leaves null
        // slots.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin 0 on keys whose values never change. No rotation direction is needed because
        // nothing turns between them.
        key.spin = 0;
        key.time = 0;
        // Linear keys leave c1 to c4 at zero. Those values only shape non-linear curve types.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Each key gets its own SpriterSpatial, even with identical values, so changing one key's
        // values does not touch another key.
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        // Last key time, shared by every timeline here, so all parts end on the same tick.
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * The only timeline here whose keys differ: x, y and the scales stay fixed while only the
     * third value moves. It also has four keys the other timelines lack, at 302, 3997, 4145 and
     * 4338.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Nine keys, matching keys[0] to keys8[8] below.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin flips between 1 and -1 from key to key. In the Spriter format its sign picks which
        // way the rotation turns toward the next key, so flipping it can send the bone the long
        // way round.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = -1;
        key1.time = 302;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        // Worked example with linear interpolation: halfway from this key (302, 4.290284) to the
        // next (2244, 1.655505), at time 1273, the third value is (4.290284 + 1.655505) / 2 =
        // 2.9728945.
        key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.290284f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 1;
        key2.time = 2244;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.655505f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = -1;
        key3.time = 3501;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.228811f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = -1;
        key4.time = 3997;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        // From here to the end the third value stays between about 0.080 and 0.096, a small settle
        // after the larger swing near the start.
        key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.085611f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = -1;
        key5.time = 4145;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.08273f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 1;
        key6.time = 4338;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;
        key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.080037f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = -1;
        key7.time = 4495;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;
        key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.095596f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = -1;
        key8.time = 4647;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;
        // Same values as the key at 4338, so the bone ends where it was at 4338 after the small
        // move at 4495.
        key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.080037f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Sprite timeline with five identical keys, so this object stays fixed for the whole
     * animation.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        // Sprite timelines here all use objectId 0, while the bone timelines use 13, 14 and 15.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The SpriterFileInfo pair is the same on every key of this timeline, so the same file
        // stays shown throughout. Changing it on one key alone would swap the file partway
        // through.
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Sprite timeline with five identical keys, all pointing at the same SpriterFileInfo pair (18,
     * 5).
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Sprite timeline with five identical keys, placed far from the origin compared with the other
     * timelines.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Expeditions_000_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth value is -4.0 while the fifth is 4.0. The sign differs only on the fourth,
        // and every key repeats it, so dropping the minus on one key would flip the sprite partway
        // through.
        key.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        return timeline;
    }
}
