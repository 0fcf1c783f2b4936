/*
 * Builds one looping animation, named AlmostConvert, as a SpriterAnimation made entirely from
 * constant data. Thirty-four private factory methods each return one timeline of keyed poses, and
 * animation() calls them in index order into one array. The mainline refs address timelines only
 * by their position in that array. Two mainline keys, at times 0 and 1065, list which bone and
 * sprite timelines take part, which key of each is current, and how bone entries chain to each
 * other. Every call allocates fresh objects and nothing is cached, so a caller may change the
 * returned animation without affecting later calls.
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
 * Has no fields and no shared state. animation() is the only public method; each timelineN() is
 * reached only through it.
 */
public class CharacterMaleAlmostConvertAnimation {
    /**
     * Timeline at array index 0. objectRefs entry 0 reaches it with a bone argument of -1, so it
     * is the only sprite not tied to any boneRefs entry. It has a single key at time 0, so its
     * pose is fixed for the whole animation. Every sprite timeline here uses objectId 0, while the
     * bone timelines number theirs 0 to 15.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            // The chained assignment stores the new key in the array and also names it for the
            // field writes that follow. The braces scope key so that each block can declare its
            // own variable.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            // Every key in this class, mainline keys included, is Linear and keeps c1 to c4 at
            // zero.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The last argument is a SpriterFileInfo pair. Across all sprite timelines here, its
            // first value is 0 except for TopHead's 3, and its second value runs from 0 to 16 with
            // each value used once.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }
    /**
     * Timeline index 1 is used by objectRefs entry 5, whose first argument 3 selects boneRefs
     * position 3 (timeline 25, bone_012). Following the first arguments gives the chain 3 to 2 to
     * 1 to 0, that is, bone_012, bone_011, bone_010 and then bone_000.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            // Like every sprite timeline here, this has one key at time 0. The objectRefs in both
            // mainline keys therefore pass key index 0 for it.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }
    /**
     * Timeline index 2 is used by objectRefs entry 8, which points at boneRefs position 6
     * (timeline 28, bone_014). Its chain runs 6 to 5 to 4 to 0 through bone_013 and bone_009 up to
     * bone_000.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }
    /**
     * Timeline index 3 is used by objectRefs entry 10, which points at boneRefs position 5
     * (timeline 27, bone_013). That bone is one of the ones that rotate between the two mainline
     * keys.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }
    /**
     * Timeline index 4 is used by objectRefs entry 9, which points at boneRefs position 4
     * (timeline 26, bone_009). That entry's own first argument is 0, the root bone_000.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The fourth value, 0.748739, is the only non-1 value in that slot among the leg and
            // thigh sprites apart from thigh_right's 1.231063.
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }
    /**
     * Timeline index 5 is used by objectRefs entry 7, which points at boneRefs position 2
     * (timeline 24, bone_011).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }
    /**
     * Timeline index 6 is used by objectRefs entry 6, which points at boneRefs position 1
     * (timeline 23, bone_010). That bone sits directly under the root entry at position 0.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }
    /**
     * Timeline index 7 is used by objectRefs entry 11, which points straight at boneRefs position
     * 0, the root bone_000 (timeline 30). It is the only sprite attached at the root.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }
    /**
     * Timeline index 8 is used by objectRefs entry 12, which points at boneRefs position 7
     * (timeline 31, bone_001). Positions 8, 11 and 12 also point to position 7.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }
    /**
     * Timeline index 9 is used by objectRefs entry 1, which points at boneRefs position 12
     * (timeline 19, bone_005).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The file pair skips 9 here; timeline 15 (Y_head) holds second value 9 instead, so
            // the order of the file values does not follow timeline order.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }
    /**
     * Timeline index 10 is used by objectRefs entry 15, which points at boneRefs position 8
     * (timeline 16, bone_002). That bone is single-keyed, so this sprite's bone does not rotate.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }
    /**
     * Timeline index 11 is used by objectRefs entry 17, which points at boneRefs position 9
     * (timeline 17, bone_003). Position 9 is in turn linked to position 8.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }
    /**
     * Timeline index 12 is used by objectRefs entry 3, which points at boneRefs position 13
     * (timeline 20, bone_006).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }
    /**
     * Timeline index 13 is used by objectRefs entry 2, which points at boneRefs position 14
     * (timeline 21, bone_007). Its chain runs 14 to 13 to 12 to 7 to 0.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }
    /**
     * Timeline index 14 is used by objectRefs entry 16, which points at boneRefs position 10
     * (timeline 18, bone_004). That entry is the end of the chain 10 to 9 to 8 to 7.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }
    /**
     * Timeline index 15 is used by objectRefs entry 13, which points at boneRefs position 11
     * (timeline 22, bone_008). TopHead (timeline 29) points at the same position, so both sprites
     * share one bone.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }
    /**
     * The first bone timeline has objectId 0 and is used at boneRefs position 8, whose first
     * argument 7 links it to bone_001. It has a single key, so it holds one pose.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Bone keys fill boneInfo with a six-value SpriterSpatial, while sprite keys fill
            // objectInfo instead. No key in this class sets both.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 85.16415f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 1 and is used at boneRefs position 9. It has two keys, at 0
     * and 1065, which differ only in angle: 286.8277 rises to 296.2055, an increase of about 9.38.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // In every two-key timeline here, the first key's spin sign matches the direction its
            // angle moves toward the second key. Here spin is 1 and the angle rises. Single-key
            // timelines use spin 0.
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.8277f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            // The second key's spin has the opposite sign. That matches moving from 296.2055 back
            // down to the first key's 286.8277.
            key.spin = -1;
            // Every two-key timeline puts its second key at 1065, which is the same time as
            // mainline[1].
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 296.2055f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 2 and is used at boneRefs position 10, the end of the chain
     * under bone_002. It has a single key.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 3 and is used at boneRefs position 12, linked to bone_001.
     * Its angle goes from 104.853165 to 115.70299, a rise of about 10.85 with spin 1, while its
     * position and scales stay fixed.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 104.853165f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.70299f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 4 and is used at boneRefs position 13. It turns the other
     * way: the angle goes from 226.47614 down to 222.31201, about 4.16 less. That is why its first
     * key has spin -1 and its second key has spin 1.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 226.47614f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 222.31201f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 5 and is used at boneRefs position 14. Being single-keyed,
     * both mainline keys reference its key 0.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 6 and is used at boneRefs position 11. Both Y_head and
     * TopHead attach to it. Its angle rises from 27.544151 to 33.681892, about 6.14, with spin 1.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.544151f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.681892f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 7 and is used at boneRefs position 1, directly under the
     * root. Its angle falls from 180 to 172.90121, about 7.10, so its first key has spin -1.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.90121f, 1.257547f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 8 and is used at boneRefs position 2. Its angle rises from 0
     * to 14.837021, the largest turn in the animation, with spin 1.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837021f, 1.231063f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 9 and is used at boneRefs position 3, at the end of the
     * chain through positions 2 and 1. Its angle falls by about 9.91, from 321.5198 to 311.60675.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.60675f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Named bone_009 but placed at array index 26, after bone_012. Its objectId is 10, and it is
     * used at boneRefs position 4 under the root. Its angle falls by about 2.89, from 180 to
     * 177.10947.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.10947f, 2.067637f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 11 and is used at boneRefs position 5, under position 4. Its
     * angle rises by 3.429576, from 0 to 3.429576.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.429576f, 0.748739f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 12 and is used at boneRefs position 6, the lowest link of
     * that chain. It keeps a single key.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Timeline index 29 is a sprite placed between bone timelines. It is used by objectRefs entry
     * 14, which shares boneRefs position 11 with Y_head. It is also the only sprite whose file
     * pair starts with 3.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 13 and is reached from boneRefs position 0. Its first
     * argument is -1, so every chain in both mainline keys ends here.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // This is the only bone that also moves position between keys. From key 0 to key 1, x
            // goes from -3.481928 to -3.948595 (about 0.467 less) and y from 22.801205 to
            // 22.601204 (about 0.2 less), while the angle rises by about 2.34.
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-3.948595f, 22.601204f, 92.336296f, 0.645945f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * This bone timeline has objectId 14 and is used at boneRefs position 7. Positions 8, 11 and
     * 12 link to it. Its angle falls by about 1.59, from 11.454856 to 9.862056.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.454856f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.862056f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Timeline index 32 is used by objectRefs entry 4, which points at boneRefs position 15
     * (timeline 33, bone_044). That is the deepest chain: 15, 14, 13, 12, 7, 0.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }
    /**
     * This last bone timeline has objectId 15 and is used at boneRefs position 15. It is
     * single-keyed, so both mainline keys pass key index 0 for it.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Assembles the animation by wiring the two mainline keys to the timelines returned by the
     * factory methods. Each call creates a complete new object graph.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "AlmostConvert";
        // With keys only at 0 and 1065 in a length of 2000, 935 time units come after the last key
        // before the animation loops.
        animation.length = 2000.0f;
        animation.looping = true;
        // The two mainline keys sit at the same times as the timeline keys, 0 and 1065.
        animation.mainline = new SpriterMainlineKey[2];
        {
            SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Holds 16 entries, one for each bone timeline, each used exactly once. The second
            // argument is a timeline array index and the third is a key index within that
            // timeline. The first argument is -1 or an earlier position in this array. For
            // example, entry 2 holds 1, entry 1 holds 0, and entry 0 holds -1, which gives a chain
            // ending at timeline 30.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef( -1, 30, 0),
                new SpriterRef( 0, 23, 0),
                new SpriterRef( 1, 24, 0),
                new SpriterRef( 2, 25, 0),
                new SpriterRef( 0, 26, 0),
                new SpriterRef( 4, 27, 0),
                new SpriterRef( 5, 28, 0),
                new SpriterRef( 0, 31, 0),
                new SpriterRef( 7, 16, 0),
                new SpriterRef( 8, 17, 0),
                new SpriterRef( 9, 18, 0),
                new SpriterRef( 7, 22, 0),
                new SpriterRef( 7, 19, 0),
                new SpriterRef( 12, 20, 0),
                new SpriterRef( 13, 21, 0),
                new SpriterRef( 14, 33, 0),
            };
            // Holds 18 entries, one for each sprite timeline (0 to 15, 29 and 32), each used
            // exactly once. The first argument is -1 or a position in boneRefs. The third is
            // always 0 because every sprite timeline has one key. The fourth runs from 0 to 17 in
            // array order.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef( -1, 0, 0, 0),
                new SpriterObjectRef( 12, 9, 0, 1),
                new SpriterObjectRef( 14, 13, 0, 2),
                new SpriterObjectRef( 13, 12, 0, 3),
                new SpriterObjectRef( 15, 32, 0, 4),
                new SpriterObjectRef( 3, 1, 0, 5),
                new SpriterObjectRef( 1, 6, 0, 6),
                new SpriterObjectRef( 2, 5, 0, 7),
                new SpriterObjectRef( 6, 2, 0, 8),
                new SpriterObjectRef( 4, 4, 0, 9),
                new SpriterObjectRef( 5, 3, 0, 10),
                new SpriterObjectRef( 0, 7, 0, 11),
                new SpriterObjectRef( 7, 8, 0, 12),
                new SpriterObjectRef( 11, 15, 0, 13),
                new SpriterObjectRef( 11, 29, 0, 14),
                new SpriterObjectRef( 8, 10, 0, 15),
                new SpriterObjectRef( 10, 14, 0, 16),
                new SpriterObjectRef( 9, 11, 0, 17),
            };
        }
        {
            // The second mainline key repeats the same structure as the first.
            SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
            key.time = 1065.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Differs from mainline[0] only in the third arguments. Each is 1 where the timeline
            // has a second key and stays 0 for the single-key timelines 28, 16, 18, 21 and 33.
            // Changing a timeline's key count means updating this value, or the index will point
            // outside that timeline's keys.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef( -1, 30, 1),
                new SpriterRef( 0, 23, 1),
                new SpriterRef( 1, 24, 1),
                new SpriterRef( 2, 25, 1),
                new SpriterRef( 0, 26, 1),
                new SpriterRef( 4, 27, 1),
                new SpriterRef( 5, 28, 0),
                new SpriterRef( 0, 31, 1),
                new SpriterRef( 7, 16, 0),
                new SpriterRef( 8, 17, 1),
                new SpriterRef( 9, 18, 0),
                new SpriterRef( 7, 22, 1),
                new SpriterRef( 7, 19, 1),
                new SpriterRef( 12, 20, 1),
                new SpriterRef( 13, 21, 0),
                new SpriterRef( 14, 33, 0),
            };
            // Identical to the objectRefs of mainline[0], since no sprite timeline has a second
            // key.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef( -1, 0, 0, 0),
                new SpriterObjectRef( 12, 9, 0, 1),
                new SpriterObjectRef( 14, 13, 0, 2),
                new SpriterObjectRef( 13, 12, 0, 3),
                new SpriterObjectRef( 15, 32, 0, 4),
                new SpriterObjectRef( 3, 1, 0, 5),
                new SpriterObjectRef( 1, 6, 0, 6),
                new SpriterObjectRef( 2, 5, 0, 7),
                new SpriterObjectRef( 6, 2, 0, 8),
                new SpriterObjectRef( 4, 4, 0, 9),
                new SpriterObjectRef( 5, 3, 0, 10),
                new SpriterObjectRef( 0, 7, 0, 11),
                new SpriterObjectRef( 7, 8, 0, 12),
                new SpriterObjectRef( 11, 15, 0, 13),
                new SpriterObjectRef( 11, 29, 0, 14),
                new SpriterObjectRef( 8, 10, 0, 15),
                new SpriterObjectRef( 10, 14, 0, 16),
                new SpriterObjectRef( 9, 11, 0, 17),
            };
        }
        // Position in this array is the index that every ref uses, and timelineN() must sit at
        // position N. Reordering, inserting or removing an entry would shift which timeline each
        // ref reaches.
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
        };
        // The animation has no events. The array is empty rather than null.
        animation.eventlines = new SpriterEventline[] {
        };
        // The animation has no sound keys, and this is also an empty array rather than null.
        animation.soundlines = new SpriterSoundlineKey[][] {
        };
        // The returned animation is new on every call and holds no references to earlier results.
        return animation;
    }
}
