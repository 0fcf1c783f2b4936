package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, split into one static factory per timeline. Every factory
 * builds a fresh SpriterTimeline, so callers never share key arrays.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD {
    /**
     * Builds the timeline for bone_010, object 7. Across its 17 keys only the third SpriterSpatial
     * argument changes; the other five stay fixed. So the bone only turns and never moves or
     * rescales.
     */
    private static SpriterTimeline timeline23()
    {
        SpriterTimeline o = new SpriterTimeline();

        o.name = "bone_010";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 7;
        // The array length must equal the number of keys filled in below. A larger array leaves
        // trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
        o.keys = new SpriterTimelineKey[17];

        SpriterTimelineKey key;

        // Key 0
        key = o.keys[0] = new SpriterTimelineKey();
        // Each key's spin matches the sign of the angle change to the next key. Here it is -1
        // because 180 falls to 132.92755. Keep the two consistent when editing an angle, and use 0
        // when the next angle is the same.
        key.spin = -1;
        // Key times must rise strictly, from 0 up to 4500. This timeline has a key at 400 that
        // bone_011 lacks, and bone_011 has one at 3198 that this one lacks. All other times are
        // shared between the two.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The first and last keys both hold 180. The pose at 0 and 4500 is the same, so wrapping
        // from the end back to the start causes no jump.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        // Key 1
        key = o.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 132.92755f, 1.257547f, 1, 1);
        // Key 2
        key = o.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 198.0604f, 1.257547f, 1, 1);
        // Key 3
        key = o.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.77792f, 1.257547f, 1, 1);
        // Key 4
        key = o.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.405f, 1.257547f, 1, 1);
        // Key 5
        key = o.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.77792f, 1.257547f, 1, 1);
        // Key 6
        key = o.keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.405f, 1.257547f, 1, 1);
        // Key 7
        key = o.keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.15411f, 1.257547f, 1, 1);
        // Key 8
        key = o.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.405f, 1.257547f, 1, 1);
        // Key 9
        key = o.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.77792f, 1.257547f, 1, 1);
        // Key 10
        key = o.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 203.4765f, 1.257547f, 1, 1);
        // Key 11
        key = o.keys[11] = new SpriterTimelineKey();
        // Keys 10 and 11 both use -1 because the angle falls twice in a row: 203.4765 to
        // 166.85646, then to 124.59342.
        key.spin = -1;
        key.time = 3537;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.85646f, 1.257547f, 1, 1);
        // Key 12
        key = o.keys[12] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3717;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 124.59342f, 1.257547f, 1, 1);
        // Key 13
        key = o.keys[13] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.41394f, 1.257547f, 1, 1);
        // Key 14
        key = o.keys[14] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 187.64111f, 1.257547f, 1, 1);
        // Key 15
        key = o.keys[15] = new SpriterTimelineKey();
        // Keys 15 and 16 are identical with spin 0. The bone holds at 180 from 4447 to 4500.
        key.spin = 0;
        key.time = 4447;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        // Key 16
        key = o.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

        return o;
    }

    /**
     * Builds the timeline for bone_011, object 8. It has the same key count and curve settings as
     * timeline23. Its angles sit close to the 0/360 boundary.
     */
    private static SpriterTimeline timeline24()
    {
        SpriterTimeline o = new SpriterTimeline();

        o.name = "bone_011";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 8;
        o.keys = new SpriterTimelineKey[17];

        SpriterTimelineKey key;

        // Key 0
        key = o.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
        // Key 1
        key = o.keys[1] = new SpriterTimelineKey();
        // Spin -1 takes the short way down through 0. It goes from 28.06348 to 358.18866, treated
        // as -1.81134, a turn of about 29.87 degrees. A positive spin would instead sweep about
        // 330.13 degrees.
        key.spin = -1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.06348f, 1.231063f, 1, 1);
        // Key 2
        key = o.keys[2] = new SpriterTimelineKey();
        // Spin 1 crosses 360 going up. It goes from 358.18866 to 31.839603, a turn of about 33.65
        // degrees.
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.18866f, 1.231063f, 1, 1);
        // Key 3
        key = o.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.839603f, 1.231063f, 1, 1);
        // Key 4
        key = o.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.18866f, 1.231063f, 1, 1);
        // Key 5
        key = o.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.504898f, 1.231063f, 1, 1);
        // Key 6
        key = o.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.18866f, 1.231063f, 1, 1);
        // Key 7
        key = o.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.839603f, 1.231063f, 1, 1);
        // Key 8
        key = o.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 328.10815f, 1.231063f, 1, 1);
        // Key 9
        key = o.keys[9] = new SpriterTimelineKey();
        // Spin is 0 because the next key holds the same 36.198326. This key and key 10 form a hold
        // from 3198 to 3399.
        key.spin = 0;
        key.time = 3198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.198326f, 1.231063f, 1, 1);
        // Key 10
        key = o.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.198326f, 1.231063f, 1, 1);
        // Key 11
        key = o.keys[11] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3537;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.907148f, 1.231063f, 1, 1);
        // Key 12
        key = o.keys[12] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3717;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.016749f, 1.231063f, 1, 1);
        // Key 13
        key = o.keys[13] = new SpriterTimelineKey();
        // Spin 1 wraps upward again. It goes from 356.61887 to 44.285965, a turn of about 47.67
        // degrees.
        key.spin = 1;
        key.time = 3898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.61887f, 1.231063f, 1, 1);
        // Key 14
        key = o.keys[14] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 44.285965f, 1.231063f, 1, 1);
        // Key 15
        key = o.keys[15] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The start and end angle is 0, and the near-360 values keep it within reach. The last two
        // keys are identical, so the bone rests from 4447 to 4500 and the end pose matches key 0.
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
        // Key 16
        key = o.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);

        return o;
    }

}
