package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: builds bone timelines with their keyframes
 * for the character animation.
 */
public class CharacterMaleHouse_work2_chill1Animation {

    /**
     * Builds the timeline for bone_010 as eight keys. Only the third SpriterSpatial argument
     * changes between keys; the other five stay fixed.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // The array length must match the number of keys assigned below. Adding a key without
        // raising it throws ArrayIndexOutOfBoundsException, and a larger size leaves null slots at
        // the end.
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin takes only -1, 0 or 1 in this file. Every key is Linear and keeps c1 to c4 at 0.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value rises from 146.38792 here to 174.24306 at time 499, a change of
        // 27.85514.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.38792f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 1 to 4 hold identical values, so the bone stays still from time 499 to 7999.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.24306f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.24306f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.24306f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.24306f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 8404;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value drops from 174.24306 at time 7999 to 117.1702 by time 8404, then to
        // 116.778 at 8997, and stays there until 14606.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 117.1702f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 8997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 116.778f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 116.778f, 1.257547f, 1, 1);
        return timeline;
    }

    /**
     * Builds the timeline for bone_011 with the same eight key times as bone_010. Only the third
     * SpriterSpatial argument varies.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // The key count and the time sequence 0, 499, 695, 3999, 7999, 8404, 8997, 14606 match
        // timeline23. Times rise with the index and end at 14606 in every timeline here.
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value falls from 60.199047 here to 26.897142 at time 499, a change of
        // 33.301905. It holds until 7999, then climbs to 107.45022 at 8404 and 114.88961 at 8997.
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.199047f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.897142f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.897142f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.897142f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.897142f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 8404;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 107.45022f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 8997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 114.88961f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 114.88961f, 1.231063f, 1, 1);
        return timeline;
    }

    /**
     * Builds the timeline for bone_012. All six keys carry identical SpriterSpatial values, so
     * this bone never changes over the span.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // There are six keys, not eight, because times 499 and 8404 are absent. The last key still
        // ends at 14606.
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The fourth argument is 1 here, while the other bones in this file use values other than
        // 1.
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds the timeline for bone_009. The number in the name and objectId 10 differ, so neither
     * can be derived from the other.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectIds in this file run 7, 8, 9, 10 in method order, while the bone names run
        // 010, 011, 012, 009.
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value goes from 152.38644 here to 168.64044 at time 499, a rise of 16.254. It
        // holds until 7999.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.38644f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.64044f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.64044f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.64044f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.64044f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 8404;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value returns to 152.55945, which is 0.17301 above the starting value at time
        // 0, and holds through 14606.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.55945f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 8997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.55945f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.55945f, 2.067637f, 1, 1);
        return timeline;
    }
}
