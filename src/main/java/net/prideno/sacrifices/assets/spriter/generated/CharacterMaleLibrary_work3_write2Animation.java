/*
 * Builds one non-looping Spriter-style skeletal animation named Library_work3_write2, 6000 time
 * units long, entirely from literal data. Each private factory method returns one timeline of
 * keyed sprite or bone values, and animation() stores all 36 of them at fixed slots of
 * animation.timelines. The six mainline keys then point back into those timelines by array slot
 * and by key number. So a timeline's slot, and the count, order and times of its keys, must stay
 * in step with every SpriterRef and SpriterObjectRef value. The class keeps no state, and every
 * call to animation() allocates a new object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Stateless holder of the factory methods; only animation() is public, and the timeline builders
 * exist solely to be called from it in the order their slots require.
 */
public class CharacterMaleLibrary_work3_write2Animation {

    /**
     * Builds the sprite timeline that animation() stores at slot 0, which objectRefs[0] names with
     * -1 as its first value instead of a boneRefs slot. All three keys carry one identical
     * SpriterObject value set. It is the only sprite timeline whose fifth SpriterObject value is
     * 0.9 rather than 1.
     */
    private static SpriterTimeline createShadowTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in the class uses objectId 0. The bone timelines number theirs 0
        // to 15 in the order they occupy animation.timelines, not in the order their names
        // suggest.
        timeline.objectId = 0;

