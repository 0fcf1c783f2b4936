package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** <b>GENERATED FILE, DO NOT MODIFY BY HAND!</b>
  *
 */
public class CharacterMaleTrainingcamp_work3_pull1AnimationSD {
    /**
     * Builds the "shadow" timeline: seven keys from 0 to 6000 whose fourth and fifth SpriterObject
     * arguments swing between 0.9 and 0.8, while every other value stays the same.
     */
    private static SpriterTimeline timeline0() {
            SpriterTimeline sptln = new SpriterTimeline();
            sptln.name = "shadow";
            sptln.objectType = SpriterObjectType.Sprite;
            // Every timeline in this class uses objectId 0, so the timelines are told apart by
            // name and by the second SpriterFileInfo argument.
            sptln.objectId = 0;
    
            // The array length must equal the number of keys assigned below. One assignment too
            // many throws ArrayIndexOutOfBoundsException, and one too few leaves a null slot.
            sptln.keys = new SpriterTimelineKey[7];
    
            SpriterTimelineKey kf_0 = new SpriterTimelineKey();
                kf_0.spin = 0;
                // Key times rise strictly from one index to the next. Keep that order when
                // inserting a key, and shift the later indices to match.
                kf_0.time = 0f;
                // Every key in this class uses the Linear curve type, and c1 to c4 are zero on all
                // of them.
                kf_0.curveType = SpriterCurveType.Linear;
                kf_0.c1 = 0f;
                kf_0.c2 = 0f;
                kf_0.c3 = 0f;
                kf_0.c4 = 0f;
                
                // The fourth and fifth arguments are 0.9 here and alternate 0.8, 0.9, 0.8 on the
                // later keys. Even-indexed keys therefore match each other, and so do odd-indexed
                // ones.
                kf_0.objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
                sptln.keys[0] = kf_0;
        
            SpriterTimelineKey kf_1 = new SpriterTimelineKey();
                kf_1.spin = 0;
                kf_1.time = 1000f;
                kf_1.curveType = SpriterCurveType.Linear;
                kf_1.c1 = 0f;
                kf_1.c2 = 0f;
                kf_1.c3 = 0f;
                kf_1.c4 = 0f;
                
                kf_1.objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
                sptln.keys[1] = kf_1;
        
            SpriterTimelineKey kf_2 = new SpriterTimelineKey();
                kf_2.spin = 0;
                kf_2.time = 2000f;
                kf_2.curveType = SpriterCurveType.Linear;
                kf_2.c1 = 0f;
                kf_2.c2 = 0f;
                kf_2.c3 = 0f;
                kf_2.c4 = 0f;
                
                kf_2.objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
                sptln.keys[2] = kf_2;
        
            SpriterTimelineKey kf_3 = new SpriterTimelineKey();
                kf_3.spin = 0;
                // The gaps between keys are uneven: 1000, 1000, 997, 1002, 995 and 1006. The
                // swings between 0.9 and 0.8 do not all last the same time.
                kf_3.time = 2997f;
                kf_3.curveType = SpriterCurveType.Linear;
                kf_3.c1 = 0f;
                kf_3.c2 = 0f;
                kf_3.c3 = 0f;
                kf_3.c4 = 0f;
                
                kf_3.objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
                sptln.keys[3] = kf_3;
        
            SpriterTimelineKey kf_4 = new SpriterTimelineKey();
                kf_4.spin = 0;
                kf_4.time = 3999f;
                kf_4.curveType = SpriterCurveType.Linear;
                kf_4.c1 = 0f;
                kf_4.c2 = 0f;
                kf_4.c3 = 0f;
                kf_4.c4 = 0f;
                
                kf_4.objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
                sptln.keys[4] = kf_4;
        
            SpriterTimelineKey kf_5 = new SpriterTimelineKey();
                kf_5.spin = 0;
                kf_5.time = 4994f;
                kf_5.curveType = SpriterCurveType.Linear;
                kf_5.c1 = 0f;
                kf_5.c2 = 0f;
                kf_5.c3 = 0f;
                kf_5.c4 = 0f;
                
                kf_5.objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
                sptln.keys[5] = kf_5;
        
            SpriterTimelineKey kf_6 = new SpriterTimelineKey();
                kf_6.spin = 0;
                kf_6.time = 6000f;
                kf_6.curveType = SpriterCurveType.Linear;
                kf_6.c1 = 0f;
                kf_6.c2 = 0f;
                kf_6.c3 = 0f;
                kf_6.c4 = 0f;
                
                // The last key at 6000 repeats the values of the first key at 0, so the sequence
                // ends on the values it started with.
                kf_6.objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
                sptln.keys[6] = kf_6;
        
            // A new timeline and new keys are built on every call, because this class holds no
            // fields to cache them in.
            return sptln;
    }
    
        
    /**
     * Builds "feet_right". All six keys carry identical values, so linear interpolation between
     * any two of them gives those same values throughout.
     */
    private static SpriterTimeline timeline1() {
            SpriterTimeline sptln = new SpriterTimeline();
            sptln.name = "feet_right";
            sptln.objectType = SpriterObjectType.Sprite;
            sptln.objectId = 0;
    
            // The array has six slots rather than seven because this timeline has no key at 1000,
            // unlike "shadow".
            sptln.keys = new SpriterTimelineKey[6];
    
            SpriterTimelineKey kf_0 = new SpriterTimelineKey();
                kf_0.spin = 0;
                kf_0.time = 0f;
                kf_0.curveType = SpriterCurveType.Linear;
                kf_0.c1 = 0f;
                kf_0.c2 = 0f;
                kf_0.c3 = 0f;
                kf_0.c4 = 0f;
                
                // The second SpriterFileInfo argument, 1 here, equals this timeline's index in the
                // class. The other timelines use 0, 2, 3 and 4 in the same way, and the first
                // argument is 0 everywhere.
                kf_0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
                sptln.keys[0] = kf_0;
        
            SpriterTimelineKey kf_1 = new SpriterTimelineKey();
                kf_1.spin = 0;
                // From 2000 on, the key times match those of "shadow", so every timeline here has
                // keys at 2000, 2997, 3999, 4994 and 6000.
                kf_1.time = 2000f;
                kf_1.curveType = SpriterCurveType.Linear;
                kf_1.c1 = 0f;
                kf_1.c2 = 0f;
                kf_1.c3 = 0f;
                kf_1.c4 = 0f;
                
                kf_1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
                sptln.keys[1] = kf_1;
        
            SpriterTimelineKey kf_2 = new SpriterTimelineKey();
                kf_2.spin = 0;
                kf_2.time = 2997f;
                kf_2.curveType = SpriterCurveType.Linear;
                kf_2.c1 = 0f;
                kf_2.c2 = 0f;
                kf_2.c3 = 0f;
                kf_2.c4 = 0f;
                
                kf_2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
                sptln.keys[2] = kf_2;
        
            SpriterTimelineKey kf_3 = new SpriterTimelineKey();
                kf_3.spin = 0;
                kf_3.time = 3999f;
                kf_3.curveType = SpriterCurveType.Linear;
                kf_3.c1 = 0f;
                kf_3.c2 = 0f;
                kf_3.c3 = 0f;
                kf_3.c4 = 0f;
                
                kf_3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
                sptln.keys[3] = kf_3;
        
            SpriterTimelineKey kf_4 = new SpriterTimelineKey();
                kf_4.spin = 0;
                kf_4.time = 4994f;
                kf_4.curveType = SpriterCurveType.Linear;
                kf_4.c1 = 0f;
                kf_4.c2 = 0f;
                kf_4.c3 = 0f;
                kf_4.c4 = 0f;
                
                kf_4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
                sptln.keys[4] = kf_4;
        
            SpriterTimelineKey kf_5 = new SpriterTimelineKey();
                kf_5.spin = 0;
                kf_5.time = 6000f;
                kf_5.curveType = SpriterCurveType.Linear;
                kf_5.c1 = 0f;
                kf_5.c2 = 0f;
                kf_5.c3 = 0f;
                kf_5.c4 = 0f;
                
                kf_5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
                sptln.keys[5] = kf_5;
        
            return sptln;
    }
    
        
    /**
     * Builds "feet_left". Like "feet_right", its six keys all hold the same values; only the
     * SpriterObject numbers and file index 2 differ.
     */
    private static SpriterTimeline timeline2() {
            SpriterTimeline sptln = new SpriterTimeline();
            sptln.name = "feet_left";
            sptln.objectType = SpriterObjectType.Sprite;
            sptln.objectId = 0;
    
            sptln.keys = new SpriterTimelineKey[6];
    
            SpriterTimelineKey kf_0 = new SpriterTimelineKey();
                kf_0.spin = 0;
                kf_0.time = 0f;
                kf_0.curveType = SpriterCurveType.Linear;
                kf_0.c1 = 0f;
                kf_0.c2 = 0f;
                kf_0.c3 = 0f;
                kf_0.c4 = 0f;
                
                kf_0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
                sptln.keys[0] = kf_0;
        
            SpriterTimelineKey kf_1 = new SpriterTimelineKey();
                kf_1.spin = 0;
                kf_1.time = 2000f;
                kf_1.curveType = SpriterCurveType.Linear;
                kf_1.c1 = 0f;
                kf_1.c2 = 0f;
                kf_1.c3 = 0f;
                kf_1.c4 = 0f;
                
                kf_1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
                sptln.keys[1] = kf_1;
        
            SpriterTimelineKey kf_2 = new SpriterTimelineKey();
                kf_2.spin = 0;
                kf_2.time = 2997f;
                kf_2.curveType = SpriterCurveType.Linear;
                kf_2.c1 = 0f;
                kf_2.c2 = 0f;
                kf_2.c3 = 0f;
                kf_2.c4 = 0f;
                
                kf_2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
                sptln.keys[2] = kf_2;
        
            SpriterTimelineKey kf_3 = new SpriterTimelineKey();
                kf_3.spin = 0;
                kf_3.time = 3999f;
                kf_3.curveType = SpriterCurveType.Linear;
                kf_3.c1 = 0f;
                kf_3.c2 = 0f;
                kf_3.c3 = 0f;
                kf_3.c4 = 0f;
                
                kf_3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
                sptln.keys[3] = kf_3;
        
            SpriterTimelineKey kf_4 = new SpriterTimelineKey();
                kf_4.spin = 0;
                kf_4.time = 4994f;
                kf_4.curveType = SpriterCurveType.Linear;
                kf_4.c1 = 0f;
                kf_4.c2 = 0f;
                kf_4.c3 = 0f;
                kf_4.c4 = 0f;
                
                kf_4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
                sptln.keys[4] = kf_4;
        
            SpriterTimelineKey kf_5 = new SpriterTimelineKey();
                kf_5.spin = 0;
                kf_5.time = 6000f;
                kf_5.curveType = SpriterCurveType.Linear;
                kf_5.c1 = 0f;
                kf_5.c2 = 0f;
                kf_5.c3 = 0f;
                kf_5.c4 = 0f;
                
                kf_5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
                sptln.keys[5] = kf_5;
        
            return sptln;
    }
    
        
    /**
     * Builds "leg_left". All six keys hold the same values, with 90.0 as the third argument.
     */
    private static SpriterTimeline timeline3() {
            SpriterTimeline sptln = new SpriterTimeline();
            sptln.name = "leg_left";
            sptln.objectType = SpriterObjectType.Sprite;
            sptln.objectId = 0;
    
            sptln.keys = new SpriterTimelineKey[6];
    
            SpriterTimelineKey kf_0 = new SpriterTimelineKey();
                kf_0.spin = 0;
                kf_0.time = 0f;
                kf_0.curveType = SpriterCurveType.Linear;
                kf_0.c1 = 0f;
                kf_0.c2 = 0f;
                kf_0.c3 = 0f;
                kf_0.c4 = 0f;
                
                kf_0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                sptln.keys[0] = kf_0;
        
            SpriterTimelineKey kf_1 = new SpriterTimelineKey();
                kf_1.spin = 0;
                kf_1.time = 2000f;
                kf_1.curveType = SpriterCurveType.Linear;
                kf_1.c1 = 0f;
                kf_1.c2 = 0f;
                kf_1.c3 = 0f;
                kf_1.c4 = 0f;
                
                kf_1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                sptln.keys[1] = kf_1;
        
            SpriterTimelineKey kf_2 = new SpriterTimelineKey();
                kf_2.spin = 0;
                kf_2.time = 2997f;
                kf_2.curveType = SpriterCurveType.Linear;
                kf_2.c1 = 0f;
                kf_2.c2 = 0f;
                kf_2.c3 = 0f;
                kf_2.c4 = 0f;
                
                kf_2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                sptln.keys[2] = kf_2;
        
            SpriterTimelineKey kf_3 = new SpriterTimelineKey();
                kf_3.spin = 0;
                kf_3.time = 3999f;
                kf_3.curveType = SpriterCurveType.Linear;
                kf_3.c1 = 0f;
                kf_3.c2 = 0f;
                kf_3.c3 = 0f;
                kf_3.c4 = 0f;
                
                kf_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                sptln.keys[3] = kf_3;
        
            SpriterTimelineKey kf_4 = new SpriterTimelineKey();
                kf_4.spin = 0;
                kf_4.time = 4994f;
                kf_4.curveType = SpriterCurveType.Linear;
                kf_4.c1 = 0f;
                kf_4.c2 = 0f;
                kf_4.c3 = 0f;
                kf_4.c4 = 0f;
                
                kf_4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                sptln.keys[4] = kf_4;
        
            SpriterTimelineKey kf_5 = new SpriterTimelineKey();
                kf_5.spin = 0;
                kf_5.time = 6000f;
                kf_5.curveType = SpriterCurveType.Linear;
                kf_5.c1 = 0f;
                kf_5.c2 = 0f;
                kf_5.c3 = 0f;
                kf_5.c4 = 0f;
                
                kf_5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                sptln.keys[5] = kf_5;
        
            return sptln;
    }
    
        
    /**
     * Builds "thigh_left", with the same six key times and constant values as the other limb
     * timelines.
     */
    private static SpriterTimeline timeline4() {
            SpriterTimeline sptln = new SpriterTimeline();
            sptln.name = "thigh_left";
            sptln.objectType = SpriterObjectType.Sprite;
            sptln.objectId = 0;
    
            sptln.keys = new SpriterTimelineKey[6];
    
            SpriterTimelineKey kf_0 = new SpriterTimelineKey();
                kf_0.spin = 0;
                kf_0.time = 0f;
                kf_0.curveType = SpriterCurveType.Linear;
                kf_0.c1 = 0f;
                kf_0.c2 = 0f;
                kf_0.c3 = 0f;
                kf_0.c4 = 0f;
                
                // The fourth argument is 0.748739 on every key; in the other limb timelines it is
                // 1.0.
                kf_0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                sptln.keys[0] = kf_0;
        
            SpriterTimelineKey kf_1 = new SpriterTimelineKey();
                kf_1.spin = 0;
                kf_1.time = 2000f;
                kf_1.curveType = SpriterCurveType.Linear;
                kf_1.c1 = 0f;
                kf_1.c2 = 0f;
                kf_1.c3 = 0f;
                kf_1.c4 = 0f;
                
                kf_1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                sptln.keys[1] = kf_1;
        
            SpriterTimelineKey kf_2 = new SpriterTimelineKey();
                kf_2.spin = 0;
                kf_2.time = 2997f;
                kf_2.curveType = SpriterCurveType.Linear;
                kf_2.c1 = 0f;
                kf_2.c2 = 0f;
                kf_2.c3 = 0f;
                kf_2.c4 = 0f;
                
                kf_2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                sptln.keys[2] = kf_2;
        
            SpriterTimelineKey kf_3 = new SpriterTimelineKey();
                kf_3.spin = 0;
                kf_3.time = 3999f;
                kf_3.curveType = SpriterCurveType.Linear;
                kf_3.c1 = 0f;
                kf_3.c2 = 0f;
                kf_3.c3 = 0f;
                kf_3.c4 = 0f;
                
                kf_3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                sptln.keys[3] = kf_3;
        
            SpriterTimelineKey kf_4 = new SpriterTimelineKey();
                kf_4.spin = 0;
                kf_4.time = 4994f;
                kf_4.curveType = SpriterCurveType.Linear;
                kf_4.c1 = 0f;
                kf_4.c2 = 0f;
                kf_4.c3 = 0f;
                kf_4.c4 = 0f;
                
                kf_4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                sptln.keys[4] = kf_4;
        
            SpriterTimelineKey kf_5 = new SpriterTimelineKey();
                kf_5.spin = 0;
                kf_5.time = 6000f;
                kf_5.curveType = SpriterCurveType.Linear;
                kf_5.c1 = 0f;
                kf_5.c2 = 0f;
                kf_5.c3 = 0f;
                kf_5.c4 = 0f;
                
                kf_5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                sptln.keys[5] = kf_5;
        
            return sptln;
    }
    
        
}
