/*
 * Builds a Spriter animation as a graph of plain Java objects. It is 4000 time units long, does
 * not loop, and has 36 timelines plus six mainline keys; each mainline key places 16 bones and 20
 * sprites into one hierarchy. Each private method creates one timeline with its keys, and
 * animation() calls every one of them and stores each at a fixed slot of animation.timelines. The
 * mainline references then name those slots and key numbers as plain integers, so the slot order,
 * the ref numbers and each timeline's key count must be changed together. Only three bone
 * timelines change over time, and nothing is cached, so every call returns a new, independent
 * graph.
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
 * Has no fields or instance state. animation() is the only public entry point, and the private
 * helpers are called only from it.
 */
public class CharacterMaleForum_work6_chat1Animation {

    /**
     * Builds the timeline stored at animation.timelines[0]. It is drawn through objectRefs[1],
     * whose parent is -1, so it hangs from no bone. Both keys carry the same values and the same
     * file (folder 0, file 0), so the sprite holds one placement for the whole 4000 units.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is only a label; the mainline refs reach this timeline by its slot in
        // animation.timelines, never by this string.
        timeline.name = "shadow";
        // Every sprite timeline in this class sets objectId 0. Only the bone timelines number
        // their objectId, counting 0 to 15 in slot order.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Two keys, one at each end of the animation. The mainline key at 4000 points at key 1 and
        // all earlier mainline keys point at key 0, so shrinking this array would leave the last
        // reference out of range.
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        // Every key and mainline key in this class uses curveType Linear with c1 to c4 all set to
        // 0.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Folder 0 supplies files 0 through 16, and each of those files is used by exactly one
        // sprite timeline here. Only TopHead, Center and Forum_000 use other SpriterFileInfo
        // values.
        timeline.keys[0].objectInfo = new SpriterObject(1.479508f, 0.489754f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Key 1 repeats key 0's arguments exactly. Interpolating between equal values gives the
        // same result at every time, so the first argument is 1.479508 at time 2000 as well.
        timeline.keys[1].objectInfo = new SpriterObject(1.479508f, 0.489754f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Builds animation.timelines[1], reached through objectRefs[6]. That ref's parent is
     * boneRefs[3], the bone of timeline 25 (bone_012), which hangs from bone_011 and bone_010
     * below the root bone_000. The sprite is static and uses file 1 of folder 0.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds animation.timelines[2], bound by objectRefs[9] to boneRefs[6] (timeline 28,
     * bone_014). That bone is the last link of the chain bone_000, bone_009, bone_013, bone_014.
     * The sprite is static and uses file 2.
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Builds animation.timelines[3], bound by objectRefs[11] to boneRefs[5] (timeline 27,
     * bone_013). The sprite is static and uses file 3.
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third argument 90 is shared by leg_left, thigh_left, leg_right and thigh_right.
        // These four sprites differ only in their first two arguments, their fourth argument,
        // their pivot and their file.
        timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Builds animation.timelines[4], bound by objectRefs[10] to boneRefs[4] (timeline 26,
     * bone_009). The sprite is static and uses file 4. Its fourth constructor argument, 0.748739,
     * is also the fourth argument of bone_013's spatial values.
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        // The pivot fields are written after construction rather than passed to the constructor.
        // The same pair is written again on key 1 below, so both keys agree; without that, the two
        // keys would differ in pivot while every other field matched.
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        return timeline;
    }

    /**
     * Builds animation.timelines[5], bound by objectRefs[8] to boneRefs[2] (timeline 24,
     * bone_011). The sprite is static and uses file 5, and unlike the two thigh timelines it sets
     * no pivot.
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Unlike leg_left at (4.073394, -0.161709), this sprite's first two arguments are
        // (3.570221, 0.144156). Its parent bone is also different: bone_011 rather than bone_013.
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds animation.timelines[6], bound by objectRefs[7] to boneRefs[1] (timeline 23,
     * bone_010). The sprite is static and uses file 6. Like thigh_left it sets pivot 0.5, 0.5 on
     * both keys, and its fourth argument, 1.231063, equals the fourth argument of bone_011's
     * spatial values.
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        return timeline;
    }

    /**
     * Builds animation.timelines[7], bound by objectRefs[12] directly to the root boneRefs[0]
     * (timeline 30, bone_000). None of the three moving bones lies on its chain. The sprite is
     * static, uses file 7, and sets pivot 0.5, 0.5 on both keys.
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        return timeline;
    }

    /**
     * Builds animation.timelines[8], bound by objectRefs[13] to boneRefs[7], the bone of timeline
     * 31 (bone_001), which has keys at 0, 2000 and 4000. This sprite's own keys never change, so
     * that parent is the only part of its chain whose values vary. It shares the fourth argument
     * 1.548120 with Y_chest2.
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Unlike Y_chest2, no pivot fields are written on either key, so the pivot keeps whatever
        // the SpriterObject constructor gives it.
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Builds animation.timelines[9], bound by objectRefs[2] to boneRefs[12] (timeline 19,
     * bone_005), the bone whose third value rises and falls around time 2000. The sprite is static
     * and uses file 10. Files 9 and 10 are not in slot order because Y_head, stored later, takes
     * file 9.
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds animation.timelines[10], bound by objectRefs[16] to boneRefs[8] (timeline 16,
     * bone_002). That bone heads the chain bone_002, bone_003, bone_004 under bone_001. The sprite
     * is static and uses file 11.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Builds animation.timelines[11], bound by objectRefs[18] to boneRefs[9] (timeline 17,
     * bone_003), the middle bone of the bone_002 chain. The sprite is static and uses file 12.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds animation.timelines[12], bound by objectRefs[4] to boneRefs[13] (timeline 20,
     * bone_006), the child of bone_005. The sprite is static and uses file 13.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds animation.timelines[13], bound by objectRefs[3] to boneRefs[14] (timeline 21,
     * bone_007). That bone is the third link of the chain bone_005, bone_006, bone_007, which also
     * carries bone_044 and PatchObject. The sprite is static and uses file 14.
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Builds animation.timelines[14], bound by objectRefs[17] to boneRefs[10] (timeline 18,
     * bone_004), the end of the bone_002 chain. The sprite is static and uses file 15.
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds animation.timelines[15], bound by objectRefs[14] to boneRefs[11] (timeline 22,
     * bone_008), the bone with five keys. TopHead shares that parent and the same third argument,
     * 270.725220. The sprite is static and uses file 9.
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The first argument is negative here (-5.025263), which no other folder-0 sprite has.
        timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds animation.timelines[16], the first bone timeline, so it takes bone objectId 0. Its
     * mainline entry is boneRefs[8], whose parent is boneRefs[7] (bone_001).
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone keys fill boneInfo with a six-argument SpriterSpatial, and this code never assigns
        // objectInfo on them; sprite keys do the reverse.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The fourth argument 1.548120 recurs on bone_005, bone_008 and both chest sprites.
        timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.88535f, 1.548120f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.88535f, 1.548120f, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[17], with objectId 1. It is referenced as boneRefs[9], whose
     * parent is boneRefs[8] (bone_002). Its two keys are equal, so the bone holds one placement
     * relative to its parent.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Fourth argument 1, like eight other bones, against the 1.548120 of its parent bone_002.
        timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.38846f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.38846f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[18], with objectId 2. It is referenced as boneRefs[10] under
     * boneRefs[9] (bone_003), and hand_left hangs from it. Its values are static.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[19], with objectId 3, referenced as boneRefs[12] under
     * boneRefs[7] (bone_001). It is one of the three moving timelines: only the third argument
     * changes, going 45.662544, 56.93802, 45.662544 at times 0, 2000 and 4000. Mainline keys at
     * 2000, 2297, 2547 and 2755 all point at key 1, and the one at 4000 points at key 2.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Three keys, because the last mainline key refers to key index 2 here; a shorter array
        // would leave that reference out of range.
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        // Each spin sign follows the direction the third argument moves to the next key. After
        // spin 1 the value rises by 11.275476 to 56.93802, and after spin -1 it falls back by the
        // same amount. In Spriter's convention a sign that disagrees with the values selects
        // rotation the long way round the circle.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // If key 0 to key 1 is interpolated linearly, time 1000 gives 45.662544 + 11.275476 / 2,
        // about 51.30.
        timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.662544f, 1.548120f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 2000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 56.93802f, 1.548120f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        // The last key has spin 0 and no key after it. Its values match key 0, so the pose at the
        // end equals the pose at the start.
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.662544f, 1.548120f, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[20], with objectId 4, referenced as boneRefs[13] under
     * boneRefs[12] (bone_005). Y_forearm_right hangs from it, and its values are static.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.0661f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.0661f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[21], with objectId 5, referenced as boneRefs[14] under
     * boneRefs[13] (bone_006). hand_right hangs from it directly and PatchObject through bone_044.
     * Its values are static.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 45.169727f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 45.169727f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[22], with objectId 6, referenced as boneRefs[11] under
     * boneRefs[7] (bone_001) and parent of both Y_head and TopHead. It has the most keys of any
     * timeline: five, at 0, 2297, 2547, 2755 and 4000, and those middle times are why the mainline
     * has keys there. The third argument swings across the 360/0 wrap: 351.82425, 6.941692,
     * 353.07742, 5.038312, 351.82425.
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Mainline keys 0 through 5 refer to keys 0, 0, 1, 2, 3 and 4 of this timeline. Adding or
        // removing a key here means updating the third argument of boneRefs[11] in each mainline
        // key.
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 toward a smaller number: going from 351.82425 to 6.941692 is a rise of 15.117442
        // once taken across 360 (6.941692 + 360 - 351.82425). The other direction would cover
        // 344.882558.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // If this span is interpolated linearly along spin 1, its midpoint (time 1148.5) gives
        // 351.82425 + 7.558721 = 359.382971, just short of the wrap.
        timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.82425f, 1.548120f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin -1: the value falls from 6.941692 down through 0 to 353.07742, a drop of 13.864272
        // over 250 units of time.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 2297;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.941692f, 1.548120f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin 1: the value rises from 353.07742 up through 360 to 5.038312, a rise of 11.960892
        // over 208 units.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 2547;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.07742f, 1.548120f, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin -1: the value falls from 5.038312 back down to 351.82425, a drop of 13.214062 over
        // 1245 units, ending where key 0 began.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 2755;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.038312f, 1.548120f, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.82425f, 1.548120f, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[23], with objectId 7, referenced as boneRefs[1] under the root
     * boneRefs[0] (bone_000). thigh_right hangs from it and bone_011 continues its chain. Its
     * values are static.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.97307f, 1.257547f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.97307f, 1.257547f, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[24], with objectId 8, referenced as boneRefs[2] under boneRefs[1]
     * (bone_010). leg_right hangs from it, and its values are static.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[25], with objectId 9, referenced as boneRefs[3] under boneRefs[2]
     * (bone_011). feet_right hangs from it, and its values are static.
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.87082f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.87082f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[26], with objectId 10 even though its name number is lower than
     * bone_010 to bone_012. The objectId follows the slot in animation.timelines, not the number
     * in the name. It is referenced as boneRefs[4] under the root and is the parent of thigh_left
     * and bone_013.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Its fourth argument, 2.067637, is the largest such value among the sixteen bones.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.00864f, 2.067637f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.00864f, 2.067637f, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[27], with objectId 11, referenced as boneRefs[5] under
     * boneRefs[4] (bone_009). leg_left hangs from it, and its values are static.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.425896f, 0.748739f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.425896f, 0.748739f, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[28], with objectId 12, referenced as boneRefs[6] under
     * boneRefs[5] (bone_013). feet_left hangs from it, and its values are static.
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.48685f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.48685f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[29], reached by objectRefs[15] under boneRefs[11] (bone_008),
     * next to Y_head. Both sprites hang from that bone's five-key swing. Its values are static,
     * and its file is (3, 0), outside folder 0.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Same third argument, 270.725220, as Y_head, but first and second arguments of 36.1967
        // and -13.552415.
        timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Builds animation.timelines[30], with objectId 13. It is boneRefs[0], whose parent is -1, and
     * it is the single root: every other bone ref leads back to it, and Y_chest2 hangs from it
     * directly. Its values are static.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.71118f, 0.645945f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.71118f, 0.645945f, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[31], with objectId 14, referenced as boneRefs[7] under the root.
     * It moves: its third argument goes 6.075547, 2.381766, 6.075547 at 0, 2000 and 4000. It is
     * the parent of bone_002, bone_008, bone_005 and the Y_chest sprite, so its small turn reaches
     * the head, both arm chains and PatchObject.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Three keys. The mainline keys at 2000 through 2755 point at key 1, and the one at 4000
        // points at key 2.
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 because the value falls from 6.075547 to 2.381766, by 3.693781; spin 1 on key 1
        // brings it back up. With linear interpolation, time 1000 gives 6.075547 - 1.8468905,
        // about 4.2287.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.075547f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 2000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.381766f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.075547f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[32], bound by objectRefs[5] under boneRefs[15] (bone_044). It is
     * the deepest sprite, on the chain bone_000, bone_001, bone_005, bone_006, bone_007, bone_044,
     * and uses file 16.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // It is the only sprite here whose sixth constructor argument is 0; every other sprite
        // passes 1. The 0 is repeated on key 1, so it holds for the whole animation.
        timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Builds animation.timelines[33], with objectId 15, the last bone. It is referenced as
     * boneRefs[15] under boneRefs[14] (bone_007), and PatchObject is its only child.
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds animation.timelines[34], bound by objectRefs[19], the last slot, with parent -1. Its
     * values are static.
     */
    private static SpriterTimeline centerTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The first two arguments are 0 and 32, the third is 0, and the file comes from folder 18,
        // file 5.
        timeline.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Builds animation.timelines[35], bound by objectRefs[0], the first slot, with parent -1. It
     * is the only sprite that passes -1 for both SpriterFileInfo arguments, and it passes 4 for
     * its fourth and fifth arguments where every other sprite passes 1 for the fifth.
     */
    private static SpriterTimeline forum000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Forum_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The first two arguments, -482.72647 and 858.0425, are far larger than any other
        // sprite's, which all stay under 40 in magnitude.
        timeline.keys[0].objectInfo = new SpriterObject(-482.72647f, 858.0425f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));
        // Pivot (0, 1), unlike the (0.5, 0.5) written on the thigh and Y_chest2 keys. It is set on
        // both keys so they stay equal.
        timeline.keys[0].objectInfo.pivotX = 0f;
        timeline.keys[0].objectInfo.pivotY = 1f;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-482.72647f, 858.0425f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));
        timeline.keys[1].objectInfo.pivotX = 0f;
        timeline.keys[1].objectInfo.pivotY = 1f;
        return timeline;
    }

    /**
     * Assembles the animation in this order: name, length and looping, then six mainline keys,
     * then the 36 timelines, then empty event and sound lines. The mainline refs are plain ints
     * that must match the slots filled further down; nothing is resolved here, only stored. Every
     * call returns a fresh graph, so callers may change it without affecting later calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Forum_work6_chat1";
        // 4000 equals the time of the last key in every timeline and of the last mainline key, so
        // each timeline spans the full length.
        animation.length = 4000;
        // The animation does not loop, yet every timeline's last key repeats its first, so the
        // final pose equals the opening pose.
        animation.looping = false;

        // Six mainline keys, at 0, 2000, 2297, 2547, 2755 and 4000: exactly the set of key times
        // across all timelines. A key time added to any timeline needs a mainline key at that
        // time, or no mainline key will point at it.
        animation.mainline = new SpriterMainlineKey[6];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0;
        animation.mainline[0].c2 = 0;
        animation.mainline[0].c3 = 0;
        animation.mainline[0].c4 = 0;
        // Sixteen bone refs, one per bone timeline. The first argument is the index of the parent
        // within this same array (-1 for the root), the second is a slot of animation.timelines,
        // and the third is a key index in that timeline. Every parent index is lower than the
        // ref's own, so walking the array in order reaches each parent before its children.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // The root is timeline 30 (bone_000) at key 0. Slots 1, 4 and 7 name it as their parent
        // and start the three branches.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // Twenty object refs, one per sprite timeline. Together with the sixteen bone refs they
        // name each of the 36 timelines exactly once. The first argument is a boneRefs index (-1
        // for none), the second a timeline slot, the third a key index, and the fourth equals the
        // array slot, 0 to 19.
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        // Forum_000 (timeline 35) sits in slot 0, with no parent bone.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        // Center (timeline 34) takes the last slot, also with no parent bone.
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        // At 2000, bone_001 and bone_005 reach their key 1, so boneRefs[7] and boneRefs[12] switch
        // to key 1. Every other ref stays on key 0, because no other timeline has a key between 0
        // and 2000.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 2000;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0;
        animation.mainline[1].c2 = 0;
        animation.mainline[1].c3 = 0;
        animation.mainline[1].c4 = 0;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
        // Key 1 of timeline 31 (bone_001), the key at time 2000.
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
        animation.mainline[1].objectRefs = new SpriterObjectRef[20];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        // At 2297 only bone_008 advances, so boneRefs[11] moves to key 1; every other ref matches
        // the previous mainline key.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 2297;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0;
        animation.mainline[2].c2 = 0;
        animation.mainline[2].c3 = 0;
        animation.mainline[2].c4 = 0;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
        // Key 1 of timeline 22 (bone_008), the key at time 2297.
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
        animation.mainline[2].objectRefs = new SpriterObjectRef[20];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        // At 2547, boneRefs[11] moves to key 2 of bone_008, and nothing else changes.
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 2547;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0;
        animation.mainline[3].c2 = 0;
        animation.mainline[3].c3 = 0;
        animation.mainline[3].c4 = 0;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
        // Key 2 of bone_008, at 2547.
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 0);
        animation.mainline[3].objectRefs = new SpriterObjectRef[20];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        // At 2755, boneRefs[11] moves to key 3 of bone_008, the last change before the end.
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 2755;
        animation.mainline[4].curveType = SpriterCurveType.Linear;
        animation.mainline[4].c1 = 0;
        animation.mainline[4].c2 = 0;
        animation.mainline[4].c3 = 0;
        animation.mainline[4].c4 = 0;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 0);
        animation.mainline[4].objectRefs = new SpriterObjectRef[20];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        // At 4000 every ref points at the last key of its timeline: key 1 for two-key timelines,
        // key 2 for bone_001 and bone_005, and key 4 for bone_008.
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 4000;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0;
        animation.mainline[5].c2 = 0;
        animation.mainline[5].c3 = 0;
        animation.mainline[5].c4 = 0;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        // The root moves to key 1, which is equal to its key 0.
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 1);
        // bone_001's last key, index 2.
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
        // bone_008's last key, index 4.
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
        // bone_005's last key, index 2.
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[5].objectRefs = new SpriterObjectRef[20];
        // Every object ref moves to key 1, the second of the two equal keys in each sprite
        // timeline.
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

        // The slot order defines the numbers used in every ref above. Reordering these assignments
        // without renumbering the refs would attach sprites and bones to the wrong timelines. Bone
        // timelines fill slots 16 to 28, 30, 31 and 33, and their objectId values, 0 to 15, follow
        // that order.
        animation.timelines = new SpriterTimeline[36];
        // Slots 0 to 15 are the folder-0 sprites, in the same order as the first sixteen object
        // timelines declared above.
        animation.timelines[0] = shadowTimeline();
        animation.timelines[1] = feetRightTimeline();
        animation.timelines[2] = feetLeftTimeline();
        animation.timelines[3] = legLeftTimeline();
        animation.timelines[4] = thighLeftTimeline();
        animation.timelines[5] = legRightTimeline();
        animation.timelines[6] = thighRightTimeline();
        animation.timelines[7] = yChest2Timeline();
        animation.timelines[8] = yChestTimeline();
        animation.timelines[9] = yArmRightTimeline();
        animation.timelines[10] = yArmLeftTimeline();
        animation.timelines[11] = yForearmLeftTimeline();
        animation.timelines[12] = yForearmRightTimeline();
        animation.timelines[13] = handRightTimeline();
        animation.timelines[14] = handLeftTimeline();
        animation.timelines[15] = yHeadTimeline();
        // Slot 16 starts the bones. The numbers in the bone timeline names are not in slot order:
        // bone_010 is at 23 and bone_009 at 26.
        animation.timelines[16] = bone002Timeline();
        animation.timelines[17] = bone003Timeline();
        animation.timelines[18] = bone004Timeline();
        animation.timelines[19] = bone005Timeline();
        animation.timelines[20] = bone006Timeline();
        animation.timelines[21] = bone007Timeline();
        animation.timelines[22] = bone008Timeline();
        animation.timelines[23] = bone010Timeline();
        animation.timelines[24] = bone011Timeline();
        animation.timelines[25] = bone012Timeline();
        animation.timelines[26] = bone009Timeline();
        animation.timelines[27] = bone013Timeline();
        animation.timelines[28] = bone014Timeline();
        animation.timelines[29] = topHeadTimeline();
        // bone_000, the root bone, sits at slot 30, between sprite timelines.
        animation.timelines[30] = bone000Timeline();
        animation.timelines[31] = bone001Timeline();
        animation.timelines[32] = patchObjectTimeline();
        animation.timelines[33] = bone044Timeline();
        animation.timelines[34] = centerTimeline();
        animation.timelines[35] = forum000Timeline();

        // Empty arrays rather than null, so a loop over them runs zero times and a length check
        // reads 0.
        animation.eventlines = new SpriterEventline[0];
        // An outer array of length 0, so no inner sound arrays are created.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }

}
