/*
 * Builds a new non-looping animation of length 2500 each time animation() is called. It is made
 * from five mainline keys at times 0, 401, 994, 1596 and 2500 and from thirty-six timelines, each
 * returned by one private timelineN method. Twenty timelines carry sprite keys and sixteen carry
 * bone keys. Every mainline key names each of the thirty-six exactly once, by its slot in the
 * timelines array and by a key index inside it, so slot numbers, key counts and key order must
 * stay in step with those refs. Every timeline's key at 2500 repeats the values of its key at 0.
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

/**
 * Holds no fields and no state; the public static animation() is the only entry point, and it
 * calls each private timelineN helper once. A helper's number is also the slot it fills in the
 * timelines array, and that slot is the second value the mainline refs use to find it, so
 * renaming, removing or reordering helpers means editing every mainline key's refs as well.
 */
public class CharacterMaleArena_work1_train4AnimationSD {

    /**
     * Builds the timeline for slot 0, named by the first object ref of every mainline key with a
     * parent value of -1; slot 34 is the only other sprite given -1. Unlike the other constant
     * sprites, its values change: it shifts and shrinks over the first 401 units, holds until
     * 1596, then returns by 2500.
     */
    private static SpriterTimeline timeline0() {
        // Every field is set by direct assignment after construction, so any field this method
        // does not assign keeps whatever the SpriterTimeline constructor leaves in it.
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        // The name is stored as given; the mainline refs in animation() reach this timeline by its
        // array slot, never by this string, so changing the name does not break the links.
        tmpTimeline.name = "shadow";
        // Sprite type goes with the objectInfo field that each key below fills; the bone timelines
        // set boneInfo on their keys instead, so the type and the filled field must agree when a
        // timeline is edited.
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        // All twenty sprite timelines pass 0 here, while the bone timelines number themselves 0 to
        // 15, so this value is not unique across the animation and is not what the mainline refs
        // use to find a timeline.
        tmpTimeline.objectId = 0;
        
        // The array length must equal the number of keys filled below, four here. A smaller length
        // makes the fourth store throw ArrayIndexOutOfBoundsException; a larger one leaves
        // trailing null slots, and the mainline refs only ever ask for indices 0 to 3.
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        // The local only aliases tmpTimeline.keys; each later key block reads the field into its
        // own local, and all of those locals name this same array.
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        // The key is placed in its slot before its fields are set; the array holds a reference, so
        // the assignments that follow still reach the stored key.
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin is 0 on every sprite key in the file. Only bone keys use -1 and 1, and there the
        // sign always matches the direction in which their third value moves toward the next key.
        tmpKeyFirstTimeline.spin = 0;
        // Multiplying by 1.0F leaves the time unchanged, so this key sits at 0. Key times must
        // rise through the array, and they line up with mainline times 0, 401, 1596 and 2500,
        // which is what makes the key indices the mainline refs choose land on the right moment.
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        // Every timeline key in the file is Linear with c1 to c4 all 0.0F; nonzero curve numbers
        // appear only on mainline keys 1, 3 and 4.
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // A fresh SpriterObject is built for each key, so no two keys share one instance and a
        // later change to one key's values cannot reach another. The pair passed to
        // SpriterFileInfo is (0, 0) on all four keys, so this sprite keeps the same file reference
        // throughout.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        // Key 1 at 401 matches mainline key 1. Mainline key 2 at 994 still names this key as index
        // 1, because this timeline has no key at 994 and this is its latest key at or before that
        // time.
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        // Against key 0 the first two values move by -0.5 and +0.5 (6.342726 to 5.842726, and
        // -0.5625 to -0.0625), and the fourth and fifth drop from 1.1 to 1.0, all within 401
        // units.
        tmpKeySecondTimeline.objectInfo = new SpriterObject(5.842726f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        // Key 2 at 1596 repeats key 1 value for value, so between 401 and 1596 this timeline's
        // values stay fixed whatever curve the mainline applies to that stretch.
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        // Mainline keys 3 and 4 name this key and the next one as indices 2 and 3, the last two
        // slots of the four-element array.
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(5.842726f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        // 2500 equals the length set in animation(), so the final key lies exactly at the end and
        // no key time in the timeline exceeds the animation length.
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        // Repeats key 0 exactly, so the timeline finishes with the values it began with, the same
        // as every other timeline built here.
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        
        // Returned to animation(), which stores it in slot 0 of the timelines array; no other code
        // in the class calls this method.
        return tmpTimeline;
    }
    
    /**
     * Builds slot 1, a sprite whose four keys carry identical values and the file pair (0, 1). The
     * object refs list it as entry 5 with parent value 3, so it is linked to a bone while
     * describing no change of its own.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "feet_right";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        // Four keys at the same times as slot 0; every four-key timeline shares the times 0, 401,
        // 1596 and 2500, which lets one key index per mainline key serve all of them together.
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The same call is repeated at 401, 1596 and 2500; editing this sprite's values means
        // editing all four lines alike, or it will start to change between keys where it is now
        // constant.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 2, shaped exactly like slot 1 but with its own constant values and the file pair
     * (0, 2); the object refs list it as entry 8 with parent value 6.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "feet_left";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // Identical on all four keys, like every sprite timeline from slot 1 through slot 15; the
        // file pair stays (0, 2) throughout.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 3, a constant sprite with the file pair (0, 3), listed as object ref entry 10
     * under parent value 5.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "leg_left";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The third value is exactly 90.0f here, as in slots 4, 5 and 6; the same arguments repeat
        // on each key.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 4, a constant sprite with the file pair (0, 4), listed as object ref entry 9
     * with parent value 4. It is one of three sprite timelines, with slots 6 and 7, that assign a
     * pivot on every key.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "thigh_left";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The fourth value 0.748739 differs from the 1.0 used by most sprites; the same number is
        // the fourth value of the bone built in slot 27.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // The pivot fields are written after construction, so they replace whatever the
        // constructor left. Each of the four keys repeats both lines; a key added here without
        // them would not get 0.5, 0.5.
        tmpKeyFirstTimeline.objectInfo.pivotX = 0.5f;
        tmpKeyFirstTimeline.objectInfo.pivotY = 0.5f;
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Repeated for key 1 because each key owns a separate objectInfo instance; setting the
        // pivot once on key 0 would not reach the other three.
        tmpKeySecondTimeline.objectInfo.pivotX = 0.5f;
        tmpKeySecondTimeline.objectInfo.pivotY = 0.5f;
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        tmpKeyThirdTimeline.objectInfo.pivotX = 0.5f;
        tmpKeyThirdTimeline.objectInfo.pivotY = 0.5f;
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        tmpKeyFourthTimeline.objectInfo.pivotX = 0.5f;
        tmpKeyFourthTimeline.objectInfo.pivotY = 0.5f;
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 5, a constant sprite with the file pair (0, 5), listed as object ref entry 7
     * under parent value 2; unlike slots 4 and 6 on either side, it assigns no pivot.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "leg_right";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The third value is 90.0f as in slot 3, and all four keys pass the same arguments.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 6, a constant sprite with the file pair (0, 6), listed as object ref entry 6
     * with parent value 1, with a pivot of 0.5, 0.5 assigned on each key.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "thigh_right";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The fourth value 1.231063 is the same number the bone in slot 24 uses as its fourth
        // value; all four keys here carry it unchanged.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // As in slot 4, the pivot is set per key after the constructor; all four keys must carry
        // these two assignments to stay alike.
        tmpKeyFirstTimeline.objectInfo.pivotX = 0.5f;
        tmpKeyFirstTimeline.objectInfo.pivotY = 0.5f;
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        tmpKeySecondTimeline.objectInfo.pivotX = 0.5f;
        tmpKeySecondTimeline.objectInfo.pivotY = 0.5f;
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        tmpKeyThirdTimeline.objectInfo.pivotX = 0.5f;
        tmpKeyThirdTimeline.objectInfo.pivotY = 0.5f;
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        tmpKeyFourthTimeline.objectInfo.pivotX = 0.5f;
        tmpKeyFourthTimeline.objectInfo.pivotY = 0.5f;
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 7, a constant sprite with the file pair (0, 7), listed as object ref entry 11
     * with parent value 0, and the last of the three sprite timelines that assign a pivot.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "Y_chest2";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The third value 270.0f and fourth 1.54812 are shared with slot 8; only the first two
        // values, the file pair and the pivot lines tell the two apart.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        // Pivot set after construction and repeated on every key, as in slots 4 and 6.
        tmpKeyFirstTimeline.objectInfo.pivotX = 0.5f;
        tmpKeyFirstTimeline.objectInfo.pivotY = 0.5f;
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        tmpKeySecondTimeline.objectInfo.pivotX = 0.5f;
        tmpKeySecondTimeline.objectInfo.pivotY = 0.5f;
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        tmpKeyThirdTimeline.objectInfo.pivotX = 0.5f;
        tmpKeyThirdTimeline.objectInfo.pivotY = 0.5f;
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        tmpKeyFourthTimeline.objectInfo.pivotX = 0.5f;
        tmpKeyFourthTimeline.objectInfo.pivotY = 0.5f;
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 8, a constant sprite with the file pair (0, 8), listed as object ref entry 12
     * under parent value 7; it matches slot 7's third and fourth values but assigns no pivot.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "Y_chest";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The first two values, 17.224901 and 10.513023, are the largest pair on any sprite key
        // here except slot 35's first value.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 9 with the file pair (0, 10), not (0, 9): from here the file index no longer
     * follows the slot number, and (0, 9) belongs to slot 15 instead.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "Y_arm_right";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // Identical on all four keys; the object refs list this timeline as entry 1, with parent
        // value 12.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 10, a constant sprite with the file pair (0, 11), listed as object ref entry 16
     * with parent value 8.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "Y_arm_left";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The third value 74.57784 is the same on all four keys, so nothing in this timeline
        // varies over time.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 11, a constant sprite with the file pair (0, 12), listed as object ref entry 18
     * with parent value 9.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "Y_forearm_left";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // Same arguments on all four keys; only the time differs between them.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 12, a constant sprite with the file pair (0, 13), listed as object ref entry 3
     * with parent value 13.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "Y_forearm_right";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The third value 130.91438 repeats on every key; editing it means editing all four
        // constructor calls together.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 13, a constant sprite with the file pair (0, 14), listed as object ref entry 2
     * with parent value 14.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "hand_right";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // Identical on all four keys, like the other sprites in slots 1 to 15.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 14, a constant sprite with the file pair (0, 15), listed as object ref entry 17
     * with parent value 10.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "hand_left";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The third value 113.702644 stays the same on all four keys.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 15, the constant sprite that takes the file pair (0, 9), listed as object ref
     * entry 13 with parent value 11, the same parent value as slot 29.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "Y_head";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The first value -2.512631 is the only negative first value on any sprite key here; the
        // third value 270.72522 is shared with slot 29.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 16, the first bone timeline, with objectId 0. It has five keys because it also
     * moves at 994; bone ref entry 8 of each mainline key names it, with key indices 0, 1, 2, 3, 4
     * across the five mainline keys, one step ahead of the four-key timelines from mainline key 2
     * on.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_002";
        // Bone type goes with boneInfo on each key below; no key of a bone timeline sets
        // objectInfo.
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 0;
        
        // Five keys, at 0, 401, 994, 1596 and 2500, one per mainline key; the refs ask for key
        // indices up to 4, so shortening this array would break mainline key 4.
        tmpTimeline.keys = new SpriterTimelineKey[5];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin 1 matches the third value rising from 208.10158 here to 224.46355 at 401, a change
        // of +16.36197.
        tmpKeyFirstTimeline.spin = 1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // SpriterSpatial takes six values with no file pair; across this timeline's keys only the
        // third value changes.
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        // Spin -1: from 224.46355 the third value falls to 104.89654 by 994, a change of
        // -119.56701 over 593 units.
        tmpKeySecondTimeline.spin = -1;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.46355f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = -1;
        // This key at 994 is why mainline key 2 exists; the four-key timelines have nothing here
        // and keep key index 1 in that mainline key.
        tmpKeyThirdTimeline.time = 994.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        // 104.89654 falls further to 88.869896 at 1596, a change of -16.026644, which is why this
        // key's spin is also -1.
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.89654f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        // Spin 1 for the last stretch: 88.869896 rises to 208.10158 by 2500, a change of
        // +119.231684, rather than the 240.768316 fall the other way round a 360 circle.
        tmpKeyFourthTimeline.spin = 1;
        tmpKeyFourthTimeline.time = 1596.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.869896f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFifthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFifthTimeline = new SpriterTimelineKey();
        keysFifthTimeline[4] = tmpKeyFifthTimeline;
        
        // Spin is 0 on the last key of every bone timeline here; no key follows it, so there is no
        // next value to move toward.
        tmpKeyFifthTimeline.spin = 0;
        tmpKeyFifthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFifthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFifthTimeline.c1 = 0.0F;
        tmpKeyFifthTimeline.c2 = 0.0F;
        tmpKeyFifthTimeline.c3 = 0.0F;
        tmpKeyFifthTimeline.c4 = 0.0F;
        // Equal to key 0 in every value, so the bone ends where it started.
        tmpKeyFifthTimeline.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 17, a four-key bone with objectId 1, named by bone ref entry 9. Its third value
     * rises 16.01722 to 290.8437 by 401, falls 28.38722 to 262.45648 by 1596, and climbs 12.37
     * back to 274.82648 by 2500.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_003";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 1;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin 1 matches the rise from 274.82648 to 290.8437 over the first 401 units.
        tmpKeyFirstTimeline.spin = 1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        // Spin -1 covers the whole stretch from 401 to 1596, because this timeline has no key at
        // 994; mainline key 2 therefore still names this key as index 1.
        tmpKeySecondTimeline.spin = -1;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.8437f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin 1: 262.45648 back up to 274.82648 by 2500.
        tmpKeyThirdTimeline.spin = 1;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.45648f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1.0f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 18, a bone with objectId 2, named by bone ref entry 10; its four keys are
     * identical, and spin stays 0 on all of them since the third value 348.56213 never changes.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_004";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 2;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // Same six values at every time; only the key times differ.
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 19, a five-key bone with objectId 3, named by bone ref entry 12, with keys at
     * all five mainline times.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_005";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 3;
        
        tmpTimeline.keys = new SpriterTimelineKey[5];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin -1: 180.30768 falls to 161.66483 by 401, a change of -18.64285.
        tmpKeyFirstTimeline.spin = -1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        // Still -1: a further fall of -12.28953 to 149.3753 by 994.
        tmpKeySecondTimeline.spin = -1;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.66483f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin 0 because the 1596 key repeats 149.3753, so the third value stays fixed for those
        // 602 units.
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 994.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.3753f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        // Spin 1: a rise of +30.93238 back to 180.30768 by 2500.
        tmpKeyFourthTimeline.spin = 1;
        tmpKeyFourthTimeline.time = 1596.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.3753f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFifthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFifthTimeline = new SpriterTimelineKey();
        keysFifthTimeline[4] = tmpKeyFifthTimeline;
        
        tmpKeyFifthTimeline.spin = 0;
        tmpKeyFifthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFifthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFifthTimeline.c1 = 0.0F;
        tmpKeyFifthTimeline.c2 = 0.0F;
        tmpKeyFifthTimeline.c3 = 0.0F;
        tmpKeyFifthTimeline.c4 = 0.0F;
        tmpKeyFifthTimeline.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 20, a five-key bone with objectId 4, named by bone ref entry 13, whose first
     * value 12 points to the entry naming slot 19.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_006";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 4;
        
        tmpTimeline.keys = new SpriterTimelineKey[5];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin -1: 309.10944 falls to 268.83224 by 401, a change of -40.2772.
        tmpKeyFirstTimeline.spin = -1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        // Spin 1: 268.83224 rises to 312.76108 between 401 and 994, a change of +43.92884.
        tmpKeySecondTimeline.spin = 1;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83224f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin 0: the keys at 994 and 1596 both hold 312.76108.
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 994.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.76108f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        // Spin -1: a small fall of 3.65164 back to 309.10944 at 2500.
        tmpKeyFourthTimeline.spin = -1;
        tmpKeyFourthTimeline.time = 1596.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.76108f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFifthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFifthTimeline = new SpriterTimelineKey();
        keysFifthTimeline[4] = tmpKeyFifthTimeline;
        
        tmpKeyFifthTimeline.spin = 0;
        tmpKeyFifthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFifthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFifthTimeline.c1 = 0.0F;
        tmpKeyFifthTimeline.c2 = 0.0F;
        tmpKeyFifthTimeline.c3 = 0.0F;
        tmpKeyFifthTimeline.c4 = 0.0F;
        tmpKeyFifthTimeline.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1.0f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 21, a five-key bone with objectId 5, named by bone ref entry 14. Its third value
     * crosses the 0 and 360 boundary twice, where the spin sign is what tells a short turn from a
     * long one.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_007";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 5;
        
        tmpTimeline.keys = new SpriterTimelineKey[5];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin 0 because key 1 repeats 353.42484, so the first 401 units hold still.
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        // Spin -1: 353.42484 falls to 339.14484 by 994, a change of -14.28.
        tmpKeySecondTimeline.spin = -1;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin 1 with next value 0.777043: rising through 360 this is +21.632203 (339.14484 up to
        // 360.777043); read as a fall it would be -338.367797, and only the sign separates the two
        // readings.
        tmpKeyThirdTimeline.spin = 1;
        tmpKeyThirdTimeline.time = 994.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 339.14484f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        // Spin -1 with next value 353.42484: falling through 0 this is -7.352203 (0.777043 down to
        // -6.57516), not a rise of 352.647797.
        tmpKeyFourthTimeline.spin = -1;
        tmpKeyFourthTimeline.time = 1596.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        // 0.777043 is stored already wrapped, so every third value here stays within 0 to 360 even
        // though the turn crosses that boundary.
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.777043f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFifthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFifthTimeline = new SpriterTimelineKey();
        keysFifthTimeline[4] = tmpKeyFifthTimeline;
        
        tmpKeyFifthTimeline.spin = 0;
        tmpKeyFifthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFifthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFifthTimeline.c1 = 0.0F;
        tmpKeyFifthTimeline.c2 = 0.0F;
        tmpKeyFifthTimeline.c3 = 0.0F;
        tmpKeyFifthTimeline.c4 = 0.0F;
        tmpKeyFifthTimeline.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 22, a bone with objectId 6, named by bone ref entry 11, with four identical keys
     * and a third value of 0.0f; the object refs for slots 15 and 29 use parent value 11.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_008";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 6;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // Same values on every key, so spin is 0 throughout.
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 23, a four-key bone with objectId 7, named by bone ref entry 1; its third value
     * turns +30.49135 to 180.0 by 401, holds to 1596, and turns back by 2500.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_010";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 7;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin 1 matches the rise from 149.50865 to 180.0.
        tmpKeyFirstTimeline.spin = 1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.50865f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        // Spin 0 because key 2 repeats 180.0.
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin -1: 180.0 falls back to 149.50865 over the last 904 units.
        tmpKeyThirdTimeline.spin = -1;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.50865f, 1.257547f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 24, a four-key bone with objectId 8, named by bone ref entry 2; its third value
     * goes from 40.50001 to 0.0 by 401, holds to 1596, and returns by 2500.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_011";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 8;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin -1: 40.50001 falls to 0.0; read the other way it would be a rise of 319.49999 up to
        // 360.
        tmpKeyFirstTimeline.spin = -1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin 1 takes the value from 0.0 back up to 40.50001.
        tmpKeyThirdTimeline.spin = 1;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 25, a four-key bone with objectId 9, named by bone ref entry 3; its third value
     * rises +15.74536 to 321.5198, holds, and returns to 305.77444.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_012";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 9;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin 1 matches the rise from 305.77444 to 321.5198.
        tmpKeyFirstTimeline.spin = 1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin -1: 321.5198 back down to 305.77444 by 2500.
        tmpKeyThirdTimeline.spin = -1;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 26, a four-key bone with objectId 10, named by bone ref entry 4; its turn of
     * +0.56593 to 180.0 is the smallest change among the moving bones.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_009";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 10;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The fourth value 2.067637 is the largest fourth value on any bone key here; it stays the
        // same on all four keys.
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin -1: 180.0 falls back to 179.43407 by 2500.
        tmpKeyThirdTimeline.spin = -1;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 27, a four-key bone with objectId 11, named by bone ref entry 5; its third value
     * goes from 28.368097 to 0.0 by 401, holds to 1596, and returns.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_013";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 11;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin -1 matches the fall from 28.368097 to 0.0.
        tmpKeyFirstTimeline.spin = -1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin 1: 0.0 rises back to 28.368097.
        tmpKeyThirdTimeline.spin = 1;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 28, a four-key bone with objectId 12, named by bone ref entry 6; its third value
     * rises +32.34864 to 322.6034, holds, and returns to 290.25476.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_014";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 12;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin 1 matches the rise to 322.6034.
        tmpKeyFirstTimeline.spin = 1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin -1 for the return to 290.25476 over the last 904 units.
        tmpKeyThirdTimeline.spin = -1;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 29, a constant sprite that sits between the bone slots, with the file pair (3,
     * 0), listed as object ref entry 14 with parent value 11, the same as slot 15.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "TopHead";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The third value 270.72522 is the one slot 15 also uses; all four keys here repeat it.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 30, a bone with objectId 13 named by bone ref entry 0, the only bone ref whose
     * first value is -1; it is also the only bone timeline whose first two values change.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_000";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 13;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin 0 on every key because the third value stays 90.0f; only the first two values move.
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // From (4.728642, 10.460752) at 0 to (3.976762, 11.400602) at 401, a shift of -0.75188 and
        // +0.93985.
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        // Key 2 at 1596 repeats these values, so the shifted position holds from 401 to 1596.
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(3.976762f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(3.976762f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        // Back at key 0's values, closing the loop of the first two values by 2500.
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 31, a four-key bone with objectId 14, named by bone ref entry 7 with first value
     * 0; its third value goes from 7.343057 to 0.0, holds, and returns.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_001";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 14;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin -1 matches the fall from 7.343057 to 0.0.
        tmpKeyFirstTimeline.spin = -1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin 1: 0.0 back up to 7.343057 by 2500.
        tmpKeyThirdTimeline.spin = 1;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 32, a constant sprite with the file pair (0, 16), listed as object ref entry 4
     * with parent value 15, the same parent value as slot 35.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "PatchObject";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The sixth value is 0.0f here, where every other sprite key in the file passes 1.0f; it
        // is the same on all four keys.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 33, a five-key bone with objectId 15, named by bone ref entry 15, whose first
     * value 14 points to the entry naming slot 21; object refs with parent value 15 hang below it.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "bone_044";
        tmpTimeline.objectType = SpriterObjectType.Bone;
        tmpTimeline.objectId = 15;
        
        tmpTimeline.keys = new SpriterTimelineKey[5];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        // Spin -1: 309.28723 falls to 303.715 by 401, a change of -5.57223.
        tmpKeyFirstTimeline.spin = -1;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        tmpKeyFirstTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.28723f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = -1;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 303.715f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        // Spin -1: from 303.715 the value falls another 79.86493 to 223.85007 by 994.
        tmpKeyThirdTimeline.spin = -1;
        tmpKeyThirdTimeline.time = 994.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 223.85007f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        // Spin 1: 201.91794 rises to 309.28723 by 2500, a change of +107.36929, rather than the
        // 252.63071 fall the other way round.
        tmpKeyFourthTimeline.spin = 1;
        tmpKeyFourthTimeline.time = 1596.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 201.91794f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysFifthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFifthTimeline = new SpriterTimelineKey();
        keysFifthTimeline[4] = tmpKeyFifthTimeline;
        
        tmpKeyFifthTimeline.spin = 0;
        tmpKeyFifthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFifthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFifthTimeline.c1 = 0.0F;
        tmpKeyFifthTimeline.c2 = 0.0F;
        tmpKeyFifthTimeline.c3 = 0.0F;
        tmpKeyFifthTimeline.c4 = 0.0F;
        tmpKeyFifthTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.28723f, 1.0f, 1.0f, 1.0f);
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 34, a constant sprite with the file pair (18, 5), listed as the last object ref,
     * entry 19, with parent value -1 like slot 0.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "Center";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The second value is exactly 16.0f and the third 0.0f on all four keys.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(5.717726f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(5.717726f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(5.717726f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(5.717726f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        
        return tmpTimeline;
    }
    
    /**
     * Builds slot 35, a constant sprite with the file pair (2, 4), listed as object ref entry 15
     * with parent value 15.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline tmpTimeline = new SpriterTimeline();
        tmpTimeline.name = "spear_000";
        tmpTimeline.objectType = SpriterObjectType.Sprite;
        tmpTimeline.objectId = 0;
        
        tmpTimeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keysFirstTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFirstTimeline = new SpriterTimelineKey();
        keysFirstTimeline[0] = tmpKeyFirstTimeline;
        
        tmpKeyFirstTimeline.spin = 0;
        tmpKeyFirstTimeline.time = 0.0F * 1.0F; 
        tmpKeyFirstTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFirstTimeline.c1 = 0.0F;
        tmpKeyFirstTimeline.c2 = 0.0F;
        tmpKeyFirstTimeline.c3 = 0.0F;
        tmpKeyFirstTimeline.c4 = 0.0F;
        // The first value 25.691158 is the largest first value on any sprite key here; all four
        // keys repeat it.
        tmpKeyFirstTimeline.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 4));
        SpriterTimelineKey[] keysSecondTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeySecondTimeline = new SpriterTimelineKey();
        keysSecondTimeline[1] = tmpKeySecondTimeline;
        
        tmpKeySecondTimeline.spin = 0;
        tmpKeySecondTimeline.time = 401.0F * 1.0F; 
        tmpKeySecondTimeline.curveType = SpriterCurveType.Linear;
        tmpKeySecondTimeline.c1 = 0.0F;
        tmpKeySecondTimeline.c2 = 0.0F;
        tmpKeySecondTimeline.c3 = 0.0F;
        tmpKeySecondTimeline.c4 = 0.0F;
        tmpKeySecondTimeline.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 4));
        SpriterTimelineKey[] keysThirdTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyThirdTimeline = new SpriterTimelineKey();
        keysThirdTimeline[2] = tmpKeyThirdTimeline;
        
        tmpKeyThirdTimeline.spin = 0;
        tmpKeyThirdTimeline.time = 1596.0F * 1.0F; 
        tmpKeyThirdTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyThirdTimeline.c1 = 0.0F;
        tmpKeyThirdTimeline.c2 = 0.0F;
        tmpKeyThirdTimeline.c3 = 0.0F;
        tmpKeyThirdTimeline.c4 = 0.0F;
        tmpKeyThirdTimeline.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 4));
        SpriterTimelineKey[] keysFourthTimeline = tmpTimeline.keys;
        SpriterTimelineKey tmpKeyFourthTimeline = new SpriterTimelineKey();
        keysFourthTimeline[3] = tmpKeyFourthTimeline;
        
        tmpKeyFourthTimeline.spin = 0;
        tmpKeyFourthTimeline.time = 2500.0F * 1.0F; 
        tmpKeyFourthTimeline.curveType = SpriterCurveType.Linear;
        tmpKeyFourthTimeline.c1 = 0.0F;
        tmpKeyFourthTimeline.c2 = 0.0F;
        tmpKeyFourthTimeline.c3 = 0.0F;
        tmpKeyFourthTimeline.c4 = 0.0F;
        tmpKeyFourthTimeline.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 4));
        
        return tmpTimeline;
    }
    
    /**
     * Assembles and returns a new animation. Each call builds every mainline key, ref and timeline
     * again, so two calls share no objects and a caller may change its result without affecting
     * any later one.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation tmpAnimation = new SpriterAnimation();
        // Stored as given, the only place the animation's name is set.
        tmpAnimation.name = "Arena_work1_train4";
        // Equals the time of the last mainline key and of the last key of every timeline, so no
        // key lies beyond the animation's end.
        tmpAnimation.length = 2500.0F;
        // Non-looping, even though every timeline's last key already repeats its first.
        tmpAnimation.looping = false;

        // Five mainline keys; the length must match the five stores below, indices 0 to 4.
        tmpAnimation.mainline = new SpriterMainlineKey[5];
        
        // Another alias of tmpAnimation.mainline, like the later mainline locals; all of them name
        // one array.
        SpriterMainlineKey[] mainlineFirst = tmpAnimation.mainline;
        SpriterMainlineKey keyFirstMainline = new SpriterMainlineKey();
        mainlineFirst[0] = keyFirstMainline;
        
        // Mainline times are written without the 1.0F factor the timeline keys use, but the values
        // match those key times.
        keyFirstMainline.time = 0.0F; 
        // Linear with all four curve numbers at 0, as in mainline key 2.
        keyFirstMainline.curveType = SpriterCurveType.Linear;
        keyFirstMainline.c1 = 0;
        keyFirstMainline.c2 = 0;
        keyFirstMainline.c3 = 0;
        keyFirstMainline.c4 = 0;
        // Sixteen entries, one for each bone slot: the second value is a slot in the timelines
        // array, and the third a key index in that timeline, all 0 here. The first value is -1 for
        // entry 0 and otherwise the index of an earlier entry (0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7,
        // 12, 13, 14), so no entry points forward.
        keyFirstMainline.boneRefs = new SpriterRef[] { 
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
                new SpriterRef(14, 33, 0),  
        };
        // Twenty entries, one for each sprite slot. The first value is -1 for slots 0 and 34 and
        // otherwise lies in 0 to 15, the index range of the boneRefs array above; the second is a
        // timeline slot, the third a key index, and the fourth counts 0 to 19 in array order.
        keyFirstMainline.objectRefs = new SpriterObjectRef[] { 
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
                new SpriterObjectRef(15, 35, 0, 15),
                new SpriterObjectRef(8, 10, 0, 16),
                new SpriterObjectRef(10, 14, 0, 17),
                new SpriterObjectRef(9, 11, 0, 18),
                new SpriterObjectRef(-1, 34, 0, 19),
        };
        // Second mainline key, at the time of every timeline's key index 1.
        SpriterMainlineKey[] mainlineSecond = tmpAnimation.mainline;
        SpriterMainlineKey keySecondMainline = new SpriterMainlineKey();
        mainlineSecond[1] = keySecondMainline;
        
        // 401 is the second key time in every timeline, so all refs below can use index 1.
        keySecondMainline.time = 401.0F; 
        // Bezier keys carry nonzero curve numbers, unlike the Linear mainline keys, which keep all
        // four at 0.
        keySecondMainline.curveType = SpriterCurveType.Bezier;
        // c3 and c4 are both 0.6667 here, while mainline keys 3 and 4 use a different set: 0.7005,
        // 0.0, 0.6922, 0.0.
        keySecondMainline.c1 = 0.797005f;
        keySecondMainline.c2 = 0.0f;
        keySecondMainline.c3 = 0.6667f;
        keySecondMainline.c4 = 0.6667f;
        // Same parent and slot values as key 0, with every key index 1; only the third value
        // changes between mainline keys.
        keySecondMainline.boneRefs = new SpriterRef[] { 
                new SpriterRef(-1, 30, 1),  
                new SpriterRef(0, 23, 1),  
                new SpriterRef(1, 24, 1),  
                new SpriterRef(2, 25, 1),  
                new SpriterRef(0, 26, 1),  
                new SpriterRef(4, 27, 1),  
                new SpriterRef(5, 28, 1),  
                new SpriterRef(0, 31, 1),  
                new SpriterRef(7, 16, 1),  
                new SpriterRef(8, 17, 1),  
                new SpriterRef(9, 18, 1),  
                new SpriterRef(7, 22, 1),  
                new SpriterRef(7, 19, 1),  
                new SpriterRef(12, 20, 1),  
                new SpriterRef(13, 21, 1),  
                new SpriterRef(14, 33, 1),  
        };
        // Matches key 0's list except for the key index, so the parent values and the last-value
        // order stay fixed through the whole animation.
        keySecondMainline.objectRefs = new SpriterObjectRef[] { 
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
                new SpriterObjectRef(15, 35, 1, 15),
                new SpriterObjectRef(8, 10, 1, 16),
                new SpriterObjectRef(10, 14, 1, 17),
                new SpriterObjectRef(9, 11, 1, 18),
                new SpriterObjectRef(-1, 34, 1, 19),
        };
        // Third mainline key, present only because slots 16, 19, 20, 21 and 33 have keys at 994.
        SpriterMainlineKey[] mainlineThird = tmpAnimation.mainline;
        SpriterMainlineKey keyThirdMainline = new SpriterMainlineKey();
        mainlineThird[2] = keyThirdMainline;
        
        // 994 lies between 401 and 1596, the two keys around it in the four-key timelines.
        keyThirdMainline.time = 994.0F; 
        // Linear with all four curve numbers at 0, like mainline key 0.
        keyThirdMainline.curveType = SpriterCurveType.Linear;
        keyThirdMainline.c1 = 0;
        keyThirdMainline.c2 = 0;
        keyThirdMainline.c3 = 0;
        keyThirdMainline.c4 = 0;
        // Index 2 for slots 16, 19, 20, 21 and 33, whose key 2 is at 994; index 1 for the rest,
        // their latest key at or before 994.
        keyThirdMainline.boneRefs = new SpriterRef[] { 
                new SpriterRef(-1, 30, 1),  
                new SpriterRef(0, 23, 1),  
                new SpriterRef(1, 24, 1),  
                new SpriterRef(2, 25, 1),  
                new SpriterRef(0, 26, 1),  
                new SpriterRef(4, 27, 1),  
                new SpriterRef(5, 28, 1),  
                new SpriterRef(0, 31, 1),  
                new SpriterRef(7, 16, 2),  
                new SpriterRef(8, 17, 1),  
                new SpriterRef(9, 18, 1),  
                new SpriterRef(7, 22, 1),  
                new SpriterRef(7, 19, 2),  
                new SpriterRef(12, 20, 2),  
                new SpriterRef(13, 21, 2),  
                new SpriterRef(14, 33, 2),  
        };
        // Every index is 1 because no sprite timeline has a key at 994; their key 1 at 401 is the
        // latest one before it.
        keyThirdMainline.objectRefs = new SpriterObjectRef[] { 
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
                new SpriterObjectRef(15, 35, 1, 15),
                new SpriterObjectRef(8, 10, 1, 16),
                new SpriterObjectRef(10, 14, 1, 17),
                new SpriterObjectRef(9, 11, 1, 18),
                new SpriterObjectRef(-1, 34, 1, 19),
        };
        // Fourth mainline key, matching the 1596 key every timeline has.
        SpriterMainlineKey[] mainlineFourth = tmpAnimation.mainline;
        SpriterMainlineKey keyFourthMainline = new SpriterMainlineKey();
        mainlineFourth[3] = keyFourthMainline;
        
        // 1596 is key index 3 in the five-key timelines and key index 2 in the others.
        keyFourthMainline.time = 1596.0F; 
        // Bezier with the same four numbers as the last mainline key.
        keyFourthMainline.curveType = SpriterCurveType.Bezier;
        keyFourthMainline.c1 = 0.7005f;
        keyFourthMainline.c2 = 0.0f;
        keyFourthMainline.c3 = 0.6922f;
        keyFourthMainline.c4 = 0.0f;
        // Index 3 for the five-key bone slots, 16, 19, 20, 21 and 33, and 2 for the other bones;
        // each picks the key at 1596 in its timeline.
        keyFourthMainline.boneRefs = new SpriterRef[] { 
                new SpriterRef(-1, 30, 2),  
                new SpriterRef(0, 23, 2),  
                new SpriterRef(1, 24, 2),  
                new SpriterRef(2, 25, 2),  
                new SpriterRef(0, 26, 2),  
                new SpriterRef(4, 27, 2),  
                new SpriterRef(5, 28, 2),  
                new SpriterRef(0, 31, 2),  
                new SpriterRef(7, 16, 3),  
                new SpriterRef(8, 17, 2),  
                new SpriterRef(9, 18, 2),  
                new SpriterRef(7, 22, 2),  
                new SpriterRef(7, 19, 3),  
                new SpriterRef(12, 20, 3),  
                new SpriterRef(13, 21, 3),  
                new SpriterRef(14, 33, 3),  
        };
        // Sprite refs use index 2, their key at 1596.
        keyFourthMainline.objectRefs = new SpriterObjectRef[] { 
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 32, 2, 4),
                new SpriterObjectRef(3, 1, 2, 5),
                new SpriterObjectRef(1, 6, 2, 6),
                new SpriterObjectRef(2, 5, 2, 7),
                new SpriterObjectRef(6, 2, 2, 8),
                new SpriterObjectRef(4, 4, 2, 9),
                new SpriterObjectRef(5, 3, 2, 10),
                new SpriterObjectRef(0, 7, 2, 11),
                new SpriterObjectRef(7, 8, 2, 12),
                new SpriterObjectRef(11, 15, 2, 13),
                new SpriterObjectRef(11, 29, 2, 14),
                new SpriterObjectRef(15, 35, 2, 15),
                new SpriterObjectRef(8, 10, 2, 16),
                new SpriterObjectRef(10, 14, 2, 17),
                new SpriterObjectRef(9, 11, 2, 18),
                new SpriterObjectRef(-1, 34, 2, 19),
        };
        // Fifth and last mainline key, at the end of the animation.
        SpriterMainlineKey[] mainlineFifth = tmpAnimation.mainline;
        SpriterMainlineKey keyFifthMainline = new SpriterMainlineKey();
        mainlineFifth[4] = keyFifthMainline;
        
        // Equal to the animation length; no mainline key follows it.
        keyFifthMainline.time = 2500.0F; 
        // Same curve numbers as mainline key 3.
        keyFifthMainline.curveType = SpriterCurveType.Bezier;
        keyFifthMainline.c1 = 0.7005f;
        keyFifthMainline.c2 = 0.0f;
        keyFifthMainline.c3 = 0.6922f;
        keyFifthMainline.c4 = 0.0f;
        // Index 4 for the five-key timelines and 3 for the rest, the last slot of each keys array;
        // any higher index would fall outside those arrays.
        keyFifthMainline.boneRefs = new SpriterRef[] { 
                new SpriterRef(-1, 30, 3),  
                new SpriterRef(0, 23, 3),  
                new SpriterRef(1, 24, 3),  
                new SpriterRef(2, 25, 3),  
                new SpriterRef(0, 26, 3),  
                new SpriterRef(4, 27, 3),  
                new SpriterRef(5, 28, 3),  
                new SpriterRef(0, 31, 3),  
                new SpriterRef(7, 16, 4),  
                new SpriterRef(8, 17, 3),  
                new SpriterRef(9, 18, 3),  
                new SpriterRef(7, 22, 3),  
                new SpriterRef(7, 19, 4),  
                new SpriterRef(12, 20, 4),  
                new SpriterRef(13, 21, 4),  
                new SpriterRef(14, 33, 4),  
        };
        // Index 3 on every sprite ref, the last of their four keys.
        keyFifthMainline.objectRefs = new SpriterObjectRef[] { 
                new SpriterObjectRef(-1, 0, 3, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(15, 32, 3, 4),
                new SpriterObjectRef(3, 1, 3, 5),
                new SpriterObjectRef(1, 6, 3, 6),
                new SpriterObjectRef(2, 5, 3, 7),
                new SpriterObjectRef(6, 2, 3, 8),
                new SpriterObjectRef(4, 4, 3, 9),
                new SpriterObjectRef(5, 3, 3, 10),
                new SpriterObjectRef(0, 7, 3, 11),
                new SpriterObjectRef(7, 8, 3, 12),
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(15, 35, 3, 15),
                new SpriterObjectRef(8, 10, 3, 16),
                new SpriterObjectRef(10, 14, 3, 17),
                new SpriterObjectRef(9, 11, 3, 18),
                new SpriterObjectRef(-1, 34, 3, 19),
        };        
        // Thirty-six slots; a slot's index is its helper's number and the value the refs use, so
        // the length must stay at least 36 to hold slot 35.
        tmpAnimation.timelines = new SpriterTimeline[36];
        // The helpers share no state, so the order of these calls does not change any result; only
        // the slot each result lands in matters.
        tmpAnimation.timelines[0] = timeline0();
        tmpAnimation.timelines[1] = timeline1();
        tmpAnimation.timelines[2] = timeline2();
        tmpAnimation.timelines[3] = timeline3();
        tmpAnimation.timelines[4] = timeline4();
        tmpAnimation.timelines[5] = timeline5();
        tmpAnimation.timelines[6] = timeline6();
        tmpAnimation.timelines[7] = timeline7();
        tmpAnimation.timelines[8] = timeline8();
        tmpAnimation.timelines[9] = timeline9();
        tmpAnimation.timelines[10] = timeline10();
        tmpAnimation.timelines[11] = timeline11();
        tmpAnimation.timelines[12] = timeline12();
        tmpAnimation.timelines[13] = timeline13();
        tmpAnimation.timelines[14] = timeline14();
        tmpAnimation.timelines[15] = timeline15();
        // Slot 16 begins the bone timelines, which run through slot 28 and also take slots 30, 31
        // and 33.
        tmpAnimation.timelines[16] = timeline16();
        tmpAnimation.timelines[17] = timeline17();
        tmpAnimation.timelines[18] = timeline18();
        tmpAnimation.timelines[19] = timeline19();
        tmpAnimation.timelines[20] = timeline20();
        tmpAnimation.timelines[21] = timeline21();
        tmpAnimation.timelines[22] = timeline22();
        tmpAnimation.timelines[23] = timeline23();
        tmpAnimation.timelines[24] = timeline24();
        tmpAnimation.timelines[25] = timeline25();
        tmpAnimation.timelines[26] = timeline26();
        tmpAnimation.timelines[27] = timeline27();
        tmpAnimation.timelines[28] = timeline28();
        // Slot 29 is a sprite placed among the bone slots; its index, not its position in the bone
        // range, is what the object refs use.
        tmpAnimation.timelines[29] = timeline29();
        tmpAnimation.timelines[30] = timeline30();
        tmpAnimation.timelines[31] = timeline31();
        tmpAnimation.timelines[32] = timeline32();
        tmpAnimation.timelines[33] = timeline33();
        tmpAnimation.timelines[34] = timeline34();
        tmpAnimation.timelines[35] = timeline35();
        // An empty array rather than null: the animation has no event lines.
        tmpAnimation.eventlines = new SpriterEventline[0];
        
        // An empty outer array with no sound lines, again empty rather than null.
        tmpAnimation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the fully built animation; every array it holds has been filled, with no null
        // slots left.
        return tmpAnimation;
    }
}
