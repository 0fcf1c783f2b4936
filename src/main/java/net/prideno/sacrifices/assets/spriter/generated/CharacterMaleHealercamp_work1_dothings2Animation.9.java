package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Each timeline method builds the keyframes of one bone or sprite,
 * filling in timing, curve and transform data for the animation.
 */
public class CharacterMaleHealercamp_work1_dothings2Animation {

    /**
     * Bone timeline "bone_001" (objectId 14) with ten keys. The three keys at 0, 133 and 801 share
     * one transform, as do the three at 3334, 3464 and 3730, so this bone moves only between 801
     * and 3334.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array is sized to exactly ten keys and slots 0 to 9 are each filled once below.
        // Adding or dropping a block without changing this length either throws
        // ArrayIndexOutOfBoundsException or leaves a null slot in the array.
        timeline.keys = new SpriterTimelineKey[10];
        {
            // Each key is built inside its own braced block, so the locals timelineKeys and
            // timelineKey can be declared again for every key without a name clash.
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            timelineKey.spin = 0;
            // Key times rise strictly down the array in every timeline here, from 0 to a last key
            // at 3730. Index order and time order agree, so a new key goes in the slot that keeps
            // that order.
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            // c1 to c4 are zero on every key in this class, and every key uses the Linear curve
            // type.
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 133.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[2] = timelineKey;
            // Spin is set per key and varies on its own, apart from the transform. Here it is 1
            // while the transform equals the previous key's, and this timeline also uses -1 and 0.
            // Editing a key's transform leaves its spin as it was.
            timelineKey.spin = 1;
            timelineKey.time = 801.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1066.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // From this key onward the third argument is the only transform value that moves. It
            // goes 0 at 801, 10.965058 at 1066, holds to 1332, then 18.286753 at 1993, 8.124379 at
            // 2665, and back to 0 at 3334. Halfway between 1332 and 1993, at 1662.5, a straight
            // linear blend would give about 14.6259.
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.965058f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[4] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 1332.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.965058f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[5] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 1993.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.286753f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[6] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 2665.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.124379f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[7] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3334.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[8] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3464.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[9] = timelineKey;
            timelineKey.spin = 0;
            // This last key repeats the transform of the key at 3464, so the bone holds that pose
            // over the final 266 time units.
            timelineKey.time = 3730.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Sprite timeline "PatchObject" with seven keys that all carry the same transform and file
     * info, so the sprite keeps one state throughout. Its key times match timeline31's, except
     * that 1066, 1993 and 2665 are absent.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // The sixth argument is 0.0 on every key of this timeline, while the other sprite
            // timelines in this class use 1.0. Each key builds its own SpriterObject and
            // SpriterFileInfo instead of sharing one instance, so changing one key's object leaves
            // the others as they are.
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 133.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 801.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1332.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3334.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3464.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3730.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Bone timeline "bone_044" (objectId 15). It has seven keys at the same times as PatchObject,
     * all with one identical transform, so this bone stays in one pose from 0 to 3730.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 133.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 801.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1332.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3334.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3464.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3730.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Sprite timeline "Center". From 0 to 133 the second argument goes from 32 to -1.643513, the
     * third from 0 to 180 and the fourth from 1 to -1. Those values then hold until 3334, change
     * again at 3464 and hold to 3730.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 133.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // The fourth argument is -1.0 on keys 1 to 4 and 1.0 on keys 0, 5 and 6.
            timelineKey.objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 801.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1332.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[4] = timelineKey;
            // Spin on this timeline is 1 on the first key, -1 on this key and on the last one, and
            // 0 on all others.
            timelineKey.spin = -1;
            timelineKey.time = 3334.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3464.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // Between 3334 and 3464 (130 time units) the first argument moves from 0 to 122.9047
            // and the third from 180 to 168.83646. At 3399, halfway, a straight linear blend gives
            // 61.45235 and 174.41823.
            timelineKey.objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[6] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 3730.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        return timeline;
    }

    /**
     * Sprite timeline "Herborist_000" with a single key at time 0. With no second key there is
     * nothing to blend toward, so these values are its only state.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Herborist_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length of 1 matches the single block below. In every timeline here the array length
        // equals the number of filled slots.
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 53));
        }
        return timeline;
    }

}
