package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation as plain data objects. Each method returns a new
 * timeline on every call, so callers never share key arrays between calls. Every timeline here
 * starts at time 0 and ends at 6000, with all keys Linear.
 */
public class CharacterMaleHealercamp_work1_dothings1Animation {

    /**
     * Timeline for "bone_007" with objectId 5. The ids in this class run 5, 6, 7, while the name
     * suffixes run 007, 008, 010, so an id can't be worked out from the name.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_007";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 5;
        // The array length must equal the number of keys written below. Writing keys[9] into this
        // 9-slot array throws ArrayIndexOutOfBoundsException. Any slot left unwritten stays null.
        out.keys = new SpriterTimelineKey[9];
        out.keys[0] = new SpriterTimelineKey();
        out.keys[0].spin = 0;
        out.keys[0].time = 0.0f;
        out.keys[0].curveType = SpriterCurveType.Linear;
        out.keys[0].c1 = 0.0f;
        out.keys[0].c2 = 0.0f;
        out.keys[0].c3 = 0.0f;
        out.keys[0].c4 = 0.0f;
        // All nine keys carry the same SpriterSpatial values, so this bone never moves. Its keys
        // exist only at times the other timelines also use: 0, 855, 3005, 4495, 4794, 5198, 5348,
        // 5852 and 6000.
        out.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[1] = new SpriterTimelineKey();
        out.keys[1].spin = 0;
        out.keys[1].time = 855.0f;
        out.keys[1].curveType = SpriterCurveType.Linear;
        out.keys[1].c1 = 0.0f;
        out.keys[1].c2 = 0.0f;
        out.keys[1].c3 = 0.0f;
        out.keys[1].c4 = 0.0f;
        out.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[2] = new SpriterTimelineKey();
        out.keys[2].spin = 0;
        out.keys[2].time = 3005.0f;
        out.keys[2].curveType = SpriterCurveType.Linear;
        out.keys[2].c1 = 0.0f;
        out.keys[2].c2 = 0.0f;
        out.keys[2].c3 = 0.0f;
        out.keys[2].c4 = 0.0f;
        out.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[3] = new SpriterTimelineKey();
        out.keys[3].spin = 0;
        out.keys[3].time = 4495.0f;
        out.keys[3].curveType = SpriterCurveType.Linear;
        out.keys[3].c1 = 0.0f;
        out.keys[3].c2 = 0.0f;
        out.keys[3].c3 = 0.0f;
        out.keys[3].c4 = 0.0f;
        out.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[4] = new SpriterTimelineKey();
        out.keys[4].spin = 0;
        out.keys[4].time = 4794.0f;
        out.keys[4].curveType = SpriterCurveType.Linear;
        out.keys[4].c1 = 0.0f;
        out.keys[4].c2 = 0.0f;
        out.keys[4].c3 = 0.0f;
        out.keys[4].c4 = 0.0f;
        out.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[5] = new SpriterTimelineKey();
        out.keys[5].spin = 0;
        out.keys[5].time = 5198.0f;
        out.keys[5].curveType = SpriterCurveType.Linear;
        out.keys[5].c1 = 0.0f;
        out.keys[5].c2 = 0.0f;
        out.keys[5].c3 = 0.0f;
        out.keys[5].c4 = 0.0f;
        out.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[6] = new SpriterTimelineKey();
        out.keys[6].spin = 0;
        out.keys[6].time = 5348.0f;
        out.keys[6].curveType = SpriterCurveType.Linear;
        out.keys[6].c1 = 0.0f;
        out.keys[6].c2 = 0.0f;
        out.keys[6].c3 = 0.0f;
        out.keys[6].c4 = 0.0f;
        out.keys[6].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[7] = new SpriterTimelineKey();
        out.keys[7].spin = 0;
        out.keys[7].time = 5852.0f;
        out.keys[7].curveType = SpriterCurveType.Linear;
        out.keys[7].c1 = 0.0f;
        out.keys[7].c2 = 0.0f;
        out.keys[7].c3 = 0.0f;
        out.keys[7].c4 = 0.0f;
        out.keys[7].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[8] = new SpriterTimelineKey();
        out.keys[8].spin = 0;
        // The last key sits at 6000 with the same values as the key at 0, so the end of the
        // timeline matches its start.
        out.keys[8].time = 6000.0f;
        out.keys[8].curveType = SpriterCurveType.Linear;
        out.keys[8].c1 = 0.0f;
        out.keys[8].c2 = 0.0f;
        out.keys[8].c3 = 0.0f;
        out.keys[8].c4 = 0.0f;
        out.keys[8].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);

        return out;
    }

    /**
     * Timeline for "bone_008" with objectId 6. Only the third SpriterSpatial argument ever
     * changes: it is 0 at the start and end, and 17.339119 in the middle.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_008";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 6;
        out.keys = new SpriterTimelineKey[10];
        out.keys[0] = new SpriterTimelineKey();
        out.keys[0].spin = 0;
        out.keys[0].time = 0.0f;
        out.keys[0].curveType = SpriterCurveType.Linear;
        out.keys[0].c1 = 0.0f;
        out.keys[0].c2 = 0.0f;
        out.keys[0].c3 = 0.0f;
        out.keys[0].c4 = 0.0f;
        out.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[1] = new SpriterTimelineKey();
        out.keys[1].spin = 0;
        out.keys[1].time = 855.0f;
        out.keys[1].curveType = SpriterCurveType.Linear;
        out.keys[1].c1 = 0.0f;
        out.keys[1].c2 = 0.0f;
        out.keys[1].c3 = 0.0f;
        out.keys[1].c4 = 0.0f;
        out.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[2] = new SpriterTimelineKey();
        // Spin takes the values -1, 0 and 1 in this class. It is set per key and differs even
        // between keys whose spatial values are equal.
        out.keys[2].spin = 1;
        out.keys[2].time = 3005.0f;
        out.keys[2].curveType = SpriterCurveType.Linear;
        out.keys[2].c1 = 0.0f;
        out.keys[2].c2 = 0.0f;
        out.keys[2].c3 = 0.0f;
        out.keys[2].c4 = 0.0f;
        out.keys[2].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[3] = new SpriterTimelineKey();
        out.keys[3].spin = 0;
        // From 3005 to 3501 the third argument rises linearly from 0 to 17.339119. Halfway
        // through, at 3253, it is about 8.67.
        out.keys[3].time = 3501.0f;
        out.keys[3].curveType = SpriterCurveType.Linear;
        out.keys[3].c1 = 0.0f;
        out.keys[3].c2 = 0.0f;
        out.keys[3].c3 = 0.0f;
        out.keys[3].c4 = 0.0f;
        out.keys[3].boneInfo = new SpriterSpatial(52.616302f,24.258373f,17.339119f,1.548120f,1.000000f,1.000000f);
        out.keys[4] = new SpriterTimelineKey();
        out.keys[4].spin = -1;
        out.keys[4].time = 4495.0f;
        out.keys[4].curveType = SpriterCurveType.Linear;
        out.keys[4].c1 = 0.0f;
        out.keys[4].c2 = 0.0f;
        out.keys[4].c3 = 0.0f;
        out.keys[4].c4 = 0.0f;
        // This value is held from 3501 to 4495. It then falls back to 0 by the key at 4794.
        out.keys[4].boneInfo = new SpriterSpatial(52.616302f,24.258373f,17.339119f,1.548120f,1.000000f,1.000000f);
        out.keys[5] = new SpriterTimelineKey();
        out.keys[5].spin = 0;
        out.keys[5].time = 4794.0f;
        out.keys[5].curveType = SpriterCurveType.Linear;
        out.keys[5].c1 = 0.0f;
        out.keys[5].c2 = 0.0f;
        out.keys[5].c3 = 0.0f;
        out.keys[5].c4 = 0.0f;
        // From here to 6000 every key repeats the start pose, so the last stretch is still.
        out.keys[5].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[6] = new SpriterTimelineKey();
        out.keys[6].spin = 0;
        out.keys[6].time = 5198.0f;
        out.keys[6].curveType = SpriterCurveType.Linear;
        out.keys[6].c1 = 0.0f;
        out.keys[6].c2 = 0.0f;
        out.keys[6].c3 = 0.0f;
        out.keys[6].c4 = 0.0f;
        out.keys[6].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[7] = new SpriterTimelineKey();
        out.keys[7].spin = 0;
        out.keys[7].time = 5348.0f;
        out.keys[7].curveType = SpriterCurveType.Linear;
        out.keys[7].c1 = 0.0f;
        out.keys[7].c2 = 0.0f;
        out.keys[7].c3 = 0.0f;
        out.keys[7].c4 = 0.0f;
        out.keys[7].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[8] = new SpriterTimelineKey();
        out.keys[8].spin = 0;
        out.keys[8].time = 5852.0f;
        out.keys[8].curveType = SpriterCurveType.Linear;
        out.keys[8].c1 = 0.0f;
        out.keys[8].c2 = 0.0f;
        out.keys[8].c3 = 0.0f;
        out.keys[8].c4 = 0.0f;
        out.keys[8].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[9] = new SpriterTimelineKey();
        out.keys[9].spin = 0;
        out.keys[9].time = 6000.0f;
        out.keys[9].curveType = SpriterCurveType.Linear;
        out.keys[9].c1 = 0.0f;
        out.keys[9].c2 = 0.0f;
        out.keys[9].c3 = 0.0f;
        out.keys[9].c4 = 0.0f;
        out.keys[9].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);

        return out;
    }

    /**
     * Timeline for "bone_010" with objectId 7. It has the busiest track, with 14 keys. As in the
     * other bone timelines, only the third SpriterSpatial argument varies.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_010";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 7;
        out.keys = new SpriterTimelineKey[14];
        out.keys[0] = new SpriterTimelineKey();
        // The first key, at time 0, already has spin -1. Spin changes from key to key here,
        // between -1, 0 and 1.
        out.keys[0].spin = -1;
        out.keys[0].time = 0.0f;
        out.keys[0].curveType = SpriterCurveType.Linear;
        out.keys[0].c1 = 0.0f;
        out.keys[0].c2 = 0.0f;
        out.keys[0].c3 = 0.0f;
        out.keys[0].c4 = 0.0f;
        out.keys[0].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.000000f,1.257547f,1.000000f,1.000000f);
        out.keys[1] = new SpriterTimelineKey();
        out.keys[1].spin = 1;
        out.keys[1].time = 248.0f;
        out.keys[1].curveType = SpriterCurveType.Linear;
        out.keys[1].c1 = 0.0f;
        out.keys[1].c2 = 0.0f;
        out.keys[1].c3 = 0.0f;
        out.keys[1].c4 = 0.0f;
        // Over the first 248 time units the third argument drops from 180 to 160.519897, a change
        // of about -19.48.
        out.keys[1].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.519897f,1.257547f,1.000000f,1.000000f);
        out.keys[2] = new SpriterTimelineKey();
        out.keys[2].spin = -1;
        out.keys[2].time = 502.0f;
        out.keys[2].curveType = SpriterCurveType.Linear;
        out.keys[2].c1 = 0.0f;
        out.keys[2].c2 = 0.0f;
        out.keys[2].c3 = 0.0f;
        out.keys[2].c4 = 0.0f;
        // The value swings to 198.551025 and then settles at 181.372055 by 753. The stretch 0 to
        // 855 goes down, up, then down again.
        out.keys[2].boneInfo = new SpriterSpatial(10.090340f,2.235798f,198.551025f,1.257547f,1.000000f,1.000000f);
        out.keys[3] = new SpriterTimelineKey();
        out.keys[3].spin = 0;
        out.keys[3].time = 753.0f;
        out.keys[3].curveType = SpriterCurveType.Linear;
        out.keys[3].c1 = 0.0f;
        out.keys[3].c2 = 0.0f;
        out.keys[3].c3 = 0.0f;
        out.keys[3].c4 = 0.0f;
        out.keys[3].boneInfo = new SpriterSpatial(10.090340f,2.235798f,181.372055f,1.257547f,1.000000f,1.000000f);
        out.keys[4] = new SpriterTimelineKey();
        out.keys[4].spin = -1;
        out.keys[4].time = 855.0f;
        out.keys[4].curveType = SpriterCurveType.Linear;
        out.keys[4].c1 = 0.0f;
        out.keys[4].c2 = 0.0f;
        out.keys[4].c3 = 0.0f;
        out.keys[4].c4 = 0.0f;
        out.keys[4].boneInfo = new SpriterSpatial(10.090340f,2.235798f,181.372055f,1.257547f,1.000000f,1.000000f);
        out.keys[5] = new SpriterTimelineKey();
        out.keys[5].spin = 0;
        out.keys[5].time = 1497.0f;
        out.keys[5].curveType = SpriterCurveType.Linear;
        out.keys[5].c1 = 0.0f;
        out.keys[5].c2 = 0.0f;
        out.keys[5].c3 = 0.0f;
        out.keys[5].c4 = 0.0f;
        // The value 160.493942 is held unchanged from 1497 through 4794. It is close to, but not
        // the same as, the 160.519897 at time 248.
        out.keys[5].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.493942f,1.257547f,1.000000f,1.000000f);
        out.keys[6] = new SpriterTimelineKey();
        out.keys[6].spin = 0;
        out.keys[6].time = 3005.0f;
        out.keys[6].curveType = SpriterCurveType.Linear;
        out.keys[6].c1 = 0.0f;
        out.keys[6].c2 = 0.0f;
        out.keys[6].c3 = 0.0f;
        out.keys[6].c4 = 0.0f;
        out.keys[6].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.493942f,1.257547f,1.000000f,1.000000f);
        out.keys[7] = new SpriterTimelineKey();
        out.keys[7].spin = 0;
        out.keys[7].time = 4495.0f;
        out.keys[7].curveType = SpriterCurveType.Linear;
        out.keys[7].c1 = 0.0f;
        out.keys[7].c2 = 0.0f;
        out.keys[7].c3 = 0.0f;
        out.keys[7].c4 = 0.0f;
        out.keys[7].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.493942f,1.257547f,1.000000f,1.000000f);
        out.keys[8] = new SpriterTimelineKey();
        out.keys[8].spin = 1;
        out.keys[8].time = 4794.0f;
        out.keys[8].curveType = SpriterCurveType.Linear;
        out.keys[8].c1 = 0.0f;
        out.keys[8].c2 = 0.0f;
        out.keys[8].c3 = 0.0f;
        out.keys[8].c4 = 0.0f;
        out.keys[8].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.493942f,1.257547f,1.000000f,1.000000f);
        out.keys[9] = new SpriterTimelineKey();
        out.keys[9].spin = 1;
        out.keys[9].time = 5198.0f;
        out.keys[9].curveType = SpriterCurveType.Linear;
        out.keys[9].c1 = 0.0f;
        out.keys[9].c2 = 0.0f;
        out.keys[9].c3 = 0.0f;
        out.keys[9].c4 = 0.0f;
        // The swings from 4794 to 5852 repeat the opening motion in a shorter time. The values go
        // 160.49 → 168.56 → 181.37 → 156.20 → 180.
        out.keys[9].boneInfo = new SpriterSpatial(10.090340f,2.235798f,168.558990f,1.257547f,1.000000f,1.000000f);
        out.keys[10] = new SpriterTimelineKey();
        out.keys[10].spin = -1;
        out.keys[10].time = 5348.0f;
        out.keys[10].curveType = SpriterCurveType.Linear;
        out.keys[10].c1 = 0.0f;
        out.keys[10].c2 = 0.0f;
        out.keys[10].c3 = 0.0f;
        out.keys[10].c4 = 0.0f;
        out.keys[10].boneInfo = new SpriterSpatial(10.090340f,2.235798f,181.372055f,1.257547f,1.000000f,1.000000f);
        out.keys[11] = new SpriterTimelineKey();
        out.keys[11].spin = 1;
        out.keys[11].time = 5502.0f;
        out.keys[11].curveType = SpriterCurveType.Linear;
        out.keys[11].c1 = 0.0f;
        out.keys[11].c2 = 0.0f;
        out.keys[11].c3 = 0.0f;
        out.keys[11].c4 = 0.0f;
        out.keys[11].boneInfo = new SpriterSpatial(10.090340f,2.235798f,156.200912f,1.257547f,1.000000f,1.000000f);
        out.keys[12] = new SpriterTimelineKey();
        out.keys[12].spin = 0;
        out.keys[12].time = 5852.0f;
        out.keys[12].curveType = SpriterCurveType.Linear;
        out.keys[12].c1 = 0.0f;
        out.keys[12].c2 = 0.0f;
        out.keys[12].c3 = 0.0f;
        out.keys[12].c4 = 0.0f;
        // The value returns to 180 at 5852 and holds to 6000. This matches key 0, so the track
        // ends where it began.
        out.keys[12].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.000000f,1.257547f,1.000000f,1.000000f);
        out.keys[13] = new SpriterTimelineKey();
        out.keys[13].spin = 0;
        out.keys[13].time = 6000.0f;
        out.keys[13].curveType = SpriterCurveType.Linear;
        out.keys[13].c1 = 0.0f;
        out.keys[13].c2 = 0.0f;
        out.keys[13].c3 = 0.0f;
        out.keys[13].c4 = 0.0f;
        out.keys[13].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.000000f,1.257547f,1.000000f,1.000000f);

        return out;
    }
}
