package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder below returns a newly constructed timeline on every call, so callers never share or
 * mutate one another's key arrays.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {
    /**
     * Builds the "bone_007" bone timeline. All thirteen keys carry identical spatial values, so
     * the bone holds one pose for the whole run.
     */
    private static SpriterTimeline timeline21() {

        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;

        // The literal creates thirteen distinct key objects, and indices 0 to 12 are each filled
        // below. Adding or removing a key means changing this literal and the assignments
        // together.
        t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
        t.keys[0].spin = 0;
        // Key times are strictly ascending from 0 to 2100. Any edited time must stay between its
        // neighbours to keep that order.
        t.keys[0].time = 0f;
        // Every key is Linear with all four curve coefficients left at zero. Because neighbouring
        // keys hold equal values, interpolating between any two yields the same pose.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // This exact value set repeats on every key of this timeline. Changing one key alone
        // introduces motion between it and its neighbours.
        t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[1].spin = 0;
        t.keys[1].time = 150f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[2].spin = 0;
        // Gaps between keys are mostly about 150: 150, 450, 150, 151, 149, 150, 151, 150, 148,
        // 150, 151, 150. The only long gap is 150 to 600.
        t.keys[2].time = 600f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[3].spin = 0;
        t.keys[3].time = 750f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[4].spin = 0;
        t.keys[4].time = 901f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[5].spin = 0;
        t.keys[5].time = 1050f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[6].spin = 0;
        t.keys[6].time = 1200f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[7].spin = 0;
        t.keys[7].time = 1351f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[8].spin = 0;
        t.keys[8].time = 1501f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[9].spin = 0;
        t.keys[9].time = 1649f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[10].spin = 0;
        t.keys[10].time = 1799f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[11].spin = 0;
        t.keys[11].time = 1950f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[12].spin = 0;
        // The last key sits at 2100, so the keyed span is 2100 time units. 2100 / 150 = 14 even
        // slots, of which thirteen are keyed because 300 is skipped.
        t.keys[12].time = 2100f;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0f;
        t.keys[12].c2 = 0f;
        t.keys[12].c3 = 0f;
        t.keys[12].c4 = 0f;
        t.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        return t;
    }

    /**
     * Builds the "bone_008" bone timeline on the same thirteen key times as timeline21. Keeping
     * the two schedules identical keeps their keys aligned if either is later animated.
     */
    private static SpriterTimeline timeline22() {

        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_008";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 6;

        // Same thirteen-key layout as timeline21. The literal length and the highest index
        // assigned, 12, must agree, or an index fails at run time.
        t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // All keys of this timeline repeat this one value set, differing from timeline21 only in
        // these constructor arguments.
        t.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[1].spin = 0;
        t.keys[1].time = 150f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[2].spin = 0;
        t.keys[2].time = 600f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[3].spin = 0;
        t.keys[3].time = 750f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[4].spin = 0;
        t.keys[4].time = 901f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[5].spin = 0;
        t.keys[5].time = 1050f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[6].spin = 0;
        t.keys[6].time = 1200f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[7].spin = 0;
        t.keys[7].time = 1351f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[8].spin = 0;
        t.keys[8].time = 1501f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[9].spin = 0;
        t.keys[9].time = 1649f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[10].spin = 0;
        t.keys[10].time = 1799f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[11].spin = 0;
        t.keys[11].time = 1950f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[12].spin = 0;
        t.keys[12].time = 2100f;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0f;
        t.keys[12].c2 = 0f;
        t.keys[12].c3 = 0f;
        t.keys[12].c4 = 0f;
        t.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        return t;
    }

}
