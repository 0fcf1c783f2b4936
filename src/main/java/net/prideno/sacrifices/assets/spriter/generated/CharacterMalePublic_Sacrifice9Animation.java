/*
 * Builds a fresh Spriter animation for one looping character clip, with every pose, key time and
 * reference written out as literal values. Each private helper returns one SpriterTimeline: sprite
 * tracks hold SpriterObject poses plus a SpriterFileInfo pair, and bone tracks hold SpriterSpatial
 * poses. The public animation() calls all 35 helpers and stores each result at a fixed slot in the
 * timelines array. It then adds six mainline keys whose bone and object refs name those slots and
 * key positions. Nothing is cached or shared between calls, and the only ordering need is that
 * slot numbers, key positions and refs stay in step.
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
 * Holds only static builders and no fields, so callers use
 * CharacterMalePublic_Sacrifice9Animation.animation() without an instance. Mainline keys sit at
 * times 0, 201, 402, 600, 800 and 1101 inside a length of 1200. Between those keys only the shadow
 * sprite and the bones bone_000, bone_001, bone_002, bone_003, bone_005, bone_006, bone_011,
 * bone_012, bone_013 and bone_014 change value. Every other track repeats one pose at each of its
 * keys.
 */
public class CharacterMalePublic_Sacrifice9Animation {
    /**
     * Shadow sprite track, placed at timelines[0] and named by objectRefs[0] in every mainline key
     * with parent -1, so it hangs from no bone. It is the only sprite track with a key at 402.
     * Across its five keys the first three values stay 0.25, -0.125 and 0, and only the fourth and
     * fifth values move: 1 at 0 and 201, 1.05 at 402, then 1 again at 600 and 800.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "shadow";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // The array length must equal the number of keys filled in below, five here; a slot never
        // filled would stay null. Keys must also stay in rising time order, because every mainline
        // key names a key of this track by its array position, not by its time.
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        // Every timeline key in this document is built with the same steps: a new key is stored in
        // its array slot first, then its fields are set through the same reference. Spin is 0 on
        // each sprite key. Every timeline key in the document uses the Linear curve with c1 to c4
        // at 0, and only the two Bezier mainline keys in animation() give those four fields other
        // numbers.
        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // A SpriterObject here takes six numbers, two integers and a SpriterFileInfo. Across every
        // sprite key in the document the sixth number is 1, the two integers are 0, and the third
        // number lies in [0, 360). The shadow uses file pair (0, 0); the other sprites use (0, 1)
        // to (0, 16), except TopHead (3, 0) and Center (18, 5).
        key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        // The mainline key at 201 names this as key index 1, and later mainline keys name indexes
        // 2 to 4. Removing this unchanged key would shift every later index and make those refs
        // point one key too far.
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // This is the only change on the shadow track: the fourth and fifth values go from 1 at
        // 201 to 1.05 here at 402, then back to 1 at 600. Worked with a linear blend, time 301.5
        // lies halfway from 201 to 402 and gives 1.025. Time 501 lies halfway from 402 to 600 and
        // also gives 1.025.
        key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.05F, 1.05F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        // The keys at 600 and 800 repeat the resting pose. The mainline key at 1101 still names
        // index 4 here, because this track has no key after 800 and index 4 is the latest key not
        // after 1101.
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        return result;
    }

    /**
     * Right-foot sprite at timelines[1], named by objectRefs[5] and parented to boneRefs[3], which
     * is the bone_012 track at slot 25. Its four keys at 0, 201, 600 and 800 carry one identical
     * pose and file pair (0, 1). Any change in how it is placed therefore has to come from the
     * bone chain bone_000, bone_010, bone_011, bone_012 above it.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // Four keys and none at 402 or 1101: for each sprite track built like this, the mainline
        // key at 402 names index 1 (time 201), and the one at 1101 names index 3 (time 800). In
        // both cases that is the latest key whose time is not after the mainline time.
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // A third value of 128.4802 differs from the left foot's 127.396614. The two feet
        // therefore keep slightly different fixed angles relative to their own bones through the
        // whole clip.
        key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        return result;
    }

    /**
     * Left-foot sprite at timelines[2], named by objectRefs[8] and parented to boneRefs[6], the
     * bone_014 track at slot 28. That bone sits under bone_013 and bone_009, which sit under the
     * root bone_000. Its file pair is (0, 2), and the pose never changes between its four keys.
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        return result;
    }

    /**
     * Left lower-leg sprite at timelines[3], named by objectRefs[10] and parented to boneRefs[5],
     * the bone_013 track at slot 27. Its third value of 90 is shared by both leg and both thigh
     * sprites. Its file pair is (0, 3).
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        return result;
    }

    /**
     * Left thigh sprite at timelines[4], named by objectRefs[9] and parented to boneRefs[4], the
     * bone_009 track at slot 26, which holds still all clip. Its fourth value of 0.748739 is the
     * same number that bone_013, the next bone down this chain, carries as its own fourth value.
     * Its file pair is (0, 4).
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        return result;
    }

    /**
     * Right lower-leg sprite at timelines[5], named by objectRefs[7] and parented to boneRefs[2],
     * the bone_011 track at slot 24. Its file pair is (0, 5), and all four keys repeat one pose.
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        return result;
    }

    /**
     * Right thigh sprite at timelines[6], named by objectRefs[6] and parented to boneRefs[1], the
     * bone_010 track at slot 23, which holds still all clip. Its fourth value of 1.231063 matches
     * the fourth value of bone_011, the child of bone_010. Its file pair is (0, 6).
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        return result;
    }

    /**
     * Sprite at timelines[7], named by objectRefs[11] and parented directly to boneRefs[0], the
     * root bone_000 at slot 30. That root is the one bone whose first two values shift, at 402 and
     * 600. Its own third value 270 and fourth value 1.54812 stay fixed, and its file pair is (0,
     * 7).
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest2";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        return result;
    }

    /**
     * Sprite at timelines[8], named by objectRefs[12] and parented to boneRefs[7], the bone_001
     * track at slot 31. It takes file pair (0, 8) and one fixed pose. Its fourth value 1.54812 is
     * the same number used by bone_002, bone_005 and bone_008.
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

        return result;
    }

    /**
     * Right upper-arm sprite at timelines[9], named by objectRefs[1] and parented to boneRefs[12],
     * the bone_005 track at slot 19. Its file pair is (0, 10), not (0, 9): file numbers follow
     * neither timeline slots nor ref order, and Y_head holds (0, 9).
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

        return result;
    }

    /**
     * Left upper-arm sprite at timelines[10], named by objectRefs[15] and parented to boneRefs[8],
     * the bone_002 track at slot 16. That bone sits directly under bone_001. Its file pair is (0,
     * 11).
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

        return result;
    }

    /**
     * Left forearm sprite at timelines[11], named by objectRefs[17], the next-to-last object ref.
     * It is parented to boneRefs[9], the bone_003 track at slot 17, which is the child of
     * bone_002. Its file pair is (0, 12).
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        return result;
    }

    /**
     * Right forearm sprite at timelines[12], named by objectRefs[3] and parented to boneRefs[13],
     * the bone_006 track at slot 20, which is the child of bone_005. Its file pair is (0, 13).
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));

        return result;
    }

    /**
     * Right-hand sprite at timelines[13], named by objectRefs[2] and parented to boneRefs[14], the
     * bone_007 track at slot 21. That bone never changes, but its parent bone_006 does. Its file
     * pair is (0, 14).
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "hand_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));

        return result;
    }

    /**
     * Left-hand sprite at timelines[14], named by objectRefs[16] and parented to boneRefs[10], the
     * bone_004 track at slot 18. That bone never changes and sits under the moving bone_003. Its
     * file pair is (0, 15).
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "hand_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));

        return result;
    }

    /**
     * Head sprite at timelines[15], named by objectRefs[13] and parented to boneRefs[11], the
     * bone_008 track at slot 22. That bone also carries TopHead, and both sprites use the third
     * value 270.72522. Its file pair is (0, 9).
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_head";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));

        return result;
    }

    /**
     * Bone track at timelines[16], named by boneRefs[8] with parent boneRefs[7] (bone_001). It is
     * the first of the six-key bones, with extra keys at 402 and 1101 matching the two mainline
     * keys that only the moving tracks need. Its first two values and its fourth value (1.54812)
     * hold still; only the third value changes.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_002";
        // Bone tracks fill boneInfo instead of objectInfo. Their objectId values run 0 to 15 in
        // timeline-slot order (slots 16 to 28, then 30, 31 and 33), which is not the order of
        // boneRefs in the mainline. Here objectId 0 belongs to boneRefs[8].
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        // Each bone key that has a next key keeps one rule: spin -1 is followed by a lower third
        // value, spin 1 by a higher one and spin 0 by the same value, counting the wrap past 360.
        // Here 195.422 falls to 16.166756 at 201, a step of -179.255, matching the negative spin.
        key.spin = -1;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        // Spin 1, and the third value rises from 16.166756 to 36.3439 by 402, a step of +20.177.
        // Changing either angle without rechecking this sign would break the rule kept by every
        // other key.
        key.spin = 1;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 16.166756F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        // Spin -1, and the third value falls from 36.3439 to 25.897268 at 600, a step of -10.447.
        key.spin = -1;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 36.3439F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        // Spin 0, and the 800 key repeats 25.897268, so this bone holds its pose from 600 to 800.
        // Every six-key bone here does the same across that span.
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 25.897268F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        // Spin 1, and the third value climbs from 25.897268 to 168.79695 at 1101, a step of +142.9
        // and the largest turn on this track. Key index 5 at 1101 is named by the last mainline
        // key.
        key.spin = 1;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 25.897268F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 1;
        key.time = 1101F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 168.79695F, 1.54812F, 1F, 1F);

        return result;
    }

    /**
     * Bone track at timelines[17], named by boneRefs[9] with parent boneRefs[8] (bone_002). It
     * lies in the chain bone_001, bone_002, bone_003, bone_004 that carries the left upper arm,
     * forearm and hand sprites. Six keys; only the third value moves, and all three size-like
     * values stay 1.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_003";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 1;
        result.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        // Spin -1, and 332.31308 falls to 274.30963 at 402, a step of -58.003.
        key.spin = -1;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        // Worked wrap case: spin 1 takes 274.30963 up to 1.047455 at 600. Rising past 360 gives
        // 361.047455, a step of +86.738, and not the -273.262 that plain subtraction of the stored
        // values would give. The rule only holds when the step is counted in the spin's direction.
        key.spin = 1;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 274.30963F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 1.047455F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        // Spin -1 from 1.047455 to 313.84567 at 1101 crosses 0 downward. 313.84567 less 360 is
        // -46.15433, so the step is -47.202.
        key.spin = -1;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 1.047455F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 1;
        key.time = 1101F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 313.84567F, 1F, 1F, 1F);

        return result;
    }

    /**
     * Static bone at timelines[18], named by boneRefs[10] with parent boneRefs[9] (bone_003), and
     * the only bone that carries the left-hand sprite. All four keys hold 15.87298, -1.747678 and
     * 348.56213 with spin 0, so it has no key at 402 or 1101.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_004";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 2;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);

        return result;
    }

    /**
     * Bone track at timelines[19], named by boneRefs[12] with parent boneRefs[7] (bone_001). It
     * heads the chain bone_005, bone_006, bone_007, bone_044 that carries the right arm, forearm,
     * hand and PatchObject sprites. The third-value steps in order are -162.346, +15.610, +12.703,
     * 0 and +136.243, each sign matching the key's spin.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_005";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 3;
        result.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = -1;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The first step, from 165.65067 to 3.305009 under spin -1, is the largest downward turn
        // on this track. The fourth value 1.54812 stays fixed on every key.
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 1;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 3.305009F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 1;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 18.915308F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 31.618305F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 1;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 31.618305F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = -1;
        key.time = 1101F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 167.86102F, 1.54812F, 1F, 1F);

        return result;
    }

    /**
     * Bone track at timelines[20], named by boneRefs[13] with parent boneRefs[12] (bone_005); it
     * carries the right forearm sprite. Spin -1 takes 7.278332 down across 0 to 351.14734 at 201:
     * 351.14734 less 360 is -8.85266, so the step is -16.131. The later steps are -70.526,
     * +74.556, 0 and -39.040.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_006";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 4;
        result.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = -1;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = -1;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.14734F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 1;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 280.6211F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 355.17746F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = -1;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 355.17746F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 1;
        key.time = 1101F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 316.13776F, 1F, 1F, 1F);

        return result;
    }

    /**
     * Static bone at timelines[21], named by boneRefs[14] with parent boneRefs[13] (bone_006). It
     * carries the right-hand sprite and is the parent of bone_044. All four keys hold one pose
     * with spin 0.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_007";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 5;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

        return result;
    }

    /**
     * Static bone at timelines[22], named by boneRefs[11] with parent boneRefs[7] (bone_001). It
     * carries both Y_head and TopHead. It holds third value 0 and fourth value 1.54812 on all four
     * keys.
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_008";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 6;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

        return result;
    }

    /**
     * Static bone at timelines[23], named by boneRefs[1] with parent the root boneRefs[0]. It
     * carries the right thigh sprite and is the parent of bone_011. The third value is 180 and the
     * fourth 1.257547 throughout.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_010";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 7;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);

        return result;
    }

    /**
     * Bone track at timelines[24], named by boneRefs[2] with parent boneRefs[1] (bone_010). It
     * carries the right lower-leg sprite and is the parent of bone_012. Its third value goes 0, 0,
     * 22.599052, 6.177149, 6.177149, 1.995605, so the steps are 0, +22.599, -16.422, 0 and -4.182,
     * each sign matching the spin of the key it leaves.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_011";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 8;
        result.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 1;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = -1;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 22.599052F, 1.231063F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 6.177149F, 1.231063F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = -1;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 6.177149F, 1.231063F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = -1;
        key.time = 1101F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 1.995605F, 1.231063F, 1F, 1F);

        return result;
    }

    /**
     * Bone track at timelines[25], named by boneRefs[3] with parent boneRefs[2] (bone_011); it
     * carries the right-foot sprite. The third value holds 321.5198 to 201, drops to 298.28375 at
     * 402 (-23.236), rises to 312.73468 at 600 (+14.451), holds to 800, then rises to 319.5242 at
     * 1101 (+6.790).
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_012";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 9;
        result.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = -1;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 1;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 298.28375F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 312.73468F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 1;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 312.73468F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 1;
        key.time = 1101F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 319.5242F, 1F, 1F, 1F);

        return result;
    }

    /**
     * Static bone at timelines[26], named by boneRefs[4] with parent the root; it carries the left
     * thigh sprite and is the parent of bone_013. It sits after bone_012 although its name sorts
     * before it. Refs follow the slot number, so bone_009 is found at 26 and bone_010 at 23.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_009";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 10;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The fourth value 2.067637 is the largest among the bones here. It and the negative
        // second value -17.318413 hold on all four keys.
        key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);

        return result;
    }

    /**
     * Bone track at timelines[27], named by boneRefs[5] with parent boneRefs[4] (bone_009); it
     * carries the left lower-leg sprite and is the parent of bone_014. Third values 0, 0,
     * 22.891441, 5.148515, 5.148515, 1.598217 give steps 0, +22.891, -17.743, 0 and -3.550, with
     * spins 0, 1, -1, 0, -1.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;
        result.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 1;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = -1;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 22.891441F, 0.748739F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 5.148515F, 0.748739F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = -1;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 5.148515F, 0.748739F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = -1;
        key.time = 1101F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 1.598217F, 0.748739F, 1F, 1F);

        return result;
    }

    /**
     * Bone track at timelines[28], named by boneRefs[6] with parent boneRefs[5] (bone_013); it
     * carries the left-foot sprite. The third value holds 322.6034, falls to 296.52325 at 402
     * (-26.080), rises to 316.85812 at 600 (+20.335), holds, then rises to 321.69763 at 1101
     * (+4.840).
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 12;
        result.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = -1;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 1;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 296.52325F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 316.85812F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 1;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 316.85812F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 1;
        key.time = 1101F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 321.69763F, 1F, 1F, 1F);

        return result;
    }

    /**
     * Sprite at timelines[29], between the bone slots, named by objectRefs[14] with parent
     * boneRefs[11] (bone_008), the same bone as Y_head. Its file pair (3, 0) is one of only two
     * sprite pairs whose first number is not 0. All four keys repeat one pose.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "TopHead";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

        return result;
    }

    /**
     * Root bone at timelines[30], named by boneRefs[0] with parent -1; each other bone ref traces
     * back to it. It is the only bone whose first two values change: (-3.481928, 22.801205) at 0
     * and 201, (-6.552103, 21.924011) at 402, and (-4.359121, 22.362608) at 600 and 800. The third
     * value stays 90, so every spin is 0.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_000";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 13;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // Worked shift: from 201 to 402 the first value moves by -3.070175 and the second by
        // -0.877194. From 402 to 600 they move back by +2.192982 and +0.438597, which leaves about
        // 0.877 and 0.439 short of the starting pair.
        key.boneInfo = new SpriterSpatial(-6.552103F, 21.924011F, 90F, 0.645945F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(-4.359121F, 22.362608F, 90F, 0.645945F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(-4.359121F, 22.362608F, 90F, 0.645945F, 1F, 1F);

        return result;
    }

    /**
     * Bone track at timelines[31], named by boneRefs[7] with parent the root. It is the parent of
     * bone_002, bone_005 and bone_008 and carries the Y_chest sprite. It has five keys and none at
     * 1101, so the last mainline key names its index 4.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_001";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 14;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 1;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = -1;
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // Spin -1 takes 6.738658 down across 0 to 357.37057 at 600: 357.37057 less 360 is
        // -2.62943, so the step is -9.368. The following spin 1 step to 358 at 800 is +0.629.
        key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 6.738658F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 1;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.37057F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 1;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 358F, 1F, 1F, 1F);

        return result;
    }

    /**
     * Sprite at timelines[32], named by objectRefs[4] with parent boneRefs[15] (bone_044), the
     * deepest bone in the tree. It uses file pair (0, 16) and third value 181.02704 on all four
     * keys.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "PatchObject";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

        return result;
    }

    /**
     * Static bone at timelines[33], named by boneRefs[15] with parent boneRefs[14] (bone_007). It
     * is five levels below the root: bone_000, bone_001, bone_005, bone_006, bone_007, then this
     * one. It carries only PatchObject.
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_044";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 15;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1F, 1F, 1F);

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1F, 1F, 1F);

        return result;
    }

    /**
     * Sprite at timelines[34], the last slot, named by objectRefs[18] with parent -1 like the
     * shadow. Its pose 0, 32, 0 with file pair (18, 5) never changes.
     */
    private static SpriterTimeline centerTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Center";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 600F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 800F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

