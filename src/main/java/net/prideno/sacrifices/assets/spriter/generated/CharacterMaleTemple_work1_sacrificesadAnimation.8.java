package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for a male temple character, including the timelines for the
 * right and left hands.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {
    /**
     * Builds the fifteen-key "hand_right" timeline. Every key carries the same object values and
     * file info, so the keys differ only in their time, and the timeline gives one pose at every
     * key time.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Adding a key without
        // growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing it
        // without filling the new slot leaves a null entry in the timeline.
        timeline.keys = new SpriterTimelineKey[15];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        // Every key in both timelines uses Linear with c1 to c4 set to zero. Because neighbouring
        // keys hold equal values, changing the curve alone does not change the values at key
        // times.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // This value set is repeated unchanged in all fifteen keys. To change the pose, edit every
        // key, or the timeline will blend between the old and new values.
        timeline.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Key times rise strictly from 0 to 12496, and the "hand_left" timeline uses exactly the
        // same list. When retiming, change both lists together so the two hands keep matching key
        // times.
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // Gaps between keys are uneven. For example, 300 to 1101 is 801 units, while 6449 to 6500
        // is only 51.
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2748;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3250;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4748;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5243;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6449;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 8000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 9495;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 10505;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        // This is the latest key, at 12496. A key added after it needs index 15, which means
        // enlarging the array declared above.
        timeline.keys[14].time = 12496;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        return timeline;
    }
    
    /**
     * Builds the "hand_left" timeline with the same layout as "hand_right": the same fifteen key
     * times, spin, curve type and c1 to c4. Only the first three values passed to SpriterObject
     * and the second SpriterFileInfo argument (15 instead of 14) differ.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both hand timelines set objectId to 0.
        timeline.objectId = 0;
        // Same sizing rule as the right hand: fifteen slots for fifteen keys, with no null entries
        // left.
        timeline.keys = new SpriterTimelineKey[15];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // As on the right hand, one value set is copied into every key, so the left hand shows the
        // same values at every key time. Any pose change has to be made in all fifteen keys.
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2748;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3250;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4748;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5243;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6449;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 8000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 9495;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 10505;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        // Ends at 12496 like the right hand, so the two timelines share both their first and last
        // key times.
        timeline.keys[14].time = 12496;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        return timeline;
    }
    
}
