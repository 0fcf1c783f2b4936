/*
 * Builds one Spriter-format animation, "Forum_work6_startchat", entirely from literals: a
 * non-looping clip of length 800 with 16 bone refs and 20 sprite refs. Each private timelineN
 * method returns a new SpriterTimeline with its keys. animation() creates three mainline keys at
 * times 0, 394 and 599, which point into those timelines by array index and key index, and then
 * fills animation.timelines in the same numeric order, so each method's number is also its slot.
 * No state is shared or cached, so every call to animation() allocates a complete new object
 * graph. Between keys, only the third value of the bone data and the first two values of timeline
 * 0 change; every other timeline holds one static key.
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
 * Has no fields and no instance members. The timeline methods are private and are called only from
 * animation(), whose array slots give each timeline the index that the mainline refs depend on.
 */
public class CharacterMaleForum_work6_startchatAnimation {

    /**
     * Builds timeline 0, the only sprite timeline with more than one key. Its two keys differ only
     * in their first two SpriterObject values. It must stay in slot 0 because objectRefs[1] of
     * every mainline key names timeline 0.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0. Only the bone timelines number
        // their objectId, running 0 to 15 in timeline order, and that order does not match their
        // positions in boneRefs.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        // Every key and mainline key in this animation uses SpriterCurveType.Linear with c1 to c4
        // all zero. Changing the curve type here has no effect unless the control values are also
        // set.
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        // SpriterObject takes nine arguments, ending in a SpriterFileInfo. On this timeline only
        // the first two values differ between the keys; the remaining arguments, 0, 1, 1, 1, 0, 0
        // and file (0, 0), are the same in both.
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 0));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  0;
        // 599 is the latest key time anywhere in the animation and is below its length of 800. It
        // matches the third mainline key, whose ref to this timeline picks key index 1.
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        // Between the keys the first value grows by 1.229508 and the second by 0.614754. A linear
        // blend at time 299.5, halfway, gives (0.864754, 0.182377).
        key.objectInfo = new SpriterObject(1.479508f, 0.489754f, 0, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * A single key at time 0 holds a static pose: all three mainline keys refer to this timeline
     * with key index 0, and objectRefs[6] gives bone ref 3 as its first argument.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        // The SpriterFileInfo second values on timelines 0 to 8 equal the timeline index.
        // Timelines 9 to 14 use 10 to 15, and 9 goes to timeline 15.
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Referenced by objectRefs[9], whose first argument is bone ref 6, the end of the chain 0, 4,
     * 5, 6.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Referenced by objectRefs[11], whose first argument is bone ref 5.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Referenced by objectRefs[10], whose first argument is bone ref 4. Its fourth SpriterObject
     * value is 0.748739 rather than 1.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0,  0,  new SpriterFileInfo(0, 4));
        // The pivot is set after construction on three timelines only: 4, 6 and 7. Every other
        // sprite keeps whatever pivot the SpriterObject constructor leaves, except timeline 35,
        // which sets its own pivot to (0, 1).
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Referenced by objectRefs[8], whose first argument is bone ref 2.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Referenced by objectRefs[7], whose first argument is bone ref 1. Like timeline 4, it sets
     * its pivot after construction and has a fourth value other than 1.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0,  0,  new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Referenced by objectRefs[12], whose first argument is bone ref 0, the root of the bone
     * hierarchy. It shares 270 and 1.54812 with timeline 8 but, unlike timeline 8, sets a pivot.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0,  0,  new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Referenced by objectRefs[13], whose first argument is bone ref 7.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0,  0,  new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Referenced by objectRefs[2], whose first argument is bone ref 12. That ref points at
     * timeline 19, the only bone timeline with a key at 394.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Referenced by objectRefs[16], whose first argument is bone ref 8.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Referenced by objectRefs[18], whose first argument is bone ref 9.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Referenced by objectRefs[4], whose first argument is bone ref 13.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Referenced by objectRefs[3], whose first argument is bone ref 14.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Referenced by objectRefs[17], whose first argument is bone ref 10.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Referenced by objectRefs[14]. It shares first argument 11 with timeline 29 (objectRefs[15])
     * and has the same third value, 270.72522.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0,  0,  new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds the first bone timeline. Bone keys fill boneInfo with a six-value SpriterSpatial,
     * where sprite keys fill objectInfo. Between the two keys only the third value changes, from
     * 195.422 to 224.88535, which is an increase of 29.46335.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        // Under Spriter's spin convention, 1 turns the angle upward (counterclockwise) and -1
        // downward on the way to the next key, and 0 appears only on single keys. On every bone
        // timeline here, the first key's sign matches the direction its third value moves.
        key.spin =  1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        // Nothing follows the last key in this non-looping clip, so its spin starts no segment.
        key.spin =  -1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.88535f, 1.54812f, 1, 1);

        return timeline;
    }

    /**
     * Spin -1 with a change from 332.31308 down to 280.38846 is a decrease of 51.92462. Referenced
     * by boneRefs[9], whose parent index is 8.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.38846f, 1, 1, 1);

        return timeline;
    }

    /**
     * A single-key bone timeline. Even the 599 mainline key still refers to key index 0 here,
     * because index 1 does not exist.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

        return timeline;
    }

    /**
     * The only timeline with three keys; its middle key at 394 is the reason the mainline needs a
     * key at that time. The third value falls by 110.996167 over the first 394 units, about 0.2817
     * per unit, then by 8.991959 over the last 205, about 0.0439 per unit.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  -1;
        // Matches mainline[1].time exactly. The ref to this timeline in that mainline key uses key
        // index 1, and the 599 mainline key uses index 2.
        key.time =  394f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 54.654503f, 1.54812f, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // Only this final key has spin 1. The key before it keeps -1, so both segments move
        // downward.
        key.spin =  1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.662544f, 1.54812f, 1, 1);

        return timeline;
    }

    /**
     * Spin -1 from 7.278332 to 318.0661 crosses zero. Decreasing gives a turn of 34.655568
     * (7.278332 plus 360 minus 318.0661), not the 310.787768 rise that plain subtraction would
     * suggest.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.0661f, 1, 1, 1);

        return timeline;
    }

    /**
     * Spin 1 from 353.42484 to 45.169727 crosses 360 upward. The turn is 6.57516 plus 45.169727,
     * which is 51.744887.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 45.169727f, 1, 1, 1);

        return timeline;
    }

    /**
     * With spin -1, 0 to 351.82425 is a decrease of 8.17575 through zero. Referenced by
     * boneRefs[11], whose parent index is 7.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.82425f, 1.54812f, 1, 1);

        return timeline;
    }

    /**
     * Referenced by boneRefs[1], the first child of the root ref. Spin -1 takes 180 down to
     * 169.97307, a turn of 10.02693.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.97307f, 1.257547f, 1, 1);

        return timeline;
    }

    /**
     * Spin 1 raises 0 to 14.837395. Referenced by boneRefs[2], whose parent index is 1.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1, 1);

        return timeline;
    }

    /**
     * Spin -1 lowers 321.5198 to 306.87082, a change of 14.64898. Referenced by boneRefs[3], whose
     * parent index is 2.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.87082f, 1, 1, 1);

        return timeline;
    }

    /**
     * Referenced by boneRefs[4], whose parent index is 0. Spin -1 lowers 180 to 172.00864, a
     * change of 7.99136.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.00864f, 2.067637f, 1, 1);

        return timeline;
    }

    /**
     * Spin 1 raises 0 to 22.425896. Referenced by boneRefs[5], whose parent index is 4.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.425896f, 0.748739f, 1, 1);

        return timeline;
    }

    /**
     * Spin -1 lowers 322.6034 to 301.48685, a change of 21.11655. Referenced by boneRefs[6], whose
     * parent index is 5.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.48685f, 1, 1, 1);

        return timeline;
    }

    /**
     * The only sprite whose SpriterFileInfo first value is 3 rather than 0. It is referenced by
     * objectRefs[15].
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0,  0,  new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Referenced by boneRefs[0], the only bone ref with parent -1, so every other bone ref
     * descends from it. Spin 1 raises 90 to 96.71118.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.71118f, 0.645945f, 1, 1);

        return timeline;
    }

    /**
     * Referenced by boneRefs[7], whose parent index is 0. Refs 8, 11 and 12 branch from it. Spin 1
     * raises 0 to 6.075547.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  1;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin =  -1;
        key.time =  599f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.075547f, 1, 1, 1);

        return timeline;
    }

    /**
     * Referenced by objectRefs[5], whose first argument is bone ref 15. Unlike every other sprite
     * here, its sixth SpriterObject value is 0 rather than 1.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,  0,  new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * A single static key, so all three mainline keys use key index 0. Referenced by boneRefs[15],
     * the end of the chain 7, 12, 13, 14, 15.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

        return timeline;
    }

    /**
     * Referenced by objectRefs[19], the last ref, with first argument -1. Its SpriterFileInfo is
     * (18, 5).
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0,  0,  new SpriterFileInfo(18, 5));

        return timeline;
    }

    /**
     * Referenced by objectRefs[0], with first argument -1 and fourth argument 0. It is the only
     * sprite with SpriterFileInfo (-1, -1) and 4 for its fourth and fifth values, and it sets its
     * pivot to (0, 1).
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Forum_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin =  0;
        key.time =  0f;
        key.curveType =  SpriterCurveType.Linear;
        key.c1 =  0f;
        key.c2 =  0f;
        key.c3 =  0f;
        key.c4 =  0f;
        key.objectInfo = new SpriterObject(-482.72647f, 858.0425f, 0, 4, 4, 1, 0,  0,  new SpriterFileInfo(-1, -1));
        key.objectInfo.pivotX = 0f;
        key.objectInfo.pivotY = 1f;

        return timeline;
    }

    /**
     * Builds the complete animation. Mainline keys are written first and the timelines after, but
     * the refs only carry indices, so this order does not matter. What matters is that the
     * timeline slot numbers match the indices inside the refs.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Forum_work6_startchat";
        // 800 is longer than the last key time of 599, so no key is defined anywhere between 599
        // and 800.
        animation.length = 800f;
        animation.looping = false;

        SpriterMainlineKey mainlineKey;

        // Three mainline keys, one for each distinct key time across all timelines: 0, 394 and
        // 599.
        animation.mainline = new SpriterMainlineKey[3];

        mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
        mainlineKey.time = 0f;
        mainlineKey.curveType =  SpriterCurveType.Linear;
        mainlineKey.c1 =  0f;
        mainlineKey.c2 =  0f;
        mainlineKey.c3 =  0f;
        mainlineKey.c4 =  0f;
        // Each SpriterRef's second argument is a timeline index and its third a key index in that
        // timeline. The first argument is a boneRefs index or -1. Every first argument is smaller
        // than the ref's own position, so parents always come before children. For example, ref 14
        // points to 13, which points to 12, then 7, then 0.
        mainlineKey.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
        // Each SpriterObjectRef's first argument is a boneRefs index or -1, the second a timeline
        // index and the third a key index. The fourth equals the ref's array position in all three
        // mainline keys. The three lists differ only in objectRefs[1]'s key index.
        mainlineKey.objectRefs = new SpriterObjectRef[20];
// Refs 0, 1 and 19 are the only ones with first argument -1, so they tie to no bone ref.
mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0,  0);
mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0,  1);
mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0,  2);
mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0,  3);
mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0,  4);
mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0,  5);
mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0,  6);
mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0,  7);
mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0,  8);
mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0,  9);
mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0,  10);
mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0,  11);
mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0,  12);
mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0,  13);
// Refs 14 and 15 share bone ref 11 as their first argument. They are the only pair of sprite refs
// with the same first argument.
mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0,  14);
mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0,  15);
mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0,  16);
mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0,  17);
mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0,  18);
mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0,  19);

        // At 394 only timeline 19 gains a key. The object refs that follow are identical to the
        // first mainline key's.
        mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
        mainlineKey.time = 394f;
        mainlineKey.curveType =  SpriterCurveType.Linear;
        mainlineKey.c1 =  0f;
        mainlineKey.c2 =  0f;
        mainlineKey.c3 =  0f;
        mainlineKey.c4 =  0f;
        // The only change from mainline[0] is boneRefs[12]'s key index, from 0 to 1, which selects
        // timeline 19's key at 394.
        mainlineKey.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
        mainlineKey.objectRefs = new SpriterObjectRef[20];
mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0,  0);
mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0,  1);
mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0,  2);
mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0,  3);
mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0,  4);
mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0,  5);
mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0,  6);
mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0,  7);
mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0,  8);
mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0,  9);
mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0,  10);
mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0,  11);
mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0,  12);
mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0,  13);
mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0,  14);
mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0,  15);
mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0,  16);
mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0,  17);
mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0,  18);
mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0,  19);

        // At 599 every timeline with more than one key reaches its last key.
        mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
        mainlineKey.time = 599f;
        mainlineKey.curveType =  SpriterCurveType.Linear;
        mainlineKey.c1 =  0f;
        mainlineKey.c2 =  0f;
        mainlineKey.c3 =  0f;
        mainlineKey.c4 =  0f;
        // Two-key bone timelines move to key index 1 and timeline 19 to index 2. Single-key
        // timelines 18 and 33 stay at 0, since a larger index would go past their keys array.
        mainlineKey.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 0) };
        mainlineKey.objectRefs = new SpriterObjectRef[20];
mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0,  0);
// Timeline 0 is the only sprite with a second key, so this is the one object ref whose key index
// becomes 1.
mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 1,  1);
mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0,  2);
mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0,  3);
mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0,  4);
mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0,  5);
mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0,  6);
mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0,  7);
mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0,  8);
mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0,  9);
mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0,  10);
mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0,  11);
mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0,  12);
mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0,  13);
mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0,  14);
mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0,  15);
mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0,  16);
mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0,  17);
mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0,  18);
mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0,  19);

        // The slot index must equal the method number. Every second argument in the refs above is
        // one of these indices, so reordering or removing a slot would point a ref at the wrong
        // timeline or past the array.
        animation.timelines = new SpriterTimeline[36];

        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        animation.timelines[35] = timeline35();

        // Both lists are set to empty arrays rather than left null, so callers can iterate over
        // them without a null check.
        animation.eventlines = new SpriterEventline[0];
        animation.soundlines = new SpriterSoundlineKey[0][];

        // The caller receives a new object graph; no static copy is kept, so changes to it do not
        // affect later calls.
        return animation;
    }
}
