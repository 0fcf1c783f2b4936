/*
 * Builds one fixed animation named Trainingcamp_work3_pull1 entirely from literal values.
 * Thirty-six private static factories each return a newly allocated timeline of sprite or bone
 * keys. The public animation method creates seven mainline keys whose refs address those timelines
 * by their position in the final timelines array and by key index inside each one, then calls the
 * factories in order 0 to 35 to fill that array. Because the refs are plain integers, the array
 * order, every timeline's key count and the ref numbers must be edited together. The class
 * declares no fields, so nothing is shared or cached between calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** <b>GENERATED FILE, DO NOT MODIFY BY HAND!</b>
  *
 */
public class CharacterMaleTrainingcamp_work3_pull1AnimationSD {
    /**
     * Builds the shadow sprite timeline, the only sprite timeline with seven keys, one at each
     * shared time 0, 1000, 2000, 2997, 3999, 4994 and 6000. Every key passes the same
     * SpriterObject arguments except the fourth and fifth, which alternate 0.9, 0.8, 0.9, 0.8,
     * 0.9, 0.8, 0.9, so the first and last keys agree. Because of the extra key at 1000, mainline
     * key 1 refers to key index 1 here, while every other sprite timeline is referred to at index
     * 0 at that time.
     */
    private static SpriterTimeline timeline0() {
            SpriterTimeline sptln = new SpriterTimeline();
            sptln.name = "shadow";
            sptln.objectType = SpriterObjectType.Sprite;
            sptln.objectId = 0;
    
            // Seven slots, filled below in rising time order. Java leaves the unassigned slots of
            // a new object array null, so raising this length without adding a key would leave a
            // trailing null. The refs to this timeline in animation() use key indexes 0 through 6,
            // one per mainline key, so the count must stay at seven unless those refs change too.
            sptln.keys = new SpriterTimelineKey[7];
    
            SpriterTimelineKey kf_0 = new SpriterTimelineKey();
                // Every key of every sprite timeline in this class uses spin 0, a Linear curve and
                // c1 to c4 at 0. Nonzero c values appear only on the Bezier mainline keys that
                // animation() builds.
                kf_0.spin = 0;
                kf_0.time = 0f;
                kf_0.curveType = SpriterCurveType.Linear;
                kf_0.c1 = 0f;
                kf_0.c2 = 0f;
                kf_0.c3 = 0f;
                kf_0.c4 = 0f;
                
                // The first three arguments and FileInfo (0, 0) stay the same in all seven keys.
                // The pair (0, 0) opens the series of second values 0 to 16 that the sprite
                // timelines with first value 0 use, each exactly once, across timeline0 to
                // timeline15 and timeline32.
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
                
                // Only the fourth and fifth arguments change here: 0.9 at the key at 0 becomes 0.8
                // at 1000, a step of 0.1 that reverses at each following key.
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
                // The shared key times are uneven: 0, 1000, 2000, 2997, 3999, 4994 and 6000, which
                // gives gaps of 1000, 1000, 997, 1002, 995 and 1006. Every timeline and the
                // mainline use exactly these numbers, so each mainline time has a key with an
                // equal time in every seven-key timeline. Changing 2997 to 3000 in one timeline
                // alone would break that match.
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
                // The last key sits at 6000, the same value animation() assigns to
                // animation.length, and its arguments repeat those of the key at 0.
                kf_6.time = 6000f;
                kf_6.curveType = SpriterCurveType.Linear;
                kf_6.c1 = 0f;
                kf_6.c2 = 0f;
                kf_6.c3 = 0f;
                kf_6.c4 = 0f;
                
                kf_6.objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
                sptln.keys[6] = kf_6;
        
            return sptln;
    }
    
        
    /**
     * Builds the feet_right sprite timeline with six keys at 0, 2000, 2997, 3999, 4994 and 6000;
     * unlike shadow it has no key at 1000. All six keys pass the same SpriterObject arguments,
     * with third value 128.4802 and FileInfo (0, 1), so no value changes from key to key. The keys
     * still give the mainline a key index to name at each of its times. In animation() this
     * timeline is objectRefs[6], whose first argument 3 is the boneRefs position that names
     * timeline 25 (bone_012).
     */
    private static SpriterTimeline timeline1() {
            SpriterTimeline sptln = new SpriterTimeline();
            sptln.name = "feet_right";
            sptln.objectType = SpriterObjectType.Sprite;
            sptln.objectId = 0;
    
            // Six slots instead of seven shift every index after 0 down by one compared with
            // shadow: key 1 here is at 2000, whereas shadow's key 1 is at 1000 and its key 2 at
            // 2000. The refs to this timeline in animation() follow that shift, using key 0 at
            // mainline times 0 and 1000, and key 5 at 6000.
            sptln.keys = new SpriterTimelineKey[6];
    
            SpriterTimelineKey kf_0 = new SpriterTimelineKey();
                kf_0.spin = 0;
                kf_0.time = 0f;
                kf_0.curveType = SpriterCurveType.Linear;
                kf_0.c1 = 0f;
                kf_0.c2 = 0f;
                kf_0.c3 = 0f;
                kf_0.c4 = 0f;
                
                kf_0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
                sptln.keys[0] = kf_0;
        
            SpriterTimelineKey kf_1 = new SpriterTimelineKey();
                kf_1.spin = 0;
                // This key at 2000 follows the key at 0 directly, so the mainline time 1000 falls
                // between two keys that hold identical arguments.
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
                
                // The final key repeats the key at 0. Adding a seventh key here would also require
                // changing the key index of every objectRefs entry in animation() whose second
                // argument is 1.
                kf_5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
                sptln.keys[5] = kf_5;
        
            return sptln;
    }
    
        
    /**
     * Builds the feet_left sprite timeline with the same six key times as feet_right and the same
     * pattern of six identical keys. The values differ from feet_right only in the first three
     * arguments, by -0.141085, +0.022456 and -1.083586, and in FileInfo (0, 2). animation() lists
     * it as objectRefs[9], whose first argument 6 is the boneRefs position that names timeline 28
     * (bone_014), one of the two bone timelines that also have only six keys.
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
                
                // Third value 127.396614 is about 1.08 below feet_right's 128.4802; apart from
                // that offset, the two feet timelines are built the same way.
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
     * Builds the leg_left sprite timeline with six identical keys at the shared times, skipping
     * 1000. Each key has third value 90.0, fourth to sixth values 1.0 and FileInfo (0, 3). Because
     * neighbouring keys always hold equal arguments, no choice of key pair for a time between 0
     * and 6000 can give this part different values. It appears in animation() as objectRefs[11],
     * whose first argument 5 is the boneRefs position of timeline 27 (bone_013).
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
                
                // The same 90.0 third value is used by thigh_left, leg_right and thigh_right, and
                // by the key-0 pose of bone_000 in timeline30.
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
     * Builds the thigh_left sprite timeline from six identical keys with third value 90.0, fourth
     * value 0.748739 and FileInfo (0, 4). The same 0.748739 is the fourth value of bone_013 in
     * timeline27. Both are separate literals, so editing one leaves the other unchanged.
     * animation() lists this timeline as objectRefs[10], whose first argument 4 is the boneRefs
     * position of timeline 26 (bone_009).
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
                
                // The fourth argument is below 1 here, while the fifth and sixth stay at 1.0. No
                // other sprite timeline in this class passes 0.748739.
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

	/* Part 2 of CharacterMaleTrainingcamp_work3_pull1AnimationSD:
	/**
	 * Builds the keyed timelines for this animation, one private static factory per body part. Every
	 * key is created fresh on each call, so callers never share key objects between timelines.
	 */

