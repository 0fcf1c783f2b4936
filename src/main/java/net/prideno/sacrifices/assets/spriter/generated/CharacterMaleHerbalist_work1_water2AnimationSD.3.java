package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation from literal data. Each method creates a new
 * SpriterTimeline with new keys on every call, so a caller that changes the result does not affect
 * timelines returned to other callers.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {
    
    /**
     * Timeline "leg_right": all nine keys hold identical objectInfo, so the sprite keeps one pose
     * from time 0 to 7008. Unlike timeline6 and timeline7, no pivot is set here, so this sprite
     * keeps whatever pivot the SpriterObject constructor leaves.
     */
    private static SpriterTimeline timeline5(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines in this file use objectId 0.
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. A larger array leaves null
        // keys at the end; a smaller one throws ArrayIndexOutOfBoundsException at the first index
        // past its end.
        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times must stay ascending. The same nine times (0, 598, 2400, 2799, 4001, 4399,
        // 5201, 6800, 7008) appear in timeline6 and timeline7, so the three timelines stay aligned
        // key for key. The gaps are uneven: 598, 1802, 399, 1202, 398, 802, 1599, 208.
        timeline.keys[0].time = 0;
        // Every key in this file uses Linear with c1 to c4 at zero and spin 0. Between two keys
        // with equal values, linear interpolation returns that same value: at time 1499, halfway
        // from 598 to 2400, the first argument stays 1.78511.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Each key gets its own SpriterObject rather than sharing one, so a later change to one
        // key's objectInfo, such as the pivot writes in timeline6, affects only that key.
        timeline.keys[0].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 598;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2799;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4001;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4399;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5201;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // The last key at 7008 carries the same values as key 0, so if the animation loops,
        // wrapping from the end back to time 0 shows no jump.
        timeline.keys[8].time = 7008;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        
        return timeline;
    }

    /**
     * Timeline "thigh_right": same nine key times as timeline5, and every key is built from
     * identical constructor arguments, so this sprite also stays constant for the whole span. The
     * pivot is set to 0.5, 0.5 on each key.
     */
    private static SpriterTimeline timeline6(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        // The pivot is written after the object is built, so it overrides whatever pivot the
        // constructor left. It has to follow the objectInfo assignment above, since only then does
        // it reach this key's own object. Every key in this timeline repeats the two pivot lines;
        // a key added without them keeps the constructor's pivot instead.
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 598;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[2].objectInfo.pivotX = 0.5f;
        timeline.keys[2].objectInfo.pivotY = 0.5f;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2799;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[3].objectInfo.pivotX = 0.5f;
        timeline.keys[3].objectInfo.pivotY = 0.5f;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4001;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[4].objectInfo.pivotX = 0.5f;
        timeline.keys[4].objectInfo.pivotY = 0.5f;
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4399;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[5].objectInfo.pivotX = 0.5f;
        timeline.keys[5].objectInfo.pivotY = 0.5f;
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5201;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[6].objectInfo.pivotX = 0.5f;
        timeline.keys[6].objectInfo.pivotY = 0.5f;
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[7].objectInfo.pivotX = 0.5f;
        timeline.keys[7].objectInfo.pivotY = 0.5f;
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7008;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[8].objectInfo.pivotX = 0.5f;
        timeline.keys[8].objectInfo.pivotY = 0.5f;
        
        return timeline;
    }

    /**
     * Timeline "Y_chest2": same nine key times as the other two, each key built from identical
     * constructor arguments with the pivot set to 0.5, 0.5. Changing one key's values alone would
     * make this part move between that key and its neighbours while the others stay still.
     */
    private static SpriterTimeline timeline7(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 598;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[2].objectInfo.pivotX = 0.5f;
        timeline.keys[2].objectInfo.pivotY = 0.5f;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2799;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[3].objectInfo.pivotX = 0.5f;
        timeline.keys[3].objectInfo.pivotY = 0.5f;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4001;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[4].objectInfo.pivotX = 0.5f;
        timeline.keys[4].objectInfo.pivotY = 0.5f;
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4399;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[5].objectInfo.pivotX = 0.5f;
        timeline.keys[5].objectInfo.pivotY = 0.5f;
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5201;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[6].objectInfo.pivotX = 0.5f;
        timeline.keys[6].objectInfo.pivotY = 0.5f;
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[7].objectInfo.pivotX = 0.5f;
        timeline.keys[7].objectInfo.pivotY = 0.5f;
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7008;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[8].objectInfo.pivotX = 0.5f;
        timeline.keys[8].objectInfo.pivotY = 0.5f;
        
        return timeline;
    }

}
