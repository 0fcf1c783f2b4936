/*
 * Builds, entirely in code, the looping House_TutorepairHold animation as a graph of
 * SpriterAnimation data objects. Each private timelineN method allocates a fresh timeline holding
 * exactly one key at time 0, with a linear curve and all-zero curve values, and attaches one
 * SpriterObject carrying that timeline's own numbers and file pair. The public animation method
 * calls all eleven builders in order and stores each result at the matching timelines index. It
 * then adds a single mainline key at time 0 whose eleven object references carry the values 0 to
 * 10. No field or state is shared between calls, so every call returns a new, independent graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and only static methods, so it is never instantiated to be used; animation is
 * the single public entry point.
 */
public class EnvironmentBuildingHouse_TutorepairHoldAnimation {
    /**
     * Builds the scaffold_1 sprite timeline; the same steps repeat in every builder below, and
     * only the name, object type, SpriterObject arguments and pivots differ.
     */
    private static SpriterTimeline timeline0(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Exactly one key, so there is no second key for any value to move toward during the
        // animation's length.
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        // The key is stored in the array before its fields are set; this works because the array
        // holds a reference to the same object.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The first three arguments differ per timeline, and the next five are 1, 1, 1, 0, 0 here.
        // The file pair (0, 3) is used by no other timeline in this class.
        key.objectInfo = new SpriterObject(84.314156f, 16.599224f, 0.0f,  1, 1, 1, 0, 0,
                new SpriterFileInfo(0, 3));
        return timeline;
    }

    private static SpriterTimeline timeline1(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Unlike timeline0, the sixth argument is 0 here and in the two herbalist timelines that
        // follow; every other timeline passes 1.
        key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f,  1, 1, 0, 0, 0,
                new SpriterFileInfo(0, 7));
        // Pivots are set explicitly only here and in timeline4; the other sprite timelines keep
        // whatever pivot the SpriterObject constructor leaves.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        return timeline;
    }

    private static SpriterTimeline timeline2(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f,  1, 1, 0, 0, 0,
                new SpriterFileInfo(0, 6));
        return timeline;
    }

    private static SpriterTimeline timeline3(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f,  1, 1, 0, 0, 0,
                new SpriterFileInfo(0, 5));
        return timeline;
    }

    private static SpriterTimeline timeline4(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // This is the only sprite timeline whose file pair starts with a nonzero value, 7, instead
        // of 0.
        key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f,  1, 1, 1, 0, 0,
                new SpriterFileInfo(7, 15));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        return timeline;
    }

    private static SpriterTimeline timeline5(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_4";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0.0f,  1, 1, 1, 0, 0,
                new SpriterFileInfo(0, 2));
        return timeline;
    }

    private static SpriterTimeline timeline6(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_destroy-1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Shares the file pair (0, 62) with timeline7; the two destroy sprites differ only in
        // their first two arguments.
        key.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0.0f,  1, 1, 1, 0, 0,
                new SpriterFileInfo(0, 62));
        return timeline;
    }

    private static SpriterTimeline timeline7(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_destroy-1_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(220.43011f, 60.215054f, 0.0f,  1, 1, 1, 0, 0,
                new SpriterFileInfo(0, 62));
        return timeline;
    }

    private static SpriterTimeline timeline8(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        // First of the three Repair timelines that use SpriterObjectType.Point instead of Sprite.
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Point timelines get the file pair (-1, -1), which no sprite timeline uses. They also
        // take a nonzero third argument, 5.194429 here, where every sprite passes 0.0.
        key.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f,  1, 1, 1, 0, 0,
                new SpriterFileInfo(-1,-1));
        return timeline;
    }

    private static SpriterTimeline timeline9(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f,  1, 1, 1, 0, 0,
                new SpriterFileInfo(-1,-1));
        return timeline;
    }

    private static SpriterTimeline timeline10(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third argument is 180.0 here, against 5.194429 and 2.792702 in the other two point
        // timelines.
        key.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f,  1, 1, 1, 0, 0,
                new SpriterFileInfo(-1,-1));
        return timeline;
    }

    /**
     * Every object in the returned graph is allocated during this call, so a caller can change the
     * result without affecting later calls.
     */
    public static SpriterAnimation animation(){
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_TutorepairHold";
        // Length 1000 with looping on, while every timeline key and the mainline key sit at time
        // 0.0, so the whole loop offers a single set of key values.
        animation.length = 1000.0f;
        animation.looping = true;
        // One mainline key, matching the one key per timeline.
        animation.mainline = new SpriterMainlineKey[1];
        
        SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = new SpriterMainlineKey();
        mainline[0] = key;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Empty rather than null, since there are no bones; a zero-length array can be iterated
        // without a null check.
        key.boneRefs = new SpriterRef[0];

        // The second arguments form a permutation of 0 to 10, and the fourth argument counts 0 to
        // 10 in slot order. For example, slot 0 carries 4, which is also the index where timeline4
        // (limites) is stored. Both this array and the timelines array are sized 11, so adding a
        // timeline means growing both.
        key.objectRefs = new SpriterObjectRef[11];
        key.objectRefs[0] = new SpriterObjectRef(-1, 4, 0, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 6, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(-1, 7, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(-1, 1, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(-1, 2, 0, 4);
        key.objectRefs[5] = new SpriterObjectRef(-1, 8, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(-1, 3, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(-1, 0, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(-1, 9, 0, 9);
        key.objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);

        // Slot N is filled by timelineN, so each timeline's array index equals the number in its
        // builder's name.
        animation.timelines = new SpriterTimeline[11];
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();

        // No events: a zero-length array, not null.
        animation.eventlines = new SpriterEventline[0];
        // A two-dimensional array with zero rows, so no inner sound arrays are ever created.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
