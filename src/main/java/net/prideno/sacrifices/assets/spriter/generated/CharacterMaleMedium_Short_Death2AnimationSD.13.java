package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders for this animation's timelines. Each call returns a newly built
 * SpriterTimeline filled with the keys written here.
 */
public class CharacterMaleMedium_Short_Death2AnimationSD {

    /**
     * Builds the forearm sprite timeline. Its key times all match key times in bone_044.
     */
    private static SpriterTimeline timeline31(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys written below, or unfilled slots stay
        // null. Keys must also stay in rising time order.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        // Key 0
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        // c1 to c4 only shape non-linear curves, so with Linear they are left at 0 throughout.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every key holds the same pose and the same file pair (0,12), so the forearm neither
        // moves nor swaps image from 0 to 3000. Changing one key would add motion only between it
        // and its neighbours.
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 451f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 7
        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 8
        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 9
        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 10
        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        return timeline;
    }

    /**
     * Builds the bone_044 timeline. The bone's angle sweeps through large turns in the first 850
     * units, then settles near 355 to 359.5 for the rest of the 3000-unit span.
     */
    private static SpriterTimeline timeline32(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // The array holds twenty keys, one per time slot below, counting the doubled slot at 300.
        timeline.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey key;

        // Key 0
        timeline.keys[0] = key = new SpriterTimelineKey();
        // Spin sets which way the angle turns on the way to the next key: -1 lowers it and 1
        // raises it. Here the angle falls from 314.90 to 306.22 by time 200, an 8.69 degree turn.
        // Every spin 0 key in this timeline is followed by the same angle, so it is used only
        // where nothing turns.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1f, 1f, 1f);
        // Key 1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-3.169979f, 5.666242f, 306.2151f, 1f, 1f, 1f);
        // Key 2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(12.184683f, -15.929725f, 256.4469f, 1f, 1f, 1f);
        // Key 3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        // Keys 2 and 3 share time 300 but hold different poses. Only their array order tells them
        // apart, so key 2 must stay before key 3.
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.954473f, 60.858463f, 357.29514f, 1f, 1f, 1f);
        // Key 4
        timeline.keys[4] = key = new SpriterTimelineKey();
        // From 310.07 at time 451 the angle rises to 336.73 at 600, about 26.65 degrees in 149
        // units. Key 5 then carries it up to 359.52 by 850.
        key.spin = 1;
        key.time = 451f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.122646f, 43.75503f, 310.07437f, 1f, 1f, 1f);
        // Key 5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.872646f, 14.880032f, 336.72733f, 1f, 1f, 1f);
        // Key 6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609488f, 1.816122f, 359.52072f, 1f, 1f, 1f);
        // Key 7
        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This differs from key 6 only by float rounding, so the bone holds still from 850 to
        // 1250. Reordering or dropping these keys would let the angle drift across that span.
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        // Key 8
        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        // Key 9
        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        // Key 10
        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1351f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 358.79605f, 1f, 1f, 1f);
        // Key 11
        timeline.keys[11] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.0199f, 1f, 1f, 1f);
        // Key 12
        timeline.keys[12] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The angle steps back up to 359.521 at 1840 with spin 0, and key 13 keeps that angle.
        // Only y changes here, from 1.469 to 1.816.
        key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.521f, 1f, 1f, 1f);
        // Key 13
        timeline.keys[13] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        // Key 14
        timeline.keys[14] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The angle drops 4.235 degrees from key 13 and then holds at 355.286 through key 18 at
        // 2600.
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 15
        timeline.keys[15] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 16
        timeline.keys[16] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 17
        timeline.keys[17] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 18
        timeline.keys[18] = key = new SpriterTimelineKey();
        // Spin 1 takes the last stretch upward, from 355.29 to 359.52, a 4.23 degree rise over 400
        // time units. A spin of -1 here would send the bone about 355.77 degrees the long way
        // round.
        key.spin = 1;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 19
        timeline.keys[19] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        return timeline;
    }
}
