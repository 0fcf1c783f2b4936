package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation, each built fresh on every call. Keys sit in ascending time
 * order from 0 to 8500, and every timeline shares the key times 0, 201, 6497, 7499 and 8500. Keep
 * those shared times in step when editing so the bones stay in sync.
 */
public class CharacterMaleBlacksmith_work2_decorate3AnimationSD {

    /**
     * Holds the pose until 7499, then turns once across the 0/360 seam and returns by 8500. The
     * key at 8500 matches the key at 0, so the end of the clip lines up with its start.
     */
    private static SpriterTimeline timeline21(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_007";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 5;
        // The array length must equal the number of keys filled in below. A larger array leaves a
        // null slot, and a smaller one throws ArrayIndexOutOfBoundsException.
        result.keys = new SpriterTimelineKey[6];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        // c1..c4 stay zero because Linear uses no curve shape. Switching curveType would need them
        // set.
        result.keys[0].c1 = 0f; result.keys[0].c2 = 0f; result.keys[0].c3 = 0f; result.keys[0].c4 = 0f;
        result.keys[0].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 201f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f; result.keys[1].c2 = 0f; result.keys[1].c3 = 0f; result.keys[1].c4 = 0f;
        result.keys[1].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 6497f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f; result.keys[2].c2 = 0f; result.keys[2].c3 = 0f; result.keys[2].c4 = 0f;
        result.keys[2].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        result.keys[3] = new SpriterTimelineKey();
        // Spin is read from the key where a segment starts, so +1 makes the turn toward 20.441759
        // go up through 360. That is 360 - 353.424838 + 20.441759 = 27.016921 degrees. With -1 the
        // bone would sweep the long way, 333 degrees.
        result.keys[3].spin = 1;
        result.keys[3].time = 7499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f; result.keys[3].c2 = 0f; result.keys[3].c3 = 0f; result.keys[3].c4 = 0f;
        result.keys[3].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        result.keys[4] = new SpriterTimelineKey();
        // -1 sends the bone back down through the seam by the same 27.016921 degrees. Spin 0 here
        // would give no defined direction for a change this size.
        result.keys[4].spin = -1;
        result.keys[4].time = 7994f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f; result.keys[4].c2 = 0f; result.keys[4].c3 = 0f; result.keys[4].c4 = 0f;
        result.keys[4].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,20.441759f,1.0f,1.0f,1.0f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 8500f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f; result.keys[5].c2 = 0f; result.keys[5].c3 = 0f; result.keys[5].c4 = 0f;
        result.keys[5].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        return result;
    }

    /**
     * All five keys carry the same values, so this bone never moves. The keys only give it entries
     * at the shared times.
     */
    private static SpriterTimeline timeline22(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_008";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 6;
        // The second value in each pose is the x scale (1.54812). It stays the same in every key,
        // so the stretch is constant rather than animated.
        result.keys = new SpriterTimelineKey[5];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f; result.keys[0].c2 = 0f; result.keys[0].c3 = 0f; result.keys[0].c4 = 0f;
        result.keys[0].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 201f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f; result.keys[1].c2 = 0f; result.keys[1].c3 = 0f; result.keys[1].c4 = 0f;
        result.keys[1].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 6497f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f; result.keys[2].c2 = 0f; result.keys[2].c3 = 0f; result.keys[2].c4 = 0f;
        result.keys[2].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 7499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f; result.keys[3].c2 = 0f; result.keys[3].c3 = 0f; result.keys[3].c4 = 0f;
        result.keys[3].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 8500f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f; result.keys[4].c2 = 0f; result.keys[4].c3 = 0f; result.keys[4].c4 = 0f;
        result.keys[4].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        return result;
    }

    /**
     * Two bursts of four swings around 180, one over 201-1257 and one over 6497-7499. Each burst
     * ends back on 180, and the bone rests in between.
     */
    private static SpriterTimeline timeline23(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_010";
        result.objectType = SpriterObjectType.Bone;
        // objectId does not follow the numbers in the name ("bone_010" has id 7). Keep the id as
        // given, not one derived from the name.
        result.objectId = 7;
        result.keys = new SpriterTimelineKey[12];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f; result.keys[0].c2 = 0f; result.keys[0].c3 = 0f; result.keys[0].c4 = 0f;
        result.keys[0].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[1] = new SpriterTimelineKey();
        // The spin sign on each key matches the direction to the next angle. Here 180 falls to
        // 158.214185, so the value is -1. If you change an angle so the direction flips, flip this
        // sign too.
        result.keys[1].spin = -1;
        result.keys[1].time = 201f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f; result.keys[1].c2 = 0f; result.keys[1].c3 = 0f; result.keys[1].c4 = 0f;
        result.keys[1].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[2] = new SpriterTimelineKey();
        // 158.214185 rises to 175.52359, so the spin is +1. The next key keeps +1 because
        // 185.31853 passes above 180 without crossing 360.
        result.keys[2].spin = 1;
        result.keys[2].time = 499f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f; result.keys[2].c2 = 0f; result.keys[2].c3 = 0f; result.keys[2].c4 = 0f;
        result.keys[2].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,158.214185f,1.257547f,1.0f,1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 758f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f; result.keys[3].c2 = 0f; result.keys[3].c3 = 0f; result.keys[3].c4 = 0f;
        result.keys[3].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,175.52359f,1.257547f,1.0f,1.0f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 998f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f; result.keys[4].c2 = 0f; result.keys[4].c3 = 0f; result.keys[4].c4 = 0f;
        result.keys[4].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,185.31853f,1.257547f,1.0f,1.0f);

