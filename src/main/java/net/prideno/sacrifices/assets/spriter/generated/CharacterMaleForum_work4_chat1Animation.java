/*
 * Builds a complete SpriterAnimation from constant data each time animation() is called: 35
 * timelines, 8 mainline keys, 5000 time units long, not looping. Each private timelineN method
 * builds one SpriterTimeline with its keys, and animation() stores the result of timelineN at
 * index N of animation.timelines. The mainline keys then point into that array by plain integers:
 * each bone or object reference names a timeline slot and a key index within it, and bone parents
 * name other entries of the same boneRefs array. No state is shared between calls. Because every
 * link is an index, the order of the timeline array, the length and order of each keys array and
 * the reference tuples in every mainline key must change together.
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
 * Has no fields and needs no instance; every method is static and only animation() is public, so
 * the timeline builders run only through it. Nothing is cached: each call to animation() creates
 * new timeline, key, info and reference objects, so two calls return two separate graphs.
 */
public class CharacterMaleForum_work4_chat1Animation {


    /**
     * Builds the timeline placed at index 0, named shadow, which objectRefs[0] of every mainline
     * key uses with parent -1, so it hangs on no bone. Its three keys at 0, 2504 and 5000 carry
     * identical values, so it holds still. The mainline points at key 0 for times 0 and 1211, key
     * 1 for 2504 through 4497 and key 2 at 5000.
     */
    private static SpriterTimeline timeline0()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this file uses objectId 0, while the bone timelines count 0 to
        // 15, so this value does not tell one sprite timeline from another; the mainline tells
        // them apart by their index in animation.timelines.
        timeline.objectId = 0;

