package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the herbalist character's work animation.
 * Static builders create individual timelines for bones and sprites,
 * with their keyframes, spatial and object data.
 */
public class CharacterMaleHerbalist_work3_dothings2Animation {
    
    /**
     * Builds the 10-key timeline for "bone_001". Only the third spatial value varies. It is 0
     * through t=601, rises to 10.965 at t=800 and holds to t=999. It then rises to 18.287 at
     * t=1495, falls to 8.124 at t=1999, and returns to 0 at t=2501. The keys at 800, 1495 and 1999
     * appear only on this timeline. The others use the shared times 0, 100, 601, 999, 2501, 2598
     * and 2798.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_001";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 14;
        // The array length must equal the number of keys filled in below, because any slot left
        // unset stays null. Adding a key means growing this size as well. Keys are written in
        // ascending time order, as on every timeline here.
        tl.keys = new SpriterTimelineKey[10];
        final SpriterTimelineKey[] keys = tl.keys;
    
        // Keyframe 0 (t=0.0)
        keys[0] = new SpriterTimelineKey(); SpriterTimelineKey key = keys[0];
        key.spin = 0;
        key.time = 0.00000000000000000000E+00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 1 (t=100.0)
        keys[1] = new SpriterTimelineKey(); key = keys[1];
        key.spin = 0;
        key.time = 1.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 2 (t=601.0)
        keys[2] = new SpriterTimelineKey(); key = keys[2];
        // Spin is nonzero on exactly the keys whose third value differs from the next key's; here
        // it goes from 0 to 10.965. In the Spriter format a spin of 0 means no rotation toward the
        // next key, so setting this to 0 would hold the value. The sign follows the direction: 1
        // where the value rises and -1 where it falls. Worked example: at t=700.5, halfway between
        // t=601 and t=800, linear interpolation gives about 5.48.
        key.spin = 1;
        key.time = 6.01000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 3 (t=800.0)
        keys[3] = new SpriterTimelineKey(); key = keys[3];
        // Spin is 0 here because key 4 repeats this key's third value of 10.965.
        key.spin = 0;
        key.time = 8.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            1.09650583E+01f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 4 (t=999.0)
        keys[4] = new SpriterTimelineKey(); key = keys[4];
        // Spin is 1 because the third value rises from 10.965 to 18.287 by t=1495.
        key.spin = 1;
        key.time = 9.99000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            1.09650583E+01f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 5 (t=1495.0)
        keys[5] = new SpriterTimelineKey(); key = keys[5];
        // Spin is -1 because the third value falls from 18.287 to 8.124 by t=1999.
        key.spin = -1;
        key.time = 1.49500000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            1.82867527E+01f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 6 (t=1999.0)
        keys[6] = new SpriterTimelineKey(); key = keys[6];
        // Spin is -1 because the third value keeps falling, to 0 at t=2501. From here to the end,
        // every key has 0 and spin 0.
        key.spin = -1;
        key.time = 1.99900000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            8.124379E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 7 (t=2501.0)
        keys[7] = new SpriterTimelineKey(); key = keys[7];
        key.spin = 0;
        key.time = 2.50100000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 8 (t=2598.0)
        keys[8] = new SpriterTimelineKey(); key = keys[8];
        key.spin = 0;
        key.time = 2.59800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 9 (t=2798.0)
        keys[9] = new SpriterTimelineKey(); key = keys[9];
        // t=2798 is the last key time on every timeline in this class.
        key.spin = 0;
        key.time = 2.79800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        return tl;
    }

    /**
     * Builds the "PatchObject" timeline. All seven keys carry identical values and the same file
     * pair (0, 16), so the sprite never moves or changes image. The keys only repeat the shared
     * key times. Spin stays 0 throughout because the third value never changes.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "PatchObject";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey[] keys = tl.keys;
    
        // Keyframe 0 (t=0.0)
        keys[0] = new SpriterTimelineKey(); SpriterTimelineKey key = keys[0];
        key.spin = 0;
        key.time = 0.00000000000000000000E+00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // The file pair is the same on every key of this timeline, so changing it on a single key
        // would make the sprite switch image at that time only.
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 1 (t=100.0)
        keys[1] = new SpriterTimelineKey(); key = keys[1];
        key.spin = 0;
        key.time = 1.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 2 (t=601.0)
        keys[2] = new SpriterTimelineKey(); key = keys[2];
        key.spin = 0;
        key.time = 6.01000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 3 (t=999.0)
        keys[3] = new SpriterTimelineKey(); key = keys[3];
        key.spin = 0;
        key.time = 9.99000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 4 (t=2501.0)
        keys[4] = new SpriterTimelineKey(); key = keys[4];
        key.spin = 0;
        key.time = 2.50100000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 5 (t=2598.0)
        keys[5] = new SpriterTimelineKey(); key = keys[5];
        key.spin = 0;
        key.time = 2.59800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 6 (t=2798.0)
        keys[6] = new SpriterTimelineKey(); key = keys[6];
        key.spin = 0;
        key.time = 2.79800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        return tl;
    }

    /**
     * Builds the "bone_044" timeline. Like "PatchObject", all seven keys are identical, so this
     * bone holds one pose for the whole animation. Spin stays 0 because the third value never
     * changes.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_044";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 15;
        tl.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey[] keys = tl.keys;
    
        // Keyframe 0 (t=0.0)
        keys[0] = new SpriterTimelineKey(); SpriterTimelineKey key = keys[0];
        key.spin = 0;
        key.time = 0.00000000000000000000E+00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 1 (t=100.0)
        keys[1] = new SpriterTimelineKey(); key = keys[1];
        key.spin = 0;
        key.time = 1.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 2 (t=601.0)
        keys[2] = new SpriterTimelineKey(); key = keys[2];
        key.spin = 0;
        key.time = 6.01000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 3 (t=999.0)
        keys[3] = new SpriterTimelineKey(); key = keys[3];
        key.spin = 0;
        key.time = 9.99000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 4 (t=2501.0)
        keys[4] = new SpriterTimelineKey(); key = keys[4];
        key.spin = 0;
        key.time = 2.50100000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 5 (t=2598.0)
        keys[5] = new SpriterTimelineKey(); key = keys[5];
        key.spin = 0;
        key.time = 2.59800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 6 (t=2798.0)
        keys[6] = new SpriterTimelineKey(); key = keys[6];
        key.spin = 0;
        key.time = 2.79800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        return tl;
    }

    /**
     * Builds the "Center" timeline. Keys 1–4 (t=100 to t=2501) share one pose with the fourth
     * value at -1. Key 0 and keys 5–6 use 1 instead. The second value drops from 32 to about -1.64
     * over the first 100 units. The first value moves from 0 to 122.9 between t=2501 and t=2598.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Center";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey[] keys = tl.keys;
    
        // Keyframe 0 (t=0.0)
        keys[0] = new SpriterTimelineKey(); SpriterTimelineKey key = keys[0];
        // Spin is 1 because the third value rises from 0 to 180 by t=100. This is the same
        // nonzero-on-change rule as "bone_001".
        key.spin = 1;
        key.time = 0.00000000000000000000E+00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            3.20000000000000000000E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 1 (t=100.0)
        keys[1] = new SpriterTimelineKey(); key = keys[1];
        key.spin = 0;
        key.time = 1.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // This pose is repeated unchanged through key 4. Any edit to it has to be copied to keys
        // 2–4 to keep the figure still from t=100 to t=2501.
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            -1.64351296E+00f,
            1.80000000000000000000E+02f,
            -1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 2 (t=601.0)
        keys[2] = new SpriterTimelineKey(); key = keys[2];
        key.spin = 0;
        key.time = 6.01000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            -1.64351296E+00f,
            1.80000000000000000000E+02f,
            -1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 3 (t=999.0)
        keys[3] = new SpriterTimelineKey(); key = keys[3];
        key.spin = 0;
        key.time = 9.99000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            -1.64351296E+00f,
            1.80000000000000000000E+02f,
            -1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 4 (t=2501.0)
        keys[4] = new SpriterTimelineKey(); key = keys[4];
        // Spin is -1 because the third value falls from 180 to 168.836 by t=2598. Over the same
        // 97-unit span the fourth value runs from -1 to 1. With linear interpolation it passes 0
        // at t=2549.5, and the first value is about 61.45 at that moment.
        key.spin = -1;
        key.time = 2.50100000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            -1.64351296E+00f,
            1.80000000000000000000E+02f,
            -1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 5 (t=2598.0)
        keys[5] = new SpriterTimelineKey(); key = keys[5];
        // Spin is 0 because key 6 repeats this key's values exactly.
        key.spin = 0;
        key.time = 2.59800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.229047E+02f,
            -1.649305E+01f,
            1.6883646E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 6 (t=2798.0)
        keys[6] = new SpriterTimelineKey(); key = keys[6];
        // This is the only timeline whose last key has a nonzero spin. Its third value of 168.836
        // differs from key 0's value of 0. A spin of -1 matches a fall toward that value if
        // playback wraps from the last key back to the first.
        key.spin = -1;
        key.time = 2.79800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.229047E+02f,
            -1.649305E+01f,
            1.6883646E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        return tl;
    }


}