        result.keys[5] = new SpriterTimelineKey();
        // 0 is enough here because the next key at 6497 holds the same angle of 180.
        result.keys[5].spin = 0;
        result.keys[5].time = 1257f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f; result.keys[5].c2 = 0f; result.keys[5].c3 = 0f; result.keys[5].c4 = 0f;
        result.keys[5].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[6] = new SpriterTimelineKey();
        // This key has the same pose as the one before. It marks where the second burst starts,
        // and its -1 covers the fall to 150.531921.
        result.keys[6].spin = -1;
        result.keys[6].time = 6497f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f; result.keys[6].c2 = 0f; result.keys[6].c3 = 0f; result.keys[6].c4 = 0f;
        result.keys[6].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 1;
        result.keys[7].time = 6776f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f; result.keys[7].c2 = 0f; result.keys[7].c3 = 0f; result.keys[7].c4 = 0f;
        result.keys[7].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,150.531921f,1.257547f,1.0f,1.0f);

        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 1;
        result.keys[8].time = 7004f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f; result.keys[8].c2 = 0f; result.keys[8].c3 = 0f; result.keys[8].c4 = 0f;
        result.keys[8].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,171.746750f,1.257547f,1.0f,1.0f);

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 7287f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f; result.keys[9].c2 = 0f; result.keys[9].c3 = 0f; result.keys[9].c4 = 0f;
        result.keys[9].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,197.483749f,1.257547f,1.0f,1.0f);

        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 7499f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f; result.keys[10].c2 = 0f; result.keys[10].c3 = 0f; result.keys[10].c4 = 0f;
        result.keys[10].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 0;
        result.keys[11].time = 8500f;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0f; result.keys[11].c2 = 0f; result.keys[11].c3 = 0f; result.keys[11].c4 = 0f;
        result.keys[11].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        return result;
    }

    /**
     * Swings at the same key times as bone_010 but in the opposite direction, up from 0 while
     * bone_010 goes down from 180. At 499, for example, bone_010 is 21.785815 below 180 and this
     * bone is 19.70231 above 0.
     */
    private static SpriterTimeline timeline24(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_011";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 8;
        result.keys = new SpriterTimelineKey[12];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f; result.keys[0].c2 = 0f; result.keys[0].c3 = 0f; result.keys[0].c4 = 0f;
        result.keys[0].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[1] = new SpriterTimelineKey();
        // +1 because the angle climbs from 0 to 19.702310 over this segment. The pose at 201 still
        // equals the pose at 0, so the bone holds still until 201.
        result.keys[1].spin = 1;
        result.keys[1].time = 201f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f; result.keys[1].c2 = 0f; result.keys[1].c3 = 0f; result.keys[1].c4 = 0f;
        result.keys[1].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[2] = new SpriterTimelineKey();
        // Spin alternates -1/+1 down this timeline because the angle goes back and forth between
        // about 0 and about 20. It never crosses 360, so each sign follows from whether the next
        // value is lower or higher.
        result.keys[2].spin = -1;
        result.keys[2].time = 499f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f; result.keys[2].c2 = 0f; result.keys[2].c3 = 0f; result.keys[2].c4 = 0f;
        result.keys[2].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,19.702310f,1.231063f,1.0f,1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 758f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f; result.keys[3].c2 = 0f; result.keys[3].c3 = 0f; result.keys[3].c4 = 0f;
        result.keys[3].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,1.070437f,1.231063f,1.0f,1.0f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 998f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f; result.keys[4].c2 = 0f; result.keys[4].c3 = 0f; result.keys[4].c4 = 0f;
        result.keys[4].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,19.069956f,1.231063f,1.0f,1.0f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 1257f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f; result.keys[5].c2 = 0f; result.keys[5].c3 = 0f; result.keys[5].c4 = 0f;
        result.keys[5].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[6] = new SpriterTimelineKey();
        // Starts the second burst from 0. Its peak of 31.58328 at 7287 is the largest in this
        // timeline, and it falls back to 0 by 7499.
        result.keys[6].spin = 1;
        result.keys[6].time = 6497f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f; result.keys[6].c2 = 0f; result.keys[6].c3 = 0f; result.keys[6].c4 = 0f;
        result.keys[6].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 6776f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f; result.keys[7].c2 = 0f; result.keys[7].c3 = 0f; result.keys[7].c4 = 0f;
        result.keys[7].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,22.917267f,1.231063f,1.0f,1.0f);

        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 1;
        result.keys[8].time = 7004f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f; result.keys[8].c2 = 0f; result.keys[8].c3 = 0f; result.keys[8].c4 = 0f;
        result.keys[8].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,2.538171f,1.231063f,1.0f,1.0f);

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 7287f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f; result.keys[9].c2 = 0f; result.keys[9].c3 = 0f; result.keys[9].c4 = 0f;
        result.keys[9].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,31.58328f,1.231063f,1.0f,1.0f);

        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 7499f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f; result.keys[10].c2 = 0f; result.keys[10].c3 = 0f; result.keys[10].c4 = 0f;
        result.keys[10].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 0;
        result.keys[11].time = 8500f;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0f; result.keys[11].c2 = 0f; result.keys[11].c3 = 0f; result.keys[11].c4 = 0f;
        result.keys[11].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        return result;
    }

}