        return result;
    }

    /**
     * Public entry point: each call builds a new SpriterAnimation graph from scratch by running
     * every helper again. Editing the returned object therefore leaves later results unchanged.
     * Mainline keys are filled before the timelines array, but nothing here reads them, so that
     * order is free.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation result = new SpriterAnimation();
        result.name = "Public_Sacrifice9";
        // Length 1200 with looping on, while the last mainline key is at 1101. That leaves 99 time
        // units after the final key before the clip length is reached.
        result.length = 1200F;
        result.looping = true;

        // Six mainline keys in rising time order. Each one lists all 16 bone timelines and all 19
        // sprite timelines once, with the key index that is in force for each track at that
        // mainline time.
        result.mainline = new SpriterMainlineKey[6];
        SpriterMainlineKey key;

        key = new SpriterMainlineKey();
        result.mainline[0] = key;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        // Linear mainline keys set the four curve fields to 0, as the timeline keys do.
        key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
        // Each SpriterRef holds three numbers. The first is the parent as a position in this same
        // boneRefs array, or -1 for the root. The second is a slot in result.timelines, and the
        // third is the key position inside that timeline. Every parent position is lower than the
        // child's own, so walking the array in order always reaches a parent before its children.
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 0);
        // Positions 1 to 3 form the chain bone_010, bone_011, bone_012 under the root, which
        // carries the right thigh, lower leg and foot sprites.
        key.boneRefs[1] = new SpriterRef(0, 23, 0);
        key.boneRefs[2] = new SpriterRef(1, 24, 0);
        key.boneRefs[3] = new SpriterRef(2, 25, 0);
        // Positions 4 to 6 form the chain bone_009, bone_013, bone_014, which carries the left
        // thigh, lower leg and foot sprites.
        key.boneRefs[4] = new SpriterRef(0, 26, 0);
        key.boneRefs[5] = new SpriterRef(4, 27, 0);
        key.boneRefs[6] = new SpriterRef(5, 28, 0);
        // Position 7 (bone_001) is the parent of positions 8, 11 and 12. Position 8 starts the
        // left-arm chain to 10, position 11 holds the head sprites, and position 12 starts the
        // right-arm chain that runs to 15.
        key.boneRefs[7] = new SpriterRef(0, 31, 0);
        key.boneRefs[8] = new SpriterRef(7, 16, 0);
        key.boneRefs[9] = new SpriterRef(8, 17, 0);
        key.boneRefs[10] = new SpriterRef(9, 18, 0);
        key.boneRefs[11] = new SpriterRef(7, 22, 0);
        key.boneRefs[12] = new SpriterRef(7, 19, 0);
        key.boneRefs[13] = new SpriterRef(12, 20, 0);
        key.boneRefs[14] = new SpriterRef(13, 21, 0);
        key.boneRefs[15] = new SpriterRef(14, 33, 0);
        // Each SpriterObjectRef holds four numbers. The first is a position in boneRefs, or -1 for
        // no bone. The second is a sprite timeline slot and the third its key position. The fourth
        // equals the ref's own array position, 0 to 18, in every mainline key.
        key.objectRefs = new SpriterObjectRef[19];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        // Positions 1 to 4 name the right arm, right hand, right forearm and PatchObject, hung
        // from bone refs 12, 14, 13 and 15.
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        // Positions 5 to 10 name the two legs, three sprites each, hung from bone refs 3, 1, 2 and
        // then 6, 4, 5.
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        // Positions 11 to 14 name the chest, head and TopHead sprites. Both head sprites share
        // bone ref 11.
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

        key = new SpriterMainlineKey();
        result.mainline[1] = key;
        // At 201 every track has a key, so every ref names key position 1.
        key.time = 201F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 1);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 1);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        key.objectRefs = new SpriterObjectRef[19];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

        key = new SpriterMainlineKey();
        result.mainline[2] = key;
        // Worked lookup at 402: a track with keys 0, 201, 600, 800 has no key here, so its latest
        // key not after 402 is position 1. Tracks that do have a key at 402 use position 2. For
        // example, bone_010 at slot 23 gets 1, and bone_011 at slot 24 gets 2.
        key.time = 402F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 2);
        key.boneRefs[9] = new SpriterRef(8, 17, 2);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 2);
        key.boneRefs[13] = new SpriterRef(12, 20, 2);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        key.objectRefs = new SpriterObjectRef[19];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        // Every sprite but the shadow lacks a key at 402, so these refs stay at position 1.
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

        key = new SpriterMainlineKey();
        result.mainline[3] = key;
        key.time = 600F;
        // The mainline keys at 600 and 800 are the only Bezier keys in the document. Their four
        // control values are 0.7371, 0, 0.6667 and 0.6667, where every Linear key sets them to 0.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7371F; key.c2 = 0F; key.c3 = 0.6667F; key.c4 = 0.6667F;
        key.boneRefs = new SpriterRef[16];
        // At 600 the six-key bones and the five-key tracks (bone_000, bone_001 and the shadow) use
        // position 3. Tracks with four keys use position 2.
        key.boneRefs[0] = new SpriterRef(-1, 30, 3);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 3);
        key.boneRefs[3] = new SpriterRef(2, 25, 3);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 3);
        key.boneRefs[6] = new SpriterRef(5, 28, 3);
        key.boneRefs[7] = new SpriterRef(0, 31, 3);
        key.boneRefs[8] = new SpriterRef(7, 16, 3);
        key.boneRefs[9] = new SpriterRef(8, 17, 3);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 2);
        key.boneRefs[12] = new SpriterRef(7, 19, 3);
        key.boneRefs[13] = new SpriterRef(12, 20, 3);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 2);
        key.objectRefs = new SpriterObjectRef[19];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

        key = new SpriterMainlineKey();
        result.mainline[4] = key;
        key.time = 800F;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7371F; key.c2 = 0F; key.c3 = 0.6667F; key.c4 = 0.6667F;
        key.boneRefs = new SpriterRef[16];
        // At 800 the tracks with five or six keys use position 4 and the four-key tracks use
        // position 3, the last key for a four-key track.
        key.boneRefs[0] = new SpriterRef(-1, 30, 4);
        key.boneRefs[1] = new SpriterRef(0, 23, 3);
        key.boneRefs[2] = new SpriterRef(1, 24, 4);
        key.boneRefs[3] = new SpriterRef(2, 25, 4);
        key.boneRefs[4] = new SpriterRef(0, 26, 3);
        key.boneRefs[5] = new SpriterRef(4, 27, 4);
        key.boneRefs[6] = new SpriterRef(5, 28, 4);
        key.boneRefs[7] = new SpriterRef(0, 31, 4);
        key.boneRefs[8] = new SpriterRef(7, 16, 4);
        key.boneRefs[9] = new SpriterRef(8, 17, 4);
        key.boneRefs[10] = new SpriterRef(9, 18, 3);
        key.boneRefs[11] = new SpriterRef(7, 22, 3);
        key.boneRefs[12] = new SpriterRef(7, 19, 4);
        key.boneRefs[13] = new SpriterRef(12, 20, 4);
        key.boneRefs[14] = new SpriterRef(13, 21, 3);
        key.boneRefs[15] = new SpriterRef(14, 33, 3);
        key.objectRefs = new SpriterObjectRef[19];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

        key = new SpriterMainlineKey();
        result.mainline[5] = key;
        // At 1101 only the six-key bones reach a new key, position 5. Every other track repeats
        // the position it had at 800, its last key.
        key.time = 1101F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 4);
        key.boneRefs[1] = new SpriterRef(0, 23, 3);
        key.boneRefs[2] = new SpriterRef(1, 24, 5);
        key.boneRefs[3] = new SpriterRef(2, 25, 5);
        key.boneRefs[4] = new SpriterRef(0, 26, 3);
        key.boneRefs[5] = new SpriterRef(4, 27, 5);
        key.boneRefs[6] = new SpriterRef(5, 28, 5);
        key.boneRefs[7] = new SpriterRef(0, 31, 4);
        key.boneRefs[8] = new SpriterRef(7, 16, 5);
        key.boneRefs[9] = new SpriterRef(8, 17, 5);
        key.boneRefs[10] = new SpriterRef(9, 18, 3);
        key.boneRefs[11] = new SpriterRef(7, 22, 3);
        key.boneRefs[12] = new SpriterRef(7, 19, 5);
        key.boneRefs[13] = new SpriterRef(12, 20, 5);
        key.boneRefs[14] = new SpriterRef(13, 21, 3);
        key.boneRefs[15] = new SpriterRef(14, 33, 3);
        key.objectRefs = new SpriterObjectRef[19];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

        // The slot each helper lands in is the number the mainline refs use. Reordering these
        // assignments, or adding a track, means editing the refs in all six mainline keys as well
        // as this array's length of 35.
        result.timelines = new SpriterTimeline[35];
        result.timelines[0] = shadowTimeline();
        result.timelines[1] = feetRightTimeline();
        result.timelines[2] = feetLeftTimeline();
        result.timelines[3] = legLeftTimeline();
        result.timelines[4] = thighLeftTimeline();
        result.timelines[5] = legRightTimeline();
        result.timelines[6] = thighRightTimeline();
        result.timelines[7] = yChest2Timeline();
        result.timelines[8] = yChestTimeline();
        result.timelines[9] = yArmRightTimeline();
        result.timelines[10] = yArmLeftTimeline();
        result.timelines[11] = yForearmLeftTimeline();
        result.timelines[12] = yForearmRightTimeline();
        result.timelines[13] = handRightTimeline();
        result.timelines[14] = handLeftTimeline();
        result.timelines[15] = yHeadTimeline();
        result.timelines[16] = bone002Timeline();
        result.timelines[17] = bone003Timeline();
        result.timelines[18] = bone004Timeline();
        result.timelines[19] = bone005Timeline();
        result.timelines[20] = bone006Timeline();
        result.timelines[21] = bone007Timeline();
        result.timelines[22] = bone008Timeline();
        // bone_010 takes slot 23 and bone_009 takes slot 26. Slot numbers follow this listing, not
        // the numbers in the names.
        result.timelines[23] = bone010Timeline();
        result.timelines[24] = bone011Timeline();
        result.timelines[25] = bone012Timeline();
        result.timelines[26] = bone009Timeline();
        result.timelines[27] = bone013Timeline();
        result.timelines[28] = bone014Timeline();
        result.timelines[29] = topHeadTimeline();
        result.timelines[30] = bone000Timeline();
        result.timelines[31] = bone001Timeline();
        result.timelines[32] = patchObjectTimeline();
        result.timelines[33] = bone044Timeline();
        result.timelines[34] = centerTimeline();

        // Both are empty arrays rather than null. SpriterSoundlineKey[0][0] makes an outer array
        // of length 0, so code that loops over either finds no entries.
        result.eventlines = new SpriterEventline[0];
        result.soundlines = new SpriterSoundlineKey[0][0];

        return result;
    }
}
