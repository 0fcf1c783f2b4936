package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for the work2_stopread animation of CharacterMaleLibrary. Every method returns
 * newly allocated objects: a SpriterTimeline with eight keys at times 0, 399, 799, 999, 1398,
 * 1501, 1599 and 2000. All four timelines share these key times, so a time edited in one method no
 * longer lines up with the others.
 */
public class CharacterMaleLibrary_work2_stopreadAnimation {

    /**
     * Timeline for "bone_001", objectId 14. Only the third SpriterSpatial argument varies. The
     * first two stay at 22.838547 and -30.413258 and the last three at 1. Its values by key are
     * 3.966574, 11.116661, 11.116661, 11.257118, 11.464534, 14.507168, 6.954516 and 0.
     */
    private static SpriterTimeline timeline31() {
        // The array length must equal the number of keys stored below. A longer array leaves null
        // slots, and a shorter one throws ArrayIndexOutOfBoundsException on the first extra store.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        // Spin is set per key and takes only the values -1, 0 and 1 in this class. This timeline
        // uses 1, 0, 1, 1, 1, -1, -1, 1 in key order.
        timelineKey0.spin = 1;
        timelineKey0.time = 0;
        // Every key in this class uses Linear with c1 to c4 left at 0.
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        timelineKey0.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1,1,1);
        keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        // Times grow through the array, but the gaps are uneven. For example, 399 to 799 spans 400
        // units while 1398 to 1501 spans only 103.
        timelineKey1.time = 399;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        // The third argument rises from 3.966574 to 11.116661 over the first 399 units. The next
        // key repeats it, so the value holds until 799.
        timelineKey1.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.116661f,1,1,1);
        keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timelineKey2.spin = 1;
        timelineKey2.time = 799;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.116661f,1,1,1);
        keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 999;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.257118f,1,1,1);
        keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1398;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.464534f,1,1,1);
        keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = -1;
        timelineKey5.time = 1501;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        // This is the steepest stretch: from 14.507168 at 1501 to 6.954516 at 1599, a drop of
        // 7.552652 in 98 units. The next key then takes it down to 0 at 2000.
        timelineKey5.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,14.507168f,1,1,1);
        keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timelineKey6.spin = -1;
        timelineKey6.time = 1599;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.954516f,1,1,1);
        keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = 1;
        timelineKey7.time = 2000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        // The closing value 0 differs from the 3.966574 at time 0.
        timelineKey7.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0,1,1,1);
        keys[7] = timelineKey7;

        // The timeline holds the keys array built here, not a separate copy made in this method.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Timeline for sprite "PatchObject", objectId 0. All eight keys carry the same SpriterObject
     * values and SpriterFileInfo(0,16). Linear blending between equal keys therefore gives the
     * same result at any time from 0 to 2000. The keys only repeat the key times shared with the
     * other timelines.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        timelineKey0.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 399;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 799;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 999;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 1398;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 1501;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 1599;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 2000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[7] = timelineKey7;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Timeline for "bone_044", objectId 15. The third argument holds 328.85355 through time 399
     * and is 268.635620 at 799. That is a difference of 60.21793 over 400 units, and the value
     * then stays fixed until 2000. The other arguments never change.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        timelineKey0.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,328.85355f,1,1,1);
        keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        // This key alone carries spin -1. It opens the only stretch in this timeline where the
        // third argument changes.
        timelineKey1.spin = -1;
        timelineKey1.time = 399;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,328.85355f,1,1,1);
        keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 799;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 999;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 1398;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 1501;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 1599;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        // The last key sets spin 1 even though its value equals the previous key's.
        timelineKey7.spin = 1;
        timelineKey7.time = 2000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[7] = timelineKey7;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Timeline for sprite "Center". All eight keys are identical, with second argument 32f, sixth
     * argument 1 and SpriterFileInfo(18,5). Its objectId is 0, the same as "PatchObject".
     */
    private static SpriterTimeline timeline34() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        timelineKey0.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 399;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 799;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 999;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 1398;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 1501;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 1599;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 2000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[7] = timelineKey7;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }
}
