/*
 * Builds one looping animation named Idle entirely from literal data. Each private static method
 * builds one timeline with two keys, at times 0 and 770. animation() gathers those 34 timelines
 * into an array and adds two mainline keys whose bone and object references point into that array
 * by position. Each bone reference names its parent by its position in the bone reference array,
 * and each object reference names a parent bone reference in the same way. No static state is
 * kept, so every call to animation() builds new instances. Reordering the timelines array without
 * renumbering the references makes them point at other timelines.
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
 * Declares no fields, so nothing carries over between calls. Each private timeline method is
 * called exactly once, from the array literal at the end of animation().
 */
public class CharacterMaleIdleAnimation {

    /**
     * Builds the timeline at position 0 of the timelines array. objectRefs entry 0 points at it,
     * and it is the only object reference whose parent is -1, so it hangs from no bone. Both keys
     * hold identical values with file info (0, 0), so nothing about it changes across the
     * animation.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every Sprite timeline in this class. Only Bone timelines number it,
        // running from 0 up to 15 in the order they appear in the timelines array.
        timeline.objectId = 0;
        // Every timeline in this class has exactly two keys, matching the two mainline keys. The
        // third argument of each mainline reference (0 or 1) selects a key by its position in this
        // array.
        timeline.keys = new SpriterTimelineKey[2];
        // Local alias for the same array object, so writing keys[i] fills timeline.keys directly.
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            // spin stays 0 on every key whose timeline keeps the same third value in both keys.
            // The five bone timelines whose third value changes are the only ones given a nonzero
            // spin.
            key.spin = 0;
            // Key times 0 and 770 equal the two mainline key times set in animation(), so each
            // timeline key lines up with one mainline key.
            key.time = 0;
            // Every key in the class, timeline or mainline, uses Linear with c1 to c4 all 0.0f.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Sprite keys fill objectInfo with a SpriterObject (six floats, two ints and a file
            // info). Bone keys fill boneInfo with a six-float SpriterSpatial instead. Across the
            // class the third float always lies in the range [0, 360).
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            // The closing key repeats the first key's values exactly, so this timeline holds
            // still.
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 1. objectRefs entry 5 attaches it to boneRefs[3], the
     * bone_012 timeline, which ends the chain bone_000, bone_010, bone_011, bone_012. Uses file
     * info (0, 1), and both keys are identical.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 2. objectRefs entry 8 attaches it to boneRefs[6], bone_014,
     * which ends a second three-bone chain from the root: bone_000, bone_009, bone_013, bone_014.
     * This chain has the same shape as the one under feet_right. Uses file info (0, 2), and both
     * keys are identical.
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 3. objectRefs entry 10 attaches it to boneRefs[5], the
     * bone_013 timeline. Uses file info (0, 3) and a fixed third value of 90.0 in both keys.
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 4. objectRefs entry 9 attaches it to boneRefs[4], bone_009.
     * Its fourth value 0.748739 equals the fourth value of bone_013's SpriterSpatial. Uses file
     * info (0, 4), and both keys are identical.
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 5. objectRefs entry 7 attaches it to boneRefs[2], bone_011.
     * Uses file info (0, 5) and a fixed third value of 90.0, and both keys are identical.
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 6. objectRefs entry 6 attaches it to boneRefs[1], bone_010.
     * Its fourth value 1.231063 equals bone_011's fourth value. Uses file info (0, 6), and both
     * keys are identical.
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 7. objectRefs entry 11 attaches it directly to boneRefs[0],
     * the root bone_000. It is one of only two Sprite timelines whose keys differ, with file info
     * (0, 7).
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only the fifth value differs from the first key: 1.015704 against 1.0, a rise of
            // 0.015704 over 770 time units. The other eight arguments match.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 8. objectRefs entry 12 attaches it to boneRefs[7], bone_001.
     * It shares the fourth value 1.54812 with Y_chest2 and with bones bone_002, bone_005 and
     * bone_008. Uses file info (0, 8).
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The fourth value here is 1.548119 against 1.54812 in the first key, a difference of
            // 0.000001. Every other argument is unchanged.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 9. objectRefs entry 1 attaches it to boneRefs[12], bone_005,
     * which has moving keys, while this timeline's own keys are identical.
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The file info is (0, 10), not (0, 9). File numbers do not follow timeline order,
            // because Y_head at position 15 takes (0, 9).
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 10. objectRefs entry 15 attaches it to boneRefs[8],
     * bone_002, whose first two values change between keys. Uses file info (0, 11), and both keys
     * are identical.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 11. objectRefs entry 17, the last object reference, attaches
     * it to boneRefs[9], bone_003. Uses file info (0, 12), and both keys are identical.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 12. objectRefs entry 3 attaches it to boneRefs[13],
     * bone_006. Uses file info (0, 13), and both keys are identical.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 13. objectRefs entry 2 attaches it to boneRefs[14],
     * bone_007, the last bone before bone_044 on that chain. Uses file info (0, 14), and both keys
     * are identical.
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 14. objectRefs entry 16 attaches it to boneRefs[10],
     * bone_004, the end of the chain bone_001, bone_002, bone_003, bone_004. Uses file info (0,
     * 15), and both keys are identical.
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 15, the last of the first run of Sprite timelines.
     * objectRefs entry 13 attaches it to boneRefs[11], bone_008, the same bone that TopHead uses
     * through entry 14. The two sprites also share the third value 270.725220.
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // File info (0, 9) fills the gap left between Y_chest at (0, 8) and Y_arm_right at (0,
            // 10).
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 16, the first Bone timeline, with objectId 0. boneRefs[8]
     * names it, with parent boneRefs[7] (bone_001). Its first two values change between keys while
     * the third, 195.422160, stays fixed, so spin stays 0. Y_arm_left and boneRefs[9] (bone_003)
     * hang from it.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // objectType decides which info field the keys fill in this class: Bone timelines set
        // boneInfo and leave objectInfo unset.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422160f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Compared with the first key, the first value rises by 1.165197 (36.229910 to
            // 37.395107) and the second by 0.146199 (3.425354 to 3.571553). A straight-line blend
            // at time 385 gives 36.812509 and 3.498454.
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.422160f, 1.54812f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 17, with objectId 1. boneRefs[9] names it, with parent
     * boneRefs[8] (bone_002). Only its third value changes, by 0.000760. It carries Y_forearm_left
     * and is the parent of bone_004.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            // The first key's spin sign matches the sign of the change in the third value
            // (+0.000760). The same holds for bone_005, bone_006, bone_008 and bone_001 once each
            // change is taken the short way round 360.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            // The closing key takes the opposite spin sign, as does every other closing key in
            // this class with nonzero spin.
            key.spin = -1;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313840f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 18, with objectId 2. boneRefs[10] names it, with parent
     * boneRefs[9] (bone_003). Both keys are identical, and hand_left hangs from it through
     * objectRefs entry 16.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 19, with objectId 3. boneRefs[12] names it, with parent
     * boneRefs[7] (bone_001). It is the only bone whose first, second and third values all change.
     * Y_arm_right hangs from it, and it is the parent of bone_006.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.652000f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 1;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Against the first key: 62.624714 − 62.029007 = 0.595707, 34.648033 − 34.794230 =
            // −0.146197, and 165.650670 − 165.652000 = −0.001330. The fourth to sixth values are
            // unchanged.
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 165.650670f, 1.54812f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 20, with objectId 4. boneRefs[13] names it, with parent
     * boneRefs[12] (bone_005). Only the third value moves, from 7.277000 to 7.278332 (+0.001332).
     * It carries Y_forearm_right and is the parent of bone_007.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = -1;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 21, with objectId 5. boneRefs[14] names it, with parent
     * boneRefs[13]. Both keys are identical. It carries hand_right and is the parent of
     * boneRefs[15], bone_044.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 22, with objectId 6. boneRefs[11] names it, with parent
     * boneRefs[7] (bone_001). Both Y_head and TopHead hang from it. Only the third value changes,
     * and the first key's spin is -1.
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 1;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The value is stored as 358.620240 rather than −1.379760, which keeps it in [0, 360).
            // The raw gap from 0.0 is +358.620240, while the short-way gap is 360 − 358.620240 =
            // 1.379760 in the negative direction.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.620240f, 1.54812f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 23, with objectId 7. boneRefs[1] names it, with parent
     * boneRefs[0] (the root). Both keys are identical, and thigh_right hangs from it through
     * objectRefs entry 6.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 24, with objectId 8. boneRefs[2] names it, with parent
     * boneRefs[1] (bone_010). Both keys are identical. leg_right hangs from it, and its fourth
     * value 1.231063 equals thigh_right's.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 25, with objectId 9. boneRefs[3] names it, with parent
     * boneRefs[2] (bone_011). Both keys are identical, and feet_right hangs from it.
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 26, after bone_012, with objectId 10. Numbering in names
     * does not track position. boneRefs[4] names it, with parent boneRefs[0]. Its fourth value
     * 2.067637 is the largest fourth value in the class. thigh_left hangs from it.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 27, with objectId 11. boneRefs[5] names it, with parent
     * boneRefs[4] (bone_009). Both keys are identical. leg_left hangs from it, and its fourth
     * value 0.748739 equals thigh_left's.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 28, with objectId 12. boneRefs[6] names it, with parent
     * boneRefs[5] (bone_013). Both keys are identical, and feet_left hangs from it.
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 29, a Sprite timeline placed between Bone timelines.
     * objectRefs entry 14 attaches it to boneRefs[11], bone_008, which it shares with Y_head. Both
     * keys are identical.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // File info (3, 0) makes this the only sprite whose file info has a first value other
            // than 0.
            key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 30, with objectId 13. boneRefs[0] names it, the only bone
     * reference with parent -1, so every other bone descends from it through boneRefs entries 1, 4
     * and 7. Y_chest2 hangs from it directly. Both keys are identical.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 31, with objectId 14. boneRefs[7] names it, with parent
     * boneRefs[0]. Every bone timeline with changing keys is either this one or a descendant of
     * it: bone_002, bone_003, bone_005, bone_006 and bone_008. Y_chest hangs from it.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 1;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Going from 0.0 to 359.0 is a raw gap of 359 but a short-way gap of −1. At time 385,
            // a short-way blend gives 359.5 while a straight numeric blend gives 179.5, so the
            // spin values carry the direction.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.0f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 32. objectRefs entry 4 attaches it to boneRefs[15],
     * bone_044, the deepest bone in the hierarchy (root, bone_001, bone_005, bone_006, bone_007,
     * bone_044). Uses file info (0, 16), the highest file number, and both keys are identical.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }

        return timeline;
    }

    /**
     * Builds the timeline at position 33, the last, with objectId 15. boneRefs[15] names it, with
     * parent boneRefs[14]. No bone reference uses 15 as a parent, so it has no child bones and
     * carries only PatchObject. Both keys are identical.
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 770;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Assembles the result from header fields, two mainline keys whose reference arrays match
     * entry for entry, the 34 timelines, and empty event and sound data. Nothing is cached, so
     * each call returns a fresh graph that the caller may alter without affecting later calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Idle";
        // The length is 1500, while the last key of every timeline and of the mainline sits at
        // 770, leaving 1500 − 770 = 730 time units after the final key.
        animation.length = 1500;
        animation.looping = true;
        // Two mainline keys, one for each distinct key time the timelines use.
        animation.mainline = new SpriterMainlineKey[2];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            {
                // The first mainline key sits at time 0, matching keys[0] of every timeline.
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // In each SpriterRef, the first argument is -1 or the position of an earlier entry
                // in this array, so a front-to-back walk always meets a parent before its
                // children. The second argument is a position in the timelines array, always a
                // Bone timeline, and the third is the key index 0. Example: entry 9 is (8, 17, 0),
                // so its parent is entry 8 (timeline 16, bone_002) and its own timeline 17 is
                // bone_003.
                key.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 0),
                        new SpriterRef(0, 23, 0),
                        new SpriterRef(1, 24, 0),
                        new SpriterRef(2, 25, 0),
                        new SpriterRef(0, 26, 0),
                        new SpriterRef(4, 27, 0),
                        new SpriterRef(5, 28, 0),
                        new SpriterRef(0, 31, 0),
                        new SpriterRef(7, 16, 0),
                        new SpriterRef(8, 17, 0),
                        new SpriterRef(9, 18, 0),
                        new SpriterRef(7, 22, 0),
                        new SpriterRef(7, 19, 0),
                        new SpriterRef(12, 20, 0),
                        new SpriterRef(13, 21, 0),
                        new SpriterRef(14, 33, 0),
                };
                // In each object reference, the first argument is -1 or a position in boneRefs,
                // the second a position in the timelines array (always a Sprite timeline), the
                // third the key index, and the fourth the entry's own position from 0 to 17. All
                // 18 Sprite timelines appear exactly once. Example: entry 1 is (12, 9, 0, 1),
                // where boneRefs[12] names timeline 19 (bone_005) and timeline 9 is Y_arm_right.
                key.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 0, 0),
                        new SpriterObjectRef(12, 9, 0, 1),
                        new SpriterObjectRef(14, 13, 0, 2),
                        new SpriterObjectRef(13, 12, 0, 3),
                        new SpriterObjectRef(15, 32, 0, 4),
                        new SpriterObjectRef(3, 1, 0, 5),
                        new SpriterObjectRef(1, 6, 0, 6),
                        new SpriterObjectRef(2, 5, 0, 7),
                        new SpriterObjectRef(6, 2, 0, 8),
                        new SpriterObjectRef(4, 4, 0, 9),
                        new SpriterObjectRef(5, 3, 0, 10),
                        new SpriterObjectRef(0, 7, 0, 11),
                        new SpriterObjectRef(7, 8, 0, 12),
                        new SpriterObjectRef(11, 15, 0, 13),
                        new SpriterObjectRef(11, 29, 0, 14),
                        new SpriterObjectRef(8, 10, 0, 15),
                        new SpriterObjectRef(10, 14, 0, 16),
                        new SpriterObjectRef(9, 11, 0, 17),
                };

            }

        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            {
                // The second mainline key sits at 770, matching keys[1] of every timeline.
                key.time = 770;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Same parents and timelines as the first key's bone references, entry for entry,
                // with only the third argument changed to 1 to select each timeline's second key.
                // Any change to the hierarchy has to be made identically in both arrays.
                key.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 1),
                        new SpriterRef(0, 23, 1),
                        new SpriterRef(1, 24, 1),
                        new SpriterRef(2, 25, 1),
                        new SpriterRef(0, 26, 1),
                        new SpriterRef(4, 27, 1),
                        new SpriterRef(5, 28, 1),
                        new SpriterRef(0, 31, 1),
                        new SpriterRef(7, 16, 1),
                        new SpriterRef(8, 17, 1),
                        new SpriterRef(9, 18, 1),
                        new SpriterRef(7, 22, 1),
                        new SpriterRef(7, 19, 1),
                        new SpriterRef(12, 20, 1),
                        new SpriterRef(13, 21, 1),
                        new SpriterRef(14, 33, 1),
                };
                // Mirrors the first key's object references with key index 1, and the fourth
                // argument keeps the same 0 to 17 sequence.
                key.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 1, 0),
                        new SpriterObjectRef(12, 9, 1, 1),
                        new SpriterObjectRef(14, 13, 1, 2),
                        new SpriterObjectRef(13, 12, 1, 3),
                        new SpriterObjectRef(15, 32, 1, 4),
                        new SpriterObjectRef(3, 1, 1, 5),
                        new SpriterObjectRef(1, 6, 1, 6),
                        new SpriterObjectRef(2, 5, 1, 7),
                        new SpriterObjectRef(6, 2, 1, 8),
                        new SpriterObjectRef(4, 4, 1, 9),
                        new SpriterObjectRef(5, 3, 1, 10),
                        new SpriterObjectRef(0, 7, 1, 11),
                        new SpriterObjectRef(7, 8, 1, 12),
                        new SpriterObjectRef(11, 15, 1, 13),
                        new SpriterObjectRef(11, 29, 1, 14),
                        new SpriterObjectRef(8, 10, 1, 15),
                        new SpriterObjectRef(10, 14, 1, 16),
                        new SpriterObjectRef(9, 11, 1, 17),
                };

            }

        }
        // Positions in this array are the numbers used as second arguments in both mainline keys,
        // and the Bone timelines' objectId values 0 to 15 follow their order here. For example,
        // bone_009 sits at 26 after bone_012 at 25, and TopHead at 29 sits between Bone timelines.
        animation.timelines = new SpriterTimeline[]{
                shadowTimeline(),
                feetRightTimeline(),
                feetLeftTimeline(),
                legLeftTimeline(),
                thighLeftTimeline(),
                legRightTimeline(),
                thighRightTimeline(),
                yChest2Timeline(),
                yChestTimeline(),
                yArmRightTimeline(),
                yArmLeftTimeline(),
                yForearmLeftTimeline(),
                yForearmRightTimeline(),
                handRightTimeline(),
                handLeftTimeline(),
                yHeadTimeline(),
                bone002Timeline(),
                bone003Timeline(),
                bone004Timeline(),
                bone005Timeline(),
                bone006Timeline(),
                bone007Timeline(),
                bone008Timeline(),
                bone010Timeline(),
                bone011Timeline(),
                bone012Timeline(),
                bone009Timeline(),
                bone013Timeline(),
                bone014Timeline(),
                topHeadTimeline(),
                bone000Timeline(),
                bone001Timeline(),
                patchObjectTimeline(),
                bone044Timeline(),
        };
        // Empty arrays rather than null, so code reading .length gets zero without a null check.
        // This animation defines no events.
        animation.eventlines = new SpriterEventline[0];
        // An outer array of length zero, so no sound rows are allocated.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Handed straight to the caller, and this class keeps no reference to it.
        return animation;
    }
}
