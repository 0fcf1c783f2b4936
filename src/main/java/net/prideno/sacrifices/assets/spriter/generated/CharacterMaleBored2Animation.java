/*
 * Builds a looping SpriterAnimation named "Bored2" entirely from literal values, as a new object
 * on every call to animation(). Each of the thirty-four private timelineN() methods returns one
 * timeline of Sprite or Bone keys. animation() puts their results into animation.timelines in
 * numeric order, so a method's number is the index that the mainline refs use. Five mainline keys,
 * at times 0, 401, 600, 1399 and 1600, each list the same sixteen bone refs and eighteen object
 * refs. They differ only in which key of a timeline each ref selects, and no state is kept between
 * calls.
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
 * Silences every warning category for the class; it changes nothing in the data that is built.
 */
@SuppressWarnings("all")
public class CharacterMaleBored2Animation {

    /**
     * Index 0 in animation.timelines. Its object ref is the only one whose first argument is -1,
     * so it names no boneRefs entry. It has a single key at time 0, so every mainline key selects
     * key 0 of it.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The trailing comments on the mainline refs repeat these names by hand, so renaming a
        // timeline here leaves those comments stale without affecting the refs themselves.
        timeline.name = "shadow";
        // Sprite timelines fill key.objectInfo, while the Bone timelines further down fill
        // key.boneInfo instead; no key in this class sets both.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline here uses objectId 0. Bone timelines count 0 to 15 in timeline
        // order, from timeline16 at 0 to timeline32 at 15, skipping the Sprite timeline29.
        timeline.objectId = 0;
        // The array size must equal the number of key blocks that follow. A larger size leaves
        // null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // assignment.
        timeline.keys = new SpriterTimelineKey[1];
        {
            // Each key lives in its own brace block, so the local name key can be declared again
            // in the next block without a clash.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin is 0 on every key of every Sprite timeline here; only keys of multi-key Bone
            // timelines use 1 or -1.
            key.spin = 0;
            // Keys are stored in ascending time order, and every timeline starts with a key at
            // time 0. Mainline refs select keys by their position in this array, through the third
            // argument.
            key.time = 0;
            // Every timeline key and mainline key in this class is Linear and leaves c1 through c4
            // at 0.0f.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The SpriterFileInfo's second value runs from 0 to 16 across the sprites here, with
            // each number used once. Only TopHead uses a first value other than 0. The two int
            // arguments just before it are 0 in every sprite key of this class.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    /**
     * Index 1, feet_right. Its object ref names boneRefs entry 3 (bone_012), the last entry of the
     * chain 0, 1, 2, 3 formed by bone_000, bone_010, bone_011 and bone_012.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The third value is 128.4802f, against 127.396614f on feet_left and 90f on both legs
            // and thighs. With a single key, nothing in this sprite varies between keys.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Index 2, feet_left. Its object ref names boneRefs entry 6 (bone_014). The left thigh, leg
     * and foot point at entries 4, 5 and 6, the second chain from bone_000, just as the right ones
     * point at 1, 2 and 3.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Index 3, leg_left. Every mainline key names boneRefs entry 5 (bone_013) for it and selects
     * key 0.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The file value 3 equals the timeline index here. File numbers match timeline indices
            // for indices 0 to 8 and stop matching from index 9 on.
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Index 4, thigh_left, pointed at through boneRefs entry 4 (bone_009). Its fourth value,
     * 0.748739f, is the only sprite value below 1 in that slot, and bone_013 in timeline27 carries
     * the same number.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Index 5, leg_right. Its object ref names boneRefs entry 2 (bone_011) in every mainline key,
     * always with key 0.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Index 6, thigh_right, through boneRefs entry 1 (bone_010). Its fourth value, 1.231063f,
     * matches bone_011's in timeline24.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * This is one of only two Sprite timelines with two keys. Mainline keys at 600, 1399 and 1600
     * select key 1 of it, and the earlier ones select key 0. Its object ref names boneRefs entry
     * 0, bone_000, directly.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Identical to key 0 except for the fifth value, which goes from 1f to 1.015704f by
            // time 600. A straight-line blend at time 300 would give 1.007852f.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Index 8, Y_chest, named through boneRefs entry 7 (bone_001). That entry is also the first
     * argument of bone_002, bone_008 and bone_005 in the mainline.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only the fifth value changes, from 1f to 1.032536f. That growth of 0.032536 is about
            // twice the 0.015704 of Y_chest2 over the same 600 units.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.032536f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Index 9, Y_arm_right, which names boneRefs entry 12 (bone_005). That entry's timeline19 has
     * five keys, one at each mainline time, so its selected key changes at every mainline key.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // File value 10 rather than 9: from this timeline on, file numbers no longer equal
            // timeline indices, because Y_head at index 15 takes 9.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Index 10, Y_arm_left, named through boneRefs entry 8 (bone_002), whose timeline16 has four
     * keys.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Index 11, Y_forearm_left, named through boneRefs entry 9 (bone_003). It is the last entry of
     * every objectRefs array, although its timeline comes before index 12.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Index 12, Y_forearm_right, named through boneRefs entry 13 (bone_006), which is keyed at 0
     * and 600.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Index 13, hand_right, named through boneRefs entry 14 (bone_007). That entry has keys only
     * at 0 and 1399.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Index 14, hand_left, named through boneRefs entry 10 (bone_004), a single-key bone whose own
     * first argument is entry 9 (bone_003).
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    /**
     * Index 15, Y_head, named through boneRefs entry 11 (bone_008), the same entry TopHead uses.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The third value, 270.72522f, equals TopHead's in timeline29, and both sprites point
            // at boneRefs entry 11. The file value 9 is the one skipped by Y_arm_right.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * First Bone timeline, index 16, objectId 0, with four keys at 0, 600, 1399 and 1600. Its keys
     * fill boneInfo and set no objectInfo or file.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin is 1 on the first two keys of this timeline and -1 on the last two.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Across the four keys the first two values drift only slightly, from 36.22991f to
            // 37.395107f and from 3.425354f to 3.571553f. The third value moves from 195.42216f to
            // 350.73825f, then to 3.224416f and 300.8369f.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 350.73825f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            // Time 1399 matches mainline key 3, whose bone_002 ref selects this key, index 2.
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(37.027992f, 3.52549f, 3.224416f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The last key is at 1600, so this timeline has no key in the 400 units between it and
            // the animation length of 2000.
            key.boneInfo = new SpriterSpatial(36.910267f, 3.510719f, 300.8369f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Two keys, at 0 and 600; from mainline key 2 on, refs to it select key 1. The first two
     * values stay at 23.798527f and -2.122267f.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The third value goes from 332.31308f to 60.05544f. Those two values lie 87.74236
            // apart counted upward past 360, and 272.25764 apart counted downward.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.05544f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 18, bone_004, a single key that every mainline key selects. Its boneRefs entry 10
     * names entry 9 (bone_003) as its first argument.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Five keys, one at each mainline time (0, 401, 600, 1399 and 1600), and the only timeline
     * keyed at 401. Mainline key 1 differs from key 0 only in selecting key 1 of this timeline.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The third value falls from 165.65067f to 85.58832f between times 0 and 401, a drop
            // of 80.06235, while spin stays -1.
            key.boneInfo = new SpriterSpatial(62.42714f, 34.696526f, 85.58832f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // From 85.58832f to 344.05f is 101.53832 counted downward through 0, or 258.46168
            // counted upward.
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 344.05f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin changes to 1 for the keys at 1399 and 1600, after three keys at -1.
            key.spin = 1;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.437027f, 34.694096f, 332.56317f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.37684f, 34.708866f, 69.11321f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 20, bone_006, at boneRefs entry 13. That entry names entry 12 (bone_005), and it is
     * itself named by entry 14 (bone_007). Keys at 0 and 600 change only the third value, from
     * 7.278332f to 280.40213f.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.40213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Keys at 0 and 1399 only, so the mainline key at 600 still selects key 0 here, and the keys
     * at 1399 and 1600 select key 1.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 316.04837f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Three keys, at 0, 600 and 1399, with the first two values fixed. The third goes 0f,
     * 342.00986f, 340.19998f, and the key at 1600 keeps selecting key 2.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.00986f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 340.19998f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 23, bone_010, at boneRefs entry 1, which names entry 0. Its one key at time 0 is
     * selected by every mainline key.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 24, bone_011, at boneRefs entry 2, which names entry 1. It is a single key with a
     * fourth value of 1.231063f.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 25, bone_012, at boneRefs entry 3, which names entry 2. It is a single key whose third
     * value is 321.5198f.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 26, bone_009, at boneRefs entry 4, which names entry 0. The numbers in bone names do
     * not follow timeline order, since bone_009 comes after bone_012 here.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The only bone whose first two values are both negative (-1.769017f and -17.318413f).
            // Its fourth value, 2.067637f, is the largest in that slot among all keys here.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 27, bone_013, at boneRefs entry 5, which names entry 4. leg_left points at this entry.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 28, bone_014, at boneRefs entry 6, which names entry 5. feet_left points at this
     * entry.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * A Sprite timeline placed between Bone timelines. Its index, 29, is what its object ref uses,
     * and its position in the objectRefs arrays is 14.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The only sprite with a SpriterFileInfo first value other than 0.
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Index 30, yet it is boneRefs entry 0, the only bone ref whose first argument is -1. Its
     * objectId of 13 shows that objectId follows timeline order, not boneRefs position.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The fourth value, 0.645945f, is the smallest in that slot among all bone keys;
            // bone_013's 0.748739f is the only other one below 1.
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 31, bone_001, at boneRefs entry 7, which names entry 0. Entries 8, 11 and 12 name it
     * in turn. Its three keys are at 0, 600 and 1399.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The third value goes from 0f to 0.389f over 600 units, about 0.00065 per unit, and
            // then to 350.90662f at 1399.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.389f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.90662f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Index 32, bone_044, at boneRefs entry 15, the end of the chain 7, 12, 13, 14, 15.
     * PatchObject points at this entry.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Last timeline, index 33, PatchObject. It uses the highest file value, 16, and sits at
     * position 4 in every objectRefs array.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

	/**
	 * Returns a new SpriterAnimation and new timelines on each call. Changing a returned instance
	 * has no effect on later calls, because every field is set from literals here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Bored2";
		// The length of 2000 is beyond 1600, the last key time used by any timeline or mainline
		// key.
		animation.length = 2000;
		animation.looping = true;
		// Five mainline keys in ascending time. Each ref in a key selects the last key of its
		// timeline whose time is at or before that mainline key's time, as traced in the keys
		// below.
		animation.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			// At time 0, every ref in this key selects key 0 of its timeline.
			mainlineKey.time = 0;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Each SpriterRef holds an index into this same array (or -1 for bone_000), a position
			// in animation.timelines, and a key index in that timeline. Every first argument is
			// smaller than the entry's own position, so the entry it names always comes earlier in
			// the array.
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0), // bone_000
				new SpriterRef(0,23,0), // bone_010
				new SpriterRef(1,24,0), // bone_011
				new SpriterRef(2,25,0), // bone_012
				new SpriterRef(0,26,0), // bone_009
				new SpriterRef(4,27,0), // bone_013
				new SpriterRef(5,28,0), // bone_014
				new SpriterRef(0,31,0), // bone_001
				new SpriterRef(7,16,0), // bone_002
				new SpriterRef(8,17,0), // bone_003
				new SpriterRef(9,18,0), // bone_004
				new SpriterRef(7,22,0), // bone_008
				new SpriterRef(7,19,0), // bone_005
				new SpriterRef(12,20,0), // bone_006
				new SpriterRef(13,21,0), // bone_007
				new SpriterRef(14,32,0), // bone_044
			};
			// Each SpriterObjectRef holds a boneRefs position (or -1), a timeline position, a key
			// index and a fourth value. The fourth value rises from 0 to 17 with array position,
			// so moving an entry means renumbering it. This order differs from timeline order.
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,  0,0, 0), // shadow
				new SpriterObjectRef(12,  9,0, 1), // Y_arm_right
				new SpriterObjectRef(14, 13,0, 2), // hand_right
				new SpriterObjectRef(13, 12,0, 3), // Y_forearm_right
				new SpriterObjectRef(15, 33,0, 4), // PatchObject
				new SpriterObjectRef( 3,  1,0, 5), // feet_right
				new SpriterObjectRef( 1,  6,0, 6), // thigh_right
				new SpriterObjectRef( 2,  5,0, 7), // leg_right
				new SpriterObjectRef( 6,  2,0, 8), // feet_left
				new SpriterObjectRef( 4,  4,0, 9), // thigh_left
				new SpriterObjectRef( 5,  3,0, 10), // leg_left
				new SpriterObjectRef( 0,  7,0, 11), // Y_chest2
				new SpriterObjectRef( 7,  8,0, 12), // Y_chest
				new SpriterObjectRef(11, 15,0, 13), // Y_head
				new SpriterObjectRef(11, 29,0, 14), // TopHead
				new SpriterObjectRef( 8, 10,0, 15), // Y_arm_left
				new SpriterObjectRef(10, 14,0, 16), // hand_left
				new SpriterObjectRef( 9, 11,0, 17), // Y_forearm_left
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			// Time 401 matches key 1 of bone_005. Every ref equals key 0's except that bone_005
			// now selects key 1.
			mainlineKey.time = 401;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0), // bone_000
				new SpriterRef(0,23,0), // bone_010
				new SpriterRef(1,24,0), // bone_011
				new SpriterRef(2,25,0), // bone_012
				new SpriterRef(0,26,0), // bone_009
				new SpriterRef(4,27,0), // bone_013
				new SpriterRef(5,28,0), // bone_014
				new SpriterRef(0,31,0), // bone_001
				new SpriterRef(7,16,0), // bone_002
				new SpriterRef(8,17,0), // bone_003
				new SpriterRef(9,18,0), // bone_004
				new SpriterRef(7,22,0), // bone_008
				new SpriterRef(7,19,1), // bone_005
				new SpriterRef(12,20,0), // bone_006
				new SpriterRef(13,21,0), // bone_007
				new SpriterRef(14,32,0), // bone_044
			};
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,  0,0, 0), // shadow
				new SpriterObjectRef(12,  9,0, 1), // Y_arm_right
				new SpriterObjectRef(14, 13,0, 2), // hand_right
				new SpriterObjectRef(13, 12,0, 3), // Y_forearm_right
				new SpriterObjectRef(15, 33,0, 4), // PatchObject
				new SpriterObjectRef( 3,  1,0, 5), // feet_right
				new SpriterObjectRef( 1,  6,0, 6), // thigh_right
				new SpriterObjectRef( 2,  5,0, 7), // leg_right
				new SpriterObjectRef( 6,  2,0, 8), // feet_left
				new SpriterObjectRef( 4,  4,0, 9), // thigh_left
				new SpriterObjectRef( 5,  3,0, 10), // leg_left
				new SpriterObjectRef( 0,  7,0, 11), // Y_chest2
				new SpriterObjectRef( 7,  8,0, 12), // Y_chest
				new SpriterObjectRef(11, 15,0, 13), // Y_head
				new SpriterObjectRef(11, 29,0, 14), // TopHead
				new SpriterObjectRef( 8, 10,0, 15), // Y_arm_left
				new SpriterObjectRef(10, 14,0, 16), // hand_left
				new SpriterObjectRef( 9, 11,0, 17), // Y_forearm_left
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			// At 600, bone_001, bone_002, bone_003, bone_008 and bone_006 move to key 1, bone_005
			// moves to key 2, and the Y_chest2 and Y_chest object refs move to key 1.
			mainlineKey.time = 600;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0), // bone_000
				new SpriterRef(0,23,0), // bone_010
				new SpriterRef(1,24,0), // bone_011
				new SpriterRef(2,25,0), // bone_012
				new SpriterRef(0,26,0), // bone_009
				new SpriterRef(4,27,0), // bone_013
				new SpriterRef(5,28,0), // bone_014
				new SpriterRef(0,31,1), // bone_001
				new SpriterRef(7,16,1), // bone_002
				new SpriterRef(8,17,1), // bone_003
				new SpriterRef(9,18,0), // bone_004
				new SpriterRef(7,22,1), // bone_008
				new SpriterRef(7,19,2), // bone_005
				new SpriterRef(12,20,1), // bone_006
				new SpriterRef(13,21,0), // bone_007
				new SpriterRef(14,32,0), // bone_044
			};
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,  0,0, 0), // shadow
				new SpriterObjectRef(12,  9,0, 1), // Y_arm_right
				new SpriterObjectRef(14, 13,0, 2), // hand_right
				new SpriterObjectRef(13, 12,0, 3), // Y_forearm_right
				new SpriterObjectRef(15, 33,0, 4), // PatchObject
				new SpriterObjectRef( 3,  1,0, 5), // feet_right
				new SpriterObjectRef( 1,  6,0, 6), // thigh_right
				new SpriterObjectRef( 2,  5,0, 7), // leg_right
				new SpriterObjectRef( 6,  2,0, 8), // feet_left
				new SpriterObjectRef( 4,  4,0, 9), // thigh_left
				new SpriterObjectRef( 5,  3,0, 10), // leg_left
				new SpriterObjectRef( 0,  7,1, 11), // Y_chest2
				new SpriterObjectRef( 7,  8,1, 12), // Y_chest
				new SpriterObjectRef(11, 15,0, 13), // Y_head
				new SpriterObjectRef(11, 29,0, 14), // TopHead
				new SpriterObjectRef( 8, 10,0, 15), // Y_arm_left
				new SpriterObjectRef(10, 14,0, 16), // hand_left
				new SpriterObjectRef( 9, 11,0, 17), // Y_forearm_left
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;
			// At 1399, bone_001, bone_002 and bone_008 move to key 2, bone_005 to key 3 and
			// bone_007 to key 1. bone_003 and bone_006 keep key 1, their last key at or before
			// 1399.
			mainlineKey.time = 1399;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0), // bone_000
				new SpriterRef(0,23,0), // bone_010
				new SpriterRef(1,24,0), // bone_011
				new SpriterRef(2,25,0), // bone_012
				new SpriterRef(0,26,0), // bone_009
				new SpriterRef(4,27,0), // bone_013
				new SpriterRef(5,28,0), // bone_014
				new SpriterRef(0,31,2), // bone_001
				new SpriterRef(7,16,2), // bone_002
				new SpriterRef(8,17,1), // bone_003
				new SpriterRef(9,18,0), // bone_004
				new SpriterRef(7,22,2), // bone_008
				new SpriterRef(7,19,3), // bone_005
				new SpriterRef(12,20,1), // bone_006
				new SpriterRef(13,21,1), // bone_007
				new SpriterRef(14,32,0), // bone_044
			};
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,  0,0, 0), // shadow
				new SpriterObjectRef(12,  9,0, 1), // Y_arm_right
				new SpriterObjectRef(14, 13,0, 2), // hand_right
				new SpriterObjectRef(13, 12,0, 3), // Y_forearm_right
				new SpriterObjectRef(15, 33,0, 4), // PatchObject
				new SpriterObjectRef( 3,  1,0, 5), // feet_right
				new SpriterObjectRef( 1,  6,0, 6), // thigh_right
				new SpriterObjectRef( 2,  5,0, 7), // leg_right
				new SpriterObjectRef( 6,  2,0, 8), // feet_left
				new SpriterObjectRef( 4,  4,0, 9), // thigh_left
				new SpriterObjectRef( 5,  3,0, 10), // leg_left
				new SpriterObjectRef( 0,  7,1, 11), // Y_chest2
				new SpriterObjectRef( 7,  8,1, 12), // Y_chest
				new SpriterObjectRef(11, 15,0, 13), // Y_head
				new SpriterObjectRef(11, 29,0, 14), // TopHead
				new SpriterObjectRef( 8, 10,0, 15), // Y_arm_left
				new SpriterObjectRef(10, 14,0, 16), // hand_left
				new SpriterObjectRef( 9, 11,0, 17), // Y_forearm_left
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;
			// At 1600, only bone_002 (key 3) and bone_005 (key 4) advance; every other ref keeps
			// the key chosen at 1399.
			mainlineKey.time = 1600;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0), // bone_000
				new SpriterRef(0,23,0), // bone_010
				new SpriterRef(1,24,0), // bone_011
				new SpriterRef(2,25,0), // bone_012
				new SpriterRef(0,26,0), // bone_009
				new SpriterRef(4,27,0), // bone_013
				new SpriterRef(5,28,0), // bone_014
				new SpriterRef(0,31,2), // bone_001
				new SpriterRef(7,16,3), // bone_002
				new SpriterRef(8,17,1), // bone_003
				new SpriterRef(9,18,0), // bone_004
				new SpriterRef(7,22,2), // bone_008
				new SpriterRef(7,19,4), // bone_005
				new SpriterRef(12,20,1), // bone_006
				new SpriterRef(13,21,1), // bone_007
				new SpriterRef(14,32,0), // bone_044
			};
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,  0,0, 0), // shadow
				new SpriterObjectRef(12,  9,0, 1), // Y_arm_right
				new SpriterObjectRef(14, 13,0, 2), // hand_right
				new SpriterObjectRef(13, 12,0, 3), // Y_forearm_right
				new SpriterObjectRef(15, 33,0, 4), // PatchObject
				new SpriterObjectRef( 3,  1,0, 5), // feet_right
				new SpriterObjectRef( 1,  6,0, 6), // thigh_right
				new SpriterObjectRef( 2,  5,0, 7), // leg_right
				new SpriterObjectRef( 6,  2,0, 8), // feet_left
				new SpriterObjectRef( 4,  4,0, 9), // thigh_left
				new SpriterObjectRef( 5,  3,0, 10), // leg_left
				new SpriterObjectRef( 0,  7,1, 11), // Y_chest2
				new SpriterObjectRef( 7,  8,1, 12), // Y_chest
				new SpriterObjectRef(11, 15,0, 13), // Y_head
				new SpriterObjectRef(11, 29,0, 14), // TopHead
				new SpriterObjectRef( 8, 10,0, 15), // Y_arm_left
				new SpriterObjectRef(10, 14,0, 16), // hand_left
				new SpriterObjectRef( 9, 11,0, 17), // Y_forearm_left
			};
		}

        // Position N must hold timelineN(), because the second argument of every ref is such a
        // position. Inserting or reordering entries would point refs at the wrong timelines.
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
        };
        // Both are zero-length arrays rather than null, so a loop over either runs zero times.
        // soundlines has a first dimension of length 0 and no inner arrays.
        animation.eventlines = new SpriterEventline[0];
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }

}
