/*
 * Builds one Spriter animation, "Library_work1_startread", entirely from literal values.
 * Thirty-nine private factories, timeline0() to timeline38(), each return a new SpriterTimeline.
 * Its keys hold either a sprite state (a SpriterObject with a SpriterFileInfo pair) or a bone
 * state (a SpriterSpatial). The public animation() calls every factory once to fill
 * anim0.timelines. Its eight mainline keys then link everything purely by integers: each
 * SpriterRef or SpriterObjectRef names a position in that timeline array and a key index inside
 * that timeline. So factory order, key counts and key order must stay in step with the numbers
 * written in animation().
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
 * Declares no fields or instance members, so calls share no state. animation() is the only public
 * entry, and each timelineN() is private and called once from it. Every factory follows the same
 * steps: create a SpriterTimeline, set name, objectType and objectId, size keys to the exact key
 * count, then fill each slot in ascending time order and return the timeline. The factories differ
 * only in local variable style, not in the values they produce.
 */
public class CharacterMaleLibrary_work1_startreadAnimationSD {

    /**
     * Of timelines 0 to 15, this is the only one whose keys are not all identical. The fourth and
     * fifth SpriterObject arguments go 1.0, 1.05, 1.05, 1.0, 1.0, 1.0 at times 0, 198, 400, 601,
     * 800 and 1500, and every other argument stays fixed. Its object refs in animation() give -1
     * as the first argument, so no bone position is named above it.
     */
    private static SpriterTimeline timeline0() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline in this class sets objectId 0, while the Bone timelines carry the
        // distinct values 0 to 15 and 18. So objectId alone does not separate the sprite
        // timelines; they are told apart by their index in anim0.timelines and by name.
        timeline.objectId = 0;

        // The array length must equal the number of keys written below. A seventh write would
        // throw ArrayIndexOutOfBoundsException, and an unwritten slot would stay null. The
        // mainline refs address these slots as key indices 0 to 5, so the slot order is part of
        // the data contract with animation().
        timeline.keys = new SpriterTimelineKey[6];

        // Keyframe 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key of every Sprite timeline here. This matches the fact that their
        // third SpriterObject argument never changes from one key to the next. The Bone timelines
        // further down show how nonzero spin values pair with changing third arguments.
        timeline.keys[0].spin = 0;
        // Key times are strictly ascending and match the mainline times 0, 198, 400, 601, 800 and
        // 1500. This timeline has no key at the mainline times 998 and 1277. The refs written at
        // those times therefore name key 4, the 800 key, which is the latest key not after them.
        timeline.keys[0].time = 0.0f;
        // All four c values are 0 with Linear, as on every timeline key in this class. The only
        // non-Linear curve anywhere here is mainline key 4 in animation(), which selects Bezier
        // with nonzero c values.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Nine constructor arguments: six floats, two ints and a SpriterFileInfo pair. In every
        // sprite key of this class the two ints are 0. For this timeline the third float is 0.0
        // throughout; only the fourth and fifth floats vary between keys.
        timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        // Keyframe 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // The fourth and fifth arguments rise from 1.0 to 1.05 between times 0 and 198. If the
        // keys are blended linearly, as their curveType names, time 99 lands halfway: 1.0 + 0.5 ×
        // 0.05 = 1.025.
        timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        // Keyframe 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 400.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // These values equal the 198 key's, so the 202 units from 198 to 400 hold 1.05. Repeating
        // a key's values, rather than leaving a gap, is how each timeline here keeps a value
        // steady between mainline times.
        timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        // Keyframe 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        // Drops back to 1.0 over the 201 units from 400 to 601; a linear blend at 500.5 would give
        // 1.025 again. Every later key repeats these values.
        timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        // Keyframe 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        // Keyframe 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        // The last key sits at 1500, equal to anim0.length. It duplicates the 800 key, so the
        // final 700 units hold steady.
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * All six keys of feet_right carry identical values. The keys still exist at each mainline
     * time because every mainline key names this timeline (index 1) with a key index from 0 to 5.
     * Deleting a middle key would shift the later indices those refs depend on. The object refs
     * place it under boneRefs position 3, timeline 25 (bone_012).
     */
    private static SpriterTimeline timeline1() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keyframe 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Up to timeline 8, the second SpriterFileInfo value equals the timeline index. Timelines
        // 9 to 14 pass one more than their index, and Y_head (timeline 15) passes 9. So the pair
        // has to be copied from the data; it cannot be computed from the factory's position.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        // Keyframe 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        // Keyframe 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 400.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        // Keyframe 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        // Keyframe 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        // Keyframe 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * As with feet_right, every key of feet_left holds the same values, here with SpriterFileInfo
     * (0, 2). Its refs name boneRefs position 6, timeline 28 (bone_014). Following first arguments
     * upward, that is the end of the chain bone_000, bone_009, bone_013, bone_014.
     */
    private static SpriterTimeline timeline2() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keyframe 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        // Keyframe 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        // Keyframe 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 400.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        // Keyframe 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        // Keyframe 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        // Keyframe 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * leg_left keeps identical values in all six keys, and its refs name boneRefs position 5,
     * timeline 27 (bone_013). That bone's own values never change either. Above it in the
     * first-argument chain sit bone_009 (position 4) and bone_000 (position 0), both of which have
     * keys with different third values.
     */
    private static SpriterTimeline timeline3() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keyframe 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        // Keyframe 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        // Keyframe 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 400.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        // Keyframe 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        // Keyframe 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        // Keyframe 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * thigh_left is constant over its six keys. Unlike leg_left, its fourth argument is 0.748739
     * rather than 1.0, while the fifth stays 1.0. Its refs name boneRefs position 4, timeline 26
     * (bone_009), directly below the root bone_000.
     */
    private static SpriterTimeline timeline4() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keyframe 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        // Keyframe 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        // Keyframe 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 400.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        // Keyframe 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        // Keyframe 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        // Keyframe 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

