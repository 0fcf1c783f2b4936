/*
 * Builds one looping skeletal animation, 3000 time units long, entirely from constant data. The
 * data has thirty-nine timelines of sprite, bone and point keys, eight mainline keys that join
 * them into a bone tree and list the order of their object references, and four named event lines.
 * The public animation() method fills the mainline first, then calls each private timelineN()
 * helper once to fill timelines slot N, and ends with the event lines and an empty sound line
 * array. No state is shared between calls, because each call allocates a new object graph. All
 * links are plain integer indices: mainline references name timeline slots and key slots by
 * position, so the helpers, their key arrays and the reference slots must stay in step.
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
 * Has no fields and keeps no state. Every member is static, so the class works as a namespace for
 * animation() and its thirty-nine timeline builders. The builders are numbered timeline0 to
 * timeline38, and each number matches the timelines slot that its result fills.
 */
public class CharacterMaleBlessing_EagleAnimation {

    /**
     * Builds the timeline named shadow, a Sprite that uses file pair (0, 0). Every mainline key
     * lists it at objectRefs slot 0 with parent -1, so no bone carries it. Its five keys fall at
     * 0, 499, 1991, 2251 and 2745, the same times as mainline keys 0, 1, 4, 5 and 6. Only the
     * fourth and fifth SpriterObject arguments change, and they always change together.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite and Point timelines in this class fill key.objectInfo, while Bone timelines fill
        // key.boneInfo instead. Point keys also carry a SpriterObject, but with file pair (-1,
        // -1).
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every Sprite and Point timeline here. Only the Bone timelines number
        // theirs, from 0 to 15.
        timeline.objectId = 0;
        // The array is sized to exactly the number of key blocks that follow. Adding a block
        // without growing it throws ArrayIndexOutOfBoundsException, and a larger size leaves null
        // slots at the end. Mainline objectRefs pick keys by position (third argument 0 to 4), so
        // inserting a key in the middle would shift every later slot those refs point at.
        timeline.keys = new SpriterTimelineKey[5];
        // One local variable is reused for all five keys. Each block below replaces it with a new
        // SpriterTimelineKey, stores that object in its slot and then sets its fields, so no two
        // slots share a key object.
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // spin is 0 on every key of every Sprite and Point timeline in this class. Only Bone
            // timelines use -1 and 1.
            key.spin = 0;
            key.time = 0f;
            // Every timeline key in this class is Linear with all four c values at 0. Other values
            // appear only on the two Bezier mainline keys in animation().
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // File pair (0, 0). The other Sprite timelines use (0, 1) through (0, 16), one pair
            // each, except TopHead, which uses (3, 0). The last two int arguments are 0 on every
            // SpriterObject in this class.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // 499 equals mainline[1].time. Mainline keys 1, 2 and 3 (times 499, 999 and 1500) all
            // ref this slot as key index 1, and mainline[4] at 1991 moves on to slot 2.
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From key 0 to here the fourth and fifth arguments rise from 1 to 1.05. Under the
            // Linear blend named above, time 250 would give 1 + 0.05 × 250 / 499 ≈ 1.025.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // Key 2 repeats key 1's values, so the shadow holds still from 499 to 1991. The key is
            // still needed, because mainline[4] at 1991 refs key index 2 here.
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Over 1991 to 2251 the pair rises from 1.05 to 1.2, which is 0.15 in 260 units, or
            // about 0.000577 per unit. That is roughly 5.8 times the rate of the first rise (0.05
            // in 499 units, about 0.0001 per unit). A linear midpoint at 2121 would give 1.125.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 4 repeats key 3, so the shadow holds still from 2251 to 2745. mainline[6] refs
            // this key, and so does mainline[7] at 3000, because this timeline has no key at 3000.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        // Each call returns a new timeline. animation() stores it in timelines slot 0, the index
        // that every shadow ref in the mainline names.
        return timeline;
    }

    /**
     * Builds feet_right, a Sprite on file pair (0, 1). All five keys hold one pose: first two
     * arguments 2.958436 and -0.350209, third 128.4802, so its own values never change. Every
     * mainline key lists it at objectRefs slot 5 under boneRefs slot 3. That slot is timeline 25
     * (bone_012), which hangs under slots 2 and 1 (bone_011, bone_010) and root slot 0 (bone_000).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The five keys are identical yet all kept, because the mainline refs name key indices 0
        // to 4 on this timeline. Removing any key would leave a ref pointing past the end of the
        // array.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Builds feet_left, a Sprite on file pair (0, 2) with one fixed pose (2.676266, -0.305297,
     * 127.396614) on all five keys. It appears at objectRefs slot 8 with parent boneRefs slot 6,
     * which is timeline 28 (bone_014). That bone chains through slot 5 (bone_013) and slot 4
     * (bone_009) up to root slot 0.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Builds leg_left, a Sprite on file pair (0, 3) whose five keys all hold the pose 4.073394,
     * -0.161709, 90. Every mainline key lists it at objectRefs slot 10 with parent boneRefs slot
     * 5, which is timeline 27 (bone_013). That bone is one of the left-side bones that does turn
     * over the cycle.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds thigh_left, a Sprite on file pair (0, 4) with one pose on all keys. Its fourth
     * argument is 0.748739, the same value that bone_013 (timeline 27) carries as its fourth
     * argument. The mainline lists it at objectRefs slot 9 with parent boneRefs slot 4, which is
     * timeline 26 (bone_009).
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds leg_right, a Sprite on file pair (0, 5) whose five keys all hold 3.570221, 0.144156,
     * 90. The mainline lists it at objectRefs slot 7 with parent boneRefs slot 2, which is
     * timeline 24 (bone_011). That bone turns by +28.319248 between 0 and 499 and then holds.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Builds thigh_right, a Sprite on file pair (0, 6) with one pose on all keys. Its fourth
     * argument is 1.231063, matching the fourth argument of bone_011 (timeline 24). The mainline
     * lists it at objectRefs slot 6 under boneRefs slot 1, which is timeline 23 (bone_010) and
     * hangs directly from root slot 0.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * Builds Y_chest2, a Sprite on file pair (0, 7) carried straight by the root: objectRefs slot
     * 11 has parent boneRefs slot 0, which is timeline 30 (bone_000). Of the sprites other than
     * shadow, it is one of only two whose own values change. Its fifth argument moves from 1 at
     * key 0 to 1.015704 at key 1 and then holds.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fifth argument reaches 1.015704 here, a rise of 0.015704 over 499 units. A
            // linear blend at 250 would give 1 + 0.015704 × 250 / 499 ≈ 1.007868. Keys 2 to 4
            // repeat this value.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Builds Y_chest, a Sprite on file pair (0, 8) at objectRefs slot 12, under boneRefs slot 7,
     * which is timeline 31 (bone_001). The only change across its keys is in the fourth argument:
     * 1.54812 at key 0 and 1.548119 from key 1 on, a difference of 0.000001.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Builds Y_arm_right, a Sprite on file pair (0, 10) with one pose on every key. From here on
     * the file number no longer tracks the timeline number, because file 9 belongs to Y_head
     * (timeline 15). The mainline lists it at objectRefs slot 1 with parent boneRefs slot 12,
     * which is timeline 19 (bone_005).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds Y_arm_left, a Sprite on file pair (0, 11) with the fixed pose 10.73427, -1.983268,
     * 74.57784. The mainline lists it at objectRefs slot 15 with parent boneRefs slot 8, which is
     * timeline 16 (bone_002). That bone moves on the first key span and turns through all of its
     * first three spans.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Builds Y_forearm_left, a Sprite on file pair (0, 12) with one pose on all keys. The mainline
     * lists it at objectRefs slot 17 under boneRefs slot 9, which is timeline 17 (bone_003). That
     * bone sits below bone_002 in the tree, so the sprite follows both bones' turns.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Builds Y_forearm_right, a Sprite on file pair (0, 13) with the fixed pose 6.449905,
     * 0.150881, 130.91438. The mainline lists it at objectRefs slot 3 with parent boneRefs slot
     * 13, which is timeline 20 (bone_006). bone_006 hangs from bone_005, the bone that carries
     * Y_arm_right.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Builds hand_right, a Sprite on file pair (0, 14) with one pose on all five keys. The
     * mainline lists it at objectRefs slot 2 under boneRefs slot 14, which is timeline 21
     * (bone_007). From mainline[5] on, the RHand point (timeline 35) uses the same parent slot 14.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Builds hand_left, a Sprite on file pair (0, 15) with the fixed pose 3.869817, -0.50418,
     * 113.702644. The mainline lists it at objectRefs slot 16 with parent boneRefs slot 10, which
     * is timeline 18 (bone_004). The LHand point (timeline 36) shares that parent from mainline[5]
     * on.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    /**
     * Builds Y_head, a Sprite on file pair (0, 9) with one pose on all keys. Its third argument,
     * 270.72522, equals TopHead's (timeline 29). Both are listed under boneRefs slot 11, which is
     * timeline 22 (bone_008): Y_head at objectRefs slot 13 and TopHead right after it at slot 14.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Builds bone_002, a Bone timeline with objectId 0. Bone objectIds run 0 to 15 across
     * timelines 16–28, 30, 31 and 33 in that order, and they do not equal boneRefs slots: this
     * bone sits in slot 8 under slot 7 (bone_001). Its first two arguments change only from key 0
     * to key 1, by +1.165197 and +0.146199, while its third argument (the angle) changes on each
     * of the first three spans.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // In Spriter data a spin of 1 turns through increasing angles and -1 through
            // decreasing ones. From 195.42216 here to 284.00128 at key 1, spin 1 gives +88.57912
            // degrees, where the other direction would be -271.42088.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 284.00128 to key 2's 305.8909 with spin 1 is a further +21.88962 degrees,
            // spread over the long span from 499 to 1991.
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 284.00128f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 2's spin of 1 runs into key 3's 92.66505, which crosses 360: 92.66505 + 360 -
            // 305.8909 = +146.77415 degrees over 1991 to 2251. Turning the other way would cover
            // -213.22585.
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 305.8909f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // On every Bone timeline here, each spin-0 key is followed by a key with the same
            // angle. Here key 4 repeats 92.66505, so the bone holds still from 2251 to 2745
            // whatever the spin.
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.66505f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Key 4 is the last key of this timeline, and mainline keys 6 and 7 both ref it. Its
            // angle of 92.66505 differs from key 0's 195.42216, so the data at time 3000 and at
            // time 0 are not the same pose.
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.66505f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_003, objectId 1, listed at boneRefs slot 9 under slot 8 (bone_002). It carries
     * Y_forearm_left and, below it, bone_004 (slot 10). Its first two arguments stay at 23.798527
     * and -2.122267 throughout, and only the angle moves, with spin flipping between 1 and -1
     * across the keys.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin 1 from 332.31308 to key 1's 62.314533 crosses 360: 62.314533 + 360 - 332.31308
            // = +90.001453 degrees in the first 499 units.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin -1 here and the slightly smaller angle at key 2 (60.46311) give a small
            // backward turn of -1.851423 degrees over 499 to 1991.
            key.spin = -1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 62.314533f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin -1 from 60.46311 down to 287.5611 passes below 0: 60.46311 + (360 - 287.5611) =
            // 132.90201, so the bone turns -132.90201 degrees between 1991 and 2251.
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.46311f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.5611f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.5611f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_004, objectId 2, listed at boneRefs slot 10 under slot 9 (bone_003). All five
     * keys hold 15.87298, -1.747678, 348.56213 with spin 0, so this bone never changes itself. It
     * parents hand_left and, from mainline[5] on, the LHand point, and has no child bones.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_005, objectId 3, listed at boneRefs slot 12 under slot 7 (bone_001). It carries
     * Y_arm_right and bone_006 (slot 13). Its first two arguments shift by +0.595707 and -0.146197
     * between key 0 and key 1 and are fixed afterwards.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin -1 from 165.652 down to 78.73194 is -86.92006 degrees over 0 to 499. Key 1,
            // also spin -1, continues down to 66.75421 at 1991, a further -11.97773.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 78.73194f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Spin 1 at key 2 turns up from 66.75421 to 128.65225, +61.89804 degrees over 1991 to
            // 2251. Keys 3 and 4 then hold 128.65225.
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 66.75421f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.65225f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.65225f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_006, objectId 4, listed at boneRefs slot 13 under slot 12 (bone_005), carrying
     * Y_forearm_right and bone_007 (slot 14). Only the angle changes, and all three moving spans
     * use spin -1, so the angle keeps decreasing until 2251.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 7.277 with spin -1 the angle passes below 0 to reach 314.8846: 7.277 + 360 -
            // 314.8846 = 52.3924, so the first span turns -52.3924 degrees.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.8846f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 1 to key 2 turns -14.841 (314.8846 to 300.0436), and this key's spin -1 carries
            // on to 216.33084, a further -83.71276 by 2251.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.0436f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.33084f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.33084f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_007, objectId 5, listed at boneRefs slot 14 under slot 13 (bone_006). All keys
     * hold 15.911115, -0.35042, 353.42484 with spin 0. It parents hand_right, bone_044 (slot 15)
     * and, from mainline[5], the RHand point, so those children move only with bone_006 and the
     * bones above it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_008, objectId 6, listed at boneRefs slot 11 under slot 7 (bone_001). It parents
     * both Y_head and TopHead and has no child bones. Only the angle moves.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Spin -1 from 0 to 343.94864 is -16.05136 degrees (0 - (360 - 343.94864)). Key 1
            // continues down to 336.58026, a further -7.36838.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.94864f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Spin 1 at key 2 goes up from 336.58026 to 34.330563 across 360: 34.330563 + 360 -
            // 336.58026 = +57.750303 degrees over 1991 to 2251.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.58026f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.54812f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_010, objectId 7, listed at boneRefs slot 1 directly under root slot 0. It
     * carries thigh_right and bone_011 (slot 2). Its angle goes 180, then 175.87878 (-4.12122 with
     * spin -1), holds until 1991 because key 1's spin is 0 and key 2 repeats it, then drops to
     * 168.15317 (-7.72561) by 2251.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.87878f, 1.257547f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.87878f, 1.257547f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.15317f, 1.257547f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.15317f, 1.257547f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_011, objectId 8, listed at boneRefs slot 2 under slot 1 (bone_010), carrying
     * leg_right and bone_012 (slot 3). Spin 1 takes the angle from 0 up to 28.319248 by 499. Keys
     * 1 to 4 all hold that angle, so this bone is still for the rest of the cycle.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_012, objectId 9, listed at boneRefs slot 3 under slot 2 (bone_011), carrying
     * feet_right and no other bone. Spin -1 lowers the angle from 321.5198 to 299.53052, -21.98928
     * degrees by 499. Every later key keeps 299.53052.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.53052f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.53052f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.53052f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.53052f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_009, objectId 10, listed at boneRefs slot 4 directly under root slot 0, carrying
     * thigh_left and bone_013 (slot 5). Its fourth argument is 2.067637, the largest such value
     * among the bones. The angle rises 180 to 181.55045 (+1.55045), holds to 1991, then spin -1
     * lowers it to 162.35217 (-19.19828) by 2251.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.55045f, 2.067637f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.55045f, 2.067637f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.35217f, 2.067637f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.35217f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_013, objectId 11, listed at boneRefs slot 5 under slot 4 (bone_009), carrying
     * leg_left and bone_014 (slot 6). Spin 1 raises the angle 0 to 26.196394 by 499. It holds to
     * 1991, then spin 1 again lifts it to 61.731903, +35.535509 by 2251.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.196394f, 0.748739f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.196394f, 0.748739f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.731903f, 0.748739f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.731903f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_014, objectId 12, listed at boneRefs slot 6 under slot 5 (bone_013), carrying
     * feet_left. Spin -1 lowers 322.6034 to 301.2445 (-21.3589) by 499. It holds until 1991, then
     * drops to 277.29587 (-23.94863) by 2251.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.2445f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.2445f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.29587f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.29587f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds TopHead, the only Sprite whose file pair starts with 3 rather than 0: (3, 0). Its
     * pose is fixed and shares the third argument 270.72522 with Y_head. It is listed at
     * objectRefs slot 14 with parent boneRefs slot 11 (bone_008), one slot after Y_head, and the
     * fourth SpriterObjectRef argument (14 against 13) follows the same order.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Builds bone_000, objectId 13, the only bone whose boneRefs entry (slot 0) has parent -1, so
     * every other bone descends from it. Its direct children are slots 1, 4 and 7 (bone_010,
     * bone_009, bone_001) and the Y_chest2 sprite. It is the bone whose first two arguments move
     * most.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From key 0 to key 1 the first two arguments shift by -0.142973 and -1.440047
            // (22.801205 to 21.361158). Spin -1 lowers the angle from 90 to 83.3436, -6.6564
            // degrees.
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.3436f, 0.645945f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.3436f, 0.645945f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 2 to key 3 shifts the first two arguments by +0.874126 and -1.04895 and, with
            // key 2's spin 1, raises the angle from 83.3436 to 87.4276 (+4.084). Key 4 repeats
            // this pose.
            key.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.4276f, 0.645945f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.4276f, 0.645945f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_001, objectId 14, listed at boneRefs slot 7 under root slot 0. It carries the
     * most children of any bone: bone_002 (slot 8), bone_008 (slot 11), bone_005 (slot 12) and the
     * Y_chest sprite. Spin -1 lowers the angle from 0 to 354.97952 (-5.02048). Key 2's spin 1 then
     * raises it across 360 to 15.918811, +20.939291 by 2251.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.97952f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.97952f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds PatchObject, a Sprite on file pair (0, 16), the highest file number used here. Its
     * pose is fixed. The mainline lists it at objectRefs slot 4 with parent boneRefs slot 15
     * (bone_044), the deepest bone of the right-arm chain.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Builds bone_044, objectId 15, the last bone in both objectId and boneRefs order (slot 15,
     * under slot 14, bone_007). All keys hold 4.508642, -0.418421, 268.63562 with spin 0. Its only
     * child is PatchObject.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds Blessing_ev1, a Point timeline whose three keys all sit at 0.491571, -37.5, with
     * angle 0. Its name is the first segment of two event line names in animation(). The mainline
     * lists it at objectRefs slot 18 with parent -1, so no bone carries it.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blessing_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Only three keys, at 0, 2251 and 2745. Mainline keys 0 to 4 ref key 0, mainline[5] refs
        // key 1, and mainline keys 6 and 7 ref key 2. Any key added here must keep those indices
        // pointing at the intended times.
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // File pair (-1, -1) appears on every Point key in this class, while every Sprite key
            // names a non-negative pair.
            key.objectInfo = new SpriterObject(0.491571f, -37.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.491571f, -37.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.491571f, -37.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds RHand, a Point whose first key is at 2251, not 0. No mainline key before mainline[5]
     * refs this timeline. From then on it is listed at objectRefs slot 20 under boneRefs slot 14
     * (bone_007), the parent that hand_right also uses, and its pose is the same on all three
     * keys.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "RHand";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            // This timeline starts at 2251, matching mainline[5].time, which is where the mainline
            // first refs it as key 0.
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.58281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.58281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // The key at 3000 equals animation.length. Timelines 35 and 36 are the only ones with
            // a key there, and mainline[7] refs it as key index 2.
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.58281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds LHand, a Point built like RHand: three identical keys at 2251, 2745 and 3000, holding
     * 4.874046, -0.070593, 186.29465. From mainline[5] on it is listed at objectRefs slot 21 under
     * boneRefs slot 10 (bone_004), the same parent as hand_left.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "LHand";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.29465f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.29465f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.29465f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blessing_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Sized 1 because only key index 0 is ever referenced. Every mainline entry for timeline
        // 37 passes 0 as its third argument.
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blessing_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0f, 50f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Assembles and returns a complete SpriterAnimation in four steps: the eight mainline keys,
     * the thirty-nine timelines from the helpers, four event lines and an empty soundlines array.
     * All data is built with new on each call, so repeated calls give independent graphs. The
     * mainline steps only store integer indices, so the order of the steps does not matter for
     * correctness, but the indices must match the slots the later steps fill.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Blessing_Eagle";
        // 3000 is the time of the last mainline key and of the last keys of RHand and LHand. Every
        // Sprite and Bone timeline ends earlier, at 2745.
        animation.length = 3000f;
        animation.looping = true;
        // Eight mainline keys, at 0, 499, 999, 1500, 1991, 2251, 2745 and 3000, in ascending
        // order. Keys 2 and 3 (999 and 1500) have no matching timeline keys, and their refs are
        // the same as key 1's.
        animation.mainline = new SpriterMainlineKey[8];
        SpriterMainlineKey key;
        {
            key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            key.time = 0f;
            // Only mainline keys 0 and 7 use Bezier and carry non-zero c1 and c3. Keys 1 to 6 are
            // Linear with all four c values 0.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7354f;
            key.c2 = 0f;
            key.c3 = 0.695507f;
            key.c4 = 0f;
            // Every mainline key has 16 bone refs, one per Bone timeline. objectRefs has 21
            // entries in keys 0 to 4 and 23 from key 5, where RHand and LHand join.
            key.boneRefs = new SpriterRef[16];
            key.objectRefs = new SpriterObjectRef[21];
            {
                // Each SpriterRef takes three ints. The second always names a Bone timeline slot,
                // the third a key index inside that timeline, and the first is -1 or a lower
                // boneRefs slot, so parents are always listed before children. For example, slot 3
                // has parent 2, then 1, then 0, which chains timelines 25, 24, 23 and 30.
                animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
                animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
                animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
                animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
                animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
                animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
                animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
                animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
                // Slots 8 to 10 form one chain under slot 7 (timelines 16, 17, 18), and slots 12
                // to 15 form another (19, 20, 21, 33). Slot 11 (timeline 22) is a third,
                // single-bone branch of slot 7.
                animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
                animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
                animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
                animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
                animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
                animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
                animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
                animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
            }
            {
                // Each SpriterObjectRef takes a boneRefs slot or -1, then a timeline slot, then a
                // key index, then a fourth int that equals its own array index in every entry
                // here. Only shadow (timeline 0) and the three Blessing points have parent -1.
                animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                // Slots 1 to 4 hold the right-arm sprites (timelines 9, 13, 12, 32). Their
                // parents, boneRefs 12 to 15, come late in the bone list even though these objects
                // come early in this one.
                animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
                animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
                animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                // Slots 11 and 12 put the two chest sprites on boneRefs 0 and 7, the root and
                // bone_001. Slots 13 and 14 put Y_head and TopHead on the same boneRefs slot 11.
                animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
                animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
                animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
                animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
                animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
                // The three point refs keep key index 0 throughout mainline keys 0 to 4. Only
                // Blessing_ev1 later advances, to key 1 at 2251 and key 2 from 2745.
                animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
                animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
                animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
            }
        }
        {
            key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            // Key 1 moves every sprite and bone ref to key index 1 (time 499). The points stay at
            // key 0 because timelines 34, 37 and 38 have no key at 499.
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.objectRefs = new SpriterObjectRef[21];
            {
                animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
                animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
                animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
                animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
                animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
                animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
                animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
                animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
                animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
                animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
                animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
                animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
                animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
                animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
                animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
                animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
            }
            {
                animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
                animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
                animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
                animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
                animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
                animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
                animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
                animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
                animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
                animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
                animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
                animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
                animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
                animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
                animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
                animation.mainline[1].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
            }
        }
        {
            key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            // Key 2 at 999 repeats key 1's refs entry for entry, since no timeline has a key at
            // 999.
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.objectRefs = new SpriterObjectRef[21];
            {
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
                animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
                animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
                animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
                animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
            }
            {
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
                animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
                animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
                animation.mainline[2].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
            }
        }
        {
            key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            // Key 3 at 1500 again repeats key 1's refs, so the mainline keys at 499, 999 and 1500
            // all point at the same timeline keys.
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.objectRefs = new SpriterObjectRef[21];
            {
                animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
                animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
                animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
                animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
                animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
                animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
                animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
                animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
                animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
                animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
                animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
                animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
                animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
                animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
                animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
                animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
            }
            {
                animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
                animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
                animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
                animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
                animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
                animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
                animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
                animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
                animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
                animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
                animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
                animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
                animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
                animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
                animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
                animation.mainline[3].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
            }
        }
        {
            key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            // Key 4 at 1991 moves every sprite and bone ref to key index 2, the 1991 key on those
            // timelines. The points are unchanged.
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.objectRefs = new SpriterObjectRef[21];
            {
                animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 2);
                animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 2);
                animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 2);
                animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
                animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 2);
                animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
                animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
                animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
                animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
                animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
                animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
                animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
                animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 2);
                animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 2);
                animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
                animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
            }
            {
                animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
                animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
                animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
                animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
                animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
                animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
                animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
                animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
                animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
                animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
                animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
                animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
                animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
                animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
                animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
                animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
                animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
                animation.mainline[4].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
            }
        }
        {
            key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            // From key 5 on, 23 object refs. RHand (timeline 35) and LHand (36) enter at slots 20
            // and 21, ahead of Blessing_ev3, which moves from slot 20 to 22 with its fourth
            // argument following the slot.
            key.objectRefs = new SpriterObjectRef[23];
            {
                animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
                animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
                animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
                animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
                animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
                animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
                animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
                animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
                animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 3);
                animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
                animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
                animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
                animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
                animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
                animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
                animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);
            }
            {
                animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
                animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
                animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
                animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
                animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
                animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
                animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
                animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
                animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
                animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
                animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
                animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
                animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
                // Blessing_ev1 moves to key 1, its 2251 key. Blessing_ev2 keeps key 0, its only
                // key.
                animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
                animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
                // RHand hangs from boneRefs slot 14 like hand_right at objectRefs slot 2, and
                // LHand from slot 10 like hand_left at slot 16. Both start at their key 0, timed
                // 2251.
                animation.mainline[5].objectRefs[20] = new SpriterObjectRef(14, 35, 0, 20);
                animation.mainline[5].objectRefs[21] = new SpriterObjectRef(10, 36, 0, 21);
                animation.mainline[5].objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
            }
        }
        {
            key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            // Key 6 at 2745 is the last key to move the sprite and bone refs, to key index 4.
            // Blessing_ev1 moves to key 2, and RHand and LHand to key 1.
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.objectRefs = new SpriterObjectRef[23];
            {
                animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
                animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
                animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
                animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
                animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
                animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
                animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
                animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 4);
                animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 4);
                animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
                animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 4);
                animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 4);
                animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
                animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
                animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
                animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
            }
            {
                animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
                animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
                animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
                animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
                animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
                animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
                animation.mainline[6].objectRefs[20] = new SpriterObjectRef(14, 35, 1, 20);
                animation.mainline[6].objectRefs[21] = new SpriterObjectRef(10, 36, 1, 21);
                animation.mainline[6].objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
            }
        }
        {
            key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            key.time = 3000f;
            // Key 7 at 3000 is Bezier like key 0. Sprite and bone refs stay at key index 4 (time
            // 2745) because those timelines have no key at 3000, while RHand and LHand use key 2,
            // their 3000 key.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7005f;
            key.c2 = 0f;
            key.c3 = 0.71381f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.objectRefs = new SpriterObjectRef[23];
            {
                animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 4);
                animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
                animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
                animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 4);
                animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
                animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
                animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
                animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 4);
                animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 4);
                animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 4);
                animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 4);
                animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 4);
                animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 4);
                animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
                animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
                animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
            }
            {
                animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
                animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
                animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
                animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
                animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
                animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
                animation.mainline[7].objectRefs[20] = new SpriterObjectRef(14, 35, 2, 20);
                animation.mainline[7].objectRefs[21] = new SpriterObjectRef(10, 36, 2, 21);
                animation.mainline[7].objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
            }
        }
        // Thirty-nine slots, filled in order by timeline0 to timeline38. Every ref above names
        // these indices, so each helper must stay in the slot that matches its number.
        animation.timelines = new SpriterTimeline[39];
        {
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
            animation.timelines[36] = timeline36();
            animation.timelines[37] = timeline37();
            animation.timelines[38] = timeline38();
        }
        animation.eventlines = new SpriterEventline[4];
        {
            SpriterEventline eventline;
            {
                eventline = new SpriterEventline();
                animation.eventlines[0] = eventline;
                eventline.name = "Blessing_ev1#f#p#BlessingRay";
                eventline.keys = new SpriterKey[1];
                {
                    SpriterKey eventKey;
                    eventKey = new SpriterKey();
                    eventline.keys[0] = eventKey;
                    // 499 is the time of mainline[1], the key where every sprite and bone ref
                    // first moves off key 0.
                    eventKey.time = 499f;
                    eventKey.curveType = SpriterCurveType.Linear;
                    eventKey.c1 = 0f;
                    eventKey.c2 = 0f;
                    eventKey.c3 = 0f;
                    eventKey.c4 = 0f;
                }
            }
            {
                eventline = new SpriterEventline();
                animation.eventlines[1] = eventline;
                // Key at 2745, the time of mainline[6], of Blessing_ev1's last key and of the last
                // key on every Sprite and Bone timeline.
                eventline.name = "Blessing_ev1#end";
                eventline.keys = new SpriterKey[1];
                {
                    SpriterKey eventKey;
                    eventKey = new SpriterKey();
                    eventline.keys[0] = eventKey;
                    eventKey.time = 2745f;
                    eventKey.curveType = SpriterCurveType.Linear;
                    eventKey.c1 = 0f;
                    eventKey.c2 = 0f;
                    eventKey.c3 = 0f;
                    eventKey.c4 = 0f;
                }
            }
            {
                eventline = new SpriterEventline();
                animation.eventlines[2] = eventline;
                // Key at time 0. Its name starts with Blessing_ev2, the Point fixed at 0, 0 that
                // every mainline key refs at key 0.
                eventline.name = "Blessing_ev2#b#s#Power#Blessing_Aura";
                eventline.keys = new SpriterKey[1];
                {
                    SpriterKey eventKey;
                    eventKey = new SpriterKey();
                    eventline.keys[0] = eventKey;
                    eventKey.time = 0f;
                    eventKey.curveType = SpriterCurveType.Linear;
                    eventKey.c1 = 0f;
                    eventKey.c2 = 0f;
                    eventKey.c3 = 0f;
                    eventKey.c4 = 0f;
                }
            }
            {
                eventline = new SpriterEventline();
                animation.eventlines[3] = eventline;
                eventline.name = "Blessing_ev3#f#s#Power#Blessing_Animal#Eagle";
                eventline.keys = new SpriterKey[1];
                {
                    SpriterKey eventKey;
                    eventKey = new SpriterKey();
                    eventline.keys[0] = eventKey;
                    eventKey.time = 0f;
                    eventKey.curveType = SpriterCurveType.Linear;
                    eventKey.c1 = 0f;
                    eventKey.c2 = 0f;
                    eventKey.c3 = 0f;
                    eventKey.c4 = 0f;
                }
            }
        }
        // No sound lines. An empty outer array rather than null means soundlines.length is 0 and a
        // loop over it runs zero times.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the graph built above. No reference to it is kept in this class, so the caller
        // holds the only reference.
        return animation;
    }

}
