package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the hunter's work1_cut1 animation: timelines
 * (sprite and bone tracks) with their keyframes.
 */
public class CharacterMaleHunter_work1_cut1Animation {

    /**
     * Builds the hand_left sprite track. All four keys hold the same position, angle, scale and
     * file, so the sprite stays fixed for the whole cycle. The keys only mark the shared times 0,
     * 300, 1143 and 1500.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, because a slot left
        // unset stays null.
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        // With Linear curves the c1 to c4 values carry no shape, which is why every key leaves
        // them at zero.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // Every key points at the same SpriterFileInfo, so the image never swaps during the
        // animation.
        timeline.keys[0].objectInfo = new SpriterObject
        (3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].objectInfo = new SpriterObject
        (3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].objectInfo = new SpriterObject
        (3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].objectInfo = new SpriterObject
        (3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Builds the Y_head sprite track. Like hand_left, its four keys are identical, so the head
     * sprite holds one pose and one image throughout.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        timeline.keys[0].objectInfo = new SpriterObject
        (-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].objectInfo = new SpriterObject
        (-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].objectInfo = new SpriterObject
        (-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].objectInfo = new SpriterObject
        (-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds the bone_002 track, where only the angle moves. It rises from 195.422 to 207.17355 by
     * 300, holds until 1143, then returns to 195.422 at 1500. Halfway from 1143 to 1500, linear
     * interpolation gives (195.422 + 207.17355) / 2 ≈ 201.2978.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        // Each key's spin sign matches the direction the angle takes toward the next key. It is 1
        // here because the angle increases, -1 at 1143 because it decreases, and 0 where the angle
        // stays the same. If an edited angle reverses that direction and the spin is not flipped,
        // the bone turns the other way round the circle.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        timeline.keys[0].boneInfo = new SpriterSpatial
        (36.22991f,3.425354f,195.422f,1.54812f,1.0f,1.0f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].boneInfo = new SpriterSpatial
        (36.22991f,3.425354f,207.17355f,1.54812f,1.0f,1.0f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].boneInfo = new SpriterSpatial
        (36.22991f,3.425354f,207.17355f,1.54812f,1.0f,1.0f);

        timeline.keys[3] = new SpriterTimelineKey();
        // The final key repeats the first key's values, so the pose at 1500 equals the pose at 0
        // and the cycle has no jump.
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].boneInfo = new SpriterSpatial
        (36.22991f,3.425354f,195.422f,1.54812f,1.0f,1.0f);

        return timeline;
    }

    /**
     * Builds the bone_003 track. All keys are equal, so this bone is held still.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        timeline.keys[0].boneInfo = new SpriterSpatial
        (23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].boneInfo = new SpriterSpatial
        (23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].boneInfo = new SpriterSpatial
        (23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].boneInfo = new SpriterSpatial
        (23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);

        return timeline;
    }

    /**
     * Builds the bone_004 track. All keys are equal, so this bone is held still.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        timeline.keys[0].boneInfo = new SpriterSpatial
        (15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].boneInfo = new SpriterSpatial
        (15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].boneInfo = new SpriterSpatial
        (15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].boneInfo = new SpriterSpatial
        (15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);

        return timeline;
    }

    /**
     * Builds the bone_005 track. Unlike the other tracks here, it adds keys at 400, 500, 600, 700,
     * 849, 979 and 1301 between the shared times. These make the angle swing back and forth
     * between about 127.7 and 174.0 while position and scale stay put.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Eleven keys are set in ascending time order. The length must match the keys filled in,
        // and the time order must be kept if keys are added or moved.
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spins follow the same rule as in bone_002, key by key. The angle falls from 172.34239 to
        // 127.734505 (-1) and rises from 127.734505 to 141.71751 (1), and so on, and the last key
        // has spin 0. Between 0 and 300 the angle at time 150 is (172.34239 + 127.734505) / 2 ≈
        // 150.0384.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        timeline.keys[0].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,172.34239f,1.54812f,1.0f,1.0f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,127.734505f,1.54812f,1.0f,1.0f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 400f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,141.71751f,1.54812f,1.0f,1.0f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,146.3088f,1.54812f,1.0f,1.0f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 600f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        timeline.keys[4].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,138.01743f,1.54812f,1.0f,1.0f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 700f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        timeline.keys[5].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,145.8072f,1.54812f,1.0f,1.0f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 849f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;

        timeline.keys[6].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,165.95496f,1.54812f,1.0f,1.0f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 979f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;

        timeline.keys[7].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,169.85767f,1.54812f,1.0f,1.0f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 1143f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;

        timeline.keys[8].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,148.49078f,1.54812f,1.0f,1.0f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 1301f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;

        timeline.keys[9].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,173.96294f,1.54812f,1.0f,1.0f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 1500f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;

        // This matches key 0 exactly (angle 172.34239), closing the loop at 1500.
        timeline.keys[10].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,172.34239f,1.54812f,1.0f,1.0f);

        return timeline;
    }

}