        // The array is sized to exactly the number of keys filled below. Adding a key means
        // raising this count and renumbering the later slots, or the write throws
        // ArrayIndexOutOfBoundsException; a slot left unfilled stays null. Every mainline key
        // index into this timeline would also have to move.
        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        // Spin is 0 on every key of this timeline. Across the file a nonzero spin appears only on
        // keys whose third spatial value differs from the next key's, and its sign follows the
        // direction of that change; timeline16 gives the numbers.
        key.spin = 0;
        key.time = 0f;
        // Every timeline key and mainline key in the file uses a Linear curve with c1 to c4 at
        // zero, so the four coefficients never carry a value here.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // The shadow key has 0.9f in the fourth and fifth places where most sprite keys have 1f.
        // Its SpriterFileInfo pair (0, 0) is the first of the pairs (0, 0) to (0, 16); each of
        // these is used by exactly one sprite timeline.
        key.objectInfo = new SpriterObject(14.441919f, -1.008839f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        // 2504 is one of the eight mainline times (0, 1211, 2504, 2999, 3503, 3993, 4497, 5000).
        // Every timeline in the file has a key at 0, 2504 and 5000, and the other mainline times
        // come from the few bone timelines that move.
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Each key gets its own new SpriterObject even though the values repeat. Changing one
        // key's fields later therefore leaves its neighbours as they are.
        key.objectInfo = new SpriterObject(14.441919f, -1.008839f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        // The last key sits at 5000, the same as animation.length, so the final mainline key, also
        // at 5000, can reference it as key index 2.
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(14.441919f, -1.008839f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Builds feet_right at timeline index 1. objectRefs[5] uses it with parent 3, which is
     * boneRefs[3], the entry that points at timeline 25 (bone_012). Its third value 128.480195 and
     * its position are the same on all three keys, so the foot stays put for the whole 5000.
     */
    private static SpriterTimeline timeline1()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // For timeline indices 0 to 8 the second number of the SpriterFileInfo pair equals the
        // timeline index; here it is (0, 1) for index 1. The pattern stops at index 9, which uses
        // (0, 10), while index 15 uses (0, 9).
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480195f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480195f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480195f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds feet_left at timeline index 2. objectRefs[8] uses it with parent 6, which is
     * boneRefs[6] pointing at timeline 28 (bone_014). Its values are constant across the keys at
     * 0, 2504 and 5000, third value 127.396614 and file pair (0, 2).
     */
    private static SpriterTimeline timeline2()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // The third value 127.396614 sits close to feet_right's 128.480195, but the two are kept
        // separately; changing one key here leaves timeline1 as it is.
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Builds leg_left at timeline index 3. objectRefs[10] uses it with parent 5, meaning
     * boneRefs[5], which points at timeline 27 (bone_013). All three keys repeat the position
     * (4.073394, -0.161709), third value 90 and file pair (0, 3).
     */
    private static SpriterTimeline timeline3()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Builds thigh_left at timeline index 4. objectRefs[9] uses it with parent 4, meaning
     * boneRefs[4] (timeline 26, bone_009). Its fourth value 0.748739 equals the fourth value on
     * bone_013 in timeline27, and like thigh_right and Y_chest2 it sets an explicit pivot on each
     * key.
     */
    private static SpriterTimeline timeline4()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        // Only timelines 4, 6 and 7 assign pivotX and pivotY, and only after construction, so
        // every other sprite key keeps whatever pivot the SpriterObject constructor gave it. The
        // assignment is repeated on each key because each key holds its own SpriterObject; setting
        // it on one key would not reach the others.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Builds leg_right at timeline index 5. objectRefs[7] uses it with parent 2, meaning
     * boneRefs[2], which points at timeline 24 (bone_011). The values never change: position
     * (3.570221, 0.144156), third value 90, file pair (0, 5).
     */
    private static SpriterTimeline timeline5()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Builds thigh_right at timeline index 6. objectRefs[6] uses it with parent 1, meaning
     * boneRefs[1] (timeline 23, bone_010). Its fourth value 1.231063 equals bone_011's fourth
     * value in timeline24, and it sets the pivot to 0.5, 0.5 on each key.
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Builds Y_chest2 at timeline index 7. objectRefs[11] uses it with parent 0, which is
     * boneRefs[0], the root entry pointing at timeline 30 (bone_000). It has the same third and
     * fourth values (270, 1.54812) as Y_chest, but unlike Y_chest it assigns a pivot on each key.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // The fourth value 1.54812 also appears, written as 1.548120, on bones bone_002, bone_005
        // and bone_008 (timelines 16, 19 and 22).
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Builds Y_chest at timeline index 8. objectRefs[12] uses it with parent 7, meaning
     * boneRefs[7], which points at timeline 31 (bone_001). That is one of the four moving bones,
     * so although this timeline's own keys never change, the sprite follows bone_001 between 0 and
     * 5000.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Builds Y_arm_right at timeline index 9, the first index whose file pair (0, 10) does not
     * match its own number. objectRefs[1] uses it with parent 12, meaning boneRefs[12] (timeline
     * 19, bone_005), whose parent is in turn the moving bone_001.
     */
    private static SpriterTimeline timeline9()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Builds Y_arm_left at timeline index 10 with file pair (0, 11). objectRefs[15] uses it with
     * parent 8, meaning boneRefs[8] (timeline 16, bone_002). That bone rotates between 0 and 2504
     * and hangs on bone_001, which also rotates, so this arm moves through both.
     */
    private static SpriterTimeline timeline10()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Builds Y_forearm_left at timeline index 11 with file pair (0, 12). objectRefs[17] uses it
     * with parent 9, meaning boneRefs[9] (timeline 17, bone_003). That bone rotates opposite to
     * bone_002 between 0 and 2504.
     */
    private static SpriterTimeline timeline11()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Builds Y_forearm_right at timeline index 12 with file pair (0, 13). objectRefs[3] uses it
     * with parent 13, meaning boneRefs[13] (timeline 20, bone_006), which sits on the chain
     * bone_001, bone_005, bone_006.
     */
    private static SpriterTimeline timeline12()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Builds hand_right at timeline index 13 with file pair (0, 14). objectRefs[2] uses it with
     * parent 14, meaning boneRefs[14] (timeline 21, bone_007). That same bone is also the parent
     * of boneRefs[15] (bone_044), which carries PatchObject.
     */
    private static SpriterTimeline timeline13()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Builds hand_left at timeline index 14 with file pair (0, 15). objectRefs[16] uses it with
     * parent 10, meaning boneRefs[10] (timeline 18, bone_004), a child of the moving bone_003, so
     * the hand follows that bone's swing between 0 and 2504.
     */
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Builds Y_head at timeline index 15, which uses file pair (0, 9), the number skipped by
     * timelines 9 to 14. objectRefs[13] uses it with parent 11, meaning boneRefs[11] (timeline 22,
     * bone_008), the bone with the most keys. It shares that parent and the third value 270.725220
     * with TopHead.
     */
    private static SpriterTimeline timeline15()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds bone_002 at timeline index 16, objectId 0, with four keys. The third value starts at
     * 224.539718 with spin 1, rises to 226.107956 at 1211 (a change of 1.568238) where spin is -1,
     * and falls back to 224.539718 at 2504. It then holds through 5000, so this bone's motion is
     * over by 2504.
     */
    private static SpriterTimeline timeline16()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_002";
        // Bone timelines set objectType Bone and fill boneInfo; sprite timelines set Sprite and
        // fill objectInfo. Each key in this file sets exactly the field that matches its
        // timeline's objectType and leaves the other one unassigned.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        // Four keys here instead of three, because of the extra key at 1211. Mainline keys at 1211
        // reference this timeline with key index 1, and those from 2504 on shift to 2 and then 3,
        // so inserting a key would change those indices.
        timeline.keys = new SpriterTimelineKey[4];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Six values, with no file pair and no other fields, since a bone key has no image. The
        // first, second, fourth, fifth and sixth values are the same on all four keys; only the
        // third moves.
        key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 224.539718f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = -1;
        key.time = 1211f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 226.107956f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 224.539718f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 224.539718f, 1.548120f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_003 at timeline index 17, objectId 1, moving opposite to bone_002 over the same
     * window. The third value starts at 295.135376 with spin -1, drops to 292.215485 at 1211 (a
     * change of 2.919891) where spin is 1, returns to 295.135376 at 2504 and holds until 5000.
     */
    private static SpriterTimeline timeline17()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[4];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        // Here spin is -1 on the first key because the third value falls toward the next key, and
        // 1 on the second because it rises back. That matches the sign rule seen on every moving
        // bone in this file.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.135376f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 1;
        key.time = 1211f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.215485f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.135376f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.135376f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_004 at timeline index 18, objectId 2, with three identical keys at third value
     * 32.06514. boneRefs[10] names it with parent 9 (bone_003), so it still moves with that bone
     * even though its own keys never change.
     */
    private static SpriterTimeline timeline18()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 32.06514f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 32.06514f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 32.06514f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_005 at timeline index 19, objectId 3, constant at third value 177.73387.
     * boneRefs[12] names it with parent 7 (bone_001), and it heads the chain bone_005, bone_006,
     * bone_007 that carries Y_arm_right, Y_forearm_right, hand_right and PatchObject.
     */
    private static SpriterTimeline timeline19()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.73387f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.73387f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.73387f, 1.548120f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_006 at timeline index 20, objectId 4, constant at 339.745789. boneRefs[13] names
     * it with parent 12 (bone_005). Y_forearm_right hangs on it through objectRefs[3].
     */
    private static SpriterTimeline timeline20()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.745789f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.745789f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.745789f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_007 at timeline index 21, objectId 5, constant at 353.424835. boneRefs[14] names
     * it with parent 13 (bone_006). hand_right and boneRefs[15] (bone_044) both name this entry as
     * their parent.
     */
    private static SpriterTimeline timeline21()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_008 at timeline index 22, objectId 6, with seven keys, the most in the file.
     * Keys 0 and 1 both hold 3.226789, so nothing moves before 2504. After that the third value
     * swings: 16.271608 at 2999 (+13.044819), 3.827879 at 3503 (-12.443729), 14.630107 at 3993
     * (+10.802228), 5.271842 at 4497 (-9.358265), and 3.226789 at 5000 (-2.045053).
     */
    private static SpriterTimeline timeline22()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        // Seven keys give the mainline its own keys at 2999, 3503 and 4497, which appear in no
        // other timeline. boneRefs[11] steps through key indices 0 to 6 across the eight mainline
        // keys, with index 0 shared by times 0 and 1211.
        timeline.keys = new SpriterTimelineKey[7];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.226789f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        // Spin 1 here because the next key raises the value from 3.226789 to 16.271608. Key 0
        // keeps spin 0 since its value equals this key's.
        key.spin = 1;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.226789f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = -1;
        key.time = 2999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.271608f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;

        key.spin = 1;
        key.time = 3503f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.827879f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;

        key.spin = -1;
        key.time = 3993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.630107f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;

        // Spin stays -1 on this key and on the one before it, because both spans fall: 14.630107
        // to 5.271842, then 5.271842 to 3.226789.
        key.spin = -1;
        key.time = 4497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.271842f, 1.548120f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;

        // Ending at 3.226789, the same value as key 0, means the bone finishes where it started,
        // though with looping false nothing here wraps back to time 0.
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.226789f, 1.548120f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_010 at timeline index 23, objectId 7, constant at third value 193.8853 with
     * fourth value 1.257547. boneRefs[1] names it with parent 0, the root, and it starts the chain
     * bone_010, bone_011, bone_012 that carries thigh_right, leg_right and feet_right.
     */
    private static SpriterTimeline timeline23()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 193.8853f, 1.257547f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 193.8853f, 1.257547f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 193.8853f, 1.257547f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_011 at timeline index 24, objectId 8, constant at 24.142021. boneRefs[2] names
     * it with parent 1 (bone_010), and objectRefs[7] hangs leg_right on it.
     */
    private static SpriterTimeline timeline24()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.142021f, 1.231063f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.142021f, 1.231063f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.142021f, 1.231063f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_012 at timeline index 25, objectId 9, constant at 292.625946. boneRefs[3] names
     * it with parent 2 (bone_011), and it ends that chain; feet_right hangs on it through
     * objectRefs[5].
     */
    private static SpriterTimeline timeline25()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.625946f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.625946f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.625946f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_009 at timeline index 26, objectId 10, constant with third value 164.253891 and
     * fourth value 2.067637. boneRefs[4] names it with parent 0, so it starts the second chain
     * from the root: bone_009, bone_013, bone_014, carrying thigh_left, leg_left and feet_left.
     */
    private static SpriterTimeline timeline26()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.253891f, 2.067637f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.253891f, 2.067637f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.253891f, 2.067637f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_013 at timeline index 27, objectId 11, constant at 34.733273 with fourth value
     * 0.748739. boneRefs[5] names it with parent 4 (bone_009). leg_left hangs on it.
     */
    private static SpriterTimeline timeline27()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 34.733273f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 34.733273f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 34.733273f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_014 at timeline index 28, objectId 12, constant at 311.552765. boneRefs[6] names
     * it with parent 5 (bone_013), and feet_left hangs on it through objectRefs[8].
     */
    private static SpriterTimeline timeline28()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.552765f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.552765f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.552765f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds TopHead at timeline index 29, whose file pair (3, 0) is outside the first number 0
     * used by the body sprites. objectRefs[14] uses it with parent 11, the same bone_008 entry as
     * Y_head, so both follow that bone's swings after 2504.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Builds bone_000 at timeline index 30, objectId 13. boneRefs[0] names it with parent -1,
     * making it the single root every other bone descends from. Its keys are constant at position
     * (9.699890, 23.306255), third value 78.85852 and fourth value 0.645945.
     */
    private static SpriterTimeline timeline30()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(9.699890f, 23.306255f, 78.85852f, 0.645945f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(9.699890f, 23.306255f, 78.85852f, 0.645945f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(9.699890f, 23.306255f, 78.85852f, 0.645945f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_001 at timeline index 31, objectId 14, with five keys. The third value goes
     * 6.885713, then 5.486666 at 1211 (-1.399047), back to 6.885713 at 2504, down to 5.691394 at
     * 3993 (-1.194319), and back to 6.885713 at 5000. The arm and head chains and Y_chest descend
     * from it, so its motion reaches all of them.
     */
    private static SpriterTimeline timeline31()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        // Five keys give the mainline keys at 3993 a key index of 3 and the key at 5000 an index
        // of 4. Keys at 2999, 3503 and 4497 keep index 2, the last key at or before those times.
        timeline.keys = new SpriterTimelineKey[5];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.885713f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 1;
        key.time = 1211f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.486666f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = -1;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.885713f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;

        key.spin = 1;
        key.time = 3993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.691394f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.885713f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds PatchObject at timeline index 32 with file pair (0, 16). Its sixth value is 0f on
     * every key where all other sprite keys have 1f. objectRefs[4] uses it with parent 15, meaning
     * boneRefs[15] (bone_044).
     */
    private static SpriterTimeline timeline32()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Builds bone_044 at timeline index 33, objectId 15, constant at 268.635620. boneRefs[15]
     * names it with parent 14 (bone_007), making it the deepest bone: root, bone_001, bone_005,
     * bone_006, bone_007, bone_044.
     */
    private static SpriterTimeline timeline33()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds Center at timeline index 34 with file pair (18, 5), the only sprite placed at
     * whole-number coordinates (0, 32) with third value 0. objectRefs[18] uses it with parent -1,
     * so, like shadow, it hangs on no bone.
     */
    private static SpriterTimeline timeline34()
    {
        SpriterTimeline timeline;

        SpriterTimelineKey key;

        timeline = new SpriterTimeline();
        
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline;
    }

    /**
     * Assembles the whole animation: eight mainline keys with bone and object references, then the
     * 35 timelines from the builders above, then empty event and sound lines. The mainline is
     * built before the timelines exist, which works because references are only integers resolved
     * against animation.timelines later. Each reference's key index is the last key in its
     * timeline whose time is at or before the mainline key's time.
     */
    public static SpriterAnimation animation()
    {
        SpriterAnimation animation;

        SpriterMainlineKey mainKey;

        animation = new SpriterAnimation();
        
        animation.name = "Forum_work4_chat1";
        // The length equals the time of the last mainline key and of every timeline's last key,
        // 5000. Stretching the animation would mean moving all of those together.
        animation.length = 5000f;
        animation.looping = false;

        // Eight mainline keys, one at each distinct key time found in any timeline: 0, 1211, 2504,
        // 2999, 3503, 3993, 4497 and 5000. Like the timeline key arrays, this is sized exactly and
        // must grow with any new key.
        animation.mainline = new SpriterMainlineKey[8];

        mainKey = new SpriterMainlineKey();
        animation.mainline[0] = mainKey;


        mainKey.time = 0f;
        mainKey.curveType = SpriterCurveType.Linear;
        mainKey.c1 = 0f;
        mainKey.c2 = 0f;
        mainKey.c3 = 0f;
        mainKey.c4 = 0f;

        // Sixteen bone references. In each, the first value is a parent index into this same array
        // (-1 for none), the second a slot in animation.timelines, the third a key index in that
        // timeline. Every parent index is lower than its own slot, so a pass in array order meets
        // each parent before its children.
        mainKey.boneRefs = new SpriterRef[16];
        // The root entry: no parent, timeline 30 (bone_000), key 0. Entries 1, 4 and 7 name it as
        // parent and start the three chains: bone_010 and bone_009 down the two legs, and bone_001
        // for the upper body.
        mainKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
        mainKey.boneRefs[1] = new SpriterRef(0, 23, 0);
        mainKey.boneRefs[2] = new SpriterRef(1, 24, 0);
        mainKey.boneRefs[3] = new SpriterRef(2, 25, 0);
        mainKey.boneRefs[4] = new SpriterRef(0, 26, 0);
        mainKey.boneRefs[5] = new SpriterRef(4, 27, 0);
        mainKey.boneRefs[6] = new SpriterRef(5, 28, 0);
        mainKey.boneRefs[7] = new SpriterRef(0, 31, 0);
        mainKey.boneRefs[8] = new SpriterRef(7, 16, 0);
        mainKey.boneRefs[9] = new SpriterRef(8, 17, 0);
        mainKey.boneRefs[10] = new SpriterRef(9, 18, 0);
        mainKey.boneRefs[11] = new SpriterRef(7, 22, 0);
        mainKey.boneRefs[12] = new SpriterRef(7, 19, 0);
        mainKey.boneRefs[13] = new SpriterRef(12, 20, 0);
        mainKey.boneRefs[14] = new SpriterRef(13, 21, 0);
        mainKey.boneRefs[15] = new SpriterRef(14, 33, 0);

        // Nineteen object references, one per sprite timeline except none for indices that are
        // bones. Each reads as parent boneRefs index (-1 for none), timeline slot, key index, and
        // a fourth value that equals the entry's own position, 0 to 18, in every mainline key.
        mainKey.objectRefs = new SpriterObjectRef[19];
        mainKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        // Entry 1 is timeline 9 (Y_arm_right) on boneRefs[12]. The entries are not in timeline
        // order: timeline 13 comes second and 12 third, so reordering this array does not mean
        // reordering animation.timelines.
        mainKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        mainKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        mainKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        mainKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        mainKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        mainKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        mainKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        mainKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        mainKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        mainKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        mainKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        mainKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        mainKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        mainKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        mainKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        mainKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        mainKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        // Entry 18 is timeline 34 (Center) with no parent, the last object entry and the only one
        // besides entry 0 (shadow) with parent -1.
        mainKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);


        // Second mainline key, at 1211. It differs from the first only in boneRefs 7, 8 and 9,
        // which move to key 1 of timelines 31, 16 and 17, the three bones that have a key at 1211.
        mainKey = new SpriterMainlineKey();
        animation.mainline[1] = mainKey;


        mainKey.time = 1211f;
        mainKey.curveType = SpriterCurveType.Linear;
        mainKey.c1 = 0f;
        mainKey.c2 = 0f;
        mainKey.c3 = 0f;
        mainKey.c4 = 0f;

        mainKey.boneRefs = new SpriterRef[16];
        mainKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
        mainKey.boneRefs[1] = new SpriterRef(0, 23, 0);
        mainKey.boneRefs[2] = new SpriterRef(1, 24, 0);
        mainKey.boneRefs[3] = new SpriterRef(2, 25, 0);
        mainKey.boneRefs[4] = new SpriterRef(0, 26, 0);
        mainKey.boneRefs[5] = new SpriterRef(4, 27, 0);
        mainKey.boneRefs[6] = new SpriterRef(5, 28, 0);
        // bone_001 now points at its key 1, the 5.486666 value reached at 1211. The parent and
        // timeline fields stay the same on every mainline key; only the key index changes.
        mainKey.boneRefs[7] = new SpriterRef(0, 31, 1);
        mainKey.boneRefs[8] = new SpriterRef(7, 16, 1);
        mainKey.boneRefs[9] = new SpriterRef(8, 17, 1);
        mainKey.boneRefs[10] = new SpriterRef(9, 18, 0);
        mainKey.boneRefs[11] = new SpriterRef(7, 22, 0);
        mainKey.boneRefs[12] = new SpriterRef(7, 19, 0);
        mainKey.boneRefs[13] = new SpriterRef(12, 20, 0);
        mainKey.boneRefs[14] = new SpriterRef(13, 21, 0);
        mainKey.boneRefs[15] = new SpriterRef(14, 33, 0);

        mainKey.objectRefs = new SpriterObjectRef[19];
        mainKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        mainKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        mainKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        mainKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        mainKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        mainKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        mainKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        mainKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        mainKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        mainKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        mainKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        mainKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        mainKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        mainKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        mainKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        mainKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        mainKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        mainKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        mainKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);


        // Third mainline key, at 2504, where every timeline has a key. Each reference advances:
        // three-key timelines move to key 1, bones 16 and 17 to key 2, bone_001 to key 2, and
        // bone_008 to key 1.
        mainKey = new SpriterMainlineKey();
        animation.mainline[2] = mainKey;


        mainKey.time = 2504f;
        mainKey.curveType = SpriterCurveType.Linear;
        mainKey.c1 = 0f;
        mainKey.c2 = 0f;
        mainKey.c3 = 0f;
        mainKey.c4 = 0f;

        mainKey.boneRefs = new SpriterRef[16];
        mainKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
        mainKey.boneRefs[1] = new SpriterRef(0, 23, 1);
        mainKey.boneRefs[2] = new SpriterRef(1, 24, 1);
        mainKey.boneRefs[3] = new SpriterRef(2, 25, 1);
        mainKey.boneRefs[4] = new SpriterRef(0, 26, 1);
        mainKey.boneRefs[5] = new SpriterRef(4, 27, 1);
        mainKey.boneRefs[6] = new SpriterRef(5, 28, 1);
        // bone_001 is at its key 2 here because its keys at 0 and 1211 come first; bone_002 and
        // bone_003 in the next two entries are at key 2 for the same reason.
        mainKey.boneRefs[7] = new SpriterRef(0, 31, 2);
        mainKey.boneRefs[8] = new SpriterRef(7, 16, 2);
        mainKey.boneRefs[9] = new SpriterRef(8, 17, 2);
        mainKey.boneRefs[10] = new SpriterRef(9, 18, 1);
        mainKey.boneRefs[11] = new SpriterRef(7, 22, 1);
        mainKey.boneRefs[12] = new SpriterRef(7, 19, 1);
        mainKey.boneRefs[13] = new SpriterRef(12, 20, 1);
        mainKey.boneRefs[14] = new SpriterRef(13, 21, 1);
        mainKey.boneRefs[15] = new SpriterRef(14, 33, 1);

        mainKey.objectRefs = new SpriterObjectRef[19];
        mainKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        mainKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        mainKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        mainKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        mainKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        mainKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        mainKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        mainKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        mainKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        mainKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        mainKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        mainKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        mainKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        mainKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        mainKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        mainKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        mainKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        mainKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        mainKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);


        // Mainline key at 2999, which exists only because bone_008 has a key there. The single
        // change from the 2504 key is boneRefs[11] moving from key 1 to key 2, the 16.271608
        // value.
        mainKey = new SpriterMainlineKey();
        animation.mainline[3] = mainKey;


        mainKey.time = 2999f;
        mainKey.curveType = SpriterCurveType.Linear;
        mainKey.c1 = 0f;
        mainKey.c2 = 0f;
        mainKey.c3 = 0f;
        mainKey.c4 = 0f;

        mainKey.boneRefs = new SpriterRef[16];
        mainKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
        mainKey.boneRefs[1] = new SpriterRef(0, 23, 1);
        mainKey.boneRefs[2] = new SpriterRef(1, 24, 1);
        mainKey.boneRefs[3] = new SpriterRef(2, 25, 1);
        mainKey.boneRefs[4] = new SpriterRef(0, 26, 1);
        mainKey.boneRefs[5] = new SpriterRef(4, 27, 1);
        mainKey.boneRefs[6] = new SpriterRef(5, 28, 1);
        mainKey.boneRefs[7] = new SpriterRef(0, 31, 2);
        mainKey.boneRefs[8] = new SpriterRef(7, 16, 2);
        mainKey.boneRefs[9] = new SpriterRef(8, 17, 2);
        mainKey.boneRefs[10] = new SpriterRef(9, 18, 1);
        mainKey.boneRefs[11] = new SpriterRef(7, 22, 2);
        mainKey.boneRefs[12] = new SpriterRef(7, 19, 1);
        mainKey.boneRefs[13] = new SpriterRef(12, 20, 1);
        mainKey.boneRefs[14] = new SpriterRef(13, 21, 1);
        mainKey.boneRefs[15] = new SpriterRef(14, 33, 1);

        mainKey.objectRefs = new SpriterObjectRef[19];
        mainKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        mainKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        mainKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        mainKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        mainKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        mainKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        mainKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        mainKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        mainKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        mainKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        mainKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        mainKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        mainKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        mainKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        mainKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        mainKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        mainKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        mainKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        mainKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);


        // Mainline key at 3503. Again only boneRefs[11] advances, to bone_008's key 3 (3.827879);
        // every other reference keeps its 2504 key index.
        mainKey = new SpriterMainlineKey();
        animation.mainline[4] = mainKey;


        mainKey.time = 3503f;
        mainKey.curveType = SpriterCurveType.Linear;
        mainKey.c1 = 0f;
        mainKey.c2 = 0f;
        mainKey.c3 = 0f;
        mainKey.c4 = 0f;

        mainKey.boneRefs = new SpriterRef[16];
        mainKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
        mainKey.boneRefs[1] = new SpriterRef(0, 23, 1);
        mainKey.boneRefs[2] = new SpriterRef(1, 24, 1);
        mainKey.boneRefs[3] = new SpriterRef(2, 25, 1);
        mainKey.boneRefs[4] = new SpriterRef(0, 26, 1);
        mainKey.boneRefs[5] = new SpriterRef(4, 27, 1);
        mainKey.boneRefs[6] = new SpriterRef(5, 28, 1);
        mainKey.boneRefs[7] = new SpriterRef(0, 31, 2);
        mainKey.boneRefs[8] = new SpriterRef(7, 16, 2);
        mainKey.boneRefs[9] = new SpriterRef(8, 17, 2);
        mainKey.boneRefs[10] = new SpriterRef(9, 18, 1);
        mainKey.boneRefs[11] = new SpriterRef(7, 22, 3);
        mainKey.boneRefs[12] = new SpriterRef(7, 19, 1);
        mainKey.boneRefs[13] = new SpriterRef(12, 20, 1);
        mainKey.boneRefs[14] = new SpriterRef(13, 21, 1);
        mainKey.boneRefs[15] = new SpriterRef(14, 33, 1);

        mainKey.objectRefs = new SpriterObjectRef[19];
        mainKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        mainKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        mainKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        mainKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        mainKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        mainKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        mainKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        mainKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        mainKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        mainKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        mainKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        mainKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        mainKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        mainKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        mainKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        mainKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        mainKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        mainKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        mainKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);


        // Mainline key at 3993, where both bone_008 and bone_001 have keys. boneRefs[7] moves to
        // bone_001's key 3 (5.691394) and boneRefs[11] to bone_008's key 4 (14.630107).
        mainKey = new SpriterMainlineKey();
        animation.mainline[5] = mainKey;


        mainKey.time = 3993f;
        mainKey.curveType = SpriterCurveType.Linear;
        mainKey.c1 = 0f;
        mainKey.c2 = 0f;
        mainKey.c3 = 0f;
        mainKey.c4 = 0f;

        mainKey.boneRefs = new SpriterRef[16];
        mainKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
        mainKey.boneRefs[1] = new SpriterRef(0, 23, 1);
        mainKey.boneRefs[2] = new SpriterRef(1, 24, 1);
        mainKey.boneRefs[3] = new SpriterRef(2, 25, 1);
        mainKey.boneRefs[4] = new SpriterRef(0, 26, 1);
        mainKey.boneRefs[5] = new SpriterRef(4, 27, 1);
        mainKey.boneRefs[6] = new SpriterRef(5, 28, 1);
        mainKey.boneRefs[7] = new SpriterRef(0, 31, 3);
        mainKey.boneRefs[8] = new SpriterRef(7, 16, 2);
        mainKey.boneRefs[9] = new SpriterRef(8, 17, 2);
        mainKey.boneRefs[10] = new SpriterRef(9, 18, 1);
        mainKey.boneRefs[11] = new SpriterRef(7, 22, 4);
        mainKey.boneRefs[12] = new SpriterRef(7, 19, 1);
        mainKey.boneRefs[13] = new SpriterRef(12, 20, 1);
        mainKey.boneRefs[14] = new SpriterRef(13, 21, 1);
        mainKey.boneRefs[15] = new SpriterRef(14, 33, 1);

        mainKey.objectRefs = new SpriterObjectRef[19];
        mainKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        mainKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        mainKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        mainKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        mainKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        mainKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        mainKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        mainKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        mainKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        mainKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        mainKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        mainKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        mainKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        mainKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        mainKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        mainKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        mainKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        mainKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        mainKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);


        // Mainline key at 4497. Only boneRefs[11] changes, to bone_008's key 5 (5.271842);
        // bone_001 stays on key 3 until 5000.
        mainKey = new SpriterMainlineKey();
        animation.mainline[6] = mainKey;


        mainKey.time = 4497f;
        mainKey.curveType = SpriterCurveType.Linear;
        mainKey.c1 = 0f;
        mainKey.c2 = 0f;
        mainKey.c3 = 0f;
        mainKey.c4 = 0f;

        mainKey.boneRefs = new SpriterRef[16];
        mainKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
        mainKey.boneRefs[1] = new SpriterRef(0, 23, 1);
        mainKey.boneRefs[2] = new SpriterRef(1, 24, 1);
        mainKey.boneRefs[3] = new SpriterRef(2, 25, 1);
        mainKey.boneRefs[4] = new SpriterRef(0, 26, 1);
        mainKey.boneRefs[5] = new SpriterRef(4, 27, 1);
        mainKey.boneRefs[6] = new SpriterRef(5, 28, 1);
        mainKey.boneRefs[7] = new SpriterRef(0, 31, 3);
        mainKey.boneRefs[8] = new SpriterRef(7, 16, 2);
        mainKey.boneRefs[9] = new SpriterRef(8, 17, 2);
        mainKey.boneRefs[10] = new SpriterRef(9, 18, 1);
        mainKey.boneRefs[11] = new SpriterRef(7, 22, 5);
        mainKey.boneRefs[12] = new SpriterRef(7, 19, 1);
        mainKey.boneRefs[13] = new SpriterRef(12, 20, 1);
        mainKey.boneRefs[14] = new SpriterRef(13, 21, 1);
        mainKey.boneRefs[15] = new SpriterRef(14, 33, 1);

        mainKey.objectRefs = new SpriterObjectRef[19];
        mainKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        mainKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        mainKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        mainKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        mainKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        mainKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        mainKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        mainKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        mainKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        mainKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        mainKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        mainKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        mainKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        mainKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        mainKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        mainKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        mainKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        mainKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        mainKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);


