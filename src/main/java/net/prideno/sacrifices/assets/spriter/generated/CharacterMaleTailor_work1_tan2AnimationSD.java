/*
 * Builds a fresh looping animation record named Tailor_work1_tan2 on each call to animation(),
 * using the Spriter data classes. Thirty-six private builders each return one timeline of sprite
 * or bone keys. animation() places these timelines in an array whose positions are the indices its
 * mainline refs point at, so the array order and those indices must stay in step. Five mainline
 * keys, at times 0, 299, 600, 798 and 1200, choose which key of which timeline is in force for
 * each of 16 bones and 20 sprites. Two eventlines fire at 299 and 798, and the soundline array is
 * left empty.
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
 * Every member is static and the class keeps no fields, so each call to animation() returns a new
 * object graph that no other call shares.
 */
public class CharacterMaleTailor_work1_tan2AnimationSD {
    /**
     * Sprite timeline at array position 0, used by objectRefs entry 0. That entry's first argument
     * is -1, so this sprite points at no boneRefs position. Its two keys, at 0 and 299, pass
     * identical arguments, so a blend between them gives the same values throughout. It uses file
     * pair (0, 0).
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here keeps objectId 0. Only the bone timelines number theirs, with
        // distinct values from 0 to 15.
        timeline.objectId = 0;
        // The array is sized to the exact key count, and each slot is filled just below it; an
        // unfilled slot would stay null.
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        // Every timeline key, mainline key and event key in this class uses Linear with c1 to c4
        // set to zero.
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        // Times share one scale with animation.length, which is 1500. For this timeline, 299 is
        // the second mainline key's time.
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Sprite at array position 1, used by objectRefs entry 6. That entry points at boneRefs
     * position 3, which is timeline25 (bone_012), at the end of the chain 0, 1, 2, 3. Both keys
     * repeat the same arguments with file pair (0, 1), so the sprite only moves if that chain
     * moves, and every bone timeline in that chain is constant.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Sprite at array position 2, used by objectRefs entry 9. That entry points at boneRefs
     * position 6, which is timeline28 (bone_014), at the end of the chain 0, 4, 5, 6. Both keys
     * are equal and use file pair (0, 2).
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Sprite at array position 3, used by objectRefs entry 11. That entry points at boneRefs
     * position 5, which is timeline27 (bone_013). Both keys are equal and use file pair (0, 3).
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Sprite at array position 4, used by objectRefs entry 10. That entry points at boneRefs
     * position 4, which is timeline26 (bone_009). Both keys are equal. The fourth argument,
     * 0.748739, is the same factor that timeline27 passes to its bone keys.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

    /**
     * Sprite at array position 5, used by objectRefs entry 8. That entry points at boneRefs
     * position 2, which is timeline24 (bone_011). Both keys are equal and use file pair (0, 5).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Sprite at array position 6, used by objectRefs entry 7. That entry points at boneRefs
     * position 1, which is timeline23 (bone_010). Both keys are equal. The fourth argument,
     * 1.231063, matches the fourth value on timeline24's bone keys.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Sprite at array position 7, used by objectRefs entry 12. That entry points at boneRefs
     * position 0, which is timeline30 (bone_000), the one bone ref whose first argument is -1.
     * Both keys are equal. The fourth argument, 1.54812, also appears on timelines 8, 16, 19 and
     * 22.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

    /**
     * Sprite at array position 8, used by objectRefs entry 13. That entry points at boneRefs
     * position 7, which is timeline31 (bone_001), a five-key bone. So although its own two keys
     * are equal, the sprite follows that bone's changes at 299, 600, 798 and 1200.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Sprite at array position 9, used by objectRefs entry 1. That entry points at boneRefs
     * position 12, which is timeline19 (bone_005). That bone changes its third value at each
     * mainline key and is itself under position 7 (timeline31), so this sprite takes the motion of
     * both. Note that the file pair is (0, 10), not (0, 9).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Sprite at array position 10, used by objectRefs entry 16. That entry points at boneRefs
     * position 8, which is timeline16 (bone_002). That bone's two keys differ, so this sprite
     * changes between 0 and 299 even though its own keys are equal.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Sprite at array position 11, used by objectRefs entry 18. That entry points at boneRefs
     * position 9, which is timeline17 (bone_003), and that position sits under position 8, which
     * is timeline16. Both keys are equal and use file pair (0, 12).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Sprite at array position 12, used by objectRefs entry 3. That entry points at boneRefs
     * position 13, which is timeline20 (bone_006). That five-key bone has the widest swings in
     * this class: from 7.278332 to 274.98785 across its first two keys.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Sprite at array position 13, used by objectRefs entry 2. That entry points at boneRefs
     * position 14, which is timeline21 (bone_007), below timeline20 and timeline19 in the chain 7,
     * 12, 13, 14. So it moves with those bones, although its own keys and timeline21's keys are
     * constant.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Sprite at array position 14, used by objectRefs entry 17. That entry points at boneRefs
     * position 10, which is timeline18 (bone_004), at the end of the chain 7, 8, 9, 10. Both keys
     * are equal and use file pair (0, 15).
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Sprite at array position 15, used by objectRefs entry 14. That entry points at boneRefs
     * position 11, which is timeline22 (bone_008). Its file pair is (0, 9), the index that
     * timeline9 skips. The third argument, 270.72522, is shared with timeline29, which points at
     * the same bone.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * First bone timeline, at array position 16. boneRefs entry 8 selects it under position 7
     * (timeline31). Unlike the other two-key bones, its keys differ: the third value goes from
     * 195.422 to 205.88544, and spin goes from 1 to -1. Mainline keys 1 to 4 all reference key 1,
     * so from 299 onward it holds 205.88544. For example, a plain linear blend at time 149.5 would
     * give about 200.65.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines fill boneInfo with a SpriterSpatial that takes six arguments, where
        // sprite timelines fill objectInfo with a nine-argument SpriterObject. A key should carry
        // the field that matches its objectType.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 1;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.422F, 1.54812F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = -1;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 205.88544F, 1.54812F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 17, used by boneRefs entry 9 under position 8 (timeline16). Both keys
     * pass identical values with spin 0, so any motion comes from timeline16 and timeline31 above
     * it.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 18, used by boneRefs entry 10 under position 9 (timeline17). It is
     * constant across both keys, and objectRefs entry 17 (hand_left) hangs from it.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Five-key bone at array position 19, used by boneRefs entry 12 under position 7. Mainline
     * keys 0 to 4 select its keys 0 to 4 in turn. Only the third value changes: 165.65067,
     * 187.72937, 176.24223, 183.69606, 176.08362. That is a rise of about 22.08, then drops and
     * rises of about 11.49, 7.45 and 7.61. Spin alternates as 1, -1, 1, -1, -1.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The array holds five keys because this bone gets a new value at every mainline time. Its
        // times must match those keys, or the mainline's key indices would select the wrong pose.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 1;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = -1;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 187.72937F, 1.54812F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelinekey2.spin = 1;
        timelinekey2.time = 600.0F;
        timelinekey2.curveType = SpriterCurveType.Linear;
        timelinekey2.c1 = 0.0F;
        timelinekey2.c2 = 0.0F;
        timelinekey2.c3 = 0.0F;
        timelinekey2.c4 = 0.0F;
        timelinekey2.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.24223F, 1.54812F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey3 = timeline.keys[3] = new SpriterTimelineKey();
        timelinekey3.spin = -1;
        timelinekey3.time = 798.0F;
        timelinekey3.curveType = SpriterCurveType.Linear;
        timelinekey3.c1 = 0.0F;
        timelinekey3.c2 = 0.0F;
        timelinekey3.c3 = 0.0F;
        timelinekey3.c4 = 0.0F;
        timelinekey3.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 183.69606F, 1.54812F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey4 = timeline.keys[4] = new SpriterTimelineKey();
        timelinekey4.spin = -1;
        timelinekey4.time = 1200.0F;
        timelinekey4.curveType = SpriterCurveType.Linear;
        timelinekey4.c1 = 0.0F;
        timelinekey4.c2 = 0.0F;
        timelinekey4.c3 = 0.0F;
        timelinekey4.c4 = 0.0F;
        timelinekey4.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.08362F, 1.54812F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Five-key bone at array position 20, used by boneRefs entry 13 under position 12
     * (timeline19). Its keys line up index for index with the mainline. The third value runs
     * 7.278332, 274.98785, 327.48865, 291.12152, 344.75198, and spin flips sign at each of the
     * first four keys.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        // This timeline opens with spin -1, the opposite sign to timeline19's first key. The two
        // chained bones start with opposite spin values.
        timelinekey0.spin = -1;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 1;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 274.98785F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelinekey2.spin = -1;
        timelinekey2.time = 600.0F;
        timelinekey2.curveType = SpriterCurveType.Linear;
        timelinekey2.c1 = 0.0F;
        timelinekey2.c2 = 0.0F;
        timelinekey2.c3 = 0.0F;
        timelinekey2.c4 = 0.0F;
        timelinekey2.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 327.48865F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey3 = timeline.keys[3] = new SpriterTimelineKey();
        timelinekey3.spin = 1;
        timelinekey3.time = 798.0F;
        timelinekey3.curveType = SpriterCurveType.Linear;
        timelinekey3.c1 = 0.0F;
        timelinekey3.c2 = 0.0F;
        timelinekey3.c3 = 0.0F;
        timelinekey3.c4 = 0.0F;
        timelinekey3.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 291.12152F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey4 = timeline.keys[4] = new SpriterTimelineKey();
        timelinekey4.spin = 1;
        timelinekey4.time = 1200.0F;
        timelinekey4.curveType = SpriterCurveType.Linear;
        timelinekey4.c1 = 0.0F;
        timelinekey4.c2 = 0.0F;
        timelinekey4.c3 = 0.0F;
        timelinekey4.c4 = 0.0F;
        timelinekey4.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 344.75198F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 21, used by boneRefs entry 14 under position 13 (timeline20). It is
     * constant across its two keys, and position 15 (timeline33) hangs from it, so it passes the
     * motion of timeline20 down to the tool and patch sprites.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 22, used by boneRefs entry 11 under position 7. Both keys have the
     * third value 0 and the fourth value 1.54812. Two sprites, Y_head (timeline15) and TopHead
     * (timeline29), point at it.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 23, used by boneRefs entry 1 under the root at position 0, and the
     * first link of the chain 1, 2, 3 that carries thigh_right, leg_right and feet_right. Its keys
     * are equal.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 24, used by boneRefs entry 2 under position 1. It is constant. The
     * fourth value, 1.231063, also appears on the thigh_right sprite keys in timeline6.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 25, used by boneRefs entry 3 under position 2, with only feet_right
     * (timeline1) pointing at it. Its two keys are equal.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 26, named bone_009 but placed after bone_012. Mainline refs go by
     * array position, not by name. It is used by boneRefs entry 4 under the root, where the chain
     * 4, 5, 6 begins, and thigh_left points at it.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 27, used by boneRefs entry 5 under position 4. It is constant, with a
     * fourth value of 0.748739 that matches the thigh_left sprite. leg_left points at it.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Bone at array position 28, used by boneRefs entry 6 under position 5, at the end of the
     * chain 4, 5, 6 that feet_left points at. Its two keys are equal.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Sprite at array position 29, used by objectRefs entry 15 under boneRefs position 11
     * (timeline22), beside Y_head, which points at the same bone. It uses file pair (3, 0), unlike
     * the folder-0 pairs on most body sprites, and both keys are equal.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Bone at array position 30, used by boneRefs entry 0. That is the only bone ref with -1 as
     * its first argument, so every other bone ref reaches it through the chains. Its objectId is
     * 13, even though it sits first in boneRefs. Both keys are equal.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Five-key bone at array position 31, used by boneRefs entry 7 under the root. The arm, head
     * and tool chains all lie beneath it. Only the third value changes, through 0, 357.62454,
     * 2.873489, 357.3806 and 10.581135, and spin alternates between -1 and 1 except at the last
     * key.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        // Spin values keep the alternating pattern seen on timeline20, starting from -1.
        timelinekey0.spin = -1;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 1;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.62454F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelinekey2.spin = -1;
        timelinekey2.time = 600.0F;
        timelinekey2.curveType = SpriterCurveType.Linear;
        timelinekey2.c1 = 0.0F;
        timelinekey2.c2 = 0.0F;
        timelinekey2.c3 = 0.0F;
        timelinekey2.c4 = 0.0F;
        timelinekey2.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.873489F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey3 = timeline.keys[3] = new SpriterTimelineKey();
        timelinekey3.spin = 1;
        timelinekey3.time = 798.0F;
        timelinekey3.curveType = SpriterCurveType.Linear;
        timelinekey3.c1 = 0.0F;
        timelinekey3.c2 = 0.0F;
        timelinekey3.c3 = 0.0F;
        timelinekey3.c4 = 0.0F;
        timelinekey3.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.3806F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey4 = timeline.keys[4] = new SpriterTimelineKey();
        timelinekey4.spin = -1;
        timelinekey4.time = 1200.0F;
        timelinekey4.curveType = SpriterCurveType.Linear;
        timelinekey4.c1 = 0.0F;
        timelinekey4.c2 = 0.0F;
        timelinekey4.c3 = 0.0F;
        timelinekey4.c4 = 0.0F;
        timelinekey4.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.581135F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Sprite at array position 32, used by objectRefs entry 4 under boneRefs position 15
     * (timeline33), together with craftscrapingtool. It is the only sprite whose sixth
     * SpriterObject argument is 0.0; every other sprite key in the class passes 1.0 there.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Three-key bone at array position 33, used by boneRefs entry 15 under position 14. Keys 0 and
     * 1 share the third value 268.63562, so it holds still until 299. Mainline keys 1 to 3 keep
     * key 1. Only mainline key 4, at 1200, switches to key 2, where the value becomes 290.2399.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Three keys are used here, not five. The mainline's key indices for this timeline
        // therefore run only 0, 1, 1, 1, 2, and must not exceed 2.
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 1;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
        SpriterTimelineKey timelinekey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelinekey2.spin = -1;
        timelinekey2.time = 1200.0F;
        timelinekey2.curveType = SpriterCurveType.Linear;
        timelinekey2.c1 = 0.0F;
        timelinekey2.c2 = 0.0F;
        timelinekey2.c3 = 0.0F;
        timelinekey2.c4 = 0.0F;
        timelinekey2.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 290.2399F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Sprite at array position 34, used by the last objectRefs entry. Like the shadow, it has -1
     * as its first argument. Its keys are equal: position (0, 16) in the first two arguments, with
     * file pair (18, 5).
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Sprite at array position 35, the last timeline, used by objectRefs entry 5 under boneRefs
     * position 15 (timeline33). It uses file pair (2, 19). Its keys are equal, so its motion comes
     * from the chain 7, 12, 13, 14, 15 above it.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "craftscrapingtool";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelinekey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelinekey0.spin = 0;
        timelinekey0.time = 0.0F;
        timelinekey0.curveType = SpriterCurveType.Linear;
        timelinekey0.c1 = 0.0F;
        timelinekey0.c2 = 0.0F;
        timelinekey0.c3 = 0.0F;
        timelinekey0.c4 = 0.0F;
        timelinekey0.objectInfo = new SpriterObject(1.404324F, -0.174369F, 180.77414F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 19));
        SpriterTimelineKey timelinekey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelinekey1.spin = 0;
        timelinekey1.time = 299.0F;
        timelinekey1.curveType = SpriterCurveType.Linear;
        timelinekey1.c1 = 0.0F;
        timelinekey1.c2 = 0.0F;
        timelinekey1.c3 = 0.0F;
        timelinekey1.c4 = 0.0F;
        timelinekey1.objectInfo = new SpriterObject(1.404324F, -0.174369F, 180.77414F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 19));
        return timeline;
    }

    /**
     * Assembles the result on each call. It sets the name, length and looping flag, builds five
     * mainline keys with their bone and object refs, calls the 36 timeline builders in index
     * order, then adds two eventlines and an empty soundline array. The refs hold plain int
     * indices into the timelines array and into each timeline's keys, so no check ties them
     * together here. Any change to a builder's key count or order must be matched in these refs.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Tailor_work1_tan2";
        // The length of 1500 runs past the last mainline key at 1200, so the final 300 units of
        // each loop carry no key of their own.
        animation.length = 1500.0F;
        animation.looping = true;
        // The mainline keys are ordered by time: 0, 299, 600, 798, 1200. The same times appear on
        // the five-key timelines 19, 20 and 31.
        animation.mainline = new SpriterMainlineKey[5];
        SpriterMainlineKey key0 = animation.mainline[0] = new SpriterMainlineKey();
        key0.time = 0.0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;
        // Each SpriterRef takes a first argument of -1 or an earlier boneRefs position, then a
        // timeline array index, then a key index within that timeline. Positions run 0 to 15, and
        // each first argument is smaller than its own position: entries 1, 4 and 7 hang from 0,
        // entries 8, 11 and 12 hang from 7, and entry 15 hangs from 14.
        key0.boneRefs = new SpriterRef[]{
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
            new SpriterRef(14, 33, 0)
        };
        // Each SpriterObjectRef takes a boneRefs position (or -1), a sprite timeline index, a key
        // index, and a fourth value running 0 to 19 in list order. The twenty entries name every
        // sprite timeline exactly once: timelines 0 to 15, 29, 32, 34 and 35.
        key0.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(15, 35, 0, 5),
            new SpriterObjectRef(3, 1, 0, 6),
            new SpriterObjectRef(1, 6, 0, 7),
            new SpriterObjectRef(2, 5, 0, 8),
            new SpriterObjectRef(6, 2, 0, 9),
            new SpriterObjectRef(4, 4, 0, 10),
            new SpriterObjectRef(5, 3, 0, 11),
            new SpriterObjectRef(0, 7, 0, 12),
            new SpriterObjectRef(7, 8, 0, 13),
            new SpriterObjectRef(11, 15, 0, 14),
            new SpriterObjectRef(11, 29, 0, 15),
            new SpriterObjectRef(8, 10, 0, 16),
            new SpriterObjectRef(10, 14, 0, 17),
            new SpriterObjectRef(9, 11, 0, 18),
            new SpriterObjectRef(-1, 34, 0, 19)
        };
        // From this key onward every ref uses key 1, except those for the timelines whose keys go
        // past index 1. Because each constant timeline's keys 0 and 1 are identical, stepping from
        // key 0 to key 1 leaves those parts unchanged.
        SpriterMainlineKey key1 = animation.mainline[1] = new SpriterMainlineKey();
        key1.time = 299.0F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;
        key1.boneRefs = new SpriterRef[]{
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
            new SpriterRef(14, 33, 1)
        };
        key1.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(15, 35, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18),
            new SpriterObjectRef(-1, 34, 1, 19)
        };
        // This key differs from key1 only in three bone refs. Positions 7, 12 and 13 (timelines
        // 31, 19 and 20) move to key 2, and the object refs stay as they are.
        SpriterMainlineKey key2 = animation.mainline[2] = new SpriterMainlineKey();
        key2.time = 600.0F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;
        key2.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1)
        };
        key2.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(15, 35, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18),
            new SpriterObjectRef(-1, 34, 1, 19)
        };
        // As in key2, only boneRefs positions 7, 12 and 13 change, here to key 3 of timelines 31,
        // 19 and 20. The time of 798 matches the second eventline's key.
        SpriterMainlineKey key3 = animation.mainline[3] = new SpriterMainlineKey();
        key3.time = 798.0F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;
        key3.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1)
        };
        key3.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(15, 35, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18),
            new SpriterObjectRef(-1, 34, 1, 19)
        };
        // The last mainline key moves positions 7, 12 and 13 to key 4. It is also the only key
        // where position 15 (timeline33) advances, to its key 2.
        SpriterMainlineKey key4 = animation.mainline[4] = new SpriterMainlineKey();
        key4.time = 1200.0F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;
        key4.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 2)
        };
        key4.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(15, 35, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18),
            new SpriterObjectRef(-1, 34, 1, 19)
        };
        // This order is fixed. Each builder's number must equal its array index, because every ref
        // above names timelines by that index. For example, boneRefs position 0 names 30 for
        // bone_000.
        animation.timelines = new SpriterTimeline[]{
            timeline0(),
            timeline1(),
            timeline2(),
            timeline3(),
            timeline4(),
            timeline5(),
            timeline6(),
            timeline7(),
            timeline8(),
            timeline9(),
            timeline10(),
            timeline11(),
            timeline12(),
            timeline13(),
            timeline14(),
            timeline15(),
            timeline16(),
            timeline17(),
            timeline18(),
            timeline19(),
            timeline20(),
            timeline21(),
            timeline22(),
            timeline23(),
            timeline24(),
            timeline25(),
            timeline26(),
            timeline27(),
            timeline28(),
            timeline29(),
            timeline30(),
            timeline31(),
            timeline32(),
            timeline33(),
            timeline34(),
            timeline35()
        };
        // Each eventline holds one key. The first fires at 299 and the second at 798, the times of
        // mainline keys 1 and 3. The name strings are passed exactly as written and are not parsed
        // anywhere in this class.
        animation.eventlines = new SpriterEventline[2];
        SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
        eventline0.name = "Tan1#f#a#Sound/Activity/Fleshskin4";
        eventline0.keys = new SpriterKey[1];
        SpriterKey eventlinekey0 = eventline0.keys[0] = new SpriterKey();
        eventlinekey0.time = 299.0F;
        eventlinekey0.curveType = SpriterCurveType.Linear;
        eventlinekey0.c1 = 0.0F;
        eventlinekey0.c2 = 0.0F;
        eventlinekey0.c3 = 0.0F;
        eventlinekey0.c4 = 0.0F;
        SpriterEventline eventline1 = animation.eventlines[1] = new SpriterEventline();
        eventline1.name = "Tan2#f#a#Sound/Activity/Fleshskin5";
        eventline1.keys = new SpriterKey[1];
        SpriterKey eventlinekey1 = eventline1.keys[0] = new SpriterKey();
        eventlinekey1.time = 798.0F;
        eventlinekey1.curveType = SpriterCurveType.Linear;
        eventlinekey1.c1 = 0.0F;
        eventlinekey1.c2 = 0.0F;
        eventlinekey1.c3 = 0.0F;
        eventlinekey1.c4 = 0.0F;
        // The soundline array is a zero-length outer array. Callers get an empty array rather than
        // null and can loop over it without a null check.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }

}
