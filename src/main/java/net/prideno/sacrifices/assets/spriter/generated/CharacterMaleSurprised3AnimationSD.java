/*
 * Builds the looping animation named Surprised3 as an in-memory object graph: 34 timelines of
 * keyed values, 7 mainline keys that say which key of which timeline is current at each time and
 * how bones and sprites nest, and one sound key. Each private timelineN method creates and returns
 * one timeline. The public animation() method calls them in index order, puts timelineN() into
 * slot N of animation.timelines, and builds mainline refs that name those slots by number. The
 * class keeps no fields, so every call creates new objects and nothing carries over between calls.
 * Any change to timeline order, key counts or key times has to be matched by hand in the mainline
 * ref numbers.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Serves only as a holder for static builders: no instance is created or needed, and the sole
 * public entry point is animation(). The timelineN helpers are private, so their one caller is
 * animation(). The number in each helper's name is the slot it fills in animation.timelines, which
 * is also the number the mainline refs use to find it.
 */
public class CharacterMaleSurprised3AnimationSD {

    /**
     * Builds the shadow sprite timeline. It is the only sprite timeline whose keys differ from one
     * another, and the only timeline of any kind with a key at time 601. Its mainline object ref
     * has parent -1, so it hangs from no bone ref, unlike every other sprite. Mainline key 5 at
     * time 601 differs from mainline key 4 only in pointing this timeline's object ref at key 3
     * instead of key 2.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Four slots, each filled below in time order 0, 99, 400, 601. A slot left unfilled would
        // stay null. The mainline refs name these slots by index, so the length and order have to
        // agree with the key numbers used in animation().
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // Every sprite key in this class uses this nine-argument form. It takes three leading
            // floats that differ between sprites, a fourth float that is 1.0 for most sprites, and
            // fifth and sixth floats that are 1.0 in every sprite key. Then come two ints that are
            // 0 in every sprite key and a SpriterFileInfo pair, here (0, 0). In this timeline only
            // the first float changes from key to key; the second stays -0.0625.
            timeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Key 1 at time 99 repeats key 0 exactly, so the values hold still between 0 and 99.
            // Every timeline in the class has a key at 99, matching the fact that every ref in
            // mainline key 1 uses key index 1.
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            // Between key 1 at 99 and this key at 400, the first value rises by 13.229167 over 301
            // time units. A straight-line blend at time 250, which is 151 units past 99, would
            // give 0.125 + 13.229167 × 151 / 301 ≈ 6.76. Every timeline key in this class has
            // curve type Linear with c1 to c4 at 0.0. Nonzero c values appear only on the two
            // Bezier mainline keys.
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(13.354167f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // Key 3 sits at 601, one unit after the 600 keys of several bone timelines and later
            // than the final 400 key of every other sprite timeline. Its first value, 13.348541,
            // is 0.005626 below key 2, so between 400 and 601 the first value drops by that small
            // amount.
            timeline.keys[3].time = 601;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(13.348541f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        // The caller stores this object in animation.timelines[0]. The object refs in every
        // mainline key name it through their second argument 0, so moving it to another slot would
        // mean changing all seven of those refs.
        return timeline;
    }

    /**
     * Builds a sprite timeline with three keys, at 0, 99 and 400, whose values are the same in all
     * three, so this timeline's own values never change over time. In each mainline key its object
     * ref gives boneRef position 3, which holds timeline 25, as parent. That bone sits at the end
     * of the chain timeline 30 → 23 → 24 → 25. Like every sprite timeline here, its objectId is 0.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // The sprite timelines other than 29 all use file pairs with first value 0 and second
            // values 0 to 16, each second value used by exactly one timeline; this one takes (0,
            // 1). Timeline 29 is the one sprite with a different first value, (3, 0).
            timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Builds another static three-key sprite timeline, with its own values and file pair (0, 2).
     * Its mainline object ref names boneRef position 6, timeline 28, as parent. That is the last
     * bone of the chain timeline 30 → 26 → 27 → 28, which runs beside the 30 → 23 → 24 → 25 chain
     * that carries timeline 1. The three keys are equal, so an edit to one key's values has to be
     * copied to the other two to keep the timeline static.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 3). The mainline object ref
     * parents it on boneRef position 5, timeline 27, the middle bone of the chain 30 → 26 → 27 →
     * 28; the sprite in timeline 2 sits one step further down that chain. Its third float, 90.0,
     * matches the third value of root bone timeline 30 in that timeline's keys 0 to 3.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 4), parented through boneRef
     * position 4 on timeline 26. That is the first bone below the root in the chain 30 → 26 → 27 →
     * 28. Its fourth float is 0.748739 rather than the 1.0 most sprites use; the same number is
     * the fourth value of every key in bone timeline 27.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 5). Its mainline object ref
     * gives boneRef position 2, timeline 24, as parent, which is the middle bone of the chain 30 →
     * 23 → 24 → 25. On that chain, timeline 6 is attached one bone higher and timeline 1 one bone
     * lower.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 6), attached through boneRef
     * position 1 to timeline 23, the first bone below the root on the chain 30 → 23 → 24 → 25. Its
     * fourth float, 1.231063, is also the fourth value of every key in bone timeline 24.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 7). It is the one sprite whose
     * parent is boneRef position 0, the root bone timeline 30, so no intermediate bone lies
     * between it and the root. Its fourth float, 1.548120, also appears as the fourth value in
     * bone timelines 16, 19 and 22 and in sprite timeline 8.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 8), parented through boneRef
     * position 7 on bone timeline 31. The chains 16 → 17 → 18 and 19 → 20 → 21 → 33 branch from
     * timeline 31, and so does bone 22, which carries timelines 15 and 29. This sprite therefore
     * shares its parent bone with all three branches.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline whose file pair is (0, 10), not (0, 9); pair (0,
     * 9) belongs to timeline 15. In the mainline it hangs from boneRef position 12, timeline 19.
     * That is the first bone of the chain 19 → 20 → 21 → 33 under timeline 31, which carries
     * timelines 12, 13 and 32 further down.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 11), parented on boneRef
     * position 8, timeline 16. That bone starts the chain 16 → 17 → 18, which carries this sprite,
     * timeline 11 and timeline 14 in order, one sprite per bone.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 12), attached through boneRef
     * position 9 to timeline 17, the middle bone of the chain 16 → 17 → 18. Timeline 17's third
     * value changes at every one of its five keys, so this sprite sits under a bone that is never
     * still between keys.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 13), attached through boneRef
     * position 13 to timeline 20, the second bone of the chain 19 → 20 → 21 → 33. Timeline 20
     * changes its third value at all five of its keys, from 7.278332 at time 0 to 331.895721 at
     * 600.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 14). Its parent is boneRef
     * position 14, timeline 21, which itself has three equal keys. The keyed changes above this
     * sprite in the tree therefore come only from timelines 20, 19, 31 and 30.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489549f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489549f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489549f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 15), parented on boneRef
     * position 10, timeline 18, the last bone of the chain 16 → 17 → 18. Timeline 18 has equal
     * keys, so the keyed changes that reach this sprite come from timelines 17, 16, 31 and 30
     * above it.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702645f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702645f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702645f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 9), the pair skipped by
     * timeline 9. In every mainline key, its object ref and the one for timeline 29 both name
     * boneRef position 11, timeline 22, as parent, so two sprites share that bone. Their third
     * floats are the same, 270.725220.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Builds the first bone timeline. Bone keys fill boneInfo with a six-float SpriterSpatial
     * instead of objectInfo. Bone timelines number themselves through objectId, starting at 0 here
     * and rising by one with each later bone timeline up to 15 in timeline 33. These ids do not
     * equal the boneRefs positions; this timeline sits at position 8. Its first two values and
     * fourth value stay fixed while the third moves through 195.422165, 146.155396, 164.726005,
     * 146.155396 and 180.769836.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Sprite keys in this class all use spin 0, while bone keys use -1, 0 or 1 and never
            // any other value. Here the sign flips from key to key until the last two keys, which
            // both use 1.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.155396f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 164.726005f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            // Key 3 at 400 repeats key 1 at 99 exactly. Bone timelines 16, 17, 19, 22, 23, 24, 25,
            // 26, 27 and 31 share this pattern, so their values at 400 return to those of 99 after
            // the change keyed at 240.
            timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.155396f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            // The last key here is at 600. Only timelines 23, 24 and 27 go on to 699, and no key
            // in any timeline lies past 699, although animation() sets the length to 1000.
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.769836f, 1.548120f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at boneRefs position 9, under timeline 16 and above timeline 18.
     * Its third value goes 332.313080, 246.229324, 329.018097, 246.229324, 319.970123 at times 0,
     * 99, 240, 400, 600. Spin alternates -1, 1, -1, 1 before a final 1. From key 0 to key 1 the
     * third value falls by 86.083756, the largest drop between neighbouring keys in this timeline.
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
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 246.229324f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.018097f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 246.229324f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.970123f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds a bone timeline whose three keys, at 0, 99 and 400, are equal. It has no key at 240
     * or 600, so mainline key 2 at time 240 refers to its key 1 and mainline keys 3 to 6 refer to
     * its key 2. The same holds for timelines 21 and 33, which share these key times.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at boneRefs position 12, the first bone of the chain 19 → 20 → 21 →
     * 33 under timeline 31. Keys 0, 1 and 3 all hold 165.650665 as third value, and only key 2 at
     * 240 differs, at 178.931519, so the keyed change is a rise of 13.280854 and back. It has no
     * key at 600, so mainline keys 4 to 6 keep referring to its key 3.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on the first and last keys and 1 or -1 on the middle two. Timelines 28 and
            // 30 also mix 0 with signed spins.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.931519f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at boneRefs position 13, between timelines 19 and 21. Most bone
     * timelines keyed at 240 repeat key 1 in key 3, but this one does not. Its third value goes
     * 7.278332, 268.523224, 321.947296, 227.891205, 331.895721. Every value stays between 0 and
     * 360, as in all bone keys here.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.523224f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.947296f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 227.891205f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.895721f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds a bone timeline with three equal keys at 0, 99 and 400, sitting at boneRefs position
     * 14 between timeline 20 above and timeline 33 below. It carries sprite timeline 13 directly,
     * and the only bone below it, timeline 33, is also static.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at boneRefs position 11, a child of timeline 31 that carries both
     * sprite timelines 15 and 29. Its four keys at 0, 99, 240 and 400 hold third values 0.0,
     * 346.592896, 9.936578 and 346.592896. With no key at 600 or 699, mainline keys 4 to 6 keep
     * naming key 3. A plain numeric step from 0.0 to 346.592896 spans 346.59, while the step from
     * 346.592896 across 360 to 9.936578 is only 23.343682.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 346.592896f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.936578f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 346.592896f, 1.548120f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds one of three six-key bone timelines, the others being 24 and 27, which are the only
     * timelines with a key at 699. Mainline key 6 at 699 moves only their refs, to key 5. This
     * timeline sits at boneRefs position 1, directly under root timeline 30, and starts the chain
     * 23 → 24 → 25. Spin alternates -1 and 1 on every key. The third value runs 180.0, 127.725082,
     * 132.880920, 127.725082, 167.967133, 127.462830.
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
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // The fourth value 1.257547 and the first two, 5.045170 and 1.117899, are the same in
            // all six keys; only spin and the third value vary.
            timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 127.725082f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 132.880920f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 127.725082f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.967133f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            // The last key, at 699, is 0.262252 below the 127.725082 of keys 1 and 3, so it comes
            // close to that value without matching it. The animation length of 1000 leaves 301
            // units after it with no further key.
            timeline.keys[5].time = 699;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 127.462830f, 1.257547f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds a six-key bone timeline at boneRefs position 2, under timeline 23 and above timeline
     * 25. Its spins run 1, -1, 1, -1, 1, -1, the opposite sign of timeline 23 at each key time.
     * Its third value goes 0.0, 83.404976, 37.182758, 83.404976, 18.792360, 46.079163. Timeline 27
     * follows the same spin pattern and a similar rise-and-fall of values.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 83.404976f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 37.182758f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 83.404976f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.792360f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 699;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            // At 699 the third value is 46.079163, which is 27.286803 above the 18.792360 at 600,
            // over 99 time units.
            timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.079163f, 1.231063f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at boneRefs position 3, the end of the chain 30 → 23 → 24 → 25,
     * carrying sprite timeline 1. Its name, bone_012, would sort after bone_009, yet it sits in
     * slot 25, ahead of the bone_009 timeline in slot 26; every ref relies on slot order, not
     * name. Spins are -1, -1, 1, 1, 1. It is the only bone timeline here whose first two keys
     * share a nonzero spin sign. Its third value runs 321.519806, 293.579224, 283.255554,
     * 293.579224, 304.866730.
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
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 293.579224f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.255554f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 293.579224f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.866730f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at boneRefs position 4, the second child of root timeline 30, which
     * starts the chain 26 → 27 → 28. Its first two values are both negative, -0.884508 and
     * -8.659206. Its fourth value, 2.067637, is the largest fourth value of any key in the class.
     * The third value goes 180.0, 141.485657, 149.500412, 141.485657, 182.712646, with spins
     * alternating -1 and 1.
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
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 141.485657f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.500412f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 141.485657f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.712646f, 2.067637f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the six-key bone timeline at boneRefs position 5, between timelines 26 and 28; like
     * timelines 23 and 24, it has a final key at 699. The third value goes 0.0, 84.044357,
     * 20.585901, 84.044357, 14.816506, 35.991531. Its fourth value, 0.748739, is the smallest
     * fourth value among the bone timelines other than the root's 0.645945.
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
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 84.044357f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 20.585901f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 84.044357f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 14.816506f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 699;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.991531f, 0.748739f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the four-key bone timeline at boneRefs position 6, the end of the chain 30 → 26 → 27
     * → 28, carrying sprite timeline 2. It has keys at 0, 99, 400 and 600 but none at 240, so
     * mainline key 2 refers to its key 1. Keys 1 and 2 hold the same third value, 278.546722, so
     * its own values do not change between 99 and 400. It then moves to 301.992249 at 600.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 278.546722f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 278.546722f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 600;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.992249f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline that sits among bone timelines in slot order; the
     * mainline object refs reach it as timeline 29, with fourth object-ref value 14. Its objectId
     * is 0 like every sprite timeline, so objectId does not tell the sprite timelines apart. Its
     * file pair, (3, 0), is the one sprite pair whose first value is not 0.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // Its first two floats, 18.098350 and -6.776207, differ from timeline 15's -2.512631
            // and -0.572021, so the two sprites that share bone 22 hold different leading values.
            timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Builds the root bone timeline: the mainline puts it at boneRefs position 0 with parent -1,
     * and every other bone ref descends from it. It is the only bone timeline whose first two
     * values change between keys. Its third value stays 90.0 until the final key at 600, which is
     * 91.731972. Its spins are 0, 0, 0, 1, -1.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(-1.324297f, 8.796435f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            // From key 1 at 99 to this key at 240, over 141 time units, the first value rises by
            // 7.291667 (from -1.324297 to 5.967370). The second value rises by 9.062501 (from
            // 8.796435 to 17.858936), the largest change in the second value between any two
            // neighbouring keys of this timeline.
            timeline.keys[2].boneInfo = new SpriterSpatial(5.967370f, 17.858936f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(12.113203f, 9.213102f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            // The final key at 600 is the only one whose third value leaves 90.0, moving by
            // 1.731972. Meanwhile the first value falls by 1.666667 and the second rises by
            // 1.770833 from key 3.
            timeline.keys[4].boneInfo = new SpriterSpatial(10.446536f, 10.983935f, 91.731972f, 0.645945f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at boneRefs position 7, a direct child of the root. Bone timelines
     * 16, 19 and 22 each name it as parent, and sprite timeline 8 hangs from it directly. Its
     * third value therefore sits above the chains 16 → 17 → 18 and 19 → 20 → 21 → 33 and above
     * bone 22. That value runs 0.0, 15.705975, 0.520850, 15.705975, 9.558305, while the first two
     * values stay at 11.419273 and -15.206629.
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
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // Key 0 has a third value of exactly 0.0, and key 2 at 240 comes back to within
            // 0.520850 of it.
            timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.705975f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 240;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.520850f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 400;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.705975f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 600;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.558305f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds a static three-key sprite timeline with file pair (0, 16), the highest second value
     * among the sprite file pairs. Its parent, boneRefs position 15 on timeline 33, is the deepest
     * bone in the tree. It lies five steps below the root along 30 → 31 → 19 → 20 → 21 → 33, so
     * every keyed change along that path lies above this sprite.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at boneRefs position 15, the last entry of every boneRefs array,
     * with parent position 14, timeline 21. Its three keys at 0, 99 and 400 are equal. Its only
     * child in the object refs is sprite timeline 32. Its objectId of 15 is the highest bone
     * objectId, matching sixteen bone timelines numbered 0 to 15.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 99;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Assembles the animation in a fixed sequence: name, length and looping flag first, then the
     * mainline keys, the 34 timelines, the empty eventline array and the single soundline.
     * Mainline refs are only numbers, so they can be written before the timelines exist. No range
     * check ties them to the timelines here, so each number has to be kept in step with the
     * timelineN methods by hand. The returned object and everything it holds are created fresh on
     * each call.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Surprised3";
        // Length 1000 is longer than the last key of any timeline, which is 699, so the final 301
        // time units contain no further key.
        animation.length = 1000;
        // Looping is on, and every timeline starts with a key at 0, which the mainline key at 0
        // selects. For the shadow, key 0 and the last key differ by 13.223541 in the first value,
        // so its values at the end and start of the loop are not equal.
        animation.looping = true;
        // Seven mainline keys, at 0, 99, 240, 400, 600, 601 and 699. This is exactly the set of
        // times at which any timeline has a key, with one mainline key for each such time.
        animation.mainline = new SpriterMainlineKey[7];
        {
            animation.mainline[0] = new SpriterMainlineKey();
            animation.mainline[0].time = 0;
            animation.mainline[0].curveType = SpriterCurveType.Linear;
            animation.mainline[0].c1 = 0.0f;
            animation.mainline[0].c2 = 0.0f;
            animation.mainline[0].c3 = 0.0f;
            animation.mainline[0].c4 = 0.0f;
            // boneRefs holds one entry per bone timeline, in the same order in all seven mainline
            // keys. The first argument is -1 for the root or else the position of an earlier entry
            // in this same array, so a parent always comes before its children. The second is a
            // slot in animation.timelines and names only Bone timelines. The third is a key index
            // in that timeline, all 0 here because every timeline has a key at time 0. Position 0
            // is timeline 30, with children at positions 1, 4 and 7.
            animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0),new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 0),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0)};
            // objectRefs holds one entry per sprite timeline. The first argument is a boneRefs
            // position from 0 to 15, or -1 for shadow timeline 0. The second names a Sprite
            // timeline slot, the third is the key index, and the fourth counts 0 to 17 in array
            // order. Position 11 (timeline 22) is shared by timelines 15 and 29, and each of the
            // sixteen bone positions carries at least one sprite.
            animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(3, 1, 0, 5),new SpriterObjectRef(1, 6, 0, 6),new SpriterObjectRef(2, 5, 0, 7),new SpriterObjectRef(6, 2, 0, 8),new SpriterObjectRef(4, 4, 0, 9),new SpriterObjectRef(5, 3, 0, 10),new SpriterObjectRef(0, 7, 0, 11),new SpriterObjectRef(7, 8, 0, 12),new SpriterObjectRef(11, 15, 0, 13),new SpriterObjectRef(11, 29, 0, 14),new SpriterObjectRef(8, 10, 0, 15),new SpriterObjectRef(10, 14, 0, 16),new SpriterObjectRef(9, 11, 0, 17)};
        }
        {
            animation.mainline[1] = new SpriterMainlineKey();
            animation.mainline[1].time = 99;
            // Mainline keys 1 and 2 are the only keys in the class with curve type Bezier and the
            // only ones with nonzero c1 to c4. Here c1 is 0.4243, c2 is 0.333333, and c3 and c4
            // are both 0.6667. Every other mainline key, and every timeline and sound key, keeps
            // Linear with all four c values at 0.0.
            animation.mainline[1].curveType = SpriterCurveType.Bezier;
            animation.mainline[1].c1 = 0.424300f;
            animation.mainline[1].c2 = 0.333333f;
            animation.mainline[1].c3 = 0.666700f;
            animation.mainline[1].c4 = 0.666700f;
            // Every ref here uses key 1 because every timeline, bone or sprite, has a key at time
            // 99, so the last key at or before 99 is index 1 in each. The parent and timeline
            // arguments are identical to those of mainline key 0, as they are in all seven keys.
            animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1),new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 1),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 1),new SpriterRef(12, 20, 1),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1)};
            animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17)};
        }
        {
            animation.mainline[2] = new SpriterMainlineKey();
            animation.mainline[2].time = 240;
            animation.mainline[2].curveType = SpriterCurveType.Bezier;
            animation.mainline[2].c1 = 0.430900f;
            // Compared with mainline key 1, only c1 and c2 differ: 0.4309 and 0.995305 instead of
            // 0.4243 and 0.333333. c3 and c4 stay at 0.6667.
            animation.mainline[2].c2 = 0.995305f;
            animation.mainline[2].c3 = 0.666700f;
            animation.mainline[2].c4 = 0.666700f;
            // At 240, the third argument of each ref is the index of the last key at or before 240
            // in its timeline. That is 2 for the bone timelines keyed at 240, but 1 for timelines
            // 28, 18, 21 and 33, which have no key there. For example, timeline 28 has keys at 0,
            // 99, 400 and 600, so 99 is the latest not after 240 and its ref reads (5, 28, 1).
            animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 2),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 2),new SpriterRef(7, 16, 2),new SpriterRef(8, 17, 2),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 2),new SpriterRef(12, 20, 2),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1)};
            // No sprite timeline has a key at 240, so every object ref stays on key 1, as in
            // mainline key 1.
            animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17)};
        }
        {
            animation.mainline[3] = new SpriterMainlineKey();
            animation.mainline[3].time = 400;
            animation.mainline[3].curveType = SpriterCurveType.Linear;
            animation.mainline[3].c1 = 0.0f;
            animation.mainline[3].c2 = 0.0f;
            animation.mainline[3].c3 = 0.0f;
            animation.mainline[3].c4 = 0.0f;
            // At 400, the bone timelines with a 240 key move to index 3, and those without one
            // (28, 18, 21 and 33) move to index 2. Every sprite timeline has keys at 0, 99 and
            // 400, plus 601 for timeline 0, so every object ref uses key 2.
            animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3),new SpriterRef(0, 23, 3),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 3),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 3),new SpriterRef(8, 17, 3),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 3),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 2)};
            animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17)};
        }
        {
            animation.mainline[4] = new SpriterMainlineKey();
            animation.mainline[4].time = 600;
            animation.mainline[4].curveType = SpriterCurveType.Linear;
            animation.mainline[4].c1 = 0.0f;
            animation.mainline[4].c2 = 0.0f;
            animation.mainline[4].c3 = 0.0f;
            animation.mainline[4].c4 = 0.0f;
            // At 600, the bone timelines keyed at 600 move to index 4, except timeline 28, whose
            // 600 key is its index 3. Timelines 22 and 19 stop at their 400 key, index 3, and
            // timelines 18, 21 and 33 stay on index 2. The object refs are unchanged from mainline
            // key 3 because no sprite timeline has a key at 600.
            animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 4),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 2)};
            animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17)};
        }
        {
            animation.mainline[5] = new SpriterMainlineKey();
            animation.mainline[5].time = 601;
            animation.mainline[5].curveType = SpriterCurveType.Linear;
            animation.mainline[5].c1 = 0.0f;
            animation.mainline[5].c2 = 0.0f;
            animation.mainline[5].c3 = 0.0f;
            animation.mainline[5].c4 = 0.0f;
            animation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 4),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 2)};
            // Identical to mainline key 4 except the first object ref, which moves timeline 0 to
            // key 3 at 601. The bone refs are unchanged because no bone timeline has a key at 601.
            animation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17)};
        }
        {
            animation.mainline[6] = new SpriterMainlineKey();
            animation.mainline[6].time = 699;
            animation.mainline[6].curveType = SpriterCurveType.Linear;
            animation.mainline[6].c1 = 0.0f;
            animation.mainline[6].c2 = 0.0f;
            animation.mainline[6].c3 = 0.0f;
            animation.mainline[6].c4 = 0.0f;
            // At 699, only timelines 23, 24 and 27 have new keys, so only their bone refs change,
            // from index 4 to 5. The object refs repeat those of mainline key 5.
            animation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 5),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 5),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 2)};
            animation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17)};
        }
        // 34 slots, 18 for sprite timelines and 16 for bone timelines. Slot N receives timelineN()
        // below, and the refs above name timelines by these slot numbers, so the two orders have
        // to stay identical.
        animation.timelines = new SpriterTimeline[34];
        {
            // Each assignment runs its builder once, in slot order. The builders share no state,
            // so the order of these calls does not affect their results.
            animation.timelines[0] = timeline0();
        }
        {
            animation.timelines[1] = timeline1();
        }
        {
            animation.timelines[2] = timeline2();
        }
        {
            animation.timelines[3] = timeline3();
        }
        {
            animation.timelines[4] = timeline4();
        }
        {
            animation.timelines[5] = timeline5();
        }
        {
            animation.timelines[6] = timeline6();
        }
        {
            animation.timelines[7] = timeline7();
        }
        {
            animation.timelines[8] = timeline8();
        }
        {
            animation.timelines[9] = timeline9();
        }
        {
            animation.timelines[10] = timeline10();
        }
        {
            animation.timelines[11] = timeline11();
        }
        {
            animation.timelines[12] = timeline12();
        }
        {
            animation.timelines[13] = timeline13();
        }
        {
            animation.timelines[14] = timeline14();
        }
        {
            animation.timelines[15] = timeline15();
        }
        {
            animation.timelines[16] = timeline16();
        }
        {
            animation.timelines[17] = timeline17();
        }
        {
            animation.timelines[18] = timeline18();
        }
        {
            animation.timelines[19] = timeline19();
        }
        {
            animation.timelines[20] = timeline20();
        }
        {
            animation.timelines[21] = timeline21();
        }
        {
            animation.timelines[22] = timeline22();
        }
        {
            animation.timelines[23] = timeline23();
        }
        {
            animation.timelines[24] = timeline24();
        }
        {
            animation.timelines[25] = timeline25();
        }
        {
            animation.timelines[26] = timeline26();
        }
        {
            animation.timelines[27] = timeline27();
        }
        {
            animation.timelines[28] = timeline28();
        }
        {
            // Slot 29 holds a sprite timeline between bone timelines 28 and 30, so sprite and bone
            // timelines are interleaved in the array and neither kind occupies a contiguous range
            // of slots.
            animation.timelines[29] = timeline29();
        }
        {
            animation.timelines[30] = timeline30();
        }
        {
            animation.timelines[31] = timeline31();
        }
        {
            animation.timelines[32] = timeline32();
        }
        {
            animation.timelines[33] = timeline33();
        }
        // Zero eventlines. The field gets an empty array rather than null, so a loop over it runs
        // no times.
        animation.eventlines = new SpriterEventline[ 0 ];
        // One soundline holding one key. The outer array has one row and the inner array is
        // created separately below, so each soundline row can have its own key count.
        animation.soundlines = new SpriterSoundlineKey[1][];
        {
            animation.soundlines[0] =  new SpriterSoundlineKey[1];
            animation.soundlines[0][0] = new SpriterSoundlineKey();
            animation.soundlines[0][0].name = "Jonas_Astonishment1";
            // The sound key sits at 240, the time of mainline key 2 and of the middle key in most
            // bone timelines, so it coincides with that keyed moment rather than with time 0.
            animation.soundlines[0][0].time = 240;
            animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
            animation.soundlines[0][0].c1 = 0.0f;
            animation.soundlines[0][0].c2 = 0.0f;
            animation.soundlines[0][0].c3 = 0.0f;
            animation.soundlines[0][0].c4 = 0.0f;
            // The SpriterFileInfo pair here is (11, 79), whose first value differs from the 0 and
            // 3 used by the sprite keys. The remaining arguments, true, 0 and 1.0f, are the only
            // sound settings in this animation.
            animation.soundlines[0][0].soundObject = new SpriterSound( new SpriterFileInfo(11,79),true, 0, 1.0f);
        }
        // Returns the whole graph. Every object above is created with new inside this call, so two
        // calls to animation() share none of the objects this method creates.
        return animation;
    }
}
