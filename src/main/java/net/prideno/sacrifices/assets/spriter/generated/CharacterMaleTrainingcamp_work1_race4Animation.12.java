package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the male training camp work animation.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {

    // bone_008
    private static SpriterTimeline timeline22() {
        // Holds bone_008 at one fixed pose, since all fifteen keys carry the same SpriterSpatial
        // and spin 0. Its key times equal bone_010's except that there is no key at 300.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        // Id 6 goes with the name "bone_008". bone_010 below uses 7, so each timeline keeps its
        // own id.
        timeline.objectId = 6;

        // Fifteen slots, one per frame below, filled in ascending time order. A mismatched count
        // leaves null entries or throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[15];

        // Frame 1
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            // Spin stays 0 on every key of bone_008 because its pose never changes from key to
            // key.
            timelineKey.spin = 0;
            timelineKey.time = (0f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 2
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (150f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 3
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (600f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 4
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (749f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 5
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (899f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 6
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (922f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 7
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1101f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 8
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1250f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 9
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1400f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 10
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1550f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 11
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[10] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1700f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 12
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[11] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1850f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 13
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[12] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (2001f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 14
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[13] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (2151f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 15
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[14] = timelineKey;

            timelineKey.spin = 0;
            // The last key at 2200 repeats the pose of the key at 0, so this timeline ends where
            // it starts.
            timelineKey.time = (2200f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

    // bone_010
    private static SpriterTimeline timeline23() {
        // Swings bone_010 four times between two values of the third SpriterSpatial argument and
        // holds it at 180.84492 between swings. The other five arguments stay the same in every
        // key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        // Sixteen slots, one per frame below. Index order must equal time order, because times
        // only rise from 0 to 2200.
        timeline.keys = new SpriterTimelineKey[16];

        // Frame 1
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            // spin follows the direction of change in the third SpriterSpatial value toward the
            // next key. It is -1 here because that value drops from 180.84492 to 105.636734 by
            // time 150, a change of -75.208186.
            timelineKey.spin = -1;
            timelineKey.time = (0f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 2
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            // spin 1 because the third value climbs back from 105.636734 to 180.84492 by time 300,
            // a change of +75.208186. The sign has to keep matching the direction of that change.
            timelineKey.spin = 1;
            timelineKey.time = (150f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);
        }

        // Frame 3
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            // spin 0 because the next key has the same third value, so nothing turns. This starts
            // a hold at 180.84492 until the key at 600.
            timelineKey.spin = 0;
            timelineKey.time = (300f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 4
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            // Second swing, with the same values and spin pattern as the first: down by 749 and
            // back by 899. The gaps are 149 and 150 ms, against 150 and 150 at the start.
            timelineKey.spin = -1;
            timelineKey.time = (600f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 5
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 1;
            timelineKey.time = (749f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);
        }

        // Frame 6
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (899f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 7
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            // Keys at 922 and 1101 repeat 180.84492 with spin 0, so they add no motion to this
            // bone. They line up with bone_008's keys at the same times.
            timelineKey.time = (922f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 8
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1101f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 9
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            // Third swing: down by 1400 and back by 1550.
            timelineKey.spin = -1;
            timelineKey.time = (1250f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 10
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 1;
            timelineKey.time = (1400f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);
        }

        // Frame 11
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[10] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1550f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 12
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[11] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1700f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 13
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[12] = timelineKey;

            // Fourth swing: down by 2001 and back by 2151.
            timelineKey.spin = -1;
            timelineKey.time = (1850f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 14
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[13] = timelineKey;

            timelineKey.spin = 1;
            timelineKey.time = (2001f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);
        }

        // Frame 15
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[14] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (2151f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 16
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[15] = timelineKey;

            timelineKey.spin = 0;
            // The last key at 2200 repeats the key at 0, with the third value at 180.84492 and
            // spin 0, so this timeline ends where it starts.
            timelineKey.time = (2200f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        return timeline;
    }
}
