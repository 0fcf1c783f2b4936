/*
 * Builds one looping animation description, 1500 time units long, from literal values and returns
 * it through the single public static animation() method. animation() fills four mainline keys at
 * times 0, 374, 750 and 1125 with bone refs and sprite refs. It then fills obj.timelines by
 * calling the private builders timeline0() through timeline33() in index order, so the numbers
 * inside the refs and the array slots must agree. No state is kept between calls: each call
 * allocates a complete new object graph, so a caller may change the result without affecting what
 * a later call returns.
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
 * Has no fields and no instance methods, so everything is reached through the static animation()
 * method, and only that method calls the private timeline builders. Sixteen builders make bone
 * timelines, which set boneInfo. Eighteen make sprite timelines, which set objectInfo. Each of the
 * 34 timelines is named by exactly one ref in every mainline key.
 */
public class CharacterMaleExpedition_Sad_LongAnimationSD {

    /**
     * Builds the only sprite timeline with four keys, so it is the only sprite whose key index in
     * the mainline refs runs 0, 1, 2, 3 instead of 0, 0, 1, 2. Keys 0 and 2 carry the same
     * literals, as do keys 1 and 3, which gives a two-beat cycle of roughly 375 units per beat.
     */
    private static SpriterTimeline timeline0() {
        // shadow
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "shadow";
        obj.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class sets objectId to 0, so the field cannot tell sprites
        // apart. The mainline refs name each sprite timeline by its index in obj.timelines
        // instead.
        obj.objectId = 0;
        // The array length must equal the number of keys filled below, because an unfilled slot
        // would stay null. The mainline refs point into this array by position, so keys must stay
        // sorted by time. A key cannot be added or removed without renumbering the key indices in
        // animation().
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        // Every timeline key in this class uses Linear with c1 to c4 set to 0. Nonzero curve
        // values appear only on the two Bezier mainline keys in animation().
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        // SpriterObject takes six floats, two ints and a SpriterFileInfo. For the shadow, the
        // first two floats stay at 0.1250f and -0.0625f and the third stays at 0 in every key, so
        // only the fourth and fifth values move. The sixth float and both ints are 1f, 0 and 0 in
        // every sprite key of the class.
        obj.keys[0].objectInfo = new SpriterObject(0.1250f,-0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        // At time 374 the fourth and fifth values drop together from 1f to 0.9500f, a 5 percent
        // change, and key 2 at 750 brings them back to 1f. Blended linearly, the value near time
        // 187, halfway between 0 and 374, would be 0.975.
        obj.keys[1].objectInfo = new SpriterObject(0.1250f,-0.0625f, 0f, 0.9500f, 0.9500f, 1f, 0, 0, new SpriterFileInfo(0,0));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        // This key repeats key 0's literals exactly, so the second half of the track, from 750 on,
        // starts from the same state as the first half.
        obj.keys[2].objectInfo = new SpriterObject(0.1250f,-0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        // Keys 1 and 3 are identical, so the dip at 374 happens again at 1125. The track has no
        // key at the animation length of 1500.
        obj.keys[3].objectInfo = new SpriterObject(0.1250f,-0.0625f, 0f, 0.9500f, 0.9500f, 1f, 0, 0, new SpriterFileInfo(0,0));
        return obj;
    }

    /**
     * Builds a sprite timeline whose three keys carry identical values, so the sprite holds one
     * pose for the whole loop. The keys at 750 and 1125 give mainline keys 2 and 3 a key of their
     * own to point at. Mainline key 1, at 374, falls between key 0 and key 1, so it refers to key
     * 0.
     */
    private static SpriterTimeline timeline1() {
        // feet_right
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "feet_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        // Sprite timelines 0 through 8 use file entries (0,0) to (0,8) in the same order. From
        // timeline 9 on, the second number no longer follows the timeline index, so read each
        // SpriterFileInfo off its own key rather than inferring it.
        obj.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        return obj;
    }

    /**
     * Uses the same three-key, held-pose layout as timeline1 with its own values. Its third value,
     * 127.396614f, sits about 1.08 below timeline1's 128.4802f. In objectRefs it occupies slot 8,
     * under bone slot 6.
     */
    private static SpriterTimeline timeline2() {
        // feet_left
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "feet_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        return obj;
    }

    /**
     * Holds one pose on three keys. Its third value of exactly 90f is shared by timelines 4, 5 and
     * 6 and by every key of bone timeline 30. The sprite sits in objectRefs slot 10, under bone
     * slot 5.
     */
    private static SpriterTimeline timeline3() {
        // leg_left
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "leg_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        return obj;
    }

    /**
     * Holds one pose whose fourth value, 0.748739f, equals the fourth value in every key of bone
     * timeline 27. That equality exists only in the literals, so nothing in this class keeps the
     * two in step when one of them is edited.
     */
    private static SpriterTimeline timeline4() {
        // thigh_left
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "thigh_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(2.426015f,0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(2.426015f,0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(2.426015f,0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        return obj;
    }

    /**
     * Holds one pose with fourth value 1f. In objectRefs it sits in slot 7, attached to bone slot
     * 2, while timeline6 sits in slot 6, attached to bone slot 1.
     */
    private static SpriterTimeline timeline5() {
        // leg_right
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "leg_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(1.78511f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(1.78511f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(1.78511f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        return obj;
    }

    /**
     * Holds one pose whose fourth value, 1.231063f, matches the fourth value of bone timeline 24,
     * which is the timeline behind boneRefs[2]. The sprite itself hangs from boneRefs[1] through
     * objectRefs slot 6.
     */
    private static SpriterTimeline timeline6() {
        // thigh_right
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "thigh_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        return obj;
    }

    /**
     * Holds one pose whose fourth value, 1.54812f, also appears in bone timelines 16, 19 and 22
     * and in timeline8. It is the only sprite attached directly to boneRefs[0], through objectRefs
     * slot 11.
     */
    private static SpriterTimeline timeline7() {
        // Y_chest2
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_chest2";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        return obj;
    }

    /**
     * The one three-key sprite timeline whose values change. Only the fifth value of key 1
     * differs: it dips from 1f to 0.975929f at 750 and returns to 1f at 1125. Because this
     * timeline has no key at 374, the dip spans the 750 units from key 0, not the 374 units the
     * shadow uses.
     */
    private static SpriterTimeline timeline8() {
        // Y_chest
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_chest";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        // Every other argument of this key uses the same literal as keys 0 and 2, which limits the
        // change to that single value.
        obj.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f, 270f, 1.54812f, 0.975929f, 1f, 0, 0, new SpriterFileInfo(0,8));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
        return obj;
    }

    /**
     * Holds one pose on file entry (0,10), not (0,9), because entry (0,9) belongs to timeline15.
     * It hangs from boneRefs[12] through objectRefs slot 1.
     */
    private static SpriterTimeline timeline9() {
        // Y_arm_right
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        return obj;
    }

    /**
     * Holds one pose on file entry (0,11). It hangs from boneRefs[8] through objectRefs slot 15,
     * on the other chain below boneRefs[7] from timeline9's bone.
     */
    private static SpriterTimeline timeline10() {
        // Y_arm_left
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        return obj;
    }

    /**
     * Holds one pose on file entry (0,12). It hangs from boneRefs[9] through objectRefs slot 17,
     * the last slot of the array.
     */
    private static SpriterTimeline timeline11() {
        // Y_forearm_left
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_forearm_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(3.444828f,-0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(3.444828f,-0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        return obj;
    }

    /**
     * Holds one pose on file entry (0,13). It hangs from boneRefs[13] through objectRefs slot 3,
     * the slot just after hand_right.
     */
    private static SpriterTimeline timeline12() {
        // Y_forearm_right
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_forearm_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(3.224952f,0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        return obj;
    }

    /**
     * Holds one pose on file entry (0,14), hanging from boneRefs[14] through slot 2. boneRefs[14]
     * reads bone timeline 21, whose three keys are also constant.
     */
    private static SpriterTimeline timeline13() {
        // hand_right
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "hand_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(1.934399f,-0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        return obj;
    }

    /**
     * Holds one pose on file entry (0,15), hanging from boneRefs[10] through slot 16. boneRefs[10]
     * reads bone timeline 18, which is likewise constant. Its first value, 1.934908f, differs from
     * timeline13's 1.934399f by about 0.0005.
     */
    private static SpriterTimeline timeline14() {
        // hand_left
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "hand_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(1.934908f,-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(1.934908f,-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(1.934908f,-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        return obj;
    }

    /**
     * Holds one pose on file entry (0,9), the only file number out of order among timelines 0 to
     * 15. Its third value, 270.72522f, is the same literal TopHead uses in timeline29, and both
     * sprites hang from boneRefs[11].
     */
    private static SpriterTimeline timeline15() {
        // Y_head
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_head";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(-2.512631f,-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        return obj;
    }

    /**
     * Builds the first bone timeline. Bone keys set boneInfo, a SpriterSpatial of six floats, and
     * never assign objectInfo. Only the third value moves, through 195.42216f, 195.58992f,
     * 197.4147f and 188.39293f, and every key has a nonzero spin.
     */
    private static SpriterTimeline timeline16() {
        // bone_002
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_002";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        // In every bone key of this class, spin is 1 when the third value rises toward the next
        // key and -1 when it falls, with the last key compared against key 0. Here 195.42216f
        // rises to 195.58992f, so spin is 1; key 2 falls from 197.4147f to 188.39293f and takes
        // -1. Timelines whose third value never changes use 0.
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(18.114956f,1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(18.114956f,1.712677f, 195.58992f, 1.54812f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(18.114956f,1.712677f, 197.4147f, 1.54812f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        // Compared with key 0, the value climbs from 188.39293f back to 195.42216f, a rise of
        // about 7.03, which is why this last key carries spin 1 rather than -1.
        obj.keys[3].boneInfo = new SpriterSpatial(18.114956f,1.712677f, 188.39293f, 1.54812f, 1f, 1f);
        return obj;
    }

    /**
     * The third value alternates 332.31308f, 339.01422f, 332.31308f, 340.97992f, so spin
     * alternates 1, -1, 1, -1. The rise in the second half is about 8.67, against about 6.70 in
     * the first.
     */
    private static SpriterTimeline timeline17() {
        // bone_003
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_003";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 1;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(11.899263f,-1.061134f, 332.31308f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(11.899263f,-1.061134f, 339.01422f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(11.899263f,-1.061134f, 332.31308f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(11.899263f,-1.061134f, 340.97992f, 1f, 1f, 1f);
        return obj;
    }

    /**
     * A constant bone timeline: three identical keys with spin 0. It has no key at 374, which is
     * why boneRefs[10] points at key 0 in both of the first two mainline keys.
     */
    private static SpriterTimeline timeline18() {
        // bone_004
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_004";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 2;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(7.93649f,-0.873839f, 348.56213f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(7.93649f,-0.873839f, 348.56213f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(7.93649f,-0.873839f, 348.56213f, 1f, 1f, 1f);
        return obj;
    }

    /**
     * The third value goes 168.8227f, 176.47012f, 172.3074f, 164.61688f. The spins 1, -1, -1, 1
     * follow a rise, a fall, a fall, and the rise from 164.61688f back to 168.8227f at key 0.
     */
    private static SpriterTimeline timeline19() {
        // bone_005
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_005";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 3;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f, 168.8227f, 1.54812f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(31.014503f,17.397116f, 176.47012f, 1.54812f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(31.014503f,17.397116f, 172.3074f, 1.54812f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(31.014503f,17.397116f, 164.61688f, 1.54812f, 1f, 1f);
        return obj;
    }

    /**
     * Key 3 holds 359.3246f with spin -1 because the next value, key 0's 349.7167f, is lower. The
     * earlier step from 343.67212f to 359.3246f is a rise of about 15.65, so it carries spin 1.
     * Every value stays below 360.
     */
    private static SpriterTimeline timeline20() {
        // bone_006
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_006";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 4;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f, 349.7167f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f, 336.93976f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f, 343.67212f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f, 359.3246f, 1f, 1f, 1f);
        return obj;
    }

    /**
     * A constant bone timeline like timeline18: three identical keys, spin 0, and no key at 374,
     * so boneRefs[14] reads key 0 for mainline keys 0 and 1.
     */
    private static SpriterTimeline timeline21() {
        // bone_007
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_007";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 5;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.17521f, 353.42484f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.17521f, 353.42484f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.17521f, 353.42484f, 1f, 1f, 1f);
        return obj;
    }

    /**
     * The third value moves 9.987833f, 13.475087f, 15.794845f, 11.267302f, with spins 1, 1, -1,
     * -1: two rises, then two falls ending back at 9.987833f. As boneRefs[11] it is the bone that
     * both Y_head and TopHead hang from.
     */
    private static SpriterTimeline timeline22() {
        // bone_008
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_008";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 6;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f, 9.987833f, 1.54812f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f, 13.475087f, 1.54812f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(26.308151f,12.129187f, 15.794845f, 1.54812f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(26.308151f,12.129187f, 11.267302f, 1.54812f, 1f, 1f);
        return obj;
    }

    /**
     * The third value swings from 180f down to 161.46048f, back to 180f, up to 190.802f and back
     * again, so the spins run -1, 1, 1, -1. Read through boneRefs[1], it is the first child of
     * boneRefs[0].
     */
    private static SpriterTimeline timeline23() {
        // bone_010
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_010";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 7;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(5.04517f,1.117899f, 180f, 1.257547f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(5.04517f,1.117899f, 161.46048f, 1.257547f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(5.04517f,1.117899f, 180f, 1.257547f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(5.04517f,1.117899f, 190.802f, 1.257547f, 1f, 1f);
        return obj;
    }

    /**
     * The third value crosses zero: it rises from 0f to 10.831088f, falls back to 0f, then goes to
     * 357.26108f. Spin -1 on key 2 matches a fall of about 2.74 through 360 rather than a rise of
     * 357.26. Spin 1 on key 3 matches the climb of the same size back to 0f at key 0.
     */
    private static SpriterTimeline timeline24() {
        // bone_011
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_011";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 8;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f, 0f, 1.231063f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f, 10.831088f, 1.231063f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f, 0f, 1.231063f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f, 357.26108f, 1.231063f, 1f, 1f);
        return obj;
    }

    /**
     * The third value runs 321.5198f, 310.9021f, 321.5198f, 331.79474f, with spins -1, 1, 1, -1.
     * Keys 0 and 2 are equal, so the first half swings about 10.62 down and the second about 10.27
     * up.
     */
    private static SpriterTimeline timeline25() {
        // bone_012
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_012";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 9;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f, 321.5198f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f, 310.9021f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f, 321.5198f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(4.090314f,0.294503f, 331.79474f, 1f, 1f, 1f);
        return obj;
    }

    /**
     * Besides timelines 30 and 32, this is the only bone timeline whose first two values change.
     * At 374 they move from (-0.884508f, -8.659206f) to (0.300277f, -8.531655f), shifts of about
     * 1.18 and 0.13, and they return at 750. Its fourth value, 2.067637f, is the largest in the
     * class.
     */
    private static SpriterTimeline timeline26() {
        // bone_009
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_009";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 10;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(0.300277f,-8.531655f, 190.80197f, 2.067637f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 162.73372f, 2.067637f, 1f, 1f);
        return obj;
    }

    /**
     * The third value rises from 0f to 15.776509f, falls to 0f, rises to 14.910899f and falls
     * back, so the spins alternate 1, -1, 1, -1. Its fourth value, 0.748739f, is the same literal
     * thigh_left uses in timeline4.
     */
    private static SpriterTimeline timeline27() {
        // bone_013
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_013";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 11;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 15.776509f, 0.748739f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 14.910899f, 0.748739f, 1f, 1f);
        return obj;
    }

    /**
     * The third value runs 322.6034f, 311.48685f, 322.6034f, 310.00037f, with spins -1, 1, -1, 1.
     * Unlike timeline25, both halves swing downward, by about 11.12 and then 12.60.
     */
    private static SpriterTimeline timeline28() {
        // bone_014
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_014";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 12;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 311.48685f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 310.00037f, 1f, 1f, 1f);
        return obj;
    }

    /**
     * Holds one pose on file entry (3,0), the only SpriterFileInfo in the class whose first number
     * is not 0. It and Y_head both hang from boneRefs[11], with TopHead in slot 14 just after
     * Y_head in slot 13.
     */
    private static SpriterTimeline timeline29() {
        // TopHead
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "TopHead";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(18.09835f,-6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 750f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(18.09835f,-6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1125f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(18.09835f,-6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        return obj;
    }

    /**
     * The bone timeline behind boneRefs[0], the only bone ref with parent -1. Its third value is
     * fixed at 90f with spin 0, so only the first two values move. The second goes 11.400602f,
     * 12.025602f, 11.400602f, 12.275602f, steps of 0.625 and then 0.875. The first shifts by
     * 0.125, at 374 only.
     */
    private static SpriterTimeline timeline30() {
        // bone_000
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_000";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 13;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(-1.740964f,11.400602f, 90f, 0.645945f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(-1.865964f,12.025602f, 90f, 0.645945f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(-1.740964f,11.400602f, 90f, 0.645945f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(-1.740964f,12.275602f, 90f, 0.645945f, 1f, 1f);
        return obj;
    }

    /**
     * The third value runs 7.842796f, 8.901471f, 6.82064f, 5.073402f, with spins 1, -1, -1, 1: one
     * rise, two falls, and the climb of about 2.77 back to key 0. As boneRefs[7] it is the parent
     * of boneRefs[8], [11] and [12].
     */
    private static SpriterTimeline timeline31() {
        // bone_001
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_001";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 14;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f, 7.842796f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f, 8.901471f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f, 6.82064f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f, 5.073402f, 1f, 1f, 1f);
        return obj;
    }

    /**
     * The deepest bone, boneRefs[15], at the end of the chain 0, 7, 12, 13, 14, 15. Each of its
     * first three values changes at every key. The third goes 89.779526f, 93.88093f, 92.79458f,
     * 86.27685f, with spins 1, -1, -1, 1.
     */
    private static SpriterTimeline timeline32() {
        // bone_044
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_044";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 15;
        obj.keys = new SpriterTimelineKey[4];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(1.579394f,13.061462f, 89.779526f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 374f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(0.733214f,12.475045f, 93.88093f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 750f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(1.054711f,12.305297f, 92.79458f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 1125f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(2.977963f,12.144975f, 86.27685f, 1f, 1f, 1f);
        return obj;
    }

    /**
     * Has a single key at time 0, so every mainline key points at key 0 and this timeline gives
     * the sprite no motion of its own. It hangs from boneRefs[15], whose timeline32 does change,
     * through objectRefs slot 5.
     */
    private static SpriterTimeline timeline33() {
        // PatchObject
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "PatchObject";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[1];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].objectInfo = new SpriterObject(-0.100426f,-0.059422f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
        return obj;
    }

    /**
     * Assembles the animation: four mainline keys, each listing 16 bone refs and 18 sprite refs,
     * then 34 timelines from the private builders, then empty event and sound lines. The arrays
     * are filled in place with literal indices. Any change to a timeline's key count or to its
     * position in obj.timelines must therefore be matched by hand in every ref that names it.
     */
    public static SpriterAnimation animation() {
        // Expedition_Sad_Long
        SpriterAnimation obj = new SpriterAnimation();
        obj.name = "Expedition_Sad_Long";
        // A length of 1500 sits 375 units past the last key at 1125. The four key times split the
        // loop into spans of 374, 376, 375 and 375.
        obj.length = 1500f;
        // The loop flag is set here. No timeline has a key at 1500, so the last 375 units lie
        // after every key in the class.
        obj.looping = true;
        // Holds one mainline key per distinct key time the timelines use. The four keys list their
        // refs in the same slot order, with the same parents and timelines, and differ only in key
        // indices and curve settings.
        obj.mainline = new SpriterMainlineKey[4];
        obj.mainline[0] = new SpriterMainlineKey();
        obj.mainline[0].time = 0f;
        obj.mainline[0].curveType = SpriterCurveType.Linear;
        obj.mainline[0].c1 = 0;
        obj.mainline[0].c2 = 0;
        obj.mainline[0].c3 = 0;
        obj.mainline[0].c4 = 0;
        // Each SpriterRef holds three ints. Here the first is -1 or a lower slot of this same
        // array, which makes the refs a tree. The second is an index into obj.timelines and the
        // third is a key index in that timeline. Slot 1, (0, 23, 0), for example, names slot 0 and
        // key 0 of timeline23.
        obj.mainline[0].boneRefs = new SpriterRef[16];
        // Slot 0 is the only slot with -1 in first place, and it reads bone timeline 30. Every
        // other slot names a lower slot, so walking the array from 0 upward always reaches a slot
        // before any slot that names it.
        obj.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        obj.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        obj.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        obj.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        // Slots 1, 4 and 7 all name slot 0, which starts three chains: 1-2-3, 4-5-6, and the
        // branching chain from 7.
        obj.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        obj.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        obj.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        // Slot 7 (timeline31) is named by slots 8, 11 and 12. It therefore carries the chain
        // 8-9-10, the single slot 11 that Y_head and TopHead hang from, and the longest chain,
        // 12-13-14-15.
        obj.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        obj.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        obj.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        obj.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        obj.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        obj.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        obj.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        obj.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        obj.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
        // Each SpriterObjectRef holds four ints. As with SpriterRef, the first three are a
        // boneRefs slot (or -1), a timeline index and a key index. The fourth equals the ref's own
        // slot, 0 to 17, in all four mainline keys. Together the 18 slots name each sprite
        // timeline exactly once.
        obj.mainline[0].objectRefs = new SpriterObjectRef[18];
        // The shadow, timeline0, is the only sprite with -1 in first place, so it is tied to no
        // bone slot. It is also the only sprite whose key index advances at 374.
        obj.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        obj.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        obj.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        obj.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        obj.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
        // Slot 5 names timeline33 with key 0 and keeps key 0 in all four mainline keys, because
        // that timeline has a single key.
        obj.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
        obj.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        obj.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        obj.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        obj.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        obj.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        obj.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        obj.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        // Slots 13 and 14 both name bone slot 11, for timelines 15 and 29. They are the only two
        // sprite refs that share a bone slot.
        obj.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        obj.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        obj.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        obj.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        obj.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        obj.mainline[1] = new SpriterMainlineKey();
        obj.mainline[1].time = 374f;
        // Bezier is used only on mainline keys 1 and 3, the keys at 374 and 1125. Their c1 to c4
        // values, here 0.4376f, 0.333333f, 0.6667f and 0.6667f, are the only nonzero curve
        // parameters in the class.
        obj.mainline[1].curveType = SpriterCurveType.Bezier;
        obj.mainline[1].c1 = 0.4376f;
        obj.mainline[1].c2 = 0.333333f;
        obj.mainline[1].c3 = 0.6667f;
        obj.mainline[1].c4 = 0.6667f;
        obj.mainline[1].boneRefs = new SpriterRef[16];
        obj.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        obj.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        obj.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        obj.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        obj.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        obj.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        obj.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        obj.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        obj.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        obj.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        // Slot 10 stays on key 0 of timeline18 at 374, because that timeline has keys only at 0,
        // 750 and 1125. Across all refs the key index is the last key at or before the mainline
        // time, and slot 14, for timeline21, follows the same pattern.
        obj.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        obj.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        obj.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        obj.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        obj.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        obj.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
        obj.mainline[1].objectRefs = new SpriterObjectRef[18];
        // The shadow ref moves to key 1 here, since timeline0 has a key at 374. Every other sprite
        // ref in this mainline key still points at key 0.
        obj.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        // Timeline9 has keys at 0, 750 and 1125, so at 374 the latest key at or before the
        // mainline time is key 0.
        obj.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        obj.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        obj.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        obj.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
        obj.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
        obj.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        obj.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        obj.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        obj.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        obj.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        obj.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        obj.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        obj.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        obj.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        obj.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        obj.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        obj.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        obj.mainline[2] = new SpriterMainlineKey();
        obj.mainline[2].time = 750f;
        // Mainline keys 0 and 2 are Linear with zeroed curve fields, unlike the Bezier keys 1 and
        // 3.
        obj.mainline[2].curveType = SpriterCurveType.Linear;
        obj.mainline[2].c1 = 0;
        obj.mainline[2].c2 = 0;
        obj.mainline[2].c3 = 0;
        obj.mainline[2].c4 = 0;
        obj.mainline[2].boneRefs = new SpriterRef[16];
        // At 750 every four-key bone timeline is read at key 2, its third key.
        obj.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        obj.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        obj.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        obj.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        obj.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        obj.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        obj.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        obj.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        obj.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        obj.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
        // Timeline18's key 1 sits at 750, so this slot reads 1 while its four-key neighbours read
        // 2. Changing a timeline's key times means rechecking these indices in all four mainline
        // keys.
        obj.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        obj.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
        obj.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        obj.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        obj.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        obj.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
        obj.mainline[2].objectRefs = new SpriterObjectRef[18];
        obj.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        // From here on the three-key sprite timelines read key 1, at time 750, and the shadow
        // reads key 2.
        obj.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        obj.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        obj.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        obj.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
        // Slot 5 still reads key 0, the single key of timeline33. An index of 1 here would fall
        // outside that one-element key array.
        obj.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
        obj.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        obj.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        obj.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        obj.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        obj.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        obj.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        obj.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        obj.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        obj.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        obj.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        obj.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        obj.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        obj.mainline[3] = new SpriterMainlineKey();
        obj.mainline[3].time = 1125f;
        // The second Bezier key differs from the first only in c1, 0.4276f against 0.4376f. c2 to
        // c4 repeat 0.333333f, 0.6667f and 0.6667f.
        obj.mainline[3].curveType = SpriterCurveType.Bezier;
        obj.mainline[3].c1 = 0.4276f;
        obj.mainline[3].c2 = 0.333333f;
        obj.mainline[3].c3 = 0.6667f;
        obj.mainline[3].c4 = 0.6667f;
        obj.mainline[3].boneRefs = new SpriterRef[16];
        // At 1125 the four-key bone timelines read key 3, their last key. No further mainline key
        // follows before the length of 1500.
        obj.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
        obj.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
        obj.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
        obj.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
        obj.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
        obj.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
        obj.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
        obj.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        obj.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        obj.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
        // The three-key bone timelines 18 and 21 read key 2 here, their last key, one index behind
        // the four-key timelines.
        obj.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
        obj.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
        obj.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        obj.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        obj.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
        obj.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
        obj.mainline[3].objectRefs = new SpriterObjectRef[18];
        obj.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        // The sprite refs also reach the last key of their timelines here: key 2 for the three-key
        // ones, key 3 for the shadow, and key 0 for timeline33.
        obj.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        obj.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        obj.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        obj.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
        obj.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
        obj.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        obj.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        obj.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        obj.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        obj.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        obj.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        obj.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        obj.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        obj.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        obj.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        obj.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        obj.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        // Each timeline's array position is its identity for every ref above, so timelineN() must
        // land in slot N. Nothing in this class checks that, so swapping two lines here would
        // attach keys to the wrong bones and sprites.
        obj.timelines = new SpriterTimeline[34];
        // Each builder returns a new SpriterTimeline, so these 34 calls allocate 115 timeline keys
        // per animation() call: 62 in the bone timelines and 53 in the sprite timelines.
        obj.timelines[0] = timeline0();
        obj.timelines[1] = timeline1();
        obj.timelines[2] = timeline2();
        obj.timelines[3] = timeline3();
        obj.timelines[4] = timeline4();
        obj.timelines[5] = timeline5();
        obj.timelines[6] = timeline6();
        obj.timelines[7] = timeline7();
        obj.timelines[8] = timeline8();
        obj.timelines[9] = timeline9();
        obj.timelines[10] = timeline10();
        obj.timelines[11] = timeline11();
        obj.timelines[12] = timeline12();
        obj.timelines[13] = timeline13();
        obj.timelines[14] = timeline14();
        obj.timelines[15] = timeline15();
        obj.timelines[16] = timeline16();
        obj.timelines[17] = timeline17();
        obj.timelines[18] = timeline18();
        obj.timelines[19] = timeline19();
        obj.timelines[20] = timeline20();
        obj.timelines[21] = timeline21();
        obj.timelines[22] = timeline22();
        obj.timelines[23] = timeline23();
        obj.timelines[24] = timeline24();
        obj.timelines[25] = timeline25();
        obj.timelines[26] = timeline26();
        obj.timelines[27] = timeline27();
        obj.timelines[28] = timeline28();
        obj.timelines[29] = timeline29();
        obj.timelines[30] = timeline30();
        obj.timelines[31] = timeline31();
        obj.timelines[32] = timeline32();
        obj.timelines[33] = timeline33();
        // No events are defined, and the field gets an empty array rather than null.
        obj.eventlines = new SpriterEventline[0];
        // new SpriterSoundlineKey[0][0] creates an outer array of length 0, so there are no sound
        // lines and no inner arrays; the second dimension has no effect when the first is 0.
        obj.soundlines = new SpriterSoundlineKey[0][0];
        // The returned graph is not shared with any later call, since nothing is cached in a
        // static field.
        return obj;
    }
}
