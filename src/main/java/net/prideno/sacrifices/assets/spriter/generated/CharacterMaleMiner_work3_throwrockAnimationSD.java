/*
 * Builds the full data for one skeletal animation, Miner_work3_throwrock, entirely from constants:
 * 37 keyed timelines (16 bones and 21 sprites), a five-key mainline that arranges them into a bone
 * hierarchy at each moment, and one timed event. Each private method allocates and returns one
 * SpriterTimeline. animation(), the only public method, calls every one of them, stores each at a
 * fixed slot of animation.timelines, and builds mainline refs that name those slots and their key
 * indices by number. Because the refs address timelines and keys only by position, the slot order,
 * each timeline's key count and the key times all have to stay in step with the mainline. Nothing
 * is stored between calls, so every call to animation() returns a newly allocated object graph.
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
 * Generated source code
 */
public class CharacterMaleMiner_work3_throwrockAnimationSD {

    /**
     * Timeline for slot 0, used by objectRefs[0] in every mainline key with parent -1, so it hangs
     * on no bone. Apart from stone, it is the only sprite timeline with a key at 500, which gives
     * it four keys. The mainline refs for it therefore step through keys 0, 1, 2, 2, 3 across the
     * mainline times 0, 399, 500, 700 and 900. Position and angle never change here; only the
     * fourth and fifth constructor arguments move.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class sets objectId to 0. The sixteen bone timelines
        // instead number theirs 0 to 15 in the order they occupy animation.timelines.
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. It must also cover the
        // largest key index that any mainline ref uses for slot 0, which is 3 in mainline[4]. A
        // shorter array would leave that ref pointing past the end.
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            // Every key in this class, whether on a timeline, the mainline or the eventline, uses
            // Linear with c1 to c4 all zero. The curve type is therefore the same throughout, and
            // the four coefficients never differ from key to key.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // This key is identical to keys 1 and 3. The mainline, not this timeline, decides that
            // slot 0 has no parent bone. The SpriterFileInfo pair stays the same in all keys of a
            // timeline, and every sprite timeline in this class follows that pattern.
            key.objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            // The extra key at 500 lines up with the mainline key at 500. That mainline key is the
            // one that moves this timeline's ref to key 2.
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // This is the only change in this timeline: the fourth and fifth arguments drop from
            // 1.2 to 1.15 at 500 and return to 1.2 at 900. Between 399 and 500 that is a change of
            // 0.05 over 101 time units. At 450, a linear blend between the two keys gives about
            // 1.2 − 0.05 × 51/101 ≈ 1.175.
            key.objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * Timeline for slot 1, referenced by objectRefs[6], whose parent is boneRefs[3] (bone_012).
     * bone_012 hangs under bone_011, bone_010 and the root bone_000. The three keys here are
     * identical, so they add no motion of their own. Of the bones above it, bone_010 and bone_000
     * change angle around 500.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Three keys at 0, 399 and 900 is the most common shape in this class. The mainline refs
        // for this slot use keys 0, 1, 1, 1, 2: at 500 and 700 they fall back to the key at 399,
        // because this timeline has no key at those times.
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Timeline for slot 2, referenced by objectRefs[9]. Its parent is boneRefs[6] (bone_014),
     * which sits under bone_013, bone_009 and the root. The keys never change. Of its ancestors,
     * bone_014 turns up 2.83 degrees between 399 and 500 and comes back by 900.
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    /**
     * Timeline for slot 3, referenced by objectRefs[11] with parent boneRefs[5] (bone_013). The
     * three keys are identical. Its parent bone falls 15.13 degrees, from 74.25 to 59.12, between
     * 399 and 500, then returns to 74.25 at 900.
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }

    /**
     * Timeline for slot 4, referenced by objectRefs[10]. Its parent is boneRefs[4] (bone_009),
     * which hangs directly on the root. It is one of only three sprite timelines that assign
     * pivotX and pivotY explicitly; the other two are thigh_right and Y_chest2.
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
            // These assignments run after construction and apply to this key's own SpriterObject.
            // The object built for the next key starts fresh, so each key has to repeat them. Any
            // key that left them out would keep whatever values SpriterObject's constructor
            // assigns. All three sprite timelines that set pivots use 0.5 for both.
            key.objectInfo.pivotX = 0.500000f;
            key.objectInfo.pivotY = 0.500000f;
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
            key.objectInfo.pivotX = 0.500000f;
            key.objectInfo.pivotY = 0.500000f;
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
            key.objectInfo.pivotX = 0.500000f;
            key.objectInfo.pivotY = 0.500000f;
        }

        return timeline;
    }

    /**
     * Timeline for slot 5, referenced by objectRefs[8] with parent boneRefs[2] (bone_011).
     * bone_011 never turns, but its own parent, bone_010, dips 6.82 degrees between 399 and 500
     * and comes back by 900. That dip is the only change anywhere along this sprite's chain below
     * the root.
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return timeline;
    }

    /**
     * Timeline for slot 6, referenced by objectRefs[7], whose parent is boneRefs[1] (bone_010).
     * bone_010 is the first bone under the root on this chain, and leg_right and feet_right hang
     * below it. Like thigh_left, its keys set explicit 0.5 pivots after construction.
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.500000f;
            key.objectInfo.pivotY = 0.500000f;
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.500000f;
            key.objectInfo.pivotY = 0.500000f;
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.500000f;
            key.objectInfo.pivotY = 0.500000f;
        }

        return timeline;
    }

    /**
     * Timeline for slot 7, referenced by objectRefs[12], whose parent is boneRefs[0], the root
     * bone_000. It is the only sprite attached directly to the root, and the only one carrying
     * pivots there. Its third argument, 270, and fourth argument, 1.548120, match those of
     * Y_chest.
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.500000f;
            key.objectInfo.pivotY = 0.500000f;
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.500000f;
            key.objectInfo.pivotY = 0.500000f;
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.500000f;
            key.objectInfo.pivotY = 0.500000f;
        }

        return timeline;
    }

    /**
     * Timeline for slot 8, referenced by objectRefs[13] with parent boneRefs[7] (bone_001). It
     * shares the 270 angle and the 1.548120 fourth argument with Y_chest2. It differs in offset
     * and in leaving pivots to the constructor.
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }

        return timeline;
    }

    /**
     * Timeline for slot 9, referenced by objectRefs[1] with parent boneRefs[12] (bone_005). That
     * bone holds at 154.23 until 399, falls 64.37 degrees to 89.86 by 500, then rises 71.09
     * degrees to 160.95 by 900. This sprite's own keys stay fixed throughout.
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline;
    }

    /**
     * Timeline for slot 10, referenced by objectRefs[17] with parent boneRefs[8] (bone_002).
     * bone_002 turns more than any other bone in this class. Its angle falls from 167.40 to 86.28
     * by 500 and then rises to 208.33 by 900.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline;
    }

    /**
     * Timeline for slot 11, referenced by objectRefs[19], whose parent is boneRefs[9] (bone_003).
     * bone_003 in turn hangs on bone_002. The keys never change, so the sprite's pose relative to
     * bone_003 stays fixed.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline;
    }

    /**
     * Timeline for slot 12, referenced by objectRefs[3] with parent boneRefs[13] (bone_006).
     * bone_006 has no key at 500. It moves in one segment from 298.01 at 399 to 333.19 at 900.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return timeline;
    }

    /**
     * Timeline for slot 13, referenced by objectRefs[2] with parent boneRefs[14] (bone_007).
     * bone_007 holds a constant 353.42 but hangs under bone_006 and bone_005, which both turn.
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return timeline;
    }

    /**
     * Timeline for slot 14, referenced by objectRefs[18] with parent boneRefs[10] (bone_004).
     * bone_004 holds 348.56 in all three of its keys. Any change above this sprite therefore comes
     * from bone_003 and bone_002.
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }

        return timeline;
    }

    /**
     * Timeline for slot 15, referenced by objectRefs[15] with parent boneRefs[11] (bone_008).
     * TopHead, at objectRefs[16], shares that parent and the same third argument, 270.725220. Its
     * offset differs.
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 16, objectId 0, referenced by boneRefs[8] with parent boneRefs[7]
     * (bone_001). Its angle falls 48.51 degrees by 399, falls another 32.61 by 500, then rises
     * 122.05 to 208.33 by 900. The mainline refs step through keys 0, 1, 2, 2, 3.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Across every key in this class, spin is 0 only on a last key or where the next key
            // keeps the same angle. It is -1 where the angle falls to the next key and 1 where it
            // rises, measured the short way round 360. Here, 167.40 falls to 118.89.
            key.spin = -1;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.403961f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // At time 450, between this key and the next, a linear blend gives 118.89 − 32.61 ×
            // 51/101 ≈ 102.42.
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 118.891266f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // From 86.28 the angle rises 122.05 to 208.33 by 900. That is the largest single turn
            // of any bone here, and it matches the spin of 1 on this key, whereas the two earlier
            // keys carry -1.
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 86.279168f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.333954f, 1.548120f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 17, objectId 1, referenced by boneRefs[9] with parent bone_002. Keys
     * 0 and 1 hold 303.34. The angle then rises 48.00 to 351.33 at 500 and falls 19.02 to 332.31
     * at 900. All of this stacks on bone_002's own turn.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.337738f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 sits on this key, not on key 0, because the angle holds from 0 to 399 and
            // first changes after it.
            key.spin = 1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.337738f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 351.334442f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 18, objectId 2, referenced by boneRefs[10] with parent boneRefs[9]
     * (bone_003). All three keys hold 348.56, and it carries hand_left. The mainline refs use keys
     * 0, 1, 1, 1, 2.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 19, objectId 3, referenced by boneRefs[12] with parent bone_001. It
     * holds 154.23 to 399, falls 64.37 to 89.86 by 500, and rises 71.09 to 160.95 by 900. It ends
     * 6.72 degrees above where it started, so the last key does not repeat the first.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.229126f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.229126f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 89.855560f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.949280f, 1.548120f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 20, objectId 4, referenced by boneRefs[13] with parent boneRefs[12]
     * (bone_005). It has only three keys even though its parent has a key at 500. Between 399 and
     * 900 it therefore moves in one linear segment, and mainline[2] and mainline[3] keep pointing
     * at its key 1.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.753113f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // From 298.01 the spin of 1 rises 35.18 to 333.19 across 501 time units. At 500, a
            // linear blend gives about 298.01 + 35.18 × 101/501 ≈ 305.10.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 298.011597f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.194305f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 21, objectId 5, referenced by boneRefs[14] with parent bone_006. It
     * holds 353.42 throughout. It carries hand_right and is the parent of bone_044, which passes
     * bone_006's turn further down.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 22, objectId 6, referenced by boneRefs[11] with parent bone_001. Both
     * Y_head and TopHead hang on it. Its angle crosses zero in both directions, and key 2 repeats
     * key 0 exactly, so the bone returns to its starting angle at 900.
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.289438f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // Going from 21.29 to 355.32 with the spin of -1 on key 0 is a fall of 25.97 through
            // zero, not a rise of 334.03. At 200, a linear blend along that path gives about 21.29
            // − 25.97 × 200/399 ≈ 8.27.
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.319092f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.289438f, 1.548120f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 23, objectId 7, referenced by boneRefs[1] with parent -1's child
     * slot, the root bone_000. It holds 134.31, dips 6.82 to 127.49 at 500 and returns to 134.31
     * at 900. It carries thigh_right and starts the chain to bone_011 and bone_012.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 134.313232f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 134.313232f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 127.491653f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // This key repeats key 0 exactly, so the mainline's final ref leaves this bone at its
            // opening pose.
            key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 134.313232f, 1.257547f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 24, objectId 8, referenced by boneRefs[2] with parent bone_010. It
     * holds 54.57 in all keys and carries leg_right. Its 1.231063 fourth argument is the same
     * value thigh_right's sprite keys carry.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.569435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.569435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.569435f, 1.231063f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 25, objectId 9, referenced by boneRefs[3] with parent bone_011. It is
     * the end of that chain and carries feet_right. It holds 320.12 throughout.
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.123260f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.123260f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.123260f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 26, objectId 10. It sits after bone_012 in the array, so its slot and
     * objectId do not follow its name. boneRefs[4] reaches it as 26. It hangs on the root, rises
     * 3.36 to 123.49 at 500, and returns at 900.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.136627f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 is on the key at 399 rather than key 0, because the angle is flat from 0 to
            // 399 and only starts rising after it.
            key.spin = 1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.136627f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 123.492088f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.136627f, 2.067637f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 27, objectId 11, referenced by boneRefs[5] with parent bone_009. It
     * carries leg_left and is the parent of bone_014. It falls 15.13 to 59.12 at 500 and returns
     * to 74.25 at 900.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 74.247528f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 74.247528f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 59.116680f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 74.247528f, 0.748739f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 28, objectId 12, referenced by boneRefs[6] with parent bone_013. It
     * carries feet_left. It rises 2.83 to 314.33 at 500 and comes back at 900.
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 311.495758f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 311.495758f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 314.329590f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 311.495758f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Sprite timeline for slot 29, placed between two bone slots. It is referenced by
     * objectRefs[16] with parent boneRefs[11] (bone_008), the same bone as Y_head. Its file-info
     * pair has a different first value from the body-part sprites, and that pair stays unchanged
     * across its keys.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 30, objectId 13. It is referenced by boneRefs[0], the only bone ref
     * with parent -1, so every other bone descends from it. It carries Y_chest2 directly. It holds
     * 76.42, rises 8.02 to 84.43 at 500, and is back at 76.42 by 900.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(-2.201180f, 4.648393f, 76.415840f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(-2.201180f, 4.648393f, 76.415840f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(-2.201180f, 4.648393f, 84.434456f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(-2.201180f, 4.648393f, 76.415840f, 0.645945f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 31, objectId 14, referenced by boneRefs[7] with parent the root. It
     * is the shared ancestor of the bone_002, bone_005 and bone_008 chains and carries Y_chest.
     * Its angle stays near zero and crosses it twice, which is where its spin values matter.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // Going from 9.81 to 359.59 with spin -1 is a fall of 10.22 through zero, not a rise
            // of 349.78. At 200, a linear blend on that path gives about 9.81 − 10.22 × 200/399 ≈
            // 4.68.
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.805914f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // Spin 1 then carries 359.59 up 11.12 through 360 to 10.71 at 500. The last segment
            // falls 9.35 to 1.35, so the bone ends 8.45 degrees below where it started.
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.588104f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.707580f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.354270f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Sprite timeline for slot 32, referenced by objectRefs[4] with parent boneRefs[15]
     * (bone_044). It shares that parent with tool_small. Its sixth argument is 0 in all three
     * keys, like Center and unlike the body-part sprites.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }

        return timeline;
    }

    /**
     * Bone timeline for slot 33, objectId 15, the last bone. It is referenced by boneRefs[15],
     * whose chain above it is bone_007, bone_006, bone_005, bone_001 and bone_000, the deepest in
     * the hierarchy. It holds 268.64, so all of its motion is inherited from above.
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

    /**
     * Sprite timeline for slot 34, referenced by objectRefs[20] with parent -1. It hangs on no
     * bone. Its angle is 0, its second coordinate is 16, and its sixth argument is 0, and all
     * three keys are identical.
     */
    private static SpriterTimeline centerTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(-2.672956f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(-2.672956f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(-2.672956f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }

        return timeline;
    }

    /**
     * Sprite timeline for slot 35, referenced by objectRefs[5] with parent bone_044. It sits at
     * the tip of the five-bone chain, so every turn of bone_001, bone_005 and bone_006 is passed
     * down to it. Its own keys stay fixed.
     */
    private static SpriterTimeline toolSmallTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool_small";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.659760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.659760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            key.objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.659760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));
        }

