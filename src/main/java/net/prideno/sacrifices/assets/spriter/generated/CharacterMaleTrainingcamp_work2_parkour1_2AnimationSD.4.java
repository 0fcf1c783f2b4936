package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation, one static method per timeline. Each call creates
 * new timeline and key objects, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD {

    /**
     * Sprite timeline whose five keys all share one position, angle, scale and file reference. The
     * head sprite stays fixed while the bones move. Its key times are a subset of the bone keys'
     * times.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Every key points to the same SpriterFileInfo(0, 9), so the sprite image never switches
        // during the animation.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1496.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // The final key at 1800 closes the range; all timelines in this class end at the same
        // time.
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Bone timeline that carries most of the motion: the angle swings between about 140 and 222
     * across 13 keys. Position and the first scale value (1.548120) stay the same in every key.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, which run in ascending
        // time. A larger array leaves null slots; a smaller one throws when the extra keys are
        // assigned.
        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        // c1 to c4 only affect non-linear curve types, so with Linear they stay at 0. Set them if
        // curveType changes.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Each key's spin sign matches the direction the angle (third SpatSpatial argument) moves
        // toward the next key. Here 195.422 rises to 221.82346, so spin is 1. If an edited angle
        // changes direction, flip the spin too, or the bone may turn the long way round.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // This key repeats key 0's pose, so the bone holds still from 0 to 148. The turn runs from
        // 148 to 299: +26.40 degrees over 151 time units, about 0.175 per unit, so about 208.62 at
        // 223.5.
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        // The angle falls from 221.82346 to 192.52502, so spin is -1. With linear timing, halfway
        // to 449 (at 374) the angle is about 207.17.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 221.82346f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 449.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.52502f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 172.4843f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 750.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.73984f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 899.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 166.94011f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1048.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 220.14087f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1199.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 160.84631f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 1339.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.2886f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 1496.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.77834f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 1777.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.79752f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 1800.0f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0f;
        timeline.keys[12].c2 = 0.0f;
        timeline.keys[12].c3 = 0.0f;
        timeline.keys[12].c4 = 0.0f;
        // The last key at 1800 has the same pose as key 0, so the end of the timeline matches its
        // start. Spin 0 here because no later key follows.
        timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Bone timeline whose angle swings between about 256 and 332. Position and scale stay the same
     * in every key.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        // Keys 0 and 1 are equal, so the bone holds still for the first 148 units even though key
        // 1 has spin -1. Spin only matters once the angles differ.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 288.02335f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 449.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.96533f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 293.903f, 1.0f, 1.0f, 1.0f);
        // Unlike bone_002, this timeline has no keys at 899, 1048 or 1199. The angle moves
        // straight from 326.406 to 255.89934 (-70.51) across the 589 units up to 1339.
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 750.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.406f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1339.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.89934f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1496.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.406f, 1.0f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        // Matches key 0 (332.31308), so the timeline ends in the pose it starts in.
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1800.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Bone timeline that holds one pose (angle 348.56213) at every key. Spin is 0 throughout
     * because the angle never changes. Its keys sit at the same times as the head sprite's.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1496.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

}
