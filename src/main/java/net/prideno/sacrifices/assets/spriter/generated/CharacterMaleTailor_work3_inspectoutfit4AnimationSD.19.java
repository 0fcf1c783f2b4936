package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Hard-coded keyframe data for one bone timeline of this animation. Keep key count, key order and
 * times consistent when editing it.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

    /**
     * Every call allocates new timeline, key and spatial objects, so two calls never share
     * instances and a caller may change its copy freely.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_004";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 2;
        // The length must equal the number of keys assigned below. A larger size leaves trailing
        // null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
        // past the end.
        result.keys = new SpriterTimelineKey[20];

        SpriterTimelineKey e;
        
        // Keys are stored in strictly ascending time order, from 0 up to 14805. Adding a key means
        // inserting it at the matching index and shifting the later ones.
        e = result.keys[0] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 0;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        // All 20 keys carry these same six values, so linear blending between any two neighbours
        // gives the same pose. For example, halfway between times 0 and 79 the first value is
        // still 7.93649f, so the bone holds still for the whole timeline.
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // At 79 units after key 0, this is the shortest gap in the timeline. The other gaps range
        // from 199 to 2363.
        e = result.keys[1] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 79;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[2] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 1578;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[3] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 3941;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[4] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 4341;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[5] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 5520;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[6] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 5917;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[7] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 6711;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[8] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 7498;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[9] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 7892;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[10] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 8286;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[11] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 9077;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[12] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 10264;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[13] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 11449;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[14] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 13021;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[15] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 13418;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[16] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 13815;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[17] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 14210;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[18] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 14606;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[19] = new SpriterTimelineKey();
        e.spin = 0;
        // The last key sits at 14805, which is 199 after the previous one. The time span covered
        // runs from 0 to 14805 across 19 intervals.
        e.time = 14805;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Every slot of the keys array has been filled at this point, so none is null.
        return result;
    }
}