	private static SpriterTimeline timeline5() {
		// Builds the leg_right sprite timeline from six identical keys with third value 90 and
		// FileInfo (0, 5). It matches leg_left except for its first two values, 1.785110 and
		// 0.072078, against 2.036697 and -0.080854. The nested braces only limit where the key
		// variable is visible. animation() lists this timeline as objectRefs[8], whose first
		// argument 2 is the boneRefs position of timeline 24 (bone_011).
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				timeline.keys = new SpriterTimelineKey[6];
				{
					// The chained assignment evaluates right to left. The new key is stored in
					// keys[0], and the same reference is placed in key, so the field writes that
					// follow change the stored key. The next block points key at a fresh object,
					// so it never overwrites this one.
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					// One statement sets all four c fields to 0, the same result as the four
					// separate assignments used in timeline0 to timeline4.
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline from six identical keys with third value 90, fourth
	 * value 1.231063 and FileInfo (0, 6). The fourth value is the same literal as bone_011's
	 * fourth value in timeline24; each is set separately. In animation() this timeline is
	 * objectRefs[7], whose first argument 1 is the boneRefs position of timeline 23 (bone_010).
	 * That puts thigh_right, leg_right and feet_right on boneRefs 1, 2 and 3, a chain in which
	 * each entry's first argument is the previous one.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				timeline.keys = new SpriterTimelineKey[6];
				{
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					// The fourth value 1.231063 is larger than 1, while thigh_left's counterpart
					// 0.748739 is smaller, so the two thigh timelines differ in more than
					// position.
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline from six identical keys with third value 270, fourth
	 * value 1.548120 and FileInfo (0, 7). It sits at array index 7, one before Y_chest at 8, and
	 * animation() keeps that order in objectRefs[12] and objectRefs[13]. Their first arguments
	 * differ: 0 here, which is the boneRefs position of timeline 30 (bone_000), and 7 for Y_chest.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				timeline.keys = new SpriterTimelineKey[6];
				{
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					// The first two values, 8.699654 and -4.475708, are the only values that
					// separate this timeline from Y_chest, apart from the name and the file pair.
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline from six identical keys. It shares Y_chest2's third and
	 * fourth values, 270 and 1.548120, but has first two values 17.224901 and 10.513023 and
	 * FileInfo (0, 8). The fourth value 1.548120 also appears as 1.54812 in bone_002, bone_005 and
	 * bone_008. animation() lists this timeline as objectRefs[13], whose first argument 7 is the
	 * boneRefs position of timeline 31 (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				timeline.keys = new SpriterTimelineKey[6];
				{
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline from six identical keys with third value 104.349335
	 * and FileInfo (0, 10). The file pair skips (0, 9), which Y_head in timeline15 uses, so from
	 * here on the second values no longer follow timeline order. animation() lists this timeline
	 * as objectRefs[2], whose first argument 12 is the boneRefs position of timeline 19
	 * (bone_005).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				timeline.keys = new SpriterTimelineKey[6];
				{
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					// The argument list is wrapped over two lines but is the same single
					// constructor call as in the earlier timelines.
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work3_pull1AnimationSD:
	/**
	 * Each method builds one Sprite timeline whose six keys all share the same pose. Whatever
	 * interpolation runs between them, these parts hold still for the whole animation.
	 */

	private static SpriterTimeline timeline10() {
		// Builds the Y_arm_left sprite timeline from six identical keys with third value 74.57784
		// and FileInfo (0, 11). In animation() it is objectRefs[16], whose first argument 8 is the
		// boneRefs position of timeline 16 (bone_002). The local keys refers to the same array
		// object as timeline.keys, so writes through keys[i] fill the timeline's own array.
		// Reassigning timeline.keys afterwards would leave this alias on the old array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// key serves as a cursor: each new key is placed in its slot first and filled in
		// afterwards. This works because the slot holds the same reference that the later field
		// writes go through.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		// Pointing key at a new object does not disturb keys[0]; that slot keeps the earlier
		// reference and its finished fields.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline from six identical keys with third value 102.26477
	 * and FileInfo (0, 12). In animation() it is objectRefs[18], whose first argument 9 is the
	 * boneRefs position of timeline 17 (bone_003). Together with Y_arm_left on boneRefs 8 and
	 * hand_left on boneRefs 10, the left-arm sprites follow the chain 8, 9, 10, in which each
	 * boneRefs entry's first argument is the previous one.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline from six identical keys with third value
	 * 130.91438 and FileInfo (0, 13). In animation() it is objectRefs[4], whose first argument 13
	 * is the boneRefs position of timeline 20 (bone_006). With Y_arm_right on 12 and hand_right on
	 * 14, the right-arm sprites follow the boneRefs chain 12, 13, 14.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline from six identical keys with third value 137.48955 and
	 * FileInfo (0, 14). In animation() it is objectRefs[3], whose first argument 14 is the
	 * boneRefs position of timeline 21 (bone_007). The ref list places it before Y_forearm_right
	 * even though its timeline index is higher, so the position in objectRefs does not follow the
	 * timeline index.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline from six identical keys with third value 113.702644 and
	 * FileInfo (0, 15), the last of the consecutive file pairs. In animation() it is
	 * objectRefs[17], whose first argument 10 is the boneRefs position of timeline 18 (bone_004).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline;
	}

    /* Part 4 of CharacterMaleTrainingcamp_work3_pull1AnimationSD:
    /**
     * Builds timelines 15 to 19 of the work3_pull1 animation: one head sprite and four bones. Keys in
     * each timeline must stay in rising time order, and every slot of each keys array must be filled.
     */

    private static SpriterTimeline timeline15() {
        // Builds the Y_head sprite timeline from six identical keys with third value 270.72522 and
        // FileInfo (0, 9), the pair that Y_arm_right's numbering skipped. TopHead in timeline29
        // uses the same third value, and both are listed in animation() with first argument 11,
        // the boneRefs position of timeline 22 (bone_008): Y_head as objectRefs[14] and TopHead as
        // objectRefs[15]. Each key is written through timeline.keys[i] directly rather than
        // through a local variable.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first two values are negative here, -2.512631 and -0.572021, unlike the other
        // body-part sprites before this point.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2997f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3999f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4994f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 6000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        return timeline;
    }

    /**
     * Builds bone_002, the first bone timeline. Its keys set boneInfo, a SpriterSpatial of six
     * floats, instead of objectInfo. It has seven keys at all shared times. Only the third value
     * changes, swinging between 5.311837 at even indexes and 307.36057 at odd ones. objectId is 0,
     * and across the bone timelines objectId counts 0 to 15 in method order, independent of the
     * number in each name. boneRefs[8] in every mainline key names this timeline, with first
     * argument 7.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin alternates -1, 1, -1, 1, -1, 1 across the first six keys and is 0 on the last.
        // bone_002 starts at -1, while several other bones such as bone_003 start at 1.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Key 0 and the keys at 2000, 3999 and 6000 all pass these same six values, so the pose
        // returns exactly at each even index.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // The odd-index pose differs from the even one only in the third value, 307.36057 against
        // 5.311837. The two are 302.048733 apart directly, or 57.951267 apart counting through
        // 360.
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 307.36057f, 1.54812f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 2000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 2997f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 307.36057f, 1.54812f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 4994f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 307.36057f, 1.54812f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        // The last key repeats the key-0 values with spin 0, so the pose at 6000 equals the pose
        // at 0.
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds bone_003, objectId 1, with seven keys. Only the third value changes, between 0.93348
     * at even indexes and 102.78608 at odd ones. The first two values, 11.899263 and -1.061134,
     * and the fourth to sixth values of 1 stay fixed. In animation() it is boneRefs[9], whose
     * first argument 8 is the position of bone_002, so bone_002, bone_003 and bone_004 occupy
     * boneRefs 8, 9 and 10 in a chain.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin here starts at 1 and alternates, the opposite order to bone_002's; the final key at
        // 6000 again has spin 0.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 102.78608f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 2000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 2997f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 102.78608f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 4994f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 102.78608f, 1f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds bone_004, objectId 2, with seven keys. The third value alternates between 348.56213
     * at even indexes and 53.48442 at odd ones, and the other five values stay at 7.93649,
     * -0.873839 and three 1s. Spin runs 1, -1, 1, -1, 1, -1 and then 0. It is boneRefs[10] in
     * animation(), first argument 9, and hand_left's object ref names that position 10.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 53.48442f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 2000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 2997f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 53.48442f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 4994f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 53.48442f, 1f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds bone_005, objectId 3, with seven keys. Its fourth value is 1.54812 rather than 1. The
     * third value alternates between 10.561208 and 48.361214, a difference of 37.800006, while the
     * first two values stay at 31.014503 and 17.397116. In animation() it is boneRefs[12], first
     * argument 7, and Y_arm_right's object ref names position 12.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 48.361214f, 1.54812f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 2000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 2997f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 48.361214f, 1.54812f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 4994f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 48.361214f, 1.54812f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);
        return timeline;
    }

	// Builds bone timelines with their keyframes for one animation.

	private static SpriterTimeline timeline20() {
		// Builds bone_006, objectId 4, with seven keys. The third value alternates between
		// 350.9776 and 264.58435, and spin runs -1, 1, -1, 1, -1, 1, 0. Each key is built in its
		// own brace block with a block-local key variable, so no variable outlives its block. In
		// animation() it is boneRefs[13], first argument 12, the position of bone_005.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			// time receives the int literal 0 here, which Java widens to the floating type that
			// other timelines fill with 0f. The stored time is the same 0.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int arguments 1, 1, 1 are widened the same way, giving the same values that
			// other timelines write as 1f or 1.0f.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.58435f, 1, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.58435f, 1, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.58435f, 1, 1, 1);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1, 1, 1);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/**
	 * Builds bone_007, objectId 5, with seven keys. The third value alternates between 353.42484
	 * and 327.53833, a difference of 25.88651, and spin runs -1, 1, -1, 1, -1, 1, 0. In
	 * animation() it is boneRefs[14], first argument 13, the position of bone_006. Entry 15, for
	 * bone_044, names position 14 in turn, and hand_right's object ref also names 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.53833f, 1, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.53833f, 1, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.53833f, 1, 1, 1);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/**
	 * Builds bone_008, objectId 6, with seven keys. The fourth value is 1.54812. The third value
	 * alternates between 48.84228 and 357.96716, and spin runs -1, 1, -1, 1, -1, 1, 0. In
	 * animation() it is boneRefs[11], first argument 7. Both Y_head and TopHead name position 11
	 * as their first argument.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.54812f, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.96716f, 1.54812f, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.54812f, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.96716f, 1.54812f, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.54812f, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.96716f, 1.54812f, 1, 1);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.54812f, 1, 1);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/**
	 * Builds bone_010, objectId 7, with seven keys. The fourth value is 1.257547, used by no other
	 * timeline in this class. The third value alternates between 180.68904 and 196.94476, only
	 * 16.25572 apart. Spin starts at 1. In animation() it is boneRefs[1], first argument 0, the
	 * position of bone_000, and thigh_right's object ref names position 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Although this bone comes before bone_011 in the boneRefs chain 1, 2, 3, its timeline
			// index 23 is later than the indexes of bone_002 to bone_008, so timeline order and
			// boneRefs order differ.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 196.94476f, 1.257547f, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 196.94476f, 1.257547f, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 196.94476f, 1.257547f, 1, 1);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1, 1);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/**
	 * Builds bone_011, objectId 8, with seven keys. The fourth value is 1.231063, the same literal
	 * as thigh_right's. The third value alternates between 358.97156 and 48.317444, and spin
	 * starts at 1. In animation() it is boneRefs[2], first argument 1, and leg_right's object ref
	 * names position 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.317444f, 1.231063f, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.317444f, 1.231063f, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.317444f, 1.231063f, 1, 1);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1, 1);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work3_pull1AnimationSD:
	/**
	 * Each method builds one SpriterTimeline from fixed values and returns a new instance on every
	 * call. The bone timelines swing back and forth between two poses at 1000-step intervals, from
	 * time 0 to 6000.
	 */

	private static SpriterTimeline timeline25() {
		// Builds bone_012, objectId 9, with seven keys. The third value alternates between
		// 356.927551 and 326.276581, a difference of 30.65097, and spin runs -1, 1, -1, 1, -1, 1,
		// 0. In animation() it is boneRefs[3], first argument 2, closing the chain 1, 2, 3 that
		// starts from bone_000. feet_right's object ref names position 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.927551f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1000.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.276581f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.927551f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2997.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.276581f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.927551f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 4994.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.276581f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.927551f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_009, objectId 10, with seven keys. The name numbers run out of order here:
	 * bone_009 follows bone_012, and the array index 26 and objectId 10 follow method order rather
	 * than the name. The third value alternates between 185.613052 and 197.289627, and spin starts
	 * at 1. In animation() it is boneRefs[4], first argument 0, and thigh_left's object ref names
	 * position 4.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two values are both negative, -0.884508 and -8.659206, and the fourth value,
		// 2.067637, is the largest fourth value among the bone timelines.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.613052f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1000.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 197.289627f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.613052f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2997.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 197.289627f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.613052f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4994.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 197.289627f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.613052f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_013, objectId 11, with seven keys. The fourth value is 0.748739, the same
	 * literal as thigh_left's. The third value alternates between 357.343872 and 70.590965, and
	 * spin starts at 1. In animation() it is boneRefs[5], first argument 4, the position of
	 * bone_009, and leg_left's object ref names position 5.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.343872f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1000.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 70.590965f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.343872f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2997.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 70.590965f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.343872f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4994.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 70.590965f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.343872f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_014, objectId 12, a bone timeline that does not move. It has six keys at the
	 * sprite times without 1000, all with third value 358.066925 and spin 0. In animation() it is
	 * boneRefs[6], first argument 5, and feet_left's object ref names position 6. Its key indexes
	 * in the mainline trail the seven-key bones by one from mainline key 2 onward.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Six slots, like the sprite timelines. Its boneRefs entry uses key 0 at mainline times 0
		// and 1000, then keys 1 to 5 at 2000, 2997, 3999, 4994 and 6000.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 358.066925f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 358.066925f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2997.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 358.066925f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 358.066925f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4994.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 358.066925f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 358.066925f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline from six identical keys with third value 270.725220, the
	 * same as Y_head's third value. It uses FileInfo (3, 0), the only file pair in the body
	 * sprites whose first value is not 0. In animation() it is objectRefs[15], first argument 11,
	 * the same boneRefs position that Y_head names.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two values, 18.098350 and -6.776207, differ from Y_head's -2.512631 and
		// -0.572021, so the two head sprites share only the third value and the boneRefs position.
		timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2997.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4994.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

    /* Part 7 of CharacterMaleTrainingcamp_work3_pull1AnimationSD:
    /**
     * Keyframe data for one animation. Each method builds and returns a new timeline on every call, so
     * callers never share key arrays. The bone timelines key at 0, 1000, 2000, 2997, 3999, 4994 and
     * 6000; the sprite timelines use the same times minus 1000. Keep the shared times in step when
     * editing any one timeline, or the parts will drift apart mid-cycle.
     */

    static private SpriterTimeline timeline30() {
        // Builds bone_000, objectId 13, the root of the bone refs. In animation() it is
        // boneRefs[0] with first argument -1, and every other boneRefs entry leads back to
        // position 0 through its chain of first arguments. It is the only swinging bone whose
        // first two values change as well. From key 0 to key 1 the three values shift by
        // -1.829268, +13.414634 and -14.129242, and they return at each even index.
        SpriterTimeline timeline30 = new SpriterTimeline();
        timeline30.name = "bone_000";
        timeline30.objectType = SpriterObjectType.Bone;
        timeline30.objectId = 13;
        timeline30.keys = new SpriterTimelineKey[7];
        timeline30.keys[0] = new SpriterTimelineKey();
        timeline30.keys[0].spin = -1;
        timeline30.keys[0].time = 0;
        timeline30.keys[0].curveType = SpriterCurveType.Linear;
        timeline30.keys[0].c1 = 0;
        timeline30.keys[0].c2 = 0;
        timeline30.keys[0].c3 = 0;
        timeline30.keys[0].c4 = 0;
        // Even-index pose: third value 90 and fourth value 0.645945. The fourth value stays at
        // 0.645945 in all seven keys.
        timeline30.keys[0].boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[1] = new SpriterTimelineKey();
        timeline30.keys[1].spin = 1;
        timeline30.keys[1].time = 1000;
        timeline30.keys[1].curveType = SpriterCurveType.Linear;
        timeline30.keys[1].c1 = 0;
        timeline30.keys[1].c2 = 0;
        timeline30.keys[1].c3 = 0;
        timeline30.keys[1].c4 = 0;
        // Odd-index pose, used at 1000, 2997 and 4994, with spin 1 on each of these keys. The
        // final key at 6000 returns to the even pose with spin 0.
        timeline30.keys[1].boneInfo = new SpriterSpatial(-2.499485f, 38.825996f, 75.870758f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[2] = new SpriterTimelineKey();
        timeline30.keys[2].spin = -1;
        timeline30.keys[2].time = 2000;
        timeline30.keys[2].curveType = SpriterCurveType.Linear;
        timeline30.keys[2].c1 = 0;
        timeline30.keys[2].c2 = 0;
        timeline30.keys[2].c3 = 0;
        timeline30.keys[2].c4 = 0;
        timeline30.keys[2].boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[3] = new SpriterTimelineKey();
        timeline30.keys[3].spin = 1;
        timeline30.keys[3].time = 2997;
        timeline30.keys[3].curveType = SpriterCurveType.Linear;
        timeline30.keys[3].c1 = 0;
        timeline30.keys[3].c2 = 0;
        timeline30.keys[3].c3 = 0;
        timeline30.keys[3].c4 = 0;
        timeline30.keys[3].boneInfo = new SpriterSpatial(-2.499485f, 38.825996f, 75.870758f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[4] = new SpriterTimelineKey();
        timeline30.keys[4].spin = -1;
        timeline30.keys[4].time = 3999;
        timeline30.keys[4].curveType = SpriterCurveType.Linear;
        timeline30.keys[4].c1 = 0;
        timeline30.keys[4].c2 = 0;
        timeline30.keys[4].c3 = 0;
        timeline30.keys[4].c4 = 0;
        timeline30.keys[4].boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[5] = new SpriterTimelineKey();
        timeline30.keys[5].spin = 1;
        timeline30.keys[5].time = 4994;
        timeline30.keys[5].curveType = SpriterCurveType.Linear;
        timeline30.keys[5].c1 = 0;
        timeline30.keys[5].c2 = 0;
        timeline30.keys[5].c3 = 0;
        timeline30.keys[5].c4 = 0;
        timeline30.keys[5].boneInfo = new SpriterSpatial(-2.499485f, 38.825996f, 75.870758f, 0.645945f, 1.0f, 1.0f);
        timeline30.keys[6] = new SpriterTimelineKey();
        timeline30.keys[6].spin = 0;
        timeline30.keys[6].time = 6000;
        timeline30.keys[6].curveType = SpriterCurveType.Linear;
        timeline30.keys[6].c1 = 0;
        timeline30.keys[6].c2 = 0;
        timeline30.keys[6].c3 = 0;
        timeline30.keys[6].c4 = 0;
        timeline30.keys[6].boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1.0f, 1.0f);
        return timeline30;
    }
    /**
     * Builds bone_001, objectId 14, with seven keys. The third value alternates between 357.669067
     * and 13.112815, and spin starts at 1. In animation() it is boneRefs[7], first argument 0.
     * Three entries name position 7: bone_002 at 8, bone_008 at 11 and bone_005 at 12. Y_chest's
     * object ref also names position 7.
     */
    static private SpriterTimeline timeline31() {
        SpriterTimeline timeline31 = new SpriterTimeline();
        timeline31.name = "bone_001";
        timeline31.objectType = SpriterObjectType.Bone;
        timeline31.objectId = 14;
        timeline31.keys = new SpriterTimelineKey[7];
        timeline31.keys[0] = new SpriterTimelineKey();
        timeline31.keys[0].spin = 1;
        timeline31.keys[0].time = 0;
        timeline31.keys[0].curveType = SpriterCurveType.Linear;
        timeline31.keys[0].c1 = 0;
        timeline31.keys[0].c2 = 0;
        timeline31.keys[0].c3 = 0;
        timeline31.keys[0].c4 = 0;
        timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.669067f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[1] = new SpriterTimelineKey();
        timeline31.keys[1].spin = -1;
        timeline31.keys[1].time = 1000;
        timeline31.keys[1].curveType = SpriterCurveType.Linear;
        timeline31.keys[1].c1 = 0;
        timeline31.keys[1].c2 = 0;
        timeline31.keys[1].c3 = 0;
        timeline31.keys[1].c4 = 0;
        timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.112815f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[2] = new SpriterTimelineKey();
        timeline31.keys[2].spin = 1;
        timeline31.keys[2].time = 2000;
        timeline31.keys[2].curveType = SpriterCurveType.Linear;
        timeline31.keys[2].c1 = 0;
        timeline31.keys[2].c2 = 0;
        timeline31.keys[2].c3 = 0;
        timeline31.keys[2].c4 = 0;
        timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.669067f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[3] = new SpriterTimelineKey();
        timeline31.keys[3].spin = -1;
        timeline31.keys[3].time = 2997;
        timeline31.keys[3].curveType = SpriterCurveType.Linear;
        timeline31.keys[3].c1 = 0;
        timeline31.keys[3].c2 = 0;
        timeline31.keys[3].c3 = 0;
        timeline31.keys[3].c4 = 0;
        timeline31.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.112815f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[4] = new SpriterTimelineKey();
        timeline31.keys[4].spin = 1;
        timeline31.keys[4].time = 3999;
        timeline31.keys[4].curveType = SpriterCurveType.Linear;
        timeline31.keys[4].c1 = 0;
        timeline31.keys[4].c2 = 0;
        timeline31.keys[4].c3 = 0;
        timeline31.keys[4].c4 = 0;
        timeline31.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.669067f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[5] = new SpriterTimelineKey();
        timeline31.keys[5].spin = -1;
        timeline31.keys[5].time = 4994;
        timeline31.keys[5].curveType = SpriterCurveType.Linear;
        timeline31.keys[5].c1 = 0;
        timeline31.keys[5].c2 = 0;
        timeline31.keys[5].c3 = 0;
        timeline31.keys[5].c4 = 0;
        timeline31.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.112815f, 1.0f, 1.0f, 1.0f);
        timeline31.keys[6] = new SpriterTimelineKey();
        timeline31.keys[6].spin = 0;
        timeline31.keys[6].time = 6000;
        timeline31.keys[6].curveType = SpriterCurveType.Linear;
        timeline31.keys[6].c1 = 0;
        timeline31.keys[6].c2 = 0;
        timeline31.keys[6].c3 = 0;
        timeline31.keys[6].c4 = 0;
        timeline31.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.669067f, 1.0f, 1.0f, 1.0f);
        return timeline31;
    }
    /**
     * Builds the PatchObject sprite timeline from six identical keys with FileInfo (0, 16). Its
     * sixth float is 0.0, where every other sprite timeline in this class passes 1. In animation()
     * it is objectRefs[5], first argument 15, the boneRefs position of bone_044 in timeline33.
     */
    static private SpriterTimeline timeline32() {
        SpriterTimeline timeline32 = new SpriterTimeline();
        timeline32.name = "PatchObject";
        timeline32.objectType = SpriterObjectType.Sprite;
        timeline32.objectId = 0;
        timeline32.keys = new SpriterTimelineKey[6];
        timeline32.keys[0] = new SpriterTimelineKey();
        timeline32.keys[0].spin = 0;
        timeline32.keys[0].time = 0;
        timeline32.keys[0].curveType = SpriterCurveType.Linear;
        timeline32.keys[0].c1 = 0;
        timeline32.keys[0].c2 = 0;
        timeline32.keys[0].c3 = 0;
        timeline32.keys[0].c4 = 0;
        // The third value, 181.027039, and the sixth value of 0.0 stay the same in all six keys.
        timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[1] = new SpriterTimelineKey();
        timeline32.keys[1].spin = 0;
        timeline32.keys[1].time = 2000;
        timeline32.keys[1].curveType = SpriterCurveType.Linear;
        timeline32.keys[1].c1 = 0;
        timeline32.keys[1].c2 = 0;
        timeline32.keys[1].c3 = 0;
        timeline32.keys[1].c4 = 0;
        timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[2] = new SpriterTimelineKey();
        timeline32.keys[2].spin = 0;
        timeline32.keys[2].time = 2997;
        timeline32.keys[2].curveType = SpriterCurveType.Linear;
        timeline32.keys[2].c1 = 0;
        timeline32.keys[2].c2 = 0;
        timeline32.keys[2].c3 = 0;
        timeline32.keys[2].c4 = 0;
        timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[3] = new SpriterTimelineKey();
        timeline32.keys[3].spin = 0;
        timeline32.keys[3].time = 3999;
        timeline32.keys[3].curveType = SpriterCurveType.Linear;
        timeline32.keys[3].c1 = 0;
        timeline32.keys[3].c2 = 0;
        timeline32.keys[3].c3 = 0;
        timeline32.keys[3].c4 = 0;
        timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[4] = new SpriterTimelineKey();
        timeline32.keys[4].spin = 0;
        timeline32.keys[4].time = 4994;
        timeline32.keys[4].curveType = SpriterCurveType.Linear;
        timeline32.keys[4].c1 = 0;
        timeline32.keys[4].c2 = 0;
        timeline32.keys[4].c3 = 0;
        timeline32.keys[4].c4 = 0;
        timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline32.keys[5] = new SpriterTimelineKey();
        timeline32.keys[5].spin = 0;
        timeline32.keys[5].time = 6000;
        timeline32.keys[5].curveType = SpriterCurveType.Linear;
        timeline32.keys[5].c1 = 0;
        timeline32.keys[5].c2 = 0;
        timeline32.keys[5].c3 = 0;
        timeline32.keys[5].c4 = 0;
        timeline32.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline32;
    }
    /**
     * Builds bone_044, objectId 15, the second bone timeline that does not move. It has six keys
     * at the sprite times without 1000, all with third value 268.635620 and spin 0. In animation()
     * it is boneRefs[15], first argument 14, the position of bone_007. It is the last boneRefs
     * entry, and PatchObject names it.
     */
    static private SpriterTimeline timeline33() {
        SpriterTimeline timeline33 = new SpriterTimeline();
        timeline33.name = "bone_044";
        timeline33.objectType = SpriterObjectType.Bone;
        timeline33.objectId = 15;
        // Six slots, so its boneRefs entry uses key 0 at mainline times 0 and 1000 and key 5 at
        // 6000, the same lag as bone_014.
        timeline33.keys = new SpriterTimelineKey[6];
        timeline33.keys[0] = new SpriterTimelineKey();
        timeline33.keys[0].spin = 0;
        timeline33.keys[0].time = 0;
        timeline33.keys[0].curveType = SpriterCurveType.Linear;
        timeline33.keys[0].c1 = 0;
        timeline33.keys[0].c2 = 0;
        timeline33.keys[0].c3 = 0;
        timeline33.keys[0].c4 = 0;
        timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[1] = new SpriterTimelineKey();
        timeline33.keys[1].spin = 0;
        timeline33.keys[1].time = 2000;
        timeline33.keys[1].curveType = SpriterCurveType.Linear;
        timeline33.keys[1].c1 = 0;
        timeline33.keys[1].c2 = 0;
        timeline33.keys[1].c3 = 0;
        timeline33.keys[1].c4 = 0;
        timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[2] = new SpriterTimelineKey();
        timeline33.keys[2].spin = 0;
        timeline33.keys[2].time = 2997;
        timeline33.keys[2].curveType = SpriterCurveType.Linear;
        timeline33.keys[2].c1 = 0;
        timeline33.keys[2].c2 = 0;
        timeline33.keys[2].c3 = 0;
        timeline33.keys[2].c4 = 0;
        timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[3] = new SpriterTimelineKey();
        timeline33.keys[3].spin = 0;
        timeline33.keys[3].time = 3999;
        timeline33.keys[3].curveType = SpriterCurveType.Linear;
        timeline33.keys[3].c1 = 0;
        timeline33.keys[3].c2 = 0;
        timeline33.keys[3].c3 = 0;
        timeline33.keys[3].c4 = 0;
        timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[4] = new SpriterTimelineKey();
        timeline33.keys[4].spin = 0;
        timeline33.keys[4].time = 4994;
        timeline33.keys[4].curveType = SpriterCurveType.Linear;
        timeline33.keys[4].c1 = 0;
        timeline33.keys[4].c2 = 0;
        timeline33.keys[4].c3 = 0;
        timeline33.keys[4].c4 = 0;
        timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        timeline33.keys[5] = new SpriterTimelineKey();
        timeline33.keys[5].spin = 0;
        timeline33.keys[5].time = 6000;
        timeline33.keys[5].curveType = SpriterCurveType.Linear;
        timeline33.keys[5].c1 = 0;
        timeline33.keys[5].c2 = 0;
        timeline33.keys[5].c3 = 0;
        timeline33.keys[5].c4 = 0;
        timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
        return timeline33;
    }
    /**
     * Builds the Center sprite timeline from six identical keys with values 0, 16, 0 and FileInfo
     * (18, 5). In animation() it is objectRefs[19], the last object ref, with first argument -1,
     * so it names no boneRefs position.
     */
    static private SpriterTimeline timeline34() {
        SpriterTimeline timeline34 = new SpriterTimeline();
        timeline34.name = "Center";
        timeline34.objectType = SpriterObjectType.Sprite;
        timeline34.objectId = 0;
        timeline34.keys = new SpriterTimelineKey[6];
        timeline34.keys[0] = new SpriterTimelineKey();
        timeline34.keys[0].spin = 0;
        timeline34.keys[0].time = 0;
        timeline34.keys[0].curveType = SpriterCurveType.Linear;
        timeline34.keys[0].c1 = 0;
        timeline34.keys[0].c2 = 0;
        timeline34.keys[0].c3 = 0;
        timeline34.keys[0].c4 = 0;
        // The first and third values are exactly 0 and the second is 16 in every key.
        timeline34.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[1] = new SpriterTimelineKey();
        timeline34.keys[1].spin = 0;
        timeline34.keys[1].time = 2000;
        timeline34.keys[1].curveType = SpriterCurveType.Linear;
        timeline34.keys[1].c1 = 0;
        timeline34.keys[1].c2 = 0;
        timeline34.keys[1].c3 = 0;
        timeline34.keys[1].c4 = 0;
        timeline34.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[2] = new SpriterTimelineKey();
        timeline34.keys[2].spin = 0;
        timeline34.keys[2].time = 2997;
        timeline34.keys[2].curveType = SpriterCurveType.Linear;
        timeline34.keys[2].c1 = 0;
        timeline34.keys[2].c2 = 0;
        timeline34.keys[2].c3 = 0;
        timeline34.keys[2].c4 = 0;
        timeline34.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[3] = new SpriterTimelineKey();
        timeline34.keys[3].spin = 0;
        timeline34.keys[3].time = 3999;
        timeline34.keys[3].curveType = SpriterCurveType.Linear;
        timeline34.keys[3].c1 = 0;
        timeline34.keys[3].c2 = 0;
        timeline34.keys[3].c3 = 0;
        timeline34.keys[3].c4 = 0;
        timeline34.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[4] = new SpriterTimelineKey();
        timeline34.keys[4].spin = 0;
        timeline34.keys[4].time = 4994;
        timeline34.keys[4].curveType = SpriterCurveType.Linear;
        timeline34.keys[4].c1 = 0;
        timeline34.keys[4].c2 = 0;
        timeline34.keys[4].c3 = 0;
        timeline34.keys[4].c4 = 0;
        timeline34.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        timeline34.keys[5] = new SpriterTimelineKey();
        timeline34.keys[5].spin = 0;
        timeline34.keys[5].time = 6000;
        timeline34.keys[5].curveType = SpriterCurveType.Linear;
        timeline34.keys[5].c1 = 0;
        timeline34.keys[5].c2 = 0;
        timeline34.keys[5].c3 = 0;
        timeline34.keys[5].c4 = 0;
        timeline34.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline34;
    }

	/* Part 8 of CharacterMaleTrainingcamp_work3_pull1AnimationSD:
	/**
	 * Generated Spriter animation data for the male trainingcamp pull animation.
	 */
	
	private static SpriterTimeline timeline35() {
		// Builds the Trainingcamp_002 sprite timeline from six identical keys with values
		// -292.99884 and 255.49573, third value 0, fourth and fifth values 4, and FileInfo (101,
		// 48). It has the largest magnitudes in this class. In animation() it is objectRefs[0],
		// first argument -1. Although it is the last timeline in the array, it is the first object
		// ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_002";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Fourth and fifth values of 4 appear in no other timeline; every other sprite uses
			// values at or near 1 there.
			key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		return timeline;
	}

	/**
	 * Assembles the animation. It sets the name, a length of 6000 and looping false, then builds
	 * seven mainline keys at the shared times. Each key holds 16 bone refs and 20 object refs, and
	 * the key index in each ref follows the key count of its timeline. The timelines array is
	 * filled last by calling the 36 factories in index order, so the second argument of each ref
	 * lines up with the position of the timeline it names. Every call builds a new graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work3_pull1";
		// 6000 equals the time of the last key in every timeline and of mainline[6], so no key
		// lies beyond the animation's length.
		animation.length = 6000;
		// looping is false. The last key of each timeline still repeats its key-0 values, so the
		// poses at 6000 and at 0 match.
		animation.looping = false;
		// Seven mainline keys, one per shared time, matching the seven-key timelines one to one.
		// The six-key timelines are named with lagging key indexes instead.
		animation.mainline = new SpriterMainlineKey[7];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0;
			// Mainline keys 0 to 5 use a Bezier curve with c2 at 0 and c3 and c4 at 0.6667. Only
			// c1 changes between keys: 0.589, 0.56406, 0.707155, 0.5491, 0.7238 and 0.569052. The
			// last key at 6000 is Linear with all c values at 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.589f;
			key.c2 = 0.000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// There are 16 bone refs, one for each bone timeline: 16 to 28, 30, 31 and 33. Each
			// entry's first argument is -1 or a smaller position in this same array, so walking
			// from 0 upward meets every named earlier entry first.
			key.boneRefs = new SpriterRef[16];
			// The arguments are the first value (-1 or a boneRefs position), the timeline's index
			// in animation.timelines, and the key index inside that timeline. Here, -1, timeline
			// 30 (bone_000) and key 0.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// There are 20 object refs, one for each sprite timeline: 0 to 15, 29, 32, 34 and 35.
			// The fourth argument equals the ref's own position, 0 to 19. Each first argument is
			// -1 or a boneRefs position between 0 and 15.
			key.objectRefs = new SpriterObjectRef[20];
			// Trainingcamp_002 (timeline 35) is first in the ref list with first argument -1, even
			// though it is last in the timelines array.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			// Shadow (timeline 0) is the only object ref whose key index equals the mainline key
			// index at every key, because it is the only seven-key sprite timeline.
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// At 1000, the seven-key timelines are named at key 1. The six-key timelines have no
			// key at that time, so bone refs 6 and 15 and all object refs except shadow's stay at
			// key 0, their key at time 0.
			key.time = 1000;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.56406f;
			key.c2 = 0.000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			// bone_014 stays at key 0 here; from mainline key 2 onward its index runs one below
			// the seven-key bones, ending at 5 against their 6.
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			// Shadow moves to key 1 at 1000, while the ref just above, for Trainingcamp_002, is
			// still at key 0.
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// At 2000, the seven-key timelines are named at key 2 and the six-key timelines at key
			// 1, which for both is the key at 2000.
			key.time = 2000;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.707155f;
			key.c2 = 0.000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			// bone_014 moves to key 1 (time 2000), one index behind bone_013 at key 2, which has
			// the same time.
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// At 2997, the seven-key timelines use key 3 and the six-key timelines key 2. Both are
			// keys whose time is 2997, the shortened gap of 997 after 2000.
			key.time = 2997;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5491f;
			key.c2 = 0.000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// At 3999, the indexes are 4 for seven-key timelines and 3 for six-key timelines. This
			// key's c1, 0.7238, is the largest c1 in the mainline.
			key.time = 3999;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7238f;
			key.c2 = 0.000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// At 4994, the indexes are 5 and 4. The gap to the next mainline key is 1006, the
			// longest between any two shared times.
			key.time = 4994;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.569052f;
			key.c2 = 0.000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// The last mainline key sits at 6000, equal to animation.length. Every ref here names
			// the final key of its timeline: index 6 for seven-key timelines and 5 for six-key
			// ones.
			key.time = 6000;
			// Only this last mainline key is Linear, with c1 to c4 at 0, matching the settings of
			// every timeline key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			// bone_044 ends at key 5, its last slot. Naming 6 here would index past its
			// six-element keys array, and Java would throw ArrayIndexOutOfBoundsException once the
			// key is read.
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		// The order of this array defines the timeline indexes that every ref above uses. Moving
		// or inserting a factory call would shift those indexes unless every ref is renumbered to
		// match.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
		};
		// Eventlines is an empty array rather than null, so a loop over it runs zero times.
		animation.eventlines = new SpriterEventline[] {
		};
		// Soundlines is likewise an empty two-dimensional array, so it has no rows.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// The returned graph is built fresh on each call, so changes a caller makes to it do not
		// reach later calls.
		return animation;
	}
}
