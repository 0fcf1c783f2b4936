/*
 * Builds one looping Spriter animation named AttentionWhore2 as plain in-memory data. It has a
 * length of 2000, 34 timelines (18 of Sprite type and 16 of Bone type) and four mainline keys at
 * 0, 400, 1000 and 1600 that tie those timelines into a bone hierarchy. The only public method,
 * animation(), calls each private timelineN factory once, stores its result at index N of
 * result.timelines, and fills the mainline with references that find timelines and keys purely by
 * array index, so the two must change together. Nothing is cached or shared between calls: every
 * call allocates a fresh object graph. Every sprite timeline and half of the bone timelines hold
 * identical values in all their keys, so all motion comes from eight bone timelines whose third
 * value changes from key to key.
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
 * Stateless holder of static factories with no fields. Each private timelineN method builds the
 * timeline that animation() stores at index N, and animation() is the only method that assembles
 * them. The index list below is what the mainline references depend on, so keep it, the method
 * names and the array slots in agreement.
 */
public class CharacterMaleAttentionWhore2Animation {
    // Timeline IDs:
    // 0 -> shadow, 1 -> feet_right, 2 -> feet_left, 3 -> leg_left, 4 -> thigh_left, 5 -> leg_right, 6 -> thigh_right, 7 -> Y_chest2, 8 -> Y_chest, 9 -> Y_arm_right, 10 -> Y_arm_left, 11 -> Y_forearm_left, 12 -> Y_forearm_right, 13 -> hand_right, 14 -> hand_left, 15 -> Y_head, 16 -> bone_002, 17 -> bone_003, 18 -> bone_004, 19 -> bone_005, 20 -> bone_006, 21 -> bone_007, 22 -> bone_008, 23 -> bone_010, 24 -> bone_011, 25 -> bone_012, 26 -> bone_009, 27 -> bone_013, 28 -> bone_014, 29 -> TopHead, 30 -> bone_000, 31 -> bone_001, 32 -> PatchObject, 33 -> bone_044
    
    private static SpriterTimeline timeline0() {
        // Builds the timeline stored at index 0. Its three keys, at times 0, 400 and 1600, carry
        // identical values, so this sprite never changes across the loop. Every objectRef that
        // names timeline 0 has -1 as its first argument, which makes it the only sprite here with
        // no bone parent.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "shadow";
        result.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline in this class sets objectId to 0. Only the Bone timelines number
        // it, from 0 to 15.
        result.objectId = 0;
        // The array length must equal the number of slots filled below, or the spare slots stay
        // null. Keys are stored in ascending time order, and the mainline refers to them by
        // position. Inserting a key therefore shifts the indices that the mainline refs would then
        // have to be updated to use.
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key here because the values never change between keys. In Spriter key
        // data, spin only picks the direction in which the rotational value travels toward the
        // next key.
        result.keys[0].spin = 0;
        // Keys sit at 0, 400 and 1600, like every three-key timeline in this class. There is no
        // key at 1000, so mainline key 2 (time 1000) still refers to key 1 here, the latest key at
        // or before 1000.
        result.keys[0].time = 0.0f;
        // Every timeline key in the class uses Linear with c1 to c4 at zero. The only nonzero c
        // values belong to the two Bezier mainline keys.
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // Each key gets its own new SpriterObject, so no two keys share an instance, and editing
        // one key's numbers leaves the other keys untouched. The SpriterFileInfo pair (0, 0) is
        // repeated in every key, so this timeline never changes which file entry it uses.
        result.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        // Same values as key 0. Mainline keys 1 and 2 both point at this key, since it is the one
        // at 400.
        result.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        // Key 2 at 1600 is the last key. The remaining 400 up to the length of 2000 follows it
        // until the loop returns to time 0.
        result.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        return result;
    }

