package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds generated Spriter animation data, such as bone timelines and their keyframes.
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {

    /**
     * Builds a new timeline for "bone_007" on every call, so each caller gets its own instance.
     * All ten keys carry identical SpriterSpatial arguments, so any pair of neighbouring keys
     * holds this bone at the same values for the whole span.
     */
    private static SpriterTimeline timeline21() {
        final SpriterTimeline timeline = new SpriterTimeline();
        // objectId does not follow the digits in the name: bone_007 is 5, bone_008 is 6 and
        // bone_010 is 7. Change the two together by hand rather than deriving one from the other.
        timeline.name = "bone_007"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 5;
        // The array length must equal the number of key blocks below. An extra block without a
        // larger array throws ArrayIndexOutOfBoundsException, and a larger array without a new
        // block leaves a null entry.
        timeline.keys = new SpriterTimelineKey[10];
        {
            final SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            // Key times rise strictly from 0 to 8799 through the array. A new key belongs at the
            // index that keeps that ascending order.
            key0.spin = 0; key0.time = 0.0f; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
            key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0; key1.time = 600.0f; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
            key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = 0; key2.time = 1202.0f; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
            key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = 0; key3.time = 1998.0f; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
            key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            key4.spin = 0; key4.time = 2399.0f; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = 0; key5.time = 3800.0f; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
            key5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = 0; key6.time = 7998.0f; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = 0; key7.time = 8398.0f; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
            key7.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = 0; key8.time = 8599.0f; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            key9.spin = 0; key9.time = 8799.0f; key9.curveType = SpriterCurveType.Linear; key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Only the third SpriterSpatial argument varies across this timeline's keys; the other five
     * stay fixed. Unlike bone_007, this timeline also has a key at 5000.
     */
    private static SpriterTimeline timeline22() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
        // Eleven keys, one more than bone_007, because of the extra key at 5000.
        timeline.keys = new SpriterTimelineKey[11];
        {
            final SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0; key0.time = 0.0f; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
            key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0; key1.time = 600.0f; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
            key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            // spin is set per key and does not track whether the values change toward the next
            // key. Here it is 1 while key 3 raises the third argument from 0 to 6.038009, and it
            // is 1 again on key 4, where nothing changes before key 5.
            key2.spin = 1; key2.time = 1202.0f; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
            key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = 0; key3.time = 1998.0f; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
            key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.038009f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            key4.spin = 1; key4.time = 2399.0f; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.038009f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = -1; key5.time = 3800.0f; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
            // Worked span: from key 4 at 2399 to this key at 3800, the third argument rises from
            // 6.038009 to 15.051304. That is 9.013295 over 1401 time units, so a straight line
            // between them passes about 10.5447 at time 3099.5.
            key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.051304f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = 1; key6.time = 5000.0f; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.651068f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = 0; key7.time = 7998.0f; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
            // Keys 7 to 9 repeat this value, so the bone holds still from 7998 to 8599 before the
            // final key at 8799.
            key7.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.145535f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = 0; key8.time = 8398.0f; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.145535f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            key9.spin = 0; key9.time = 8599.0f; key9.curveType = SpriterCurveType.Linear; key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.145535f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key10 = new SpriterTimelineKey();
            timeline.keys[10] = key10;
            key10.spin = -1; key10.time = 8799.0f; key10.curveType = SpriterCurveType.Linear; key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
            key10.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.145535f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * This timeline has extra keys at 300 and 799. The third argument starts at 180, swings up to
     * 204.01721 and back to 178.81078, then holds at 150.01547 from 799 to 8398. It falls to
     * 120.96403 only at the final key.
     */
    private static SpriterTimeline timeline23() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
        // Twelve keys: the ten times shared with bone_007, plus 300 and 799.
        timeline.keys = new SpriterTimelineKey[12];
        {
            final SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1; key0.time = 0.0f; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
            key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = -1; key1.time = 300.0f; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
            // Worked span: from 180 at time 0 to 204.01721 at time 300 is a rise of 24.01721,
            // about 0.0801 per time unit. A straight line between the keys gives roughly 192.0086
            // at time 150.
            key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.01721f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1; key2.time = 600.0f; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
            key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.81078f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = 0; key3.time = 799.0f; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
            // From 178.81078 at 600 to 150.01547 at 799, the third argument drops 28.79531 in 199
            // time units. That is the steepest span in this timeline.
            key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            key4.spin = 0; key4.time = 1202.0f; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = 0; key5.time = 1998.0f; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
            key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = 0; key6.time = 2399.0f; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = 0; key7.time = 3800.0f; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
            key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = 0; key8.time = 7998.0f; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            key9.spin = -1; key9.time = 8398.0f; key9.curveType = SpriterCurveType.Linear; key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key10 = new SpriterTimelineKey();
            timeline.keys[10] = key10;
            key10.spin = -1; key10.time = 8599.0f; key10.curveType = SpriterCurveType.Linear; key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
            // The last two spans fall 11.93104 over 201 units and then 17.1204 over 200 units,
            // ending at 120.96403 at time 8799.
            key10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.08443f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key11 = new SpriterTimelineKey();
            timeline.keys[11] = key11;
            key11.spin = 1; key11.time = 8799.0f; key11.curveType = SpriterCurveType.Linear; key11.c1 = 0f; key11.c2 = 0f; key11.c3 = 0f; key11.c4 = 0f;
            key11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.96403f, 1.257547f, 1f, 1f);
        }
        // Each call returns a freshly built timeline, so changes a caller makes to it stay with
        // that caller's instance.
        return timeline;
    }
}
