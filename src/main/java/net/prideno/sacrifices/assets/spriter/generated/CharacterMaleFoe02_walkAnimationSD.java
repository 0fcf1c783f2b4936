/*
 * Builds one looping walk-cycle animation for a Spriter-style character rig entirely in code. Each
 * private factory returns one timeline of keyed poses, and animation() assembles them with four
 * mainline keys, one eventline and an empty sound list. The mainline keys link everything by plain
 * integers: each reference names a timeline by its position in the timelines array, a key by its
 * position in that timeline's keys array, and a parent by its position in the same mainline key's
 * boneRefs array. Nothing is kept in fields, so every call builds a fresh object graph that the
 * caller can change without affecting later calls. Reordering any array without renumbering every
 * reference silently points the rig at the wrong data.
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

// rebuilt from CharacterMaleFoe02_walkAnimation, coordinates / 2
public class CharacterMaleFoe02_walkAnimationSD {

    /**
     * Builds the only sprite timeline keyed every 250 units, at 0, 250, 500 and 750. Position and
     * angle never change. Only the fourth and fifth SpriterObject arguments alternate between 1.0
     * and 0.95, so this sprite pulses twice per 1000-unit loop. Its object reference in every
     * mainline key has parent -1, so it is attached to no bone. It is also the only sprite whose
     * key index advances 0, 1, 2, 3 in step with the mainline keys.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Every Sprite timeline here uses objectId 0, while the Bone timelines number theirs 0 to
        // 15. The mainline finds timelines by their index in the timelines array, not by objectId,
        // so objectId is not what links them.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A slot left unfilled
        // stays null, and the mainline key indices would then point at a null key.
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        // A spin of 0 on a key whose angle never changes means there is no rotation to
        // interpolate. Only the bone timelines use spin values of 1 and -1.
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        // With a Linear curve the four coefficients c1 to c4 carry no shape, which is why every
        // Linear key in this class sets them to zero. Only mainline keys 1 and 3 use non-zero
        // coefficients.
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Every SpriterObject in this class takes its arguments in one fixed order: two
        // coordinates, an angle in degrees, two scale-like factors, a factor that is 1.0
        // everywhere, two integers that are 0 everywhere, and a SpriterFileInfo holding two file
        // indices. This sprite uses file indices (0, 0).
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // At 250 the fourth and fifth arguments drop to 0.95. Interpolating linearly from key 0,
        // at time 125 they would be halfway, at 0.975.
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Key 2 returns to 1.0, and key 3 at 750 repeats the 0.95 of key 1. This gives two
        // identical half-cycles within the 1000-unit loop.
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Builds three keys at 0, 500 and 750 that hold identical values. The sprite therefore keeps a
     * fixed offset and angle relative to its parent and moves only as that parent moves. Its
     * parent, named in the mainline, is boneRefs[3], which is timeline25 (bone_012), the last bone
     * in the chain rooted at boneRefs[1]. Because there is no key at 250, the mainline key at 250
     * still references key 0 here.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // File indices (0, 1). The second file index increases with the sprite timeline index for
        // timelines 1 to 8, but breaks that pattern from timeline9 onward.
        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds a static sprite timeline with three identical keys at 0, 500 and 750. It is parented
     * in the mainline to boneRefs[6], which is timeline28 (bone_014), the end of the chain rooted
     * at boneRefs[4]. Any motion comes from that chain of three bones, whose angles change every
     * 250 units.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The angle of roughly 127.4 is a fixed offset from the parent bone. Changing it rotates
        // the sprite against its bone in every frame, because no key here varies.
        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Builds a static sprite timeline with three identical keys. Its parent is boneRefs[5], which
     * is timeline27 (bone_013), the middle bone of the chain rooted at boneRefs[4]. This makes it
     * the sibling of the timeline2 sprite one level up that chain.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[4], which is timeline26 (bone_009), the
     * first bone of its chain. Its fourth argument, 0.748739, is the same value that timeline27
     * (bone_013) carries as its own fourth argument.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[2], which is timeline24 (bone_011).
     * This places it one level below the timeline6 sprite in the same bone chain, mirroring how
     * timeline3 relates to timeline4.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[1], which is timeline23 (bone_010), the
     * first bone of the chain rooted at boneRefs[1]. Its fourth argument, 1.231063, is the same
     * value that timeline24 carries as its fourth argument.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented directly to boneRefs[0], which is timeline30
     * (bone_000), the root bone. It follows only the root's vertical bob and none of the limb
     * rotations. Its fourth argument, 1.548120, also appears on bones 16, 19 and 22.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[7], which is timeline31 (bone_001).
     * That bone rocks between 0 and 2 degrees, so this sprite tilts slightly while timeline7 does
     * not.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[12], which is timeline19 (bone_005),
     * the first bone of a three-bone chain. Its file index jumps to 10; index 9 belongs to the
     * timeline15 sprite, so file indices cannot be derived from timeline positions.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[8], which is timeline16 (bone_002), the
     * first bone of the chain that continues through timeline17 and timeline18. It uses file
     * indices (0, 11).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[9], which is timeline17 (bone_003).
     * That bone has no motion of its own, so this sprite moves only through timeline16 above it.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[13], which is timeline20 (bone_006).
     * That bone swings the widest in the rig, rotating by up to about 56 degrees between keys, so
     * this sprite shows most of the arm motion on its side.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[14], which is timeline21 (bone_007).
     * That bone is static, so this sprite follows timeline20 and timeline19 above it.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[10], which is timeline18 (bone_004).
     * That bone is static, as is timeline17 above it, so the only rotation reaching this sprite
     * comes from timeline16.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[11], which is timeline22 (bone_008),
     * the same bone that carries timeline29. Both sprites share the angle 270.725220, so they stay
     * aligned. It uses file indices (0, 9), out of sequence with its timeline position.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds a four-key bone timeline whose parent is boneRefs[7] (timeline31). Only the angle
     * changes: 195.42, then 191.87, then 195.42, then 197.93. Each key's spin points toward the
     * next key's angle. Key 0 has spin -1 and the angle falls by 3.55. Key 1 has spin 1 and it
     * rises back. Key 3 has spin -1 and it falls from 197.93 to 195.42 as the loop wraps to key 0.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // SpriterSpatial takes the same leading order as SpriterObject (two coordinates, angle,
        // two scale-like factors, and a factor that is 1.0 everywhere) but has no file indices,
        // since bones draw nothing. The fourth value, 1.548120, is shared with several other
        // bones.
        timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422166f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.874695f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422166f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The last key sits at 750 while the animation is 1000 long, so the 750 to 1000 span is
        // covered by moving from this key back to key 0. A spin of -1 makes that movement decrease
        // from 197.93 to 195.42.
        timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 197.933624f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a static bone timeline: three identical keys with spin 0, parented to boneRefs[8]
     * (timeline16). It only passes its parent's rotation on to timeline18 and to the timeline11
     * sprite.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a static bone timeline parented to boneRefs[9] (timeline17). Like its parent it has
     * identical keys and no spin, so it passes on only timeline16's motion.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a four-key bone timeline parented to boneRefs[7] (timeline31), starting the chain of
     * timeline20 and timeline21. Its angles run 150.68, 164.35, 154.34, 166.90. The spins
     * alternate 1 and -1 so that each move goes the short way: up 13.66, down 10.01, up 12.56,
     * then down 16.21 across the wrap back to 150.68.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 150.684402f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 164.348221f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 154.336975f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 166.895432f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the widest-swinging bone timeline, parented to boneRefs[12] (timeline19). Its angles
     * go 304.39, 275.31, 309.60, 253.93, which is down 29.08, up 34.29, down 55.67, and up 50.47
     * on the wrap. The spin alternates -1, 1, -1, 1. Flipping any one spin would send that step
     * the long way around the circle instead.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 304.390137f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 275.308868f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 309.597992f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 253.925079f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a static bone timeline parented to boneRefs[13] (timeline20). It carries the
     * timeline13 sprite and, through boneRefs[15], timeline32.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a three-key bone timeline parented to boneRefs[7] (timeline31), carrying both the
     * timeline15 and the timeline29 sprites. Its angle is 0 at 0 and 500, then 359.27 at 750. This
     * shows why spin matters across the 0/360 boundary: key 1's spin of -1 takes the angle down
     * only 0.73 degrees to 359.27, and key 2's spin of 1 takes it back up 0.73 degrees to 360,
     * which equals 0, on the wrap.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Key 0 has spin 0, and its angle equals key 1's angle, so the angle holds still from 0 to
        // 500.
        timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 359.274780f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a four-key bone timeline parented to boneRefs[0] (the root, timeline30). It starts
     * the chain boneRefs[1] to [2] to [3], which is timelines 23, 24 and 25. Its angles go 180,
     * 161.46, 180, 190.80: down 18.54, up 18.54, up 10.80, then down 10.80 on the wrap. The spins
     * are -1, 1, 1, -1 to match.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 161.460480f, 1.257547f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.802000f, 1.257547f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a bone timeline parented to boneRefs[1] (timeline23) that rocks around 0 degrees. Key
     * 0 goes up with spin 1 from 0 to 10.83. Key 1 comes back down with spin -1. Key 2 continues
     * down with spin -1 from 0 to 357.26, a drop of only 2.74 degrees. Key 3 has spin 1 and climbs
     * 2.74 degrees to 360, which equals 0, as the loop wraps. If key 3's spin were -1 instead, the
     * bone would turn almost a full circle backwards.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 10.831088f, 1.231063f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 357.261078f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a bone timeline parented to boneRefs[2] (timeline24), the last bone of that chain and
     * parent of the timeline1 sprite. Its angles go 321.52, 310.90, 321.52, 331.79, with spins -1,
     * 1, 1, -1. That is a fall of 10.62, a rise back, a rise of 10.27, then a fall of 10.27 on the
     * wrap.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 310.902100f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 331.794739f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a bone timeline parented to boneRefs[0] (the root) that starts the second leg chain,
     * boneRefs[4] to [5] to [6]. The names do not sort in timeline order, since this bone_009
     * comes after bone_012, so go by array index rather than name. Its angles go 180, 190.80, 180,
     * 162.73 with spins 1, -1, -1, 1, which is the mirror of timeline23's timing.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The fourth value, 2.067637, is the largest such factor among the bones here and is the
        // same in all four keys. Only the angle animates.
        timelineKey.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 190.801971f, 2.067637f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 162.733719f, 2.067637f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a bone timeline parented to boneRefs[4] (timeline26). Its angles go 0, 15.78, 0,
     * 14.91. The spins 1, -1, 1, -1 keep every move inside 0 to about 16 degrees rather than
     * wrapping through 360.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 15.776509f, 0.748739f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 14.910899f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a bone timeline parented to boneRefs[5] (timeline27), which carries the timeline2
     * sprite. Its angles go 322.60, 311.49, 322.60, 310.00 with spins -1, 1, -1, 1: down 11.12,
     * up, down 12.60, and up again on the wrap.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 311.486847f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 310.000366f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a static sprite timeline parented to boneRefs[11] (timeline22), shared with the
     * timeline15 sprite. It is the only sprite whose first file index is 3 rather than 0. Its
     * angle of 270.725220 matches timeline15's, so the two stay aligned.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(18.0983505f, -6.7762075f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(18.0983505f, -6.7762075f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(18.0983505f, -6.7762075f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Builds the root bone timeline; it is the only bone referenced with parent -1, at
     * boneRefs[0]. Its angle stays at 90 with spin 0. Only the coordinates move: the second value
     * goes 11.4006, 12.0256, 11.4006, 12.2756, which is a bob of 0.625 then 0.875 units.
     * Interpolating linearly, at time 125 it would be 11.7131. Every other bone and most sprites
     * inherit this bob.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Only this key shifts the first coordinate, from -1.740964 to -1.9961725, a move of about
        // 0.255. That produces a small sideways sway in the first quarter of the loop only.
        timelineKey.boneInfo = new SpriterSpatial(-1.9961725f, 12.0256025f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // At 750 the first coordinate is back to key 0's value, but the second reaches 12.2756,
        // higher than at 250. The two half-cycles therefore differ slightly.
        timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 12.2756025f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a bone timeline parented to boneRefs[0] (the root). It is the parent of boneRefs[8],
     * [11] and [12], and of the timeline8 sprite. Its angle alternates between 0 and 2, and the
     * spins alternate 1 and -1, so it only ever rocks within those 2 degrees.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a bone timeline parented to boneRefs[14] (timeline21), carrying the timeline33 sprite
     * and the timeline34 point. It has only three keys, at 0, 250 and 500, so the mainline key at
     * 750 still references key 2 for it. Its angles go 277.86, up to 301.27 (spin 1), down to
     * 291.29 (spin -1), and then down again (spin -1) to 277.86 as the loop wraps.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 277.861176f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 301.269230f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 291.288483f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds a sprite timeline with just two identical keys, at 0 and 500. The mainline references
     * key 0 at 0 and 250 and key 1 at 500 and 750. It uses the highest file index, (0, 16). It is
     * also the one object whose position in the objectRefs array changes in the key at 750.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Builds the only timeline of type Point, with a single key. Every mainline key therefore
     * references key 0 for it, and any index above 0 would run past its keys array. Unlike every
     * Sprite timeline, it uses -1 for both file indices. It is parented to boneRefs[15]
     * (timeline32). Its name matches the first '#'-separated segment of the eventline name in
     * animation().
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Convert_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(31.3835085f, 2.4923575f, 280.029000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Assembles the complete animation and returns it. It sets the length and looping flag,
     * creates four mainline keys that each list a bone reference and an object reference for every
     * timeline, then attaches the 35 timelines, one eventline and zero soundlines. Each call
     * builds new objects, including new timelines from every factory, so no two calls share any
     * state.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Foe02_walk";
        // The length of 1000 extends a quarter past the last mainline key at 750. The angles and
        // spins in each timeline's last key are set so that the span from 750 to 1000 leads back
        // to the key-0 pose.
        animation.length = 1000f;
        animation.looping = true;
        // The four mainline keys sit at 0, 250, 500 and 750, the same times as the four-key
        // timelines. This is why those timelines step their key index by one at every mainline
        // key.
        animation.mainline = new SpriterMainlineKey[4];
        SpriterMainlineKey mainlineKey;

        mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
        mainlineKey.time = 0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // Each SpriterRef holds a parent position in this same array (-1 only for the root), a
        // timeline index, and a key index within that timeline. Every parent index is smaller than
        // the entry's own position, so a single forward pass meets each parent before its
        // children. The order is the same in all four mainline keys, so parent index 7, for
        // example, means timeline31 at every key.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 32, 0)
        };
        // Each SpriterObjectRef holds a parent position in this key's boneRefs array (-1 only for
        // timeline0), a timeline index, a key index, and a last value equal to the entry's array
        // position. Together with the 16 bone references, these 19 entries cover all 35 timelines
        // exactly once per mainline key.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(15, 34, 0, 18)
        };

        // At 250, only the four-key timelines have a key of their own. Their references move to
        // key 1, while three-key timelines such as timeline17 stay on key 0, as in SpriterRef(8,
        // 17, 0).
        mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
        mainlineKey.time = 250f;
        // Keys 1 and 3 use Bezier curves with non-zero coefficients, while keys 0 and 2 stay
        // Linear. Every timeline key in this class is Linear.
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.572400f;
        mainlineKey.c2 = 0.333333f;
        mainlineKey.c3 = 0.666667f;
        mainlineKey.c4 = 0.666667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 32, 1)
        };
        // At 250 only timeline0 advances, to key 1. Every other sprite has no key at 250 and stays
        // on key 0.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(15, 34, 0, 18)
        };

        mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
        // At 500 every timeline except timeline34 has a key, so the four-key timelines reference
        // key 2 and the three-key and two-key timelines reference key 1.
        mainlineKey.time = 500f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 32, 2)
        };
        // timeline34 stays on key 0 because it has only one key. timeline33 moves to key 1, its
        // last.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 33, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(15, 34, 0, 18)
        };

        mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
        // The final mainline key. From here the loop runs on to 1000 and wraps to the key at 0.
        mainlineKey.time = 750f;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.574043f;
        mainlineKey.c2 = 0.333333f;
        mainlineKey.c3 = 0.666700f;
        mainlineKey.c4 = 0.666700f;
        // timeline32 has no key at 750, so it stays on key 2 at 500. The other four-key bones move
        // to key 3, and the three-key bones to key 2.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 32, 2)
        };
        // Here timeline1 moves up to position 4 and timeline33 drops to position 5. Their last
        // values follow their new positions, so the two objects swap their relative order for this
        // key only. timeline33 references key 1, its last key.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(3, 1, 2, 4),
            new SpriterObjectRef(15, 33, 1, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(8, 10, 2, 15),
            new SpriterObjectRef(10, 14, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(15, 34, 0, 18)
        };

        // The position of each factory call in this array is the timeline index that every boneRef
        // and objectRef above uses. timelineN() must stay at position N, or the references will
        // resolve to the wrong timeline.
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
            timeline34()
        };

        // A single eventline holding a single key.
        animation.eventlines = new SpriterEventline[1];
        SpriterEventline eventline;

        eventline = animation.eventlines[0] = new SpriterEventline();
        // The name is kept as an opaque string. Its first '#'-separated segment equals
        // timeline34's name, so keep the two in step if either one is renamed.
        eventline.name = "Convert_ev1#f#p#Foe02_Idle";
        eventline.keys = new SpriterKey[1];
        SpriterKey key;

        // The only event key sits at time 0, the start of each loop.
        key = eventline.keys[0] = new SpriterKey();
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // An empty outer array rather than null, so any loop over soundlines runs zero times and
        // needs no null check.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
