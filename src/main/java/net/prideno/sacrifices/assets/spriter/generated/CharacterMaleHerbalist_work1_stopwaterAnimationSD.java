/*
 * Builds one non-looping animation, 600 time units long, as a new SpriterAnimation object.
 * Thirty-six private builders each return a freshly allocated SpriterTimeline with its keys, and
 * animation() calls all of them and stores the results in one array. It then adds three mainline
 * keys, at times 0, 199 and 600, whose bone and object references point into that array by
 * position. Nothing is cached or shared between calls, so each call to animation() allocates a
 * complete new object graph for the caller. The builders do not depend on one another's order; the
 * one rule is that each timeline's position in the final array must match the indices the mainline
 * references use.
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

/** Generated code, do not modify!! */
public class CharacterMaleHerbalist_work1_stopwaterAnimationSD {
    /**
     * Builds the shadow sprite timeline. Its two keys, at 0 and 600, differ only in the first
     * coordinate, which falls from 7.213843 to 0.125, a drop of 7.088843. The same 7.088843 drop
     * appears in timeline30 and timeline34, so these three shift by the same amount across the
     * animation. Its object refs pass -1 as the first argument, so it hangs from no bone entry.
     */
    private static SpriterTimeline timeline0(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0. The bone timelines instead number 0
        // through 15 in the order they are declared.
        timeline.objectId = 0;
        // The array is sized to exactly the number of keys filled below, and each key's slot is
        // its key index. The mainline object refs for this timeline pass 0 as their third argument
        // at times 0 and 199 and 1 at time 600, matching these slots. Keys must therefore stay in
        // ascending time order, and the array size must change along with the key count.
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                // All four coefficients are zero on every timeline key and every mainline key in
                // this class, and each is paired with curveType Linear.
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            // The last argument selects the image as a pair of numbers. Among the sprite timelines
            // whose first number is 0, the second number runs from 0 to 16 and each value is used
            // once. Timelines 29, 34 and 35 use other first numbers.
            key0.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            // 600 equals the animation.length set in animation(), so this final key sits exactly
            // at the end of the animation.
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            // Only the first argument differs from key0. The other seven values and the image pair
            // are identical, so this one coordinate is the only thing that changes between the
            // keys.
            key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        
        
        return timeline;
    }
    /**
     * Builds the feet_right sprite. Both keys carry identical values, so the pose holds for all
     * 600 units. Mainline keys 0 and 1 reference key 0 and mainline key 2 references key 1. Its
     * object ref's first argument is 3, and the boneRefs entry at position 3 reads timeline25,
     * which is also static.
     */
    private static SpriterTimeline timeline1(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        return timeline;
    }
    /**
     * Builds the feet_left sprite, a static pose with image pair (0, 2). Its object ref's first
     * argument is 6, and boneRefs position 6 reads timeline28. That bone's third value falls from
     * 322.6034 to 305.38586 by time 199 and returns to 322.6034 at 600.
     */
    private static SpriterTimeline timeline2(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            // Apart from the image pair, these values differ only slightly from feet_right's in
            // timeline1. A change meant for both feet has to be made in both methods.
            key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        return timeline;
    }
    /**
     * Builds the leg_left sprite, static at a third value of 90 in both keys. Its object ref's
     * first argument is 5, and boneRefs position 5 reads timeline27. That bone's third value rises
     * from 0 to 21.774563 at 199 and returns to 0 at 600.
     */
    private static SpriterTimeline timeline3(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        
        
        return timeline;
    }
    /**
     * Builds the thigh_left sprite. Its fourth argument, 0.748739, equals the fourth value of
     * every timeline27 bone key. Its object ref's first argument is 4, and boneRefs position 4
     * reads timeline26, whose third value goes 180, 158.02628, 180 across its three keys.
     */
    private static SpriterTimeline timeline4(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        
            // These two fields are assigned after the constructor call rather than passed to it.
            // The same pair of assignments appears on key0 of timeline6 and timeline7.
            key0.objectInfo.pivotX = 0.5f;
            key0.objectInfo.pivotY = 0.5f;
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        
        
        return timeline;
    }
    /**
     * Builds the leg_right sprite, static, with image pair (0, 5). Its object ref's first argument
     * is 2, and boneRefs position 2 reads timeline24. That bone's third value goes from 0 to
     * 19.464045 at 199 and back to 0 at 600.
     */
    private static SpriterTimeline timeline5(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        
        
        return timeline;
    }
    /**
     * Builds the thigh_right sprite. Its fourth argument, 1.231063, equals the fourth value of
     * every timeline24 bone key. Its object ref's first argument is 1, and boneRefs position 1
     * reads timeline23, whose third value moves 180, 184.78967, 180.
     */
    private static SpriterTimeline timeline6(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        
            key0.objectInfo.pivotX = 0.5f;
            key0.objectInfo.pivotY = 0.5f;
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        
        
        return timeline;
    }
    /**
     * Builds the Y_chest2 sprite, static. Its fourth argument, 1.54812, also appears on the keys
     * of bone timelines 16, 19 and 22 and on timeline8. Its object ref's first argument is 0, the
     * root boneRefs entry, which reads timeline30, the bone whose first value slides by 7.088843.
     */
    private static SpriterTimeline timeline7(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        
            key0.objectInfo.pivotX = 0.5f;
            key0.objectInfo.pivotY = 0.5f;
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        
        
        return timeline;
    }
    /**
     * Builds the Y_chest sprite, static, with the same third and fourth arguments as timeline7 but
     * different first two coordinates. Its object ref's first argument is 7, and boneRefs position
     * 7 reads timeline31.
     */
    private static SpriterTimeline timeline8(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            // No pivot assignments follow here, unlike key0 of timeline7, whose other arguments
            // match these except the first two.
            key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        
        
        return timeline;
    }
    /**
     * Builds the Y_arm_right sprite with image pair (0, 10); pair (0, 9) belongs to timeline15
     * instead. Its object ref's first argument is 12, and boneRefs position 12 reads timeline19.
     * That bone's third value rises by 45.85291 in the first 199 units and then falls by 39.69911.
     */
    private static SpriterTimeline timeline9(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        
        
        return timeline;
    }
    /**
     * Builds the Y_arm_left sprite, static, with image pair (0, 11). Its object ref's first
     * argument is 8, and boneRefs position 8 reads timeline16. That bone's third value rises by
     * 55.61223 up to 199 and then eases down by 0.26329.
     */
    private static SpriterTimeline timeline10(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        
        
        return timeline;
    }
    /**
     * Builds the Y_forearm_left sprite, static. Its object ref's first argument is 9, and boneRefs
     * position 9 reads timeline17, whose keys are identical. No moving bone is referenced directly
     * by this sprite.
     */
    private static SpriterTimeline timeline11(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        
        
        return timeline;
    }
    /**
     * Builds the Y_forearm_right sprite, static, with image pair (0, 13). Its object ref's first
     * argument is 13, and boneRefs position 13 reads timeline20. That bone holds 320.33734 for the
     * first 199 units and reaches 7.278332 at 600.
     */
    private static SpriterTimeline timeline12(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        
        
        return timeline;
    }
    /**
     * Builds the hand_right sprite, static. Its object ref's first argument is 14, and boneRefs
     * position 14 reads timeline21, a static bone. Through the first arguments, that entry names
     * position 13, the one reading timeline20.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        
        
        return timeline;
    }
    /**
     * Builds the hand_left sprite, static, with image pair (0, 15). Its object ref's first
     * argument is 10, and boneRefs position 10 reads timeline18. That entry names position 9,
     * which names position 8 and so reaches timeline16.
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        
        
        return timeline;
    }
    /**
     * Builds the Y_head sprite, static. Its third argument, 270.72522, is shared with timeline29,
     * and both sprites' object refs pass 11 as their first argument. boneRefs position 11 reads
     * timeline22.
     */
    private static SpriterTimeline timeline15(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        
        
        return timeline;
    }
    /**
     * Builds bone_002, objectId 0, with three keys at 0, 199 and 600. Only the third value changes
     * between keys: from 140.07306 to 195.68529 over the first 199 units, a rise of 55.61223, then
     * to 195.422 over the remaining 401, a fall of 0.26329. It is read at boneRefs position 8,
     * whose first argument 7 names the entry for timeline31.
     */
    private static SpriterTimeline timeline16(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines fill boneInfo with a six-value SpriterSpatial, where sprite timelines
        // fill objectInfo.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // There are three slots because this bone has a key at 199. Mainline key 1, also at 199,
        // references slot 1 here, and mainline key 2 references slot 2.
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            // Spin is set on each key and takes only -1, 0 or 1 in this class. Here it is 1 on the
            // first key and -1 on the other two. Besides time and the third value, it is the only
            // key field that varies on this timeline.
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.68529f, 1.54812f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = -1;
            key2.time = 600;
            key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
            
            key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_003, objectId 1, with two identical keys. It is read at boneRefs position 9,
     * whose first argument 8 names the timeline16 entry. Mainline keys 0 and 1 use its key 0 and
     * mainline key 2 uses key 1.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_004, objectId 2, static. It is read at boneRefs position 10, which names
     * position 9, so it sits one step below timeline17 in the chain of first arguments. The
     * hand_left sprite names this position.
     */
    private static SpriterTimeline timeline18(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_005, objectId 3. Its third value goes from 159.49687 to 205.34978 by time 199, a
     * rise of 45.85291, then down to 165.65067 at 600, a fall of 39.69911, so the last key does
     * not return to the first. It is read at boneRefs position 12, whose first argument is 7.
     */
    private static SpriterTimeline timeline19(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.54812f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 205.34978f, 1.54812f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = -1;
            key2.time = 600;
            key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
            
            key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_006, objectId 4. Keys 0 and 1 are equal at 320.33734, so the value holds over
     * the first 199 units and only changes between 199 and 600, where key 2 carries 7.278332. Spin
     * runs 0, 1, -1. It is read at boneRefs position 13, which names position 12.
     */
    private static SpriterTimeline timeline20(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = -1;
            key2.time = 600;
            key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
            
            key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_007, objectId 5, static. It is read at boneRefs position 14, which names 13.
     * Position 15 in turn names 14, so this entry sits between the timeline20 bone and the
     * timeline33 bone.
     */
    private static SpriterTimeline timeline21(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_008, objectId 6, static with a third value of 0. It is read at boneRefs position
     * 11, which names 7. Two sprite timelines name position 11 in their object refs: timeline15
     * and timeline29.
     */
    private static SpriterTimeline timeline22(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_010, objectId 7. Its third value goes from 180 to 184.78967 at 199 and back to
     * exactly 180 at 600, so the first and last keys match. It is read at boneRefs position 1,
     * whose first argument 0 names the root entry for timeline30.
     */
    private static SpriterTimeline timeline23(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.78967f, 1.257547f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 600;
            key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
            
            key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_011, objectId 8. Its third value goes from 0 to 19.464045 at 199 and back to 0
     * at 600. The fourth value, 1.231063, stays fixed. It is read at boneRefs position 2, which
     * names position 1, the timeline23 entry.
     */
    private static SpriterTimeline timeline24(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.464045f, 1.231063f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 600;
            key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
            
            key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_012, objectId 9, static at 321.5198. It is read at boneRefs position 3, which
     * names position 2. This is the end of the chain 0, 1, 2, 3 that the feet_right sprite hangs
     * from.
     */
    private static SpriterTimeline timeline25(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_009, objectId 10, even though its name sorts before bone_010. Its third value
     * falls from 180 to 158.02628 by 199, a drop of 21.97372, and returns to 180 at 600, with spin
     * -1, 1, 0. It is read at boneRefs position 4, which names the root at 0.
     */
    private static SpriterTimeline timeline26(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.02628f, 2.067637f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 600;
            key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
            
            key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_013, objectId 11. Its third value rises from 0 to 21.774563 at 199 and returns
     * to 0 at 600. The fourth value, 0.748739, stays fixed. It is read at boneRefs position 5,
     * which names position 4.
     */
    private static SpriterTimeline timeline27(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.774563f, 0.748739f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 600;
            key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
            
            key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_014, objectId 12. Its third value falls from 322.6034 to 305.38586 by time 199,
     * a drop of 17.21754, and is back at 322.6034 at 600. It is read at boneRefs position 6, which
     * names 5, closing the chain 0, 4, 5, 6.
     */
    private static SpriterTimeline timeline28(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 305.38586f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 600;
            key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
            
            key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds the TopHead sprite. It is static, and its third value and object-ref first argument
     * match timeline15.
     */
    private static SpriterTimeline timeline29(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            // Image pair (3, 0) is the only one in this class whose first number is 3.
            key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        
        
        return timeline;
    }
    /**
     * Builds bone_000, objectId 13. It is the root of the bone references: boneRefs position 0
     * reads it with first argument -1, and every other entry reaches position 0 through its chain
     * of first arguments. Its first value is the only one that moves.
     */
    private static SpriterTimeline timeline30(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90f, 0.645945f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            // 5.347879 minus 7.088843 gives -1.740964, the same 7.088843 drop as on the shadow and
            // Center timelines. The other five values match key0.
            key1.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds bone_001, objectId 14, static. It is read at boneRefs position 7, whose first
     * argument 0 names the root. Positions 8, 11 and 12 and the Y_chest sprite's object ref all
     * name position 7.
     */
    private static SpriterTimeline timeline31(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1.0f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds the PatchObject sprite, static, with image pair (0, 16). It differs from the other
     * sprites in its sixth argument, which is 0f instead of 1.0f. Its object ref's first argument
     * is 15, the last boneRefs entry, which reads timeline33.
     */
    private static SpriterTimeline timeline32(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        
        
        return timeline;
    }
    /**
     * Builds bone_044, objectId 15. Its third value falls from 285.14072 to 268.63562 by time 199,
     * a drop of 16.5051, and holds there to 600, with spin -1, 0, 1. It is read at boneRefs
     * position 15, the last entry, which names 14.
     */
    private static SpriterTimeline timeline33(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
        
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 1;
            key2.time = 600;
            key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
            
            key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
        
        return timeline;
    }
    /**
     * Builds the Center sprite, whose object refs pass -1 as the first argument, like the shadow.
     * Its first coordinate goes from 7.088843 at time 0 to 0.0 at 600. The second stays at 16.0.
     */
    private static SpriterTimeline timeline34(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            key0.objectInfo = new SpriterObject(7.088843f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        
        
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 600;
            key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
            
            // 0.0 is 7.088843 below key0's first value, the same drop as timeline0 and timeline30.
            key1.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        
        
        return timeline;
    }
    /**
     * Builds the jar_000 sprite with one key at time 0. Its fourth argument, -0.8f, is the only
     * negative value among the fourth arguments in this class. The fifth argument is 0.8f. Its
     * object ref's first argument is 15, the same as PatchObject's.
     */
    private static SpriterTimeline timeline35(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "jar_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // One slot suffices: mainline key 0 is the only mainline key that lists this timeline, and
        // it asks for key index 0.
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0;
                key0.c2 = 0;
                key0.c3 = 0;
                key0.c4 = 0;
            
            // Image pair (100, 0) is used by no other timeline here. No pivot assignments follow.
            key0.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
        
        
        return timeline;
    }
    
    /**
     * Assembles the animation. It sets the name, the length and the looping flag, builds three
     * mainline keys with their references, then calls every timeline builder once and stores the
     * results. The mainline times 0, 199 and 600 are exactly the set of key times used by the
     * timelines, so each mainline key coincides with a key on every timeline that has one at that
     * time.
     */
    public static SpriterAnimation animation(){
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Herbalist_work1_stopwater";
        // 600 is also the time of the last key on every timeline with more than one key, and of
        // the last mainline key.
        animation.length = 600;
        animation.looping = false;
        // Three slots, one each for times 0, 199 and 600, filled in ascending time order below.
        animation.mainline = new SpriterMainlineKey[3];
        SpriterMainlineKey[] mainline = animation.mainline;
        
            SpriterMainlineKey mkey0 = new SpriterMainlineKey();
            mainline[0] = mkey0;
            mkey0.time = 0;
            mkey0.curveType = SpriterCurveType.Linear;
                mkey0.c1 = 0;
                mkey0.c2 = 0;
                mkey0.c3 = 0;
                mkey0.c4 = 0;
            
                // Sixteen bone references, one for each bone timeline: 16 to 28, 30, 31 and 33. In
                // each, the second argument matches a position in the timelines array built at the
                // end of this method, and the third matches a slot in that timeline's keys. The
                // first argument is -1 or the position of an earlier entry in this array. For
                // example, position 15 names 14, 14 names 13, 13 names 12, 12 names 7, and 7 names
                // 0.
                mkey0.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 0),
    new SpriterRef(0, 23, 0),
    new SpriterRef(1, 24, 0),
    new SpriterRef(2, 25, 0),
    new SpriterRef(0, 26, 0),
    new SpriterRef(4, 27, 0),
    new SpriterRef(5, 28, 0),
    new SpriterRef(0, 31, 0),
    new SpriterRef(7, 16, 0),
    new SpriterRef(8, 17, 0),
    new SpriterRef(9, 18, 0),
    new SpriterRef(7, 22, 0),
    new SpriterRef(7, 19, 0),
    new SpriterRef(12, 20, 0),
    new SpriterRef(13, 21, 0),
    new SpriterRef(14, 33, 0)};
                // Twenty object references, one for each sprite timeline. The first argument stays
                // within -1 to 15, the positions of the boneRefs above. The third is key index 0
                // throughout, and the fourth counts from 0 to 19 in array order. The timeline35
                // entry sits at position 5 here and appears in no other mainline key.
                mkey0.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 0, 0),
    new SpriterObjectRef(12, 9, 0, 1),
    new SpriterObjectRef(14, 13, 0, 2),
    new SpriterObjectRef(13, 12, 0, 3),
    new SpriterObjectRef(15, 32, 0, 4),
    new SpriterObjectRef(15, 35, 0, 5),
    new SpriterObjectRef(3, 1, 0, 6),
    new SpriterObjectRef(1, 6, 0, 7),
    new SpriterObjectRef(2, 5, 0, 8),
    new SpriterObjectRef(6, 2, 0, 9),
    new SpriterObjectRef(4, 4, 0, 10),
    new SpriterObjectRef(5, 3, 0, 11),
    new SpriterObjectRef(0, 7, 0, 12),
    new SpriterObjectRef(7, 8, 0, 13),
    new SpriterObjectRef(11, 15, 0, 14),
    new SpriterObjectRef(11, 29, 0, 15),
    new SpriterObjectRef(8, 10, 0, 16),
    new SpriterObjectRef(10, 14, 0, 17),
    new SpriterObjectRef(9, 11, 0, 18),
    new SpriterObjectRef(-1, 34, 0, 19)};
        
            SpriterMainlineKey mkey1 = new SpriterMainlineKey();
            mainline[1] = mkey1;
            // 199 is the middle key time of the nine three-key bone timelines (16, 19, 20, 23, 24,
            // 26, 27, 28 and 33). In this key their refs use key index 1, while the two-key
            // timelines still use key index 0.
            mkey1.time = 199;
            mkey1.curveType = SpriterCurveType.Linear;
                mkey1.c1 = 0;
                mkey1.c2 = 0;
                mkey1.c3 = 0;
                mkey1.c4 = 0;
            
                // The same sixteen entries as mainline key 0, with identical first and second
                // arguments. Only the key indices differ, so the chain of first arguments is the
                // same at every mainline key.
                mkey1.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 0),
    new SpriterRef(0, 23, 1),
    new SpriterRef(1, 24, 1),
    new SpriterRef(2, 25, 0),
    new SpriterRef(0, 26, 1),
    new SpriterRef(4, 27, 1),
    new SpriterRef(5, 28, 1),
    new SpriterRef(0, 31, 0),
    new SpriterRef(7, 16, 1),
    new SpriterRef(8, 17, 0),
    new SpriterRef(9, 18, 0),
    new SpriterRef(7, 22, 0),
    new SpriterRef(7, 19, 1),
    new SpriterRef(12, 20, 1),
    new SpriterRef(13, 21, 0),
    new SpriterRef(14, 33, 1)};
                // Nineteen entries: the timeline35 entry from mainline key 0 is left out, so each
                // later entry's fourth argument is one lower than in key 0. For example,
                // timeline1's goes from 6 to 5. The first two arguments and key index 0 are
                // unchanged.
                mkey1.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 0, 0),
    new SpriterObjectRef(12, 9, 0, 1),
    new SpriterObjectRef(14, 13, 0, 2),
    new SpriterObjectRef(13, 12, 0, 3),
    new SpriterObjectRef(15, 32, 0, 4),
    new SpriterObjectRef(3, 1, 0, 5),
    new SpriterObjectRef(1, 6, 0, 6),
    new SpriterObjectRef(2, 5, 0, 7),
    new SpriterObjectRef(6, 2, 0, 8),
    new SpriterObjectRef(4, 4, 0, 9),
    new SpriterObjectRef(5, 3, 0, 10),
    new SpriterObjectRef(0, 7, 0, 11),
    new SpriterObjectRef(7, 8, 0, 12),
    new SpriterObjectRef(11, 15, 0, 13),
    new SpriterObjectRef(11, 29, 0, 14),
    new SpriterObjectRef(8, 10, 0, 15),
    new SpriterObjectRef(10, 14, 0, 16),
    new SpriterObjectRef(9, 11, 0, 17),
    new SpriterObjectRef(-1, 34, 0, 18)};
        
            SpriterMainlineKey mkey2 = new SpriterMainlineKey();
            mainline[2] = mkey2;
            // This last key at 600 points every bone ref at its timeline's final key: index 2 for
            // the three-key timelines and 1 for the rest.
            mkey2.time = 600;
            mkey2.curveType = SpriterCurveType.Linear;
                mkey2.c1 = 0;
                mkey2.c2 = 0;
                mkey2.c3 = 0;
                mkey2.c4 = 0;
            
                mkey2.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 1),
    new SpriterRef(0, 23, 2),
    new SpriterRef(1, 24, 2),
    new SpriterRef(2, 25, 1),
    new SpriterRef(0, 26, 2),
    new SpriterRef(4, 27, 2),
    new SpriterRef(5, 28, 2),
    new SpriterRef(0, 31, 1),
    new SpriterRef(7, 16, 2),
    new SpriterRef(8, 17, 1),
    new SpriterRef(9, 18, 1),
    new SpriterRef(7, 22, 1),
    new SpriterRef(7, 19, 2),
    new SpriterRef(12, 20, 2),
    new SpriterRef(13, 21, 1),
    new SpriterRef(14, 33, 2)};
                // The same nineteen entries in the same order as mainline key 1, each now with key
                // index 1, which is the key at 600 on every two-key sprite timeline.
                mkey2.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 1, 0),
    new SpriterObjectRef(12, 9, 1, 1),
    new SpriterObjectRef(14, 13, 1, 2),
    new SpriterObjectRef(13, 12, 1, 3),
    new SpriterObjectRef(15, 32, 1, 4),
    new SpriterObjectRef(3, 1, 1, 5),
    new SpriterObjectRef(1, 6, 1, 6),
    new SpriterObjectRef(2, 5, 1, 7),
    new SpriterObjectRef(6, 2, 1, 8),
    new SpriterObjectRef(4, 4, 1, 9),
    new SpriterObjectRef(5, 3, 1, 10),
    new SpriterObjectRef(0, 7, 1, 11),
    new SpriterObjectRef(7, 8, 1, 12),
    new SpriterObjectRef(11, 15, 1, 13),
    new SpriterObjectRef(11, 29, 1, 14),
    new SpriterObjectRef(8, 10, 1, 15),
    new SpriterObjectRef(10, 14, 1, 16),
    new SpriterObjectRef(9, 11, 1, 17),
    new SpriterObjectRef(-1, 34, 1, 18)};
        
        // timelineN() is placed at position N, and that is the numbering the mainline refs above
        // use as their second argument. Adding, removing or reordering a builder here without
        // renumbering those refs would make them read the wrong timeline. Each builder runs once
        // per call to animation() and returns new objects.
        animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
        // An empty array rather than null, so a loop over the eventlines runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // A two-dimensional array with zero rows: this animation has no sound keys, and, as with
        // the eventlines, a loop over it runs zero times.
        animation.soundlines = new SpriterSoundlineKey[][]{};
        
        return animation;
    }
}
