/*
 * Builds one looping Spriter-format animation, 1500 time units long, as an in-memory
 * SpriterAnimation assembled from literal data, with no fields and nothing shared between calls.
 * Each private timelineN() returns a new timeline of keys, and animation() stores them in an array
 * whose positions are the timeline indices that the mainline keys name. Nine mainline keys then
 * pick, for each moment, every bone's parent, timeline and key index, and every object's parent
 * bone, timeline, key index and slot, so the sprites ride on a bone tree. Two event lines and one
 * sound line add timed cues. Reordering timelines or keys breaks those index references.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static builders and caches nothing, so each animation() call allocates a new object
 * graph that a caller can change without affecting later calls.
 */
public class CharacterMaleFoe02_Push2Animation {
    /**
     * Builds timeline 0, the sprite named shadow. objectRefs[0] gives it parent -1 in every
     * mainline key, so its values are not taken relative to any bone. It is one of only two Sprite
     * timelines whose keys differ: its first value runs 0.25, 21.5, 38.75, 43.86515 and back to
     * 0.25 across keys at 0, 200, 600, 1010 and 1500, while its third value stays 0.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The refs in animation() find timelines by array position, never by this name, so
        // renaming a timeline changes no reference.
        timeline.name = "shadow";
        // Sprite timelines set objectInfo on each key, while Bone timelines further down set
        // boneInfo instead.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array is sized to the exact key count. The mainline selects index 0 at time 0, 1
        // from 200 to 400, 2 at 600 and 999, 3 at 1010 and 1200, and 4 at 1500, so the size and
        // order must stay in step with those refs.
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin stays 0 on all five keys, matching a third value that never leaves 0, so this
            // sprite never needs a rotation direction.
            key.spin = 0;
            key.time = 0;
            // Every timeline key in this class is Linear with c1 to c4 left at 0. Nonzero
            // coefficients appear only on the Bezier mainline keys at 600, 999, 1200 and 1500.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 0 is the only key here whose fourth and fifth values are 1.05. The other keys
            // use 1 there, except key 3, whose fourth value is 1.153014.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The mainline keys at 300 and 400 still select this key, so they fall inside the
            // blend from here to key 2 at 600. Blended linearly, the fraction at 400 is (400 -
            // 200) / (600 - 200) = 0.5, which puts the first value at 21.5 + 0.5 * 17.25 = 30.125.
            key.objectInfo = new SpriterObject(21.5f, -0.375f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Selected by the mainline keys at 600 and 999, both of which are Bezier. A
            // straight-line estimate at 800 is 38.75 + 200 / 410 * 5.11515 ≈ 41.25, but it holds
            // only when that curve is ignored.
            key.objectInfo = new SpriterObject(38.75f, -0.375f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 600 to 1010 the first value grows by only 5.11515, against 17.25 between 200
            // and 600. The fourth value rises to 1.153014 here and returns to 1 at the next key.
            key.objectInfo = new SpriterObject(43.86515f, -0.513735f, 0, 1.153014f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Time 1500 equals the animation length. This key repeats the first three values of
            // key 0, so those values meet again at the loop point.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    /**
     * Builds timeline 1, feet_right, from three identical keys at 0, 200 and 1500, each with spin
     * 0, so the sprite keeps one fixed offset and angle relative to its parent, boneRefs[3], which
     * is timeline 25. Any movement it shows comes from the bone chain 0, 1, 2, 3, not from these
     * keys.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Three keys are needed even though they are equal. Every mainline key selects index 0 at
        // time 0, index 1 from 200 to 1200 and index 2 at 1500, so fewer keys would leave an index
        // out of range.
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // All three keys carry this same argument list, with third value 128.4802 and file (0,
            // 1). Editing one key without the others would make the sprite drift between 0 and 200
            // or toward 1500.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Builds timeline 2, feet_left, another fixed sprite with identical keys at 0, 200 and 1500.
     * Its parent is boneRefs[6], which the mainline maps to timeline 28, the last bone of the
     * chain 0, 4, 5, 6. The sprite therefore follows that chain's rotations while its own keys
     * stay unchanged.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third value 127.396614 is close to the 128.4802 of feet_right, and file (0, 2)
            // belongs to this timeline alone.
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Builds timeline 3, leg_left, fixed across its three keys with a third value of 90. Mainline
     * objectRefs[11] attaches it to boneRefs[5], the bone on timeline 27, whose third value ranges
     * from 0 to 95.68541 over the loop, so this sprite swings with that bone.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The offsets 4.073394 and -0.161709 repeat on all three keys. As with every fixed
            // sprite here, the keys must stay equal for the sprite to hold still against its bone.
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds timeline 4, thigh_left, from three identical keys with third value 90 and fourth
     * value 0.748739, the same fourth value that every key of timeline 27 carries. Mainline
     * objectRefs[10] hangs it from boneRefs[4], the bone on timeline 26, which is one of three
     * bones directly under the root.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The keys at 200 and 1500 copy this argument list exactly, file (0, 4) included.
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds timeline 5, leg_right, a fixed sprite whose three keys share third value 90 and file
     * (0, 5). objectRefs[8] parents it to boneRefs[2], whose timeline 24 moves its third value
     * between 0 and 108.38999 over the loop.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The second value 0.144156 is positive, while leg_left uses -0.161709. Each sprite is
            // offset on its own bone, so the two are set independently.
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Builds timeline 6, thigh_right, fixed at third value 90 with fourth value 1.231063, which
     * equals the fourth value on every key of timeline 24. objectRefs[7] parents it to
     * boneRefs[1], the bone on timeline 23 that sits directly under the root.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * Builds timeline 7, Y_chest2, held still by three identical keys. It is the only sprite
     * attached straight to boneRefs[0], the root bone on timeline 30, so it follows that bone's
     * changing first two values, for example -2.373981 at time 0 becoming 16.518072 at 200.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third value 270 and fourth value 1.54812 match Y_chest. Only the offsets and
            // file (0, 7) set the two sprites apart.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Builds timeline 8, Y_chest, with three identical keys. objectRefs[13] attaches it to
     * boneRefs[7], the bone on timeline 31, whose third value moves between 0 and 23.2433 while
     * its first two values stay at 22.838547 and -30.413258.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Offsets 34.449802 and 21.026047 with file (0, 8). The fourth value 1.54812 recurs on
            // the bones of timelines 16, 19, 22 and 30's sibling sprite Y_chest2.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Builds timeline 9, Y_arm_right, whose three keys are identical, with third value 104.349335
     * and file (0, 10). objectRefs[1] puts it on boneRefs[12], the bone on timeline 19, which
     * starts the chain 12, 13, 14, 15, 16 under boneRefs[7].
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds timeline 10, Y_arm_left, fixed at third value 74.57784 with file (0, 11).
     * objectRefs[16] parents it to boneRefs[8], the bone on timeline 16 that begins the chain 8,
     * 9, 10 under boneRefs[7]. That bone's third value swings from 60.043983 to 243.4666 within
     * the first 300 time units.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Builds timeline 11, Y_forearm_left, from three identical keys with third value 102.26477 and
     * file (0, 12). Its parent is boneRefs[9] on timeline 17, the middle link of the chain 8, 9,
     * 10. Its placement is therefore stacked on the transforms of boneRefs[9], [8], [7] and the
     * root.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Builds timeline 12, Y_forearm_right, fixed with third value 130.91438 and file (0, 13).
     * objectRefs[3] attaches it to boneRefs[13] on timeline 20, which has keys only at 0, 200 and
     * 1500, so that bone turns across just two spans.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Builds timeline 13, hand_right, fixed at third value 137.48955 with file (0, 14).
     * objectRefs[2] hangs it on boneRefs[14], timeline 21, whose keys at 200 and 1500 share the
     * value 353.42484, so that bone holds still between those times.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Builds timeline 14, hand_left, with file (0, 15) and third value 113.702644 on all three
     * keys. Its parent boneRefs[10] is timeline 18, whose keys at 0, 200 and 1500 all read
     * 348.56213; its only differing key, 47.98154, sits at 600.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    /**
     * Builds timeline 15, Y_head, fixed at third value 270.72522. Its file is (0, 9), so file
     * numbers do not follow timeline numbers. objectRefs[14] gives it parent boneRefs[11],
     * timeline 22, which is the same parent TopHead uses.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Builds timeline 16, the Bone named bone_002, used by boneRefs[8] under boneRefs[7]. Only the
     * third value changes: the first two stay 36.22991 and 3.425354, and the fourth stays 1.54812,
     * on all eight keys. Each key's spin sign matches whether the third value rises or falls
     * toward the next key, and the last key's sign matches the move back to key 0.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines fill boneInfo, a six-argument SpriterSpatial, and carry no file pair.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Eight keys. The mainline selects 0, 1, 2 and 3 at times 0 to 400, then 4 at both 600 and
        // 999, 5 at 1010, 6 at 1200 and 7 at 1500.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 matches the rise of the third value from 60.043983 here to 189.69597 at 200,
            // an increase of 129.651987 over 200 units.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 60.043983f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.69597f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 matches the drop from 243.4666 here to 218.25993 at 400, a change of
            // -25.20667 over 100 units.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 243.4666f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 218.25993f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.16466f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The mainline key at 999 still selects key 4, so the blend runs from 600 to this key
            // at 1010. Spin -1 then matches the fall to 225.5734 at 1200.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 229.07661f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 225.5734f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 matches the fall from 192.30261 here to key 0's 60.043983, where the next
            // loop starts.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.30261f, 1.54812f, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 17, bone_003, used by boneRefs[9] with parent boneRefs[8]. Its six keys
     * alternate direction: the third value falls from 312.3702 to 303.1928, rises to 346.58478 at
     * 600, falls to 312.40326 at 1010, rises to 344.9145 at 1200, and falls to 338.47058 at 1500.
     * Each key's spin carries the sign of the move that follows it.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId rises by one for each bone timeline, from 0 on timeline 16 to 15 on timeline
        // 32, and timeline 35 uses 21.
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.3702f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The mainline keys at 300 and 400 still select this key because the next key of this
            // timeline is at 600, so this blend covers 400 time units.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.1928f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.58478f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.40326f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.9145f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.47058f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 18, bone_004, the end of the chain 7, 8, 9, 10. Three of its four keys share
     * the third value 348.56213, and only the key at 600 differs, at 47.98154, so the bone rests,
     * turns away and returns.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Read as a direction, spin 1 toward 47.98154 means a rise past 360: 348.56213 to
            // 407.98154, or +59.41941. The raw difference would instead be a fall of 300.58059.
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 back toward 348.56213 gives the mirror path, falling through 0 by 59.41941
            // over the 900 units to 1500.
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 47.98154f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 0 here, as on key 0, because the third value is the same 348.56213 on both
            // sides of this span.
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 19, bone_005, the first link under boneRefs[7] of the chain 12 to 16. That
     * chain carries Y_arm_right, Y_forearm_right, hand_right, PatchObject, the point and, until
     * 300, the sprite of timeline 34. Its eight keys keep the first two values 62.029007 and
     * 34.79423 and the fourth value 1.54812, so only the third value moves.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.69142f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 matches the rise from 169.18121 here to 230.6292 at 300, +61.44799 in only
            // 100 units, the fastest span of this timeline.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.18121f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 230.6292f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 212.69829f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 222.03656f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The mainline key at 999 selects this key, and the key at 1010 keeps selecting it, so
            // the blend toward the key at 1200 spans 201 units.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 224.50885f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 215.21095f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 matches the fall from 165.65067 here to key 0's 161.69142.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 20, bone_006, with keys only at 0, 200 and 1500. The mainline keys from 200
     * through 1200 all select key 1, so a single blend spans 1300 units. Its first two values are
     * 23.831692 and 1.206007 on every key.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.64276f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 from 334.17032 to 7.278332 reads as a rise through 360, from 334.17032 to
            // 367.278332. That is +33.108012 over 1300 units, about 0.0255 per unit.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.17032f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 toward key 0's 273.64276 reads as a fall from 7.278332 down through 0, a
            // change of -93.635572.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 21, bone_007. Its keys at 200 and 1500 both read 353.42484, so from 200 to
     * the end of the loop this bone holds still, and only the first 200 units move it, starting
     * from 6.214117.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 pairs with a fall through 0: 6.214117 to -6.57516, which is the same angle
            // as 353.42484, for a change of -12.789277.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.214117f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 matches the rise through 360 from 353.42484 to key 0's 6.214117, +12.789277,
            // which reverses the first span.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 22, bone_008, which through boneRefs[11] parents the Y_head and TopHead
     * sprites. Its seven keys start at 0 and end at 19.329391, and move between 3.068061 and
     * 39.67648. The mainline selects key 4 at 600 and 999 and key 5 at 1010 and 1200.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.587563f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.67648f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 19.085167f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 toward 33.151028 at 1010 is +30.082967 over 410 units, blended under the
            // Bezier timing of the mainline keys at 600 and 999.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.068061f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.151028f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 19.329391f, 1.54812f, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 23, bone_010, which is boneRefs[1], the first of three bones directly under
     * the root and the parent of thigh_right. Its six keys sit at 0, 200, 300, 1010, 1200 and
     * 1500. From 300 the mainline holds key 2 through 999, so one blend runs 710 units to 1010.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.88379f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 68.86133f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 toward 104.01852 means a fall of 7.913075 spread over the 710-unit span to
            // 1010.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 111.931595f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 104.01852f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.77411f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Ends at 180, and spin -1 matches the fall to key 0's 144.88379 when the loop
            // restarts.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 24, bone_011, which is boneRefs[2] under boneRefs[1] and the parent of
     * leg_right. Keys sit at 0, 200, 400, 600, 1010 and 1500. The mainline selects key 1 at both
     * 200 and 300 and key 3 at both 600 and 999, and the fourth value 1.231063 holds on every key.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.078241f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.493813f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.69595f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The largest third value in this timeline, 108.38999, is followed by a spin -1 fall
            // to 0 at 1500.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 108.38999f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Third value 0 with spin 1 pairs with the rise to key 0's 42.261326.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 25, bone_012, the last of the chain 0, 1, 2, 3 and the parent of feet_right.
     * Its third value stays between 288.60678 and 354.84293. The mainline keeps key 3, at 600,
     * through 999 and 1010, so the blend to the next key at 1200 spans 600 units.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.83148f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 354.84293f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 from 336.1718 to 306.06802 is -30.10378 over 200 units, or 0.1505189 per
            // unit when blended linearly.
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 336.1718f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.06802f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.60678f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 26, bone_009, which is boneRefs[4] directly under the root and the parent of
     * thigh_left. Its name does not follow its array position, so refs must be matched by
     * position. The first two values -1.769017 and -17.318413 and the fourth value 2.067637 stay
     * fixed.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 matches the rise from 82.87264 to 118.947876 at 300, +36.075236, after the
            // 80.96886 fall from time 0.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 82.87264f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 118.947876f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 110.92559f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 matches the rise to 180 at 1500, +15.38684 over 300 units. The last key's
            // spin -1 then pairs with the fall to key 0's 163.8415.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.61316f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 27, bone_013, which is boneRefs[5] under boneRefs[4] and the parent of
     * leg_left. All seven keys share the first two values 8.52338 and 0.037861 and the fourth
     * value 0.748739. The third value climbs to 95.68541 at 1010 and returns to 0 at 1500.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.426407f, 0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.237042f, 0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.329931f, 0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.420564f, 0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 toward 91.24693 at 1200 is -4.43848 over 190 units, a small settle after the
            // +85.264846 rise from 600.
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 95.68541f, 0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 91.24693f, 0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 28, bone_014, the end of the chain 0, 4, 5, 6 and the parent of feet_left.
     * Its five keys sit at 0, 200, 400, 1200 and 1500. The mainline keeps key 2 from 400 through
     * 1010, so this bone blends across the 800 units from 400 to 1200.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.1946f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 357.95865f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.54205f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 toward 322.6034 at 1500 is +52.96888 over 300 units, after the -55.90753 fall
            // from 400.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 269.63452f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 29, TopHead, a fixed sprite whose three keys are identical. It has the same
     * third value as Y_head, 270.72522, and the same parent, boneRefs[11]. Its file pair starts
     * with 3, and timeline 34 is the only other sprite whose first file number is not 0.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Builds timeline 30, bone_000, the root bone in every mainline key (boneRefs[0], parent -1)
     * and so the base transform for all other bones and most sprites. It is the only bone whose
     * first two values change: the first runs -2.373981, 16.518072, 24.518072, 25.768072,
     * 34.018074, 34.018074 and -3.481928 over the keys at 0, 200, 300, 400, 600, 1010 and 1500.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-2.373981f, 19.291857f, 95.10369f, 0.645945f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 0 to 200 the first value grows by 18.892053 and the second falls from 19.291857
            // to 10.301205. Blended linearly, at 100 they would be about 7.0720 and 14.7965.
            key.boneInfo = new SpriterSpatial(16.518072f, 10.301205f, 72.47351f, 0.645945f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 0 because the third value, 78.918655, is the same at this key and the next.
            // Only the first two values move between 300 and 400.
            key.boneInfo = new SpriterSpatial(24.518072f, 6.551205f, 78.918655f, 0.645945f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(25.768072f, 14.551205f, 78.918655f, 0.645945f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(34.018074f, 8.301205f, 58.623512f, 0.645945f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The first two values equal those of the key at 600, so between 600 and 1010 only the
            // third value changes, from 58.623512 to 69.32082.
            key.boneInfo = new SpriterSpatial(34.018074f, 8.301205f, 69.32082f, 0.645945f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 1500 the first two values are -3.481928 and 22.801205 and the third is 90. Spin 1
            // matches the rise to key 0's 95.10369.
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 31, bone_001, which is boneRefs[7] directly under the root. It parents the
     * largest subtree, boneRefs 8 to 16, as well as the Y_chest sprite. The first two values stay
     * at 22.838547 and -30.413258, and the third stays between 0 and 23.2433.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.87891f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.2433f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.539741f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.399672f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin -1 pairs with the fall from 18.983778 at 1010 to 0 at 1500. The mainline also
            // holds this key at 1200, so that blend spans 490 units.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.983778f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 32, bone_044, which is boneRefs[15] at the end of the chain 12, 13, 14, 15.
     * It parents PatchObject, the point Convert_ev1 from 200 to 999, and boneRefs[16]. Its third
     * value swings between 245.44225 and 313.10602.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.31445f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 313.10602f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 matches the rise from 245.44225 here to 269.07358 at 400, +23.63133, after
            // the 67.66377 fall from 200.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 245.44225f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.07358f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The mainline keys at 999, 1010 and 1200 all select this key, so the blend from 999
            // to 1500 spans 501 units and raises the third value by 21.87637, from 246.75925 to
            // 268.63562.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 246.75925f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 33, PatchObject, the only sprite with exactly two keys, which are identical
     * and sit at 0 and 1500. Mainline objectRefs[4] selects key 0 through 1200 and key 1 at 1500,
     * and hangs the sprite on boneRefs[15], timeline 32.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Builds timeline 34, W_foe02_broken2, the moving sprite in objectRefs[5]. Up to 200 the
     * mainline attaches it to boneRefs[16] (timeline 35). From 300 on it gives parent -1, so later
     * keys are read without a parent bone. Two keys share time 0 and two share time 300, so the
     * key index, not the time, decides which key applies.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "W_foe02_broken2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Eleven slots, which the mainline indexes as 1 at 0, 2 at 200, 4 at 300, 5 at 400, 6 at
        // 600, 7 at 999, 8 at 1010, 9 at 1200 and 10 at 1500.
        timeline.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-36.401257f, 109.4637f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Mainline key 0 selects this time-0 key with parent boneRefs[16]. Its third value
            // 232.89577 falls to 212.74197 at 200, matching spin -1.
            key.objectInfo = new SpriterObject(5.029954f, 8.782022f, 232.89577f, 1, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Selected at 200 while the parent is still boneRefs[16]. The next key the mainline
            // selects is at 300 and has no parent, so its values are not measured from the same
            // bone as this key.
            key.objectInfo = new SpriterObject(12.45574f, 3.588187f, 212.74197f, 1, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(24.267422f, 2.042745f, 202.66508f, 1, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Selected at 300 with parent -1. Spin 1 toward 134.2392 at 400 reads as a rise
            // through 360, from 339.73 to 494.2392, which is +154.5092 over 100 units.
            key.objectInfo = new SpriterObject(-19.801468f, 28.914698f, 339.73f, 1, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 400 to 600 the first value goes from -49.999718 to -60.344883, and the third
            // rises from 134.2392 to 278.07764, +143.83844 under spin 1.
            key.objectInfo = new SpriterObject(-49.999718f, 9.526029f, 134.2392f, 1, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 toward 36.55654 at 999 reads as a rise through 360 of +118.4789 over 399
            // units. The fourth value 1.000001 carries unchanged to the end.
            key.objectInfo = new SpriterObject(-60.344883f, 6.427224f, 278.07764f, 1.000001f, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 999 through 1200, three keys hold the same arguments with spin 0, so the sprite
            // stays put while the mainline moves on.
            key.objectInfo = new SpriterObject(-105.081726f, 14.321961f, 36.55654f, 1.000001f, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-105.081726f, 14.321961f, 36.55654f, 1.000001f, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-105.081726f, 14.321961f, 36.55654f, 1.000001f, 1, 1, 0, 0, new SpriterFileInfo(31, 83));
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Only the sixth argument differs from the keys at 999 to 1200: it is 0 here against 1
            // there. Blended linearly from the key at 1200 it would be 0.5 at 1350, before any
            // Bezier timing from the mainline key at 1200.
            key.objectInfo = new SpriterObject(-105.081726f, 14.321961f, 36.55654f, 1.000001f, 1, 0, 0, 0, new SpriterFileInfo(31, 83));
        }
        return timeline;
    }

    /**
     * Builds timeline 35, bone_029, a bone with a single key at time 0. boneRefs[16] selects key 0
     * in every mainline key, with parent boneRefs[15], so this bone keeps a fixed offset from the
     * bone of timeline 32.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_029";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 21;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Third value 308.6896 with first two values 49.554417 and -0.416192. With only one
            // key there is no span to blend.
            key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 36, Convert_ev1, a Point rather than a Sprite, referenced as objectRefs[19]
     * only by the mainline keys from 0 to 999. From 1010 the objectRefs arrays hold 19 entries and
     * no longer list it. Its parent is boneRefs[16] at time 0 and boneRefs[15] from 200, and its
     * last key is at 999.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Convert_ev1";
        // Point keys still use objectInfo, with the file pair (-1, -1) on every key, matching a
        // Point that names no image file.
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Mainline key 0 selects this key, with parent boneRefs[16].
            key.objectInfo = new SpriterObject(62.767017f, 4.984715f, 266.19543f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(4.04357f, 13.689133f, 317.50583f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.723527f, 7.409932f, 322.59f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Selected at 200, when the parent switches to boneRefs[15]. The event line whose name
            // begins with Convert_ev1 fires at this same time.
            key.objectInfo = new SpriterObject(62.66658f, -4.934965f, 271.27963f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The mainline key at 300 selects this key. Spin -1 toward 105.18491 at 400 means a
            // fall of 132.55716 over 100 units.
            key.objectInfo = new SpriterObject(69.235504f, -15.683828f, 237.74207f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Spin 1 matches the rise from 105.18491 here to 258.22443 at 600, +153.03952 over 200
            // units.
            key.objectInfo = new SpriterObject(86.671486f, 9.183229f, 105.18491f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(119.57315f, 23.840746f, 258.22443f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This last key, at 999, is selected by the mainline key at 999, and no later mainline
            // key refers to this timeline.
            key.objectInfo = new SpriterObject(168.21231f, -12.205389f, 320.28036f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Assembles and returns the whole animation: its name, length and loop flag, nine mainline
     * keys, the 37 timelines built by timeline0() through timeline36(), two event lines and one
     * sound line. Index references are written without any check, so each index in a mainline key
     * must match the timelines array and the key arrays built above.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Foe02_Push2";
        // The length 1500 matches the time of the final mainline key and of the last key on every
        // timeline except two: timeline 36 ends at 999, and timeline 35 has only its key at time
        // 0.
        animation.length = 1500;
        // With looping on, time 0 follows 1500, where the refs go back to the keys chosen by
        // mainline key 0.
        animation.looping = true;
        // Nine mainline keys, at 0, 200, 300, 400, 600, 999, 1010, 1200 and 1500 in rising order.
        // The refs inside each one name the timeline key that applies from that time.
        animation.mainline = new SpriterMainlineKey[9];
        {
            // Time 0. SpriterRef takes (parent index in this boneRefs array, timeline index, key
            // index). In all nine keys every parent is -1 or a smaller index, so a bone's parent
            // always appears earlier in the array.
            SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Seventeen bone refs, one for each Bone timeline: 16 to 28, 30, 31, 32 and 35. The
            // tree is root 0 (timeline 30) with children 1, 4 and 7; the chains 1, 2, 3 and 4, 5,
            // 6; and under 7 the chain 8, 9, 10, the leaf 11 and the chain 12 to 16.
            key.boneRefs = new SpriterRef[17];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 0);
            key.boneRefs[9] = new SpriterRef(8, 17, 0);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 0);
            key.boneRefs[13] = new SpriterRef(12, 20, 0);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 32, 0);
            // boneRefs[16] uses key 0 in every mainline key because timeline 35 has only that one
            // key.
            key.boneRefs[16] = new SpriterRef(15, 35, 0);
            // SpriterObjectRef takes (parent bone ref index, timeline index, key index, a fourth
            // value), and the fourth value equals the entry's own position, 0 to 19, in every key.
            // For example, objectRefs[1] = (12, 9, ...) puts timeline 9 on the bone of
            // boneRefs[12], which is timeline 19.
            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            // Key index 1, not 0: timeline 34 has two keys at time 0, and this picks the second,
            // with parent boneRefs[16].
            key.objectRefs[5] = new SpriterObjectRef(16, 34, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            // The point on timeline 36 starts on boneRefs[16], the single-key bone on timeline 35,
            // using its own key 0.
            key.objectRefs[19] = new SpriterObjectRef(16, 36, 1, 19);
        }
        {
            // Time 200. All bone refs except boneRefs[16] move to key 1, and the fixed sprites
            // move to key 1 as well, while PatchObject stays on key 0. The two moving entries,
            // objectRefs[5] and [19], jump to keys 2 and 3, because their timelines hold two keys
            // at one time.
            SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[17];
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
            key.boneRefs[15] = new SpriterRef(14, 32, 1);
            key.boneRefs[16] = new SpriterRef(15, 35, 0);
            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(16, 34, 2, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            // The parent switches from 16 to 15, so from 200 the point follows the bone of
            // timeline 32. Key 3 is the second of the two keys that timeline 36 has at 200.
            key.objectRefs[19] = new SpriterObjectRef(15, 36, 3, 19);
        }
        {
            // Time 300. Only bone refs whose timelines have a key at 300 advance: refs 0, 1, 4, 7,
            // 8, 11, 12 and 15. The rest keep their earlier key index because their next key comes
            // later.
            SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[17];
            key.boneRefs[0] = new SpriterRef(-1, 30, 2);
            key.boneRefs[1] = new SpriterRef(0, 23, 2);
            key.boneRefs[2] = new SpriterRef(1, 24, 1);
            key.boneRefs[3] = new SpriterRef(2, 25, 1);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 1);
            key.boneRefs[6] = new SpriterRef(5, 28, 1);
            key.boneRefs[7] = new SpriterRef(0, 31, 2);
            key.boneRefs[8] = new SpriterRef(7, 16, 2);
            key.boneRefs[9] = new SpriterRef(8, 17, 1);
            key.boneRefs[10] = new SpriterRef(9, 18, 1);
            key.boneRefs[11] = new SpriterRef(7, 22, 2);
            key.boneRefs[12] = new SpriterRef(7, 19, 2);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 32, 2);
            key.boneRefs[16] = new SpriterRef(15, 35, 0);
            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            // Parent -1 from here to the end: the sprite on timeline 34 leaves boneRefs[16], and
            // key 4 is the second of its two keys at 300.
            key.objectRefs[5] = new SpriterObjectRef(-1, 34, 4, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            // The point advances to key 4 at 300 and keeps parent boneRefs[15].
            key.objectRefs[19] = new SpriterObjectRef(15, 36, 4, 19);
        }
        {
            // Time 400. Refs 0, 2, 3, 5, 6, 7, 8, 11, 12 and 15 advance to their keys at 400.
            // boneRefs[1] and [4] stay on key 2 because timelines 23 and 26 have no key between
            // 300 and 1010.
            SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[17];
            key.boneRefs[0] = new SpriterRef(-1, 30, 3);
            key.boneRefs[1] = new SpriterRef(0, 23, 2);
            key.boneRefs[2] = new SpriterRef(1, 24, 2);
            key.boneRefs[3] = new SpriterRef(2, 25, 2);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 2);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 3);
            key.boneRefs[8] = new SpriterRef(7, 16, 3);
            key.boneRefs[9] = new SpriterRef(8, 17, 1);
            key.boneRefs[10] = new SpriterRef(9, 18, 1);
            key.boneRefs[11] = new SpriterRef(7, 22, 3);
            key.boneRefs[12] = new SpriterRef(7, 19, 3);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 32, 3);
            key.boneRefs[16] = new SpriterRef(15, 35, 0);
            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            // Key 5 of timeline 34, at 400, still with no parent bone.
            key.objectRefs[5] = new SpriterObjectRef(-1, 34, 5, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            key.objectRefs[19] = new SpriterObjectRef(15, 36, 5, 19);
        }
        {
            // Time 600, the first Bezier mainline key. Its c1 to c4 values of 0.5757, 0.333333,
            // 0.567388 and 0.995305 are the curve values for the span from here to the mainline
            // key at 999, where linear keys leave them at 0.
            SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
            key.time = 600;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.5757f;
            key.c2 = 0.333333f;
            key.c3 = 0.567388f;
            key.c4 = 0.995305f;
            key.boneRefs = new SpriterRef[17];
            key.boneRefs[0] = new SpriterRef(-1, 30, 4);
            // boneRefs[1] and boneRefs[4] both stay on key 2, at time 300, and neither changes
            // until 1010.
            key.boneRefs[1] = new SpriterRef(0, 23, 2);
            key.boneRefs[2] = new SpriterRef(1, 24, 3);
            key.boneRefs[3] = new SpriterRef(2, 25, 3);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 3);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 4);
            key.boneRefs[8] = new SpriterRef(7, 16, 4);
            key.boneRefs[9] = new SpriterRef(8, 17, 2);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 4);
            key.boneRefs[12] = new SpriterRef(7, 19, 4);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 32, 3);
            key.boneRefs[16] = new SpriterRef(15, 35, 0);
            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(-1, 34, 6, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            key.objectRefs[19] = new SpriterObjectRef(15, 36, 6, 19);
        }
        {
            // Time 999 keeps the Bezier values of the 600 key. It differs from that key only where
            // a timeline has a key at 999: boneRefs[12] (timeline 19), boneRefs[15] (timeline 32),
            // objectRefs[5] and objectRefs[19].
            SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
            key.time = 999;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.5757f;
            key.c2 = 0.333333f;
            key.c3 = 0.567388f;
            key.c4 = 0.995305f;
            key.boneRefs = new SpriterRef[17];
            key.boneRefs[0] = new SpriterRef(-1, 30, 4);
            key.boneRefs[1] = new SpriterRef(0, 23, 2);
            key.boneRefs[2] = new SpriterRef(1, 24, 3);
            key.boneRefs[3] = new SpriterRef(2, 25, 3);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 3);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 4);
            key.boneRefs[8] = new SpriterRef(7, 16, 4);
            key.boneRefs[9] = new SpriterRef(8, 17, 2);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 4);
            key.boneRefs[12] = new SpriterRef(7, 19, 5);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 32, 4);
            key.boneRefs[16] = new SpriterRef(15, 35, 0);
            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(-1, 34, 7, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            key.objectRefs[19] = new SpriterObjectRef(15, 36, 7, 19);
        }
        {
            // Time 1010, back to Linear. objectRefs shrinks to 19 entries, so the point on
            // timeline 36 is no longer listed for the rest of the loop.
            SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
            key.time = 1010;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[17];
            key.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key.boneRefs[1] = new SpriterRef(0, 23, 3);
            key.boneRefs[2] = new SpriterRef(1, 24, 4);
            key.boneRefs[3] = new SpriterRef(2, 25, 3);
            key.boneRefs[4] = new SpriterRef(0, 26, 3);
            key.boneRefs[5] = new SpriterRef(4, 27, 4);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 5);
            key.boneRefs[8] = new SpriterRef(7, 16, 5);
            key.boneRefs[9] = new SpriterRef(8, 17, 3);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 5);
            key.boneRefs[12] = new SpriterRef(7, 19, 5);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 32, 4);
            key.boneRefs[16] = new SpriterRef(15, 35, 0);
            // Nineteen object refs, whose positions 0 to 18 keep the same parents and timelines as
            // in the earlier keys; only their key indices change.
            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(-1, 34, 8, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        }
        {
            // Time 1200, Bezier with c1 to c4 of 0.281198, 0.995305, 0.6667 and 0.6667 for the
            // span to 1500. The Break event at 1247 falls inside this span.
            SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
            key.time = 1200;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.281198f;
            key.c2 = 0.995305f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[17];
            key.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key.boneRefs[1] = new SpriterRef(0, 23, 4);
            key.boneRefs[2] = new SpriterRef(1, 24, 4);
            key.boneRefs[3] = new SpriterRef(2, 25, 4);
            key.boneRefs[4] = new SpriterRef(0, 26, 4);
            key.boneRefs[5] = new SpriterRef(4, 27, 5);
            key.boneRefs[6] = new SpriterRef(5, 28, 3);
            key.boneRefs[7] = new SpriterRef(0, 31, 5);
            key.boneRefs[8] = new SpriterRef(7, 16, 6);
            key.boneRefs[9] = new SpriterRef(8, 17, 4);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 5);
            key.boneRefs[12] = new SpriterRef(7, 19, 6);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 32, 4);
            key.boneRefs[16] = new SpriterRef(15, 35, 0);
            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(-1, 34, 9, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        }
        {
            // Time 1500, equal to the length. Every ref selects its timeline's last key, for
            // example key 10 of timeline 34 and key 6 of timeline 30. boneRefs[16] is included,
            // since key 0 is the only key of timeline 35.
            SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
            key.time = 1500;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.281198f;
            key.c2 = 0.995305f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[17];
            key.boneRefs[0] = new SpriterRef(-1, 30, 6);
            key.boneRefs[1] = new SpriterRef(0, 23, 5);
            key.boneRefs[2] = new SpriterRef(1, 24, 5);
            key.boneRefs[3] = new SpriterRef(2, 25, 5);
            key.boneRefs[4] = new SpriterRef(0, 26, 5);
            key.boneRefs[5] = new SpriterRef(4, 27, 6);
            key.boneRefs[6] = new SpriterRef(5, 28, 4);
            key.boneRefs[7] = new SpriterRef(0, 31, 6);
            key.boneRefs[8] = new SpriterRef(7, 16, 7);
            key.boneRefs[9] = new SpriterRef(8, 17, 5);
            key.boneRefs[10] = new SpriterRef(9, 18, 3);
            key.boneRefs[11] = new SpriterRef(7, 22, 6);
            key.boneRefs[12] = new SpriterRef(7, 19, 7);
            key.boneRefs[13] = new SpriterRef(12, 20, 2);
            key.boneRefs[14] = new SpriterRef(13, 21, 2);
            key.boneRefs[15] = new SpriterRef(14, 32, 5);
            key.boneRefs[16] = new SpriterRef(15, 35, 0);
            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(-1, 34, 10, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        }
        // Array position is the timeline index that every ref above uses, so timelineN() must sit
        // at position N. Reordering or inserting entries would quietly point refs at the wrong
        // timeline. Each builder runs once here, so no timeline object is shared between two
        // returned animations.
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
            timeline35(),
            timeline36()
        };
        // Two event lines, each holding one key with only a time and curve fields.
        animation.eventlines = new SpriterEventline[2];
        {
            SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
            // The part of this name before the first '#' is Convert_ev1, matching timeline 36's
            // name. The whole string, separators included, is stored as given.
            eventline.name = "Convert_ev1#f#p#Foe02_Convertfail";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = eventline.keys[0] = new SpriterKey();
                // Fires at 200, the same time the mainline moves the Convert_ev1 point onto
                // boneRefs[15] and the sound key sits.
                key.time = 200;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }
        }
        {
            SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
            // Stored as one string with its '#' separators, and nothing in this class splits it.
            eventline.name = "Break#f#a#Sound/Activity/ConvertBreak";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = eventline.keys[0] = new SpriterKey();
                // 1247 lies between the mainline keys at 1200 and 1500 and matches no timeline
                // key, so this cue falls inside the last Bezier span rather than on a key.
                key.time = 1247;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }
        }
        // One soundline, stored as an array of arrays, so each row holds the keys of one
        // soundline.
        animation.soundlines = new SpriterSoundlineKey[1][];
        animation.soundlines[0] = new SpriterSoundlineKey[1];
        {
            SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
            key.name = "Arthur_Hurt4";
            // Time 200, the same as the first event and the point's switch of parent.
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The sound reuses SpriterFileInfo for its source, here (11, 13). The remaining
            // arguments true, 0 and 1 go to SpriterSound as given.
            key.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0, 1);
        }
        // Every array slot has been filled above, so the mainline, timelines, event line and sound
        // line arrays hold no null entries.
        return animation;
    }
}
