/*
 * Builds a looping skeletal animation named "Tailor_work1_tan2" as a fresh tree of spriter data
 * objects. The only public method, animation(), fills five mainline keys, 36 timelines and two
 * event lines. It gets each timeline from a private helper, and those helpers share no state. The
 * mainline refs point into the timelines array by slot number, and into each timeline's keys by
 * index. So the order of the helper calls in animation() and the key order inside each helper must
 * stay in step with those refs. No fields are kept, so every call returns new objects that the
 * caller may change freely.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Holds no fields or instance state, only static builders. Each timeline helper is private and is
 * called once, from animation(), which places the result at a fixed slot. Most helpers give a
 * sprite or bone two identical keys at 0 and 299, so that part stays still. Only bone_001,
 * bone_002, bone_005, bone_006 and bone_044 have keys whose third value differs, and those
 * timelines carry the motion.
 */
public class CharacterMaleTailor_work1_tan2Animation {
    /**
     * Sits in timelines slot 0, which objectRefs[0] selects with a first value of -1, the same
     * value the root bone ref uses. Both keys hold the same values, so this sprite does not move
     * over the animation.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Two keys are enough here because the mainline refs for this slot only ever ask for key 0
        // (at time 0) or key 1 (at time 299). A third key would not be reached unless a mainline
        // ref named index 2.
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        // A spin of 0 pairs with keys whose third values are equal. Only the timelines whose
        // values change set a nonzero spin.
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        // Every key and mainline key in this file uses Linear with all four coefficients at zero.
        // Blending between two keys is therefore a straight proportion of elapsed time.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The SpriterFileInfo pair (0, 0) is not repeated by any other sprite here. Each body
        // sprite with first value 0 takes a distinct second value from 0 to 16.
        t.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        // The time 299 equals mainline[1].time. The mainline refs for this slot use key 1 from
        // then until the end, so this value is what is shown after 299.
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        // Matches key 0 field for field. Editing only one of the two keys would make this sprite
        // drift between time 0 and 299.
        t.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return t;
    }

    /**
     * Reached through objectRefs[6], whose first value 3 is boneRefs[3], timeline slot 25
     * (bone_012). Its position is therefore laid out relative to that bone.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The third value 128.4802 and the SpriterFileInfo pair (0, 1) are the same in both keys,
        // so the foot holds one pose.
        t.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return t;
    }

    /**
     * Reached through objectRefs[9], with parent slot 6, which is boneRefs[6] and timeline slot 28
     * (bone_014). That chain mirrors the right foot on the other leg.
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The pair (0, 2) follows the right foot's (0, 1). Changing it would point this sprite at
        // a different image entry.
        t.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        return t;
    }

    /**
     * Reached through objectRefs[11], with parent slot 5, which is boneRefs[5] and timeline slot
     * 27 (bone_013).
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        return t;
    }

    /**
     * Reached through objectRefs[10], with parent slot 4, which is boneRefs[4] and timeline slot
     * 26 (bone_009). Its fourth value 0.748739 is the same as bone_013's fourth value.
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // Unlike the lower legs, this key carries a fourth value other than 1 (0.748739). Both
        // keys must keep it equal or the sprite will change size over the first 299 units.
        t.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return t;
    }

    /**
     * Reached through objectRefs[8], with parent slot 2, which is boneRefs[2] and timeline slot 24
     * (bone_011).
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        return t;
    }

    /**
     * Reached through objectRefs[7], with parent slot 1, which is boneRefs[1] and timeline slot 23
     * (bone_010).
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The fourth value 1.231063 matches bone_011's fourth value. The left thigh pairs 0.748739
        // with bone_013 in the same way.
        t.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        return t;
    }

    /**
     * Reached through objectRefs[12], whose parent slot 0 is the root bone ref (timeline slot 30,
     * bone_000). This sprite hangs directly off the root.
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        return t;
    }

    /**
     * Reached through objectRefs[13], with parent slot 7, which is boneRefs[7] and timeline slot
     * 31 (bone_001). That bone rocks, so this sprite moves even though its own two keys are
     * identical.
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        return t;
    }

    /**
     * Reached through objectRefs[1], with parent slot 12, which is timeline slot 19 (bone_005).
     * Its own keys are fixed, and any motion on screen comes from that animated parent chain.
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The pair (0, 10) is used here, while Y_head takes (0, 9). The second numbers follow
        // image entries, not the order of the timeline slots.
        t.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        return t;
    }

    /**
     * Reached through objectRefs[16], with parent slot 8, which is timeline slot 16 (bone_002).
     * That bone turns during the first 299 units only.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        return t;
    }

    /**
     * Reached through objectRefs[18], with parent slot 9, which is timeline slot 17 (bone_003).
     * That bone's two keys are equal.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        return t;
    }

    /**
     * Reached through objectRefs[3], with parent slot 13, which is timeline slot 20 (bone_006).
     * bone_006 has the largest turns in this file, so this forearm moves the most.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        return t;
    }

    /**
     * Reached through objectRefs[2], with parent slot 14, which is timeline slot 21 (bone_007).
     * That bone is itself a child of bone_006.
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        return t;
    }

    /**
     * Reached through objectRefs[17], with parent slot 10, which is timeline slot 18 (bone_004).
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        return t;
    }

    /**
     * Reached through objectRefs[14], with parent slot 11, which is boneRefs[11] and timeline slot
     * 22 (bone_008). TopHead shares this parent.
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_head";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The third value 270.72522 is the same one TopHead uses, so the two head sprites keep the
        // same turn relative to their shared parent bone.
        t.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        return t;
    }

    /**
     * A bone timeline whose objectId starts the bone numbering at 0. boneRefs[8] uses key 0 in
     * mainline[0] and key 1 in every later mainline key. After 299 it therefore stays at key 1's
     * value.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_002";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        // Spin 1 starts the only moving span here. The third value rises from 195.422 to
        // 205.88544, a change of +10.46344, and that direction agrees with the sign of the spin.
        t.keys[0].spin = 1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // SpriterSpatial takes six values. Of these, only the third differs between this
        // timeline's two keys.
        t.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        // This spin sits on the last key, and no later key in this timeline is ever referenced. It
        // only matters if a span starting at this key is blended.
        t.keys[1].spin = -1;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        // With linear blending, halfway through, at about 149.5, the third value is 195.422 + 0.5
        // × 10.46344 ≈ 200.65.
        t.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 205.88544f, 1.548120f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 1, referenced by boneRefs[9] (parent slot 8, bone_002). It passes
     * bone_002's turn down to the left forearm.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_003";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 1;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 2, referenced by boneRefs[10] (parent slot 9, bone_003). It is the
     * parent of hand_left.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_004";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 2;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        return t;
    }

    /**
     * Five keys at 0, 299, 600, 798 and 1200, one for each mainline time. boneRefs[12] steps
     * through key indexes 0 to 4 in mainline[0] to mainline[4]. Adding or removing a key here
     * means renumbering those refs.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_005";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 3;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        // Spin 1 over the span from 165.65067 to 187.72937 matches an upward change of +22.0787.
        // With linear blending, at time 150 the value is 165.65067 + (150/299) × 22.0787 ≈ 176.73.
        t.keys[0].spin = 1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        // Spin -1 opens the 299 to 600 span, from 187.72937 down to 176.24223, a change of
        // -11.48714. In this timeline the sign alternates with the direction of each swing.
        t.keys[1].spin = -1;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.729370f, 1.548120f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        // Spin 1 opens the 600 to 798 span, from 176.24223 up to 183.69606 (+7.45383). This span
        // is shorter (198 units) than the others, so the swing is quicker per unit of time.
        t.keys[2].spin = 1;
        t.keys[2].time = 600f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.24223f, 1.548120f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        // Spin -1 opens the 798 to 1200 span, from 183.69606 down to 176.08362 (-7.61244). It ends
        // close to the value at 600.
        t.keys[3].spin = -1;
        t.keys[3].time = 798f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.696060f, 1.548120f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        // Last key. Mainline[4] selects it at 1200, and no key in this file lies between 1200 and
        // the 1500 animation length.
        t.keys[4].spin = -1;
        t.keys[4].time = 1200f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.08362f, 1.548120f, 1f, 1f);
        return t;
    }

    /**
     * Five-key bone at objectId 4, referenced by boneRefs[13], whose key index tracks the mainline
     * index. It is the parent of the right forearm and of bone_007.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_006";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 4;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        // Spin -1 with values 7.278332 and 274.98785 only makes sense as a wrap past 0. Going
        // down, 274.98785 equals -85.01215, a turn of -92.29048 rather than +267.70952 the other
        // way. The negative spin matches that shorter turn.
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        // Spin 1 opens the 299 to 600 span, from 274.98785 up to 327.48865 (+52.5008).
        t.keys[1].spin = 1;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 274.98785f, 1f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        // Spin -1 opens the 600 to 798 span, from 327.48865 down to 291.12152 (-36.36713).
        t.keys[2].spin = -1;
        t.keys[2].time = 600f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.48865f, 1f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        // Spin 1 opens the 798 to 1200 span, from 291.12152 up to 344.75198 (+53.63046). In every
        // moving span in this file, the sign of the opening key's spin equals the sign of the
        // shorter turn between the two values. That pairing must hold if values are edited.
        t.keys[3].spin = 1;
        t.keys[3].time = 798f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.12152f, 1f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 1;
        t.keys[4].time = 1200f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.75198f, 1f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 5, referenced by boneRefs[14] (parent slot 13, bone_006). It is the
     * parent of hand_right and of bone_044.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 6, referenced by boneRefs[11] (parent slot 7, bone_001). It is the
     * parent of both head sprites, so the head follows bone_001's rocking.
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_008";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 6;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 7 in timelines slot 23, referenced by boneRefs[1] under the root.
     * Its name number 010 does not match its slot or its ref index. Refs depend only on the slot.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_010";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 7;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 8 in slot 24, referenced by boneRefs[2] (parent slot 1, bone_010).
     * It is the parent of leg_right.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_011";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 8;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 9 in slot 25, referenced by boneRefs[3] (parent slot 2, bone_011).
     * It is the parent of feet_right and ends that leg chain.
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 10 in slot 26, placed after bone_012 even though its name number is
     * lower. boneRefs[4] reaches it with parent slot 0, the root, and it is the parent of
     * thigh_left.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 10;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 11 in slot 27, referenced by boneRefs[5] (parent slot 4, bone_009).
     * It is the parent of leg_left.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_013";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 11;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        return t;
    }

    /**
     * Static bone at objectId 12 in slot 28, referenced by boneRefs[6] (parent slot 5, bone_013).
     * It is the parent of feet_left.
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        return t;
    }

    /**
     * A sprite timeline placed in slot 29, between the bone timelines. objectRefs[15] selects it
     * with parent slot 11, the same parent as Y_head. Its SpriterFileInfo first value is 3, while
     * the body sprites use 0.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return t;
    }

    /**
     * Root bone at objectId 13 in slot 30, selected by boneRefs[0], whose first value -1 marks no
     * parent. Its pose is fixed, so the whole skeleton's base does not move.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 13;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        return t;
    }

    /**
     * Five-key bone at objectId 14 in slot 31, referenced by boneRefs[7]. That ref's key index
     * follows the mainline index 0 to 4. Its third value rocks just either side of 0/360.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_001";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 14;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        // Spin -1 over 0 to 357.62454 reads as a small turn down to -2.37546, not a near full
        // circle up. The negative spin matches that.
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        // Spin 1 from 357.62454 to 2.873489 crosses 360 upward, a change of +5.248949.
        t.keys[1].spin = 1;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.62454f, 1f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        // Spin -1 opens the 600 to 798 span, from 2.873489 to 357.3806 (that is, -2.6194), a
        // change of -5.492889. With linear blending, at time 700 the fraction is 100/198 ≈ 0.505,
        // giving about 2.8735 - 2.774 ≈ 0.10.
        t.keys[2].spin = -1;
        t.keys[2].time = 600f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.873489f, 1f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        // Spin 1 opens the 798 to 1200 span, from 357.3806 up across 360 to 10.581135, a change of
        // +13.200535, the widest swing of this bone.
        t.keys[3].spin = 1;
        t.keys[3].time = 798f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.3806f, 1f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        // Last key, reached by mainline[4] at 1200. Its spin -1 has no later key in this timeline
        // to pair with.
        t.keys[4].spin = -1;
        t.keys[4].time = 1200f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.581135f, 1f, 1f, 1f);
        return t;
    }

    /**
     * Sprite in slot 32, selected by objectRefs[4] with parent slot 15 (bone_044). The
     * craftscrapingtool sprite shares that parent.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "PatchObject";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The sixth value here is 0, while every other sprite key in this file has 1 there. Both
        // keys agree, so that value holds for the whole animation.
        t.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        return t;
    }

    /**
     * Three-key bone at objectId 15 in slot 33, referenced by boneRefs[15] (parent slot 14,
     * bone_007). That ref uses key 1 from mainline[1] through mainline[3] and key 2 only at
     * mainline[4].
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_044";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 15;
        t.keys = new SpriterTimelineKey[3];
        t.keys[0] = new SpriterTimelineKey();
        // Keys 0 and 1 hold the same 268.63562, so nothing changes before 299. Spin 0 matches that
        // lack of change.
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        // Spin 1 opens one long span from 299 to 1200, rising from 268.63562 to 290.2399
        // (+21.60428). With linear blending that spread over 901 units is about 0.024 per unit.
        t.keys[1].spin = 1;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        // Key 2 sits at 1200 with no key at 600 or 798. Those mainline keys keep ref index 1 for
        // this timeline, and the in-between value comes from blending keys 1 and 2.
        t.keys[2].spin = -1;
        t.keys[2].time = 1200f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.2399f, 1f, 1f, 1f);
        return t;
    }

    /**
     * Sprite in slot 34, selected by objectRefs[19] with first value -1, like the shadow. Its
     * first two values (0, 32) differ from the shadow's, and its SpriterFileInfo first value is
     * 18.
     */
    private static SpriterTimeline centerTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Center";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return t;
    }

    /**
     * Sprite in slot 35, the last slot, selected by objectRefs[5] with parent slot 15 (bone_044).
     * The tool therefore turns with that bone's +21.6 swing after 299.
     */
    private static SpriterTimeline craftScrapingToolTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "craftscrapingtool";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The pair (2, 19) is the only reference here with first value 2. Both keys hold the same
        // values, so the tool's own offset from bone_044 never changes.
        t.keys[0].objectInfo = new SpriterObject(2.808647f, -0.348738f, 180.77414f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 19));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(2.808647f, -0.348738f, 180.77414f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 19));
        return t;
    }

    /**
     * Builds and returns a new animation on each call. Callers that cache the result share one
     * mutable object graph, while callers that call again get separate copies.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation a = new SpriterAnimation();
        a.name = "Tailor_work1_tan2";
        // Length 1500 runs beyond the last key time, 1200, in every timeline and mainline. What is
        // shown between 1200 and 1500 depends on how the player treats looping past the final
        // keys.
        a.length = 1500f;
        a.looping = true;
        // Five mainline keys at 0, 299, 600, 798 and 1200. The two event times, 299 and 798, line
        // up with mainline[1] and mainline[3].
        a.mainline = new SpriterMainlineKey[5];
        a.mainline[0] = new SpriterMainlineKey();
        a.mainline[0].time = 0f;
        a.mainline[0].curveType = SpriterCurveType.Linear;
        a.mainline[0].c1 = 0f;
        a.mainline[0].c2 = 0f;
        a.mainline[0].c3 = 0f;
        a.mainline[0].c4 = 0f;
        // Sixteen bone refs, one for each bone timeline (slots 16 to 28, 30, 31 and 33). In every
        // ref the second value is one of those slots, and the third is a key index in that
        // timeline whose time equals this mainline key's time.
        a.mainline[0].boneRefs = new SpriterRef[16];
        // The only bone ref with first value -1. Read as parent links, the first values of the
        // other refs all name an earlier slot, forming a tree rooted at slot 0. A single
        // front-to-back pass therefore meets each parent before its children.
        a.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        a.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        a.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        a.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        // Slots 1, 4 and 7 all hang off the root: the right leg chain, the left leg chain and
        // bone_001, from which the upper body branches.
        a.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        a.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        a.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        a.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        // Slots 8, 11 and 12 all take parent 7 (bone_001). Left arm, head and right arm therefore
        // branch from the same rocking bone.
        a.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        a.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        a.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        a.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        a.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        a.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        a.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        // The deepest ref: the chain 0, 7, 12, 13, 14, 15 stacks bone_001, bone_005, bone_006,
        // bone_007 and bone_044. Their turns add up at the tool and PatchObject sprites.
        a.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // Twenty object refs, one for each sprite timeline. The fourth value always equals the
        // slot index in every mainline key here, and the first value is a boneRefs slot or -1.
        a.mainline[0].objectRefs = new SpriterObjectRef[20];
        // The first object ref, pointing at the shadow in timelines slot 0 with no parent.
        a.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        a.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        a.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        a.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        a.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        a.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
        a.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        a.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        a.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        a.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        a.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        a.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        a.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        a.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        a.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        a.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        a.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        a.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        a.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        // Center, in timelines slot 34, is the other object with no parent.
        a.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // At 299 every bone and object ref moves to key 1. The static two-key timelines reach
        // their second, identical key here.
        a.mainline[1] = new SpriterMainlineKey();
        a.mainline[1].time = 299f;
        a.mainline[1].curveType = SpriterCurveType.Linear;
        a.mainline[1].c1 = 0f;
        a.mainline[1].c2 = 0f;
        a.mainline[1].c3 = 0f;
        a.mainline[1].c4 = 0f;
        a.mainline[1].boneRefs = new SpriterRef[16];
        a.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        a.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        a.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        a.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        a.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        a.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        a.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        a.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        a.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        a.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        a.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
        a.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        a.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        a.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        a.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
        a.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        a.mainline[1].objectRefs = new SpriterObjectRef[20];
        a.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        a.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        a.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        a.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        a.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        a.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        a.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        a.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        a.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        a.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        a.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        a.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        a.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        a.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        a.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        a.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        a.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        a.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        a.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        a.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // Only refs to the five-key bones step to key 2: boneRefs[7] (bone_001), [12] (bone_005)
        // and [13] (bone_006). All others stay at key 1, the last key they have before 600.
        a.mainline[2] = new SpriterMainlineKey();
        a.mainline[2].time = 600f;
        a.mainline[2].curveType = SpriterCurveType.Linear;
        a.mainline[2].c1 = 0f;
        a.mainline[2].c2 = 0f;
        a.mainline[2].c3 = 0f;
        a.mainline[2].c4 = 0f;
        a.mainline[2].boneRefs = new SpriterRef[16];
        a.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
        a.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
        a.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
        a.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
        a.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
        a.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
        a.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
        // Key 2 of timeline 31 is the key at time 600. Pointing at a different index would pair
        // this mainline time with another pose.
        a.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        a.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
        a.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        a.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        a.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        a.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        a.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        a.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        a.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
        a.mainline[2].objectRefs = new SpriterObjectRef[20];
        a.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        a.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        a.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        a.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        a.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        a.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        a.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        a.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        a.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        a.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        a.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        a.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        a.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        a.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        a.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        a.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        a.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        a.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        a.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        a.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // At 798 the same three refs advance to key 3. The two-key and three-key timelines still
        // use key 1.
        a.mainline[3] = new SpriterMainlineKey();
        a.mainline[3].time = 798f;
        a.mainline[3].curveType = SpriterCurveType.Linear;
        a.mainline[3].c1 = 0f;
        a.mainline[3].c2 = 0f;
        a.mainline[3].c3 = 0f;
        a.mainline[3].c4 = 0f;
        a.mainline[3].boneRefs = new SpriterRef[16];
        a.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
        a.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
        a.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
        a.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
        a.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
        a.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
        a.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
        a.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        a.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
        a.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
        a.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
        a.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
        a.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        a.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        a.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
        a.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
        a.mainline[3].objectRefs = new SpriterObjectRef[20];
        a.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        a.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        a.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        a.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        a.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        a.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        a.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        a.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        a.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        a.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        a.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        a.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        a.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        a.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        a.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        a.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        a.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        a.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        a.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        a.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // At 1200, bone_044's ref (slot 15) joins the three rocking bones in moving on, to its key
        // 2. This is the only mainline key where that ref changes.
        a.mainline[4] = new SpriterMainlineKey();
        a.mainline[4].time = 1200f;
        a.mainline[4].curveType = SpriterCurveType.Linear;
        a.mainline[4].c1 = 0f;
        a.mainline[4].c2 = 0f;
        a.mainline[4].c3 = 0f;
        a.mainline[4].c4 = 0f;
        a.mainline[4].boneRefs = new SpriterRef[16];
        a.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
        a.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
        a.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
        a.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
        a.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
        a.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
        a.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
        a.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
        a.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
        a.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
        a.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
        a.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
        a.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
        a.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
        a.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
        // Index 2 is bone_044's last key, at 1200, so every key array this file builds is now at
        // its final entry.
        a.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
        a.mainline[4].objectRefs = new SpriterObjectRef[20];
        a.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        a.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        a.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        a.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        a.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        a.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        a.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        a.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        a.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        a.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        a.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        a.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        a.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        a.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        a.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        a.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        a.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        a.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        a.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        a.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // The slot order here is what every SpriterRef and SpriterObjectRef second value points
        // to. Reordering these calls or inserting one without renumbering the refs would attach
        // bones and sprites to the wrong timelines.
        a.timelines = new SpriterTimeline[36];
        // Slots 0 to 15 hold the body sprites in drawing-ref order. Their objectId is always 0,
        // while the bone timelines number their objectId from 0 to 15.
        a.timelines[0] = shadowTimeline();
        a.timelines[1] = feetRightTimeline();
        a.timelines[2] = feetLeftTimeline();
        a.timelines[3] = legLeftTimeline();
        a.timelines[4] = thighLeftTimeline();
        a.timelines[5] = legRightTimeline();
        a.timelines[6] = thighRightTimeline();
        a.timelines[7] = yChest2Timeline();
        a.timelines[8] = yChestTimeline();
        a.timelines[9] = yArmRightTimeline();
        a.timelines[10] = yArmLeftTimeline();
        a.timelines[11] = yForearmLeftTimeline();
        a.timelines[12] = yForearmRightTimeline();
        a.timelines[13] = handRightTimeline();
        a.timelines[14] = handLeftTimeline();
        a.timelines[15] = yHeadTimeline();
        // Bone timelines begin at slot 16. This is the lowest second value any bone ref uses.
        a.timelines[16] = bone002Timeline();
        a.timelines[17] = bone003Timeline();
        a.timelines[18] = bone004Timeline();
        a.timelines[19] = bone005Timeline();
        a.timelines[20] = bone006Timeline();
        a.timelines[21] = bone007Timeline();
        a.timelines[22] = bone008Timeline();
        // bone_010 sits in slot 23 and bone_009 in slot 26, so slot order does not follow the name
        // numbers.
        a.timelines[23] = bone010Timeline();
        a.timelines[24] = bone011Timeline();
        a.timelines[25] = bone012Timeline();
        a.timelines[26] = bone009Timeline();
        a.timelines[27] = bone013Timeline();
        a.timelines[28] = bone014Timeline();
        // TopHead is placed among the bone timelines. objectRefs[15] finds it through slot 29, so
        // that position must stay fixed.
        a.timelines[29] = topHeadTimeline();
        a.timelines[30] = bone000Timeline();
        a.timelines[31] = bone001Timeline();
        a.timelines[32] = patchObjectTimeline();
        a.timelines[33] = bone044Timeline();
        a.timelines[34] = centerTimeline();
        a.timelines[35] = craftScrapingToolTimeline();
        // Two event lines, each with a single key. The first key fires at 299 and the second at
        // 798.
        a.eventlines = new SpriterEventline[2];
        a.eventlines[0] = new SpriterEventline();
        // The name packs several '#'-separated fields, ending in a slash-separated path. Whatever
        // reads these events must split the name exactly as stored here.
        a.eventlines[0].name = "Tan1#f#a#Sound/Activity/Fleshskin4";
        a.eventlines[0].keys = new SpriterKey[1];
        a.eventlines[0].keys[0] = new SpriterKey();
        // Time 299 matches mainline[1], when the rocking bones reach their first turn point.
        a.eventlines[0].keys[0].time = 299f;
        a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        a.eventlines[0].keys[0].c1 = 0f;
        a.eventlines[0].keys[0].c2 = 0f;
        a.eventlines[0].keys[0].c3 = 0f;
        a.eventlines[0].keys[0].c4 = 0f;
        a.eventlines[1] = new SpriterEventline();
        a.eventlines[1].name = "Tan2#f#a#Sound/Activity/Fleshskin5";
        a.eventlines[1].keys = new SpriterKey[1];
        a.eventlines[1].keys[0] = new SpriterKey();
        // Time 798 matches mainline[3], the start of the longest rocking span of bone_001 and
        // bone_005.
        a.eventlines[1].keys[0].time = 798f;
        a.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
        a.eventlines[1].keys[0].c1 = 0f;
        a.eventlines[1].keys[0].c2 = 0f;
        a.eventlines[1].keys[0].c3 = 0f;
        a.eventlines[1].keys[0].c4 = 0f;
        // A zero-length array, not null. Code that loops over soundlines or reads its length sees
        // no sound lines and does not need a null check.
        a.soundlines = new SpriterSoundlineKey[0][];
        return a;
    }
}
