/*
 * Builds one looping animation, 800 time units long, entirely from literal data. Thirty-six
 * private factory methods each return a new timeline of keyed poses, and animation() ties them
 * together with five mainline keys, one eventline and an empty soundline array. Mainline bone and
 * object refs point at a timeline by its position in the timelines array and at a key by its
 * position inside that timeline's keys array, so the order of both arrays carries meaning. No
 * static state exists, and each call to animation() allocates a fresh set of timeline, key and ref
 * objects.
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
 * Has no fields and exposes only animation(). The private timelineN() helpers are each called
 * exactly once, in ascending N, while animation.timelines is being filled.
 */
public class CharacterMaleArena_work2_train1Animation {
    
    /**
     * Builds the sprite timeline named shadow, the only sprite timeline here with more than one
     * key. Its three keys at 0, 400 and 800 differ only in the second constructor value (-1.125,
     * -0.816358, -1.125) and the fifth (1.1, 1.102, 1.1). Mainline object ref 0 selects key 0 for
     * times 0 to 300, key 1 at 400 and key 2 at 800.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here uses objectId 0, while the bone timelines carry distinct
        // objectIds 0 through 15.
        timeline.objectId = 0;
        // Sized to exactly three, with every slot filled below in ascending time order. The
        // mainline refs depend on that order, because slots 0, 1 and 2 are the key indices they
        // name.
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        // Every key in this class uses Linear with c1 to c4 left at zero. So no key here depends
        // on the curve coefficients.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(12.685452f, -1.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        // keys2 refers to the same array as keys. Writing keys2[1] fills the second slot of the
        // one timeline.keys array.
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = 0;
        key2.time = 400.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        // Compared with key 0, only the second value moves (-1.125 to -0.816358) and the fifth
        // (1.1 to 1.102). Every other value repeats, so a linear blend between the two keys leaves
        // those values unchanged.
        key2.objectInfo = new SpriterObject(12.685452f, -0.816358f, 0.000000f, 1.100000f, 1.102000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = 0;
        key3.time = 800.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        // Repeats key 0 value for value at time 800, which equals animation.length. For this
        // sprite, the last pose of one pass and the first pose of the next therefore agree.
        key3.objectInfo = new SpriterObject(12.685452f, -1.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline. With its only key at time 0, its pose never changes,
     * and all five mainline keys refer to key 0. In the mainline it hangs from boneRefs entry 3,
     * the end of the chain 0, 1, 2, 3. File info (0, 1) belongs to a sequence in which the sprites
     * with first value 0 use second values 0 through 16, each exactly once.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last argument is the only per-sprite link to an image. Changing it retargets this
        // sprite without touching the mainline refs.
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }
    
    /**
     * Follows the same single-key pattern with file info (0, 2). Its mainline parent is boneRefs
     * entry 6, the end of the chain 0, 4, 5, 6, which is built from timelines 30, 26, 27 and 28.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline whose parent in the mainline is boneRefs entry 5
     * (timeline 27). Its third value is 90, and its file info is (0, 3).
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline that hangs from boneRefs entry 4 (timeline 26). It is
     * one of three sprites, with timelines 6 and 7, that override the pivot after construction.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth value, 0.748739, is one of only two sprite values here below 1 in that
        // position. The other is the negative value in timeline 35.
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        // Must follow the assignment on the line above, because it writes into the object that was
        // just stored in key.objectInfo. Placed before that line, it would dereference a field not
        // yet set for this key. Sprites without these two lines keep whatever pivot SpriterObject
        // starts with.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 2 (timeline 24), with file
     * info (0, 5).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 1 (timeline 23). Like
     * timeline 4, it sets both pivot values to 0.5 after creating its object.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline hanging directly from the root bone, boneRefs entry 0
     * (timeline 30). Its third value is 270, and it also overrides the pivot.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 7 (timeline 31). It shares
     * the third and fourth values of timeline 7 (270 and 1.548120) but sets no pivot, so the two
     * sprites differ in pivot as well as position.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 12 (timeline 19), one of the
     * two five-key bones. Its file info (0, 10) is out of step with its position because file
     * value 9 goes to timeline 15.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 8 (timeline 16), with file
     * info (0, 11).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 9 (timeline 17), with file
     * info (0, 12). Its fourth ref value is 18, so its entry is the second-to-last in each
     * objectRefs array.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 13 (timeline 20), with file
     * info (0, 13).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 14 (timeline 21), the last
     * bone in the chain 7, 12, 13, 14 before entry 15.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 10 (timeline 18), the end of
     * the chain 7, 8, 9, 10.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 11 (timeline 22), which it
     * shares with timeline 29. It holds file info (0, 9), the value skipped between timelines 8
     * and 9.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The first value is negative here, while the other sprites under bones mostly sit at
        // positive first values. Its third value, 270.725220, is the same one timeline 29 uses.
        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds a bone timeline with two keys, at 0 and 300. Between them only the third value moves,
     * from 208.10158 to 215.22897. It is boneRefs entry 8, under entry 7. The mainline uses key 0
     * at times 0 and 198, and key 1 from 300 through 800.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines fill key.boneInfo with a SpriterSpatial, which has six values and no file
        // info. Sprite timelines fill key.objectInfo instead.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Across every multi-key bone timeline here, the sign of spin on a key matches whether the
        // third value rises (+1) or falls (-1) on the way to the next key. This one is +1 because
        // 208.10 rises to 215.23.
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 208.10158f, 1.548120f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        // The last key's spin has no later key in this timeline to compare with. The mainline
        // never moves past key 1 here.
        key2.spin = -1;
        key2.time = 300.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 215.22897f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a single-key bone timeline with objectId 1. It is boneRefs entry 9, under entry 8, so
     * every mainline key refers to its key 0.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds a single-key bone timeline, boneRefs entry 10, under entry 9. It is the parent of the
     * sprite in timeline 14.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a bone timeline with five keys whose times 0, 198, 300, 400 and 800 match the five
     * mainline key times one for one. For that reason, its boneRefs entry 12 uses key index 0 to
     * 4, equal to the mainline key index. Only the third value changes.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin sign traced through the keys: 180.31 falls to 36.65 under -1, rises to 114.44 under
        // +1, falls to 36.03 under -1, then rises to 173.61 under +1.
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.548120f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = 1;
        // Sits at 198, the same time as the first eventline key and the second mainline key. The
        // mainline key at 198 selects this key as key index 1.
        key2.time = 198.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.6495f, 1.548120f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = -1;
        key3.time = 300.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 114.442375f, 1.548120f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[3] = key4;
        key4.spin = 1;
        key4.time = 400.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.032875f, 1.548120f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[4] = key5;
        key5.spin = 1;
        key5.time = 800.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.610870f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a second five-key bone timeline on the same five times. It is boneRefs entry 13,
     * hanging from entry 12 (timeline 19), so its key indices also track the mainline index
     * exactly.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // The third value goes 315.41 down to 274.88 (-1), up to 354.21 (+1), down to 326.26 (-1),
        // then down to 305.84 (-1). Each spin sign matches the step that follows it.
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.41376f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = 1;
        key2.time = 198.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 274.87787f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = -1;
        key3.time = 300.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.20877f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[3] = key4;
        key4.spin = -1;
        key4.time = 400.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.26437f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[4] = key5;
        key5.spin = 1;
        key5.time = 800.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.836670f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a two-key bone timeline at 0 and 300. It is boneRefs entry 14, under entry 13.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Going from 353.42484 to 8.889577 with spin +1 reads as a rise of 15.46 through 360
        // rather than a fall of 344.54. The spin sign is the only value here that tells those two
        // readings apart.
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = -1;
        key2.time = 300.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 8.889577f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a two-key bone timeline at 0 and 400. It is boneRefs entry 11, under entry 7, and it
     * is the shared parent of the sprites in timelines 15 and 29. The mainline uses key 0 up to
     * 300 and key 1 at 400 and 800.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = -1;
        key2.time = 400.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.681372f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a bone timeline with four keys at 0, 300, 400 and 800, and none at 198. It is
     * boneRefs entry 1, under the root. The mainline key at 198 still points at key 0, and keys 1
     * to 3 line up with mainline keys 2 to 4.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.50865f, 1.257547f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = 1;
        key2.time = 300.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 147.63322f, 1.257547f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = 1;
        key3.time = 400.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.86298f, 1.257547f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[3] = key4;
        key4.spin = -1;
        key4.time = 800.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.01704f, 1.257547f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a bone timeline with keys only at 0 and 800. The mainline therefore refers to key 0
     * at times 0 through 400 and switches to key 1 only at 800. Its spin of -1 matches the fall
     * from 40.50001 to 22.36735.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = 1;
        key2.time = 800.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.367350f, 1.231063f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a single-key bone timeline, boneRefs entry 3, at the end of the chain 0, 1, 2, 3. It
     * is the parent of the sprite in timeline 1.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds a bone timeline named bone_009 that sits at position 26, between bone_012 and
     * bone_013. The mainline finds timelines by array position only, so the names can be out of
     * order without effect. It is boneRefs entry 4, under the root, with four keys at 0, 300, 400
     * and 800.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Its fourth value, 2.067637, is the largest in that position in this class and stays the
        // same in all four keys. Only the third value moves: down, down, then up under spins -1,
        // -1 and +1.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = -1;
        key2.time = 300.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.725280f, 2.067637f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = 1;
        key3.time = 400.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.00299f, 2.067637f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[3] = key4;
        key4.spin = -1;
        key4.time = 800.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.44814f, 2.067637f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a bone timeline with three keys at 0, 400 and 800. It is boneRefs entry 5, under
     * entry 4. The third value falls 28.37, 27.13, 26.09 under two -1 spins, and the mainline
     * picks key 0, 0, 0, 1 and 2 across its five keys.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 28.368097f, 0.748739f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = -1;
        key2.time = 400.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 27.126245f, 0.748739f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = 1;
        key3.time = 800.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.090698f, 0.748739f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a bone timeline with three keys at 0, 400 and 800. It is boneRefs entry 6, the end of
     * the chain 0, 4, 5, 6 that carries the sprite in timeline 2. Its third value rises 290.25,
     * 295.23, 295.90 under two +1 spins.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = 1;
        key2.time = 400.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.2291f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = -1;
        key3.time = 800.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.89886f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline with file info (3, 0). That first value is 3 rather than
     * the 0 used by the sprites in timelines 0 to 15 and 32. It shares boneRefs entry 11 as its
     * parent with timeline 15.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }
    
    /**
     * Builds the bone timeline at the root of the hierarchy: boneRefs entry 0, parent -1, objectId
     * 13. Entries 1, 4 and 7 and the sprite in timeline 7 hang from it, so changes to its keys
     * move all of them.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Its keys change only the third value: 90, then 93.30, 91.70 and 89.08 at 300, 400 and
        // 800.
        key.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = -1;
        key2.time = 300.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 93.30004f, 0.645945f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = -1;
        key3.time = 400.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 91.701645f, 0.645945f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[3] = key4;
        key4.spin = 1;
        key4.time = 800.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 89.083176f, 0.645945f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a bone timeline, boneRefs entry 7, directly under the root. It heads the branch
     * containing entries 8, 11 and 12, and it is the parent of the sprite in timeline 8.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third value rises 2.34 to 6.72 to 7.27, then falls to 2.88. The spins +1, +1, -1
        // match each of these steps.
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.338308f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = 1;
        key2.time = 300.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.721837f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = -1;
        key3.time = 400.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.273233f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[3] = key4;
        key4.spin = -1;
        key4.time = 800.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.883722f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 15 (timeline 33), with file
     * info (0, 16), the highest second value among the sprites with first value 0.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The sixth value is 0 here, while every other sprite in this class has 1 in that
        // position.
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Builds the bone timeline named bone_044, boneRefs entry 15, the end of the chain 0, 7, 12,
     * 13, 14, 15. Its keys sit at 0, 198, 300 and 800, with none at 400, so the mainline key at
     * 400 keeps using key 2 (time 300). Sprites 32 and 35 hang from it.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 278.1533f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        // The third value goes 278.15 up to 284.06, down to 259.08, then up to 278.85. The spin
        // signs +1, -1 and +1 follow those moves.
        key2.spin = -1;
        key2.time = 198.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 284.06274f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = 1;
        key3.time = 300.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 259.0757f, 1.000000f, 1.000000f, 1.000000f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[3] = key4;
        key4.spin = -1;
        key4.time = 800.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 278.8496f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds a single-key sprite timeline whose mainline ref has parent -1, so it attaches to no
     * bone, like the one in timeline 0. File info (18, 5) and the second value 32 are both unlike
     * any other sprite here.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Builds a single-key sprite timeline parented to boneRefs entry 15, alongside timeline 32.
     * File info is (2, 3).
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Handle_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth value is -1, the only negative value in that position in the class.
        key.objectInfo = new SpriterObject(-12.258951f, 0.452554f, 175.73627f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 3));
        return timeline;
    }
    
    /**
     * Returns a fully populated animation on each call. The mainline is filled before the
     * timelines exist because refs hold only integer indices, and nothing here checks those
     * indices against the arrays they name. A mistyped timeline or key index would therefore not
     * fail here.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Arena_work2_train1";
        // Length 800 equals the time of the last mainline key and the final key time of every
        // timeline that reaches 800. Timelines 16 and 21 stop at 300, and timeline 22 stops at
        // 400.
        animation.length = 800.0f;
        animation.looping = true;
        // Holds five keys at 0, 198, 300, 400 and 800. These are exactly the distinct key times
        // used by all the timelines, so every timeline key is selected by at least one mainline
        // key.
        animation.mainline = new SpriterMainlineKey[5];
        SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey mainline0 = new SpriterMainlineKey();
        mainline[0] = mainline0;
        mainline0.time = 0.0f;
        mainline0.curveType = SpriterCurveType.Linear;
        mainline0.c1 = 0.0f;
        mainline0.c2 = 0.0f;
        mainline0.c3 = 0.0f;
        mainline0.c4 = 0.0f;
        // Each SpriterRef is (parent position in this array or -1, timeline index, key index).
        // Every parent position is lower than the entry's own position, for example entry 13 with
        // parent 12 and entry 12 with parent 7. A reader walking the array in order therefore
        // meets each parent before its child. The 16 entries name each bone timeline exactly once.
        mainline0.boneRefs = new SpriterRef[] {
            new SpriterRef(-1,30,0),
            new SpriterRef(0,23,0),
            new SpriterRef(1,24,0),
            new SpriterRef(2,25,0),
            new SpriterRef(0,26,0),
            new SpriterRef(4,27,0),
            new SpriterRef(5,28,0),
            new SpriterRef(0,31,0),
            new SpriterRef(7,16,0),
            new SpriterRef(8,17,0),
            new SpriterRef(9,18,0),
            new SpriterRef(7,22,0),
            new SpriterRef(7,19,0),
            new SpriterRef(12,20,0),
            new SpriterRef(13,21,0),
            new SpriterRef(14,33,0),
        };
        // Each object ref is (parent position in boneRefs or -1, timeline index, key index, fourth
        // value). The fourth value runs 0 to 19 down the array. The 20 entries cover all 20 sprite
        // timelines exactly once, and only timelines 0 and 34 have parent -1.
        mainline0.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,0,0,0),
            new SpriterObjectRef(12,9,0,1),
            new SpriterObjectRef(14,13,0,2),
            new SpriterObjectRef(13,12,0,3),
            new SpriterObjectRef(15,32,0,4),
            new SpriterObjectRef(15,35,0,5),
            new SpriterObjectRef(3,1,0,6),
            new SpriterObjectRef(1,6,0,7),
            new SpriterObjectRef(2,5,0,8),
            new SpriterObjectRef(6,2,0,9),
            new SpriterObjectRef(4,4,0,10),
            new SpriterObjectRef(5,3,0,11),
            new SpriterObjectRef(0,7,0,12),
            new SpriterObjectRef(7,8,0,13),
            new SpriterObjectRef(11,15,0,14),
            new SpriterObjectRef(11,29,0,15),
            new SpriterObjectRef(8,10,0,16),
            new SpriterObjectRef(10,14,0,17),
            new SpriterObjectRef(9,11,0,18),
            new SpriterObjectRef(-1,34,0,19),
        };
        // mainlineKeys2 refers to the same animation.mainline array. Each mainline key is written
        // into its own slot in ascending time order.
        SpriterMainlineKey[] mainlineKeys2 = animation.mainline;
        SpriterMainlineKey mainline1 = new SpriterMainlineKey();
        mainlineKeys2[1] = mainline1;
        mainline1.time = 198.0f;
        mainline1.curveType = SpriterCurveType.Linear;
        mainline1.c1 = 0.0f;
        mainline1.c2 = 0.0f;
        mainline1.c3 = 0.0f;
        mainline1.c4 = 0.0f;
        // Only entries 12, 13 and 15 differ from time 0. They move to key 1 because timelines 19,
        // 20 and 33 are the only ones with a key at 198. Parents and timeline indices stay the
        // same in every mainline key.
        mainline1.boneRefs = new SpriterRef[] {
            new SpriterRef(-1,30,0),
            new SpriterRef(0,23,0),
            new SpriterRef(1,24,0),
            new SpriterRef(2,25,0),
            new SpriterRef(0,26,0),
            new SpriterRef(4,27,0),
            new SpriterRef(5,28,0),
            new SpriterRef(0,31,0),
            new SpriterRef(7,16,0),
            new SpriterRef(8,17,0),
            new SpriterRef(9,18,0),
            new SpriterRef(7,22,0),
            new SpriterRef(7,19,1),
            new SpriterRef(12,20,1),
            new SpriterRef(13,21,0),
            new SpriterRef(14,33,1),
        };
        // Identical to the object refs at time 0. No sprite timeline has a key at 198.
        mainline1.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,0,0,0),
            new SpriterObjectRef(12,9,0,1),
            new SpriterObjectRef(14,13,0,2),
            new SpriterObjectRef(13,12,0,3),
            new SpriterObjectRef(15,32,0,4),
            new SpriterObjectRef(15,35,0,5),
            new SpriterObjectRef(3,1,0,6),
            new SpriterObjectRef(1,6,0,7),
            new SpriterObjectRef(2,5,0,8),
            new SpriterObjectRef(6,2,0,9),
            new SpriterObjectRef(4,4,0,10),
            new SpriterObjectRef(5,3,0,11),
            new SpriterObjectRef(0,7,0,12),
            new SpriterObjectRef(7,8,0,13),
            new SpriterObjectRef(11,15,0,14),
            new SpriterObjectRef(11,29,0,15),
            new SpriterObjectRef(8,10,0,16),
            new SpriterObjectRef(10,14,0,17),
            new SpriterObjectRef(9,11,0,18),
            new SpriterObjectRef(-1,34,0,19),
        };
        SpriterMainlineKey[] mainlineKeys3 = animation.mainline;
        SpriterMainlineKey mainline2 = new SpriterMainlineKey();
        mainlineKeys3[2] = mainline2;
        mainline2.time = 300.0f;
        mainline2.curveType = SpriterCurveType.Linear;
        mainline2.c1 = 0.0f;
        mainline2.c2 = 0.0f;
        mainline2.c3 = 0.0f;
        mainline2.c4 = 0.0f;
        // At 300 each ref takes the latest key of its timeline at or before 300. For example,
        // timeline 16 moves to key 1 (time 300), while timeline 24, with keys at 0 and 800, stays
        // on key 0.
        mainline2.boneRefs = new SpriterRef[] {
            new SpriterRef(-1,30,1),
            new SpriterRef(0,23,1),
            new SpriterRef(1,24,0),
            new SpriterRef(2,25,0),
            new SpriterRef(0,26,1),
            new SpriterRef(4,27,0),
            new SpriterRef(5,28,0),
            new SpriterRef(0,31,1),
            new SpriterRef(7,16,1),
            new SpriterRef(8,17,0),
            new SpriterRef(9,18,0),
            new SpriterRef(7,22,0),
            new SpriterRef(7,19,2),
            new SpriterRef(12,20,2),
            new SpriterRef(13,21,1),
            new SpriterRef(14,33,2),
        };
        // Still identical to time 0. No sprite timeline has a key at 300.
        mainline2.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,0,0,0),
            new SpriterObjectRef(12,9,0,1),
            new SpriterObjectRef(14,13,0,2),
            new SpriterObjectRef(13,12,0,3),
            new SpriterObjectRef(15,32,0,4),
            new SpriterObjectRef(15,35,0,5),
            new SpriterObjectRef(3,1,0,6),
            new SpriterObjectRef(1,6,0,7),
            new SpriterObjectRef(2,5,0,8),
            new SpriterObjectRef(6,2,0,9),
            new SpriterObjectRef(4,4,0,10),
            new SpriterObjectRef(5,3,0,11),
            new SpriterObjectRef(0,7,0,12),
            new SpriterObjectRef(7,8,0,13),
            new SpriterObjectRef(11,15,0,14),
            new SpriterObjectRef(11,29,0,15),
            new SpriterObjectRef(8,10,0,16),
            new SpriterObjectRef(10,14,0,17),
            new SpriterObjectRef(9,11,0,18),
            new SpriterObjectRef(-1,34,0,19),
        };
        SpriterMainlineKey[] mainlineKeys4 = animation.mainline;
        SpriterMainlineKey mainline3 = new SpriterMainlineKey();
        mainlineKeys4[3] = mainline3;
        mainline3.time = 400.0f;
        mainline3.curveType = SpriterCurveType.Linear;
        mainline3.c1 = 0.0f;
        mainline3.c2 = 0.0f;
        mainline3.c3 = 0.0f;
        mainline3.c4 = 0.0f;
        // At 400, timeline 22 moves to key 1 and timeline 33 stays on key 2 (time 300) because it
        // has no key at 400. Timelines 19 and 20 move to key 3.
        mainline3.boneRefs = new SpriterRef[] {
            new SpriterRef(-1,30,2),
            new SpriterRef(0,23,2),
            new SpriterRef(1,24,0),
            new SpriterRef(2,25,0),
            new SpriterRef(0,26,2),
            new SpriterRef(4,27,1),
            new SpriterRef(5,28,1),
            new SpriterRef(0,31,2),
            new SpriterRef(7,16,1),
            new SpriterRef(8,17,0),
            new SpriterRef(9,18,0),
            new SpriterRef(7,22,1),
            new SpriterRef(7,19,3),
            new SpriterRef(12,20,3),
            new SpriterRef(13,21,1),
            new SpriterRef(14,33,2),
        };
        // The only change from earlier keys is the first entry, which moves timeline 0 to key 1,
        // its key at 400.
        mainline3.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,0,1,0),
            new SpriterObjectRef(12,9,0,1),
            new SpriterObjectRef(14,13,0,2),
            new SpriterObjectRef(13,12,0,3),
            new SpriterObjectRef(15,32,0,4),
            new SpriterObjectRef(15,35,0,5),
            new SpriterObjectRef(3,1,0,6),
            new SpriterObjectRef(1,6,0,7),
            new SpriterObjectRef(2,5,0,8),
            new SpriterObjectRef(6,2,0,9),
            new SpriterObjectRef(4,4,0,10),
            new SpriterObjectRef(5,3,0,11),
            new SpriterObjectRef(0,7,0,12),
            new SpriterObjectRef(7,8,0,13),
            new SpriterObjectRef(11,15,0,14),
            new SpriterObjectRef(11,29,0,15),
            new SpriterObjectRef(8,10,0,16),
            new SpriterObjectRef(10,14,0,17),
            new SpriterObjectRef(9,11,0,18),
            new SpriterObjectRef(-1,34,0,19),
        };
        SpriterMainlineKey[] mainlineKeys5 = animation.mainline;
        SpriterMainlineKey mainline4 = new SpriterMainlineKey();
        mainlineKeys5[4] = mainline4;
        mainline4.time = 800.0f;
        mainline4.curveType = SpriterCurveType.Linear;
        mainline4.c1 = 0.0f;
        mainline4.c2 = 0.0f;
        mainline4.c3 = 0.0f;
        mainline4.c4 = 0.0f;
        // At 800 each multi-key timeline points at its last key. Timelines 16, 21 and 22 stay on
        // key 1 because their last keys come earlier, at 300 or 400.
        mainline4.boneRefs = new SpriterRef[] {
            new SpriterRef(-1,30,3),
            new SpriterRef(0,23,3),
            new SpriterRef(1,24,1),
            new SpriterRef(2,25,0),
            new SpriterRef(0,26,3),
            new SpriterRef(4,27,2),
            new SpriterRef(5,28,2),
            new SpriterRef(0,31,3),
            new SpriterRef(7,16,1),
            new SpriterRef(8,17,0),
            new SpriterRef(9,18,0),
            new SpriterRef(7,22,1),
            new SpriterRef(7,19,4),
            new SpriterRef(12,20,4),
            new SpriterRef(13,21,1),
            new SpriterRef(14,33,3),
        };
        // The first entry now points at key 2 of timeline 0. Every other object ref is unchanged
        // from time 0.
        mainline4.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,0,2,0),
            new SpriterObjectRef(12,9,0,1),
            new SpriterObjectRef(14,13,0,2),
            new SpriterObjectRef(13,12,0,3),
            new SpriterObjectRef(15,32,0,4),
            new SpriterObjectRef(15,35,0,5),
            new SpriterObjectRef(3,1,0,6),
            new SpriterObjectRef(1,6,0,7),
            new SpriterObjectRef(2,5,0,8),
            new SpriterObjectRef(6,2,0,9),
            new SpriterObjectRef(4,4,0,10),
            new SpriterObjectRef(5,3,0,11),
            new SpriterObjectRef(0,7,0,12),
            new SpriterObjectRef(7,8,0,13),
            new SpriterObjectRef(11,15,0,14),
            new SpriterObjectRef(11,29,0,15),
            new SpriterObjectRef(8,10,0,16),
            new SpriterObjectRef(10,14,0,17),
            new SpriterObjectRef(9,11,0,18),
            new SpriterObjectRef(-1,34,0,19),
        };
        // Position in this array must equal the number in each helper's name, because every ref
        // above uses that position. Inserting, removing or reordering an entry shifts all later
        // indices and requires rewriting every ref that points past it.
        animation.timelines = new SpriterTimeline[] {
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
        };
        // Holds one eventline. Its keys carry only a time and curve data, with no values of their
        // own.
        animation.eventlines = new SpriterEventline[1];
        SpriterEventline[] eventlines = animation.eventlines;
        SpriterEventline eventlines0 = new SpriterEventline();
        eventlines[0] = eventlines0;
        // Kept exactly as a single string. Nothing in this class splits or reads it.
        eventlines0.name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_4";
        // Two keys, at 198 and 400, the same times as mainline keys 1 and 3. These are also the
        // times where timeline 19 has keys.
        eventlines0.keys = new SpriterKey[2];
        SpriterKey[] keys = eventlines0.keys;
        SpriterKey key0 = new SpriterKey();
        keys[0] = key0;
        key0.time = 198.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        SpriterKey[] keys2 = eventlines0.keys;
        SpriterKey key1 = new SpriterKey();
        keys2[1] = key1;
        key1.time = 400.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        // Creates an outer array of length 0, so there are no soundlines. The field is still set
        // to a non-null array rather than left unset.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
    
}