        // Final mainline key, at 5000. Every reference points at its timeline's last key: index 2
        // for three-key timelines, 3 for bone_002 and bone_003, 4 for bone_001 and 6 for bone_008.
        mainKey = new SpriterMainlineKey();
        animation.mainline[7] = mainKey;


        mainKey.time = 5000f;
        mainKey.curveType = SpriterCurveType.Linear;
        mainKey.c1 = 0f;
        mainKey.c2 = 0f;
        mainKey.c3 = 0f;
        mainKey.c4 = 0f;

        mainKey.boneRefs = new SpriterRef[16];
        mainKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
        mainKey.boneRefs[1] = new SpriterRef(0, 23, 2);
        mainKey.boneRefs[2] = new SpriterRef(1, 24, 2);
        mainKey.boneRefs[3] = new SpriterRef(2, 25, 2);
        mainKey.boneRefs[4] = new SpriterRef(0, 26, 2);
        mainKey.boneRefs[5] = new SpriterRef(4, 27, 2);
        mainKey.boneRefs[6] = new SpriterRef(5, 28, 2);
        // Key index 4 is the last slot of timeline31's five keys. If that timeline gained or lost
        // a key, this index and the ones at 3993 and 4497 would have to follow.
        mainKey.boneRefs[7] = new SpriterRef(0, 31, 4);
        mainKey.boneRefs[8] = new SpriterRef(7, 16, 3);
        mainKey.boneRefs[9] = new SpriterRef(8, 17, 3);
        mainKey.boneRefs[10] = new SpriterRef(9, 18, 2);
        mainKey.boneRefs[11] = new SpriterRef(7, 22, 6);
        mainKey.boneRefs[12] = new SpriterRef(7, 19, 2);
        mainKey.boneRefs[13] = new SpriterRef(12, 20, 2);
        mainKey.boneRefs[14] = new SpriterRef(13, 21, 2);
        mainKey.boneRefs[15] = new SpriterRef(14, 33, 2);

