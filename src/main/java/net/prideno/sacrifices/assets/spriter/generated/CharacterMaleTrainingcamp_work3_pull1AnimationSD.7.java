package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation. Each method builds and returns a new timeline on every call, so
 * callers never share key arrays. The bone timelines key at 0, 1000, 2000, 2997, 3999, 4994 and
 * 6000; the sprite timelines use the same times minus 1000. Keep the shared times in step when
 * editing any one timeline, or the parts will drift apart mid-cycle.
 */
public class CharacterMaleTrainingcamp_work3_pull1AnimationSD {

    /**
     * Bone bone_000 (object 13) rocks between two poses. Pose A (angle 90) sits at the even keys
     * and pose B (angle 75.870758) at the odd keys. Only x, y and angle change; the 0.645945 scale
     * holds for the whole cycle.
     */
    static private SpriterTimeline timeline30() {
        SpriterTimeline timeline30 = new SpriterTimeline();
        timeline30.name = "bone_000";
        timeline30.objectType = SpriterObjectType.Bone;
        timeline30.objectId = 13;
        // Seven keys, so the array length must match the highest index filled below. A key left
        // unset would stay null in the array.
        timeline30.keys = new SpriterTimelineKey[7];
        timeline30.keys[0] = new SpriterTimelineKey();
        // Spin is the turning direction toward the next key, and it alternates with the pose. With
        // -1, 90 goes to 75.870758 by turning back 14.129242 degrees. Flip the sign and the bone
        // would swing the long way round, 345.870758 degrees.
        timeline30.keys[0].spin = -1;
        timeline30.keys[0].time = 0;
        // Every key here is Linear. The c1 to c4 values only shape non-linear curves, so the zeros
        // carry no weight for these keys.
        timeline30.keys[0].curveType = SpriterCurveType.Linear;
        timeline30.keys[0].c1 = 0;
        timeline30.keys[0].c2 = 0;
        timeline30.keys[0].c3 = 0;
        timeline30.keys[0].c4 = 0;
        timeline30.keys[0].boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[1] = new SpriterTimelineKey();
        timeline30.keys[1].spin = 1;
        timeline30.keys[1].time = 1000;
        timeline30.keys[1].curveType = SpriterCurveType.Linear;
        timeline30.keys[1].c1 = 0;
        timeline30.keys[1].c2 = 0;
        timeline30.keys[1].c3 = 0;
        timeline30.keys[1].c4 = 0;
        timeline30.keys[1].boneInfo = new SpriterSpatial(-2.499485f, 38.825996f, 75.870758f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[2] = new SpriterTimelineKey();
        timeline30.keys[2].spin = -1;
        timeline30.keys[2].time = 2000;
        timeline30.keys[2].curveType = SpriterCurveType.Linear;
        timeline30.keys[2].c1 = 0;
        timeline30.keys[2].c2 = 0;
        timeline30.keys[2].c3 = 0;
        timeline30.keys[2].c4 = 0;
        timeline30.keys[2].boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[3] = new SpriterTimelineKey();
        timeline30.keys[3].spin = 1;
        // The 2997, 3999 and 4994 spacings are uneven by a few milliseconds. Every timeline in
        // this class uses the same values, so the uneven spacing has to be kept everywhere or
        // changed everywhere.
        timeline30.keys[3].time = 2997;
        timeline30.keys[3].curveType = SpriterCurveType.Linear;
        timeline30.keys[3].c1 = 0;
        timeline30.keys[3].c2 = 0;
        timeline30.keys[3].c3 = 0;
        timeline30.keys[3].c4 = 0;
        timeline30.keys[3].boneInfo = new SpriterSpatial(-2.499485f, 38.825996f, 75.870758f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[4] = new SpriterTimelineKey();
        timeline30.keys[4].spin = -1;
        timeline30.keys[4].time = 3999;
        timeline30.keys[4].curveType = SpriterCurveType.Linear;
        timeline30.keys[4].c1 = 0;
        timeline30.keys[4].c2 = 0;
        timeline30.keys[4].c3 = 0;
        timeline30.keys[4].c4 = 0;
        timeline30.keys[4].boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[5] = new SpriterTimelineKey();
        timeline30.keys[5].spin = 1;
        timeline30.keys[5].time = 4994;
        timeline30.keys[5].curveType = SpriterCurveType.Linear;
        timeline30.keys[5].c1 = 0;
        timeline30.keys[5].c2 = 0;
        timeline30.keys[5].c3 = 0;
        timeline30.keys[5].c4 = 0;
        timeline30.keys[5].boneInfo = new SpriterSpatial(-2.499485f, 38.825996f, 75.870758f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[6] = new SpriterTimelineKey();
        // The final key repeats pose A from time 0, so the cycle ends where it began. It has no
        // following key to turn toward, so its spin is 0.
        timeline30.keys[6].spin = 0;
        timeline30.keys[6].time = 6000;
        timeline30.keys[6].curveType = SpriterCurveType.Linear;
        timeline30.keys[6].c1 = 0;
        timeline30.keys[6].c2 = 0;
        timeline30.keys[6].c3 = 0;
        timeline30.keys[6].c4 = 0;
        timeline30.keys[6].boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1.0f, 1.0f);
        return timeline30;
    }
    /**
     * Bone bone_001 (object 14) holds x and y fixed and swings its angle between 357.669067 and
     * 13.112815. The even keys and the 6000 key hold the 357.669067 pose.
     */
    static private SpriterTimeline timeline31() {
        SpriterTimeline timeline31 = new SpriterTimeline();
        timeline31.name = "bone_001";
        timeline31.objectType = SpriterObjectType.Bone;
        timeline31.objectId = 14;
        timeline31.keys = new SpriterTimelineKey[7];
        timeline31.keys[0] = new SpriterTimelineKey();
        // Spin 1 carries the angle upward through 360. That makes 357.669067 reach 13.112815 as
        // 373.112815, a turn of 15.443748 degrees. With spin -1 the same two angles would be
        // 344.556252 degrees apart.
        timeline31.keys[0].spin = 1;
        timeline31.keys[0].time = 0;
        timeline31.keys[0].curveType = SpriterCurveType.Linear;
        timeline31.keys[0].c1 = 0;
        timeline31.keys[0].c2 = 0;
        timeline31.keys[0].c3 = 0;
        timeline31.keys[0].c4 = 0;
        timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.669067f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[1] = new SpriterTimelineKey();
        // The return leg turns back the same 15.443748 degrees. Spin stays opposite to the
        // preceding key so each leg takes the short way.
        timeline31.keys[1].spin = -1;
        timeline31.keys[1].time = 1000;
        timeline31.keys[1].curveType = SpriterCurveType.Linear;
        timeline31.keys[1].c1 = 0;
        timeline31.keys[1].c2 = 0;
        timeline31.keys[1].c3 = 0;
        timeline31.keys[1].c4 = 0;
        timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.112815f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[2] = new SpriterTimelineKey();
        timeline31.keys[2].spin = 1;
        timeline31.keys[2].time = 2000;
        timeline31.keys[2].curveType = SpriterCurveType.Linear;
        timeline31.keys[2].c1 = 0;
        timeline31.keys[2].c2 = 0;
        timeline31.keys[2].c3 = 0;
        timeline31.keys[2].c4 = 0;
        timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.669067f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[3] = new SpriterTimelineKey();
        timeline31.keys[3].spin = -1;
        timeline31.keys[3].time = 2997;
        timeline31.keys[3].curveType = SpriterCurveType.Linear;
        timeline31.keys[3].c1 = 0;
        timeline31.keys[3].c2 = 0;
        timeline31.keys[3].c3 = 0;
        timeline31.keys[3].c4 = 0;
        timeline31.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.112815f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[4] = new SpriterTimelineKey();
        timeline31.keys[4].spin = 1;
        timeline31.keys[4].time = 3999;
        timeline31.keys[4].curveType = SpriterCurveType.Linear;
        timeline31.keys[4].c1 = 0;
        timeline31.keys[4].c2 = 0;
        timeline31.keys[4].c3 = 0;
        timeline31.keys[4].c4 = 0;
        timeline31.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.669067f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[5] = new SpriterTimelineKey();
        timeline31.keys[5].spin = -1;
        timeline31.keys[5].time = 4994;
        timeline31.keys[5].curveType = SpriterCurveType.Linear;
        timeline31.keys[5].c1 = 0;
        timeline31.keys[5].c2 = 0;
        timeline31.keys[5].c3 = 0;
        timeline31.keys[5].c4 = 0;
        timeline31.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.112815f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[6] = new SpriterTimelineKey();
        timeline31.keys[6].spin = 0;
        timeline31.keys[6].time = 6000;
        timeline31.keys[6].curveType = SpriterCurveType.Linear;
        timeline31.keys[6].c1 = 0;
        timeline31.keys[6].c2 = 0;
        timeline31.keys[6].c3 = 0;
        timeline31.keys[6].c4 = 0;
        timeline31.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.669067f, 1.0f, 1.0f, 1.0f);
        return timeline31;
    }
    /**
     * Sprite PatchObject is static: all six keys hold identical values. Its keys exist only to sit
     * on the shared key times.
     */
    static private SpriterTimeline timeline32() {
        SpriterTimeline timeline32 = new SpriterTimeline();
        timeline32.name = "PatchObject";
        timeline32.objectType = SpriterObjectType.Sprite;
        timeline32.objectId = 0;
        // This timeline has six keys, not seven, because there is no 1000 key. A single
        // interpolation spans 0 to 2000, which is harmless only because both ends are equal.
        timeline32.keys = new SpriterTimelineKey[6];
        timeline32.keys[0] = new SpriterTimelineKey();
        timeline32.keys[0].spin = 0;
        timeline32.keys[0].time = 0;
        timeline32.keys[0].curveType = SpriterCurveType.Linear;
        timeline32.keys[0].c1 = 0;
        timeline32.keys[0].c2 = 0;
        timeline32.keys[0].c3 = 0;
        timeline32.keys[0].c4 = 0;
        // The sixth constructor argument is 0.0 here, while Center passes 1.0. Change it together
        // with the matching keys, or the sprite will fade partway through the cycle.
        timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[1] = new SpriterTimelineKey();
        timeline32.keys[1].spin = 0;
        timeline32.keys[1].time = 2000;
        timeline32.keys[1].curveType = SpriterCurveType.Linear;
        timeline32.keys[1].c1 = 0;
        timeline32.keys[1].c2 = 0;
        timeline32.keys[1].c3 = 0;
        timeline32.keys[1].c4 = 0;
        timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[2] = new SpriterTimelineKey();
        timeline32.keys[2].spin = 0;
        timeline32.keys[2].time = 2997;
        timeline32.keys[2].curveType = SpriterCurveType.Linear;
        timeline32.keys[2].c1 = 0;
        timeline32.keys[2].c2 = 0;
        timeline32.keys[2].c3 = 0;
        timeline32.keys[2].c4 = 0;
        timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[3] = new SpriterTimelineKey();
        timeline32.keys[3].spin = 0;
        timeline32.keys[3].time = 3999;
        timeline32.keys[3].curveType = SpriterCurveType.Linear;
        timeline32.keys[3].c1 = 0;
        timeline32.keys[3].c2 = 0;
        timeline32.keys[3].c3 = 0;
        timeline32.keys[3].c4 = 0;
        timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[4] = new SpriterTimelineKey();
        timeline32.keys[4].spin = 0;
        timeline32.keys[4].time = 4994;
        timeline32.keys[4].curveType = SpriterCurveType.Linear;
        timeline32.keys[4].c1 = 0;
        timeline32.keys[4].c2 = 0;
        timeline32.keys[4].c3 = 0;
        timeline32.keys[4].c4 = 0;
        timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[5] = new SpriterTimelineKey();
        timeline32.keys[5].spin = 0;
        timeline32.keys[5].time = 6000;
        timeline32.keys[5].curveType = SpriterCurveType.Linear;
        timeline32.keys[5].c1 = 0;
        timeline32.keys[5].c2 = 0;
        timeline32.keys[5].c3 = 0;
        timeline32.keys[5].c4 = 0;
        timeline32.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline32;
    }
    /**
     * Bone bone_044 (object 15) never moves: all six keys carry the same spatial values. Because
     * no angle changes, spin 0 throughout has no effect.
     */
    static private SpriterTimeline timeline33() {
        SpriterTimeline timeline33 = new SpriterTimeline();
        timeline33.name = "bone_044";
        timeline33.objectType = SpriterObjectType.Bone;
        timeline33.objectId = 15;
        timeline33.keys = new SpriterTimelineKey[6];
        timeline33.keys[0] = new SpriterTimelineKey();
        timeline33.keys[0].spin = 0;
        timeline33.keys[0].time = 0;
        timeline33.keys[0].curveType = SpriterCurveType.Linear;
        timeline33.keys[0].c1 = 0;
        timeline33.keys[0].c2 = 0;
        timeline33.keys[0].c3 = 0;
        timeline33.keys[0].c4 = 0;
        timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[1] = new SpriterTimelineKey();
        timeline33.keys[1].spin = 0;
        timeline33.keys[1].time = 2000;
        timeline33.keys[1].curveType = SpriterCurveType.Linear;
        timeline33.keys[1].c1 = 0;
        timeline33.keys[1].c2 = 0;
        timeline33.keys[1].c3 = 0;
        timeline33.keys[1].c4 = 0;
        timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[2] = new SpriterTimelineKey();
        timeline33.keys[2].spin = 0;
        timeline33.keys[2].time = 2997;
        timeline33.keys[2].curveType = SpriterCurveType.Linear;
        timeline33.keys[2].c1 = 0;
        timeline33.keys[2].c2 = 0;
        timeline33.keys[2].c3 = 0;
        timeline33.keys[2].c4 = 0;
        timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[3] = new SpriterTimelineKey();
        timeline33.keys[3].spin = 0;
        timeline33.keys[3].time = 3999;
        timeline33.keys[3].curveType = SpriterCurveType.Linear;
        timeline33.keys[3].c1 = 0;
        timeline33.keys[3].c2 = 0;
        timeline33.keys[3].c3 = 0;
        timeline33.keys[3].c4 = 0;
        timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[4] = new SpriterTimelineKey();
        timeline33.keys[4].spin = 0;
        timeline33.keys[4].time = 4994;
        timeline33.keys[4].curveType = SpriterCurveType.Linear;
        timeline33.keys[4].c1 = 0;
        timeline33.keys[4].c2 = 0;
        timeline33.keys[4].c3 = 0;
        timeline33.keys[4].c4 = 0;
        timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[5] = new SpriterTimelineKey();
        timeline33.keys[5].spin = 0;
        timeline33.keys[5].time = 6000;
        timeline33.keys[5].curveType = SpriterCurveType.Linear;
        timeline33.keys[5].c1 = 0;
        timeline33.keys[5].c2 = 0;
        timeline33.keys[5].c3 = 0;
        timeline33.keys[5].c4 = 0;
        timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        return timeline33;
    }
    /**
     * Sprite Center is also static and follows the same six shared key times. It uses file info
     * (18, 5), whereas PatchObject uses (0, 16).
     */
    static private SpriterTimeline timeline34() {
        SpriterTimeline timeline34 = new SpriterTimeline();
        timeline34.name = "Center";
        timeline34.objectType = SpriterObjectType.Sprite;
        timeline34.objectId = 0;
        timeline34.keys = new SpriterTimelineKey[6];
        timeline34.keys[0] = new SpriterTimelineKey();
        timeline34.keys[0].spin = 0;
        timeline34.keys[0].time = 0;
        timeline34.keys[0].curveType = SpriterCurveType.Linear;
        timeline34.keys[0].c1 = 0;
        timeline34.keys[0].c2 = 0;
        timeline34.keys[0].c3 = 0;
        timeline34.keys[0].c4 = 0;
        // It sits at y 16 with zero angle and unit scale, identical at every key. Any edit to a
        // single key would turn this into a tween between that key and its neighbours.
        timeline34.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[1] = new SpriterTimelineKey();
        timeline34.keys[1].spin = 0;
        timeline34.keys[1].time = 2000;
        timeline34.keys[1].curveType = SpriterCurveType.Linear;
        timeline34.keys[1].c1 = 0;
        timeline34.keys[1].c2 = 0;
        timeline34.keys[1].c3 = 0;
        timeline34.keys[1].c4 = 0;
        timeline34.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[2] = new SpriterTimelineKey();
        timeline34.keys[2].spin = 0;
        timeline34.keys[2].time = 2997;
        timeline34.keys[2].curveType = SpriterCurveType.Linear;
        timeline34.keys[2].c1 = 0;
        timeline34.keys[2].c2 = 0;
        timeline34.keys[2].c3 = 0;
        timeline34.keys[2].c4 = 0;
        timeline34.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[3] = new SpriterTimelineKey();
        timeline34.keys[3].spin = 0;
        timeline34.keys[3].time = 3999;
        timeline34.keys[3].curveType = SpriterCurveType.Linear;
        timeline34.keys[3].c1 = 0;
        timeline34.keys[3].c2 = 0;
        timeline34.keys[3].c3 = 0;
        timeline34.keys[3].c4 = 0;
        timeline34.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[4] = new SpriterTimelineKey();
        timeline34.keys[4].spin = 0;
        timeline34.keys[4].time = 4994;
        timeline34.keys[4].curveType = SpriterCurveType.Linear;
        timeline34.keys[4].c1 = 0;
        timeline34.keys[4].c2 = 0;
        timeline34.keys[4].c3 = 0;
        timeline34.keys[4].c4 = 0;
        timeline34.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[5] = new SpriterTimelineKey();
        timeline34.keys[5].spin = 0;
        timeline34.keys[5].time = 6000;
        timeline34.keys[5].curveType = SpriterCurveType.Linear;
        timeline34.keys[5].c1 = 0;
        timeline34.keys[5].c2 = 0;
        timeline34.keys[5].c3 = 0;
        timeline34.keys[5].c4 = 0;
        timeline34.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline34;
    }

}
