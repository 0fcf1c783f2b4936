/*
 * Builds a complete keyframe animation from fixed numbers each time animation() is called,
 * returning a new SpriterAnimation. Thirty-five private factory methods each return one
 * SpriterTimeline of Sprite or Bone keys. animation() creates six mainline frames, calls every
 * factory once into the timeline array, and adds one sound key. The mainline frames point into the
 * timelines by integer position only. In each ref, the second value matches a slot in
 * animation.timelines and the third matches a slot in that timeline's keys array, so both arrays
 * must keep their order. The class has no fields, so calls share no state.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// THIS CODE HAS BEEN GENERATED
// DO NOT MODIFY MANUALLY


public class CharacterMalePugilist_Showman2Animation {
    /**
     * Builds the "shadow" Sprite timeline. It is the only Sprite timeline with a key at each of
     * the six mainline times: 0, 398, 599, 800, 1001 and 1500. Because of this, the mainline's
     * first object ref can name key N in frame N for every frame. Keys 0 to 4 carry identical
     * values; only the last key differs.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of assignments below, six here. A larger length
        // would leave null slots at the end. A smaller one would throw
        // ArrayIndexOutOfBoundsException on the last keys[] store.
        timeline.keys = new SpriterTimelineKey[6];
        // keys is an alias of timeline.keys, not a copy. Every keys[i] assignment below writes
        // straight into the timeline's own array.
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        // Every Sprite key in this class has spin 0. Every timeline key uses a Linear curve with
        // c1 to c4 left at zero. Non-zero control values appear only in mainline frames 4 and 5.
        key0.spin = 0;
        // Key times rise through each keys array. Each one equals one of the six mainline frame
        // times, which is what lets a mainline ref pick a key by its slot.
        key0.time = 0.0f;
        // Curve type is stored on every key separately. It is Linear on every timeline key in this
        // class, while the mainline switches to Bezier in its last two frames.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // SpriterObject takes six floats, two ints and a SpriterFileInfo. The six floats here stay
        // the same through keys 0 to 4, so nothing changes from time 0 to 1001. For timelines 0 to
        // 8, the second SpriterFileInfo value equals the timeline slot; later timelines break that
        // pattern.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        // 398 is the earliest non-zero key time in the file. Every timeline that has more than one
        // key has a key here, except bone_044, Frame2 and PatchObject.
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        // Among Sprite timelines, only this one has keys at 599 and 800. Among Bone timelines, 599
        // appears only in bone_003, bone_006, bone_008 and bone_000.
        key2.time = 599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 800.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));keys[3] = key3;
        
        // key 4
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 1001.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));keys[4] = key4;
        
        // key 5
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 1500.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        // The last key lowers the fourth and fifth floats from 1.1 to 1.0. That is a drop of 0.1
        // over the 499 units between 1001 and 1500, about 0.0002 per unit. Its time of 1500 equals
        // animation.length.
        key5.c4 = 0.0f;key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));keys[5] = key5;
        
        // Returns the timeline with all six slots set, so none of its keys is null.
        return timeline;
    }
    
    /**
     * Builds "feet_right" from four keys with identical values at 0, 398, 1001 and 1500. In every
     * mainline frame it is listed with parent value 3, the bone slot filled by timeline 25
     * (bone_012).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Four keys give valid key slots 0 to 3. Those are the only values the mainline's third
        // ref value may take for timeline 1.
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        // The key at 1001 directly follows the one at 398. So mainline frames 2 and 3, at 599 and
        // 800, name key 1 for this timeline, and frame 4 names key 2: the latest key not after
        // each frame time.
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "feet_left" from four identical keys at the same times as feet_right. The mainline
     * parents it to slot 6, which holds timeline 28 (bone_014).
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The third float, 127.396614, differs from feet_right's 128.4802 by about 1.08, and the
        // first two floats differ too. The two timelines are not copies of each other.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "leg_left", a Sprite timeline whose values never change. The mainline places it under
     * parent slot 5, filled by timeline 27 (bone_013).
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The third float is a flat 90.0 here, as it is in every key of thigh_left, leg_right and
        // thigh_right.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "thigh_left". The mainline parents it to slot 4, which holds timeline 26 (bone_009).
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The fourth float, 0.748739, is the same number that timeline 27 (bone_013) carries as
        // its fourth float in all four of its keys.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "leg_right" from four unchanged keys with SpriterFileInfo(0, 5). The mainline gives
     * it parent slot 2, filled by timeline 24 (bone_011).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The second float, 0.144156, is positive here, while leg_left's matching value is
        // -0.161709.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "thigh_right". The mainline parents it to slot 1, which is filled by timeline 23
     * (bone_010).
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The fourth float, 1.231063, equals the fourth float of timeline 24 (bone_011). The
        // parent slot's timeline 23 uses 1.257547 instead.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "Y_chest2" from four identical keys. It is the only object ref whose mainline parent
     * is slot 0, the root bone slot that holds timeline 30 (bone_000).
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The third float is 270.0 and the fourth is 1.54812. The value 1.54812 recurs as the
        // fourth float of timelines 8, 16, 19 and 22.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "Y_chest" under mainline parent slot 7, which holds timeline 31 (bone_001). Keys 0, 1
     * and 3 are identical; key 2 is the only key whose values differ.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        // At 1001 the fourth float moves from 1.54812 to 1.548119 and the fifth from 1.0 to 1.1.
        // Both return at 1500. That is a rise of 0.1 over the 603 units from 398, then a fall over
        // the 499 units that follow.
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "Y_arm_right", parented in the mainline to slot 12 (timeline 19, bone_005). Like the
     * other Y_ arm and forearm timelines, its only differing key is at 1001. Its SpriterFileInfo
     * second value is 10 while its slot is 9, so file values and timeline slots do not track each
     * other from here on.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        // The fourth float rises from 1.0 at 398 to 1.128494 at 1001. That is 0.128494 over 603
        // units, about 0.000213 per unit, and it returns to 1.0 at 1500.
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.128494f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "Y_arm_left". The mainline parents it to slot 8, filled by timeline 16 (bone_002).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        // At 1001 the fourth float reaches 1.205857, larger than Y_arm_right's 1.128494 at the
        // same time. The next key restores 1.0.
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.205857f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "Y_forearm_left" with the same pattern as the arm timelines: unchanged keys at 0, 398
     * and 1500, and one differing key at 1001. Mainline parent slot 9 holds timeline 17
     * (bone_003).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        // The fourth float goes to 1.247072 at 1001, the largest of the four Y_ arm and forearm
        // peaks.
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.247072f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "Y_forearm_right". Its mainline parent slot 13 holds timeline 20 (bone_006).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        // At 1001 the fourth float is 1.107638, the smallest of the four arm and forearm peaks.
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.107638f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "hand_right" from four identical keys. Its mainline parent slot 14 holds timeline 21
     * (bone_007), whose third float does change across its keys.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The third float, 137.48955, is the same in all four keys. Any difference between frames
        // therefore comes from the ref's parent rather than from this timeline.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "hand_left" from four identical keys. Its mainline parent slot 10 holds timeline 18
     * (bone_004).
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The first float, 3.869817, is within 0.002 of hand_right's 3.868799, but the third
        // floats differ: 113.702644 against 137.48955.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "Y_head" from four identical keys. In the mainline it shares parent slot 11 (timeline
     * 22, bone_008) with TopHead, timeline 29.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The SpriterFileInfo second value is 9 although the slot is 15. The third float,
        // 270.72522, is the same number TopHead uses.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_002, the first Bone timeline. Bone keys fill boneInfo with a six-float
     * SpriterSpatial and leave objectInfo unset. In the mainline this bone fills slot 8 under
     * parent slot 7.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // Across the Bone timelines, objectId counts up from 0 here to 15 at timeline 32, skipping
        // the Sprite at slot 29. Every Sprite timeline uses 0, so objectId alone does not tell
        // timelines apart.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        // Spin is set per key and mixes 1, 0 and -1 within this one timeline. It cannot be treated
        // as a single timeline-wide value.
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        // From key 0 to key 1, the third float goes from 127.169174 to 241.39455, a difference of
        // 114.225376. The first float moves from 36.22991 to 38.152607.
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(38.152607f, 3.04638f, 241.39455f, 1.54812f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        // Key 2 keeps key 1's third float and moves only the first two floats. The first rises by
        // 4.967758 over the 603 units from 398.
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(43.120365f, 2.716547f, 241.39455f, 1.54812f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        // The closing key returns the first two floats to key 0's 36.22991 and 3.425354. The third
        // float does not return: it is 195.42216 here against 127.169174 at 0.
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_003 with six keys, one at each mainline time. Its first two floats are fixed, so
     * only the third float and spin vary. The third float steps from 286.09067 to 266.5872,
     * 256.2182, 251.12646 and 231.00005: falls of about 19.50, 10.37, 5.09 and 20.13.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1.0f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 266.5872f, 1.0f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = -1;
        // This bone has a key at 599, so mainline frame 2 advances its ref to key 2 instead of
        // holding key 1.
        key2.time = 599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 256.2182f, 1.0f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 800.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 251.12646f, 1.0f, 1.0f, 1.0f);keys[3] = key3;
        
        // key 4
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        // Key 4 is the only key in this timeline with spin 1; every other key carries -1.
        key4.spin = 1;
        key4.time = 1001.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 231.00005f, 1.0f, 1.0f, 1.0f);keys[4] = key4;
        
        // key 5
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 1500.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        // From key 4's 231.00005 to 332.31308 is +101.31303, or -258.68697 when taken modulo 360.
        key5.c4 = 0.0f;key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);keys[5] = key5;
        
        return timeline;
    }
    
    /**
     * Builds bone_004 with keys at 0, 398, 800, 1001 and 1500, but none at 599. Mainline frame 2
     * therefore names key 1 and frame 3 names key 2.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 325.3562f, 1.0f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 1;
        // Spin turns to 1 on keys 2 and 3, after -1 on keys 0 and 1, and back to -1 on the last
        // key. The third float dips to 314.87915 here, 10.47705 below the 325.3562 that keys 1 and
        // 3 share.
        key2.time = 800.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 314.87915f, 1.0f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 1001.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 325.3562f, 1.0f, 1.0f, 1.0f);keys[3] = key3;
        
        // key 4
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 1500.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        // The last key rises to 348.56213, which is 23.20593 above key 3's 325.3562.
        key4.c4 = 0.0f;key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);keys[4] = key4;
        
        return timeline;
    }
    
    /**
     * Builds bone_005, which fills mainline slot 12 under parent slot 7. Its three object children
     * are Y_arm_right directly, plus the forearm and hand slots chained below it.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        // Key 1 moves the first float from 62.029007 to 55.44788, a swing of 6.581127. It drops
        // the third float from 127.45686 to 86.849686, a fall of 40.607174.
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(55.44788f, 35.501415f, 86.849686f, 1.54812f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        // Key 2 restores key 0's first two floats while keeping key 1's third float. Key 3 then
        // sets the third float to 165.65067, which is 78.800984 above 86.849686.
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 86.849686f, 1.54812f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_006 with a key at each mainline time. Its third float goes 267.98334, 29.135515,
     * 108.307076, 113.967125, 132.32133 and 7.278332, and it is the parent bone of
     * Y_forearm_right.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1.0f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 1;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        // From 267.98334 to 29.135515 is +121.152175 when the value passes 360, or -238.847825
        // without wrapping; this key and the one before both have spin 1.
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 29.135515f, 1.0f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.307076f, 1.0f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 800.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 113.967125f, 1.0f, 1.0f, 1.0f);keys[3] = key3;
        
        // key 4
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        // Spin flips to -1 for the last two keys. The third float then goes from 132.32133 to
        // 7.278332: a difference of 125.042998 downward, or 234.957002 upward modulo 360.
        key4.spin = -1;
        key4.time = 1001.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 132.32133f, 1.0f, 1.0f, 1.0f);keys[4] = key4;
        
        // key 5
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 1500.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);keys[5] = key5;
        
        return timeline;
    }
    
    /**
     * Builds bone_007, whose first and last keys share the third float 353.42484. Keys 1 and 3
     * share 38.835205. It has no key at 599, so mainline frame 2 uses key 1.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 1;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 38.835205f, 1.0f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = -1;
        // The peak at 800 is 45.59934, which is 6.764135 above the 38.835205 at 398 and at 1001.
        key2.time = 800.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 45.59934f, 1.0f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 1001.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 38.835205f, 1.0f, 1.0f, 1.0f);keys[3] = key3;
        
        // key 4
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        // The last key has spin 0, while every earlier key in this timeline uses 1 or -1.
        key4.spin = 0;
        key4.time = 1500.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;key4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);keys[4] = key4;
        
        return timeline;
    }
    
    /**
     * Builds bone_008. Its third float is 357.6312, 16.961077, 21.317055, 353.03152 and 0.0 at
     * times 0, 398, 599, 1001 and 1500. It has no key at 800, so mainline frame 3 points at key 2,
     * the one at 599.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 1;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.961077f, 1.54812f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = -1;
        // Key 2 at 599 has spin -1, between keys with spin 1. In the mainline this bone is the
        // parent slot of both Y_head and TopHead.
        key2.time = 599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.317055f, 1.54812f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 1001.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        // From 21.317055 to 353.03152 is 28.285535 downward through 0, or 331.714465 upward.
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.03152f, 1.54812f, 1.0f, 1.0f);keys[3] = key3;
        
        // key 4
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 1500.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);keys[4] = key4;
        
        return timeline;
    }
    
    /**
     * Builds bone_010 with objectId 7, while bone_009 is at objectId 10. Names give no order for
     * ids. It fills mainline slot 1, the start of the chain 1 to 2 to 3.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        // Keys 1 and 2 carry identical floats, so the values hold from 398 to 1001. Only the spin
        // differs: 0 here, 1 on key 2.
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.12978f, 1.257547f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.12978f, 1.257547f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        // The last key sets the third float to 180.0, which is 34.87022 above the 145.12978 held
        // since 398.
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_011 for mainline slot 2. Its third float is 30.417454, then 35.177265 held
     * across keys 1 and 2, then 0.0 at 1500. The fourth float stays 1.231063 in all four keys.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.177265f, 1.231063f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.177265f, 1.231063f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        // From 35.177265 to 0.0 is a fall of 35.177265, or 324.822735 the other way modulo 360.
        // The spin here is 1, after -1 on key 2.
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_012 for mainline slot 3, the parent of feet_right. Its last three keys share all
     * six floats, with a third float of 321.5198.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        // This key repeats key 2's floats exactly, so all six values hold from 1001 to 1500. Only
        // spin changes, to -1.
        key3.spin = -1;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_009 with objectId 10, filling mainline slot 4, the start of the chain 4 to 5 to
     * 6. Its fourth float, 2.067637, is the largest fourth value among the bones here and never
     * changes.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The first two floats, -1.769017 and -17.318413, hold in all four keys. Only the third
        // float moves: it rises by 12.15729 to 196.81636 by 398 and ends at 180.0.
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.81636f, 2.067637f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.81636f, 2.067637f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_013 for mainline slot 5, the parent of leg_left. Its fourth float, 0.748739,
     * recurs in thigh_left.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        // The third float falls from 35.65995 to 15.255354 by 398, a drop of 20.404596. It holds
        // through 1001 and ends at 0.0.
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.255354f, 0.748739f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.255354f, 0.748739f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_014 for mainline slot 6, the parent of feet_left. Its first two floats stay at
     * 8.384081 and 0.191175 throughout.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 285.1076f, 1.0f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 285.1076f, 1.0f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        // The final key lifts the third float from 285.1076 to 322.6034, a rise of 37.4958 over
        // the last 499 units.
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds "TopHead" from four identical keys. Its SpriterFileInfo pair is (3, 0), one of only
     * two Sprite pairs here whose first value is not 0; the other is Frame2's.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The first two floats, 36.1967 and -13.552415, differ from Y_head's -5.025263 and
        // -1.144042. The two timelines share parent slot 11 and the third float 270.72522.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_000, which fills mainline bone slot 0 with parent -1 in every frame, so every
     * other bone ref descends from it. Unlike the other bones, it changes its first two floats on
     * nearly every key. Its third float stays at 90.0 except for 91.0 at key 0.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId is 13, yet this bone takes mainline slot 0, so a bone's objectId and its
        // mainline slot are separate numbers.
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(-3.750745f, 19.758194f, 90.0f, 0.645945f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(-3.795548f, 19.71339f, 90.0f, 0.645945f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 800.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(-3.840351f, 19.39977f, 90.0f, 0.645945f, 1.0f, 1.0f);keys[3] = key3;
        
        // key 4
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 1001.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;key4.boneInfo = new SpriterSpatial(-4.019562f, 19.22056f, 90.0f, 0.645945f, 1.0f, 1.0f);keys[4] = key4;
        
        // key 5
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 1;
        key5.time = 1500.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        // The second float falls from 19.860027 at 0 to 19.22056 at 1001, 0.639467 in all. It then
        // jumps 3.580645 to 22.801205 at 1500, while the first float returns to key 0's -3.481928.
        key5.c4 = 0.0f;key5.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);keys[5] = key5;
        
        return timeline;
    }
    
    /**
     * Builds bone_001 with objectId 14. It fills mainline slot 7, the parent of slots 8, 11 and
     * 12. Its third float is 4.833, then 5.868648 held from 398 to 1001, then 0.0 at 1500.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1.0f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 398.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.868648f, 1.0f, 1.0f, 1.0f);keys[1] = key1;
        
        // key 2
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1001.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.868648f, 1.0f, 1.0f, 1.0f);keys[2] = key2;
        
        // key 3
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 1500.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);keys[3] = key3;
        
        return timeline;
    }
    
    /**
     * Builds bone_044 with objectId 15 and two identical keys at 0 and 1500. Only mainline frames
     * 0 and 5 include it, as bone slot 15 with key 0 and key 1. Frames 1 to 4 leave it out,
     * together with the PatchObject ref that names slot 15 as its parent.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Two keys give valid key slots 0 and 1. These are exactly the two values used by the only
        // mainline refs to this timeline.
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 1500.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);keys[1] = key1;
        
        return timeline;
    }
    
    /**
     * Builds "Frame2" with a single key at time 0. Only mainline frame 0 lists it, at object slot
     * 1 with parent -1.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // A one-element array, so key slot 0 is the only valid slot. No later mainline frame has a
        // key here to pair with.
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The first two floats, -132.0 and 114.5, are far larger in magnitude than any other
        // sprite's. The SpriterFileInfo pair is (18, 4).
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));keys[0] = key0;
        
        return timeline;
    }
    
    /**
     * Builds "PatchObject" with identical keys at 0 and 1500. It appears only in mainline frames 0
     * and 5, each time under parent slot 15, which exists only in those two frames.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        // key 0
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        // The third float, 181.02704, appears in both keys, and the keys differ only in time.
        // Every value therefore stays the same across the whole length.
        key0.c4 = 0.0f;key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));keys[0] = key0;
        
        // key 1
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 1500.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));keys[1] = key1;
        
        return timeline;
    }
    
    
    /**
     * Assembles the animation. It sets name, length and looping, fills six mainline frames of bone
     * and object refs, calls each timeline factory once into its slot, and adds an empty eventline
     * array and one soundline. Each call allocates new objects and reads no fields of this class.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Pugilist_Showman2";
        // The length, 1500.0, equals the time of the last mainline frame and of the last key in
        // every timeline except Frame2, whose only key sits at 0.
        animation.length = 1500.0f;
        // Looping is off, and several timelines end on values that differ from their first key.
        // For example, bone_003's third float goes from 286.09067 at 0 to 332.31308 at 1500.
        animation.looping = false;
        // There are six mainline frames, at 0, 398, 599, 800, 1001 and 1500. Together these cover
        // every key time used by any timeline.
        animation.mainline = new SpriterMainlineKey[6];
        SpriterMainlineKey[] mainline = animation.mainline;
        // frame 0
        SpriterMainlineKey frame0 = new SpriterMainlineKey();
        frame0.time = 0.0f;
        frame0.curveType = SpriterCurveType.Linear;
        frame0.c1 = 0.0f;
        frame0.c2 = 0.0f;
        frame0.c3 = 0.0f;
        // Frame 0 lists 16 bone refs. In each ref, the first value is -1 or a lower slot of this
        // same array, and the second names a Bone timeline slot. Every parent value is lower than
        // the slot holding it, so walking the array from 0 upward meets each parent before its
        // children.
        frame0.c4 = 0.0f;frame0.boneRefs = new SpriterRef[16];
        // At time 0, every bone ref's third value is 0, the first key of its timeline. In later
        // frames the third value follows the latest key at or before the frame time.
        frame0.boneRefs[0] = new SpriterRef(-1, 30, 0);
        frame0.boneRefs[1] = new SpriterRef(0, 23, 0);
        frame0.boneRefs[2] = new SpriterRef(1, 24, 0);
        frame0.boneRefs[3] = new SpriterRef(2, 25, 0);
        frame0.boneRefs[4] = new SpriterRef(0, 26, 0);
        frame0.boneRefs[5] = new SpriterRef(4, 27, 0);
        frame0.boneRefs[6] = new SpriterRef(5, 28, 0);
        // Slots 1, 4 and 7 all name slot 0 as parent. This forms the chains 1 to 2 to 3 and 4 to 5
        // to 6, plus slot 7 with its own branches.
        frame0.boneRefs[7] = new SpriterRef(0, 31, 0);
        frame0.boneRefs[8] = new SpriterRef(7, 16, 0);
        frame0.boneRefs[9] = new SpriterRef(8, 17, 0);
        frame0.boneRefs[10] = new SpriterRef(9, 18, 0);
        frame0.boneRefs[11] = new SpriterRef(7, 22, 0);
        frame0.boneRefs[12] = new SpriterRef(7, 19, 0);
        frame0.boneRefs[13] = new SpriterRef(12, 20, 0);
        frame0.boneRefs[14] = new SpriterRef(13, 21, 0);
        // Slot 15 (timeline 32, bone_044) exists only in frames 0 and 5. Frames 1 to 4 have 15
        // bone refs, so a parent value of 15 would be out of range there.
        frame0.boneRefs[15] = new SpriterRef(14, 32, 0);
        // Frame 0 holds 19 object refs, two more than frames 1 to 4: the refs to timeline 33
        // (Frame2) and timeline 34 (PatchObject). The fourth value of each ref equals its slot, 0
        // to 18.
        frame0.objectRefs = new SpriterObjectRef[19];
        // The shadow ref has parent -1 and timeline 0. Its key value equals the frame number in
        // all six frames, because that timeline has a key at every frame time.
        frame0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        frame0.objectRefs[1] = new SpriterObjectRef(-1, 33, 0, 1);
        frame0.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        frame0.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        frame0.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        // PatchObject's parent value, 15, points at the bone ref in slot 15 of this same frame.
        frame0.objectRefs[5] = new SpriterObjectRef(15, 34, 0, 5);
        frame0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        frame0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        frame0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        frame0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        frame0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        frame0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        frame0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        frame0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        frame0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        // TopHead here and Y_head in slot 14 both take parent 11, the bone slot filled by timeline
        // 22 (bone_008).
        frame0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        frame0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        frame0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        frame0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        mainline[0] = frame0;
        
        // frame 1
        SpriterMainlineKey frame1 = new SpriterMainlineKey();
        frame1.time = 398.0f;
        frame1.curveType = SpriterCurveType.Linear;
        frame1.c1 = 0.0f;
        frame1.c2 = 0.0f;
        frame1.c3 = 0.0f;
        // Frame 1 drops bone slot 15, so this array has 15 entries. Every remaining ref keeps
        // frame 0's parent and timeline values and moves to key 1, since each timeline it names
        // has a key at 398.
        frame1.c4 = 0.0f;frame1.boneRefs = new SpriterRef[15];
        frame1.boneRefs[0] = new SpriterRef(-1, 30, 1);
        frame1.boneRefs[1] = new SpriterRef(0, 23, 1);
        frame1.boneRefs[2] = new SpriterRef(1, 24, 1);
        frame1.boneRefs[3] = new SpriterRef(2, 25, 1);
        frame1.boneRefs[4] = new SpriterRef(0, 26, 1);
        frame1.boneRefs[5] = new SpriterRef(4, 27, 1);
        frame1.boneRefs[6] = new SpriterRef(5, 28, 1);
        frame1.boneRefs[7] = new SpriterRef(0, 31, 1);
        frame1.boneRefs[8] = new SpriterRef(7, 16, 1);
        frame1.boneRefs[9] = new SpriterRef(8, 17, 1);
        frame1.boneRefs[10] = new SpriterRef(9, 18, 1);
        frame1.boneRefs[11] = new SpriterRef(7, 22, 1);
        frame1.boneRefs[12] = new SpriterRef(7, 19, 1);
        frame1.boneRefs[13] = new SpriterRef(12, 20, 1);
        frame1.boneRefs[14] = new SpriterRef(13, 21, 1);
        // With Frame2 and PatchObject gone, the remaining object refs close up and their fourth
        // values shift down. For example, feet_right had 6 in frame 0 and has 4 here.
        frame1.objectRefs = new SpriterObjectRef[17];
        frame1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        frame1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        frame1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        frame1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        frame1.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
        frame1.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
        frame1.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
        frame1.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
        frame1.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
        frame1.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
        frame1.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
        frame1.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
        frame1.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
        frame1.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
        frame1.objectRefs[14] = new SpriterObjectRef(8, 10, 1, 14);
        frame1.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
        frame1.objectRefs[16] = new SpriterObjectRef(9, 11, 1, 16);
        mainline[1] = frame1;
        
        // frame 2
        SpriterMainlineKey frame2 = new SpriterMainlineKey();
        frame2.time = 599.0f;
        frame2.curveType = SpriterCurveType.Linear;
        frame2.c1 = 0.0f;
        frame2.c2 = 0.0f;
        frame2.c3 = 0.0f;
        frame2.c4 = 0.0f;frame2.boneRefs = new SpriterRef[15];
        // At 599, only timelines with a key at that time advance. Timelines 30, 17, 22 and 20 move
        // to key 2; every other bone ref stays on key 1 from 398.
        frame2.boneRefs[0] = new SpriterRef(-1, 30, 2);
        frame2.boneRefs[1] = new SpriterRef(0, 23, 1);
        frame2.boneRefs[2] = new SpriterRef(1, 24, 1);
        frame2.boneRefs[3] = new SpriterRef(2, 25, 1);
        frame2.boneRefs[4] = new SpriterRef(0, 26, 1);
        frame2.boneRefs[5] = new SpriterRef(4, 27, 1);
        frame2.boneRefs[6] = new SpriterRef(5, 28, 1);
        frame2.boneRefs[7] = new SpriterRef(0, 31, 1);
        frame2.boneRefs[8] = new SpriterRef(7, 16, 1);
        frame2.boneRefs[9] = new SpriterRef(8, 17, 2);
        frame2.boneRefs[10] = new SpriterRef(9, 18, 1);
        frame2.boneRefs[11] = new SpriterRef(7, 22, 2);
        frame2.boneRefs[12] = new SpriterRef(7, 19, 1);
        frame2.boneRefs[13] = new SpriterRef(12, 20, 2);
        frame2.boneRefs[14] = new SpriterRef(13, 21, 1);
        frame2.objectRefs = new SpriterObjectRef[17];
        // Among the Sprite timelines, only the shadow has a key at 599, so it alone among the
        // object refs advances to key 2.
        frame2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        frame2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        frame2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        frame2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        frame2.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
        frame2.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
        frame2.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
        frame2.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
        frame2.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
        frame2.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
        frame2.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
        frame2.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
        frame2.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
        frame2.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
        frame2.objectRefs[14] = new SpriterObjectRef(8, 10, 1, 14);
        frame2.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
        frame2.objectRefs[16] = new SpriterObjectRef(9, 11, 1, 16);
        mainline[2] = frame2;
        
        // frame 3
        SpriterMainlineKey frame3 = new SpriterMainlineKey();
        frame3.time = 800.0f;
        frame3.curveType = SpriterCurveType.Linear;
        frame3.c1 = 0.0f;
        frame3.c2 = 0.0f;
        frame3.c3 = 0.0f;
        frame3.c4 = 0.0f;frame3.boneRefs = new SpriterRef[15];
        // At 800, timelines 30, 17 and 20 move to key 3. Timelines 18 and 21, which skip 599, go
        // from key 1 straight to key 2. Timeline 22, which has no key at 800, keeps key 2 from
        // 599.
        frame3.boneRefs[0] = new SpriterRef(-1, 30, 3);
        frame3.boneRefs[1] = new SpriterRef(0, 23, 1);
        frame3.boneRefs[2] = new SpriterRef(1, 24, 1);
        frame3.boneRefs[3] = new SpriterRef(2, 25, 1);
        frame3.boneRefs[4] = new SpriterRef(0, 26, 1);
        frame3.boneRefs[5] = new SpriterRef(4, 27, 1);
        frame3.boneRefs[6] = new SpriterRef(5, 28, 1);
        frame3.boneRefs[7] = new SpriterRef(0, 31, 1);
        frame3.boneRefs[8] = new SpriterRef(7, 16, 1);
        frame3.boneRefs[9] = new SpriterRef(8, 17, 3);
        frame3.boneRefs[10] = new SpriterRef(9, 18, 2);
        frame3.boneRefs[11] = new SpriterRef(7, 22, 2);
        frame3.boneRefs[12] = new SpriterRef(7, 19, 1);
        frame3.boneRefs[13] = new SpriterRef(12, 20, 3);
        frame3.boneRefs[14] = new SpriterRef(13, 21, 2);
        frame3.objectRefs = new SpriterObjectRef[17];
        frame3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        frame3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        frame3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        frame3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        frame3.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
        frame3.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
        frame3.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
        frame3.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
        frame3.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
        frame3.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
        frame3.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
        frame3.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
        frame3.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
        frame3.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
        frame3.objectRefs[14] = new SpriterObjectRef(8, 10, 1, 14);
        frame3.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
        frame3.objectRefs[16] = new SpriterObjectRef(9, 11, 1, 16);
        mainline[3] = frame3;
        
        // frame 4
        SpriterMainlineKey frame4 = new SpriterMainlineKey();
        frame4.time = 1001.0f;
        // Frame 4 switches the mainline curve to Bezier and sets c1 to c4. Frames 0 to 3 stay
        // Linear with all four values at zero.
        frame4.curveType = SpriterCurveType.Bezier;
        frame4.c1 = 0.8536F;
        frame4.c2 = 0.3333F;
        frame4.c3 = 0.5625F;
        frame4.c4 = 0.0F;frame4.boneRefs = new SpriterRef[15];
        // Every timeline named in this frame has a key at 1001. The shadow and the six-key
        // timelines 30, 17 and 20 name key 4; the five-key timelines 18, 21 and 22 name key 3; all
        // four-key timelines name key 2.
        frame4.boneRefs[0] = new SpriterRef(-1, 30, 4);
        frame4.boneRefs[1] = new SpriterRef(0, 23, 2);
        frame4.boneRefs[2] = new SpriterRef(1, 24, 2);
        frame4.boneRefs[3] = new SpriterRef(2, 25, 2);
        frame4.boneRefs[4] = new SpriterRef(0, 26, 2);
        frame4.boneRefs[5] = new SpriterRef(4, 27, 2);
        frame4.boneRefs[6] = new SpriterRef(5, 28, 2);
        frame4.boneRefs[7] = new SpriterRef(0, 31, 2);
        frame4.boneRefs[8] = new SpriterRef(7, 16, 2);
        frame4.boneRefs[9] = new SpriterRef(8, 17, 4);
        frame4.boneRefs[10] = new SpriterRef(9, 18, 3);
        frame4.boneRefs[11] = new SpriterRef(7, 22, 3);
        frame4.boneRefs[12] = new SpriterRef(7, 19, 2);
        frame4.boneRefs[13] = new SpriterRef(12, 20, 4);
        frame4.boneRefs[14] = new SpriterRef(13, 21, 3);
        frame4.objectRefs = new SpriterObjectRef[17];
        frame4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        frame4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        frame4.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        frame4.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        frame4.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
        frame4.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
        frame4.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
        frame4.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
        frame4.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
        frame4.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
        frame4.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
        frame4.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
        frame4.objectRefs[12] = new SpriterObjectRef(11, 15, 2, 12);
        frame4.objectRefs[13] = new SpriterObjectRef(11, 29, 2, 13);
        frame4.objectRefs[14] = new SpriterObjectRef(8, 10, 2, 14);
        frame4.objectRefs[15] = new SpriterObjectRef(10, 14, 2, 15);
        frame4.objectRefs[16] = new SpriterObjectRef(9, 11, 2, 16);
        mainline[4] = frame4;
        
        // frame 5
        SpriterMainlineKey frame5 = new SpriterMainlineKey();
        frame5.time = 1500.0f;
        // Frame 5 keeps the Bezier type but with different control values from frame 4. c2 is
        // written with more digits, c3 is 0.6667 instead of 0.5625, and c4 is 0.6667 instead of
        // 0.0.
        frame5.curveType = SpriterCurveType.Bezier;
        frame5.c1 = 0.8536F;
        frame5.c2 = 0.333333F;
        frame5.c3 = 0.6667F;
        frame5.c4 = 0.6667F;frame5.boneRefs = new SpriterRef[16];
        // At 1500, each ref names its timeline's last key, so the key value is the key count minus
        // one. That is 5 for the six-key timeline 30 and 3 for the four-key timeline 23.
        frame5.boneRefs[0] = new SpriterRef(-1, 30, 5);
        frame5.boneRefs[1] = new SpriterRef(0, 23, 3);
        frame5.boneRefs[2] = new SpriterRef(1, 24, 3);
        frame5.boneRefs[3] = new SpriterRef(2, 25, 3);
        frame5.boneRefs[4] = new SpriterRef(0, 26, 3);
        frame5.boneRefs[5] = new SpriterRef(4, 27, 3);
        frame5.boneRefs[6] = new SpriterRef(5, 28, 3);
        frame5.boneRefs[7] = new SpriterRef(0, 31, 3);
        frame5.boneRefs[8] = new SpriterRef(7, 16, 3);
        frame5.boneRefs[9] = new SpriterRef(8, 17, 5);
        frame5.boneRefs[10] = new SpriterRef(9, 18, 4);
        frame5.boneRefs[11] = new SpriterRef(7, 22, 4);
        frame5.boneRefs[12] = new SpriterRef(7, 19, 3);
        frame5.boneRefs[13] = new SpriterRef(12, 20, 5);
        frame5.boneRefs[14] = new SpriterRef(13, 21, 4);
        // Bone slot 15 returns, naming key 1 of timeline 32, its second and last key.
        frame5.boneRefs[15] = new SpriterRef(14, 32, 1);
        // Frame 5 has 18 object refs. PatchObject is back at slot 4 under parent 15, but Frame2
        // stays out, since its only key is at time 0.
        frame5.objectRefs = new SpriterObjectRef[18];
        frame5.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        frame5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        frame5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        frame5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        frame5.objectRefs[4] = new SpriterObjectRef(15, 34, 1, 4);
        frame5.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        frame5.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        frame5.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        frame5.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        frame5.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        frame5.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        frame5.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        frame5.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        frame5.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        frame5.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        frame5.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        frame5.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
        frame5.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        mainline[5] = frame5;
        // There are thirty-five slots, each filled by the factory with the same number. The slot
        // numbers must stay as they are, because every mainline ref names timelines by these
        // positions.
        animation.timelines = new SpriterTimeline[35];
        // Each factory creates its SpriterTimeline and key objects with new. No timeline is shared
        // between slots or between calls to animation().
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
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // A zero-length array rather than null, so any loop over the eventlines runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // The outer dimension counts soundlines; it is one here. Creating new
        // SpriterSoundlineKey[1][] leaves its inner slot null, which is why the next line
        // allocates soundlines[0] separately.
        animation.soundlines = new SpriterSoundlineKey[1][];
        // The single inner array holds one key. Storing into soundline0 below fills
        // animation.soundlines[0], since both names refer to the same array.
        animation.soundlines[0] = new SpriterSoundlineKey[1];
        SpriterSoundlineKey[] soundline0 = animation.soundlines[0];
        SpriterSoundlineKey soundline0key0 = new SpriterSoundlineKey();
        soundline0key0.name = "Dorin_Growl2";
        // The sound key's time of 600 falls one unit after mainline frame 2 at 599. It does not
        // match any timeline key time in the file.
        soundline0key0.time = 600.0f;
        soundline0key0.curveType = SpriterCurveType.Linear;
        soundline0key0.c1 = 0.0f;
        soundline0key0.c2 = 0.0f;
        soundline0key0.c3 = 0.0f;
        // The sound key uses the same curve fields as the other keys, Linear with zero controls.
        // Its SpriterSound receives the SpriterFileInfo pair (11, 59), a boolean and two floats.
        soundline0key0.c4 = 0.0f;soundline0key0.soundObject = new SpriterSound(new SpriterFileInfo(11, 59), true, 0.0f, 1.0f);
        soundline0[0] = soundline0key0;
        // Returns the finished graph. The class keeps no reference to it, so the next call builds
        // a new one.
        return animation;
    }
}
