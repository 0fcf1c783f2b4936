package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation. The five share the key times 998, 3746, 4498 and 5003, which
 * keeps the bones' poses in step. Each method builds a new timeline on every call, and the caller
 * owns what it gets back.
 */
public class CharacterMaleBlacksmith_work3_clean2Animation{
    /**
     * Bone bone_008 rests at angle 0, turns a few degrees clockwise between 998 and 3746, then
     * comes back to 0 by 4498.
     */
    private static SpriterTimeline timeline22(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_008";
        result.objectType = SpriterObjectType.Bone;
        // The timeline is tied to its bone by objectId, not by the name's number. The ids run 6 to
        // 10 while the names run bone_008, bone_010, bone_011, bone_012, bone_009.
        result.objectId = 6;
        // The array length must match the number of key blocks below. A spare slot would stay
        // null. Keys are filled in rising time order, starting at 0.
        result.keys = new SpriterTimelineKey[6];
        {
            result.keys[0] = new SpriterTimelineKey();
            result.keys[0].spin = 0;
            result.keys[0].time = 0.0f;
            // With a Linear curve, c1 to c4 give no shape, so they stay 0 in every key.
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            // Across these keys only the third argument (the angle) changes. Position and the
            // other values stay fixed, so the motion is pure rotation.
            result.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            // Spin -1 makes this key's turn toward the next angle clockwise. Going from 0 to
            // 356.97736 by time 1494 is a 3.02° turn, not 356.98°. Flipping the sign would swing
            // the bone the long way round.
            result.keys[1].spin = -1;
            result.keys[1].time = 998.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            // This key repeats key 0, so the bone holds its pose from 0 to 998 before it starts
            // turning.
            result.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            result.keys[2].spin = -1;
            result.keys[2].time = 1494.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.97736f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            // Spin 1 carries 354.19308 on to 0 by time 4498. That is a 5.81° counter-clockwise
            // turn through 360, ending back at the angle of key 0.
            result.keys[3].spin = 1;
            result.keys[3].time = 3746.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.19308f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            // Spin 0 appears here only where a key and the next share an angle. Here both are 0,
            // so the bone holds still from 4498 to 5003.
            result.keys[4].spin = 0;
            result.keys[4].time = 4498.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[5] = new SpriterTimelineKey();
            result.keys[5].spin = 0;
            result.keys[5].time = 5003.0f;
            result.keys[5].curveType = SpriterCurveType.Linear;
            result.keys[5].c1 = 0f;
            result.keys[5].c2 = 0f;
            result.keys[5].c3 = 0f;
            result.keys[5].c4 = 0f;
            result.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        return result;
    }

    /**
     * Bone bone_010 makes a short dip and return by 998. It rests at 180, then ends at 189.92082
     * at 5003.
     */
    private static SpriterTimeline timeline23(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_010";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 7;
        result.keys = new SpriterTimelineKey[6];
        {
            result.keys[0] = new SpriterTimelineKey();
            // Spin -1 dips the bone from 180 to 162.62263 by time 502, a 17.38° clockwise turn.
            // Key 1's spin 1 brings it back along the same short arc by 998.
            result.keys[0].spin = -1;
            result.keys[0].time = 0.0f;
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            result.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            result.keys[1].spin = 1;
            result.keys[1].time = 502.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            result.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.62263f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            result.keys[2].spin = 0;
            result.keys[2].time = 998.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            result.keys[3].spin = 0;
            result.keys[3].time = 3746.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            result.keys[4].spin = 1;
            result.keys[4].time = 4498.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[5] = new SpriterTimelineKey();
            result.keys[5].spin = -1;
            result.keys[5].time = 5003.0f;
            result.keys[5].curveType = SpriterCurveType.Linear;
            result.keys[5].c1 = 0f;
            result.keys[5].c2 = 0f;
            result.keys[5].c3 = 0f;
            result.keys[5].c4 = 0f;
            result.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 189.92082f, 1.257547f, 1.0f, 1.0f);
        }
        return result;
    }

    /**
     * Bone bone_011 makes the same early lift-and-return as bone_010, and again rises to 8.62341
     * at the last key.
     */
    private static SpriterTimeline timeline24(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_011";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 8;
        result.keys = new SpriterTimelineKey[6];
        {
            result.keys[0] = new SpriterTimelineKey();
            // Spin 1 lifts the bone from 0 to 8.62341 counter-clockwise by time 502. Key 1's spin
            // -1 returns it to 0 by 998.
            result.keys[0].spin = 1;
            result.keys[0].time = 0.0f;
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            result.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            result.keys[1].spin = -1;
            result.keys[1].time = 502.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            result.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.62341f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            result.keys[2].spin = 0;
            result.keys[2].time = 998.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            result.keys[3].spin = 0;
            result.keys[3].time = 3746.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            result.keys[4].spin = 1;
            result.keys[4].time = 4498.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[5] = new SpriterTimelineKey();
            result.keys[5].spin = -1;
            result.keys[5].time = 5003.0f;
            result.keys[5].curveType = SpriterCurveType.Linear;
            result.keys[5].c1 = 0f;
            result.keys[5].c2 = 0f;
            result.keys[5].c3 = 0f;
            result.keys[5].c4 = 0f;
            result.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.62341f, 1.231063f, 1.0f, 1.0f);
        }
        return result;
    }

    private static SpriterTimeline timeline25(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_012";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 9;
        // This timeline has five keys, not six, because there is no key at 502. This bone keeps
        // 321.5198 from 0 until 4498 and only moves at the end.
        result.keys = new SpriterTimelineKey[5];
        {
            result.keys[0] = new SpriterTimelineKey();
            result.keys[0].spin = 0;
            result.keys[0].time = 0.0f;
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            result.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            result.keys[1].spin = 0;
            result.keys[1].time = 998.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            result.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            result.keys[2].spin = 0;
            result.keys[2].time = 3746.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            // Spin -1 turns 321.5198 down to 301.1562 clockwise, 20.36° between times 4498 and
            // 5003.
            result.keys[3].spin = -1;
            result.keys[3].time = 4498.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            result.keys[4].spin = 1;
            result.keys[4].time = 5003.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.1562f, 1.0f, 1.0f, 1.0f);
        }
        return result;
    }

    /**
     * Bone bone_009 nods 3.32° above 180 and back by 998, then drops to 145.33029 by 5003.
     */
    private static SpriterTimeline timeline26(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_009";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 10;
        result.keys = new SpriterTimelineKey[6];
        {
            result.keys[0] = new SpriterTimelineKey();
            result.keys[0].spin = 1;
            result.keys[0].time = 0.0f;
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            result.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            result.keys[1].spin = -1;
            result.keys[1].time = 502.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            result.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.31865f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            result.keys[2].spin = 0;
            result.keys[2].time = 998.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            result.keys[3].spin = 0;
            result.keys[3].time = 3746.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            // Spin -1 swings 180 down to 145.33029 by time 5003, a 34.67° clockwise turn over the
            // last 505 time units.
            result.keys[4].spin = -1;
            result.keys[4].time = 4498.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[5] = new SpriterTimelineKey();
            result.keys[5].spin = 1;
            result.keys[5].time = 5003.0f;
            result.keys[5].curveType = SpriterCurveType.Linear;
            result.keys[5].c1 = 0f;
            result.keys[5].c2 = 0f;
            result.keys[5].c3 = 0f;
            result.keys[5].c4 = 0f;
            result.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.33029f, 2.067637f, 1.0f, 1.0f);
        }
        return result;
    }

}
