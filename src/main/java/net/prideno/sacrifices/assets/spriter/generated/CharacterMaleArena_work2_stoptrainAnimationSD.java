/*
 * Builds one non-looping skeletal animation entirely in code, as a graph of plain data objects:
 * thirty-six timelines of keyed sprite and bone poses, three mainline keys that tie them together,
 * one eventline and no soundlines. The public animation() method is the only entry point. It
 * allocates a fresh SpriterAnimation, fills the mainline refs, then calls each private timeline
 * helper once and stores the result in a fixed array slot. The mainline refs address timelines and
 * keys purely by array index, so the slot each helper lands in and the number of keys each helper
 * allocates are what the two halves share. Nothing is cached, so every call returns a new,
 * independent object graph.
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
 * Has no fields and declares no constructor. Every helper is a private static factory, so callers
 * outside the class can reach its data only through animation().
 */
public class CharacterMaleArena_work2_stoptrainAnimationSD {
    /**
     * Shadow sprite timeline, stored in slot 0 and attached to no bone by its object ref. It is
     * the only sprite timeline whose two keys differ: the first two floats move by -0.5 and +0.5,
     * and the fourth and fifth drop from 1.1 to 1.0. Every other sprite part here holds a fixed
     * pose, so any motion it shows comes only from the bone it hangs on.
     */
    private static SpriterTimeline createShadowTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Two keys, at 0 and 399. Mainline key 2 reads key index 1 of this timeline, so shrinking
        // the array to one key would leave that ref pointing past its end.
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        // Every sprite key in this class uses spin 0. Nonzero spin values appear only on bone
        // timelines, where the angle actually changes.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        // Linear curve. The four control values c1 to c4 stay zero here and in every other key of
        // the class, so no key depends on them.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // If the two keys are blended linearly, as curveType asks, then at time 199.5 (halfway to
        // 399) the first float is 6.342726 - 0.5 * 0.5 = 6.092726. The second is -0.5625 + 0.5 *
        // 0.5 = -0.3125, and the fourth and fifth are both 1.05.
        timeline.keys[0].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        // The second key sits at 399, the last mainline time. 399 is the final key time of every
        // multi-key timeline in this class, while the animation length is 600.
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Apart from the first, second, fourth and fifth floats, every argument matches key 0: the
        // sixth float, both ints and the file pair.
        timeline.keys[1].objectInfo = new SpriterObject(5.842726f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        
        return timeline;
    }

