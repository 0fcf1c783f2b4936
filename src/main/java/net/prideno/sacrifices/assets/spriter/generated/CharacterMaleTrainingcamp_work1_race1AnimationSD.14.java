package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation. Each method builds new timeline and key objects on every
 * call, so callers never share key instances between calls.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {
    
    /**
     * Only the angle moves on this bone. Position and scales are the same on all 15 keys.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // The array length must equal the number of keys filled in below. A larger array leaves
        // null slots and a smaller one throws on assignment.
        timeline.keys = new SpriterTimelineKey[15];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            // Each key's spin sign matches the direction of the angle change to the next key: 1
            // where the angle rises, -1 where it falls, 0 where it stays the same. Key 0 is 0
            // because key 1 holds the same angle.
            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;
            key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[0] = key0;
            // Keys 0 and 1 are identical, so the pose holds still for the first 150 time units
            // before the swing starts.
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            key1.spin = 1;
            key1.time = 150f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0f;
            key1.c2 = 0f;
            key1.c3 = 0f;
            key1.c4 = 0f;
            key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[1] = key1;
            // Rising from 321.5198 to 323.9994 gives spin 1 here.
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            key2.spin = 1;
            key2.time = 300f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0f;
            key2.c2 = 0f;
            key2.c3 = 0f;
            key2.c4 = 0f;
            key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[2] = key2;
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            key3.spin = -1;
            key3.time = 450f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0f;
            key3.c2 = 0f;
            key3.c3 = 0f;
            key3.c4 = 0f;
            // This is the top of the swing, at 344.75806. That is 344.75806 - 321.5198 = 23.23826
            // above the resting angle, reached again at 1050 and 1649.
            key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1f);
            timeline.keys[3] = key3;
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            key4.spin = -1;
            key4.time = 600f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0f;
            key4.c2 = 0f;
            key4.c3 = 0f;
            key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[4] = key4;
            // From here the angle repeats every four keys, about 600 time units apart: 321.5198 at
            // 750, 1351 and 1950, then 323.9994 on either side of each peak.
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            key5.spin = 1;
            key5.time = 750f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0f;
            key5.c2 = 0f;
            key5.c3 = 0f;
            key5.c4 = 0f;
            key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[5] = key5;
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            key6.spin = 1;
            // Key times step by roughly 150 but drift by one unit in places (901, 1351, 1501,
            // 1649, 1799). They still rise strictly, and any edit must keep them in ascending
            // order.
            key6.time = 901f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0f;
            key6.c2 = 0f;
            key6.c3 = 0f;
            key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[6] = key6;
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            key7.spin = -1;
            key7.time = 1050f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0f;
            key7.c2 = 0f;
            key7.c3 = 0f;
            key7.c4 = 0f;
            key7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1f);
            timeline.keys[7] = key7;
            SpriterTimelineKey key8 = new SpriterTimelineKey();
            key8.spin = -1;
            key8.time = 1200f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0f;
            key8.c2 = 0f;
            key8.c3 = 0f;
            key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[8] = key8;
            SpriterTimelineKey key9 = new SpriterTimelineKey();
            key9.spin = 1;
            key9.time = 1351f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0f;
            key9.c2 = 0f;
            key9.c3 = 0f;
            key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[9] = key9;
            SpriterTimelineKey key10 = new SpriterTimelineKey();
            key10.spin = 1;
            key10.time = 1501f;
            key10.curveType = SpriterCurveType.Linear;
            key10.c1 = 0f;
            key10.c2 = 0f;
            key10.c3 = 0f;
            key10.c4 = 0f;
            key10.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[10] = key10;
            SpriterTimelineKey key11 = new SpriterTimelineKey();
            key11.spin = -1;
            key11.time = 1649f;
            key11.curveType = SpriterCurveType.Linear;
            key11.c1 = 0f;
            key11.c2 = 0f;
            key11.c3 = 0f;
            key11.c4 = 0f;
            key11.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1f);
            timeline.keys[11] = key11;
            SpriterTimelineKey key12 = new SpriterTimelineKey();
            key12.spin = -1;
            key12.time = 1799f;
            key12.curveType = SpriterCurveType.Linear;
            key12.c1 = 0f;
            key12.c2 = 0f;
            key12.c3 = 0f;
            key12.c4 = 0f;
            key12.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[12] = key12;
            SpriterTimelineKey key13 = new SpriterTimelineKey();
            key13.spin = 1;
            key13.time = 1950f;
            key13.curveType = SpriterCurveType.Linear;
            key13.c1 = 0f;
            key13.c2 = 0f;
            key13.c3 = 0f;
            key13.c4 = 0f;
            key13.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[13] = key13;
            SpriterTimelineKey key14 = new SpriterTimelineKey();
            // The last key looks back to key 0. 323.9994 falls to 321.5198, so its spin is -1,
            // even though key 13 to key 14 rises.
            key14.spin = -1;
            key14.time = 2100f;
            key14.curveType = SpriterCurveType.Linear;
            key14.c1 = 0f;
            key14.c2 = 0f;
            key14.c3 = 0f;
            key14.c4 = 0f;
            key14.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[14] = key14;
        }
        return timeline;
    }

    /**
     * Only the angle moves on this bone. Offset (-0.884508, -8.659206) and the 2.067637 first
     * scale stay fixed across all keys.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        // The key count must match the assignments below, as in timeline25.
        timeline.keys = new SpriterTimelineKey[15];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;
            // The stretched first scale of 2.067637 holds on every key, so only the rotation
            // changes this bone's length along the animation.
            key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[0] = key0;
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            key1.spin = 1;
            key1.time = 150f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0f;
            key1.c2 = 0f;
            key1.c3 = 0f;
            key1.c4 = 0f;
            key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[1] = key1;
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            // The angle rises from 180 to 181.90967 and then drops to 125.65264. The key whose
            // angle next falls carries spin -1.
            key2.spin = -1;
            key2.time = 300f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0f;
            key2.c2 = 0f;
            key2.c3 = 0f;
            key2.c4 = 0f;
            key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[2] = key2;
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            key3.spin = 1;
            key3.time = 450f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0f;
            key3.c2 = 0f;
            key3.c3 = 0f;
            key3.c4 = 0f;
            // This is the low point of the dip, 181.90967 - 125.65264 = 56.25703 below its
            // neighbours. It recurs at 1050 and 1649, the same times as timeline25's peak.
            key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.65264f, 2.067637f, 1f, 1f);
            timeline.keys[3] = key3;
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            key4.spin = -1;
            key4.time = 600f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0f;
            key4.c2 = 0f;
            key4.c3 = 0f;
            key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[4] = key4;
            // From here the four-key pattern repeats, 180, 181.90967, 125.65264, 181.90967, with
            // 180 again at 1351 and 1950.
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            key5.spin = 1;
            key5.time = 750f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0f;
            key5.c2 = 0f;
            key5.c3 = 0f;
            key5.c4 = 0f;
            key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[5] = key5;
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            key6.spin = -1;
            key6.time = 901f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0f;
            key6.c2 = 0f;
            key6.c3 = 0f;
            key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[6] = key6;
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            key7.spin = 1;
            key7.time = 1050f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0f;
            key7.c2 = 0f;
            key7.c3 = 0f;
            key7.c4 = 0f;
            key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.65264f, 2.067637f, 1f, 1f);
            timeline.keys[7] = key7;
            SpriterTimelineKey key8 = new SpriterTimelineKey();
            key8.spin = -1;
            key8.time = 1200f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0f;
            key8.c2 = 0f;
            key8.c3 = 0f;
            key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[8] = key8;
            SpriterTimelineKey key9 = new SpriterTimelineKey();
            key9.spin = 1;
            key9.time = 1351f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0f;
            key9.c2 = 0f;
            key9.c3 = 0f;
            key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[9] = key9;
            SpriterTimelineKey key10 = new SpriterTimelineKey();
            key10.spin = -1;
            key10.time = 1501f;
            key10.curveType = SpriterCurveType.Linear;
            key10.c1 = 0f;
            key10.c2 = 0f;
            key10.c3 = 0f;
            key10.c4 = 0f;
            key10.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[10] = key10;
            SpriterTimelineKey key11 = new SpriterTimelineKey();
            key11.spin = 1;
            key11.time = 1649f;
            key11.curveType = SpriterCurveType.Linear;
            key11.c1 = 0f;
            key11.c2 = 0f;
            key11.c3 = 0f;
            key11.c4 = 0f;
            key11.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.65264f, 2.067637f, 1f, 1f);
            timeline.keys[11] = key11;
            SpriterTimelineKey key12 = new SpriterTimelineKey();
            key12.spin = -1;
            key12.time = 1799f;
            key12.curveType = SpriterCurveType.Linear;
            key12.c1 = 0f;
            key12.c2 = 0f;
            key12.c3 = 0f;
            key12.c4 = 0f;
            key12.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[12] = key12;
            SpriterTimelineKey key13 = new SpriterTimelineKey();
            key13.spin = 1;
            key13.time = 1950f;
            key13.curveType = SpriterCurveType.Linear;
            key13.c1 = 0f;
            key13.c2 = 0f;
            key13.c3 = 0f;
            key13.c4 = 0f;
            key13.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[13] = key13;
            SpriterTimelineKey key14 = new SpriterTimelineKey();
            // The final key falls back to key 0's 180, so its spin is -1.
            key14.spin = -1;
            key14.time = 2100f;
            key14.curveType = SpriterCurveType.Linear;
            key14.c1 = 0f;
            key14.c2 = 0f;
            key14.c3 = 0f;
            key14.c4 = 0f;
            key14.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[14] = key14;
        }
        return timeline;
    }
}
