package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for one animation as plain builder methods. Each call creates a new
 * SpriterTimeline and new key objects, so two callers never share key arrays.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {

    /**
     * Builds the "bone_008" timeline. In this timeline only the third SpriterSpatial argument
     * changes from key to key. The other five arguments are identical in all 16 keys.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // The array length must equal the number of keys assigned below. If a key is added without
        // growing the array, Java throws ArrayIndexOutOfBoundsException. If the array grows but a
        // slot is never assigned, that slot stays null.
        timeline.keys = new SpriterTimelineKey[16];

        // Key 0
        {
            SpriterTimelineKey k0 = new SpriterTimelineKey();
            // Spin is set per key, independently of the values. Keys 0 and 13 use 1, keys 1 and 14
            // use -1, and the keys in between use 0.
            k0.spin = 1;
            // Key times rise strictly with the array index, from 0 here to 4700 in the last key.
            // An inserted key has to keep that order and shift the later indices.
            k0.time = 0f;
            // Every key in this class uses the Linear curve type and sets c1 to c4 to 0.0f.
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0.0f;
            k0.c2 = 0.0f;
            k0.c3 = 0.0f;
            k0.c4 = 0.0f;
            k0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[0] = k0;
        }

        // Key 1
        {
            SpriterTimelineKey k1 = new SpriterTimelineKey();
            k1.spin = -1;
            k1.time = 198f;
            k1.curveType = SpriterCurveType.Linear;
            k1.c1 = 0.0f;
            k1.c2 = 0.0f;
            k1.c3 = 0.0f;
            k1.c4 = 0.0f;
            // Between key 0 (time 0) and this key (time 198), the third argument goes from 0.0 to
            // 20.14949. Key 14 repeats this value before the timeline returns to 0.0.
            k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.14949f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[1] = k1;
        }

        // Key 2
        {
            SpriterTimelineKey k2 = new SpriterTimelineKey();
            k2.spin = 0;
            k2.time = 499f;
            k2.curveType = SpriterCurveType.Linear;
            k2.c1 = 0.0f;
            k2.c2 = 0.0f;
            k2.c3 = 0.0f;
            k2.c4 = 0.0f;
            // Keys 2 through 13 all carry 354.9641. The bone therefore keeps the same values from
            // time 499 to time 4150, a span of 3651.
            k2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[2] = k2;
        }

        // Key 3
        {
            SpriterTimelineKey k3 = new SpriterTimelineKey();
            k3.spin = 0;
            k3.time = 1403f;
            k3.curveType = SpriterCurveType.Linear;
            k3.c1 = 0.0f;
            k3.c2 = 0.0f;
            k3.c3 = 0.0f;
            k3.c4 = 0.0f;
            k3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[3] = k3;
        }

        // Key 4
        {
            SpriterTimelineKey k4 = new SpriterTimelineKey();
            k4.spin = 0;
            k4.time = 1699f;
            k4.curveType = SpriterCurveType.Linear;
            k4.c1 = 0.0f;
            k4.c2 = 0.0f;
            k4.c3 = 0.0f;
            k4.c4 = 0.0f;
            k4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[4] = k4;
        }

        // Key 5
        {
            SpriterTimelineKey k5 = new SpriterTimelineKey();
            k5.spin = 0;
            k5.time = 2000f;
            k5.curveType = SpriterCurveType.Linear;
            k5.c1 = 0.0f;
            k5.c2 = 0.0f;
            k5.c3 = 0.0f;
            k5.c4 = 0.0f;
            k5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[5] = k5;
        }

        // Key 6
        {
            SpriterTimelineKey k6 = new SpriterTimelineKey();
            k6.spin = 0;
            k6.time = 2300f;
            k6.curveType = SpriterCurveType.Linear;
            k6.c1 = 0.0f;
            k6.c2 = 0.0f;
            k6.c3 = 0.0f;
            k6.c4 = 0.0f;
            k6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[6] = k6;
        }

        // Key 7
        {
            SpriterTimelineKey k7 = new SpriterTimelineKey();
            k7.spin = 0;
            k7.time = 2601f;
            k7.curveType = SpriterCurveType.Linear;
            k7.c1 = 0.0f;
            k7.c2 = 0.0f;
            k7.c3 = 0.0f;
            k7.c4 = 0.0f;
            k7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[7] = k7;
        }

        // Key 8
        {
            SpriterTimelineKey k8 = new SpriterTimelineKey();
            k8.spin = 0;
            k8.time = 2901f;
            k8.curveType = SpriterCurveType.Linear;
            k8.c1 = 0.0f;
            k8.c2 = 0.0f;
            k8.c3 = 0.0f;
            k8.c4 = 0.0f;
            k8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[8] = k8;
        }

        // Key 9
        {
            SpriterTimelineKey k9 = new SpriterTimelineKey();
            k9.spin = 0;
            k9.time = 3148f;
            k9.curveType = SpriterCurveType.Linear;
            k9.c1 = 0.0f;
            k9.c2 = 0.0f;
            k9.c3 = 0.0f;
            k9.c4 = 0.0f;
            k9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[9] = k9;
        }

        // Key 10
        {
            SpriterTimelineKey k10 = new SpriterTimelineKey();
            k10.spin = 0;
            k10.time = 3399f;
            k10.curveType = SpriterCurveType.Linear;
            k10.c1 = 0.0f;
            k10.c2 = 0.0f;
            k10.c3 = 0.0f;
            k10.c4 = 0.0f;
            k10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[10] = k10;
        }

        // Key 11
        {
            SpriterTimelineKey k11 = new SpriterTimelineKey();
            k11.spin = 0;
            k11.time = 3647f;
            k11.curveType = SpriterCurveType.Linear;
            k11.c1 = 0.0f;
            k11.c2 = 0.0f;
            k11.c3 = 0.0f;
            k11.c4 = 0.0f;
            k11.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[11] = k11;
        }

        // Key 12
        {
            SpriterTimelineKey k12 = new SpriterTimelineKey();
            k12.spin = 0;
            k12.time = 3899f;
            k12.curveType = SpriterCurveType.Linear;
            k12.c1 = 0.0f;
            k12.c2 = 0.0f;
            k12.c3 = 0.0f;
            k12.c4 = 0.0f;
            k12.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[12] = k12;
        }

        // Key 13
        {
            SpriterTimelineKey k13 = new SpriterTimelineKey();
            // This key changes only the spin, not the values, compared with key 12. The spin
            // change sets up the move to 20.14949 in key 14.
            k13.spin = 1;
            k13.time = 4150f;
            k13.curveType = SpriterCurveType.Linear;
            k13.c1 = 0.0f;
            k13.c2 = 0.0f;
            k13.c3 = 0.0f;
            k13.c4 = 0.0f;
            k13.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[13] = k13;
        }

        // Key 14
        {
            SpriterTimelineKey k14 = new SpriterTimelineKey();
            k14.spin = -1;
            k14.time = 4505f;
            k14.curveType = SpriterCurveType.Linear;
            k14.c1 = 0.0f;
            k14.c2 = 0.0f;
            k14.c3 = 0.0f;
            k14.c4 = 0.0f;
            k14.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.14949f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[14] = k14;
        }

        // Key 15
        {
            SpriterTimelineKey k15 = new SpriterTimelineKey();
            k15.spin = 0;
            k15.time = 4700f;
            k15.curveType = SpriterCurveType.Linear;
            k15.c1 = 0.0f;
            k15.c2 = 0.0f;
            k15.c3 = 0.0f;
            k15.c4 = 0.0f;
            // The values here repeat key 0 exactly, so the end of the timeline (4700) and its
            // start (0) hold the same pose.
            k15.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[15] = k15;
        }

        return timeline;
    }

    /**
     * Builds the "bone_010" timeline. As in timeline22, only the third SpriterSpatial argument
     * differs between keys. The first, second and fourth arguments stay 10.09034, 2.235798 and
     * 1.257547, and the last two stay 1.0.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[16];

        // Key 0
        {
            SpriterTimelineKey k0 = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 0f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0.0f;
            k0.c2 = 0.0f;
            k0.c3 = 0.0f;
            k0.c4 = 0.0f;
            // Key 0 and key 15 both carry 180.84492, so the first and last poses of this timeline
            // match.
            k0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[0] = k0;
        }

        // Key 1
        {
            SpriterTimelineKey k1 = new SpriterTimelineKey();
            k1.spin = -1;
            k1.time = 499f;
            k1.curveType = SpriterCurveType.Linear;
            k1.c1 = 0.0f;
            k1.c2 = 0.0f;
            k1.c3 = 0.0f;
            k1.c4 = 0.0f;
            k1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.43814f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[1] = k1;
        }

        // Key 2
        {
            SpriterTimelineKey k2 = new SpriterTimelineKey();
            // From here on, each key's spin is the opposite of the previous key's, up to key 14.
            // Key 15 is the exception with spin 0.
            k2.spin = 1;
            k2.time = 1101f;
            k2.curveType = SpriterCurveType.Linear;
            k2.c1 = 0.0f;
            k2.c2 = 0.0f;
            k2.c3 = 0.0f;
            k2.c4 = 0.0f;
            k2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.24551f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[2] = k2;
        }

        // Key 3
        {
            SpriterTimelineKey k3 = new SpriterTimelineKey();
            k3.spin = -1;
            k3.time = 1403f;
            k3.curveType = SpriterCurveType.Linear;
            k3.c1 = 0.0f;
            k3.c2 = 0.0f;
            k3.c3 = 0.0f;
            k3.c4 = 0.0f;
            // Keys 3, 5, 7, 9, 11 and 13 all carry 160.00185. Keys 4, 8, 10 and 12 carry
            // 152.78168, and key 6 drops to 132.24551. This produces a back-and-forth between two
            // nearby values.
            k3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[3] = k3;
        }

        // Key 4
        {
            SpriterTimelineKey k4 = new SpriterTimelineKey();
            k4.spin = 1;
            // Key spacing in the alternating run is about 300 up to time 2901: 1403→1699 is 296,
            // then 301, 300, 301 and 300. After that it tightens to about 250: 247, 251, 248, 252
            // and 251.
            k4.time = 1699f;
            k4.curveType = SpriterCurveType.Linear;
            k4.c1 = 0.0f;
            k4.c2 = 0.0f;
            k4.c3 = 0.0f;
            k4.c4 = 0.0f;
            k4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.78168f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[4] = k4;
        }

        // Key 5
        {
            SpriterTimelineKey k5 = new SpriterTimelineKey();
            k5.spin = -1;
            k5.time = 2000f;
            k5.curveType = SpriterCurveType.Linear;
            k5.c1 = 0.0f;
            k5.c2 = 0.0f;
            k5.c3 = 0.0f;
            k5.c4 = 0.0f;
            k5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[5] = k5;
        }

        // Key 6
        {
            SpriterTimelineKey k6 = new SpriterTimelineKey();
            k6.spin = 1;
            k6.time = 2300f;
            k6.curveType = SpriterCurveType.Linear;
            k6.c1 = 0.0f;
            k6.c2 = 0.0f;
            k6.c3 = 0.0f;
            k6.c4 = 0.0f;
            k6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.24551f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[6] = k6;
        }

        // Key 7
        {
            SpriterTimelineKey k7 = new SpriterTimelineKey();
            k7.spin = -1;
            k7.time = 2601f;
            k7.curveType = SpriterCurveType.Linear;
            k7.c1 = 0.0f;
            k7.c2 = 0.0f;
            k7.c3 = 0.0f;
            k7.c4 = 0.0f;
            k7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[7] = k7;
        }

        // Key 8
        {
            SpriterTimelineKey k8 = new SpriterTimelineKey();
            k8.spin = 1;
            k8.time = 2901f;
            k8.curveType = SpriterCurveType.Linear;
            k8.c1 = 0.0f;
            k8.c2 = 0.0f;
            k8.c3 = 0.0f;
            k8.c4 = 0.0f;
            k8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.78168f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[8] = k8;
        }

        // Key 9
        {
            SpriterTimelineKey k9 = new SpriterTimelineKey();
            k9.spin = -1;
            k9.time = 3148f;
            k9.curveType = SpriterCurveType.Linear;
            k9.c1 = 0.0f;
            k9.c2 = 0.0f;
            k9.c3 = 0.0f;
            k9.c4 = 0.0f;
            k9.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[9] = k9;
        }

        // Key 10
        {
            SpriterTimelineKey k10 = new SpriterTimelineKey();
            k10.spin = 1;
            k10.time = 3399f;
            k10.curveType = SpriterCurveType.Linear;
            k10.c1 = 0.0f;
            k10.c2 = 0.0f;
            k10.c3 = 0.0f;
            k10.c4 = 0.0f;
            k10.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.78168f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[10] = k10;
        }

        // Key 11
        {
            SpriterTimelineKey k11 = new SpriterTimelineKey();
            k11.spin = -1;
            k11.time = 3647f;
            k11.curveType = SpriterCurveType.Linear;
            k11.c1 = 0.0f;
            k11.c2 = 0.0f;
            k11.c3 = 0.0f;
            k11.c4 = 0.0f;
            k11.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[11] = k11;
        }

        // Key 12
        {
            SpriterTimelineKey k12 = new SpriterTimelineKey();
            k12.spin = 1;
            k12.time = 3899f;
            k12.curveType = SpriterCurveType.Linear;
            k12.c1 = 0.0f;
            k12.c2 = 0.0f;
            k12.c3 = 0.0f;
            k12.c4 = 0.0f;
            k12.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.78168f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[12] = k12;
        }

        // Key 13
        {
            SpriterTimelineKey k13 = new SpriterTimelineKey();
            k13.spin = -1;
            k13.time = 4150f;
            k13.curveType = SpriterCurveType.Linear;
            k13.c1 = 0.0f;
            k13.c2 = 0.0f;
            k13.c3 = 0.0f;
            k13.c4 = 0.0f;
            k13.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[13] = k13;
        }

        // Key 14
        {
            SpriterTimelineKey k14 = new SpriterTimelineKey();
            k14.spin = 1;
            k14.time = 4505f;
            k14.curveType = SpriterCurveType.Linear;
            k14.c1 = 0.0f;
            k14.c2 = 0.0f;
            k14.c3 = 0.0f;
            k14.c4 = 0.0f;
            // The value 120.39446 appears only in this key. It sits between key 13 (160.00185 at
            // time 4150) and the closing 180.84492 at time 4700.
            k14.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.39446f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[14] = k14;
        }

        // Key 15
        {
            SpriterTimelineKey k15 = new SpriterTimelineKey();
            k15.spin = 0;
            k15.time = 4700f;
            k15.curveType = SpriterCurveType.Linear;
            k15.c1 = 0.0f;
            k15.c2 = 0.0f;
            k15.c3 = 0.0f;
            k15.c4 = 0.0f;
            // Spin 0 on the last key matches the last key of timeline22. Both timelines end at
            // time 4700.
            k15.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[15] = k15;
        }

        return timeline;
    }

}
