package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone animation data built in code, not parsed; every value is fixed, and each call to the method
 * returns a new timeline.
 */
public class CharacterMalePanicFire1AnimationSD {

    /**
     * Builds the timeline for bone "bone_000" with object id 13. Its 24 keys alternate between two
     * poses. Even keys sit at (-1.740964, 11.400602) with angle 90. Odd keys sit at (-1.665663,
     * 16.908531) with angle 85.735954 or 84.592026, in turn. So on each odd key the bone moves up
     * about 5.5 units and its angle drops by about 4.3 or 5.4. The last three constructor
     * arguments never change across keys.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        // The array length must match the number of keys filled below. A longer array leaves null
        // slots at the end, and a shorter one throws ArrayIndexOutOfBoundsException on the first
        // key past its end.
        timeline.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // Keys are in ascending time order and mostly 150 apart. Key 3 sits at 449, not 450, so
        // the gaps around it are 149 and 151.
        key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin flips sign on every key, in step with the angle going from 90 down and back up to
        // 90.
        key.spin = -1;
        key.time = 0f;
        // Every key uses a linear curve, and c1 to c4 stay at zero on all of them.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every even-indexed key repeats exactly this pose.
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Odd-indexed keys share this position, but their angle alternates between 85.735954 here
        // and 84.592026 on keys 3, 7, 11 and so on.
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Second odd-key angle; it is about 1.14 degrees lower than the one used on key 1.
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 900f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 1050f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        key.time = 1350f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 1;
        key.time = 1650f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = -1;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 1;
        key.time = 1950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = -1;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 1;
        key.time = 2250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = -1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 1;
        key.time = 2550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = -1;
        key.time = 2700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 1;
        key.time = 2850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 1;
        key.time = 3150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = -1;
        key.time = 3300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        // The final key at 3450 ends on the raised pose, not the 90-degree rest pose of key 0.
        keys[23] = key;
        key.spin = 1;
        key.time = 3450f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        return timeline;
    }

}
