package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation timelines for a male character, such as the left leg and left thigh
 * timelines, each with its keyframes and sprite object data.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {

    /**
     * Builds the "leg_left" timeline. It has 15 keys, all with Linear curves and the same object
     * values, so the sprite holds one pose from time 0 to 12496. Each call returns a newly built
     * timeline.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both timelines in this class set objectId 0. They differ in the name and in the second
        // SpriterFileInfo argument, which is 3 here and 4 in thigh_left.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. A longer array would leave
        // trailing null slots, and a shorter one throws ArrayIndexOutOfBoundsException at the
        // first extra assignment.
        timeline.keys = new SpriterTimelineKey[15];

        {
            // Keys are stored in ascending time order (0, 300, 1101, ..., 12496). A new key
            // belongs in the slot that matches its time, with the later indices shifted up.
            SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 0;
            // Linear interpolation between two keys with equal object values gives those same
            // values at every time in between. Changing the curve type alone has no visible effect
            // here; only a neighbour key with different values produces motion.
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            // Every key builds its own SpriterObject and SpriterFileInfo rather than sharing one
            // instance, so editing one key's values leaves the other keys unchanged.
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            // Gaps between keys are uneven. For example, 300 to 1101 is 801 time units, while 6449
            // to 6500 is only 51. The same fifteen times appear in thigh_left, so keys of the two
            // timelines fall at matching moments.
            mainlineKey.time = 300;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 1101;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 2748;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 2999;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 3250;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 4495;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 4748;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[8] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 5243;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[9] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 6449;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[10] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 6500;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[11] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 8000;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[12] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 9495;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[13] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 10505;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[14] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 12496;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        // At this point every slot of keys holds a populated key, with none left null.
        return timeline;
    }

    /**
     * Builds the "thigh_left" timeline with the same fifteen key times as leg_left. Each key again
     * carries identical values, so this sprite also keeps one pose throughout.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Fifteen keys, the same count and times as leg_left. A time edited here no longer matches
        // its counterpart in timeline3 unless both methods are changed together.
        timeline.keys = new SpriterTimelineKey[15];

        {
            SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 0;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            // Compared with leg_left, the values differ in the first, second and fourth arguments
            // and in the file argument (4 instead of 3). The third argument (90) and the fifth and
            // sixth (1) are the same.
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 300;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 1101;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 2748;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 2999;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 3250;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 4495;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 4748;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[8] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 5243;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[9] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 6449;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[10] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 6500;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[11] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 8000;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[12] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 9495;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[13] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 10505;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[14] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 12496;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        // As in timeline3, all fifteen slots are filled before the timeline is returned.
        return timeline;
    }
}
