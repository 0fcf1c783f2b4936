package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timelines 6 to 10 of this animation as plain data. Every method builds and returns a new
 * timeline, so no instance is shared between calls, and changing one result does not affect a
 * later call.
 */
public class CharacterMaleTemple_work1_waitforesignedAnimationSD {
    /**
     * Builds "thigh_right" from five keys with identical object values, so the sprite holds one
     * pose from time 0 to 8000. It uses SpriterFileInfo(0, 6).
     */
    private static SpriterTimeline timeline6(){
        SpriterTimeline timeline6 =new SpriterTimeline();
        timeline6.name="thigh_right";
        timeline6.objectType=SpriterObjectType.Sprite;
        timeline6.objectId=0;
        // The array length must equal the number of keys filled in below. A larger length leaves
        // null slots, and a smaller one makes the extra assignment throw
        // ArrayIndexOutOfBoundsException.
        timeline6.keys=new SpriterTimelineKey[5];
            // Keys are stored in ascending time order, from index 0 at time 0 to index 4 at time
            // 8000. Keep index order and time order matching when adding or moving a key.
            SpriterTimelineKey timeline6Key_0 = timeline6.keys[0]=new SpriterTimelineKey();
            timeline6Key_0.spin=0;
            timeline6Key_0.time=0;
            // Spin, curve type and c1 to c4 are the same on every key in this file. With equal
            // values at both ends of each span, a Linear curve gives that same value all the way
            // through.
            timeline6Key_0.curveType=SpriterCurveType.Linear;
            timeline6Key_0.c1=0f;
            timeline6Key_0.c2=0f;
            timeline6Key_0.c3=0f;
            timeline6Key_0.c4=0f;
                // These constructor arguments are the same in all five keys, which is why the
                // sprite holds one pose. To change the pose, edit every key of the timeline, or
                // the sprite will move between the keys that differ.
                SpriterObject timeline6Key_0Object = timeline6Key_0.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
            
            SpriterTimelineKey timeline6Key_1 = timeline6.keys[1]=new SpriterTimelineKey();
            timeline6Key_1.spin=0;
            // The gaps between keys are uneven: 1998, 2002, 2002 and 1998 (0 to 1998, 1998 to
            // 4000, 4000 to 6002, 6002 to 8000). Because every key holds the same values, the
            // spacing has no visible effect.
            timeline6Key_1.time=1998;
            timeline6Key_1.curveType=SpriterCurveType.Linear;
            timeline6Key_1.c1=0f;
            timeline6Key_1.c2=0f;
            timeline6Key_1.c3=0f;
            timeline6Key_1.c4=0f;
                SpriterObject timeline6Key_1Object = timeline6Key_1.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
            
            SpriterTimelineKey timeline6Key_2 = timeline6.keys[2]=new SpriterTimelineKey();
            timeline6Key_2.spin=0;
            timeline6Key_2.time=4000;
            timeline6Key_2.curveType=SpriterCurveType.Linear;
            timeline6Key_2.c1=0f;
            timeline6Key_2.c2=0f;
            timeline6Key_2.c3=0f;
            timeline6Key_2.c4=0f;
                SpriterObject timeline6Key_2Object = timeline6Key_2.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
            
            SpriterTimelineKey timeline6Key_3 = timeline6.keys[3]=new SpriterTimelineKey();
            timeline6Key_3.spin=0;
            timeline6Key_3.time=6002;
            timeline6Key_3.curveType=SpriterCurveType.Linear;
            timeline6Key_3.c1=0f;
            timeline6Key_3.c2=0f;
            timeline6Key_3.c3=0f;
            timeline6Key_3.c4=0f;
                SpriterObject timeline6Key_3Object = timeline6Key_3.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
            
            SpriterTimelineKey timeline6Key_4 = timeline6.keys[4]=new SpriterTimelineKey();
            timeline6Key_4.spin=0;
            // The last key repeats the first key's values, so if playback wraps from time 8000
            // back to 0 there is no jump.
            timeline6Key_4.time=8000;
            timeline6Key_4.curveType=SpriterCurveType.Linear;
            timeline6Key_4.c1=0f;
            timeline6Key_4.c2=0f;
            timeline6Key_4.c3=0f;
            timeline6Key_4.c4=0f;
                SpriterObject timeline6Key_4Object = timeline6Key_4.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        
        // All five slots are filled by this point, so no key in the returned timeline is null.
        return timeline6;
    }
    /**
     * Builds "Y_chest2" with the same layout as timeline6: five keys with the same values, all
     * using SpriterFileInfo(0, 7).
     */
    private static SpriterTimeline timeline7(){
        SpriterTimeline timeline7 =new SpriterTimeline();
        // The name is the only text that tells this timeline apart. It differs from timeline8's
        // "Y_chest" by the trailing 2 alone, so keep it exactly as given.
        timeline7.name="Y_chest2";
        timeline7.objectType=SpriterObjectType.Sprite;
        // Every timeline in this file sets objectId 0 and type Sprite, so these two fields alone
        // do not distinguish them.
        timeline7.objectId=0;
        timeline7.keys=new SpriterTimelineKey[5];
            SpriterTimelineKey timeline7Key_0 = timeline7.keys[0]=new SpriterTimelineKey();
            timeline7Key_0.spin=0;
            timeline7Key_0.time=0;
            timeline7Key_0.curveType=SpriterCurveType.Linear;
            timeline7Key_0.c1=0f;
            timeline7Key_0.c2=0f;
            timeline7Key_0.c3=0f;
            timeline7Key_0.c4=0f;
                SpriterObject timeline7Key_0Object = timeline7Key_0.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            
            SpriterTimelineKey timeline7Key_1 = timeline7.keys[1]=new SpriterTimelineKey();
            timeline7Key_1.spin=0;
            timeline7Key_1.time=1998;
            timeline7Key_1.curveType=SpriterCurveType.Linear;
            timeline7Key_1.c1=0f;
            timeline7Key_1.c2=0f;
            timeline7Key_1.c3=0f;
            timeline7Key_1.c4=0f;
                SpriterObject timeline7Key_1Object = timeline7Key_1.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            
            SpriterTimelineKey timeline7Key_2 = timeline7.keys[2]=new SpriterTimelineKey();
            timeline7Key_2.spin=0;
            timeline7Key_2.time=4000;
            timeline7Key_2.curveType=SpriterCurveType.Linear;
            timeline7Key_2.c1=0f;
            timeline7Key_2.c2=0f;
            timeline7Key_2.c3=0f;
            timeline7Key_2.c4=0f;
                SpriterObject timeline7Key_2Object = timeline7Key_2.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            
            SpriterTimelineKey timeline7Key_3 = timeline7.keys[3]=new SpriterTimelineKey();
            timeline7Key_3.spin=0;
            timeline7Key_3.time=6002;
            timeline7Key_3.curveType=SpriterCurveType.Linear;
            timeline7Key_3.c1=0f;
            timeline7Key_3.c2=0f;
            timeline7Key_3.c3=0f;
            timeline7Key_3.c4=0f;
                SpriterObject timeline7Key_3Object = timeline7Key_3.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            
            SpriterTimelineKey timeline7Key_4 = timeline7.keys[4]=new SpriterTimelineKey();
            timeline7Key_4.spin=0;
            timeline7Key_4.time=8000;
            timeline7Key_4.curveType=SpriterCurveType.Linear;
            timeline7Key_4.c1=0f;
            timeline7Key_4.c2=0f;
            timeline7Key_4.c3=0f;
            timeline7Key_4.c4=0f;
                SpriterObject timeline7Key_4Object = timeline7Key_4.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        
        return timeline7;
    }
    /**
     * Builds "Y_chest". It shares the third and fourth constructor values (270 and 1.54812f) with
     * timeline7 but has its own first two values and SpriterFileInfo(0, 8).
     */
    private static SpriterTimeline timeline8(){
        SpriterTimeline timeline8 =new SpriterTimeline();
        timeline8.name="Y_chest";
        timeline8.objectType=SpriterObjectType.Sprite;
        timeline8.objectId=0;
        timeline8.keys=new SpriterTimelineKey[5];
            SpriterTimelineKey timeline8Key_0 = timeline8.keys[0]=new SpriterTimelineKey();
            timeline8Key_0.spin=0;
            timeline8Key_0.time=0;
            timeline8Key_0.curveType=SpriterCurveType.Linear;
            timeline8Key_0.c1=0f;
            timeline8Key_0.c2=0f;
            timeline8Key_0.c3=0f;
            timeline8Key_0.c4=0f;
                SpriterObject timeline8Key_0Object = timeline8Key_0.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
            
            SpriterTimelineKey timeline8Key_1 = timeline8.keys[1]=new SpriterTimelineKey();
            timeline8Key_1.spin=0;
            timeline8Key_1.time=1998;
            timeline8Key_1.curveType=SpriterCurveType.Linear;
            timeline8Key_1.c1=0f;
            timeline8Key_1.c2=0f;
            timeline8Key_1.c3=0f;
            timeline8Key_1.c4=0f;
                SpriterObject timeline8Key_1Object = timeline8Key_1.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
            
            SpriterTimelineKey timeline8Key_2 = timeline8.keys[2]=new SpriterTimelineKey();
            timeline8Key_2.spin=0;
            timeline8Key_2.time=4000;
            timeline8Key_2.curveType=SpriterCurveType.Linear;
            timeline8Key_2.c1=0f;
            timeline8Key_2.c2=0f;
            timeline8Key_2.c3=0f;
            timeline8Key_2.c4=0f;
                SpriterObject timeline8Key_2Object = timeline8Key_2.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
            
            SpriterTimelineKey timeline8Key_3 = timeline8.keys[3]=new SpriterTimelineKey();
            timeline8Key_3.spin=0;
            timeline8Key_3.time=6002;
            timeline8Key_3.curveType=SpriterCurveType.Linear;
            timeline8Key_3.c1=0f;
            timeline8Key_3.c2=0f;
            timeline8Key_3.c3=0f;
            timeline8Key_3.c4=0f;
                SpriterObject timeline8Key_3Object = timeline8Key_3.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
            
            SpriterTimelineKey timeline8Key_4 = timeline8.keys[4]=new SpriterTimelineKey();
            timeline8Key_4.spin=0;
            timeline8Key_4.time=8000;
            timeline8Key_4.curveType=SpriterCurveType.Linear;
            timeline8Key_4.c1=0f;
            timeline8Key_4.c2=0f;
            timeline8Key_4.c3=0f;
            timeline8Key_4.c4=0f;
                SpriterObject timeline8Key_4Object = timeline8Key_4.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        
        return timeline8;
    }
    /**
     * Builds "Y_arm_right" with SpriterFileInfo(0, 10). No timeline in this file uses 9 as the
     * second argument.
     */
    private static SpriterTimeline timeline9(){
        SpriterTimeline timeline9 =new SpriterTimeline();
        timeline9.name="Y_arm_right";
        timeline9.objectType=SpriterObjectType.Sprite;
        timeline9.objectId=0;
        timeline9.keys=new SpriterTimelineKey[5];
            SpriterTimelineKey timeline9Key_0 = timeline9.keys[0]=new SpriterTimelineKey();
            timeline9Key_0.spin=0;
            timeline9Key_0.time=0;
            timeline9Key_0.curveType=SpriterCurveType.Linear;
            timeline9Key_0.c1=0f;
            timeline9Key_0.c2=0f;
            timeline9Key_0.c3=0f;
            timeline9Key_0.c4=0f;
                // Unlike timelines 6 to 8, the third argument here is fractional (104.349335f) and
                // the fourth is 1f. As elsewhere, these values repeat unchanged in all five keys.
                SpriterObject timeline9Key_0Object = timeline9Key_0.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
            
            SpriterTimelineKey timeline9Key_1 = timeline9.keys[1]=new SpriterTimelineKey();
            timeline9Key_1.spin=0;
            timeline9Key_1.time=1998;
            timeline9Key_1.curveType=SpriterCurveType.Linear;
            timeline9Key_1.c1=0f;
            timeline9Key_1.c2=0f;
            timeline9Key_1.c3=0f;
            timeline9Key_1.c4=0f;
                SpriterObject timeline9Key_1Object = timeline9Key_1.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
            
            SpriterTimelineKey timeline9Key_2 = timeline9.keys[2]=new SpriterTimelineKey();
            timeline9Key_2.spin=0;
            timeline9Key_2.time=4000;
            timeline9Key_2.curveType=SpriterCurveType.Linear;
            timeline9Key_2.c1=0f;
            timeline9Key_2.c2=0f;
            timeline9Key_2.c3=0f;
            timeline9Key_2.c4=0f;
                SpriterObject timeline9Key_2Object = timeline9Key_2.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
            
            SpriterTimelineKey timeline9Key_3 = timeline9.keys[3]=new SpriterTimelineKey();
            timeline9Key_3.spin=0;
            timeline9Key_3.time=6002;
            timeline9Key_3.curveType=SpriterCurveType.Linear;
            timeline9Key_3.c1=0f;
            timeline9Key_3.c2=0f;
            timeline9Key_3.c3=0f;
            timeline9Key_3.c4=0f;
                SpriterObject timeline9Key_3Object = timeline9Key_3.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
            
            SpriterTimelineKey timeline9Key_4 = timeline9.keys[4]=new SpriterTimelineKey();
            timeline9Key_4.spin=0;
            timeline9Key_4.time=8000;
            timeline9Key_4.curveType=SpriterCurveType.Linear;
            timeline9Key_4.c1=0f;
            timeline9Key_4.c2=0f;
            timeline9Key_4.c3=0f;
            timeline9Key_4.c4=0f;
                SpriterObject timeline9Key_4Object = timeline9Key_4.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        
        return timeline9;
    }
    /**
     * Builds "Y_arm_left" with SpriterFileInfo(0, 11). It uses the same five key times as the
     * other timelines, so all of them stay aligned on 0, 1998, 4000, 6002 and 8000.
     */
    private static SpriterTimeline timeline10(){
        SpriterTimeline timeline10 =new SpriterTimeline();
        timeline10.name="Y_arm_left";
        timeline10.objectType=SpriterObjectType.Sprite;
        timeline10.objectId=0;
        timeline10.keys=new SpriterTimelineKey[5];
            SpriterTimelineKey timeline10Key_0 = timeline10.keys[0]=new SpriterTimelineKey();
            timeline10Key_0.spin=0;
            timeline10Key_0.time=0;
            timeline10Key_0.curveType=SpriterCurveType.Linear;
            timeline10Key_0.c1=0f;
            timeline10Key_0.c2=0f;
            timeline10Key_0.c3=0f;
            timeline10Key_0.c4=0f;
                // The third argument, 74.577843f, differs from the right arm's 104.349335f. The
                // two arms also differ in their first two values and in their file info.
                SpriterObject timeline10Key_0Object = timeline10Key_0.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
            
            SpriterTimelineKey timeline10Key_1 = timeline10.keys[1]=new SpriterTimelineKey();
            timeline10Key_1.spin=0;
            timeline10Key_1.time=1998;
            timeline10Key_1.curveType=SpriterCurveType.Linear;
            timeline10Key_1.c1=0f;
            timeline10Key_1.c2=0f;
            timeline10Key_1.c3=0f;
            timeline10Key_1.c4=0f;
                SpriterObject timeline10Key_1Object = timeline10Key_1.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
            
            SpriterTimelineKey timeline10Key_2 = timeline10.keys[2]=new SpriterTimelineKey();
            timeline10Key_2.spin=0;
            timeline10Key_2.time=4000;
            timeline10Key_2.curveType=SpriterCurveType.Linear;
            timeline10Key_2.c1=0f;
            timeline10Key_2.c2=0f;
            timeline10Key_2.c3=0f;
            timeline10Key_2.c4=0f;
                SpriterObject timeline10Key_2Object = timeline10Key_2.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
            
            SpriterTimelineKey timeline10Key_3 = timeline10.keys[3]=new SpriterTimelineKey();
            timeline10Key_3.spin=0;
            timeline10Key_3.time=6002;
            timeline10Key_3.curveType=SpriterCurveType.Linear;
            timeline10Key_3.c1=0f;
            timeline10Key_3.c2=0f;
            timeline10Key_3.c3=0f;
            timeline10Key_3.c4=0f;
                SpriterObject timeline10Key_3Object = timeline10Key_3.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
            
            SpriterTimelineKey timeline10Key_4 = timeline10.keys[4]=new SpriterTimelineKey();
            timeline10Key_4.spin=0;
            timeline10Key_4.time=8000;
            timeline10Key_4.curveType=SpriterCurveType.Linear;
            timeline10Key_4.c1=0f;
            timeline10Key_4.c2=0f;
            timeline10Key_4.c3=0f;
            timeline10Key_4.c4=0f;
                SpriterObject timeline10Key_4Object = timeline10Key_4.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        
        return timeline10;
    }
}