        return timeline;
    }

    /**
     * Sprite timeline for slot 36, referenced by objectRefs[14] with parent -1. All of its motion
     * is in its own keys. It is the only timeline with five keys and the only one with a key at
     * 700. The mainline key at 700 exists solely to move this ref from key 2 to key 3.
     */
    private static SpriterTimeline stoneTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "stone";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // Every stone key has −1 as its fourth argument, the only negative value of that
            // argument in this class. The file pair (100, 1) stays the same in all five keys.
            key.objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.711716f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 399.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // From 0 to 399, the first coordinate shifts from −13.91 to −15.35 while the second
            // climbs from 2.88 to 33.49. The angle falls 48.04, matching spin -1 on key 0.
            key.objectInfo = new SpriterObject(-15.348154f, 33.485126f, 116.671349f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // At 500, the second coordinate peaks at 52.88 and the first has reached −28.71. With
            // spin 1 on key 1, the angle rose 46.07 to reach 162.74 here.
            key.objectInfo = new SpriterObject(-28.710224f, 52.881676f, 162.742920f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // From here on the sixth argument is 0, so between 500 and 700 it blends from 1 to 0.
            // At the event time of 671 the fraction is 171/200 = 0.855. That gives about 0.145 for
            // the sixth argument, about (−40.38, 37.28) for the position, and about 208.36 for the
            // angle.
            key.objectInfo = new SpriterObject(-42.359650f, 34.634552f, 216.093857f, -1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(100, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 900.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000f;
            key.c2 = 0.000f;
            key.c3 = 0.000f;
            key.c4 = 0.000f;
            // This key repeats key 3 exactly, so the stone holds still from 700 to 900.
            // mainline[4] refers to it as key 4.
            key.objectInfo = new SpriterObject(-42.359650f, 34.634552f, 216.093857f, -1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(100, 1));
        }

        return timeline;
    }

    /**
     * Builds the animation in a fixed order: header fields, then five mainline keys whose refs
     * name timeline slots and key indices by number, then the 37 timelines in those exact slots,
     * then one eventline and an empty soundline array. Nothing is checked at run time. A ref whose
     * slot or key index has no match surfaces only when something later reads it.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Miner_work3_throwrock";
        // The length 900 equals the time of the last mainline key and of the last key in every
        // timeline, so the final pose is keyed exactly at the end.
        animation.length = 900.000f;
        // Because it does not loop, no key segment wraps from 900 back to 0. Keys that end on a
        // different angle from their first key, as bone_002 and bone_005 do, need no matching
        // return.
        animation.looping = false;


                // Five keys at 0, 399, 500, 700 and 900, in strictly increasing order. Together
                // these cover every key time used by any timeline here.
                animation.mainline = new SpriterMainlineKey[5];
                {
                    SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
                    // Each mainline key pairs this time with refs naming, for every timeline, the
                    // latest key whose time is not after it. That rule is borne out case by case
                    // in all five keys.
                    mainlineKey.time = 0.000f;
                    mainlineKey.curveType = SpriterCurveType.Linear;
                    mainlineKey.c1 = 0.000f;
                    mainlineKey.c2 = 0.000f;
                    mainlineKey.c3 = 0.000f;
                    mainlineKey.c4 = 0.000f;

					// One ref for each of the 16 bone timelines. In every mainline key, each ref's
					// parent index is lower than its own position. Walking the array from front to
					// back therefore always meets a parent before any of its children.
					mainlineKey.boneRefs = new SpriterRef[16];
					{
					// The second argument is slot 30 (bone_000) and the third is its key index.
					// The parent of -1 appears only here among bone refs, which makes this the
					// single root.
					mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);

					mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);

					mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);

					mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);

					mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);

					mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);

					mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);

					mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);

					// From here to the end of the array, every ref descends from boneRefs[7]
					// (bone_001), which itself descends from the root. The three limb chains
					// branching off it are bone_002, bone_005 and bone_008.
					mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);

					mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);

					mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);

					mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);

					mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);

					mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);

					mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);

					mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

					}

					// One ref for each of the 21 sprite timelines. The parent field indexes this
					// same key's boneRefs, and the fourth argument equals the ref's own position
					// in the array in every mainline key.
					mainlineKey.objectRefs = new SpriterObjectRef[21];
					{
					// Only three object refs have parent -1: slot 0 here, slot 36 (stone) and slot
					// 34 (Center). Each of these is placed by its own keys alone.
					mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);

					mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);

					mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);

					mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);

					mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);

					mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);

					mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);

					mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);

					mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);

					mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);

					mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);

					mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);

					mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);

					mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);

					// This ref is for the stone, the only sprite whose key index changes between
					// the mainline keys at 500 and 700.
					mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 0, 14);

					mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);

					mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);

					mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);

					mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);

					mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);

					mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);

					}
				}

				{
                    SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
                    // At 399 every timeline has a key, so every ref in this mainline key points at
                    // key 1.
                    mainlineKey.time = 399.000f;
                    mainlineKey.curveType = SpriterCurveType.Linear;
                    mainlineKey.c1 = 0.000f;
                    mainlineKey.c2 = 0.000f;
                    mainlineKey.c3 = 0.000f;
                    mainlineKey.c4 = 0.000f;

					mainlineKey.boneRefs = new SpriterRef[16];
					{
					mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);

					mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);

					mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);

					mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);

					mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);

					mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);

					mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);

					mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);

					mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);

					mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);

					mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);

					mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);

					mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);

					mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);

					mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);

					mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

					}

					mainlineKey.objectRefs = new SpriterObjectRef[21];
					{
					mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

					mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

					mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

					mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

					mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

					mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);

					mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);

					mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);

					mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);

					mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);

					mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);

					mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);

					mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);

					mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);

					mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 1, 14);

					mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);

					mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);

					mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);

					mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);

					mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);

					mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);

					}
				}

				{
                    SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
                    mainlineKey.time = 500.000f;
                    mainlineKey.curveType = SpriterCurveType.Linear;
                    mainlineKey.c1 = 0.000f;
                    mainlineKey.c2 = 0.000f;
                    mainlineKey.c3 = 0.000f;
                    mainlineKey.c4 = 0.000f;

					mainlineKey.boneRefs = new SpriterRef[16];
					{
					// At 500, four-key timelines such as bone_000 move to key 2.
					mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);

					mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);

					// Three-key timelines such as bone_011 have no key at 500, so the ref keeps
					// key 1, the key at 399.
					mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);

					mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);

					mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);

					mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);

					mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);

					mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);

					mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);

					mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);

					mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);

					mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);

					mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);

					mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);

					mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);

					mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

					}

					mainlineKey.objectRefs = new SpriterObjectRef[21];
					{
					// Slot 0 has its own key at 500, so it advances to key 2. All other sprite
					// refs stay at 1 except stone.
					mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);

					mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

					mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

					mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

					mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

					mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);

					mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);

					mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);

					mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);

					mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);

					mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);

					mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);

					mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);

					mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);

					// Stone's key 2 is its key at 500, where its second coordinate peaks.
					mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 2, 14);

					mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);

					mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);

					mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);

					mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);

					mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);

					mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);

					}
				}

				{
                    SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
                    // This key matches mainline[2] in every ref except objectRefs[14], which moves
                    // from key 2 to key 3 of the stone timeline.
                    mainlineKey.time = 700.000f;
                    mainlineKey.curveType = SpriterCurveType.Linear;
                    mainlineKey.c1 = 0.000f;
                    mainlineKey.c2 = 0.000f;
                    mainlineKey.c3 = 0.000f;
                    mainlineKey.c4 = 0.000f;

					mainlineKey.boneRefs = new SpriterRef[16];
					{
					mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);

					mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);

					mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);

					mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);

					mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);

					mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);

					mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);

					mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);

					mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);

					mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);

					mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);

					mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);

					mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);

					mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);

					mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);

					mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

					}

					mainlineKey.objectRefs = new SpriterObjectRef[21];
					{
					mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);

					mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

					mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

					mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

					mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

					mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);

					mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);

					mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);

					mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);

					mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);

					mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);

					mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);

					mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);

					mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);

					// Stone advances to its key at 700, where its sixth argument reaches 0.
					mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 3, 14);

					mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);

					mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);

					mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);

					mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);

					mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);

					mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);

					}
				}

				{
                    SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
                    mainlineKey.time = 900.000f;
                    mainlineKey.curveType = SpriterCurveType.Linear;
                    mainlineKey.c1 = 0.000f;
                    mainlineKey.c2 = 0.000f;
                    mainlineKey.c3 = 0.000f;
                    mainlineKey.c4 = 0.000f;

					mainlineKey.boneRefs = new SpriterRef[16];
					{
					// At 900, every ref points at its timeline's last key: 3 for four-key
					// timelines, 2 for three-key ones and 4 for stone. Adding a key to any
					// timeline would shift these numbers.
					mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);

					mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);

					mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);

					mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);

					mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);

					mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);

					mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);

					mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);

					mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);

					mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);

					mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);

					mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);

					mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);

					mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);

					mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);

					mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);

					}

					mainlineKey.objectRefs = new SpriterObjectRef[21];
					{
					mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);

					mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);

					mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);

					mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);

					mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);

					mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);

					mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);

					mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);

					mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);

					mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);

					mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);

					mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);

					mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);

					mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);

					// Stone's key 4 repeats key 3, so the last ref changes the index but not the
					// pose.
					mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 4, 14);

					mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 2, 15);

					mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 2, 16);

					mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 2, 17);

					mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 2, 18);

					mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 2, 19);

					mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);

					}
				}


        // Array positions are the timeline numbers the refs above use. For example, swapping the
        // bone_012 and bone_009 calls would make boneRefs[3] and boneRefs[4] read each other's
        // keys.
        animation.timelines = new SpriterTimeline[37];
        animation.timelines[0] = shadowTimeline();
        animation.timelines[1] = feetRightTimeline();
        animation.timelines[2] = feetLeftTimeline();
        animation.timelines[3] = legLeftTimeline();
        animation.timelines[4] = thighLeftTimeline();
        animation.timelines[5] = legRightTimeline();
        animation.timelines[6] = thighRightTimeline();
        animation.timelines[7] = yChest2Timeline();
        animation.timelines[8] = yChestTimeline();
        animation.timelines[9] = yArmRightTimeline();
        animation.timelines[10] = yArmLeftTimeline();
        animation.timelines[11] = yForearmLeftTimeline();
        animation.timelines[12] = yForearmRightTimeline();
        animation.timelines[13] = handRightTimeline();
        animation.timelines[14] = handLeftTimeline();
        animation.timelines[15] = yHeadTimeline();
        // The bone timelines start at slot 16, and their objectIds count up from 0 in slot order.
        // The sprite slots 29, 32 and 34 to 36 are interleaved with them.
        animation.timelines[16] = bone002Timeline();
        animation.timelines[17] = bone003Timeline();
        animation.timelines[18] = bone004Timeline();
        animation.timelines[19] = bone005Timeline();
        animation.timelines[20] = bone006Timeline();
        animation.timelines[21] = bone007Timeline();
        animation.timelines[22] = bone008Timeline();
        animation.timelines[23] = bone010Timeline();
        animation.timelines[24] = bone011Timeline();
        animation.timelines[25] = bone012Timeline();
        animation.timelines[26] = bone009Timeline();
        animation.timelines[27] = bone013Timeline();
        animation.timelines[28] = bone014Timeline();
        animation.timelines[29] = topHeadTimeline();
        // Slot 30 is the root bone, even though it appears late in the array. Root status comes
        // from the parent of -1 in boneRefs[0], not from array position.
        animation.timelines[30] = bone000Timeline();
        animation.timelines[31] = bone001Timeline();
        animation.timelines[32] = patchObjectTimeline();
        animation.timelines[33] = bone044Timeline();
        animation.timelines[34] = centerTimeline();
        animation.timelines[35] = toolSmallTimeline();
        animation.timelines[36] = stoneTimeline();

        // One eventline holding one key. Its time is independent of the mainline keys.
        animation.eventlines = new SpriterEventline[1];
        {
            SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
            // The name is stored as one string with '#' between fields. Nothing in this class
            // splits it, so any meaning of the fields is up to whatever reads eventline.name.
            eventline.name = "Throw1#f#a#Sound/Activity/Throw_Rock";

            eventline.keys = new SpriterKey[1];

            {
                SpriterKey key = eventline.keys[0] = new SpriterKey();
                // 671 falls between the mainline keys at 500 and 700, 171/200 of the way from the
                // stone's key 2 to its key 3.
                key.time = 671.000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000f;
                key.c2 = 0.000f;
                key.c3 = 0.000f;
                key.c4 = 0.000f;
            }
        }

        // This is an outer array of length zero, not null. Code that loops over
        // animation.soundlines runs zero times, and soundlines.length reads 0.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Every object reachable from here was allocated during this call. Two calls therefore
        // return two unrelated graphs, and changing one does not affect the other.
        return animation;
    }
}
