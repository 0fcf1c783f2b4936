package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for the work3_lift2 animation. Each method builds one timeline of 11 keys running
 * from 0 to 5000. Only the third value of each key's spatial changes (the angle, in degrees).
 * Position and the other values are the same at every key of a timeline.
 */
public class CharacterMaleArena_work3_lift2Animation {

    /**
     * Builds the timeline for bone_012 (object id 9). The angle goes 321.5 → 274.0 → 352.7 →
     * 318.6, holds there until 4201, then replays those poses in reverse and returns to 321.5 at
     * 5000.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // The length is fixed at 11 and every slot is filled below. Adding a key without enlarging
        // the array throws ArrayIndexOutOfBoundsException. Slots are in ascending time order.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
                // The sign of spin sets the direction taken toward the next key's angle. Here -1
                // takes 321.52 down to 274.05, a change of -47.47 over 0–400.
                key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        // Linear keys take no curve parameters, so c1–c4 stay zero.
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[1] = key;
                // With spin 1 the angle rises from 274.05 to 352.68, a change of +78.63 in only 97
                // time units. This is the fastest swing in this timeline.
                key.spin = 1;
        key.time = 400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 274.04697f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[2] = key;
                key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 352.67673f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[3] = key;
                // Spin 0 between equal angles: the pose is held from 597 through 4201. The keys at
                // 3001, 3400 and 3800 repeat it unchanged.
                key.spin = 0;
        key.time = 597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[4] = key;
                key.spin = 0;
        key.time = 3001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[5] = key;
                key.spin = 0;
        key.time = 3400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[6] = key;
                key.spin = 0;
        key.time = 3800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[7] = key;
                // Leaving the hold, the angle climbs +34.11 back to 352.68 by 4401.
                key.spin = 1;
        key.time = 4201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[8] = key;
                key.spin = -1;
        key.time = 4401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                // Keys 8 and 9 repeat the angles of keys 2 and 1, so the second half mirrors the
                // first half's poses, with slightly different timings.
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 352.67673f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[9] = key;
                key.spin = 1;
        key.time = 4598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 274.04697f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[10] = key;
                key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                // The last key repeats the first key's pose, so time 5000 ends where time 0
                // starts.
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }
    /**
     * Builds the timeline for bone_009 (object id 10). The fourth value is 2.067637 at every key.
     * The angle falls 180 → 162.09 → 159.16 → 139.64, holds, then rises back through the same
     * values.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
                // Spin -1 takes 180 down to 162.09: -17.91 over 400.
                key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[1] = key;
                key.spin = -1;
        key.time = 400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.08745f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[2] = key;
                key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.16193f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[3] = key;
                key.spin = 0;
        key.time = 597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[4] = key;
                key.spin = 0;
        key.time = 3001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[5] = key;
                key.spin = 0;
        key.time = 3400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[6] = key;
                key.spin = 0;
        key.time = 3800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[7] = key;
                // Spin flips to 1 for the return. 139.64 rises to 159.16 (+19.52) by 4401.
                key.spin = 1;
        key.time = 4201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[8] = key;
                key.spin = 1;
        key.time = 4401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.16193f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[9] = key;
                key.spin = 1;
        key.time = 4598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.08745f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[10] = key;
                key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        return timeline;
    }
    /**
     * Builds the timeline for bone_013 (object id 11). Its angles sit on both sides of the 0/360
     * boundary, so the spin signs decide whether each move is a small turn or a nearly full turn.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
                key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[1] = key;
                // Spin -1 takes 0 to 359.70 as a turn of -0.30, not +359.70. A positive spin here
                // would spin the bone almost a full circle.
                key.spin = -1;
        key.time = 400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[2] = key;
                // Spin 1 takes 359.70 up through 360 to 56.30: a turn of +56.60 over 100 time
                // units.
                key.spin = 1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.69794f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[3] = key;
                key.spin = 0;
        key.time = 597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[4] = key;
                key.spin = 0;
        key.time = 3001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[5] = key;
                key.spin = 0;
        key.time = 3400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[6] = key;
                key.spin = 0;
        key.time = 3800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[7] = key;
                // Spin -1 reverses the earlier move: 56.30 back down through 0 to 359.70, a turn
                // of -56.60.
                key.spin = -1;
        key.time = 4201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[8] = key;
                // Spin 1 finishes the return: 359.70 to 0 is +0.30.
                key.spin = 1;
        key.time = 4401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.69794f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[9] = key;
                key.spin = 0;
        key.time = 4598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[10] = key;
                key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

        return timeline;
    }
}
