package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds, from literal values, the timelines of the male shooting-range "throw spear 3" work
 * animation. Each method returns a new timeline, so callers never share key objects. Every
 * timeline starts at time 0 and ends at 6000. Keep those ends and the shared key times in step
 * across methods if the animation length changes.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {

    /**
     * Sprite timeline "PatchObject": all eleven keys carry the same object pose and file
     * reference. The sprite therefore stays still for the whole 6000 units, while still having a
     * key at every time the "Center" timeline uses.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "PatchObject";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        // The array length must equal the number of keys filled below; a larger size would leave
        // null slots after the last key.
        ret.keys = new SpriterTimelineKey[11];
        {
            ret.keys[0] = new SpriterTimelineKey();
            ret.keys[0].spin = 0;
            // Key times must stay strictly ascending, from 0 up to the final key at 6000.
            ret.keys[0].time = 0f;
            ret.keys[0].curveType = SpriterCurveType.Linear;
            ret.keys[0].c1 = 0f;
            ret.keys[0].c2 = 0f;
            // c1 to c4 are all zero on every key here, matching the Linear curve type used
            // throughout.
            ret.keys[0].c3 = 0f;
            ret.keys[0].c4 = 0f;
            ret.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[1] = new SpriterTimelineKey();
            ret.keys[1].spin = 0;
            ret.keys[1].time = 502f;
            ret.keys[1].curveType = SpriterCurveType.Linear;
            ret.keys[1].c1 = 0f;
            ret.keys[1].c2 = 0f;
            ret.keys[1].c3 = 0f;
            ret.keys[1].c4 = 0f;
            ret.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[2] = new SpriterTimelineKey();
            ret.keys[2].spin = 0;
            ret.keys[2].time = 902f;
            ret.keys[2].curveType = SpriterCurveType.Linear;
            ret.keys[2].c1 = 0f;
            ret.keys[2].c2 = 0f;
            ret.keys[2].c3 = 0f;
            ret.keys[2].c4 = 0f;
            ret.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[3] = new SpriterTimelineKey();
            ret.keys[3].spin = 0;
            ret.keys[3].time = 1592f;
            ret.keys[3].curveType = SpriterCurveType.Linear;
            ret.keys[3].c1 = 0f;
            ret.keys[3].c2 = 0f;
            ret.keys[3].c3 = 0f;
            ret.keys[3].c4 = 0f;
            ret.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[4] = new SpriterTimelineKey();
            ret.keys[4].spin = 0;
            ret.keys[4].time = 2199f;
            ret.keys[4].curveType = SpriterCurveType.Linear;
            ret.keys[4].c1 = 0f;
            ret.keys[4].c2 = 0f;
            ret.keys[4].c3 = 0f;
            ret.keys[4].c4 = 0f;
            ret.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[5] = new SpriterTimelineKey();
            ret.keys[5].spin = 0;
            ret.keys[5].time = 2998f;
            ret.keys[5].curveType = SpriterCurveType.Linear;
            ret.keys[5].c1 = 0f;
            ret.keys[5].c2 = 0f;
            ret.keys[5].c3 = 0f;
            ret.keys[5].c4 = 0f;
            ret.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[6] = new SpriterTimelineKey();
            ret.keys[6].spin = 0;
            ret.keys[6].time = 3503f;
            ret.keys[6].curveType = SpriterCurveType.Linear;
            ret.keys[6].c1 = 0f;
            ret.keys[6].c2 = 0f;
            ret.keys[6].c3 = 0f;
            ret.keys[6].c4 = 0f;
            ret.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[7] = new SpriterTimelineKey();
            ret.keys[7].spin = 0;
            ret.keys[7].time = 3603f;
            ret.keys[7].curveType = SpriterCurveType.Linear;
            ret.keys[7].c1 = 0f;
            ret.keys[7].c2 = 0f;
            ret.keys[7].c3 = 0f;
            ret.keys[7].c4 = 0f;
            ret.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[8] = new SpriterTimelineKey();
            ret.keys[8].spin = 0;
            ret.keys[8].time = 4002f;
            ret.keys[8].curveType = SpriterCurveType.Linear;
            ret.keys[8].c1 = 0f;
            ret.keys[8].c2 = 0f;
            ret.keys[8].c3 = 0f;
            ret.keys[8].c4 = 0f;
            ret.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[9] = new SpriterTimelineKey();
            ret.keys[9].spin = 0;
            ret.keys[9].time = 5196f;
            ret.keys[9].curveType = SpriterCurveType.Linear;
            ret.keys[9].c1 = 0f;
            ret.keys[9].c2 = 0f;
            ret.keys[9].c3 = 0f;
            ret.keys[9].c4 = 0f;
            ret.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[10] = new SpriterTimelineKey();
            ret.keys[10].spin = 0;
            // The final key at 6000 repeats the pose of key 0, so a looped playback has no jump at
            // the wrap point.
            ret.keys[10].time = 6000f;
            ret.keys[10].curveType = SpriterCurveType.Linear;
            ret.keys[10].c1 = 0f;
            ret.keys[10].c2 = 0f;
            ret.keys[10].c3 = 0f;
            ret.keys[10].c4 = 0f;
            ret.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return ret;
    }

    /**
     * Bone timeline "bone_044": the only timeline here that actually moves. It has three more keys
     * than the sprite timelines (at 1048, 4599 and 5748), so its times are not all shared with
     * them.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_044";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 15;
        ret.keys = new SpriterTimelineKey[14];
        {
            ret.keys[0] = new SpriterTimelineKey();
            // Spin varies from key to key, unlike the sprite timelines. In Spriter, a key's spin
            // sets the turning direction toward the next key: -1 clockwise, 1 counterclockwise, 0
            // none. For example, from 268.63562 here, a clockwise turn to 108.072586 at 502 sweeps
            // 160.56 degrees rather than the 199.44 the other way. Changing a spin value therefore
            // changes the motion even when the angles stay the same.
            ret.keys[0].spin = -1;
            ret.keys[0].time = 0f;
            ret.keys[0].curveType = SpriterCurveType.Linear;
            ret.keys[0].c1 = 0f;
            ret.keys[0].c2 = 0f;
            ret.keys[0].c3 = 0f;
            ret.keys[0].c4 = 0f;
            ret.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            ret.keys[1] = new SpriterTimelineKey();
            // Keys 1 and 2 hold the same pose, which keeps the bone still from 502 to 902 before
            // it turns again.
            ret.keys[1].spin = 0;
            ret.keys[1].time = 502f;
            ret.keys[1].curveType = SpriterCurveType.Linear;
            ret.keys[1].c1 = 0f;
            ret.keys[1].c2 = 0f;
            ret.keys[1].c3 = 0f;
            ret.keys[1].c4 = 0f;
            ret.keys[1].boneInfo = new SpriterSpatial(5.997625f, -1.18672f, 108.072586f, 1f, 1f, 1f);
        }
        {
            ret.keys[2] = new SpriterTimelineKey();
            ret.keys[2].spin = -1;
            ret.keys[2].time = 902f;
            ret.keys[2].curveType = SpriterCurveType.Linear;
            ret.keys[2].c1 = 0f;
            ret.keys[2].c2 = 0f;
            ret.keys[2].c3 = 0f;
            ret.keys[2].c4 = 0f;
            ret.keys[2].boneInfo = new SpriterSpatial(5.997625f, -1.18672f, 108.072586f, 1f, 1f, 1f);
        }
        {
            ret.keys[3] = new SpriterTimelineKey();
            ret.keys[3].spin = -1;
            ret.keys[3].time = 1048f;
            ret.keys[3].curveType = SpriterCurveType.Linear;
            ret.keys[3].c1 = 0f;
            ret.keys[3].c2 = 0f;
            ret.keys[3].c3 = 0f;
            ret.keys[3].c4 = 0f;
            // From 15.971798, a clockwise turn to 268.63562 at 1592 sweeps 107.34 degrees (15.97
            // down through 0 to -91.36).
            ret.keys[3].boneInfo = new SpriterSpatial(5.997625f, -1.18672f, 15.971798f, 1f, 1f, 1f);
        }
        {
            ret.keys[4] = new SpriterTimelineKey();
            ret.keys[4].spin = 0;
            ret.keys[4].time = 1592f;
            ret.keys[4].curveType = SpriterCurveType.Linear;
            ret.keys[4].c1 = 0f;
            ret.keys[4].c2 = 0f;
            ret.keys[4].c3 = 0f;
            ret.keys[4].c4 = 0f;
            // Keys 4 and 5 repeat the pose of key 0, so the bone rests in its starting pose from
            // 1592 to 2199.
            ret.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            ret.keys[5] = new SpriterTimelineKey();
            // With spin 1, the turn from 268.63562 to 54.94667 goes counterclockwise through 360,
            // a sweep of 146.31 degrees.
            ret.keys[5].spin = 1;
            ret.keys[5].time = 2199f;
            ret.keys[5].curveType = SpriterCurveType.Linear;
            ret.keys[5].c1 = 0f;
            ret.keys[5].c2 = 0f;
            ret.keys[5].c3 = 0f;
            ret.keys[5].c4 = 0f;
            ret.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            ret.keys[6] = new SpriterTimelineKey();
            ret.keys[6].spin = -1;
            ret.keys[6].time = 2998f;
            ret.keys[6].curveType = SpriterCurveType.Linear;
            ret.keys[6].c1 = 0f;
            ret.keys[6].c2 = 0f;
            ret.keys[6].c3 = 0f;
            ret.keys[6].c4 = 0f;
            ret.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 54.94667f, 1f, 1f, 1f);
        }
        {
            ret.keys[7] = new SpriterTimelineKey();
            ret.keys[7].spin = 0;
            ret.keys[7].time = 3503f;
            ret.keys[7].curveType = SpriterCurveType.Linear;
            ret.keys[7].c1 = 0f;
            ret.keys[7].c2 = 0f;
            ret.keys[7].c3 = 0f;
            ret.keys[7].c4 = 0f;
            // Keys 7 and 8 share a pose, so the bone is still over this 100-unit span (3503 to
            // 3603).
            ret.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 47.45996f, 1f, 1f, 1f);
        }
        {
            ret.keys[8] = new SpriterTimelineKey();
            ret.keys[8].spin = -1;
            ret.keys[8].time = 3603f;
            ret.keys[8].curveType = SpriterCurveType.Linear;
            ret.keys[8].c1 = 0f;
            ret.keys[8].c2 = 0f;
            ret.keys[8].c3 = 0f;
            ret.keys[8].c4 = 0f;
            ret.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 47.45996f, 1f, 1f, 1f);
        }
        {
            ret.keys[9] = new SpriterTimelineKey();
            ret.keys[9].spin = 1;
            ret.keys[9].time = 4002f;
            ret.keys[9].curveType = SpriterCurveType.Linear;
            ret.keys[9].c1 = 0f;
            ret.keys[9].c2 = 0f;
            ret.keys[9].c3 = 0f;
            ret.keys[9].c4 = 0f;
            ret.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 244.58714f, 1f, 1f, 1f);
        }
        {
            ret.keys[10] = new SpriterTimelineKey();
            ret.keys[10].spin = 1;
            // Between 4002 and 5196 the bone's x and y positions change as well as its angle; only
            // here do they leave the rest values. Under linear interpolation, y at 4599 would lie
            // about halfway between -0.418421 and 20.055868 (roughly 9.8), which key 10 sets
            // explicitly.
            ret.keys[10].time = 4599f;
            ret.keys[10].curveType = SpriterCurveType.Linear;
            ret.keys[10].c1 = 0f;
            ret.keys[10].c2 = 0f;
            ret.keys[10].c3 = 0f;
            ret.keys[10].c4 = 0f;
            ret.keys[10].boneInfo = new SpriterSpatial(5.224763f, 9.793098f, 263.4142f, 1f, 1f, 1f);
        }
        {
            ret.keys[11] = new SpriterTimelineKey();
            ret.keys[11].spin = 1;
            ret.keys[11].time = 5196f;
            ret.keys[11].curveType = SpriterCurveType.Linear;
            ret.keys[11].c1 = 0f;
            ret.keys[11].c2 = 0f;
            ret.keys[11].c3 = 0f;
            ret.keys[11].c4 = 0f;
            ret.keys[11].boneInfo = new SpriterSpatial(5.944478f, 20.055868f, 268.63562f, 1f, 1f, 1f);
        }
        {
            ret.keys[12] = new SpriterTimelineKey();
            ret.keys[12].spin = -1;
            ret.keys[12].time = 5748f;
            ret.keys[12].curveType = SpriterCurveType.Linear;
            ret.keys[12].c1 = 0f;
            ret.keys[12].c2 = 0f;
            ret.keys[12].c3 = 0f;
            ret.keys[12].c4 = 0f;
            ret.keys[12].boneInfo = new SpriterSpatial(-3.212004f, 7.385289f, 312.393f, 1f, 1f, 1f);
        }
        {
            ret.keys[13] = new SpriterTimelineKey();
            ret.keys[13].spin = 0;
            // The final key at 6000 matches key 0 exactly, which closes the loop for this bone.
            ret.keys[13].time = 6000f;
            ret.keys[13].curveType = SpriterCurveType.Linear;
            ret.keys[13].c1 = 0f;
            ret.keys[13].c2 = 0f;
            ret.keys[13].c3 = 0f;
            ret.keys[13].c4 = 0f;
            ret.keys[13].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        return ret;
    }

    /**
     * Sprite timeline "Center": like "PatchObject", it repeats one pose at the same eleven key
     * times, here at offset y = 32 with zero rotation. It holds that position for the full length.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Center";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[11];
        {
            ret.keys[0] = new SpriterTimelineKey();
            ret.keys[0].spin = 0;
            ret.keys[0].time = 0f;
            ret.keys[0].curveType = SpriterCurveType.Linear;
            ret.keys[0].c1 = 0f;
            ret.keys[0].c2 = 0f;
            ret.keys[0].c3 = 0f;
            ret.keys[0].c4 = 0f;
            ret.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[1] = new SpriterTimelineKey();
            ret.keys[1].spin = 0;
            ret.keys[1].time = 502f;
            ret.keys[1].curveType = SpriterCurveType.Linear;
            ret.keys[1].c1 = 0f;
            ret.keys[1].c2 = 0f;
            ret.keys[1].c3 = 0f;
            ret.keys[1].c4 = 0f;
            ret.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[2] = new SpriterTimelineKey();
            ret.keys[2].spin = 0;
            ret.keys[2].time = 902f;
            ret.keys[2].curveType = SpriterCurveType.Linear;
            ret.keys[2].c1 = 0f;
            ret.keys[2].c2 = 0f;
            ret.keys[2].c3 = 0f;
            ret.keys[2].c4 = 0f;
            ret.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[3] = new SpriterTimelineKey();
            ret.keys[3].spin = 0;
            ret.keys[3].time = 1592f;
            ret.keys[3].curveType = SpriterCurveType.Linear;
            ret.keys[3].c1 = 0f;
            ret.keys[3].c2 = 0f;
            ret.keys[3].c3 = 0f;
            ret.keys[3].c4 = 0f;
            ret.keys[3].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[4] = new SpriterTimelineKey();
            ret.keys[4].spin = 0;
            ret.keys[4].time = 2199f;
            ret.keys[4].curveType = SpriterCurveType.Linear;
            ret.keys[4].c1 = 0f;
            ret.keys[4].c2 = 0f;
            ret.keys[4].c3 = 0f;
            ret.keys[4].c4 = 0f;
            ret.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[5] = new SpriterTimelineKey();
            ret.keys[5].spin = 0;
            ret.keys[5].time = 2998f;
            ret.keys[5].curveType = SpriterCurveType.Linear;
            ret.keys[5].c1 = 0f;
            ret.keys[5].c2 = 0f;
            ret.keys[5].c3 = 0f;
            ret.keys[5].c4 = 0f;
            ret.keys[5].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[6] = new SpriterTimelineKey();
            ret.keys[6].spin = 0;
            ret.keys[6].time = 3503f;
            ret.keys[6].curveType = SpriterCurveType.Linear;
            ret.keys[6].c1 = 0f;
            ret.keys[6].c2 = 0f;
            ret.keys[6].c3 = 0f;
            ret.keys[6].c4 = 0f;
            ret.keys[6].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[7] = new SpriterTimelineKey();
            ret.keys[7].spin = 0;
            ret.keys[7].time = 3603f;
            ret.keys[7].curveType = SpriterCurveType.Linear;
            ret.keys[7].c1 = 0f;
            ret.keys[7].c2 = 0f;
            ret.keys[7].c3 = 0f;
            ret.keys[7].c4 = 0f;
            ret.keys[7].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[8] = new SpriterTimelineKey();
            ret.keys[8].spin = 0;
            ret.keys[8].time = 4002f;
            ret.keys[8].curveType = SpriterCurveType.Linear;
            ret.keys[8].c1 = 0f;
            ret.keys[8].c2 = 0f;
            ret.keys[8].c3 = 0f;
            ret.keys[8].c4 = 0f;
            ret.keys[8].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[9] = new SpriterTimelineKey();
            ret.keys[9].spin = 0;
            ret.keys[9].time = 5196f;
            ret.keys[9].curveType = SpriterCurveType.Linear;
            ret.keys[9].c1 = 0f;
            ret.keys[9].c2 = 0f;
            ret.keys[9].c3 = 0f;
            ret.keys[9].c4 = 0f;
            ret.keys[9].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[10] = new SpriterTimelineKey();
            ret.keys[10].spin = 0;
            // The last key matches the first, so this timeline is also continuous across a loop.
            ret.keys[10].time = 6000f;
            ret.keys[10].curveType = SpriterCurveType.Linear;
            ret.keys[10].c1 = 0f;
            ret.keys[10].c2 = 0f;
            ret.keys[10].c3 = 0f;
            ret.keys[10].c4 = 0f;
            ret.keys[10].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        return ret;
    }

}
