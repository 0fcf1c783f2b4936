/*
 * Builds one looping Spriter animation entirely from literal values: 36 timelines, 16 of them
 * bones and 20 of them sprites, plus two mainline keys at times 0 and 999 that link the bones into
 * a tree and attach each sprite to a bone. The only public entry is animation(). It allocates a
 * fresh SpriterAnimation on every call, fills the header and the mainline, then calls timeline0 to
 * timeline35 in order, so array slot n holds the result of timelineN. Nothing is cached or shared
 * between calls. Motion comes only from the bone timelines that have a second key at 999, and
 * those two keys differ in angle alone. Mainline refs name timelines by their slot in that array,
 * so reordering or inserting a timeline shifts what every ref points at.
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
 * Has no fields and needs no instance. Each private factory builds a new SpriterTimeline from
 * literals and stores it nowhere, so every result is independent and can be changed without
 * affecting later calls.
 */
public class CharacterMaleMiner_work2_mine4AnimationSD {

    /**
     * Slot 0. objectRefs[0] places it in both mainline keys with parent -1, so it hangs from no
     * bone. Its single key at time 0 keeps it fixed for the whole loop.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every sprite timeline here. Only the bone timelines number their
        // objectId, running from 0 to 15 in the order they appear in this file.
        timeline.objectId = 0;
        // One key is enough for a sprite that never changes relative to its parent. Any mainline
        // ref to this timeline must use key index 0, and both refs do.
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        // Time 0, Linear and four zero c fields make up the header that every timeline key in this
        // file repeats. Spin 0 appears only on single-key timelines, where there is no next key to
        // turn toward.
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        // The SpriterFileInfo pair (0,0) picks the image. Sprite slots 0 to 15 all use first index
        // 0, and their second indices run 0 to 15, except that slot 15 takes 9 and slots 9 to 14
        // take 10 to 15.
        timeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        return timeline;
    }

    /**
     * Slot 1. objectRefs[4] places it under boneRefs[3], which is timeline25 (bone_012), the end
     * of the chain that runs from timeline30 through timeline23 and timeline24.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        return timeline;
    }

    /**
     * Slot 2. objectRefs[7] places it under boneRefs[6], which is timeline28 (bone_014). That
     * bone's angle moves from 307.067078 to 312.706848, so the parent chain turns this sprite even
     * though its own key is fixed.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        return timeline;
    }

    /**
     * Slot 3. objectRefs[9] places it under boneRefs[5], which is timeline27 (bone_013). That
     * single-key bone has boneRefs[4] as its parent, and boneRefs[4] is the moving timeline26.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
        return timeline;
    }

    /**
     * Slot 4. objectRefs[8] places it under boneRefs[4], which is timeline26 (bone_009).
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        // The fourth value 0.748739 here equals the fourth SpriterSpatial value of timeline27.
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
        return timeline;
    }

    /**
     * Slot 5. objectRefs[6] places it under boneRefs[2], which is timeline24 (bone_011). That
     * bone's angle falls from 53.99426 to 42.90164, with spin -1 on its first key.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
        return timeline;
    }

    /**
     * Slot 6. objectRefs[5] places it under boneRefs[1], which is timeline23 (bone_010).
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        // The fourth value 1.231063 here also appears on timeline24, this sprite's child bone
        // branch.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
        return timeline;
    }

    /**
     * Slot 7. objectRefs[10] places it directly under boneRefs[0], the root bone timeline30,
     * making it the only sprite attached to the root.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        // Shares its angle 270.0 and fourth value 1.54812 with timeline8, but sits at a different
        // offset and on a different bone.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
        return timeline;
    }

    /**
     * Slot 8. objectRefs[11] places it under boneRefs[7], which is timeline31 (bone_001). That
     * single-key bone is the parent of boneRefs 8, 11 and 12.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
        return timeline;
    }

    /**
     * Slot 9. objectRefs[1] places it under boneRefs[12], which is timeline19 (bone_005). Its file
     * index is 10, not 9: from slot 9 on, slot number and image number no longer match.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
        return timeline;
    }

    /**
     * Slot 10. objectRefs[16] places it under boneRefs[8], which is timeline16 (bone_002). That
     * bone turns from 222.183267 to 271.269531, about 49.09 degrees, between the two mainline
     * keys.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
        return timeline;
    }

    /**
     * Slot 11. objectRefs[18] places it under boneRefs[9], which is timeline17 (bone_003). That
     * bone turns the other way, from 255.76804 down to 229.388413, about 26.38 degrees.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
        return timeline;
    }

    /**
     * Slot 12. objectRefs[3] places it under boneRefs[13], which is timeline20 (bone_006). That
     * bone's angle climbs from 286.140045 to 335.773285, about 49.63 degrees.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
        return timeline;
    }

    /**
     * Slot 13. objectRefs[2] places it under boneRefs[14], which is timeline21 (bone_007). That
     * single-key bone takes on the turn of timeline20 above it.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
        return timeline;
    }

    /**
     * Slot 14. objectRefs[17] places it under boneRefs[10], which is timeline18 (bone_004), the
     * last link of the chain timeline31, timeline16, timeline17, timeline18.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
        return timeline;
    }

    /**
     * Slot 15. objectRefs[13] places it under boneRefs[11], which is timeline22 (bone_008).
     * timeline29 hangs from the same bone with the same angle, 270.725220.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        // The offset -2.512631 differs widely from the 18.098350 of timeline29, though both
        // sprites share a parent and an angle.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
        return timeline;
    }

    /**
     * Slot 16 is boneRefs[8], a child of boneRefs[7] (timeline31). Its two keys match in position
     * and every other value and differ only in angle, so all motion on this bone is rotation.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Two keys, at times 0 and 999. mainline[0] refers to key index 0 and mainline[1] to key
        // index 1.
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 on the first key sets the direction of the move toward the key at 999. Under the
        // Spriter spin rule the angle rises from 222.183267 to 271.269531, a turn of 49.086264
        // degrees.
        timeline.keys[0].spin = 1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f,1.712677f,222.183267f,1.54812f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        // This time matches the time of mainline[1]. No key anywhere in this file lies between 999
        // and the animation length of 2000.
        timeline.keys[1].spin = -1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f,1.712677f,271.269531f,1.54812f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 17 is boneRefs[9], a child of boneRefs[8]. Its objectId 1 follows the 0 of timeline16;
     * bone ids run 0 to 15 across the bone timelines in file order.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 here, so the angle falls from 255.76804 to 229.388413, that is 26.379627
        // degrees, rather than wrapping upward through 360.
        timeline.keys[0].spin = -1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,255.76804f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,229.388413f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 18 is boneRefs[10], a single-key child of boneRefs[9]. Its spin 0 has no next key to
     * apply to.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 19 is boneRefs[12], a fixed child of boneRefs[7] and the parent of the moving
     * timeline20. Its fourth value 1.54812 recurs on timeline16, timeline22 and both chest
     * sprites.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f,182.368317f,1.54812f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 20 is boneRefs[13]. Spin 1 carries its angle up from 286.140045 to 335.773285, a turn
     * of 49.63324 degrees.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,286.140045f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,335.773285f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 21 is boneRefs[14], the fixed link between timeline20 and timeline33. timeline33 is the
     * bone that both tool_big and PatchObject hang from.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 22 is boneRefs[11], a child of boneRefs[7] and the parent of both head sprites,
     * timeline15 and timeline29.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        // A worked wrap-around case. With spin 1 the angle goes up from 356.508667 past 360 to
        // 23.544701, which is 360 - 356.508667 + 23.544701 = 27.036034 degrees. The other
        // direction would be a 332.963966 degree turn.
        timeline.keys[0].spin = 1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,356.508667f,1.54812f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,23.544701f,1.54812f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 23 is boneRefs[1], a child of the root. It makes a small turn from 148.247467 to
     * 151.660324, about 3.412857 degrees.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f,1.117899f,148.247467f,1.257547f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f,1.117899f,151.660324f,1.257547f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 24 is boneRefs[2], a child of boneRefs[1]. With spin -1 its angle falls from 53.99426
     * to 42.90164, a turn of 11.09262 degrees.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,53.99426f,1.231063f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,42.90164f,1.231063f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 25 is boneRefs[3], with a single key, so both mainline keys refer to its key 0.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.803619f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 26 is boneRefs[4], the second child of the root, which heads the chain through
     * timeline27 and timeline28.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        // With spin -1 the angle falls from 175.918457 to 167.409409, a turn of 8.509048 degrees.
        // The fourth value, 2.067637, is the largest of its kind in this file.
        timeline.keys[0].spin = -1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,175.918457f,2.067637f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,167.409409f,2.067637f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 27 is boneRefs[5], a fixed child of timeline26 and the parent of timeline28.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f,0.018930f,17.950575f,0.748739f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 28 is boneRefs[6]. With spin 1 its angle moves from 307.067078 to 312.706848, a turn of
     * 5.63977 degrees.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f,0.095587f,307.067078f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f,0.095587f,312.706848f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 29 holds a sprite, not a bone, even though it sits among the bone slots. objectRefs[14]
     * places it under boneRefs[11] beside timeline15. Its file pair (3,0) is the first in slot
     * order with a nonzero first index.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        return timeline;
    }

    /**
     * Slot 30 is boneRefs[0], the only bone ref with parent -1, so every other bone descends from
     * it. With spin 1 its angle moves from 90.0 to 93.559799, a turn of 3.559799 degrees.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.607274f,10.531618f,90.0f,0.645945f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.607274f,10.531618f,93.559799f,0.645945f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 31 is boneRefs[7], a fixed child of the root. It is the parent of boneRefs 8, 11 and
     * 12, which are timelines 16, 22 and 19.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,2.237133f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 32. objectRefs[15] places it under boneRefs[15] (timeline33). With timeline34 it is one
     * of only two sprites whose sixth SpriterObject value is 0.0 instead of 1.0.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
        return timeline;
    }

    /**
     * Slot 33 is boneRefs[15], the deepest bone, at the end of the chain root, timeline31,
     * timeline19, timeline20, timeline21, timeline33.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        // With spin -1 the angle falls from 320.290985 to 299.63962, a turn of 20.651365 degrees,
        // which adds to the 49.63 degree turn of timeline20 higher in the chain.
        timeline.keys[0].spin = -1;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,320.290985f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;timeline.keys[1].time = 999f;timeline.keys[1].curveType = SpriterCurveType.Linear;timeline.keys[1].c1 = 0f;timeline.keys[1].c2 = 0f;timeline.keys[1].c3 = 0f;timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,299.63962f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Slot 34. objectRefs[19] places it with parent -1, like timeline0, so it is outside the bone
     * tree. Its key uses whole values 0.0 and 16.0 for its first two values and the file pair
     * (18,5).
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(18,5));
        return timeline;
    }

    /**
     * Slot 35. objectRefs[12] places it under boneRefs[15], sharing that bone with timeline32, so
     * it follows every turn along timeline20 and timeline33.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool_big";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;timeline.keys[0].time = 0f;timeline.keys[0].curveType = SpriterCurveType.Linear;timeline.keys[0].c1 = 0f;timeline.keys[0].c2 = 0f;timeline.keys[0].c3 = 0f;timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.845546f,-0.501626f,185.462372f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,9));
        return timeline;
    }

    /**
     * Assembles the record in three stages: the header, then two mainline keys whose refs index
     * into the timelines array, then that array itself. The refs are written before the array they
     * index is filled; this works because they hold plain ints and nothing here resolves them.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Miner_work2_mine4";
        // Length 2000 with looping on. The last key of every line sits at 999, so the span from
        // 999 to 2000 has no key of its own.
        animation.length = 2000f;
        animation.looping = true;
        // Two mainline keys, at 0 and 999. They hold the same 16 bone refs and 20 object refs in
        // the same order. The only change is a bone ref's key index, which becomes 1 in
        // mainline[1] for each bone timeline that has a second key.
        animation.mainline = new SpriterMainlineKey[2];
        animation.mainline[0] = new SpriterMainlineKey();
        // The Bezier curve type and nonzero c fields on the two mainline keys are the only
        // non-Linear curve settings in the file. Every timeline key uses Linear with zeroed c
        // fields.
        animation.mainline[0].time = 0f;animation.mainline[0].curveType = SpriterCurveType.Bezier;animation.mainline[0].c1 = 0.4393f;animation.mainline[0].c2 = 0.9953f;animation.mainline[0].c3 = 0.4260f;animation.mainline[0].c4 = 0.995305f;
        // Each SpriterRef here holds three ints. The first is -1 or the index of an earlier entry
        // in this same array, the Spriter parent slot, so parents always come before their
        // children. The second names one of the 16 bone timelines, each exactly once. The third is
        // a key index into that timeline.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // The root bone: timeline30, key 0.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1,30,0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0,23,0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1,24,0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2,25,0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0,26,0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4,27,0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5,28,0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0,31,0);
        // Entries 8 to 10 form the chain timeline16, timeline17, timeline18, each entry the child
        // of the one before it.
        animation.mainline[0].boneRefs[8] = new SpriterRef(7,16,0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8,17,0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9,18,0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7,22,0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7,19,0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12,20,0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13,21,0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14,33,0);
        // Object refs take four ints: a boneRefs index from 0 to 15 or -1; a sprite timeline slot;
        // key 0, since every sprite timeline has one key; and a value equal to the entry's own
        // position. In the Spriter layout that last value is draw order, so timeline0 comes first
        // and timeline34 last.
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        // This entry and entry 19 are the only object refs with parent -1, the two sprites not
        // tied to any bone.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12,9,0,1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14,13,0,2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13,12,0,3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3,1,0,4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(1,6,0,5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(2,5,0,6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(6,2,0,7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(4,4,0,8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(5,3,0,9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(0,7,0,10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(7,8,0,11);
        // Entries 12 and 15 both hang from boneRefs[15], and entries 13 and 14 both from
        // boneRefs[11]. Every other sprite has a bone to itself.
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(15,35,0,12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11,15,0,13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,29,0,14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(15,32,0,15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8,10,0,16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10,14,0,17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9,11,0,18);
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
        animation.mainline[1] = new SpriterMainlineKey();
        // The same ref layout follows at time 999, with its own c values on the Bezier curve type.
        animation.mainline[1].time = 999f;animation.mainline[1].curveType = SpriterCurveType.Bezier;animation.mainline[1].c1 = 0.8286f;animation.mainline[1].c2 = 0f;animation.mainline[1].c3 = 0.720466f;animation.mainline[1].c4 = 0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        // Key index 1 here because timeline30 has a second key. Entries 3, 5, 7, 10, 12 and 14
        // point at single-key timelines and stay at 0; an index of 1 on any of them would point
        // past the end of a one-element keys array.
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1,30,1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0,23,1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1,24,1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2,25,0);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0,26,1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4,27,0);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5,28,1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0,31,0);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7,16,1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8,17,1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9,18,0);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7,22,1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7,19,0);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12,20,1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13,21,0);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14,33,1);
        // Identical to the object refs of mainline[0]: no sprite changes parent, key or order
        // between the two mainline keys.
        animation.mainline[1].objectRefs = new SpriterObjectRef[20];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12,9,0,1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14,13,0,2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13,12,0,3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3,1,0,4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(1,6,0,5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(2,5,0,6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(6,2,0,7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(4,4,0,8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(5,3,0,9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(0,7,0,10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(7,8,0,11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(15,35,0,12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11,15,0,13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,29,0,14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(15,32,0,15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8,10,0,16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10,14,0,17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9,11,0,18);
        animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
        // Slot n must hold timelineN, because every ref above names timelines by slot. The 36
        // slots hold the 16 bone and 20 sprite timelines, and each one is referenced exactly once
        // per mainline key.
        animation.timelines = new SpriterTimeline[36];
        animation.timelines[0] =  timeline0();
        animation.timelines[1] =  timeline1();
        animation.timelines[2] =  timeline2();
        animation.timelines[3] =  timeline3();
        animation.timelines[4] =  timeline4();
        animation.timelines[5] =  timeline5();
        animation.timelines[6] =  timeline6();
        animation.timelines[7] =  timeline7();
        animation.timelines[8] =  timeline8();
        animation.timelines[9] =  timeline9();
        animation.timelines[10] =  timeline10();
        animation.timelines[11] =  timeline11();
        animation.timelines[12] =  timeline12();
        animation.timelines[13] =  timeline13();
        animation.timelines[14] =  timeline14();
        animation.timelines[15] =  timeline15();
        animation.timelines[16] =  timeline16();
        animation.timelines[17] =  timeline17();
        animation.timelines[18] =  timeline18();
        animation.timelines[19] =  timeline19();
        animation.timelines[20] =  timeline20();
        animation.timelines[21] =  timeline21();
        animation.timelines[22] =  timeline22();
        animation.timelines[23] =  timeline23();
        animation.timelines[24] =  timeline24();
        animation.timelines[25] =  timeline25();
        animation.timelines[26] =  timeline26();
        animation.timelines[27] =  timeline27();
        animation.timelines[28] =  timeline28();
        animation.timelines[29] =  timeline29();
        animation.timelines[30] =  timeline30();
        animation.timelines[31] =  timeline31();
        animation.timelines[32] =  timeline32();
        animation.timelines[33] =  timeline33();
        animation.timelines[34] =  timeline34();
        animation.timelines[35] =  timeline35();
        // An empty array rather than null, so code that loops over events simply finds none.
        animation.eventlines = new SpriterEventline[0];
// A zero-length outer array, so there are no sound lines and no inner SpriterSoundlineKey array is
// ever allocated.
animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
