/*
 * Builds the Spriter animation Work2_Incapacity_Start as an in-memory object graph: a non-looping
 * clip of length 1000 made of 34 timelines (18 sprite, 16 bone) and seven mainline keys. Each
 * private timelineN() fills one timeline with linear keyframes. animation() then builds the
 * mainline and stores the timelines in an array whose positions are exactly the indices the
 * mainline refs name. Bone refs chain to parent bone refs by index, object refs attach each sprite
 * to one of those bones, and each ref names the key of its timeline that is current at that
 * mainline time. Nothing is cached, so every call returns a new graph.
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
 * The class has no fields and is never instantiated; it only groups static builders. Its one
 * public entry point is animation(), which calls all 34 private timeline builders once each per
 * call.
 */
public class CharacterMaleWork2_Incapacity_StartAnimationSD {
    /**
     * Builds the "shadow" sprite timeline, placed at index 0 of animation.timelines. Its object
     * ref is the only one with first value -1, so unlike every other sprite it hangs on no bone
     * entry. Among its keys only the fourth and fifth SpriterObject arguments change: 1.0 and 1.0
     * at time 0, then 1.1 and 1.15 from 301 onward.
     */
    private static SpriterTimeline timeline0() {
        // Each call allocates a new timeline and fills its public fields in place. The reference
        // is returned directly, so the array built in animation() holds this very object.
        SpriterTimeline timeline = new SpriterTimeline();
        // The refs in animation() reach this timeline by its position in the timelines array, not
        // by this name.
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0, while the bone timelines number 0
        // to 15 in the order they appear, so the id alone does not single out a sprite.
        timeline.objectId = 0;
        // The length has to match the four blocks below. A larger array would end in null slots,
        // and the mainline refs for this timeline only use key indices 0 to 3.
        timeline.keys = new SpriterTimelineKey[4];
        {
            // Each key sits in its own brace block. The blocks declare no locals, so the braces
            // only group the eight assignments that make up one key.
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every sprite key in this class; only bone keys carry -1 or 1.
            timeline.keys[0].spin = 0;
            // Keys fall at 0, 301, 501 and 1000, all among the seven mainline times. At the
            // mainline times 198, 400 and 799, the object ref for this timeline points back to the
            // key before; at 400, for example, it names key 1 (time 301).
            timeline.keys[0].time = 0;
            // Linear is the curve type on every timeline key and mainline key in this class; no
            // other SpriterCurveType value appears.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            // c1 to c4 are 0 on every key and every mainline key in this class; with only Linear
            // curves in use they are never given other values.
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // SpriterFileInfo(0, 0) is repeated on all four keys, so the sprite keeps the same
            // image reference throughout. The first two arguments, 0.125 and -0.0625, are also
            // fixed, and only the fourth and fifth vary.
            timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Key 1 at 301 is where the values change. A straight-line blend of keys 0 and 1 at
            // time 150 (fraction 150/301, about 0.498) would give about 1.0498 for the fourth
            // argument and 1.0747 for the fifth.
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            // Scales up to 1.1 and 1.15 from the 1.0 and 1.0 of key 0; the sixth argument stays
            // 1.0.
            timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // Same values as key 1, so between 301 and 501 nothing on this timeline changes.
            timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // The key at 1000 repeats key 1 again and ends exactly at animation.length; every
            // timeline in this class has its last key at 1000.
            timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        // Returned for slot 0 of animation.timelines; the shadow object ref uses 0 as its second
        // value to reach it.
        return timeline;
    }

    /**
     * Builds the "feet_right" sprite timeline at index 1. Its object ref uses first value 3, which
     * is boneRefs entry 3, the bone built by timeline25(). All four keys hold identical values
     * (third argument 128.4802, file (0, 1)), so this timeline itself contributes no change over
     * time.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Four keys at 0, 301, 501 and 1000, the same set of times as every sprite timeline except
        // timeline33(), which adds a key at 198.
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // File (0, 1) is this sprite's image reference. Among sprite timelines with first file
            // value 0, the second values 0 to 16 each appear on exactly one timeline, and TopHead
            // alone uses (3, 0).
            timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            // Identical to key 0; the mainline keys at 301 and 400 name this index for feet_right.
            timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        // Returned for slot 1 of animation.timelines; the feet_right object ref uses 1 as its
        // second value to reach it.
        return timeline;
    }

    /**
     * Builds the "feet_left" sprite timeline at index 2, attached through its object ref to
     * boneRefs entry 6, the bone from timeline28(). Its four keys are identical, with third
     * argument 127.396614 and file (0, 2).
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Compared with feet_right, the first value is 1.338133 against 1.479218 and the third
            // is 127.396614 against 128.4802; each sprite keeps its own fixed offset.
            timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        // Slot 2 of animation.timelines. In the mainline, its object ref holds fourth value 8
        // until 400 and 9 from 501 on, after it trades places with thigh_left.
        return timeline;
    }

    /**
     * Builds the "leg_left" sprite timeline at index 3, attached to boneRefs entry 5, the bone
     * from timeline27(). Unlike most sprites it changes: key 1 at 301 moves it and lowers the
     * sixth argument, and key 2 at 501 returns to the exact values of key 0, which then hold to
     * 1000.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Start values: first 2.036697, second -0.080854, third 90.0, sixth 1.0, file (0, 3).
            timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            // At 301 the first argument drops by 1.314606 to 0.722091, the second rises by
            // 1.078162 to 0.997308, and the sixth falls to 0.78462, while the third stays 90.0. A
            // straight-line blend halfway, near time 150, would put the sixth at about 0.892.
            timeline.keys[1].objectInfo = new SpriterObject(0.722091f, 0.997308f, 90.0f, 1.0f, 1.0f, 0.78462f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // Back to key 0's values at 501, so the change made up to 301 reverses over the 200
            // units to 501, and nothing moves afterwards.
            timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        // Slot 3. Its object ref carries fourth value 10 at times 0 and 198 and 11 from 301 on,
        // trading places with Y_chest2.
        return timeline;
    }

    /**
     * Builds the "thigh_left" sprite timeline at index 4, attached to boneRefs entry 4, the bone
     * from timeline26(). All four keys are the same. The fourth argument 0.748739 equals the
     * fourth value of the timeline27() bone, just as thigh_right's 1.231063 equals timeline24()'s.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Fixed across the animation: first 2.426015, second 0.07157, third 90.0, fourth
            // 0.748739, file (0, 4).
            timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        // Slot 4; its object ref's fourth value is 9 until 400 and 8 from 501 on.
        return timeline;
    }

    /**
     * Builds the "leg_right" sprite timeline at index 5, attached to boneRefs entry 2, the bone
     * from timeline24(). Its four keys hold the same values throughout.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The third argument 90.0 and fourth 1.0 match leg_left's key 0; the first and second
            // differ (1.78511 and 0.072078 here).
            timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        // Slot 5; object ref fourth value 7 at every mainline key.
        return timeline;
    }

    /**
     * Builds the "thigh_right" sprite timeline at index 6, attached to boneRefs entry 1, the bone
     * from timeline23(). All four keys are identical, with fourth argument 1.231063 and file (0,
     * 6).
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        // Slot 6; object ref fourth value 6 at every mainline key.
        return timeline;
    }

    /**
     * Builds the "Y_chest2" sprite timeline at index 7, attached to boneRefs entry 0, the root
     * bone from timeline30(). Its four keys are identical. The third argument is 270.0 and the
     * fourth 1.54812, the same fourth value that bones timeline16(), timeline19() and timeline22()
     * carry.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The first two arguments, 8.699654 and -4.475708, stay fixed for the whole animation.
            timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        // Slot 7; its object ref's fourth value is 11 at times 0 and 198 and 10 from 301 on.
        return timeline;
    }

    /**
     * Builds the "Y_chest" sprite timeline at index 8, attached to boneRefs entry 7, the bone from
     * timeline31(), which itself hangs on the root. All four keys are the same, with first
     * 17.224901, second 10.513023 and file (0, 8).
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        // Slot 8; object ref fourth value 12 at every mainline key.
        return timeline;
    }

    /**
     * Builds the "Y_arm_right" sprite timeline at index 9, attached to boneRefs entry 12, the bone
     * from timeline19(). All keys are identical. Its file is (0, 10), not (0, 9): the file's
     * second value does not follow the timeline index, since Y_head uses (0, 9).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        // Slot 9; object ref fourth value 1, the lowest among sprites after shadow's 0.
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" sprite timeline at index 10, attached to boneRefs entry 8, the bone
     * from timeline16(). It shifts slightly at 301 and returns at 501, then holds key 0's values
     * to the end.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            // At 301 the first argument grows by 0.103692 to 5.470827 and the second falls by
            // 0.032599 to -1.024233; the third, 74.57784, is unchanged. The shift falls on the
            // same time as leg_left's key 1.
            timeline.keys[1].objectInfo = new SpriterObject(5.470827f, -1.024233f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // Returns to key 0's exact values, so the offset built up to 301 is undone by 501.
            timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        // Slot 10; object ref fourth value 15 at every mainline key.
        return timeline;
    }

    /**
     * Builds the "Y_forearm_left" sprite timeline at index 11, attached to boneRefs entry 9, the
     * bone from timeline17(). All four keys hold the same values: third argument 102.26477, file
     * (0, 12).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        // Slot 11; its object ref carries the highest fourth value, 17, at every mainline key.
        return timeline;
    }

    /**
     * Builds the "Y_forearm_right" sprite timeline at index 12, attached to boneRefs entry 13, the
     * bone from timeline20(). Its keys are identical: third argument 130.91438, file (0, 13).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        // Slot 12; object ref fourth value 3 throughout.
        return timeline;
    }

    /**
     * Builds the "hand_right" sprite timeline at index 13, attached to boneRefs entry 14, the bone
     * from timeline21(). That bone's own keys never change either, so neither this sprite timeline
     * nor its bone varies between keys.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        // Slot 13; object ref fourth value 2 throughout.
        return timeline;
    }

    /**
     * Builds the "hand_left" sprite timeline at index 14, attached to boneRefs entry 10, the bone
     * from timeline18(), which ends the chain timeline31 → timeline16 → timeline17 → timeline18.
     * Its keys are identical: third argument 113.702644, file (0, 15).
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        // Slot 14; object ref fourth value 16 throughout.
        return timeline;
    }

    /**
     * Builds the "Y_head" sprite timeline at index 15, attached to boneRefs entry 11, the bone
     * from timeline22(), which TopHead also hangs on. Its keys are identical. Its third argument,
     * 270.72522, matches TopHead's, while the first and second differ.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // File (0, 9) even though this is timeline 15; the file value belongs to each sprite,
            // not to its position.
            timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        // Slot 15; object ref fourth value 13, one below TopHead's 14 on the same bone.
        return timeline;
    }

    /**
     * Builds the "bone_002" bone timeline at index 16, objectId 0, referenced as boneRefs entry 8,
     * whose parent is entry 7 (timeline31()). It has six keys, at 0, 198, 301, 400, 501 and 1000.
     * Only the third SpriterSpatial value moves: from 195.42216 down to 112.98183 at 301, then up
     * to 130.99516 at 501, held to the end.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines fill boneInfo with a SpriterSpatial and never set objectInfo in this
        // class; sprite timelines do the reverse.
        timeline.objectType = SpriterObjectType.Bone;
        // Bone objectIds run 0 to 15 in the order bone timelines appear (timeline16() to
        // timeline28(), then timeline30() to timeline32()). They differ from the boneRefs
        // positions, where this bone is entry 8.
        timeline.objectId = 0;
        // Six keys, so the boneRefs third value for this timeline stays within 0 to 5; at mainline
        // time 1000 it is 5.
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin is -1 here and the next key's third value is lower: 195.42216 falls to
            // 160.75946 between 0 and 198.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Six values. The first two (18.114956 and 1.712677) and the fourth to sixth stay the
            // same on every key, so only the third value animates.
            timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            // Time 198 is one of the three mainline times (198, 400 and 799) that no four-key
            // sprite uses; this bone has its own key there.
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            // A straight-line blend between key 0 and this key at time 99 would give (195.42216 +
            // 160.75946) / 2 = 178.09081 for the third value.
            timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 160.75946f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin flips to 1 at 301, and the next value is higher: 112.98183 rises to 127.977234
            // by 400.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // From 160.75946 at 198 the third value drops by 47.77763 over 103 units to 112.98183;
            // key 1 carried spin -1 for that fall.
            timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 112.98183f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // At 400 the third value is 127.977234; it then rises by 3.017926 to 130.99516 at 501.
            timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.977234f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin is 0 on a key whose next key has the same value. In every bone timeline here, a
            // spin-0 key that has a next key is followed by an equal third value.
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            // From 501 to 1000 the third value stays 130.99516, because key 5 repeats this key;
            // the bone holds its pose for the last 499 units.
            timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.99516f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // The last key carries spin 1, although no key follows it within this non-looping
            // animation of length 1000.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.99516f, 1.548120f, 1.0f, 1.0f);
        }
        // Slot 16; boneRefs entry 8 names it, and the Y_arm_left sprite hangs on that entry.
        return timeline;
    }

    /**
     * Builds "bone_003" at index 17, objectId 1, referenced as boneRefs entry 9 under entry 8
     * (bone_002), with Y_forearm_left attached. It has five keys, at 0, 198, 301, 501 and 1000,
     * and none at 400, so at mainline time 400 its ref still names key 2.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Starts at 332.31308 and falls to 315.7818 by 198, the drop that goes with spin -1 on
            // this key.
            timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 with the next value 7.134731, which is lower as a plain number. Counted up
            // through 360, going from 315.7818 to 367.134731 is a rise of 51.352931; going down
            // instead would be a fall of 308.647069.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.78180f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1 while the next value, 331.58154, is higher as a plain number. Counted down
            // through 0, going from 7.134731 to -28.41846 is a fall of 35.553191.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 7.134731f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 501;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // This value is reached at 501 and repeated by the 1000 key, so the bone is still from
            // 501 on.
            timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.58154f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1000;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.58154f, 1.0f, 1.0f, 1.0f);
        }
        // Slot 17; boneRefs entry 9.
        return timeline;
    }

    /**
     * Builds "bone_004" at index 18, objectId 2, boneRefs entry 10 under entry 9 (bone_003),
     * carrying hand_left. It has only four keys (0, 301, 501 and 1000), so at mainline times 198
     * and 400 its ref names the earlier key, index 0 and 1 respectively.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Starts at 348.56213 and moves down by 2.1192 to 346.44293 at 301.
            timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 toward 0.386503. Counted up through 360, the change is +13.943573 over the
            // 200 units to 501.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 346.44293f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // 0.386503 at 501 and again at 1000, so the bone holds still for the last 499 units.
            timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 0.386503f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 0.386503f, 1.0f, 1.0f, 1.0f);
        }
        // Slot 18; boneRefs entry 10.
        return timeline;
    }

    /**
     * Builds "bone_005" at index 19, objectId 3, boneRefs entry 12 under entry 7 (bone_001),
     * carrying Y_arm_right; bone_006 and bone_007 chain below it. It has six keys, and the third
     * value goes 165.65067, 98.62369, 115.647316, 176.14337, 163.20178, 163.20178.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The fourth value 1.54812 is shared with the Y_chest2 and Y_chest sprites and with
            // bone_002 and bone_008.
            timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // At 198, 98.62369 is the lowest point. From here, under spin 1, the value climbs by
            // 17.023626 to 301 and by another 60.496054 to 400.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 98.62369f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.647316f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Peak at 400; spin -1 goes with the 12.94159 fall to 163.20178 at 501.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.14337f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.20178f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.20178f, 1.548120f, 1.0f, 1.0f);
        }
        // Slot 19; boneRefs entry 12.
        return timeline;
    }

    /**
     * Builds "bone_006" at index 20, objectId 4, boneRefs entry 13 under entry 12 (bone_005),
     * carrying Y_forearm_right. It keys at all six times (0, 198, 301, 400, 501 and 1000) and is
     * one of six bones whose values still change after 501.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Starts at 7.278335 and, under spin -1, drops through 0 to 298.1636 at 198. The fall
            // is 69.114735: 7.278335 minus 69.114735 is -61.8364, which is 298.1636 after adding
            // 360.
            timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278335f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 298.1636f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // 307.8887 at 301, then a small drop of 1.08728 to 306.80142 at 400.
            timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.8887f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.80142f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            // Under spin -1, the 320.7697 at 501 falls by 6.44985 to 314.31985 at 1000, about
            // 0.0129 per unit over 499 units.
            timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.7697f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 314.31985f, 1.0f, 1.0f, 1.0f);
        }
        // Slot 20; boneRefs entry 13.
        return timeline;
    }

    /**
     * Builds "bone_007" at index 21, objectId 5, boneRefs entry 14 under entry 13 (bone_006); it
     * carries hand_right and is the parent of bone_044. Its four keys are identical and all have
     * spin 0, so its own keys never change.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // 353.42484 on every key. The ref index for this timeline still steps 0, 0, 1, 1, 2,
            // 2, 3 across the seven mainline keys, following key times rather than values.
            timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        // Slot 21; boneRefs entry 14.
        return timeline;
    }

    /**
     * Builds "bone_008" at index 22, objectId 6, boneRefs entry 11 under entry 7 (bone_001); both
     * Y_head and TopHead hang on it. It is the only bone with seven keys, including one at 799, so
     * it is one of the two timelines (with bone_013) whose ref advances at mainline time 799.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[7];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Starts at 0.0. Spin -1 goes with the tiny move down through 0 to 359.40155 at 198, a
            // change of only 0.59845 rather than a near-full turn upward.
            timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.40155f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin 1 from 331.6057 to 30.522066 at 400: counted up through 360, this is a rise of
            // 58.916366 over 99 units.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // The 331.6057 at 301 follows a fall of 27.79585 from 359.40155 at 198.
            timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 331.6057f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.522066f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            // 34.300655 at 501 is the top; spin -1 goes with the fall of 31.545664 to 2.754991 at
            // 799.
            timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.300655f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            // Key time 799 matches mainline key 5. At that mainline key the ref for this bone is
            // index 5, and every other ref except bone_013's still names its 501 key.
            timeline.keys[5].time = 799;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.754991f, 1.548120f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 1000;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.754991f, 1.548120f, 1.0f, 1.0f);
        }
        // Slot 22; boneRefs entry 11.
        return timeline;
    }

    /**
     * Builds "bone_010" at index 23, objectId 7, boneRefs entry 1 directly under the root entry 0,
     * carrying thigh_right; bone_011 and bone_012 chain below it toward feet_right. Keys fall at
     * 0, 198, 301, 400, 501 and 1000, with third values 180.0, 137.67818, 108.80425, 120.66725,
     * 112.13026 and 112.13026.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The fourth value 1.257547 appears only on this bone.
            timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            // From 180.0 the value falls 42.32182 by 198 and another 28.87393 by 301, both under
            // spin -1.
            timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 137.67818f, 1.257547f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 108.80425f, 1.257547f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // 120.66725 at 400, after a rise of 11.863 under spin 1; then a fall of 8.53699 to 501
            // under this key's spin -1.
            timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 120.66725f, 1.257547f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 112.13026f, 1.257547f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 112.13026f, 1.257547f, 1.0f, 1.0f);
        }
        // Slot 23; boneRefs entry 1.
        return timeline;
    }

    /**
     * Builds "bone_011" at index 24, objectId 8, boneRefs entry 2 under entry 1 (bone_010),
     * carrying leg_right. The third value goes 0.0, 64.9004, 18.371298, 12.507309, 358.32993 and
     * 358.32993.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 on the first key, matching the rise from 0.0 to 64.9004 by 198.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 64.9004f, 1.231063f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.371298f, 1.231063f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin -1 from 12.507309 to 358.32993. Counted down through 0, this is a fall of
            // 14.177379 over 101 units, not a rise of 345.822621.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 12.507309f, 1.231063f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.32993f, 1.231063f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.32993f, 1.231063f, 1.0f, 1.0f);
        }
        // Slot 24; boneRefs entry 2.
        return timeline;
    }

    /**
     * Builds "bone_012" at index 25, objectId 9, boneRefs entry 3, the end of the chain root →
     * bone_010 → bone_011 → bone_012, carrying feet_right. It has five keys and none at 400, so
     * its ref stays on key 2 at mainline time 400.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // 321.5198 falls by 45.90228 to 275.61752 by 198, rises to 319.0697 by 301 and settles
            // back to 311.81586 by 501; that last value is held to 1000.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 275.61752f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.0697f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 501;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.81586f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1000;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.81586f, 1.0f, 1.0f, 1.0f);
        }
        // Slot 25; boneRefs entry 3.
        return timeline;
    }

    /**
     * Builds "bone_009" at index 26, objectId 10, boneRefs entry 4 directly under the root,
     * carrying thigh_left; bone_013 and bone_014 chain below it toward feet_left. It has five
     * keys, at 0, 198, 301, 501 and 1000, and its value still changes after 501.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The first value -0.884508 and second -8.659206 make it the only bone with both
            // negative, and its fourth value 2.067637 appears nowhere else.
            timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 138.66670f, 2.067637f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 141.99712f, 2.067637f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 501;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // Spin -1 at 501, with the next value 122.04931 at 1000: a fall of 5.13655 spread over
            // 499 units.
            timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 127.18586f, 2.067637f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1000;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 122.04931f, 2.067637f, 1.0f, 1.0f);
        }
        // Slot 26; boneRefs entry 4.
        return timeline;
    }

    /**
     * Builds "bone_013" at index 27, objectId 11, boneRefs entry 5 under entry 4 (bone_009),
     * carrying leg_left. It jumps to 80.32134 by 198 and holds that through 501. It then falls to
     * 79.39521 at 799 and 67.56644 at 1000.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The fourth value 0.748739 is also thigh_left's fourth argument.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin is 0 on both the 198 and 301 keys, whose next keys repeat 80.32134, so the
            // value stands still from 198 to 501.
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 80.32134f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 80.32134f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 501;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 80.32134f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            // The key at 799 matches mainline key 5, where this ref advances to index 4. From
            // 80.32134 to 79.39521 over 298 units is a fall of 0.92613, and the last 201 units add
            // 11.82877 more.
            timeline.keys[4].time = 799;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 79.39521f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 67.56644f, 0.748739f, 1.0f, 1.0f);
        }
        // Slot 27; boneRefs entry 5.
        return timeline;
    }

    /**
     * Builds "bone_014" at index 28, objectId 12, boneRefs entry 6, the end of root → bone_009 →
     * bone_013 → bone_014, carrying feet_left. It has five keys, at 0, 198, 301, 501 and 1000, and
     * its value keeps rising after 501 to reach 333.11658.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // 322.6034 falls by 52.5707 to 270.0327 by 198 under spin -1; the keys at 198 and 301
            // then share 270.0327.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 270.0327f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 270.0327f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1 from 303.4524, rising by 29.66418 to 333.11658 at 1000.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 501;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 303.4524f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1000;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 333.11658f, 1.0f, 1.0f, 1.0f);
        }
        // Slot 28; boneRefs entry 6.
        return timeline;
    }

    /**
     * Builds the "TopHead" sprite timeline at index 29, placed among the bone timelines and
     * attached to boneRefs entry 11 (bone_008) like Y_head. It is the only sprite whose file
     * reference starts with 3, (3, 0). Its four keys are identical.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The third argument 270.72522 equals Y_head's, so both sprites on the shared bone
            // keep the same third value; only their first two arguments set them apart.
            timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        // Slot 29 sits among the bone timelines; the refs use positions in the array, not object
        // type, as their indices.
        return timeline;
    }

    /**
     * Builds "bone_000" at index 30, objectId 13, which boneRefs entry 0 names with first value
     * -1. It is the root of every bone chain here and the bone Y_chest2 hangs on. It is the only
     * bone whose first and second values change between keys, not just its third.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Key 0: first -1.740964, second 11.400602, third 90.0, and fourth 0.645945, a value
            // unique to this bone.
            timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            // At 198 the second value reaches its peak, 16.041906. A straight-line blend at time
            // 99 would give first -2.020855 and second 13.721254, the averages of keys 0 and 1.
            timeline.keys[1].boneInfo = new SpriterSpatial(-2.300746f, 16.041906f, 63.900524f, 0.645945f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // At 301 the second value has dropped to 6.950141. It then rises to 8.72467 at 400 and
            // falls to 6.075141 at 501, where the first two values settle.
            timeline.keys[2].boneInfo = new SpriterSpatial(-1.596667f, 6.950141f, 59.441000f, 0.645945f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(-2.005807f, 8.724670f, 70.463630f, 0.645945f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            // From 501 to 1000 the first two values hold at -1.846667 and 6.075141, while the
            // third still drifts from 55.51123 to 52.173786.
            timeline.keys[4].boneInfo = new SpriterSpatial(-1.846667f, 6.075141f, 55.511230f, 0.645945f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(-1.846667f, 6.075141f, 52.173786f, 0.645945f, 1.0f, 1.0f);
        }
        // Slot 30; boneRefs entry 0 and the root of the tree built in animation().
        return timeline;
    }

    /**
     * Builds "bone_001" at index 31, objectId 14, boneRefs entry 7 under the root. Three branches
     * start from it (bone_002, bone_008 and bone_005), and the Y_chest sprite hangs on it
     * directly.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Starts at 0.0 and rises under spin 1 to 11.216756 at 198 and 26.087982 at 301. It
            // then falls under spin -1 by 6.723292 to 19.36469 at 501.
            timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.216756f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 26.087982f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 501;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.36469f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1000;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.36469f, 1.0f, 1.0f, 1.0f);
        }
        // Slot 31; boneRefs entry 7.
        return timeline;
    }

    /**
     * Builds "bone_044" at index 32, objectId 15, boneRefs entry 15, the deepest bone: root →
     * bone_001 → bone_005 → bone_006 → bone_007 → bone_044. PatchObject hangs on it. It has four
     * keys (0, 301, 501 and 1000), so its ref names key 0 at 198 and key 1 at 400.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // 268.63562 rises by 32.83778 to 301.4734 at 301, then falls by 11.2891 to 290.1843 at
            // 501.
            timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 301;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 301.4734f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 501;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.1843f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 1000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.1843f, 1.0f, 1.0f, 1.0f);
        }
        // Slot 32; boneRefs entry 15.
        return timeline;
    }

    /**
     * Builds the "PatchObject" sprite timeline at index 33, attached to boneRefs entry 15
     * (bone_044). It is the only sprite with a key at 198 and the only one whose sixth argument is
     * 0.0. All five keys carry identical values, with file (0, 16).
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys, not four: the extra key at 198 is why this object's ref alone moves to key
        // index 1 at mainline time 198.
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The sixth argument is 0.0 on every key, whereas every other sprite key has 1.0,
            // apart from leg_left's 0.78462 at 301.
            timeline.keys[0].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 198;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 301;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 501;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1000;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        // Slot 33, the last; animation() lists timeline0() to timeline33() in numeric order.
        return timeline;
    }

    /**
     * Assembles the full animation in three steps. It sets the header fields, builds seven
     * mainline keys whose refs point at timelines and at their keys by index, then calls all 34
     * timeline builders in index order. Each call returns a new, fully populated object graph;
     * nothing is kept in static state.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        // The name string of this clip; the class name carries the same Work2_Incapacity_Start
        // part.
        animation.name = "Work2_Incapacity_Start";
        // 1000 equals the time of the last mainline key and of the last key of every timeline, so
        // no timeline stops short of the end or runs past it.
        animation.length = 1000;
        // Set to false. The values at 1000 differ from those at 0 on most bones (bone_002 starts
        // at 195.42216 and ends at 130.99516), so the end pose is not the start pose.
        animation.looping = false;
        // Seven mainline keys, at 0, 198, 301, 400, 501, 799 and 1000; together they cover every
        // key time used by any timeline.
        animation.mainline = new SpriterMainlineKey[7];
        {
            // Each mainline key lists the full set of 16 bone refs and 18 object refs again, not
            // only the ones that changed.
            animation.mainline[0] = new SpriterMainlineKey();
            // At time 0 every ref names key 0 of its timeline.
            animation.mainline[0].time = 0;
            animation.mainline[0].curveType = SpriterCurveType.Linear;
            animation.mainline[0].c1 = 0;
            animation.mainline[0].c2 = 0;
            animation.mainline[0].c3 = 0;
            animation.mainline[0].c4 = 0;
            // Each SpriterRef here has three ints. The first points to an earlier entry of this
            // array (-1 for none), the second is a position in animation.timelines (always a bone
            // timeline), and the third is a key index in that timeline. Entry 0, timeline30
            // (bone_000), is the root; entries 1-3 chain bone_010 → bone_011 → bone_012, entries
            // 4-6 chain bone_009 → bone_013 → bone_014, and entry 7 (bone_001) heads three
            // branches. Because every first value is lower than its own position, walking the
            // array from the front meets a parent before its children.
            animation.mainline[0].boneRefs = new SpriterRef[]{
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
                new SpriterRef(14, 32, 0)};
            // Each SpriterObjectRef has four ints: the boneRefs position the sprite hangs on (-1
            // for shadow), a position in animation.timelines (always a sprite timeline), a key
            // index in that timeline, and a fourth value that counts 0 to 17 along the array. Two
            // sprites, Y_head (15) and TopHead (29), share boneRefs entry 11.
            animation.mainline[0].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 0, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(3, 1, 0, 4),
                new SpriterObjectRef(15, 33, 0, 5),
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
                new SpriterObjectRef(9, 11, 0, 17)};
        }
        {
            animation.mainline[1] = new SpriterMainlineKey();
            // At 198 no sprite timeline has a key except PatchObject, so the other sprite refs
            // keep key 0; bones with a 198 key advance to index 1.
            animation.mainline[1].time = 198;
            animation.mainline[1].curveType = SpriterCurveType.Linear;
            animation.mainline[1].c1 = 0;
            animation.mainline[1].c2 = 0;
            animation.mainline[1].c3 = 0;
            animation.mainline[1].c4 = 0;
            // The bone refs that stay at 0 here (bone_004, bone_007 and bone_044, entries 10, 14
            // and 15) belong to timelines without a 198 key. Each third value names the last key
            // whose time is at or before 198.
            animation.mainline[1].boneRefs = new SpriterRef[]{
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
                new SpriterRef(9, 18, 0),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 1),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 32, 0)};
            // Only PatchObject's ref, the entry with second value 33, moves to key 1, matching its
            // 198 key; its fourth value stays 5.
            animation.mainline[1].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 0, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(3, 1, 0, 4),
                new SpriterObjectRef(15, 33, 1, 5),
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
                new SpriterObjectRef(9, 11, 0, 17)};
        }
        {
            animation.mainline[2] = new SpriterMainlineKey();
            // At 301 every timeline has a key, so every ref names exactly the key at 301: index 2
            // for timelines with a 198 key, index 1 otherwise.
            animation.mainline[2].time = 301;
            animation.mainline[2].curveType = SpriterCurveType.Linear;
            animation.mainline[2].c1 = 0;
            animation.mainline[2].c2 = 0;
            animation.mainline[2].c3 = 0;
            animation.mainline[2].c4 = 0;
            // Entries 10, 14 and 15 jump from key 0 to key 1 here, skipping 198, while the rest
            // step from 1 to 2.
            animation.mainline[2].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 32, 1)};
            // Positions 10 and 11 swap compared with the earlier keys: Y_chest2 (timeline 7) now
            // comes before leg_left (timeline 3), and the fourth values 10 and 11 follow the new
            // positions. The order of entries, not just the numbers, changes between mainline
            // keys, so each key's list has to be read on its own.
            animation.mainline[2].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 1, 1),
                new SpriterObjectRef(14, 13, 1, 2),
                new SpriterObjectRef(13, 12, 1, 3),
                new SpriterObjectRef(3, 1, 1, 4),
                new SpriterObjectRef(15, 33, 2, 5),
                new SpriterObjectRef(1, 6, 1, 6),
                new SpriterObjectRef(2, 5, 1, 7),
                new SpriterObjectRef(6, 2, 1, 8),
                new SpriterObjectRef(4, 4, 1, 9),
                new SpriterObjectRef(0, 7, 1, 10),
                new SpriterObjectRef(5, 3, 1, 11),
                new SpriterObjectRef(7, 8, 1, 12),
                new SpriterObjectRef(11, 15, 1, 13),
                new SpriterObjectRef(11, 29, 1, 14),
                new SpriterObjectRef(8, 10, 1, 15),
                new SpriterObjectRef(10, 14, 1, 16),
                new SpriterObjectRef(9, 11, 1, 17)};
        }
        {
            animation.mainline[3] = new SpriterMainlineKey();
            // At 400, only the bones with a 400 key (bone_000, bone_010, bone_011, bone_002,
            // bone_008, bone_005 and bone_006) name a new key; every other ref keeps its 301 key.
            animation.mainline[3].time = 400;
            animation.mainline[3].curveType = SpriterCurveType.Linear;
            animation.mainline[3].c1 = 0;
            animation.mainline[3].c2 = 0;
            animation.mainline[3].c3 = 0;
            animation.mainline[3].c4 = 0;
            // For example, entry 3 (bone_012) has keys at 0, 198, 301, 501 and 1000; the latest at
            // or before 400 is 301, index 2, as given.
            animation.mainline[3].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 32, 1)};
            // Identical to the 301 list, since no sprite timeline has a key at 400.
            animation.mainline[3].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 1, 1),
                new SpriterObjectRef(14, 13, 1, 2),
                new SpriterObjectRef(13, 12, 1, 3),
                new SpriterObjectRef(3, 1, 1, 4),
                new SpriterObjectRef(15, 33, 2, 5),
                new SpriterObjectRef(1, 6, 1, 6),
                new SpriterObjectRef(2, 5, 1, 7),
                new SpriterObjectRef(6, 2, 1, 8),
                new SpriterObjectRef(4, 4, 1, 9),
                new SpriterObjectRef(0, 7, 1, 10),
                new SpriterObjectRef(5, 3, 1, 11),
                new SpriterObjectRef(7, 8, 1, 12),
                new SpriterObjectRef(11, 15, 1, 13),
                new SpriterObjectRef(11, 29, 1, 14),
                new SpriterObjectRef(8, 10, 1, 15),
                new SpriterObjectRef(10, 14, 1, 16),
                new SpriterObjectRef(9, 11, 1, 17)};
        }
        {
            animation.mainline[4] = new SpriterMainlineKey();
            // At 501 every timeline has a key again, so every ref names its 501 key.
            animation.mainline[4].time = 501;
            animation.mainline[4].curveType = SpriterCurveType.Linear;
            animation.mainline[4].c1 = 0;
            animation.mainline[4].c2 = 0;
            animation.mainline[4].c3 = 0;
            animation.mainline[4].c4 = 0;
            // For example, entry 13 (bone_006) has keys at 0, 198, 301, 400 and 501, so 501 is
            // index 4; entry 10 (bone_004) has keys at 0, 301 and 501, so 501 is index 2.
            animation.mainline[4].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 32, 2)};
            // Positions 8 and 9 swap against the earlier lists: thigh_left (timeline 4) now
            // precedes feet_left (timeline 2), with fourth values 8 and 9 following the new
            // positions. The Y_chest2/leg_left swap made at 301 is kept.
            animation.mainline[4].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(3, 1, 2, 4),
                new SpriterObjectRef(15, 33, 3, 5),
                new SpriterObjectRef(1, 6, 2, 6),
                new SpriterObjectRef(2, 5, 2, 7),
                new SpriterObjectRef(4, 4, 2, 8),
                new SpriterObjectRef(6, 2, 2, 9),
                new SpriterObjectRef(0, 7, 2, 10),
                new SpriterObjectRef(5, 3, 2, 11),
                new SpriterObjectRef(7, 8, 2, 12),
                new SpriterObjectRef(11, 15, 2, 13),
                new SpriterObjectRef(11, 29, 2, 14),
                new SpriterObjectRef(8, 10, 2, 15),
                new SpriterObjectRef(10, 14, 2, 16),
                new SpriterObjectRef(9, 11, 2, 17)};
        }
        {
            animation.mainline[5] = new SpriterMainlineKey();
            // 799 is keyed only by bone_008 and bone_013, so every other ref here repeats the 501
            // list.
            animation.mainline[5].time = 799;
            animation.mainline[5].curveType = SpriterCurveType.Linear;
            animation.mainline[5].c1 = 0;
            animation.mainline[5].c2 = 0;
            animation.mainline[5].c3 = 0;
            animation.mainline[5].c4 = 0;
            // Only entries 5 (bone_013, now index 4) and 11 (bone_008, now index 5) differ from
            // the 501 key.
            animation.mainline[5].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 32, 2)};
            // Same as at 501, because no sprite timeline has a key at 799.
            animation.mainline[5].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(3, 1, 2, 4),
                new SpriterObjectRef(15, 33, 3, 5),
                new SpriterObjectRef(1, 6, 2, 6),
                new SpriterObjectRef(2, 5, 2, 7),
                new SpriterObjectRef(4, 4, 2, 8),
                new SpriterObjectRef(6, 2, 2, 9),
                new SpriterObjectRef(0, 7, 2, 10),
                new SpriterObjectRef(5, 3, 2, 11),
                new SpriterObjectRef(7, 8, 2, 12),
                new SpriterObjectRef(11, 15, 2, 13),
                new SpriterObjectRef(11, 29, 2, 14),
                new SpriterObjectRef(8, 10, 2, 15),
                new SpriterObjectRef(10, 14, 2, 16),
                new SpriterObjectRef(9, 11, 2, 17)};
        }
        {
            animation.mainline[6] = new SpriterMainlineKey();
            // The final mainline key, at the animation length.
            animation.mainline[6].time = 1000;
            animation.mainline[6].curveType = SpriterCurveType.Linear;
            animation.mainline[6].c1 = 0;
            animation.mainline[6].c2 = 0;
            animation.mainline[6].c3 = 0;
            animation.mainline[6].c4 = 0;
            // Every third value here is the last index of its timeline: 5 for six-key bones, 4 for
            // five-key bones, 3 for four-key bones and 6 for bone_008's seven keys.
            animation.mainline[6].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 6),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 32, 3)};
            // Every sprite ref names key 3, the last of its four keys, and PatchObject's ref names
            // key 4 of five; the order matches the 501 list.
            animation.mainline[6].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 3, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(3, 1, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(1, 6, 3, 6),
                new SpriterObjectRef(2, 5, 3, 7),
                new SpriterObjectRef(4, 4, 3, 8),
                new SpriterObjectRef(6, 2, 3, 9),
                new SpriterObjectRef(0, 7, 3, 10),
                new SpriterObjectRef(5, 3, 3, 11),
                new SpriterObjectRef(7, 8, 3, 12),
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17)};
        }
        // The positions in this array are the second values used by every SpriterRef and
        // SpriterObjectRef above, so each builder has to sit at the position of its own number.
        // Inserting, removing or reordering a call would repoint those refs to the wrong timeline
        // or past the end of the array.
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
            timeline33()};
        // An empty array, not null: this clip has no events, and a loop over it runs zero times.
        animation.eventlines = new SpriterEventline[]{};
        // Likewise an empty two-dimensional array, with no sound lines.
        animation.soundlines = new SpriterSoundlineKey[][]{};
        // Returns the finished graph. Nothing is cached, so a later call builds new timelines and
        // keys again.
        return animation;
    }
}