        mainKey.objectRefs = new SpriterObjectRef[19];
        mainKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        mainKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        mainKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        mainKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        mainKey.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        mainKey.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        mainKey.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        mainKey.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        mainKey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        mainKey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        mainKey.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        mainKey.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        mainKey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        mainKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        mainKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        mainKey.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        mainKey.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        mainKey.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        mainKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

        // Thirty-five slots, and slot N must hold timelineN because every boneRefs and objectRefs
        // entry above names timelines by these positions. Putting the builders in a different
        // order here would attach sprites and bones to the wrong data.
        animation.timelines = new SpriterTimeline[35];
        // Each builder is called once per animation() call and returns a fresh timeline. The class
        // name qualifies a private static call that could also be written without it.
        animation.timelines[0] = CharacterMaleForum_work4_chat1Animation.timeline0();
        animation.timelines[1] = CharacterMaleForum_work4_chat1Animation.timeline1();
        animation.timelines[2] = CharacterMaleForum_work4_chat1Animation.timeline2();
        animation.timelines[3] = CharacterMaleForum_work4_chat1Animation.timeline3();
        animation.timelines[4] = CharacterMaleForum_work4_chat1Animation.timeline4();
        animation.timelines[5] = CharacterMaleForum_work4_chat1Animation.timeline5();
        animation.timelines[6] = CharacterMaleForum_work4_chat1Animation.timeline6();
        animation.timelines[7] = CharacterMaleForum_work4_chat1Animation.timeline7();
        animation.timelines[8] = CharacterMaleForum_work4_chat1Animation.timeline8();
        animation.timelines[9] = CharacterMaleForum_work4_chat1Animation.timeline9();
        animation.timelines[10] = CharacterMaleForum_work4_chat1Animation.timeline10();
        animation.timelines[11] = CharacterMaleForum_work4_chat1Animation.timeline11();
        animation.timelines[12] = CharacterMaleForum_work4_chat1Animation.timeline12();
        animation.timelines[13] = CharacterMaleForum_work4_chat1Animation.timeline13();
        animation.timelines[14] = CharacterMaleForum_work4_chat1Animation.timeline14();
        animation.timelines[15] = CharacterMaleForum_work4_chat1Animation.timeline15();
        animation.timelines[16] = CharacterMaleForum_work4_chat1Animation.timeline16();
        animation.timelines[17] = CharacterMaleForum_work4_chat1Animation.timeline17();
        animation.timelines[18] = CharacterMaleForum_work4_chat1Animation.timeline18();
        animation.timelines[19] = CharacterMaleForum_work4_chat1Animation.timeline19();
        animation.timelines[20] = CharacterMaleForum_work4_chat1Animation.timeline20();
        animation.timelines[21] = CharacterMaleForum_work4_chat1Animation.timeline21();
        animation.timelines[22] = CharacterMaleForum_work4_chat1Animation.timeline22();
        animation.timelines[23] = CharacterMaleForum_work4_chat1Animation.timeline23();
        animation.timelines[24] = CharacterMaleForum_work4_chat1Animation.timeline24();
        animation.timelines[25] = CharacterMaleForum_work4_chat1Animation.timeline25();
        animation.timelines[26] = CharacterMaleForum_work4_chat1Animation.timeline26();
        animation.timelines[27] = CharacterMaleForum_work4_chat1Animation.timeline27();
        animation.timelines[28] = CharacterMaleForum_work4_chat1Animation.timeline28();
        animation.timelines[29] = CharacterMaleForum_work4_chat1Animation.timeline29();
        animation.timelines[30] = CharacterMaleForum_work4_chat1Animation.timeline30();
        animation.timelines[31] = CharacterMaleForum_work4_chat1Animation.timeline31();
        animation.timelines[32] = CharacterMaleForum_work4_chat1Animation.timeline32();
        animation.timelines[33] = CharacterMaleForum_work4_chat1Animation.timeline33();
        animation.timelines[34] = CharacterMaleForum_work4_chat1Animation.timeline34();
        // An empty array rather than null, so code that walks eventlines sees zero entries instead
        // of needing a null check.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array of SpriterSoundlineKey arrays, again empty rather than null,
        // meaning this animation has no sound lines.
        animation.soundlines = new SpriterSoundlineKey[0][];
        

        // Returns the newly built graph. Nothing keeps a reference to it, so the caller owns it
        // outright.
        return animation;
    }
}
