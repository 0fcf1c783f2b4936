package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for one bone timeline of this animation, built entirely from literal values.
 */
public class CharacterMalePanicFire1AnimationSD {

    /**
     * Builds a new timeline on every call, so a caller can change the result without affecting any
     * other caller. The 24 keys repeat one four-key cycle every 600 time units: third argument 0,
     * then 69.47393, then 0, then 16.426. That gives six cycles covering times 0 to 3450.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        // The id is 11 while the name ends in 013. Nothing in this method links the two, so
        // changing one does not change the other.
        timeline.objectId = 11;

        // The size must equal the number of keys assigned below. With 23, the write to index 23
        // throws ArrayIndexOutOfBoundsException. With 25, the last entry stays null.
        timeline.keys = new SpriterTimelineKey[24];

        // Keys are stored by index in increasing time order. Inserting a key means resizing the
        // array and shifting every later index.
        SpriterTimelineKey timelineKey4359 = timeline.keys[0] = new SpriterTimelineKey();
            // Spin alternates between 1 and -1 from one key to the next, across all 24 keys. Keys
            // with spin 1 always carry 0 as the third argument, and keys with spin -1 carry the
            // nonzero value.
            timelineKey4359.spin = 1;
            timelineKey4359.time = 0f;
            // Every key uses Linear, and all four coefficients are 0 on every key.
            timelineKey4359.curveType = SpriterCurveType.Linear;
                timelineKey4359.c1 = 0;
                timelineKey4359.c2 = 0;
                timelineKey4359.c3 = 0;
                timelineKey4359.c4 = 0;
            // The first, second and fourth arguments and the two trailing 1s are identical on all
            // 24 keys. Only the third argument changes from key to key.
            timelineKey4359.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        // This is the larger of the two values the cycle reaches. It recurs at 750, 1350, 1950,
        // 2550 and 3150, always 600 after the previous occurrence.
        SpriterTimelineKey timelineKey4363 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey4363.spin = -1;
            timelineKey4363.time = 150f;
            timelineKey4363.curveType = SpriterCurveType.Linear;
                timelineKey4363.c1 = 0;
                timelineKey4363.c2 = 0;
                timelineKey4363.c3 = 0;
                timelineKey4363.c4 = 0;
            timelineKey4363.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);

        SpriterTimelineKey timelineKey4364 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey4364.spin = 1;
            timelineKey4364.time = 300f;
            timelineKey4364.curveType = SpriterCurveType.Linear;
                timelineKey4364.c1 = 0;
                timelineKey4364.c2 = 0;
                timelineKey4364.c3 = 0;
                timelineKey4364.c4 = 0;
            timelineKey4364.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4365 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey4365.spin = -1;
            // This key sits at 449 instead of on the 150-unit grid, so the gaps around it are 149
            // and 151. The matching keys in later cycles sit at 1050, 1650, 2250, 2850 and 3450,
            // all on the grid.
            timelineKey4365.time = 449f;
            timelineKey4365.curveType = SpriterCurveType.Linear;
                timelineKey4365.c1 = 0;
                timelineKey4365.c2 = 0;
                timelineKey4365.c3 = 0;
                timelineKey4365.c4 = 0;
            timelineKey4365.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        // The second cycle starts here with the same values as the key at time 0. Every fourth key
        // from here on repeats key 0's values.
        SpriterTimelineKey timelineKey4366 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey4366.spin = 1;
            timelineKey4366.time = 600f;
            timelineKey4366.curveType = SpriterCurveType.Linear;
                timelineKey4366.c1 = 0;
                timelineKey4366.c2 = 0;
                timelineKey4366.c3 = 0;
                timelineKey4366.c4 = 0;
            timelineKey4366.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4367 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey4367.spin = -1;
            timelineKey4367.time = 750f;
            timelineKey4367.curveType = SpriterCurveType.Linear;
                timelineKey4367.c1 = 0;
                timelineKey4367.c2 = 0;
                timelineKey4367.c3 = 0;
                timelineKey4367.c4 = 0;
            timelineKey4367.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4368 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey4368.spin = 1;
            timelineKey4368.time = 900f;
            timelineKey4368.curveType = SpriterCurveType.Linear;
                timelineKey4368.c1 = 0;
                timelineKey4368.c2 = 0;
                timelineKey4368.c3 = 0;
                timelineKey4368.c4 = 0;
            timelineKey4368.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4369 = timeline.keys[7] = new SpriterTimelineKey();
            timelineKey4369.spin = -1;
            timelineKey4369.time = 1050f;
            timelineKey4369.curveType = SpriterCurveType.Linear;
                timelineKey4369.c1 = 0;
                timelineKey4369.c2 = 0;
                timelineKey4369.c3 = 0;
                timelineKey4369.c4 = 0;
            timelineKey4369.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4370 = timeline.keys[8] = new SpriterTimelineKey();
            timelineKey4370.spin = 1;
            timelineKey4370.time = 1200f;
            timelineKey4370.curveType = SpriterCurveType.Linear;
                timelineKey4370.c1 = 0;
                timelineKey4370.c2 = 0;
                timelineKey4370.c3 = 0;
                timelineKey4370.c4 = 0;
            timelineKey4370.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4371 = timeline.keys[9] = new SpriterTimelineKey();
            timelineKey4371.spin = -1;
            timelineKey4371.time = 1350f;
            timelineKey4371.curveType = SpriterCurveType.Linear;
                timelineKey4371.c1 = 0;
                timelineKey4371.c2 = 0;
                timelineKey4371.c3 = 0;
                timelineKey4371.c4 = 0;
            timelineKey4371.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4372 = timeline.keys[10] = new SpriterTimelineKey();
            timelineKey4372.spin = 1;
            timelineKey4372.time = 1500f;
            timelineKey4372.curveType = SpriterCurveType.Linear;
                timelineKey4372.c1 = 0;
                timelineKey4372.c2 = 0;
                timelineKey4372.c3 = 0;
                timelineKey4372.c4 = 0;
            timelineKey4372.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4373 = timeline.keys[11] = new SpriterTimelineKey();
            timelineKey4373.spin = -1;
            timelineKey4373.time = 1650f;
            timelineKey4373.curveType = SpriterCurveType.Linear;
                timelineKey4373.c1 = 0;
                timelineKey4373.c2 = 0;
                timelineKey4373.c3 = 0;
                timelineKey4373.c4 = 0;
            timelineKey4373.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4374 = timeline.keys[12] = new SpriterTimelineKey();
            timelineKey4374.spin = 1;
            timelineKey4374.time = 1800f;
            timelineKey4374.curveType = SpriterCurveType.Linear;
                timelineKey4374.c1 = 0;
                timelineKey4374.c2 = 0;
                timelineKey4374.c3 = 0;
                timelineKey4374.c4 = 0;
            timelineKey4374.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4375 = timeline.keys[13] = new SpriterTimelineKey();
            timelineKey4375.spin = -1;
            timelineKey4375.time = 1950f;
            timelineKey4375.curveType = SpriterCurveType.Linear;
                timelineKey4375.c1 = 0;
                timelineKey4375.c2 = 0;
                timelineKey4375.c3 = 0;
                timelineKey4375.c4 = 0;
            timelineKey4375.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4376 = timeline.keys[14] = new SpriterTimelineKey();
            timelineKey4376.spin = 1;
            timelineKey4376.time = 2100f;
            timelineKey4376.curveType = SpriterCurveType.Linear;
                timelineKey4376.c1 = 0;
                timelineKey4376.c2 = 0;
                timelineKey4376.c3 = 0;
                timelineKey4376.c4 = 0;
            timelineKey4376.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4377 = timeline.keys[15] = new SpriterTimelineKey();
            timelineKey4377.spin = -1;
            timelineKey4377.time = 2250f;
            timelineKey4377.curveType = SpriterCurveType.Linear;
                timelineKey4377.c1 = 0;
                timelineKey4377.c2 = 0;
                timelineKey4377.c3 = 0;
                timelineKey4377.c4 = 0;
            timelineKey4377.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4378 = timeline.keys[16] = new SpriterTimelineKey();
            timelineKey4378.spin = 1;
            timelineKey4378.time = 2400f;
            timelineKey4378.curveType = SpriterCurveType.Linear;
                timelineKey4378.c1 = 0;
                timelineKey4378.c2 = 0;
                timelineKey4378.c3 = 0;
                timelineKey4378.c4 = 0;
            timelineKey4378.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4379 = timeline.keys[17] = new SpriterTimelineKey();
            timelineKey4379.spin = -1;
            timelineKey4379.time = 2550f;
            timelineKey4379.curveType = SpriterCurveType.Linear;
                timelineKey4379.c1 = 0;
                timelineKey4379.c2 = 0;
                timelineKey4379.c3 = 0;
                timelineKey4379.c4 = 0;
            timelineKey4379.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4380 = timeline.keys[18] = new SpriterTimelineKey();
            timelineKey4380.spin = 1;
            timelineKey4380.time = 2700f;
            timelineKey4380.curveType = SpriterCurveType.Linear;
                timelineKey4380.c1 = 0;
                timelineKey4380.c2 = 0;
                timelineKey4380.c3 = 0;
                timelineKey4380.c4 = 0;
            timelineKey4380.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4381 = timeline.keys[19] = new SpriterTimelineKey();
            timelineKey4381.spin = -1;
            timelineKey4381.time = 2850f;
            timelineKey4381.curveType = SpriterCurveType.Linear;
                timelineKey4381.c1 = 0;
                timelineKey4381.c2 = 0;
                timelineKey4381.c3 = 0;
                timelineKey4381.c4 = 0;
            timelineKey4381.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4382 = timeline.keys[20] = new SpriterTimelineKey();
            timelineKey4382.spin = 1;
            timelineKey4382.time = 3000f;
            timelineKey4382.curveType = SpriterCurveType.Linear;
                timelineKey4382.c1 = 0;
                timelineKey4382.c2 = 0;
                timelineKey4382.c3 = 0;
                timelineKey4382.c4 = 0;
            timelineKey4382.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4383 = timeline.keys[21] = new SpriterTimelineKey();
            timelineKey4383.spin = -1;
            timelineKey4383.time = 3150f;
            timelineKey4383.curveType = SpriterCurveType.Linear;
                timelineKey4383.c1 = 0;
                timelineKey4383.c2 = 0;
                timelineKey4383.c3 = 0;
                timelineKey4383.c4 = 0;
            timelineKey4383.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4384 = timeline.keys[22] = new SpriterTimelineKey();
            timelineKey4384.spin = 1;
            timelineKey4384.time = 3300f;
            timelineKey4384.curveType = SpriterCurveType.Linear;
                timelineKey4384.c1 = 0;
                timelineKey4384.c2 = 0;
                timelineKey4384.c3 = 0;
                timelineKey4384.c4 = 0;
            timelineKey4384.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        // The final key ends on the smaller nonzero value 16.426, not on 0. There is no key after
        // time 3450 in this timeline.
        SpriterTimelineKey timelineKey4385 = timeline.keys[23] = new SpriterTimelineKey();
            timelineKey4385.spin = -1;
            timelineKey4385.time = 3450f;
            timelineKey4385.curveType = SpriterCurveType.Linear;
                timelineKey4385.c1 = 0;
                timelineKey4385.c2 = 0;
                timelineKey4385.c3 = 0;
                timelineKey4385.c4 = 0;
            timelineKey4385.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);





        // The array is fully populated at this point. All 24 entries are non-null, and their times
        // increase with the index.
        return timeline;
    }

}