    /**
     * Right-foot sprite in slot 1, using file pair (0, 1). Its object ref hangs it on bone ref 3,
     * the bone_012 timeline in slot 25, whose angle does change. Its own two keys are equal, so
     * the foot keeps one local pose from 0 to 399.
     */
    private static SpriterTimeline createFeetRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Folder-0 sprites use second values 0 through 16, but not in slot order. For example,
        // Y_head uses 9 while Y_arm_right uses 10, so a file pair cannot be inferred from a
        // timeline's position.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Identical to key 0. Any blend between the two returns the same values at every time from
        // 0 to 399. The key still has to exist, because mainline key 2 asks for key index 1.
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        
        return timeline;
    }

    /**
     * Left-foot sprite in slot 2, using file pair (0, 2). Its object ref hangs it on bone ref 6,
     * the bone_014 timeline in slot 28, whose angle rises from 290.25476 to 322.6034 over the same
     * 399 units.
     */
    private static SpriterTimeline createFeetLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third float, 127.396614, is close to the right foot's 128.4802 but not equal. The
        // two feet are separate entries, and changing one does not change the other.
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        
        return timeline;
    }

    /**
     * Left-leg sprite in slot 3. Its object ref hangs it on bone ref 5, the bone_013 timeline in
     * slot 27. The sprite keeps a fixed local pose while that bone's angle falls from about 28.37
     * to 0.
     */
    private static SpriterTimeline createLegLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        
        return timeline;
    }

    /**
     * Left-thigh sprite in slot 4, hung on bone ref 4 (the bone_009 timeline in slot 26). It is
     * one of three timelines that set explicit pivots. Its fourth float, 0.748739, is below 1.0,
     * unlike most sprite keys.
     */
    private static SpriterTimeline createThighLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // The pivot is a separate field, so it can only be assigned after the constructor has
        // created objectInfo. Assigning a new SpriterObject to objectInfo afterwards would discard
        // these 0.5 values.
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Key 1 holds its own SpriterObject, separate from key 0's, so it needs its own pivot
        // assignments. Setting them only on key 0 would leave key 1 without them.
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        return timeline;
    }

    /**
     * Right-leg sprite in slot 5, using file pair (0, 5). Its object ref hangs it on bone ref 2,
     * the bone_011 timeline in slot 24, whose angle falls from 40.50001 to 0 across the animation.
     */
    private static SpriterTimeline createLegRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        
        return timeline;
    }

    /**
     * Right-thigh sprite in slot 6, hung on bone ref 1 (the bone_010 timeline in slot 23). Like
     * thigh_left it sets pivots by hand. Its fourth float, 1.231063, equals the fourth float in
     * bone_011's keys.
     */
    private static SpriterTimeline createThighRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // Must follow the objectInfo assignment on the line above, because objectInfo is still
        // unset until that line runs.
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // Repeated for key 1 because each key owns a distinct SpriterObject instance.
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        return timeline;
    }

    /**
     * Sprite in slot 7, hung on bone ref 0, the root bone (bone_000 in slot 30). That bone is the
     * only one whose position, rather than angle, changes. This is the third and last timeline in
     * the class with explicit pivots.
     */
    private static SpriterTimeline createYChest2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        // Pivot set after construction, as in the two thigh timelines. Dropping these lines would
        // leave this sprite's pivot at whatever SpriterObject's own default is.
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        return timeline;
    }

    /**
     * Sprite in slot 8, hung on bone ref 7 (the bone_001 timeline in slot 31). It shares the
     * fourth float 1.54812 and the third float 270.0 with Y_chest2, but its first two floats are
     * far larger.
     */
    private static SpriterTimeline createYChestTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // No pivot assignment follows here, unlike Y_chest2. The two chest sprites differ in that
        // respect even though their third and fourth floats match.
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        
        return timeline;
    }

    /**
     * Sprite in slot 9, hung on bone ref 12. That ref is the bone_005 timeline in slot 19, one of
     * the two timelines with a third key at 199, so this arm's parent changes direction midway.
     */
    private static SpriterTimeline createYArmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        
        return timeline;
    }

    /**
     * Sprite in slot 10, hung on bone ref 8 (the bone_002 timeline in slot 16). Its angle falls by
     * 12.67958 between time 0 and 399, while this sprite's own keys stay equal.
     */
    private static SpriterTimeline createYArmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        
        return timeline;
    }

    /**
     * Sprite in slot 11, hung on bone ref 9, the bone_003 timeline in slot 17. That bone's keys
     * are equal too, so any movement here comes from further up its chain, starting at bone_002.
     */
    private static SpriterTimeline createYForearmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        
        return timeline;
    }

    /**
     * Sprite in slot 12, hung on bone ref 13. That ref is the bone_006 timeline in slot 20, whose
     * angle crosses the 360/0 boundary between its keys.
     */
    private static SpriterTimeline createYForearmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third float literal carries more digits than a float can hold. It is rounded to the
        // nearest float when compiled, so the stored value is not exactly the decimal shown.
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914379999999999f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914379999999999f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        
        return timeline;
    }

    /**
     * Sprite in slot 13, hung on bone ref 14 (the bone_007 timeline in slot 21). That bone's keys
     * are equal, but its parents in the chain, bone_006 and bone_005, both rotate.
     */
    private static SpriterTimeline createHandRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        
        return timeline;
    }

    /**
     * Sprite in slot 14, hung on bone ref 10 (the bone_004 timeline in slot 18), which is static.
     * It is the last link of the chain that starts at bone_002.
     */
    private static SpriterTimeline createHandLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        
        return timeline;
    }

    /**
     * Sprite in slot 15, using file pair (0, 9). It is hung on bone ref 11, the static bone_008
     * timeline in slot 22. TopHead hangs on the same bone and has the same third float, 270.72522.
     */
    private static SpriterTimeline createYHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219999999999f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219999999999f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        
        return timeline;
    }

    /**
     * First Bone timeline, in slot 16. Bone keys fill boneInfo with a six-float SpriterSpatial and
     * leave objectInfo unset. objectId counts the bone timelines in slot order, 0 here up to 15
     * for bone_044. Key 0 has spin -1 and the third float falls from 208.10158 to 195.422, a
     * change of -12.67958.
     */
    private static SpriterTimeline createBone002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        // Across every bone timeline here, a key's spin sign matches the direction its third float
        // moves toward the next key: -1 where it falls, +1 where it rises, 0 where it does not
        // change.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        // The last key of each two-key bone timeline carries the opposite sign to key 0. No later
        // key follows it in this timeline.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 17 with objectId 1. Its two keys are equal and spin is 0, so it holds
     * still between its rotating parent, bone_002, and its child, bone_004.
     */
    private static SpriterTimeline createBone003Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 18 with objectId 2, static like bone_003. It is the parent of
     * hand_left through bone ref 10.
     */
    private static SpriterTimeline createBone004Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 19 with objectId 3, and the first of the two three-key timelines. The
     * angle goes 180.30768 to 191.4215 (+11.11382) by time 199, then down to 165.65067 (-25.77083)
     * by 399. With linear blending, at time 99.5 it would be 185.86459.
     */
    private static SpriterTimeline createBone005Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        // Three keys instead of two. Mainline key 1 asks this timeline for key index 1 and
        // mainline key 2 asks for index 2, so removing a key here breaks both refs.
        timeline.keys = new SpriterTimelineKey[3];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = -1;
        // Time 199 matches mainline key 1. This timeline and bone_044 are the only ones with a key
        // at that time.
        timeline.keys[1].time = 199.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Spin -1 here is paired with the fall from 191.4215 to 165.65067 before the next key.
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.4215f, 1.54812f, 1.0f, 1.0f);
        
        timeline.keys[2] = new SpriterTimelineKey();

        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 399.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // Last key; its spin of 1 has no following key in this timeline.
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650670000000001f, 1.54812f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 20 with objectId 4, parent of the Y_forearm_right sprite. Its angle
     * crosses the 360/0 boundary between keys.
     */
    private static SpriterTimeline createBone006Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // With spin 1, the climb from 315.41376 to the next key's 7.278332 is read through 360.
        // That is 7.278332 + 360 - 315.41376 = 51.864572 degrees, not a fall of 308.135428.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.41376f, 1.0f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Stored as 7.278332 rather than 367.278332. The value after the wrap stays inside 0 to
        // 360, like every other angle in this class.
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 21 with objectId 5. Its keys are equal, and it carries hand_right
     * through bone ref 14.
     */
    private static SpriterTimeline createBone007Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 22 with objectId 6. It is static with angle 0.0, and it is the common
     * parent of Y_head and TopHead through bone ref 11.
     */
    private static SpriterTimeline createBone008Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 23, but with objectId 7. Neither matches the 010 in its name, so slot
     * and objectId, not the name, are what the mainline refs depend on. The angle climbs 30.49135,
     * from 149.50865 to 180.0, under spin 1.
     */
    private static SpriterTimeline createBone010Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.508650000000001f, 1.257547f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 24 with objectId 8, hanging on bone_010 through bone ref 2. Spin -1
     * goes with its fall of 40.50001 degrees to 0.0.
     */
    private static SpriterTimeline createBone011Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 25 with objectId 9, the end of the chain that carries feet_right. Spin
     * 1 goes with a rise of 15.74536, from 305.77444 to 321.5198.
     */
    private static SpriterTimeline createBone012Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline placed in slot 26, after bone_012, with objectId 10. It is the second child of
     * the root bone through bone ref 4. Spin 1 goes with its small rise of 0.56593, from 179.43407
     * to 180.0.
     */
    private static SpriterTimeline createBone009Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The fourth float, 2.067637, is the largest such value in the class. This scale applies
        // only to this bone's keys and is not copied into its children's values.
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 27 with objectId 11, hanging on bone_009 through bone ref 5. Spin -1
     * goes with its fall of 28.368097 degrees to 0.0.
     */
    private static SpriterTimeline createBone013Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 28.3680969999999999f, 0.748739f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 28 with objectId 12, carrying feet_left. Spin 1 goes with its rise of
     * 32.34864, from 290.25476 to 322.6034.
     */
    private static SpriterTimeline createBone014Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.192040000000001f, 0.0955870000000001f, 290.25476f, 1.0f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.192040000000001f, 0.0955870000000001f, 322.6034f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Sprite in slot 29, placed among the bone timelines. It uses file pair (3, 0), outside the
     * folder-0 group of the body sprites. Its object ref hangs it on bone ref 11, alongside
     * Y_head.
     */
    private static SpriterTimeline createTopHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725219999999999f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725219999999999f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        
        return timeline;
    }

    /**
     * Root bone: bone ref 0 points at this slot (30) with parent -1. It is the only bone whose
     * position changes. The first float goes 4.728642 to 3.976762 (-0.75188) and the second goes
     * 10.460752 to 11.400602 (+0.93985), while the angle stays 90.0, hence spin 0.
     */
    private static SpriterTimeline createBone000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.728641999999999f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(3.976761999999999f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Bone timeline in slot 31 with objectId 14, and the second child of the root through bone ref
     * 7. Three branches leave it. Spin -1 goes with its fall of 2.338308 to 0.0.
     */
    private static SpriterTimeline createBone001Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.338308f, 1.0f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Sprite in slot 32, using file pair (0, 16). Its sixth float is 0.0, where every other sprite
     * key in the class has 1.0. It is hung on bone ref 15, the same bone as Handle_000.
     */
    private static SpriterTimeline createPatchObjectTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039999999999f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039999999999f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        
        return timeline;
    }

    /**
     * Bone timeline in slot 33 with objectId 15, the second three-key timeline. The angle falls
     * 95.5704 to 182.5829 by time 199 under spin -1, then rises 86.05272 to 268.63562 under spin
     * 1. It ends near, but not at, where it began.
     */
    private static SpriterTimeline createBone044Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        // Three keys, addressed as indices 0, 1 and 2 by the three mainline keys. The array size
        // and the mainline key indices have to change together.
        timeline.keys = new SpriterTimelineKey[3];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 278.153300000000002f, 1.0f, 1.0f, 1.0f);
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 199.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 182.582900000000009f, 1.0f, 1.0f, 1.0f);
        
        timeline.keys[2] = new SpriterTimelineKey();

        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 399.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620000000017f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Sprite in slot 34 with file pair (18, 5). Like the shadow, its object ref has no parent
     * bone. Its two keys are equal.
     */
    private static SpriterTimeline createCenterTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.717726f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        
        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.717726f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        
        return timeline;
    }

    /**
     * Sprite in slot 35 with a single key at time 0. Only mainline key 0 lists it, so it takes
     * part only until mainline key 1. Its fourth float is -1.0, the only negative one in the
     * class.
     */
    private static SpriterTimeline createHandle000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Handle_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Array of length one. A mainline ref asking this timeline for key index 1 would fall off
        // its end, which is why the later mainline keys leave it out.
        timeline.keys = new SpriterTimelineKey[1];
        
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-6.129476f, 0.226277f, 175.736270000000011f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 3));
        
        return timeline;
    }

    /**
     * Assembles the animation in a fixed sequence: header fields, the three mainline keys with
     * their bone and object refs, the thirty-six timelines in the slots those refs name, then the
     * eventline and an empty soundline array. The refs are built before the timelines array
     * exists, and nothing in this method checks one against the other.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Arena_work2_stoptrain";
        // The length is 600, while every key time here is at most 399. The last 201 units of the
        // animation fall after the final mainline key.
        animation.length = 600.0f;
        // Marked non-looping. No key is added to carry the pose from 399 back to the values at
        // time 0.
        animation.looping = false;
        // Mainline keys at 0, 199 and 399, in rising time order. The middle time exists only
        // because of the two three-key bone timelines.
        animation.mainline = new SpriterMainlineKey[3];

        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0.0f;
        // Linear curve with zero control values, the same as every timeline key in the class.
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0.0f;
        animation.mainline[0].c2 = 0.0f;
        animation.mainline[0].c3 = 0.0f;
        animation.mainline[0].c4 = 0.0f;
        // Sixteen bone refs, one for each Bone-type timeline. Their second arguments cover exactly
        // slots 16 to 28, 30, 31 and 33.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // The first argument -1 marks the root. In every bone ref the first argument is either -1
        // or a lower index into this same boneRefs array, so each parent is listed before its
        // children.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        // Refs 1 to 3 form a chain from the root through slots 23, 24 and 25. Object refs later
        // hang thigh_right, leg_right and feet_right on those three refs.
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        // Refs 4 to 6 form a second chain from the root through slots 26, 27 and 28, carrying
        // thigh_left, leg_left and feet_left.
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        // Ref 7 (slot 31) hangs on the root and is itself the parent of refs 8, 11 and 12, so
        // three branches start here.
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        // Refs 8 to 10 chain through slots 16, 17 and 18, carrying Y_arm_left, Y_forearm_left and
        // hand_left.
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        // Ref 11 points at slot 22. It has no bone children, but two sprites, Y_head and TopHead,
        // hang on it.
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        // Refs 12 to 15 form the longest chain, through slots 19, 20, 21 and 33. Ref 15 at its end
        // carries PatchObject and Handle_000.
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        // The third argument is a key index within the named timeline. At time 0 every bone ref
        // asks for key 0.
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

        // Twenty object refs here but nineteen in the later mainline keys. The extra entry is
        // objectRefs[5], the only ref to slot 35.
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        // Object refs take four ints: the parent bone ref, timeline slot and key index, read as in
        // a bone ref, plus a fourth value that equals the entry's array position in every entry of
        // this class.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        // PatchObject in slot 32 on bone ref 15. It stays at position 4 in all three mainline
        // keys, because it comes before the handle entry.
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        // The handle entry, in slot 35, asks for key 0, the only key that timeline has.
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
        // The feet_right sprite in slot 1 on bone ref 3. Its fourth value is 6 here and drops to 5
        // in the later mainline keys.
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        // Y_chest2 hangs directly on the root, bone ref 0.
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        // TopHead and Y_head (previous entry) both name bone ref 11.
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        // Center in slot 34 with no parent, last in the list. The fourth value 19 drops to 18 in
        // the later keys.
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // Mainline key at 199, matching the middle key of the two three-key timelines.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 199.0f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0.0f;
        animation.mainline[1].c2 = 0.0f;
        animation.mainline[1].c3 = 0.0f;
        animation.mainline[1].c4 = 0.0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        // All bone refs keep the same parents and slots as at time 0. Only the key indices of refs
        // 12 and 15 change.
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
        // Slot 19 asks for key 1, its key at time 199. Every other bone ref in this mainline key
        // still asks for key 0.
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        // Slot 33, the other three-key timeline, also moves to key 1 here.
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);

        // Nineteen entries: the handle ref is gone. Every entry after it shifts down one place,
        // and its fourth value is renumbered so that it still equals its position.
        animation.mainline[1].objectRefs = new SpriterObjectRef[19];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        // The feet_right entry, now at position 5 with a fourth value of 5, where it was 6 in
        // mainline key 0.
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        // Center, now last at position 18. All object refs in this key still ask for key 0,
        // because none of the sprite timelines has a key at 199.
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
        // Final mainline key at 399, the last key time of every multi-key timeline.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 399.0f;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0.0f;
        animation.mainline[2].c2 = 0.0f;
        animation.mainline[2].c3 = 0.0f;
        animation.mainline[2].c4 = 0.0f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        // Each bone ref here asks for the last key of its timeline: key 1 for the two-key
        // timelines.
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        // Key 2 for slot 19, and for slot 33 below, because those two timelines have three keys.
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);

        animation.mainline[2].objectRefs = new SpriterObjectRef[19];
        // Every object ref asks for key 1. Each sprite timeline still listed has exactly two keys,
        // so key 1 is its last.
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        // The slot order is fixed by the refs above. Swapping two of these lines, or inserting a
        // timeline anywhere but the end, would make the refs read different timelines with no
        // error while the graph is built.
        animation.timelines = new SpriterTimeline[36];
        // Slots 0 to 15 hold body sprites, in the order their slot numbers appear in the object
        // refs.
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
        // Bone timelines start at slot 16, matching bone refs 8 onward.
        animation.timelines[16] = createBone002Timeline();
        animation.timelines[17] = createBone003Timeline();
        animation.timelines[18] = createBone004Timeline();
        animation.timelines[19] = createBone005Timeline();
        animation.timelines[20] = createBone006Timeline();
        animation.timelines[21] = createBone007Timeline();
        animation.timelines[22] = createBone008Timeline();
        // Slot 23 holds bone_010, not bone_009. The numbers in the names do not follow slot order,
        // so match a timeline to its ref by slot.
        animation.timelines[23] = createBone010Timeline();
        animation.timelines[24] = createBone011Timeline();
        animation.timelines[25] = createBone012Timeline();
        // bone_009 lands in slot 26, after bone_012. Bone ref 4 expects it here.
        animation.timelines[26] = createBone009Timeline();
        animation.timelines[27] = createBone013Timeline();
        animation.timelines[28] = createBone014Timeline();
        // A sprite timeline sits in slot 29, between two runs of bone timelines.
        animation.timelines[29] = createTopHeadTimeline();
        animation.timelines[30] = createBone000Timeline();
        animation.timelines[31] = createBone001Timeline();
        animation.timelines[32] = createPatchObjectTimeline();
        animation.timelines[33] = createBone044Timeline();
        animation.timelines[34] = createCenterTimeline();
        // The last slot holds the one-key handle timeline, referenced only by mainline key 0.
        animation.timelines[35] = createHandle000Timeline();
        // A single eventline.
        animation.eventlines = new SpriterEventline[1];
        animation.eventlines[0] = new SpriterEventline();
        // The name string is stored exactly as written. Nothing in this class splits or interprets
        // it.
        animation.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();

        // The only event key sits at time 0, together with the first mainline key. It holds only
        // timing and curve fields.
        animation.eventlines[0].keys[0].time = 0.0f;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0.0f;
        animation.eventlines[0].keys[0].c2 = 0.0f;
        animation.eventlines[0].keys[0].c3 = 0.0f;
        animation.eventlines[0].keys[0].c4 = 0.0f;
        // Outer array of length zero, so the animation has no soundlines. The second dimension
        // allocates nothing, because there are no rows to fill.
        animation.soundlines = new SpriterSoundlineKey[0][0];

        return animation;
    }

}