        // Three keys, at 0, 4999 and 6000, is the shape every constant timeline here shares.
        // Mainline keys at 0, 501 and 2246 name key 0 of such a timeline, keys at 4999 and 5488
        // name key 1, and the key at 6000 names key 2. Adding or removing a key would shift those
        // numbers out of step.
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        // The chained assignment stores the new key in the array and keeps a handle in key, so the
        // field writes that follow fill the element already stored.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        // All timeline keys in the class use Linear with c1 to c4 at 0. Only mainline key 0 uses a
        // Bezier curve with nonzero parameters.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Each key constructs its own SpriterObject and SpriterFileInfo rather than sharing one
        // instance, so later code that edits one key's objectInfo cannot change another key's
        // values.
        key.objectInfo = new SpriterObject(9.073529f,14.160714f,0,0.9f,0.9f,1,0x00,0x00000000, new SpriterFileInfo(0,0));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        // The 4999 key is what lets mainline key 3, at 4999, move this timeline from key number 0
        // to 1. Because both keys hold equal values, the switch changes nothing that is read from
        // them.
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(9.073529f,14.160714f,0,0.9f,0.9f,1,0x00,0x00000000, new SpriterFileInfo(0,0));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        // The final key sits exactly at animation.length, 6000, and is the key the last mainline
        // key names for this timeline.
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(9.073529f,14.160714f,0,0.9f,0.9f,1,0x00,0x00000000, new SpriterFileInfo(0,0));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 1, which objectRefs[6] ties to boneRefs slot 3, the slot
     * that reads timeline 25 (bone_012). That slot chains through slots 2, 1 and 0 (timelines 24,
     * 23 and 30). All of those bone timelines, like this one, repeat one value set on every key,
     * so nothing in this sprite's chain changes over the animation.
     */
    private static SpriterTimeline createFeetRightTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // SpriterFileInfo(0,1): among sprite timelines whose first SpriterFileInfo value is 0, the
        // second values run 0 to 16 with none repeated. This timeline takes 1.
        key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480202f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,1));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480202f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,1));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480202f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,1));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 2, which objectRefs[9] ties to boneRefs slot 6, reading
     * timeline 28 (bone_014). Slot 6 chains through slots 5 and 4 to slot 0 (timelines 27, 26 and
     * 30), all constant. Its three keys repeat the same values, with a third SpriterObject value
     * of 127.396614 against feet_right's 128.480202.
     */
    private static SpriterTimeline createFeetLeftTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Uses SpriterFileInfo second value 2, next after feet_right's 1.
        key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,2));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,2));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,2));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 3, tied by objectRefs[11] to boneRefs slot 5, which
     * reads timeline 27 (bone_013). That slot's chain runs through slot 4 to the root slot 0. The
     * third SpriterObject value is a flat 90 on all three keys.
     */
    private static SpriterTimeline createLegLeftTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Apart from file number 3, the values differ from leg_right's only in the first two
        // numbers.
        key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,3));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,3));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,3));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 4, tied by objectRefs[10] to boneRefs slot 4, which
     * reads timeline 26 (bone_009) and hangs directly from root slot 0. It is one of three sprite
     * timelines that also set pivotX and pivotY after construction.
     */
    private static SpriterTimeline createThighLeftTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f,0.143141f,90,0.748739f,1,1,0x00,0x00000000, new SpriterFileInfo(0,4));
        // The pivot is written onto each key's freshly built SpriterObject. Because nothing is
        // shared between keys, dropping these two lines from any one key would leave that key's
        // pivot at whatever SpriterObject assigns by default, while its neighbours keep 0.5.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f,0.143141f,90,0.748739f,1,1,0x00,0x00000000, new SpriterFileInfo(0,4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f,0.143141f,90,0.748739f,1,1,0x00,0x00000000, new SpriterFileInfo(0,4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 5, tied by objectRefs[8] to boneRefs slot 2, which reads
     * timeline 24 (bone_011) and chains through slot 1 to slot 0. Its three keys repeat one value
     * set with a third value of 90, matching leg_left.
     */
    private static SpriterTimeline createLegRightTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,5));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,5));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,5));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 6, tied by objectRefs[7] to boneRefs slot 1 (timeline
     * 23, bone_010), a direct child of root slot 0. Like thigh_left, it sets a 0.5 pivot on every
     * key. Its fourth SpriterObject value is 1.231063, against thigh_left's 0.748739.
     */
    private static SpriterTimeline createThighRightTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0x00,0x00000000, new SpriterFileInfo(0,6));
        // Same per-key pivot pattern as thigh_left: each of the three keys needs its own pair of
        // writes.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0x00,0x00000000, new SpriterFileInfo(0,6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0x00,0x00000000, new SpriterFileInfo(0,6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 7, which objectRefs[12] ties straight to root boneRefs
     * slot 0 (timeline 30, bone_000) rather than to a deeper bone. It is the third and last sprite
     * timeline that sets a 0.5 pivot on each key. Its third SpriterObject value is 270 throughout.
     */
    private static SpriterTimeline createYChest2Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.548120f,1,1,0x00,0x00000000, new SpriterFileInfo(0,7));
        // Pivot writes repeat per key, as in the two thigh timelines.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.548120f,1,1,0x00,0x00000000, new SpriterFileInfo(0,7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.548120f,1,1,0x00,0x00000000, new SpriterFileInfo(0,7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 8, tied by objectRefs[13] to boneRefs slot 7, which
     * reads timeline 31 (bone_001). Although this sprite's own three keys never change, timeline
     * 31 has five keys whose third SpatialValue moves at 501, 2246 and 4999. Its fourth value
     * 1.548120 matches Y_chest2's.
     */
    private static SpriterTimeline createYChestTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // No pivot writes follow here, unlike Y_chest2, so these keys keep the SpriterObject
        // default pivot.
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.548120f,1,1,0x00,0x00000000, new SpriterFileInfo(0,8));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.548120f,1,1,0x00,0x00000000, new SpriterFileInfo(0,8));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.548120f,1,1,0x00,0x00000000, new SpriterFileInfo(0,8));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 9, tied by objectRefs[1] to boneRefs slot 12, which
     * reads timeline 19 (bone_005). That timeline is one of the five keyed with changing values,
     * so this sprite's placement follows a moving bone while its own keys stay fixed at a third
     * value of 104.349335.
     */
    private static SpriterTimeline createYArmRightTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The second SpriterFileInfo value is 10, not 9: file 9 belongs to the Y_head timeline at
        // slot 15, so file numbers do not follow timeline slots.
        key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,10));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,10));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,10));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 10, tied by objectRefs[16] to boneRefs slot 8, which
     * reads the constant timeline 16 (bone_002). Slot 8 hangs from slot 7, whose timeline 31 does
     * change over time, so this arm inherits that motion through one fixed bone.
     */
    private static SpriterTimeline createYArmLeftTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,11));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,11));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,11));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 11, tied by objectRefs[18] to boneRefs slot 9 (timeline
     * 17, bone_003). The chain runs 9, 8, 7, 0, and only slot 7's timeline changes value along it.
     * Its keys hold a constant third value of 102.264763.
     */
    private static SpriterTimeline createYForearmLeftTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264763f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,12));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264763f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,12));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264763f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,12));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 12, tied by objectRefs[3] to boneRefs slot 13, which
     * reads timeline 20 (bone_006), the six-key bone with the largest swings. Its parent chain 13,
     * 12, 7, 0 contains three changing timelines: 20, 19 and 31.
     */
    private static SpriterTimeline createYForearmRightTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // File number 13 here and file 12 on Y_forearm_left mirror the swap seen between the arm
        // timelines.
        key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914383f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,13));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914383f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,13));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914383f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,13));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 13, tied by objectRefs[2] to boneRefs slot 14, which
     * reads the constant timeline 21 (bone_007). Its parent chain 14, 13, 12, 7, 0 passes through
     * the three changing bones behind Y_forearm_right, so every movement of that arm reaches this
     * sprite too.
     */
    private static SpriterTimeline createHandRightTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489547f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,14));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489547f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,14));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489547f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,14));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 14, tied by objectRefs[17] to boneRefs slot 10 (timeline
     * 18, bone_004). The chain continues 9, 8, 7, 0, where only slot 7 changes. Its third
     * SpriterObject value stays 113.702644 on all three keys.
     */
    private static SpriterTimeline createHandLeftTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,15));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,15));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,15));

        return timeline;

    }

    /**
     * Builds the sprite timeline for slot 15, tied by objectRefs[14] to boneRefs slot 11, which
     * reads timeline 22 (bone_008). That bone carries six changing keys. TopHead at slot 29 hangs
     * from the same slot 11 and shares this timeline's third value, 270.725220.
     */
    private static SpriterTimeline createYHeadTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // File number 9 sits out of order against the neighbouring sprite timelines, so matching
        // sprites to files must go by these literals, not by slot.
        key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,9));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,9));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1,1,1,0x00,0x00000000, new SpriterFileInfo(0,9));

        return timeline;

    }

    /**
     * Builds bone timeline slot 16 with objectId 0, named by boneRefs[8], whose first value 7
     * points to slot 7 (timeline 31). Bone keys fill boneInfo instead of objectInfo, and all three
     * here carry the same six SpriterSpatial values.
     */
    private static SpriterTimeline createBone002Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // A SpriterSpatial takes six values against the SpriterObject's nine. Bone keys never set
        // objectInfo, and sprite keys never set boneInfo.
        key.boneInfo = new SpriterSpatial(36.229912f,3.425354f,196.857238f,1.548120f,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.229912f,3.425354f,196.857238f,1.548120f,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.229912f,3.425354f,196.857238f,1.548120f,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 17 with objectId 1, named by boneRefs[9], whose first value points
     * to slot 8. Constant over its three keys. It is parent to the Y_forearm_left sprite and to
     * slot 10.
     */
    private static SpriterTimeline createBone003Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third SpatialValue here, 307.195557, does not change, so all spin values on this
        // timeline stay 0.
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,307.195557f,1,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,307.195557f,1,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,307.195557f,1,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 18 with objectId 2, named by boneRefs[10], which points to slot 9.
     * This timeline is the one hand_left hangs from. Its three keys are identical.
     */
    private static SpriterTimeline createBone004Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562134f,1,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562134f,1,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562134f,1,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 19 with objectId 3, named by boneRefs[12] under slot 7. It has
     * five keys, at 0, 501, 2246, 4999 and 6000, and none at 5488. So mainline key 4 (5488) keeps
     * naming key 3, and boneRefs[12] reads 0, 1, 2, 3, 3, 4 across the six mainline keys.
     */
    private static SpriterTimeline createBone005Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        // Throughout the class, spin's sign matches the direction the third SpatialValue moves
        // toward the next key. Here 167.447159 falls to 143.535645 at 501, a drop of 23.911514, so
        // spin is -1.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007f,34.794228f,167.447159f,1.548120f,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        // From 143.535645 up to 152.046722 at 2246, a rise of 8.511077, so spin is 1.
        key.spin = 1;
        key.time = 501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007f,34.794228f,143.535645f,1.548120f,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // From 152.046722 back down to 143.535645 at 4999, so spin is -1.
        key.spin = -1;
        key.time = 2246;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007f,34.794228f,152.046722f,1.548120f,1,1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        // From 143.535645 up to 167.447159 at 6000, a rise of 23.911514, returning to key 0's
        // value, so spin is 1.
        key.spin = 1;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007f,34.794228f,143.535645f,1.548120f,1,1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        // The last key has no following key in this timeline, and every final key in the class
        // sets spin to 0.
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Matching key 0 exactly means the animation ends in the position it starts from for this
        // bone.
        key.boneInfo = new SpriterSpatial(62.029007f,34.794228f,167.447159f,1.548120f,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 20 with objectId 4, named by boneRefs[13] under slot 12. Its six
     * key times equal the six mainline times one for one, so mainline key i always names key i
     * here: boneRefs[13] reads 0 through 5.
     */
    private static SpriterTimeline createBone006Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        // 306.075104 drops to 221.149139 at 501, a fall of 84.925965, the largest single move in
        // the file; spin -1.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,306.075104f,1,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        // A further drop of 4.154419 to 216.994720 keeps spin at -1.
        key.spin = -1;
        key.time = 501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,221.149139f,1,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // A rise of 4.154419 back to 221.149139 at 4999; spin 1.
        key.spin = 1;
        key.time = 2246;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,216.994720f,1,1,1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        // A rise of 67.686280 to 288.835419 at 5488; spin 1.
        key.spin = 1;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,221.149139f,1,1,1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        // A final rise of 17.239685 to 306.075104, equal to key 0; spin 1.
        key.spin = 1;
        key.time = 5488;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,288.835419f,1,1,1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        // The closing key with spin 0, like every last key here.
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,306.075104f,1,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 21 with objectId 5, named by boneRefs[14] under slot 13. It is
     * constant on all three keys and is the slot that hand_right and slot 15 hang from.
     */
    private static SpriterTimeline createBone007Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 22 with objectId 6, named by boneRefs[11] under slot 7, and parent
     * of both Y_head and TopHead. Six keys land on the six mainline times, so boneRefs[11] reads 0
     * through 5. Its third SpatialValue starts and ends at 0.
     */
    private static SpriterTimeline createBone008Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        // 0 rises to 35.857941 at 501; spin 1.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0,1.548120f,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        // 35.857941 rises by 5.362243 to 41.220184; spin 1.
        key.spin = 1;
        key.time = 501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,35.857941f,1.548120f,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // Falls back by the same 5.362243 to 35.857941 at 4999; spin -1.
        key.spin = -1;
        key.time = 2246;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,41.220184f,1.548120f,1,1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        // Falls by 32.273433 to 3.584508 at 5488; spin -1.
        key.spin = -1;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,35.857941f,1.548120f,1,1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        // Falls the last 3.584508 to 0 at 6000; spin -1.
        key.spin = -1;
        key.time = 5488;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,3.584508f,1.548120f,1,1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        // Closing key, spin 0, back at the starting value.
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0,1.548120f,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 23 with objectId 7. Slot, not name, decides objectId: bone_010
     * sits before bone_009, which is at slot 26. boneRefs[1] names it directly under root slot 0,
     * and it is parent to slot 2 and to the thigh_right sprite.
     */
    private static SpriterTimeline createBone010Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.090340f,2.235798f,136.573578f,1.257547f,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.090340f,2.235798f,136.573578f,1.257547f,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.090340f,2.235798f,136.573578f,1.257547f,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 24 with objectId 8, named by boneRefs[2] under slot 1. It is
     * constant over its three keys and is where the leg_right sprite hangs.
     */
    private static SpriterTimeline createBone011Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,40.192153f,1.231063f,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,40.192153f,1.231063f,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,40.192153f,1.231063f,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 25 with objectId 9, named by boneRefs[3] under slot 2. It ends the
     * right-side chain 0, 1, 2, 3 that feet_right hangs from.
     */
    private static SpriterTimeline createBone012Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,311.614929f,1,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,311.614929f,1,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,311.614929f,1,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 26 with objectId 10, named by boneRefs[4] directly under root slot
     * 0. It carries the largest fourth SpatialValue in the file, 2.067637, and is parent to slot 5
     * and the thigh_left sprite.
     */
    private static SpriterTimeline createBone009Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,146.915009f,2.067637f,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,146.915009f,2.067637f,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,146.915009f,2.067637f,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 27 with objectId 11, named by boneRefs[5] under slot 4. Its fourth
     * value 0.748739 equals the thigh_left sprite's fourth SpriterObject value.
     */
    private static SpriterTimeline createBone013Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.523380f,0.037861f,37.859314f,0.748739f,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.523380f,0.037861f,37.859314f,0.748739f,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.523380f,0.037861f,37.859314f,0.748739f,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 28 with objectId 12, named by boneRefs[6] under slot 5. It ends
     * the left-side chain 0, 4, 5, 6 that feet_left hangs from.
     */
    private static SpriterTimeline createBone014Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.586853f,1,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.586853f,1,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.586853f,1,1,1);

        return timeline;

    }

    /**
     * Builds sprite timeline slot 29, which sits between bone slots in animation.timelines.
     * objectRefs[15] ties it to boneRefs slot 11, the same slot as Y_head. Its keys never change,
     * and its SpriterFileInfo starts with 3 instead of 0.
     */
    private static SpriterTimeline createTopHeadTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0x00,0x00000000, new SpriterFileInfo(3,0));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0x00,0x00000000, new SpriterFileInfo(3,0));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0x00,0x00000000, new SpriterFileInfo(3,0));

        return timeline;

    }

    /**
     * Builds bone timeline slot 30 with objectId 13, named by boneRefs[0], the only bone slot with
     * first value -1. Every other boneRefs chain ends here. It is constant on all three keys, so
     * the whole skeleton's base does not change.
     */
    private static SpriterTimeline createBone000Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.282778f,38.977676f,89.475868f,0.645945f,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.282778f,38.977676f,89.475868f,0.645945f,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.282778f,38.977676f,89.475868f,0.645945f,1,1);

        return timeline;

    }

    /**
     * Builds bone timeline slot 31 with objectId 14, named by boneRefs[7] under root slot 0. Slots
     * 8, 11 and 12 hang from it, so its five changing keys reach both arms and the head. With no
     * key at 5488, boneRefs[7] reads 0, 1, 2, 3, 3, 4.
     */
    private static SpriterTimeline createBone001Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        // 0.450507 rises by 8.504301 to 8.954808 at 501; spin 1.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.450507f,1,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        // Falls by 4.027193 to 4.927615 at 2246; spin -1.
        key.spin = -1;
        key.time = 501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,8.954808f,1,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // Rises by 4.735127 to 9.662742 at 4999; spin 1.
        key.spin = 1;
        key.time = 2246;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.927615f,1,1,1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        // Falls by 9.212235 to 0.450507 at 6000, key 0's value again; spin -1.
        key.spin = -1;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,9.662742f,1,1,1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        // Final key, spin 0.
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.450507f,1,1,1);

        return timeline;

    }

    /**
     * Builds sprite timeline slot 32, tied by objectRefs[5] to boneRefs slot 15, which
     * tool-feather also uses. It is the only sprite timeline passing 0 rather than 1 as the sixth
     * SpriterObject value, and it takes the highest file number, 16, in the 0-folder group.
     */
    private static SpriterTimeline createPatchObjectTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027039f,1,1,0,0x00,0x00000000, new SpriterFileInfo(0,16));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027039f,1,1,0,0x00,0x00000000, new SpriterFileInfo(0,16));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027039f,1,1,0,0x00,0x00000000, new SpriterFileInfo(0,16));

        return timeline;

    }

    /**
     * Builds bone timeline slot 33 with objectId 15, named by boneRefs[15] under slot 14, at the
     * end of the right-arm chain. Four keys, at 0, 4999, 5488 and 6000, give boneRefs[15] the key
     * numbers 0, 0, 0, 1, 2, 3 across the mainline.
     */
    private static SpriterTimeline createBone044Timeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        // Spin 0 here because key 1 repeats 293.922821, so there is no direction to take.
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,293.922821f,1,1,1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        // Rises by 5.378082 to 299.300903 at 5488; spin 1.
        key.spin = 1;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,293.922821f,1,1,1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // Falls back by the same amount to 293.922821 at 6000; spin -1.
        key.spin = -1;
        key.time = 5488;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,299.300903f,1,1,1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        // Closing key with spin 0.
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,293.922821f,1,1,1);

        return timeline;

    }

    /**
     * Builds sprite timeline slot 34, named by objectRefs[19] with first value -1, so it hangs
     * from no bone. Its keys pass plain whole numbers (0, 32, 0, then 1s), and
     * SpriterFileInfo(18,5) points outside the 0-folder group.
     */
    private static SpriterTimeline createCenterTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(0,32,0,1,1,1,0x00,0x00000000, new SpriterFileInfo(18,5));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(0,32,0,1,1,1,0x00,0x00000000, new SpriterFileInfo(18,5));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(0,32,0,1,1,1,0x00,0x00000000, new SpriterFileInfo(18,5));

        return timeline;

    }

    /**
     * Builds sprite timeline slot 35, tied by objectRefs[4] to boneRefs slot 15 (timeline 33).
     * This puts it at the end of the longest chain: 15, 14, 13, 12, 7, 0. Its SpriterFileInfo
     * values are 2 and 22.
     */
    private static SpriterTimeline createToolFeatherTimeline()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool-feather";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.031286f,-11.964060f,291.031006f,1,1,1,0x00,0x00000000, new SpriterFileInfo(2,22));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.031286f,-11.964060f,291.031006f,1,1,1,0x00,0x00000000, new SpriterFileInfo(2,22));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.031286f,-11.964060f,291.031006f,1,1,1,0x00,0x00000000, new SpriterFileInfo(2,22));

        return timeline;

    }

    /**
     * Assembles the animation each time it is called, with no caching. Mainline keys are filled
     * first, then the timeline slots their refs name, then empty event and sound lists. Callers
     * may therefore edit the returned object freely without affecting later calls.
     */
    public static SpriterAnimation animation()
    {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Library_work3_write2";
        // Matches the time of the last key in every timeline and of the last mainline key.
        animation.length = 6000;
        animation.looping = false;

        // The six mainline times, 0, 501, 2246, 4999, 5488 and 6000, are exactly the union of all
        // key times across the 36 timelines. Each mainline key names, for every timeline, the last
        // key whose time is not later than its own.
        animation.mainline = new SpriterMainlineKey[6];
        SpriterMainlineKey mkey;
        // refs is reassigned to a new array for each mainline key, so no two keys share an
        // objectRefs array.
        SpriterObjectRef refs[];

        mkey = animation.mainline[0] = new SpriterMainlineKey();
        mkey.time = 0;
        // The only Bezier key in the file. Its c1 to c4 values apply to this mainline key alone,
        // while every later key is Linear with zeros.
        mkey.curveType = SpriterCurveType.Bezier;
        mkey.c1 = 0.462562f;
        mkey.c2 = 0.0f;
        mkey.c3 = 0.666700f;
        mkey.c4 = 0.666700f;

        // Each SpriterRef reads as follows. The second value is a slot in animation.timelines,
        // always a Bone timeline here. The third is a key number within that timeline. The first
        // is -1 or an earlier boneRefs slot. Earlier slots always come first, so a chain can be
        // resolved in array order.
        mkey.boneRefs = new SpriterRef[16];
        // The root slot reads timeline 30 (bone_000) and is the only entry here with -1.
        mkey.boneRefs[0] = new SpriterRef(-1, 30, 0);
        mkey.boneRefs[1] = new SpriterRef(0, 23, 0);
        mkey.boneRefs[2] = new SpriterRef(1, 24, 0);
        mkey.boneRefs[3] = new SpriterRef(2, 25, 0);
        mkey.boneRefs[4] = new SpriterRef(0, 26, 0);
        mkey.boneRefs[5] = new SpriterRef(4, 27, 0);
        mkey.boneRefs[6] = new SpriterRef(5, 28, 0);
        mkey.boneRefs[7] = new SpriterRef(0, 31, 0);
        mkey.boneRefs[8] = new SpriterRef(7, 16, 0);
        mkey.boneRefs[9] = new SpriterRef(8, 17, 0);
        mkey.boneRefs[10] = new SpriterRef(9, 18, 0);
        mkey.boneRefs[11] = new SpriterRef(7, 22, 0);
        mkey.boneRefs[12] = new SpriterRef(7, 19, 0);
        mkey.boneRefs[13] = new SpriterRef(12, 20, 0);
        mkey.boneRefs[14] = new SpriterRef(13, 21, 0);
        mkey.boneRefs[15] = new SpriterRef(14, 33, 0);

        // Twenty entries, one for each sprite timeline. The second value is its timeline slot, the
        // first a boneRefs slot or -1, the third a key number, and the fourth equals the entry's
        // own position, 0 to 19.
        refs = new SpriterObjectRef[20];
        // The shadow and Center entries (refs[19]) are the two sprites with first value -1.
        refs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        refs[1] = new SpriterObjectRef(12, 9, 0, 1);
        refs[2] = new SpriterObjectRef(14, 13, 0, 2);
        refs[3] = new SpriterObjectRef(13, 12, 0, 3);
        refs[4] = new SpriterObjectRef(15, 35, 0, 4);
        refs[5] = new SpriterObjectRef(15, 32, 0, 5);
        refs[6] = new SpriterObjectRef(3, 1, 0, 6);
        refs[7] = new SpriterObjectRef(1, 6, 0, 7);
        refs[8] = new SpriterObjectRef(2, 5, 0, 8);
        refs[9] = new SpriterObjectRef(6, 2, 0, 9);
        refs[10] = new SpriterObjectRef(4, 4, 0, 10);
        refs[11] = new SpriterObjectRef(5, 3, 0, 11);
        refs[12] = new SpriterObjectRef(0, 7, 0, 12);
        refs[13] = new SpriterObjectRef(7, 8, 0, 13);
        refs[14] = new SpriterObjectRef(11, 15, 0, 14);
        refs[15] = new SpriterObjectRef(11, 29, 0, 15);
        refs[16] = new SpriterObjectRef(8, 10, 0, 16);
        refs[17] = new SpriterObjectRef(10, 14, 0, 17);
        refs[18] = new SpriterObjectRef(9, 11, 0, 18);
        refs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        // This key's objectRefs keep the refs array built just above; the next key builds its own.
        mkey.objectRefs = refs;

        // At 501, only the timelines keyed at 501 advance. These are slots 31, 22, 19 and 20,
        // named by boneRefs 7, 11, 12 and 13, and they move to key 1; every other ref stays at key
        // 0.
        mkey = animation.mainline[1] = new SpriterMainlineKey();
        mkey.time = 501;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0.0f;
        mkey.c2 = 0.0f;
        mkey.c3 = 0.0f;
        mkey.c4 = 0.0f;

        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 30, 0);
        mkey.boneRefs[1] = new SpriterRef(0, 23, 0);
        mkey.boneRefs[2] = new SpriterRef(1, 24, 0);
        mkey.boneRefs[3] = new SpriterRef(2, 25, 0);
        mkey.boneRefs[4] = new SpriterRef(0, 26, 0);
        mkey.boneRefs[5] = new SpriterRef(4, 27, 0);
        mkey.boneRefs[6] = new SpriterRef(5, 28, 0);
        // Slot 31 now uses its key 1 (time 501).
        mkey.boneRefs[7] = new SpriterRef(0, 31, 1);
        mkey.boneRefs[8] = new SpriterRef(7, 16, 0);
        mkey.boneRefs[9] = new SpriterRef(8, 17, 0);
        mkey.boneRefs[10] = new SpriterRef(9, 18, 0);
        mkey.boneRefs[11] = new SpriterRef(7, 22, 1);
        mkey.boneRefs[12] = new SpriterRef(7, 19, 1);
        mkey.boneRefs[13] = new SpriterRef(12, 20, 1);
        mkey.boneRefs[14] = new SpriterRef(13, 21, 0);
        mkey.boneRefs[15] = new SpriterRef(14, 33, 0);

        // Sprite refs are unchanged from key 0 because no sprite timeline has a key at 501.
        refs = new SpriterObjectRef[20];
        refs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        refs[1] = new SpriterObjectRef(12, 9, 0, 1);
        refs[2] = new SpriterObjectRef(14, 13, 0, 2);
        refs[3] = new SpriterObjectRef(13, 12, 0, 3);
        refs[4] = new SpriterObjectRef(15, 35, 0, 4);
        refs[5] = new SpriterObjectRef(15, 32, 0, 5);
        refs[6] = new SpriterObjectRef(3, 1, 0, 6);
        refs[7] = new SpriterObjectRef(1, 6, 0, 7);
        refs[8] = new SpriterObjectRef(2, 5, 0, 8);
        refs[9] = new SpriterObjectRef(6, 2, 0, 9);
        refs[10] = new SpriterObjectRef(4, 4, 0, 10);
        refs[11] = new SpriterObjectRef(5, 3, 0, 11);
        refs[12] = new SpriterObjectRef(0, 7, 0, 12);
        refs[13] = new SpriterObjectRef(7, 8, 0, 13);
        refs[14] = new SpriterObjectRef(11, 15, 0, 14);
        refs[15] = new SpriterObjectRef(11, 29, 0, 15);
        refs[16] = new SpriterObjectRef(8, 10, 0, 16);
        refs[17] = new SpriterObjectRef(10, 14, 0, 17);
        refs[18] = new SpriterObjectRef(9, 11, 0, 18);
        refs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mkey.objectRefs = refs;

        // At 2246 the same four bone refs move to key 2, and everything else still names key 0.
        mkey = animation.mainline[2] = new SpriterMainlineKey();
        mkey.time = 2246;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0.0f;
        mkey.c2 = 0.0f;
        mkey.c3 = 0.0f;
        mkey.c4 = 0.0f;

        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 30, 0);
        mkey.boneRefs[1] = new SpriterRef(0, 23, 0);
        mkey.boneRefs[2] = new SpriterRef(1, 24, 0);
        mkey.boneRefs[3] = new SpriterRef(2, 25, 0);
        mkey.boneRefs[4] = new SpriterRef(0, 26, 0);
        mkey.boneRefs[5] = new SpriterRef(4, 27, 0);
        mkey.boneRefs[6] = new SpriterRef(5, 28, 0);
        mkey.boneRefs[7] = new SpriterRef(0, 31, 2);
        mkey.boneRefs[8] = new SpriterRef(7, 16, 0);
        mkey.boneRefs[9] = new SpriterRef(8, 17, 0);
        mkey.boneRefs[10] = new SpriterRef(9, 18, 0);
        mkey.boneRefs[11] = new SpriterRef(7, 22, 2);
        mkey.boneRefs[12] = new SpriterRef(7, 19, 2);
        mkey.boneRefs[13] = new SpriterRef(12, 20, 2);
        mkey.boneRefs[14] = new SpriterRef(13, 21, 0);
        mkey.boneRefs[15] = new SpriterRef(14, 33, 0);

        refs = new SpriterObjectRef[20];
        refs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        refs[1] = new SpriterObjectRef(12, 9, 0, 1);
        refs[2] = new SpriterObjectRef(14, 13, 0, 2);
        refs[3] = new SpriterObjectRef(13, 12, 0, 3);
        refs[4] = new SpriterObjectRef(15, 35, 0, 4);
        refs[5] = new SpriterObjectRef(15, 32, 0, 5);
        refs[6] = new SpriterObjectRef(3, 1, 0, 6);
        refs[7] = new SpriterObjectRef(1, 6, 0, 7);
        refs[8] = new SpriterObjectRef(2, 5, 0, 8);
        refs[9] = new SpriterObjectRef(6, 2, 0, 9);
        refs[10] = new SpriterObjectRef(4, 4, 0, 10);
        refs[11] = new SpriterObjectRef(5, 3, 0, 11);
        refs[12] = new SpriterObjectRef(0, 7, 0, 12);
        refs[13] = new SpriterObjectRef(7, 8, 0, 13);
        refs[14] = new SpriterObjectRef(11, 15, 0, 14);
        refs[15] = new SpriterObjectRef(11, 29, 0, 15);
        refs[16] = new SpriterObjectRef(8, 10, 0, 16);
        refs[17] = new SpriterObjectRef(10, 14, 0, 17);
        refs[18] = new SpriterObjectRef(9, 11, 0, 18);
        refs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mkey.objectRefs = refs;

        // At 4999, every constant timeline moves to key 1, while the four changing ones from
        // before move to key 3.
        mkey = animation.mainline[3] = new SpriterMainlineKey();
        mkey.time = 4999;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0.0f;
        mkey.c2 = 0.0f;
        mkey.c3 = 0.0f;
        mkey.c4 = 0.0f;

        mkey.boneRefs = new SpriterRef[16];
        // Even the constant root timeline steps to key 1 here, since all constant timelines have a
        // key at 4999.
        mkey.boneRefs[0] = new SpriterRef(-1, 30, 1);
        mkey.boneRefs[1] = new SpriterRef(0, 23, 1);
        mkey.boneRefs[2] = new SpriterRef(1, 24, 1);
        mkey.boneRefs[3] = new SpriterRef(2, 25, 1);
        mkey.boneRefs[4] = new SpriterRef(0, 26, 1);
        mkey.boneRefs[5] = new SpriterRef(4, 27, 1);
        mkey.boneRefs[6] = new SpriterRef(5, 28, 1);
        mkey.boneRefs[7] = new SpriterRef(0, 31, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 16, 1);
        mkey.boneRefs[9] = new SpriterRef(8, 17, 1);
        mkey.boneRefs[10] = new SpriterRef(9, 18, 1);
        mkey.boneRefs[11] = new SpriterRef(7, 22, 3);
        mkey.boneRefs[12] = new SpriterRef(7, 19, 3);
        mkey.boneRefs[13] = new SpriterRef(12, 20, 3);
        mkey.boneRefs[14] = new SpriterRef(13, 21, 1);
        mkey.boneRefs[15] = new SpriterRef(14, 33, 1);

        refs = new SpriterObjectRef[20];
        // Every sprite ref moves to key 1 together, because each sprite timeline has a 4999 key.
        refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        refs[1] = new SpriterObjectRef(12, 9, 1, 1);
        refs[2] = new SpriterObjectRef(14, 13, 1, 2);
        refs[3] = new SpriterObjectRef(13, 12, 1, 3);
        refs[4] = new SpriterObjectRef(15, 35, 1, 4);
        refs[5] = new SpriterObjectRef(15, 32, 1, 5);
        refs[6] = new SpriterObjectRef(3, 1, 1, 6);
        refs[7] = new SpriterObjectRef(1, 6, 1, 7);
        refs[8] = new SpriterObjectRef(2, 5, 1, 8);
        refs[9] = new SpriterObjectRef(6, 2, 1, 9);
        refs[10] = new SpriterObjectRef(4, 4, 1, 10);
        refs[11] = new SpriterObjectRef(5, 3, 1, 11);
        refs[12] = new SpriterObjectRef(0, 7, 1, 12);
        refs[13] = new SpriterObjectRef(7, 8, 1, 13);
        refs[14] = new SpriterObjectRef(11, 15, 1, 14);
        refs[15] = new SpriterObjectRef(11, 29, 1, 15);
        refs[16] = new SpriterObjectRef(8, 10, 1, 16);
        refs[17] = new SpriterObjectRef(10, 14, 1, 17);
        refs[18] = new SpriterObjectRef(9, 11, 1, 18);
        refs[19] = new SpriterObjectRef(-1, 34, 1, 19);

        mkey.objectRefs = refs;

        // At 5488, only timelines 22, 20 and 33 have a key. boneRefs 11 and 13 step to 4 and
        // boneRefs 15 steps to 2, while boneRefs 7 and 12 stay at 3 because their timelines skip
        // 5488.
        mkey = animation.mainline[4] = new SpriterMainlineKey();
        mkey.time = 5488;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0.0f;
        mkey.c2 = 0.0f;
        mkey.c3 = 0.0f;
        mkey.c4 = 0.0f;

        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 30, 1);
        mkey.boneRefs[1] = new SpriterRef(0, 23, 1);
        mkey.boneRefs[2] = new SpriterRef(1, 24, 1);
        mkey.boneRefs[3] = new SpriterRef(2, 25, 1);
        mkey.boneRefs[4] = new SpriterRef(0, 26, 1);
        mkey.boneRefs[5] = new SpriterRef(4, 27, 1);
        mkey.boneRefs[6] = new SpriterRef(5, 28, 1);
        mkey.boneRefs[7] = new SpriterRef(0, 31, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 16, 1);
        mkey.boneRefs[9] = new SpriterRef(8, 17, 1);
        mkey.boneRefs[10] = new SpriterRef(9, 18, 1);
        // bone_008 (slot 22) reaches key 4 at 5488.
        mkey.boneRefs[11] = new SpriterRef(7, 22, 4);
        mkey.boneRefs[12] = new SpriterRef(7, 19, 3);
        mkey.boneRefs[13] = new SpriterRef(12, 20, 4);
        mkey.boneRefs[14] = new SpriterRef(13, 21, 1);
        mkey.boneRefs[15] = new SpriterRef(14, 33, 2);

        refs = new SpriterObjectRef[20];
        refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        refs[1] = new SpriterObjectRef(12, 9, 1, 1);
        refs[2] = new SpriterObjectRef(14, 13, 1, 2);
        refs[3] = new SpriterObjectRef(13, 12, 1, 3);
        refs[4] = new SpriterObjectRef(15, 35, 1, 4);
        refs[5] = new SpriterObjectRef(15, 32, 1, 5);
        refs[6] = new SpriterObjectRef(3, 1, 1, 6);
        refs[7] = new SpriterObjectRef(1, 6, 1, 7);
        refs[8] = new SpriterObjectRef(2, 5, 1, 8);
        refs[9] = new SpriterObjectRef(6, 2, 1, 9);
        refs[10] = new SpriterObjectRef(4, 4, 1, 10);
        refs[11] = new SpriterObjectRef(5, 3, 1, 11);
        refs[12] = new SpriterObjectRef(0, 7, 1, 12);
        refs[13] = new SpriterObjectRef(7, 8, 1, 13);
        refs[14] = new SpriterObjectRef(11, 15, 1, 14);
        refs[15] = new SpriterObjectRef(11, 29, 1, 15);
        refs[16] = new SpriterObjectRef(8, 10, 1, 16);
        refs[17] = new SpriterObjectRef(10, 14, 1, 17);
        refs[18] = new SpriterObjectRef(9, 11, 1, 18);
        refs[19] = new SpriterObjectRef(-1, 34, 1, 19);

        mkey.objectRefs = refs;

        // At 6000 every ref names its timeline's last key. That is 2 for three-key timelines, 4
        // for slots 31 and 19, 5 for slots 22 and 20, and 3 for slot 33.
        mkey = animation.mainline[5] = new SpriterMainlineKey();
        mkey.time = 6000;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0.0f;
        mkey.c2 = 0.0f;
        mkey.c3 = 0.0f;
        mkey.c4 = 0.0f;

        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 30, 2);
        mkey.boneRefs[1] = new SpriterRef(0, 23, 2);
        mkey.boneRefs[2] = new SpriterRef(1, 24, 2);
        mkey.boneRefs[3] = new SpriterRef(2, 25, 2);
        mkey.boneRefs[4] = new SpriterRef(0, 26, 2);
        mkey.boneRefs[5] = new SpriterRef(4, 27, 2);
        mkey.boneRefs[6] = new SpriterRef(5, 28, 2);
        // Slot 31's fifth key, index 4, is its last.
        mkey.boneRefs[7] = new SpriterRef(0, 31, 4);
        mkey.boneRefs[8] = new SpriterRef(7, 16, 2);
        mkey.boneRefs[9] = new SpriterRef(8, 17, 2);
        mkey.boneRefs[10] = new SpriterRef(9, 18, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 22, 5);
        mkey.boneRefs[12] = new SpriterRef(7, 19, 4);
        mkey.boneRefs[13] = new SpriterRef(12, 20, 5);
        mkey.boneRefs[14] = new SpriterRef(13, 21, 2);
        mkey.boneRefs[15] = new SpriterRef(14, 33, 3);

        refs = new SpriterObjectRef[20];
        // All sprite refs end on key 2, the 6000 key.
        refs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        refs[1] = new SpriterObjectRef(12, 9, 2, 1);
        refs[2] = new SpriterObjectRef(14, 13, 2, 2);
        refs[3] = new SpriterObjectRef(13, 12, 2, 3);
        refs[4] = new SpriterObjectRef(15, 35, 2, 4);
        refs[5] = new SpriterObjectRef(15, 32, 2, 5);
        refs[6] = new SpriterObjectRef(3, 1, 2, 6);
        refs[7] = new SpriterObjectRef(1, 6, 2, 7);
        refs[8] = new SpriterObjectRef(2, 5, 2, 8);
        refs[9] = new SpriterObjectRef(6, 2, 2, 9);
        refs[10] = new SpriterObjectRef(4, 4, 2, 10);
        refs[11] = new SpriterObjectRef(5, 3, 2, 11);
        refs[12] = new SpriterObjectRef(0, 7, 2, 12);
        refs[13] = new SpriterObjectRef(7, 8, 2, 13);
        refs[14] = new SpriterObjectRef(11, 15, 2, 14);
        refs[15] = new SpriterObjectRef(11, 29, 2, 15);
        refs[16] = new SpriterObjectRef(8, 10, 2, 16);
        refs[17] = new SpriterObjectRef(10, 14, 2, 17);
        refs[18] = new SpriterObjectRef(9, 11, 2, 18);
        refs[19] = new SpriterObjectRef(-1, 34, 2, 19);

        mkey.objectRefs = refs;

        // The 36 slots are fixed by the ref values above. Inserting, removing or reordering a slot
        // would make boneRefs and objectRefs name the wrong timeline.
        animation.timelines = new SpriterTimeline[36];

        // Slots 0 to 15 and 29, 32, 34 and 35 hold sprite timelines; the remaining sixteen hold
        // bone timelines.
        animation.timelines[0] = createShadowTimeline();
        animation.timelines[1] = createFeetRightTimeline();
        animation.timelines[2] = createFeetLeftTimeline();
        animation.timelines[3] = createLegLeftTimeline();
        animation.timelines[4] = createThighLeftTimeline();
        animation.timelines[5] = createLegRightTimeline();
        animation.timelines[6] = createThighRightTimeline();
        animation.timelines[7] = createYChest2Timeline();
        animation.timelines[8] = createYChestTimeline();
        animation.timelines[9] = createYArmRightTimeline();
        animation.timelines[10] = createYArmLeftTimeline();
        animation.timelines[11] = createYForearmLeftTimeline();
        animation.timelines[12] = createYForearmRightTimeline();
        animation.timelines[13] = createHandRightTimeline();
        animation.timelines[14] = createHandLeftTimeline();
        animation.timelines[15] = createYHeadTimeline();
        animation.timelines[16] = createBone002Timeline();
        animation.timelines[17] = createBone003Timeline();
        animation.timelines[18] = createBone004Timeline();
        animation.timelines[19] = createBone005Timeline();
        animation.timelines[20] = createBone006Timeline();
        animation.timelines[21] = createBone007Timeline();
        animation.timelines[22] = createBone008Timeline();
        animation.timelines[23] = createBone010Timeline();
        animation.timelines[24] = createBone011Timeline();
        animation.timelines[25] = createBone012Timeline();
        animation.timelines[26] = createBone009Timeline();
        animation.timelines[27] = createBone013Timeline();
        animation.timelines[28] = createBone014Timeline();
        animation.timelines[29] = createTopHeadTimeline();
        animation.timelines[30] = createBone000Timeline();
        animation.timelines[31] = createBone001Timeline();
        animation.timelines[32] = createPatchObjectTimeline();
        animation.timelines[33] = createBone044Timeline();
        animation.timelines[34] = createCenterTimeline();
        animation.timelines[35] = createToolFeatherTimeline();

        // Both event and sound lists are zero-length arrays rather than null, so code that loops
        // over them finds nothing to process.
        animation.eventlines = new SpriterEventline[0];

        // Soundlines
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Returns the newly built animation; no reference to it stays in this class.
        return animation;
    }

}