    /**
     * Builds index 1, a sprite that never changes. Through objectRefs[5] it hangs on boneRefs[3],
     * the bone on timeline 25, so any change in its placement can only come from that bone chain.
     * Timeline 25's third value dips from 321.5198 to 320.74463 at 1000 and returns by 1600.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The second number of SpriterFileInfo equals the timeline index for timelines 1 to 8,
        // then breaks step: timelines 9 to 14 use 10 to 15, and timeline 15 uses 9. Do not assume
        // that file numbers follow timeline numbers when editing.
        result.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        return result;
    }

    /**
     * Builds index 2, a sprite that never changes, placed by objectRefs[8] under boneRefs[6], the
     * bone on timeline 28. That bone's third value rises from 322.6034 to 326.427 between 400 and
     * 1000 and falls back by 1600, the opposite of timeline 25 over the same span.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The third value 127.396614 is close to, but not equal to, the 128.4802 of timeline 1.
        // Each sprite keeps its own local offset from its bone.
        result.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        return result;
    }

    /**
     * Builds index 3, a sprite that never changes, placed by objectRefs[10] under boneRefs[5], the
     * bone on timeline 27. That bone also never changes, and its parent boneRefs[4] on timeline 26
     * does not either. The only moving bone above this sprite is the root, boneRefs[0] on timeline
     * 30, which dips by 0.90398 around time 1000.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The third value is exactly 90.0, the same as in timelines 4, 5 and 6.
        result.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        return result;
    }

    /**
     * Builds index 4, a sprite that never changes. objectRefs[9] hangs it on boneRefs[4], the bone
     * on timeline 26, which sits directly under the root.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The fourth argument is 0.748739 rather than 1.0 here. The same number appears in every
        // key of timeline 27, the bone one level below this sprite's bone.
        result.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return result;
    }

    /**
     * Builds index 5, a sprite that never changes, placed by objectRefs[7] under boneRefs[2] on
     * timeline 24. Its chain up to the root, timelines 24 and 23, is also still, so again only the
     * root's small change at 1000 reaches it.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        return result;
    }

    /**
     * Builds index 6, a sprite that never changes, hung by objectRefs[6] on boneRefs[1], the bone
     * on timeline 23. It is the first link in the chain 23, 24, 25 that also carries timelines 5
     * and 1.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The fourth argument 1.231063 matches the fourth argument of every key in timeline 24.
        result.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return result;
    }

    /**
     * Builds index 7, a sprite that never changes. It is the only sprite that objectRefs attaches
     * straight to the root, boneRefs[0] on timeline 30.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest2";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The third value 270.0 and the fourth value 1.54812 are shared with timeline 8. The
        // fourth value also appears on the bone timelines 16, 19 and 22.
        result.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return result;
    }

    /**
     * Builds index 8, a sprite that never changes, hung by objectRefs[12] on boneRefs[7], the bone
     * on timeline 31. That bone's third value falls from 0.0 to 351.25385 by 400 (8.74615 by
     * wrapping below zero, since spin is -1), so this sprite follows it.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return result;
    }

    /**
     * Builds index 9, a sprite that never changes, hung by objectRefs[1] on boneRefs[12], the bone
     * on timeline 19. That bone makes one of the largest swings here, a fall of 110.216947 in its
     * third value between 0 and 400.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // File pair (0, 10) is the first place where the second number stops matching the timeline
        // index. The skipped value 9 is used by timeline 15.
        result.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        return result;
    }

    /**
     * Builds index 10, a sprite that never changes, hung by objectRefs[15] on boneRefs[8], the
     * bone on timeline 16. That bone's third value falls by 129.03574 between 0 and 400, the
     * largest change in the class.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        return result;
    }

    /**
     * Builds index 11, a sprite that never changes, hung by objectRefs[17] on boneRefs[9], the
     * bone on timeline 17. That bone is still, so this sprite moves only through the parent chain
     * 17, 16, 31, 30.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        return result;
    }

    /**
     * Builds index 12, a sprite that never changes, hung by objectRefs[3] on boneRefs[13], the
     * bone on timeline 20. That bone's third value goes from 7.278332 to 340.44244 by 400 with
     * spin -1, a fall of 26.835892 that passes through zero.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        return result;
    }

    /**
     * Builds index 13, a sprite that never changes, hung by objectRefs[2] on boneRefs[14], the
     * bone on timeline 21. That bone is still, but the chain above it (timelines 20, 19, 31 and
     * 30) all change, so this sprite moves the most of the sprites on that branch.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "hand_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        return result;
    }

    /**
     * Builds index 14, a sprite that never changes, hung by objectRefs[16] on boneRefs[10], the
     * bone on timeline 18. It is the end of the chain 18, 17, 16 under timeline 31.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "hand_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        return result;
    }

    /**
     * Builds index 15, a sprite that never changes, hung by objectRefs[13] on boneRefs[11], the
     * bone on timeline 22. It shares that parent with timeline 29, and both keep the same third
     * value 270.72522, so they stay aligned with each other.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_head";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The file pair (0, 9) uses the second number that timelines 9 to 14 skip.
        result.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        return result;
    }

    /**
     * Builds index 16, the first Bone timeline, whose third value changes in every span. From key
     * 0 to key 1 it falls from 195.42216 to 66.38642 (129.03574). It then dips to 63.895638 by
     * 1000 and climbs back to 66.38642 by 1600. The last key's spin of 1 turns the closing 400
     * into a rise of 129.03574 back to 195.42216.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_002";
        result.objectType = SpriterObjectType.Bone;
        // The objectId of a Bone timeline counts bones in array order: timelines 16 to 28 get 0 to
        // 12, 30 gets 13, 31 gets 14 and 33 gets 15. These do not follow the numbers in the names.
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[4];

        result.keys[0] = new SpriterTimelineKey();
        // A spin of -1 makes the third value decrease toward the next key. It is set on both key 0
        // and key 1, because both of those spans fall.
        result.keys[0].spin = -1;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // Bone keys set boneInfo, a six-argument SpriterSpatial with no file pair, while Sprite
        // keys set objectInfo. No key in this class sets both.
        result.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        // Keys 1 and 3 hold the same 66.38642, so the span from 400 to 1600 is a small dip and
        // return. With the Linear curve type, the value at time 700 would be halfway down the
        // 2.490782 drop: 66.38642 - 1.245391 = 65.141029.
        result.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 66.38642f, 1.54812f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        // From here the spin switches to 1, since the value now rises again toward key 3 and then,
        // across the loop, toward key 0.
        result.keys[2].spin = 1;
        // Time 1000 appears only in the seven four-key bone timelines. In mainline key 2, each of
        // them is referenced at key 2.
        result.keys[2].time = 1000.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 63.895638f, 1.54812f, 1.0f, 1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 1600.0f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 66.38642f, 1.54812f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 17, bone objectId 1, whose three keys are identical. As boneRefs[9], whose
     * parent is boneRefs[8] on timeline 16, it passes that bone's swing on to timeline 18 and to
     * the sprite on timeline 11.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_003";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 1;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 18, bone objectId 2, whose three keys are identical. As boneRefs[10] it is the
     * end of the chain under timeline 16 and carries the sprite on timeline 14.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_004";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 2;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 19, bone objectId 3, with the same four-key pattern as timeline 16 but
     * different numbers. The third value falls from 165.65067 to 55.433723 (110.216947) by 400,
     * then to 52.85581 (2.577913) by 1000. It climbs back the same 2.577913 by 1600 and, with spin
     * 1, rises 110.216947 to its starting value across the loop.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_005";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 3;
        result.keys = new SpriterTimelineKey[4];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The fourth value 1.54812 is shared by timelines 16, 19 and 22, the three bones whose
        // parent in boneRefs is timeline 31.
        result.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 55.433723f, 1.54812f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 1;
        result.keys[2].time = 1000.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 52.85581f, 1.54812f, 1.0f, 1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 1600.0f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 55.433723f, 1.54812f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 20, bone objectId 4. It has only three keys but still moves: from 7.278332 down
     * through zero to 340.44244 (7.278332 + 19.55756 = 26.835892) in the first 400, then it holds
     * still until 1600. The last key's spin of 1 rises 26.835892 back to 7.278332 across the loop.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_006";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 4;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        // The spin is 0 because keys 1 and 2 hold the same 340.44244.
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.44244f, 1.0f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 1;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.44244f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 21, bone objectId 5, whose three keys are identical. As boneRefs[14] it sits
     * between timeline 20 and timeline 33 and carries the sprite on timeline 13.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_007";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 5;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 22, bone objectId 6. From 0.0 with spin -1 it reaches 345.33008 by 400, a fall
     * of 14.66992 that wraps below zero. It continues down 18.90368 to 326.4264 by 1000, climbs
     * back by 1600, and with spin 1 rises 14.66992 across the loop back to 0.0 (360).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_008";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 6;
        result.keys = new SpriterTimelineKey[4];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 345.33008f, 1.54812f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 1;
        result.keys[2].time = 1000.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.4264f, 1.54812f, 1.0f, 1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 1600.0f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 345.33008f, 1.54812f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 23, bone objectId 7, whose three keys are identical. As boneRefs[1] it heads
     * the chain 23, 24, 25 under the root, which carries timelines 6, 5 and 1.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_010";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 7;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 24, bone objectId 8, whose three keys are identical. It is boneRefs[2], the
     * middle of the chain under timeline 23.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_011";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 8;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 25, bone objectId 9, whose four keys change only in the middle spans. Keys 0
     * and 3 and key 1 hold 321.5198. Key 1's spin of -1 lowers it 0.77517 to 320.74463 at 1000,
     * and key 2's spin of 1 raises it back by 1600.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_012";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 9;
        result.keys = new SpriterTimelineKey[4];

        result.keys[0] = new SpriterTimelineKey();
        // Spin 0 on key 0 and key 3 matches the spans where the value does not change (0 to 400,
        // and 1600 back to 0).
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 1;
        result.keys[2].time = 1000.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.74463f, 1.0f, 1.0f, 1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1600.0f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 26, bone objectId 10, whose three keys are identical. As boneRefs[4] it heads
     * the second leg of the hierarchy under the root, with the chain 26, 27, 28 carrying timelines
     * 4, 3 and 2.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_009";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 10;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // Unlike most bones here, both of the first two values are negative, and the fourth value
        // 2.067637 is the largest in the class.
        result.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 27, bone objectId 11, whose three keys are identical. It is boneRefs[5], the
     * middle of the chain under timeline 26.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 28, bone objectId 12, whose keys mirror timeline 25 in direction. It holds
     * 322.6034 until 400, rises 3.8236 to 326.427 at 1000 (spin 1), falls back by 1600 (spin -1),
     * and keeps the same value across the loop (spin 0).
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 12;
        result.keys = new SpriterTimelineKey[4];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = -1;
        result.keys[2].time = 1000.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.427f, 1.0f, 1.0f, 1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1600.0f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 29, a sprite that never changes, hung by objectRefs[14] on boneRefs[11], the
     * bone on timeline 22, which it shares with timeline 15.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "TopHead";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // This is the only SpriterFileInfo whose first number is not 0. Every other sprite key
        // uses 0 there.
        result.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        return result;
    }

    /**
     * Builds index 30, bone objectId 13, placed at boneRefs[0] with parent -1. Any change here
     * reaches every bone and sprite except the sprite on timeline 0. Its third value holds 90.0,
     * except for a dip of 0.90398 to 89.09602 at 1000 (spin -1 from 400, spin 1 back by 1600).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_000";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 13;
        result.keys = new SpriterTimelineKey[4];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 1;
        result.keys[2].time = 1000.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 89.09602f, 0.645945f, 1.0f, 1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1600.0f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 31, bone objectId 14, boneRefs[7]. It is the parent of the bones on timelines
     * 16, 22 and 19, so its motion adds to all three. From 0.0 it falls 8.74615 to 351.25385 by
     * 400, then 4.24097 more to 347.01288 by 1000. It climbs back by 1600 and rises 8.74615 across
     * the loop to 0.0.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_001";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 14;
        result.keys = new SpriterTimelineKey[4];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.25385f, 1.0f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 1;
        result.keys[2].time = 1000.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 347.01288f, 1.0f, 1.0f, 1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 1600.0f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.0f;
        result.keys[3].c2 = 0.0f;
        result.keys[3].c3 = 0.0f;
        result.keys[3].c4 = 0.0f;
        result.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.25385f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds index 32, a sprite that never changes, hung by objectRefs[4] on boneRefs[15], the
     * bone on timeline 33. That bone is the deepest in the hierarchy (boneRefs 0, 7, 12, 13, 14,
     * 15), so this sprite inherits motion from five moving or still ancestors.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "PatchObject";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        // The file pair (0, 16) has the highest second number used here.
        result.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        return result;
    }

    /**
     * Builds index 33, bone objectId 15, whose three keys are identical. As boneRefs[15], with
     * parent boneRefs[14], it is the last entry in the bone array and exists here only to carry
     * the sprite on timeline 32.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_044";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 15;
        result.keys = new SpriterTimelineKey[3];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.0f;
        result.keys[0].c2 = 0.0f;
        result.keys[0].c3 = 0.0f;
        result.keys[0].c4 = 0.0f;
        result.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400.0f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.0f;
        result.keys[1].c2 = 0.0f;
        result.keys[1].c3 = 0.0f;
        result.keys[1].c4 = 0.0f;
        result.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1600.0f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.0f;
        result.keys[2].c2 = 0.0f;
        result.keys[2].c3 = 0.0f;
        result.keys[2].c4 = 0.0f;
        result.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Assembles the full animation. It first sets the header, then builds the four mainline keys
     * out of integer references, then fills timelines from the timelineN factories, and finally
     * gives empty event and sound lines. The references are plain numbers, so building the
     * mainline before the timelines exist is fine. What matters is that each timeline ends up at
     * the index those numbers name.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation result = new SpriterAnimation();
        result.name = "AttentionWhore2";
        // The length of 2000 runs 400 past the last keys at 1600. That final span is where the
        // large reverse changes of timelines 16, 19, 20, 22 and 31 take place.
        result.length = 2000.0f;
        result.looping = true;
        // Four mainline keys whose times (0, 400, 1000 and 1600) are exactly the set of times used
        // by all timeline keys. No timeline key falls between mainline keys.
        result.mainline = new SpriterMainlineKey[4];

        result.mainline[0] = new SpriterMainlineKey();
        result.mainline[0].time = 0.0f;
        // Bezier with c1 0.5641, c2 0, c3 0.6667 and c4 0.6667, the first of only two keys with
        // nonzero c values. It opens the 0 to 400 span, where the largest bone changes occur.
        result.mainline[0].curveType = SpriterCurveType.Bezier;
        result.mainline[0].c1 = 0.5641f;
        result.mainline[0].c2 = 0.0f;
        result.mainline[0].c3 = 0.6667f;
        result.mainline[0].c4 = 0.6667f;
        // One boneRef per Bone timeline, 16 in all. The first argument names the parent entry in
        // this array, and -1 marks the root. Each parent index is lower than the entry's own
        // index, so walking the array in order always reaches a parent before its children. Keep
        // that order if entries are added.
        result.mainline[0].boneRefs = new SpriterRef[16];
        // The second argument is an index into result.timelines (here 30, the root bone), and the
        // third is a key index within that timeline. Key 0 is used throughout this first mainline
        // key.
        result.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        // Entries 1 to 3 form the chain on timelines 23, 24 and 25, each the parent of the next,
        // hanging from the root.
        result.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        result.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        result.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        // Entries 4 to 6 form a second chain from the root, on timelines 26, 27 and 28.
        result.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        result.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        result.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        // Entry 7 on timeline 31 is the parent of entries 8, 11 and 12, so it heads the three
        // branches that carry most of the moving bones.
        result.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        // Entries 8 to 10 chain timelines 16, 17 and 18 below entry 7.
        result.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        result.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        result.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        // Entry 11 on timeline 22 has no bone children. Only the sprites on timelines 15 and 29
        // hang from it.
        result.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        // Entries 12 to 15 chain timelines 19, 20, 21 and 33, the deepest branch, six levels from
        // the root.
        result.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        result.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        result.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        result.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // One objectRef per Sprite timeline, 18 in all. The first argument is a boneRefs index (or
        // -1), the second a timeline index, and the third a key index. The fourth runs from 0 to
        // 17 in step with each entry's position in the array.
        result.mainline[0].objectRefs = new SpriterObjectRef[18];
        // The only objectRef with -1 as its first argument. The sprite on timeline 0 is not
        // attached to any bone.
        result.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        result.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        result.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        result.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        result.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        result.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        result.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        result.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        result.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        result.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        result.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        result.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        result.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        // Entries 13 and 14 share parent 11, so the sprites on timelines 15 and 29 move as one.
        result.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        result.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        result.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        result.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        result.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

        result.mainline[1] = new SpriterMainlineKey();
        result.mainline[1].time = 400.0f;
        // Linear, with c1 to c4 at zero like both middle mainline keys.
        result.mainline[1].curveType = SpriterCurveType.Linear;
        result.mainline[1].c1 = 0.0f;
        result.mainline[1].c2 = 0.0f;
        result.mainline[1].c3 = 0.0f;
        result.mainline[1].c4 = 0.0f;
        result.mainline[1].boneRefs = new SpriterRef[16];
        // At time 400, every timeline has its key 1 exactly at 400, so every ref in this mainline
        // key uses key 1.
        result.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        result.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        result.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        result.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        result.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        result.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        result.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        result.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        result.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        result.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        result.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
        result.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        result.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        result.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        result.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
        result.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        result.mainline[1].objectRefs = new SpriterObjectRef[18];
        result.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        result.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        result.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        result.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        result.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        result.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        result.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        result.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        result.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        result.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        result.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        result.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        result.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        result.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        result.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        result.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        result.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        result.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

        result.mainline[2] = new SpriterMainlineKey();
        // At 1000 the refs split. The seven four-key bone timelines (30, 25, 28, 31, 16, 22, 19)
        // point at their key 2, which sits at 1000. The three-key ones stay on key 1: for example,
        // timeline 23 has keys at 0, 400 and 1600, so the latest key at or before 1000 is key 1 at
        // 400.
        result.mainline[2].time = 1000.0f;
        result.mainline[2].curveType = SpriterCurveType.Linear;
        result.mainline[2].c1 = 0.0f;
        result.mainline[2].c2 = 0.0f;
        result.mainline[2].c3 = 0.0f;
        result.mainline[2].c4 = 0.0f;
        result.mainline[2].boneRefs = new SpriterRef[16];
        // Timeline 30 has four keys, so its key 2 at 1000 is used here.
        result.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        // Timeline 23 has no key at 1000, so this ref keeps key 1, unchanged from the previous
        // mainline key.
        result.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
        result.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
        result.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        result.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
        result.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
        result.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        result.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        result.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        result.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        result.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        result.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
        result.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        result.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
        result.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        result.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
        result.mainline[2].objectRefs = new SpriterObjectRef[18];
        // No Sprite timeline has a key at 1000, so every objectRef here stays on key 1, identical
        // to mainline key 1.
        result.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        result.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        result.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        result.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        result.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        result.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        result.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        result.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        result.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        result.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        result.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        result.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        result.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        result.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        result.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        result.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        result.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        result.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

        result.mainline[3] = new SpriterMainlineKey();
        result.mainline[3].time = 1600.0f;
        // The second Bezier key, with c1 0.688852 and the same c2, c3 and c4 as key 0. It opens
        // the 1600 to 2000 span that carries the large changes back toward the values at time 0.
        result.mainline[3].curveType = SpriterCurveType.Bezier;
        result.mainline[3].c1 = 0.688852f;
        result.mainline[3].c2 = 0.0f;
        result.mainline[3].c3 = 0.6667f;
        result.mainline[3].c4 = 0.6667f;
        result.mainline[3].boneRefs = new SpriterRef[16];
        // Each ref now points at its timeline's last key, which sits at 1600 in every timeline.
        // That is key 3 for four-key timelines and key 2 for three-key ones.
        result.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
        result.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
        result.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
        result.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
        result.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
        result.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
        result.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
        result.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        result.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        result.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
        result.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
        result.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
        result.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        result.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
        result.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
        result.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
        result.mainline[3].objectRefs = new SpriterObjectRef[18];
        // All sprite refs use key 2, the last of their three keys.
        result.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        result.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        result.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        result.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        result.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        result.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        result.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        result.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        result.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        result.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        result.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        result.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        result.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        result.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        result.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        result.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        result.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        result.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);

        // Sized to the 34 timelines. Slot N must hold timelineN(), because the second argument of
        // every mainline ref indexes this array directly, and a shift would bind bones and sprites
        // to the wrong data.
        result.timelines = new SpriterTimeline[34];
        result.timelines[0] = timeline0();
        result.timelines[1] = timeline1();
        result.timelines[2] = timeline2();
        result.timelines[3] = timeline3();
        result.timelines[4] = timeline4();
        result.timelines[5] = timeline5();
        result.timelines[6] = timeline6();
        result.timelines[7] = timeline7();
        result.timelines[8] = timeline8();
        result.timelines[9] = timeline9();
        result.timelines[10] = timeline10();
        result.timelines[11] = timeline11();
        result.timelines[12] = timeline12();
        result.timelines[13] = timeline13();
        result.timelines[14] = timeline14();
        result.timelines[15] = timeline15();
        result.timelines[16] = timeline16();
        result.timelines[17] = timeline17();
        result.timelines[18] = timeline18();
        result.timelines[19] = timeline19();
        result.timelines[20] = timeline20();
        result.timelines[21] = timeline21();
        result.timelines[22] = timeline22();
        result.timelines[23] = timeline23();
        result.timelines[24] = timeline24();
        result.timelines[25] = timeline25();
        result.timelines[26] = timeline26();
        result.timelines[27] = timeline27();
        result.timelines[28] = timeline28();
        result.timelines[29] = timeline29();
        result.timelines[30] = timeline30();
        result.timelines[31] = timeline31();
        result.timelines[32] = timeline32();
        result.timelines[33] = timeline33();

        // Zero-length rather than null, so code that loops over the eventlines simply finds
        // nothing.
        result.eventlines = new SpriterEventline[0];
        // A zero-length outer array, so there are no sound rows and no inner arrays to allocate.
        result.soundlines = new SpriterSoundlineKey[0][];
        // Returns the finished graph. Each call builds new objects, so a caller that changes the
        // result does not affect later calls.
        return result;
    }
}