	/* Part 2 of CharacterMaleLibrary_work1_startreadAnimationSD:
	/**
	 * Generated character animation data.
	 */

	private static SpriterTimeline timeline5() {
		// Uses one brace block per key. Each block declares its own local (obj_000 to obj_005),
		// fills it, and only then stores it in obj.keys, so a key enters the array fully built.
		// The number in each local's name must agree with the index stored at the block's end; the
		// compiler does not check that. The object refs place leg_right under boneRefs position 2,
		// timeline 24 (bone_011).
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			// time takes an int literal here. Java widens it to the field's floating type, so 0,
			// 198 and so on give the same values as the 0.0f-style literals in timeline0.
			obj_000.time = 0;
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			// Passing the int 1 for float parameters widens to 1.0, so these keys equal the 1.0f
			// literals used elsewhere. SpriterFileInfo (0, 5) still fits the pattern of the second
			// value matching the timeline index.
			obj_000.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			// Storing at index 0 gives this key its position. A mainline ref naming timeline 5
			// with key index 0 resolves to exactly this object.
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[5] = obj_005;
		}
		return obj;
	}
	/**
	 * thigh_right holds the same values in all six keys. Its fourth argument is 1.231063, where
	 * leg_right has 1. Its refs name boneRefs position 1, timeline 23 (bone_010), which changes
	 * its third value between 0 and 601 and is held after that.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			obj_000.time = 0;
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			obj_000.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[5] = obj_005;
		}
		return obj;
	}
	/**
	 * Y_chest2 is constant across its keys, with third argument 270 and fourth 1.54812. Its refs
	 * name boneRefs position 0, timeline 30 (bone_000), so it sits directly under the root bone.
	 * That root is one of only two bones here whose first two arguments change.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			obj_000.time = 0;
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			obj_000.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[5] = obj_005;
		}
		return obj;
	}
	/**
	 * Y_chest repeats the 270 and 1.54812 of Y_chest2 at a different offset. Its refs name
	 * boneRefs position 7, timeline 31 (bone_001), which is the parent of the whole upper chain of
	 * bones in this data.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			obj_000.time = 0;
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			obj_000.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[5] = obj_005;
		}
		return obj;
	}
	/**
	 * Y_arm_right keeps its own values fixed. Its refs name boneRefs position 12, timeline 19
	 * (bone_005), whose third value moves at every step from 0 to 800. Its SpriterFileInfo second
	 * value is 10, the first timeline where that value no longer equals the timeline index.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			obj_000.time = 0;
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			obj_000.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[5] = obj_005;
		}
		return obj;
	}

	/* Part 3 of CharacterMaleLibrary_work1_startreadAnimationSD:
	/**
	 * Private builders that each create one timeline with its keyframes for a character animation.
	 */
	
	private static SpriterTimeline timeline10() {
		// Writes through s.keys[i] directly instead of through a local. Each slot is assigned a
		// new SpriterTimelineKey before any field write, because a fresh array holds nulls and a
		// field write on an empty slot would throw NullPointerException. Each index appears nine
		// times per key, so a slip in a single index would silently mix two keys. The refs name
		// boneRefs position 8, timeline 16 (bone_002).
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_arm_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		// The third argument, 74.57784, is identical in all six keys. The values that do change
		// lie in the parent chain given by first arguments: bone_002 (timeline 16), bone_001
		// (timeline 31) and bone_000 (timeline 30).
		s.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return s;
	}
	
	/**
	 * Y_forearm_left holds constant values. Its refs name boneRefs position 9, timeline 17
	 * (bone_003), which stays fixed until 601 and then changes its third value across 601 to 998.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_forearm_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		s.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return s;
	}
	
	/**
	 * Y_forearm_right holds constant values. Its refs name boneRefs position 13, timeline 20
	 * (bone_006), whose third value changes at most key steps through 998. That makes it one of
	 * the timelines with a key at 998.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_forearm_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		s.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return s;
	}
	
	/**
	 * hand_right holds constant values. Its refs name boneRefs position 14, timeline 21
	 * (bone_007), the next link below bone_006 in the first-argument chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "hand_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		s.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return s;
	}
	
	/**
	 * hand_left holds constant values. Its refs name boneRefs position 10, timeline 18 (bone_004).
	 * That bone never changes, but its parent bone_003 (position 9) does from 601 on.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "hand_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		s.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return s;
	}

	/* Part 4 of CharacterMaleLibrary_work1_startreadAnimationSD:
	/**
	 * Builds the data of the start-read animation, one factory method per timeline.
	 */

	private static SpriterTimeline timeline15() {
		// Builds Y_head with a keys alias and one reused key variable rather than blocks or
		// repeated indexing. Its refs name boneRefs position 11, timeline 22 (bone_008), the same
		// parent position used by TopHead (timeline 29). SpriterFileInfo (0, 9) breaks the index
		// pattern that timelines 0 to 8 follow.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// keys aliases the array just created, so every keys[n] write below lands in
		// timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		// The key is stored before its fields are set. This works because the array slot holds a
		// reference to the same object, so later writes through key show up in keys[0].
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument, 270.72522, is the same value TopHead uses in timeline29, and both
		// sprites sit under the same boneRefs position 11.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
				1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 9));

		// Reassigning key to a new object leaves keys[0] untouched. Without this allocation, two
		// slots would share one object, and the next writes would overwrite the earlier key's time
		// and values.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
				1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
				1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
				1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
				1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
				1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * First Bone timeline. Its keys fill boneInfo with a six-float SpriterSpatial and carry no
	 * SpriterFileInfo. The mainline refs place it at boneRefs position 8, under position 7,
	 * timeline 31 (bone_001). It has seven keys because it adds one at 998, the mainline time
	 * where its third value stops changing.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Seven slots hold times 0, 198, 400, 601, 800, 998 and 1500. Mainline key 5 (time 998)
		// names key index 5 here, and mainline key 7 (time 1500) names index 6. Removing the 998
		// key would leave those refs one past the real data.
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Across all seven keys only the third argument changes. The first two, 18.114956 and
		// 1.712677, and the fourth, 1.54812, stay the same.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// In every Bone timeline here, spin is -1 when the next key's third value is lower, 1 when
		// it is higher (taking wrap past 360 into account) and 0 when it is equal. This key is -1
		// and the value falls from 195.422 to 141.8728 at 601, a drop of 53.5492 over 201 units.
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 again: from 141.8728 down to 126.2945 at 800, a further fall of 15.5783.
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 141.8728f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 matches the rise from 126.2945 to 174.81706 at 998, an increase of 48.52256 over
		// 198 units.
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.2945f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// The 998 key's values equal the 1500 key's, and its spin is 0, so the last 502 units hold
		// 174.81706.
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// The last key has spin 1 even though no key follows it in this timeline, so the sign
		// pattern above holds only for keys that have a successor.
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f,
				1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_003 sits at boneRefs position 9, under bone_002 at position 8. Its third value holds
	 * 332.31308 through 400, then falls in two steps and holds from 998. Like bone_002, it needs a
	 * 998 key, giving seven slots.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 for the fall from 332.31308 to 321.5725 at 800, a drop of 10.74058 over 199
		// units.
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin -1 for the larger fall from 321.5725 to 282.30072 at 998, a drop of 39.27178 over
		// 198 units.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 321.5725f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 0 because the 1500 key repeats 282.30072. Mainline keys 5 and 6 both name this key
		// (index 5), and mainline key 7 names index 6.
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_004 never changes: all six keys carry the same SpriterSpatial and spin 0. It still
	 * needs a key at each of the six times its refs name. It sits at boneRefs position 10 under
	 * bone_003, and hand_left attaches to it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_005 sits at boneRefs position 12 under bone_001 (position 7). It has no 998 key, so
	 * mainline keys 5 and 6 name its key 4, the 800 key, and mainline key 7 names key 5.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 from the first key: 165.65067 falls to 129.7595 at 198, a drop of 35.89117.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.7595f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1: 129.7595 rises to 152.43292 at 601, up 22.67342 over 201 units.
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.7595f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1: 152.43292 rises to 168.69353 at 800, up 16.26061. That value then holds to 1500.
		key.spin = 1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.43292f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f,
				1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// The final key has spin -1 but no successor, which is the same situation as the closing
		// key of bone_002.
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f,
				1.54812f, 1f, 1f);

		return timeline;
	}

	/* Part 5 of CharacterMaleLibrary_work1_startreadAnimationSD:
	/**
	 * The methods here each construct a bone timeline with its keyframes.
	 */

	private static SpriterTimeline timeline20() {
		// bone_006 is at boneRefs position 13 under bone_005 (position 12). Its seven keys include
		// 998 because its third value is still falling between 800 and 998. Y_forearm_right and
		// bone_007 both name position 13 as their first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in its slot and names it key in one
			// statement. Each brace block keeps key local, so the next block can reuse the name
			// for a different object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1, yet the next value, 320.21118, is numerically larger. Read as a fall
			// through 0, the change is 7.278332 + (360 − 320.21118) = 47.067152 degrees, rather
			// than a 312.932848 rise. This is the sign pattern's wrap case.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.21118f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.21118f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1: 320.21118 falls to 293.78702 at 800, a drop of 26.42416.
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.78702f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1: 293.78702 falls to 263.2869 at 998, a drop of 30.50012 over 198 units.
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.2869f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// The 998 key: 263.2869 falls to 255.56592, a drop of 7.72098 from the previous key.
			// The value then holds until 1500, so this key's spin is 0.
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_007 is at boneRefs position 14 under bone_006. Its third value changes only once,
	 * between 400 and 601. With no 998 key, mainline keys 5 and 6 name key 4 here.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1: 353.42484 falls to 325.32138 at 601, a drop of 28.10346 over 201 units. All
			// later keys repeat 325.32138.
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_008 is at boneRefs position 11 under bone_001 (position 7); Y_head and TopHead attach
	 * to it. Its seven keys include 1277 instead of 998, making it the only timeline with a key at
	 * 1277. That is why mainline key 6 differs from key 5 in a single ref.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1: 0 rises to 8.038662 by 198.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.038662f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 for the fall from 8.038662 back to exactly 0 at 601.
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.038662f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 across the 477 units from 800 to 1277, rising from 0 to 8.710883. A linear
			// blend at 1038.5 would give 4.3554415. Mainline key 5 (998) falls inside this span
			// and still names key index 4.
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 for the return from 8.710883 to 0 over the final 223 units. Mainline key 6
			// names key index 5, and key 7 names index 6.
			key.spin = -1;
			key.time = 1277f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.710883f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_010 sits at boneRefs position 1 under the root bone_000. thigh_right and bone_011 both
	 * name position 1. Its third value leaves 180, returns by 601 and holds.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1: 180 falls to 137.24648 at 198, a drop of 42.75352.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 137.24648f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 for the return from 137.24648 to 180 at 601. Every key after that repeats 180
			// with spin 0.
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 137.24648f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_011 is at boneRefs position 2 under bone_010. It follows the same out-and-back timing
	 * as its parent, over a wider range, and leg_right attaches to it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1: 0 rises to 65.19664 at 198.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.19664f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 for the fall from 65.19664 back to 0 at 601. The value is held from there to
			// 1500.
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.19664f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 6 of CharacterMaleLibrary_work1_startreadAnimationSD:
    /**
     * Data for the work1_startread animation: each private method builds one timeline, with every
     * value written out literally. Every call allocates fresh timeline and key objects, so no two
     * calls share an instance. The TopHead sprite never moves, bone_013 and bone_014 are static, and
     * only bone_012 and bone_009 rotate.
     */

    // --- Timeline bone_012 ---

    private static SpriterTimeline timeline25() {
        // bone_012 is at boneRefs position 3 under bone_011, and feet_right attaches to it. Like
        // bone_010 and bone_011, it moves away by 198, holds to 400 and returns by 601.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            // Spin -1: 321.5198 falls to 278.02484 at 198, a drop of 43.49496.
            key.spin = -1;
            key.time = 0f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 198f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.02484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            // Spin 1 for the rise from 278.02484 back to 321.5198 at 601.
            key.spin = 1;
            key.time = 400f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.02484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 601f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 800f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1500f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        return timeline;
    }

    // --- Timeline bone_009 ---

    private static SpriterTimeline timeline26() {
        // bone_009 is at boneRefs position 4 under the root; thigh_left and bone_013 attach to it.
        // Its third value dips from 180 to 166.36697 and returns by 601, a change of 13.63303 each
        // way.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The first two arguments are negative here, and the fourth, 2.067637, is the largest
            // such value among these bones. None of the three changes between keys.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 198f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.36697f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 1;
            key.time = 400f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.36697f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 601f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 800f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1500f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }

    // --- Timeline bone_013 ---

    private static SpriterTimeline timeline27() {
        // bone_013 never changes across its six keys, and every key has spin 0. It is at boneRefs
        // position 5 under bone_009; leg_left and bone_014 attach to it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // A third argument of 0 with fourth argument 0.748739, the same fourth value
            // thigh_left carries.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 198f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 400f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 601f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 800f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1500f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }

    // --- Timeline bone_014 ---

    private static SpriterTimeline timeline28() {
        // bone_014 is constant and at boneRefs position 6 under bone_013. feet_left is the only
        // entry that names position 6.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 198f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 400f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 601f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 800f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1500f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        return timeline;
    }

    // --- Timeline TopHead ---

    private static SpriterTimeline timeline29() {
        // TopHead holds identical values in all six keys and passes SpriterFileInfo (3, 0). This
        // is the first sprite here whose first SpriterFileInfo value is not 0. Its refs name
        // boneRefs position 11 (bone_008), the same as Y_head, and it comes right after Y_head in
        // every objectRefs list.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 198f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 400f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 601f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 800f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1500f;
            key.curveType =  SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

	// Private static factory methods that build individual Spriter timelines
	// with their keyframes for one animation.
	private static SpriterTimeline timeline30()
	{
		// bone_000 is boneRefs position 0, the only bone whose first ref argument is -1, so every
		// other bone chain ends here. It is one of two bones here whose first two arguments also
		// change: at 198 they move together with the third value, and they return by 601.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: the third value rises from 90 to 104.51552 by 198, up 14.51552.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From the first key, the first two arguments shift by −0.139665 and −1.955307 (−1.740964
		// to −1.880629 and 11.400602 to 9.445295). These values hold through 400.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 for the return to 90 at 601, together with the first two arguments going back to
		// their time-0 values.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline31()
	{
		// bone_001 is at boneRefs position 7 under the root. It is the parent position named by
		// bone_002, bone_008, bone_005 and Y_chest. Its third value changes at every step from 0
		// to 800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: 0 rises to 18.566883 at 198.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: 18.566883 falls to 9.567516 at 400, a drop of 8.999367.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.566883f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1: 9.567516 falls to 0 at 601.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.567516f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1: 0 rises to 3.966574 at 800, which then holds; the 800 key has spin 0.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline32()
	{
		// PatchObject holds identical values in all six keys. Its refs name boneRefs position 15,
		// timeline 33 (bone_044). It appears at objectRefs position 4 in every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Unlike most sprites here, the sixth float is 0f at every key of this timeline. The
		// diploma timelines use 0f only in their first key.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	private static SpriterTimeline timeline33()
	{
		// bone_044 is at boneRefs position 15 under bone_007. PatchObject and bone_026 both name
		// position 15. Its third value holds through 400, then rises in two steps and holds from
		// 800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 on the 400 key: 268.63562 rises to 309.43497 at 601, up 40.79935.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1: 309.43497 rises to 328.85355 at 800, up 19.41858.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.43497f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline34()
	{
		// Center holds the same values in every key and passes SpriterFileInfo (18, 5). Its refs
		// give -1 as the first argument, like shadow, and it is always the last entry in
		// objectRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

    /* Part 8 of CharacterMaleLibrary_work1_startreadAnimationSD:
    /**
     * Builds Spriter animation data.
     * Helper methods here each build one timeline with its keyframes
     * for the diploma pieces and a bone.
     */

    // Timeline diploma-bottom
    private static SpriterTimeline timeline35() {
        // diploma-bottom has no key at time 0; its first key is at 198. Mainline key 0 therefore
        // omits it, and from key 1 on its refs name boneRefs position 16, timeline 38 (bone_026).
        // That position exists only from key 1 for the same reason. Its key indices run one behind
        // the mainline key indices.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "diploma-bottom";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        // Time 198 is key index 0 here, so mainline key 1 (time 198) names index 0, key 2 (400)
        // names index 1, and so on.
        k.time = 198.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // The sixth float is 0f in this first key and 1f from the 400 key on. With linear
        // blending, time 299, halfway through the 202 units, would give 0.5.
        k.objectInfo = new SpriterObject(
            1.45699f,
            -0.722205f,
            270f,
            1.000000f,
            1.000000f,
            0f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 400.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            1.45699f,
            -0.722205f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 601.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            1.45699f,
            -0.722205f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        k.time = 800.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            1.45699f,
            -0.722205f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 998.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // At 998 the first two arguments jump from (1.45699, −0.722205) to (−8.931733, −3.837862),
        // a change of −10.388723 and −3.115657 over the 198 units from 800. The 1500 key repeats
        // them.
        k.objectInfo = new SpriterObject(
            -8.931733f,
            -3.837862f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 1500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            -8.931733f,
            -3.837862f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        return t;
    }

    // Timeline diploma-middle
    private static SpriterTimeline timeline36() {
        // diploma-middle also starts at 198, with six keys matching diploma-bottom's times. It is
        // the only diploma timeline whose fourth and fifth floats change, and it moves at both 800
        // and 998.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "diploma-middle";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 198.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // The fourth argument is the int 1 (widened to 1.0), the fifth 0.212617, and the sixth 0f.
        // That sixth value becomes 1f at 400, as in diploma-bottom.
        k.objectInfo = new SpriterObject(
            3.347726f,
            -1.271407f,
            270f,
            1,
            0.212617f,
            0f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 400.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            3.347726f,
            -1.271407f,
            270f,
            1,
            0.212617f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 601.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            3.347726f,
            -1.271407f,
            270f,
            1,
            0.212617f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        k.time = 800.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // At 800 the first two arguments shift by 1.508408 and 1.02122, and the fourth falls from
        // 1 to 0.690752. The fifth keeps 0.212617.
        k.objectInfo = new SpriterObject(
            4.856134f,
            -0.250187f,
            270f,
            0.690752f,
            0.212617f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 998.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // At 998 the fourth and fifth arguments are both 1. The fifth rises by 0.787383 from 800,
        // so a linear blend at 899 would give 0.6063085.
        k.objectInfo = new SpriterObject(
            -1.890058f,
            -2.930566f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 1500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            -1.890058f,
            -2.930566f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        return t;
    }

    // Timeline diploma-top
    private static SpriterTimeline timeline37() {
        // diploma-top has only five keys: 198, 400, 601, 800 and 1500, with no 998 key. In
        // mainline keys 5 and 6 its ref therefore names key 3 (the 800 key) while the other two
        // diplomas name key 4, and mainline key 7 names its last index, 4.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "diploma-top";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // Five slots rather than six; indexing keys[5] here would throw
        // ArrayIndexOutOfBoundsException.
        t.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 198.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            0f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 400.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 601.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        k.time = 800.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        // The 1500 key is index 4 here, which is why the objectRefs entries for timeline 37 stop
        // at key index 4.
        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 1500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        return t;
    }

    // Timeline bone_026
    private static SpriterTimeline timeline38() {
        // bone_026 sets objectId 18 and starts at 198, like the diploma sprites that name its
        // boneRefs position 16. Its own refs name position 15 (bone_044) as first argument, and
        // its key indices trail the mainline indices by one.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_026";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 18;

        t.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 198.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.boneInfo = new SpriterSpatial(
            -0.822952f,
            2.65454f,
            343.42648f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        // Spin 1 on the 400 key, with a wrap past 360: 343.42648 to 27.344427 is a rise of
        // 27.344427 + 360 − 343.42648 = 43.917947 degrees, not a 316-degree fall.
        k.spin = 1;
        k.time = 400.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.boneInfo = new SpriterSpatial(
            -0.822952f,
            2.65454f,
            343.42648f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 601.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // At 601 the first two arguments also move, by −4.77158 and −3.500793, and they stay there
        // through 800.
        k.boneInfo = new SpriterSpatial(
            -5.594532f,
            -0.846253f,
            27.344427f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        k.time = 800.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.boneInfo = new SpriterSpatial(
            -5.594532f,
            -0.846253f,
            27.344427f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 998.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // A smaller shift at 998, by −0.164256 and 0.157582, with the third value unchanged. So
        // spin on the 800 key is 0.
        k.boneInfo = new SpriterSpatial(
            -5.758788f,
            -0.688671f,
            27.344427f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        // The last key has spin -1 without a successor, like the closing keys of bone_005 and
        // bone_001.
        k.spin = -1;
        k.time = 1500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.boneInfo = new SpriterSpatial(
            -5.758788f,
            -0.688671f,
            27.344427f,
            1,
            1,
            1
        );

        return t;
    }

	/* Part 9 of CharacterMaleLibrary_work1_startreadAnimationSD:
	/**
	 * Builds the "Library_work1_startread" animation as plain data. Every call assembles a fresh
	 * SpriterAnimation, so callers can change the result without affecting other calls.
	 */
	public static SpriterAnimation animation() {
		// Builds the mainline, then calls every timeline factory in index order, then adds empty
		// event and sound lines. Each mainline key lists every bone and sprite that is active at
		// its time. Each entry names a timeline index and a key index, so the mainline is only as
		// correct as its agreement with the factories above.
		SpriterAnimation anim0 = new SpriterAnimation();
		anim0.name = "Library_work1_startread";
		// 1500 equals the last key time of every timeline and of the last mainline key, so no
		// timeline ends early or runs past the animation.
		anim0.length = 1500;
		// false is stored as given; this class sets it and nothing here reads it.
		anim0.looping = false;
		// Eight mainline keys at 0, 198, 400, 601, 800, 998, 1277 and 1500, strictly ascending.
		// The array must be filled at every index, or the unset slot stays null.
		anim0.mainline = new SpriterMainlineKey[8];

		SpriterMainlineKey key0 = new SpriterMainlineKey();
		anim0.mainline[0] = key0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Each SpriterRef takes three ints. The first is -1 or the position of an earlier entry in
		// this same array; the second is an index into anim0.timelines; the third is a key index
		// in that timeline. Because every first argument points backward, walking the array in
		// order reaches each parent position before its children. Key 0 lists 16 bones and omits
		// bone_026 (timeline 38), which has no key at 0.
		key0.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0)
		};
		// Each SpriterObjectRef adds a fourth int that equals the entry's own position in this
		// array. Its first argument is -1 or a boneRefs position of the same key. Key 0 has 19
		// entries and no diploma sprites, so no first argument here exceeds 15, the last boneRefs
		// position at this time.
		key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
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
				new SpriterObjectRef(-1, 34, 0, 18)
		};

		SpriterMainlineKey key1 = new SpriterMainlineKey();
		anim0.mainline[1] = key1;
		key1.time = 198;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// From key 1 on, the list grows to 17 bones: position 16 is bone_026 (timeline 38) at its
		// key 0, the 198 key. Its first argument, 15, is the bone_044 entry.
		key1.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
				new SpriterRef(15, 38, 0)
		};
		// Key 1 has 22 sprite entries. The three diploma timelines (36, 35, 37) sit at positions 5
		// to 7, right after PatchObject, and name boneRefs position 16 with key index 0.
		key1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(16, 36, 0, 5),
				new SpriterObjectRef(16, 35, 0, 6),
				new SpriterObjectRef(16, 37, 0, 7),
				new SpriterObjectRef(3, 1, 1, 8),
				new SpriterObjectRef(1, 6, 1, 9),
				new SpriterObjectRef(2, 5, 1, 10),
				new SpriterObjectRef(6, 2, 1, 11),
				new SpriterObjectRef(4, 4, 1, 12),
				new SpriterObjectRef(5, 3, 1, 13),
				new SpriterObjectRef(0, 7, 1, 14),
				new SpriterObjectRef(7, 8, 1, 15),
				new SpriterObjectRef(11, 15, 1, 16),
				new SpriterObjectRef(11, 29, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21)
		};

		SpriterMainlineKey key2 = new SpriterMainlineKey();
		anim0.mainline[2] = key2;
		key2.time = 400;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		// Every older timeline advances to key index 2 (time 400). bone_026 and the diplomas
		// advance to their index 1, which also sits at 400.
		key2.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
				new SpriterRef(15, 38, 1)
		};
		key2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(16, 36, 1, 5),
				new SpriterObjectRef(16, 35, 1, 6),
				new SpriterObjectRef(16, 37, 1, 7),
				new SpriterObjectRef(3, 1, 2, 8),
				new SpriterObjectRef(1, 6, 2, 9),
				new SpriterObjectRef(2, 5, 2, 10),
				new SpriterObjectRef(6, 2, 2, 11),
				new SpriterObjectRef(4, 4, 2, 12),
				new SpriterObjectRef(5, 3, 2, 13),
				new SpriterObjectRef(0, 7, 2, 14),
				new SpriterObjectRef(7, 8, 2, 15),
				new SpriterObjectRef(11, 15, 2, 16),
				new SpriterObjectRef(11, 29, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21)
		};

		SpriterMainlineKey key3 = new SpriterMainlineKey();
		anim0.mainline[3] = key3;
		key3.time = 601;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 38, 2)
		};
		// At 601 the three diploma entries move from positions 5 to 7 to positions 15 to 17,
		// between TopHead and Y_arm_left. Each entry's fourth argument follows its new position.
		// Moving them changes the positions of the sprites they pass.
		key3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 35, 2, 16),
				new SpriterObjectRef(16, 37, 2, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
		};

		SpriterMainlineKey key4 = new SpriterMainlineKey();
		anim0.mainline[4] = key4;
		key4.time = 800;
		// The only non-Linear key in the whole animation: Bezier with c1 0.5308, c2 0, c3 0.6667
		// and c4 0.6667. Every other mainline key and every timeline key keeps Linear with all c
		// values 0.
		key4.curveType = SpriterCurveType.Bezier;
		key4.c1 = 0.5308f;
		key4.c2 = 0;
		key4.c3 = 0.6667f;
		key4.c4 = 0.6667f;
		key4.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 3)
		};
		key4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(16, 36, 3, 15),
				new SpriterObjectRef(16, 35, 3, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
		};

		SpriterMainlineKey key5 = new SpriterMainlineKey();
		anim0.mainline[5] = key5;
		key5.time = 998;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		// At 998, only timelines with a key at that time advance. bone_002, bone_003 and bone_006
		// (16, 17, 20) name key 5, and bone_026 names its key 4. The other bones stay on the key
		// at 800, their latest key not after 998.
		key5.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 4)
		};
		// Among sprites, diploma-middle and diploma-bottom name key 4, their 998 key. diploma-top
		// keeps key 3 because it has no key at 998, and everything else stays on its 800 key.
		key5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 35, 4, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
		};

		SpriterMainlineKey key6 = new SpriterMainlineKey();
		anim0.mainline[6] = key6;
		// Key 6 differs from key 5 only in its bone_008 ref (timeline 22), which advances to key
		// 5, the key at 1277. All sprite refs are the same as in key 5.
		key6.time = 1277;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 4)
		};
		key6.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 35, 4, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
		};

		SpriterMainlineKey key7 = new SpriterMainlineKey();
		anim0.mainline[7] = key7;
		key7.time = 1500;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		// At 1500 every ref names the last key of its timeline: index 6 for the seven-key bones
		// 16, 17, 20 and 22, index 4 for diploma-top, and index 5 elsewhere.
		key7.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
				new SpriterRef(15, 38, 5)
		};
		// The objectRefs order matches keys 3 to 6, with the diplomas still at positions 15 to 17,
		// so each entry's fourth argument equals its position up to the last key.
		key7.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(16, 36, 5, 15),
				new SpriterObjectRef(16, 35, 5, 16),
				new SpriterObjectRef(16, 37, 4, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21)
		};

		// The array order is the index space that every SpriterRef and SpriterObjectRef above
		// uses. Inserting, removing or reordering a factory call would make those second arguments
		// point at the wrong timeline. Each factory is called once, so every timeline object in
		// the result is a new instance.
		anim0.timelines = new SpriterTimeline[] {
				// 0
				timeline0(),
				// 1
				timeline1(),
				// 2
				timeline2(),
				// 3
				timeline3(),
				// 4
				timeline4(),
				// 5
				timeline5(),
				// 6
				timeline6(),
				// 7
				timeline7(),
				// 8
				timeline8(),
				// 9
				timeline9(),
				// 10
				timeline10(),
				// 11
				timeline11(),
				// 12
				timeline12(),
				// 13
				timeline13(),
				// 14
				timeline14(),
				// 15
				timeline15(),
				// 16
				timeline16(),
				// 17
				timeline17(),
				// 18
				timeline18(),
				// 19
				timeline19(),
				// 20
				timeline20(),
				// 21
				timeline21(),
				// 22
				timeline22(),
				// 23
				timeline23(),
				// 24
				timeline24(),
				// 25
				timeline25(),
				// 26
				timeline26(),
				// 27
				timeline27(),
				// 28
				timeline28(),
				// 29
				timeline29(),
				// 30
				timeline30(),
				// 31
				timeline31(),
				// 32
				timeline32(),
				// 33
				timeline33(),
				// 34
				timeline34(),
				// 35
				timeline35(),
				// 36
				timeline36(),
				// 37
				timeline37(),
				// 38
				timeline38()
		};

		// A zero-length array, so code that loops over eventlines finds no entries.
		anim0.eventlines = new SpriterEventline[0];

		// A zero-length outer array of SpriterSoundlineKey arrays, so there are no sound lines and
		// no inner arrays to allocate.
		anim0.soundlines = new SpriterSoundlineKey[0][];
		return anim0;
	}
}
