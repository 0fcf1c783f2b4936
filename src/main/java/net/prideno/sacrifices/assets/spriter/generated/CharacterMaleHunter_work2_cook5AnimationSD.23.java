package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHunter_work2_cook5AnimationSD {
    /**
     * Builds the 22-key timeline for "bone_010". The only value that varies between keys is the
     * third SpriterSpatial argument; the other five stay the same on every key.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        // The id and the name are stored separately, so don't work one out from the other.
        timeline.objectId = 7;
        // The length must equal the number of key blocks below. Each index 0..21 is filled exactly
        // once, and an index with no block would stay null.
        timeline.keys = new SpriterTimelineKey[22];

        // Key 0
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Every key is Linear and leaves c1..c4 at zero.
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 0 to 3, from 0 to 640 ms, repeat this pose exactly, so the bone holds still
            // until 640 ms.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 1
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 2
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 3
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // The sign of spin matches the direction the third value takes toward the next key.
            // Here it is -1, and the value falls from 180.0 to 144.2245 by key 4. Keys 4 and 5
            // follow the same rule: +1 rises to 187.46077, then -1 falls to 172.9348. If you edit
            // one of these angles, keep the spin sign in step with it.
            key.spin = -1;
            key.time = 640;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 4
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This step covers 360 ms (640 to 1000) and a change of -35.7755. With linear
            // blending, the value at 820 ms is about 162.112.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.22450f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 5
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 187.46077f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 6
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            // Key times must keep rising. They run from 0 to 8000, with uneven gaps between keys.
            key.time = 1401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 6 to 16 all hold 172.9348, which keeps the pose fixed from 1401 to 6098 ms.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 7
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 8
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 9
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 2698;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 10
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 2900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 11
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 3249;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 12
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 3451;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 13
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 3652;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 14
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 4302;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 15
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 6002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 16
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            // This starts the second swing, which follows the same spin rule. It goes -1 from
            // 172.9348 down to 142.43634, then +1 up to 180.91402, then -1 back down to 180.0.
            key.spin = -1;
            key.time = 6098;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 17
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 1;
            key.time = 6399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 142.43634f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 18
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = -1;
            key.time = 6699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.91402f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 19
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = 0;
            key.time = 6992;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 19 to 21 match key 0 exactly, so the pose at 8000 ms equals the pose at 0 ms.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 20
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = 0;
            key.time = 7398;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 21
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[21] = key;
            key.spin = 0;
            // This is the largest time on this timeline. Any key added later must come after it in
            // time and needs the array length raised to match.
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }

        return timeline;
    }

}
