package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for three sprite parts as plain data objects. Every key in a timeline
 * carries the same object values, so each part keeps one pose for the whole run of keys.
 */
public class CharacterMaleTotem_Bombo2Animation {


    /**
     * Builds the "leg_left" timeline. It has nine keys, from time 0 to 1333, and every key carries
     * identical values.
     */
    private static SpriterTimeline timeline3() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must match the number of keys filled in below. A larger array would
        // leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException on the
        // later assignments.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times must stay in ascending order. The spacing is uneven (gaps of 150, 150, 198,
        // 168, 134, 150, 200 and 183), so do not compute a time from the index.
        timeline.keys[0].time = 0.0f;
        // With a Linear curve, a point between two keys blends them in proportion to time. Because
        // both keys hold equal values, the result stays unchanged. For example, at time 225,
        // halfway between 150 and 300, the blend still gives 4.073394f for the first argument.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // The four curve coefficients stay at zero on every key here, and every key uses a Linear
        // curve.
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        
            // Each key gets its own SpriterObject instance, so changing one key's values does not
            // change any other key.
            timeline.keys[0].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        
            timeline.keys[1].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        
            timeline.keys[2].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // The step from 300 to 498 is wider than the 150 steps before it. Changing a value here
        // alone would make the sprite move only over that span.
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        
            timeline.keys[3].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        
            timeline.keys[4].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        
            timeline.keys[5].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        
            timeline.keys[6].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        
            timeline.keys[7].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // This is the last key, so the timeline's keys end at 1333. To add a key, extend the array
        // length first and keep the times increasing.
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        
            timeline.keys[8].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        // The caller receives a freshly built timeline on each call. No instance is cached or
        // shared between calls.
        return timeline;

    }
    

    /**
     * Builds the "thigh_left" timeline. It uses the same nine key times as "leg_left", and its
     * values are again identical on every key.
     */
    private static SpriterTimeline timeline4() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Same rule as the other timelines: the length 9 must equal the number of keys assigned
        // below.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        
            // Unlike the two leg timelines, the fourth argument here is 0.748739f instead of
            // 1.000000f. It is the same on all nine keys, so it stays constant over time.
            timeline.keys[0].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        
            timeline.keys[1].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        
            timeline.keys[2].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        
            timeline.keys[3].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        
            timeline.keys[4].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        
            timeline.keys[5].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        
            timeline.keys[6].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // The key times match those in the other two timelines. A change made in one timeline
        // without the others would shift when this part's keys fall relative to theirs.
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        
            timeline.keys[7].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        
            timeline.keys[8].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        return timeline;

    }
    

    /**
     * Builds the "leg_right" timeline. It has nine keys at the same times as the other two
     * timelines, with constant values.
     */
    private static SpriterTimeline timeline5() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines in this class set objectId to 0.
        timeline.objectId = 0;

        // The array holds exactly nine keys, indexed 0 through 8.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        
            // The first two arguments differ from "leg_left" (3.570221f and 0.144156f). The third
            // through fifth arguments are the same as that timeline's.
            timeline.keys[0].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        
            timeline.keys[1].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        
            timeline.keys[2].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        
            timeline.keys[3].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        
            timeline.keys[4].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        
            timeline.keys[5].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        
            timeline.keys[6].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        
            timeline.keys[7].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // The final key time must equal the last key time in the other two timelines (1333) to
        // keep their keys aligned.
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        
            timeline.keys[8].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        // Returns a new timeline on each call. Nothing here caches or reuses it.
        return timeline;

    }
    
}
