/*
 * Builds, on each call to animation(), one looping Spriter animation 3000 time units long from the
 * project's Spriter data classes: eight mainline keyframes, thirty-nine timelines, four eventlines
 * and an empty soundline array. Each private timelineN() method creates one timeline with all its
 * keys, and animation() calls it once and stores the result at index N. Mainline keyframes hold no
 * transforms of their own. They hold integer indices into the timelines array, into each
 * timeline's keys array and into the same frame's bone reference list, so the order of those
 * arrays is part of the data. No static state exists, so every call allocates a fresh object
 * graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 *
 * Automatically generated code.
 *
 */
public class CharacterMaleBlessing_JaguarAnimation {

    /**
     * Creates the 'shadow' sprite timeline, which mainline object slot 0 places with parent -1, so
     * no bone carries it. It is one of three sprite timelines whose values change at all, and the
     * only one whose fourth and fifth SpriterObject arguments change together: 1.0 at time 0, 1.05
     * at 499 and 1991, and 1.2 at 2251 and 2745. The first three arguments stay at 0.25, -0.125
     * and 0. Its key times 0, 499, 1991, 2251 and 2745 are the five times shared by every sprite
     * and bone timeline in this class.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // The key goes into the array before its fields are set; the array holds a reference,
            // so the later writes still reach the stored key. Mainline references pick a key by
            // its index here, so the blocks have to stay in ascending time order: swapping two
            // would make those references name a different time.
            timeline.keys[0] = key;
            // spin is 0 on every sprite and point key in this class; only bone keys carry 1 or -1.
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The SpriterFileInfo pair (0,0) repeats on every key here. Across the class,
            // seventeen sprite timelines use a first argument of 0 with a distinct second argument
            // from 0 to 16, 'TopHead' alone uses (3,0), and every point timeline uses (-1,-1).
            key.objectInfo = new SpriterObject(0.250000f,-0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.250000f,-0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.250000f,-0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From the previous key to this one the fourth and fifth arguments rise from 1.05 to
            // 1.2, a step of 0.15 over the 260 units between 1991 and 2251. The opening rise from
            // 1.0 to 1.05 spread 0.05 over 499 units, so this later step is nearly six times
            // steeper per unit of time.
            key.objectInfo = new SpriterObject(0.250000f,-0.125000f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last key repeats the values of the key at 2251, so any weighted average of the
            // two is still 1.2. The mainline frame at 3000 still names this key, index 4, since no
            // later key exists.
            key.objectInfo = new SpriterObject(0.250000f,-0.125000f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));
        }
        return timeline;
    }

    /**
     * Creates the 'feet_right' sprite timeline with file pair (0,1). Mainline object slot 5
     * attaches it to bone slot 3, the 'bone_012' timeline at index 25, which ends the chain
     * bone_000, bone_010, bone_011, bone_012 (timelines 30, 23, 24, 25). All five keys hold the
     * same arguments, 2.958436, -0.350209 and 128.480194, with the fourth to sixth arguments at 1.
     * Any motion this sprite shows therefore comes from that chain, for example bone_012's third
     * argument falling from 321.519806 at time 0 to 299.530518 at 499.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The five identical keys are still needed. Every mainline frame names one of key
            // indices 0 to 4 of this timeline, and removing keys would leave those indices past
            // the end of the array.
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
        }
        return timeline;
    }

    /**
     * Creates the 'feet_left' sprite timeline, file pair (0,2), which mainline object slot 8
     * attaches to bone slot 6. That slot is the 'bone_014' timeline at index 28, whose chain runs
     * bone_000, bone_009, bone_013, bone_014 (timelines 30, 26, 27, 28). Every key holds 2.676266,
     * -0.305297 and 127.396614; the third value sits 1.083580 below feet_right's 128.480194.
     * Nothing here changes over time, so this sprite's pose changes only through that bone chain.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
        }
        return timeline;
    }

    /**
     * Creates the 'leg_left' sprite timeline, file pair (0,3), which mainline object slot 10 hangs
     * from bone slot 5, the 'bone_013' timeline at index 27. Its keys never change: 4.073394,
     * -0.161709 and 90, with the fourth to sixth arguments at 1. The parent does change:
     * bone_013's third argument is 0 at time 0, 26.196394 at 499 and 1991, then 61.731903 at 2251
     * and 2745. This sprite therefore moves only through that bone and its ancestors bone_009 and
     * bone_000.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));
        }
        return timeline;
    }

    /**
     * Creates the 'thigh_left' sprite timeline, file pair (0,4), which mainline object slot 9
     * places under bone slot 4. That slot is the 'bone_009' timeline at index 26, a direct child
     * of the root bone_000. All keys hold 4.852030, 0.143141, 90 and a fourth argument of
     * 0.748739. bone_013 carries the same fourth value, although it is not this sprite's parent.
     * The parent bone_009's third argument reads 180, 181.550446, 181.550446, 162.35217 and
     * 162.35217 at the five shared times.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f,0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f,0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f,0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f,0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f,0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
        }
        return timeline;
    }

    /**
     * Creates the 'leg_right' sprite timeline, file pair (0,5), which mainline object slot 7
     * attaches to bone slot 2, the 'bone_011' timeline at index 24. Its keys hold the constant
     * values 3.570221, 0.144156 and 90. Its parent bone_011 changes its third argument from 0 at
     * time 0 to 28.319248 at 499 and then holds it through 2745. After 499, any change in the
     * chain above this sprite comes only from bone_010 and bone_000.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f,0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f,0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f,0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f,0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f,0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
        }
        return timeline;
    }

    /**
     * Creates the 'thigh_right' sprite timeline, file pair (0,6), which mainline object slot 6
     * hangs from bone slot 1, the 'bone_010' timeline at index 23, itself a child of the root
     * bone_000. Every key holds 5.241654, 0.360193, 90 and a fourth argument of 1.231063. That
     * fourth value equals bone_011's, the next bone down the same chain. bone_010's third argument
     * steps 180, 175.878784, 175.878784, 168.153168 and 168.153168 across the five shared times.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f,0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f,0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f,0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f,0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f,0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
        }
        return timeline;
    }

    /**
     * Creates the 'Y_chest2' sprite timeline, file pair (0,7). Mainline object slot 11 attaches it
     * to bone slot 0, the root bone_000 (timeline 30), which makes it the only sprite parented
     * directly to the root bone. Its fifth argument is 1.0 at time 0 and 1.015704 from 499 on, a
     * rise of 0.015704. The fourth argument stays at 1.548120 and the third at 270.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f,-8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From this key on the fifth argument is 1.015704 instead of 1.0, and the three later
            // keys keep it, so the only change in this timeline happens between time 0 and 499.
            key.objectInfo = new SpriterObject(17.399307f,-8.951417f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f,-8.951417f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f,-8.951417f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f,-8.951417f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
        }
        return timeline;
    }

    /**
     * Creates the 'Y_chest' sprite timeline, file pair (0,8), which mainline object slot 12 hangs
     * from bone slot 7. That slot is the 'bone_001' timeline at index 31, which is also the parent
     * of bone_002, bone_005 and bone_008. The fourth argument reads 1.548120 at time 0 and
     * 1.548119 from 499 on, a difference of 0.000001. Everything else stays at 34.449802,
     * 21.026047 and 270.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f,21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f,21.026047f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f,21.026047f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f,21.026047f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f,21.026047f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
        }
        return timeline;
    }

    /**
     * Creates the 'Y_arm_right' sprite timeline. Its file pair is (0,10), not (0,9): from here the
     * second file argument stops matching the timeline index. 'Y_head' at index 15 takes 9, and
     * the arm and hand sprites at indices 9 to 14 use 10 to 15. Mainline object slot 1 attaches it
     * to bone slot 12, the 'bone_005' timeline at index 19. Its own keys stay at 11.192668,
     * 1.771556 and 104.349335.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
        }
        return timeline;
    }

    /**
     * Creates the 'Y_arm_left' sprite timeline, file pair (0,11), which mainline object slot 15
     * places under bone slot 8, the 'bone_002' timeline at index 16. Above that bone the chain
     * runs to bone_001 and then the root bone_000. The third argument is written 74.57784 with
     * five decimals where most literals use six; as a float literal it is the same value 74.577840
     * would give. All five keys are identical.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.734270f,-1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.734270f,-1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.734270f,-1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.734270f,-1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.734270f,-1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
        }
        return timeline;
    }

    /**
     * Creates the 'Y_forearm_left' sprite timeline, file pair (0,12), which mainline object slot
     * 17 hangs from bone slot 9, the 'bone_003' timeline at index 17. Its keys stay at 6.889655,
     * -0.272445 and 102.264771. The parent changes at three of its four key transitions:
     * bone_003's third argument reads 332.313080, 62.314533, 60.46311, 287.561096 and 287.561096
     * at the five shared times.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
        }
        return timeline;
    }

    /**
     * Creates the 'Y_forearm_right' sprite timeline, file pair (0,13), which mainline object slot
     * 3 attaches to bone slot 13. That slot is the 'bone_006' timeline at index 20, which hangs
     * from bone_005 and bone_001. Its keys hold 6.449905, 0.150881 and 130.914383 throughout. This
     * sprite sits at object slot 3 although its timeline index is 12, since the objectRefs array
     * is not sorted by timeline.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
        }
        return timeline;
    }

    /**
     * Creates the 'hand_right' sprite timeline, file pair (0,14), which mainline object slot 2
     * hangs from bone slot 14, the 'bone_007' timeline at index 21. From 2251 on, the 'RHand'
     * point timeline (index 35) uses the same parent slot, so both follow bone_007. bone_007
     * itself never changes, so their motion comes from bone_006, bone_005, bone_001 and bone_000
     * above it. This timeline's own keys stay at 3.868799, -0.825046 and 137.489548.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
        }
        return timeline;
    }

    /**
     * Creates the 'hand_left' sprite timeline, file pair (0,15), which mainline object slot 16
     * places under bone slot 10, the 'bone_004' timeline at index 18. The 'LHand' point timeline
     * (index 36) shares that parent from 2251 on. bone_004 holds 348.562135 as its third argument
     * at every key, so changes reach this sprite from bone_003, bone_002, bone_001 and bone_000.
     * Its own keys hold 3.869817, -0.504180 and 113.702644.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
        }
        return timeline;
    }

    /**
     * Creates the 'Y_head' sprite timeline, file pair (0,9), which mainline object slot 13
     * attaches to bone slot 11, the 'bone_008' timeline at index 22. 'TopHead' (timeline 29, slot
     * 14) shares that parent and the same third argument, 270.725220, so a change to the parent
     * reaches both. Their first two arguments differ: -5.025263 and -1.144042 here, against
     * 36.196701 and -13.552415 in TopHead.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f,-1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f,-1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f,-1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f,-1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f,-1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
        }
        return timeline;
    }

    /**
     * Creates the 'bone_002' bone timeline, objectId 0. It is the first of sixteen bone timelines
     * whose objectIds run 0 to 15 in timeline order (indices 16 to 28, then 30, 31 and 33).
     * Mainline bone slot 8 places it under slot 7, bone_001, and it is the parent of the
     * Y_arm_left sprite and of bone_003. Its keys fill boneInfo instead of objectInfo, and its
     * first two arguments and its third all change over the animation.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone timelines set objectType Bone and give each bone its own objectId, while every
        // sprite and point timeline in this class leaves objectId at 0.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Between time 0 and this key the first two arguments move by 1.165195 and 0.146199
            // (36.229912 to 37.395107, and 3.425354 to 3.571553). The third rises by 88.579117,
            // from 195.422165 to 284.001282. spin is 1 on both keys.
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 284.001282f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 305.890900f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Here the third argument drops from 305.890900 to 92.665047, and this key has spin 0,
            // unlike the 1 on the keys on either side. As plain numbers that is a fall of
            // 213.225853, or a rise of 146.774147 if counted past 360.
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.665047f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.665047f, 1.548120f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_003' bone timeline, objectId 1. Mainline bone slot 9 holds it under slot 8
     * (bone_002), and it is the parent of the Y_forearm_left sprite and of bone_004. Only its
     * third argument changes; the first two stay at 23.798527 and -2.122267, and the fourth to
     * sixth at 1. Its spin values run 1, -1, -1, 0, 1. It is one of five bones whose value also
     * shifts between 499 and 1991.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 332.313080 at time 0 to 62.314533 here is a fall of 269.998547 as plain
            // numbers, or a rise of 90.001453 counted past 360. This key carries spin -1, while
            // the key at time 0 carries 1.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 62.314533f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Between 499 and 1991 the value moves from 62.314533 to 60.46311, a change of only
            // 1.851423 over 1492 units.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.46311f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.561096f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // spin is 1 on this last key, although its values equal those of the previous key,
            // whose spin is 0.
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.561096f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_004' bone timeline, objectId 2, which mainline bone slot 10 holds under
     * slot 9 (bone_003). It is the parent of the hand_left sprite and, from 2251, of the LHand
     * point. All five keys are identical, with spin 0 and a third argument of 348.562135, so
     * whatever moves those children comes from the bones above it. The five keys are kept because
     * mainline frames name indices 0 to 4.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562135f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562135f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562135f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562135f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562135f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_005' bone timeline, objectId 3, which mainline bone slot 12 holds under
     * slot 7 (bone_001); it is the parent of the Y_arm_right sprite and of bone_006. Besides its
     * third argument, its first two arguments shift once. They go from 62.029007 and 34.79423 at
     * time 0 to 62.624714 and 34.648033 at 499, a move of 0.595707 and -0.146197, and stay there.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third argument falls from 165.652 to 78.731941, a change of 86.920059, with spin
            // -1 on both keys. It then goes to 66.754211 at 1991 and to 128.652252 at 2251.
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 78.731941f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 66.754211f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 2251 the third argument rises from 66.754211 to 128.652252, a change of
            // 61.898041, and the following key keeps that value.
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.652252f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.652252f, 1.548120f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_006' bone timeline, objectId 4, which mainline bone slot 13 holds under
     * slot 12 (bone_005); it is the parent of the Y_forearm_right sprite and of bone_007. Its
     * first two arguments stay at 23.831692 and 1.206007. Its third runs 7.277, 314.884613,
     * 300.043607, 216.33084 and 216.33084. spin is -1 on the first three keys, 0 on the fourth and
     * 1 on the last.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 7.277 at time 0 to 314.884613 here is a rise of 307.607613 as plain numbers, or
            // a fall of 52.392387 counted past 0. spin is -1 on both keys.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.884613f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.043607f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 2251 the third argument has fallen from 300.043607 to 216.33084, a change of
            // 83.712767, and this key carries spin 0.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.33084f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.33084f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_007' bone timeline, objectId 5, which mainline bone slot 14 holds under
     * slot 13 (bone_006). It is the parent of the hand_right sprite, of the RHand point from 2251,
     * and of bone_044, which in turn is the parent of PatchObject. Every key holds 15.911115,
     * -0.350420 and 353.424835 with spin 0, so this bone contributes the same values at every key.
     * The changes its children show come from higher up.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_008' bone timeline, objectId 6, which mainline bone slot 11 holds under
     * slot 7 (bone_001); both Y_head and TopHead hang from it. Its first two arguments stay at
     * 52.616302 and 24.258373, and its fourth at 1.548120. Its third argument goes 0, 343.948639,
     * 336.580261, 34.330563 and 34.330563.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The change from 0 to 343.948639 is a rise of 343.948639 as plain numbers, or a fall
            // of 16.051361 counted past 0. spin is -1 here and on the previous key.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.948639f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.580261f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 336.580261 to 34.330563 is a fall of 302.249698 as plain numbers, or a rise of
            // 57.750302 counted past 360. The key before this one carries spin 1.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.548120f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_010' bone timeline, objectId 7, which mainline bone slot 1 holds directly
     * under the root bone_000; it is the parent of the thigh_right sprite and of bone_011. The
     * bone names do not follow index order: bone_010 sits at 23 and bone_009 at 26, and mainline
     * references go by index only. Its third argument drops 4.121216 by 499 and a further 7.725616
     * by 2251. Its fourth argument stays at 1.257547.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.878784f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.878784f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.153168f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.153168f, 1.257547f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_011' bone timeline, objectId 8, which mainline bone slot 2 holds under
     * slot 1 (bone_010); it is the parent of the leg_right sprite and of bone_012. Only its third
     * argument changes, and only once: 0 at time 0, then 28.319248 from 499 to 2745. Its spin
     * values are 1, 0, 0, 0, -1, and its fourth argument stays at 1.231063.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_012' bone timeline, objectId 9, which mainline bone slot 3 holds under
     * slot 2 (bone_011). It ends its chain and is the parent only of the feet_right sprite. Its
     * third argument drops once, from 321.519806 to 299.530518 between 0 and 499, a change of
     * 21.989288, and holds there. Its spin values read -1, 0, 0, 0, 1.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_009' bone timeline, objectId 10, which mainline bone slot 4 holds directly
     * under the root bone_000; it is the parent of the thigh_left sprite and of bone_013. Its
     * first two arguments, -1.769017 and -17.318413, are the only bone pair in which both values
     * are negative. Its fourth, 2.067637, is the largest fourth argument among the bones. Its
     * third rises 1.550446 by 499 and falls 19.198276 by 2251.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.550446f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.550446f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.35217f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.35217f, 2.067637f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_013' bone timeline, objectId 11, which mainline bone slot 5 holds under
     * slot 4 (bone_009); it is the parent of the leg_left sprite and of bone_014. Its third
     * argument steps 0, 26.196394, 26.196394, 61.731903 and 61.731903. That is a rise of 26.196394
     * by 499 and a further 35.535509 by 2251, with a fourth argument of 0.748739 throughout.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.196394f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.196394f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 61.731903f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 61.731903f, 0.748739f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_014' bone timeline, objectId 12, which mainline bone slot 6 holds under
     * slot 5 (bone_013); it is the parent only of the feet_left sprite. Its third argument falls
     * 322.603394, 301.2445, 301.2445, 277.295868 and 277.295868. That is a drop of 21.358894 by
     * 499 and 23.948632 more by 2251. By comparison, bone_012 on the other chain falls 21.989288
     * by 499 but does not change at 2251.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.2445f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.2445f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.295868f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.295868f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'TopHead' sprite timeline, the only sprite whose file pair has a first argument
     * other than 0, namely (3,0). Mainline object slot 14 attaches it to bone slot 11, bone_008,
     * the same parent as Y_head in slot 13. All five keys hold 36.196701, -13.552415 and
     * 270.725220, so the two sprites differ only in their first two arguments and their file
     * pairs.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.196701f,-13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.196701f,-13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.196701f,-13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.196701f,-13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(36.196701f,-13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
        }
        return timeline;
    }

    /**
     * Creates the 'bone_000' bone timeline, objectId 13, which mainline bone slot 0 uses with
     * parent -1, making it the root that every other bone slot descends from. Its fourth argument
     * stays at 0.645945. It is the only bone whose first two arguments change at two key
     * transitions, 0 to 499 and 1991 to 2251.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From time 0 to this key the first two arguments move by -0.142973 and -1.440047
            // (-3.481928 to -3.624901, and 22.801205 to 21.361158). The third falls 6.6564, from
            // 90 to 83.3436.
            key.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.3436f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.3436f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 2251 the values move again. The first argument rises 0.874126 to -2.750775, the
            // second falls 1.04895 to 20.312208, and the third rises 4.083997 to 87.427597; the
            // key at 2745 then repeats all three.
            key.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.427597f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.427597f, 0.645945f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'bone_001' bone timeline, objectId 14, which mainline bone slot 7 holds directly
     * under the root. bone_002, bone_005, bone_008 and the Y_chest sprite all hang from it. Its
     * first two arguments stay at 22.838547 and -30.413258. Its third goes 0, 354.979523,
     * 354.979523, 15.918811 and 15.918811, with spin -1, 0, 1, 0, -1.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The change from 0 to 354.979523 is a rise of 354.979523, or a fall of 5.020477
            // counted past 0. From here to 15.918811 at 2251 is a fall of 339.060712, or a rise of
            // 20.939288 counted past 360.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.979523f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.979523f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'PatchObject' sprite timeline, file pair (0,16), the highest second file
     * argument in use. Mainline object slot 4 hangs it from bone slot 15, bone_044, which hangs
     * from bone_007. Neither bone_044 nor bone_007 nor this timeline changes at any key, so the
     * values between this sprite and bone_007 are identical at every key: 1.370327, -0.090678 and
     * 181.027039 here.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f,-0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f,-0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f,-0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f,-0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.370327f,-0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
        }
        return timeline;
    }

    /**
     * Creates the 'bone_044' bone timeline, objectId 15. It fills the last bone slot, 15, in each
     * mainline frame and sits under slot 14 (bone_007). It carries 4.508642, -0.418421 and
     * 268.635620 with spin 0 at all five keys, and it is the parent only of the PatchObject
     * sprite. Its name lies outside the bone_000 to bone_014 range of the other bones, but
     * mainline references reach it through its timeline index, 33, not its name.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Creates the 'Blessing_ev1' point timeline, the first of five timelines with objectType
     * Point. Its three keys at 0, 2251 and 2745 all hold 0.491571, -37.5 and 0. Mainline object
     * slot 18 places it with parent -1. Frames 0 to 1991 use key 0, the frame at 2251 uses key 1,
     * and the frames at 2745 and 3000 use key 2. The first two eventline names begin with this
     * timeline's name, and the second has its key at 2745, the time of this timeline's last key.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blessing_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // With no key at 499 or 1991, mainline frames at those times keep naming key 0. A key
        // added here would shift the indices 1 and 2 that the later frames use.
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Point keys fill objectInfo just as sprite keys do, but with the file pair (-1,-1).
            key.objectInfo = new SpriterObject(0.491571f,-37.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.491571f,-37.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.491571f,-37.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        return timeline;
    }

    /**
     * Creates the 'RHand' point timeline, whose first key is at 2251. No mainline frame before
     * 2251 references it; from that frame on, the objectRefs array grows from 21 to 23 entries to
     * hold it and LHand. Slot 20 hangs it from bone slot 14, bone_007, the same parent as the
     * hand_right sprite. Its three keys at 2251, 2745 and 3000 hold 4.818471, -0.314195 and
     * 180.582809, and the frames at those times name keys 0, 1 and 2 in turn.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "RHand";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third argument 180.582809 sits 5.711838 below LHand's 186.294647; the first two
            // arguments also differ slightly between the two points.
            key.objectInfo = new SpriterObject(4.818471f,-0.314195f, 180.582809f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.818471f,-0.314195f, 180.582809f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // This key sits at 3000, the animation's length. Only RHand and LHand have a key at
            // that time, while every five-key timeline ends at 2745.
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.818471f,-0.314195f, 180.582809f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        return timeline;
    }

    /**
     * Creates the 'LHand' point timeline, the counterpart of RHand, with the same key times 2251,
     * 2745 and 3000 and the constant values 4.874046, -0.070593 and 186.294647. Mainline object
     * slot 21 exists only in frames from 2251 on and hangs it from bone slot 10, bone_004, which
     * is also hand_left's parent. The frames at 2251, 2745 and 3000 name keys 0, 1 and 2.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "LHand";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 2251f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.874046f,-0.070593f, 186.294647f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2745f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.874046f,-0.070593f, 186.294647f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.874046f,-0.070593f, 186.294647f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        return timeline;
    }

    /**
     * Creates the 'Blessing_ev2' point timeline with a single key at time 0 holding 0, 0 and 0.
     * Mainline object slot 19 references it with parent -1 and key 0 in all eight frames, so its
     * one key has to stay at index 0. Eventline 2's name begins with this timeline's name, and
     * that eventline's only key is also at time 0.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blessing_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        return timeline;
    }

    /**
     * Creates the 'Blessing_ev3' point timeline, which also has a single key at time 0, holding 0
     * and 50 as its first two arguments. Mainline frames before 2251 reference it from object slot
     * 20 and later frames from slot 22, since RHand and LHand take slots 20 and 21. The fourth
     * argument of its reference follows the slot, 20 and then 22. Eventline 3's name begins with
     * this timeline's name.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blessing_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The second argument, 50, is the only value that differs from Blessing_ev2's single
            // key.
            key.objectInfo = new SpriterObject(0.000000f, 50.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
        }
        return timeline;
    }

    /**
     * Assembles the animation in order and returns it: mainline keyframes first, then the
     * thirty-nine timelines, then four eventlines and an empty soundline array. The mainline
     * stores only integer indices, so building it before the timelines exist causes no problem
     * here. Nothing in this method checks that those indices fit the arrays. Any edit to a
     * timeline's keys, or to the order of the timelines array, has to be matched in every frame
     * below.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Blessing_Jaguar";
        // The length, 3000, equals the time of the last mainline frame and of the last RHand and
        // LHand keys.
        animation.length = 3000f;
        animation.looping = true;
        // Eight mainline frames, at 0, 499, 999, 1500, 1991, 2251, 2745 and 3000. Five of these
        // match the times shared by the sprite and bone timelines. 999 and 1500 match no timeline
        // key, and 3000 matches only the RHand and LHand keys.
        animation.mainline = new SpriterMainlineKey[8];
        {
            // The first frame names key 0 in every timeline it references; all sprite, bone and
            // Blessing_ev1 timelines have a key at time 0.
            SpriterMainlineKey frame = new SpriterMainlineKey();
            animation.mainline[0] = frame;
            frame.time = 0f;
            // Only this frame and the last one use Bezier with nonzero c1 and c3. Every other
            // mainline frame, timeline key and event key in this class is Linear, with c1 to c4
            // all 0.
            frame.curveType = SpriterCurveType.Bezier;
            frame.c1 = 0.735400f;
            frame.c2 = 0f;
            frame.c3 = 0.695507f;
            frame.c4 = 0f;
            // Each bone reference takes three arguments. The first is the index of its parent
            // within this same boneRefs array, or -1 for none; the second is the index of a
            // timeline in animation.timelines; the third is the index of a key in that timeline's
            // keys. In every frame each parent index is lower than the entry's own, so a pass from
            // slot 0 upward meets each parent before its children. Across the eight frames only
            // the key index changes.
            frame.boneRefs = new SpriterRef[16];
            // Slot 0 is bone_000 (timeline 30), the only root. Slots 1, 4 and 7 hang from it and
            // start the chains 1-2-3, 4-5-6 and 7 onward. Slot 7 (bone_001) branches into 8-9-10,
            // 11 and 12-13-14-15.
            frame.boneRefs[0] = new SpriterRef(-1, 30, 0);
            frame.boneRefs[1] = new SpriterRef(0, 23, 0);
            frame.boneRefs[2] = new SpriterRef(1, 24, 0);
            frame.boneRefs[3] = new SpriterRef(2, 25, 0);
            frame.boneRefs[4] = new SpriterRef(0, 26, 0);
            frame.boneRefs[5] = new SpriterRef(4, 27, 0);
            frame.boneRefs[6] = new SpriterRef(5, 28, 0);
            frame.boneRefs[7] = new SpriterRef(0, 31, 0);
            frame.boneRefs[8] = new SpriterRef(7, 16, 0);
            frame.boneRefs[9] = new SpriterRef(8, 17, 0);
            frame.boneRefs[10] = new SpriterRef(9, 18, 0);
            frame.boneRefs[11] = new SpriterRef(7, 22, 0);
            frame.boneRefs[12] = new SpriterRef(7, 19, 0);
            frame.boneRefs[13] = new SpriterRef(12, 20, 0);
            frame.boneRefs[14] = new SpriterRef(13, 21, 0);
            frame.boneRefs[15] = new SpriterRef(14, 33, 0);
            // Object references take four arguments: a parent index into this frame's boneRefs, or
            // -1 for none; a timeline index; a key index in that timeline; and a fourth value
            // that, in every frame, equals the entry's own position in this array. The array is
            // not ordered by timeline index, since slot 1 names timeline 9 and slot 13 names
            // timeline 15, so entries have to be found by position.
            frame.objectRefs = new SpriterObjectRef[21];
            // The shadow sprite and the three point timelines at slots 18 to 20 are the only
            // object entries with parent -1 in this frame.
            frame.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            frame.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            frame.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            frame.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            frame.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            frame.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            frame.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            frame.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            frame.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            frame.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            frame.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            frame.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            frame.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            frame.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            frame.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            frame.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            frame.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            frame.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
            // The point timelines 34, 37 and 38 fill the last three slots; all three sit at the
            // root and, at this time, use key 0.
            frame.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            frame.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
            frame.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
        }
        {
            // At 499 every bone and sprite reference moves to key 1, the key each of those
            // timelines has at 499. The point references keep key 0, since Blessing_ev1's next key
            // is at 2251 and Blessing_ev2 and Blessing_ev3 have only one key each.
            SpriterMainlineKey frame = new SpriterMainlineKey();
            animation.mainline[1] = frame;
            frame.time = 499f;
            frame.curveType = SpriterCurveType.Linear;
            frame.c1 = 0f;
            frame.c2 = 0f;
            frame.c3 = 0f;
            frame.c4 = 0f;
            frame.boneRefs = new SpriterRef[16];
            frame.boneRefs[0] = new SpriterRef(-1, 30, 1);
            frame.boneRefs[1] = new SpriterRef(0, 23, 1);
            frame.boneRefs[2] = new SpriterRef(1, 24, 1);
            frame.boneRefs[3] = new SpriterRef(2, 25, 1);
            frame.boneRefs[4] = new SpriterRef(0, 26, 1);
            frame.boneRefs[5] = new SpriterRef(4, 27, 1);
            frame.boneRefs[6] = new SpriterRef(5, 28, 1);
            frame.boneRefs[7] = new SpriterRef(0, 31, 1);
            frame.boneRefs[8] = new SpriterRef(7, 16, 1);
            frame.boneRefs[9] = new SpriterRef(8, 17, 1);
            frame.boneRefs[10] = new SpriterRef(9, 18, 1);
            frame.boneRefs[11] = new SpriterRef(7, 22, 1);
            frame.boneRefs[12] = new SpriterRef(7, 19, 1);
            frame.boneRefs[13] = new SpriterRef(12, 20, 1);
            frame.boneRefs[14] = new SpriterRef(13, 21, 1);
            frame.boneRefs[15] = new SpriterRef(14, 33, 1);
            frame.objectRefs = new SpriterObjectRef[21];
            frame.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            frame.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            frame.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            frame.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            frame.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            frame.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            frame.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            frame.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            frame.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            frame.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            frame.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            frame.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            frame.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            frame.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            frame.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            frame.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            frame.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            frame.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            frame.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            frame.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
            frame.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
        }
        {
            // No timeline has a key at 999, so this frame repeats the 499 frame's references
            // unchanged and names key 1 in each five-key timeline.
            SpriterMainlineKey frame = new SpriterMainlineKey();
            animation.mainline[2] = frame;
            frame.time = 999f;
            frame.curveType = SpriterCurveType.Linear;
            frame.c1 = 0f;
            frame.c2 = 0f;
            frame.c3 = 0f;
            frame.c4 = 0f;
            frame.boneRefs = new SpriterRef[16];
            frame.boneRefs[0] = new SpriterRef(-1, 30, 1);
            frame.boneRefs[1] = new SpriterRef(0, 23, 1);
            frame.boneRefs[2] = new SpriterRef(1, 24, 1);
            frame.boneRefs[3] = new SpriterRef(2, 25, 1);
            frame.boneRefs[4] = new SpriterRef(0, 26, 1);
            frame.boneRefs[5] = new SpriterRef(4, 27, 1);
            frame.boneRefs[6] = new SpriterRef(5, 28, 1);
            frame.boneRefs[7] = new SpriterRef(0, 31, 1);
            frame.boneRefs[8] = new SpriterRef(7, 16, 1);
            frame.boneRefs[9] = new SpriterRef(8, 17, 1);
            frame.boneRefs[10] = new SpriterRef(9, 18, 1);
            frame.boneRefs[11] = new SpriterRef(7, 22, 1);
            frame.boneRefs[12] = new SpriterRef(7, 19, 1);
            frame.boneRefs[13] = new SpriterRef(12, 20, 1);
            frame.boneRefs[14] = new SpriterRef(13, 21, 1);
            frame.boneRefs[15] = new SpriterRef(14, 33, 1);
            frame.objectRefs = new SpriterObjectRef[21];
            frame.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            frame.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            frame.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            frame.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            frame.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            frame.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            frame.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            frame.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            frame.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            frame.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            frame.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            frame.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            frame.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            frame.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            frame.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            frame.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            frame.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            frame.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            frame.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            frame.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
            frame.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
        }
        {
            // 1500 is another time with no timeline key, and the references again match the 499
            // frame's. Removing this frame or the one at 999 would therefore not change which keys
            // are named between 499 and 1991.
            SpriterMainlineKey frame = new SpriterMainlineKey();
            animation.mainline[3] = frame;
            frame.time = 1500f;
            frame.curveType = SpriterCurveType.Linear;
            frame.c1 = 0f;
            frame.c2 = 0f;
            frame.c3 = 0f;
            frame.c4 = 0f;
            frame.boneRefs = new SpriterRef[16];
            frame.boneRefs[0] = new SpriterRef(-1, 30, 1);
            frame.boneRefs[1] = new SpriterRef(0, 23, 1);
            frame.boneRefs[2] = new SpriterRef(1, 24, 1);
            frame.boneRefs[3] = new SpriterRef(2, 25, 1);
            frame.boneRefs[4] = new SpriterRef(0, 26, 1);
            frame.boneRefs[5] = new SpriterRef(4, 27, 1);
            frame.boneRefs[6] = new SpriterRef(5, 28, 1);
            frame.boneRefs[7] = new SpriterRef(0, 31, 1);
            frame.boneRefs[8] = new SpriterRef(7, 16, 1);
            frame.boneRefs[9] = new SpriterRef(8, 17, 1);
            frame.boneRefs[10] = new SpriterRef(9, 18, 1);
            frame.boneRefs[11] = new SpriterRef(7, 22, 1);
            frame.boneRefs[12] = new SpriterRef(7, 19, 1);
            frame.boneRefs[13] = new SpriterRef(12, 20, 1);
            frame.boneRefs[14] = new SpriterRef(13, 21, 1);
            frame.boneRefs[15] = new SpriterRef(14, 33, 1);
            frame.objectRefs = new SpriterObjectRef[21];
            frame.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            frame.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            frame.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            frame.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            frame.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            frame.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            frame.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            frame.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            frame.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            frame.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            frame.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            frame.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            frame.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            frame.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            frame.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            frame.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            frame.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            frame.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            frame.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            frame.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
            frame.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
        }
        {
            // At 1991 all sprite and bone references advance to key 2. Between keys 1 and 2, only
            // five bones hold different values: bone_002, bone_003, bone_005, bone_006 and
            // bone_008. In every other timeline those two keys are identical.
            SpriterMainlineKey frame = new SpriterMainlineKey();
            animation.mainline[4] = frame;
            frame.time = 1991f;
            frame.curveType = SpriterCurveType.Linear;
            frame.c1 = 0f;
            frame.c2 = 0f;
            frame.c3 = 0f;
            frame.c4 = 0f;
            frame.boneRefs = new SpriterRef[16];
            frame.boneRefs[0] = new SpriterRef(-1, 30, 2);
            frame.boneRefs[1] = new SpriterRef(0, 23, 2);
            frame.boneRefs[2] = new SpriterRef(1, 24, 2);
            frame.boneRefs[3] = new SpriterRef(2, 25, 2);
            frame.boneRefs[4] = new SpriterRef(0, 26, 2);
            frame.boneRefs[5] = new SpriterRef(4, 27, 2);
            frame.boneRefs[6] = new SpriterRef(5, 28, 2);
            frame.boneRefs[7] = new SpriterRef(0, 31, 2);
            frame.boneRefs[8] = new SpriterRef(7, 16, 2);
            frame.boneRefs[9] = new SpriterRef(8, 17, 2);
            frame.boneRefs[10] = new SpriterRef(9, 18, 2);
            frame.boneRefs[11] = new SpriterRef(7, 22, 2);
            frame.boneRefs[12] = new SpriterRef(7, 19, 2);
            frame.boneRefs[13] = new SpriterRef(12, 20, 2);
            frame.boneRefs[14] = new SpriterRef(13, 21, 2);
            frame.boneRefs[15] = new SpriterRef(14, 33, 2);
            frame.objectRefs = new SpriterObjectRef[21];
            frame.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            frame.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            frame.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            frame.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            frame.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            frame.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            frame.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            frame.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            frame.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            frame.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            frame.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            frame.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            frame.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            frame.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            frame.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            frame.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            frame.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            frame.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
            frame.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            frame.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
            frame.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
        }
        {
            // At 2251 the references move to key 3 and Blessing_ev1 moves to key 1. Two more
            // entries appear, RHand and LHand at slots 20 and 21, so Blessing_ev3 moves to slot 22
            // and the array grows to 23.
            SpriterMainlineKey frame = new SpriterMainlineKey();
            animation.mainline[5] = frame;
            frame.time = 2251f;
            frame.curveType = SpriterCurveType.Linear;
            frame.c1 = 0f;
            frame.c2 = 0f;
            frame.c3 = 0f;
            frame.c4 = 0f;
            frame.boneRefs = new SpriterRef[16];
            frame.boneRefs[0] = new SpriterRef(-1, 30, 3);
            frame.boneRefs[1] = new SpriterRef(0, 23, 3);
            frame.boneRefs[2] = new SpriterRef(1, 24, 3);
            frame.boneRefs[3] = new SpriterRef(2, 25, 3);
            frame.boneRefs[4] = new SpriterRef(0, 26, 3);
            frame.boneRefs[5] = new SpriterRef(4, 27, 3);
            frame.boneRefs[6] = new SpriterRef(5, 28, 3);
            frame.boneRefs[7] = new SpriterRef(0, 31, 3);
            frame.boneRefs[8] = new SpriterRef(7, 16, 3);
            frame.boneRefs[9] = new SpriterRef(8, 17, 3);
            frame.boneRefs[10] = new SpriterRef(9, 18, 3);
            frame.boneRefs[11] = new SpriterRef(7, 22, 3);
            frame.boneRefs[12] = new SpriterRef(7, 19, 3);
            frame.boneRefs[13] = new SpriterRef(12, 20, 3);
            frame.boneRefs[14] = new SpriterRef(13, 21, 3);
            frame.boneRefs[15] = new SpriterRef(14, 33, 3);
            frame.objectRefs = new SpriterObjectRef[23];
            frame.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            frame.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            frame.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            frame.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            frame.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
            frame.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            frame.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            frame.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            frame.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            frame.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            frame.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            frame.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            frame.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            frame.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            frame.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            frame.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
            frame.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
            frame.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
            frame.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            frame.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
            // RHand takes bone slot 14 (bone_007) as parent, and the next entry, LHand, takes bone
            // slot 10 (bone_004). These match the parents of the hand_right and hand_left sprites
            // at slots 2 and 16.
            frame.objectRefs[20] = new SpriterObjectRef(14, 35, 0, 20);
            frame.objectRefs[21] = new SpriterObjectRef(10, 36, 0, 21);
            frame.objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
        }
        {
            // At 2745 the five-key timelines reach their last key, index 4. Blessing_ev1 reaches
            // key 2, and RHand and LHand reach key 1. In every five-key timeline keys 3 and 4
            // carry equal values, so nothing in those timelines differs between 2251 and 2745.
            SpriterMainlineKey frame = new SpriterMainlineKey();
            animation.mainline[6] = frame;
            frame.time = 2745f;
            frame.curveType = SpriterCurveType.Linear;
            frame.c1 = 0f;
            frame.c2 = 0f;
            frame.c3 = 0f;
            frame.c4 = 0f;
            frame.boneRefs = new SpriterRef[16];
            frame.boneRefs[0] = new SpriterRef(-1, 30, 4);
            frame.boneRefs[1] = new SpriterRef(0, 23, 4);
            frame.boneRefs[2] = new SpriterRef(1, 24, 4);
            frame.boneRefs[3] = new SpriterRef(2, 25, 4);
            frame.boneRefs[4] = new SpriterRef(0, 26, 4);
            frame.boneRefs[5] = new SpriterRef(4, 27, 4);
            frame.boneRefs[6] = new SpriterRef(5, 28, 4);
            frame.boneRefs[7] = new SpriterRef(0, 31, 4);
            frame.boneRefs[8] = new SpriterRef(7, 16, 4);
            frame.boneRefs[9] = new SpriterRef(8, 17, 4);
            frame.boneRefs[10] = new SpriterRef(9, 18, 4);
            frame.boneRefs[11] = new SpriterRef(7, 22, 4);
            frame.boneRefs[12] = new SpriterRef(7, 19, 4);
            frame.boneRefs[13] = new SpriterRef(12, 20, 4);
            frame.boneRefs[14] = new SpriterRef(13, 21, 4);
            frame.boneRefs[15] = new SpriterRef(14, 33, 4);
            frame.objectRefs = new SpriterObjectRef[23];
            frame.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            frame.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
            frame.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
            frame.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
            frame.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
            frame.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
            frame.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
            frame.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
            frame.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
            frame.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
            frame.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
            frame.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
            frame.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
            frame.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
            frame.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
            frame.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
            frame.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
            frame.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
            frame.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
            frame.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
            frame.objectRefs[20] = new SpriterObjectRef(14, 35, 1, 20);
            frame.objectRefs[21] = new SpriterObjectRef(10, 36, 1, 21);
            frame.objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
        }
        {
            // The final frame sits at 3000, the animation length, and uses Bezier with c1 of
            // 0.7005 and c3 of 0.71381. The five-key timelines stay on key 4, the last key they
            // have; only RHand and LHand advance, to key 2 at 3000.
            SpriterMainlineKey frame = new SpriterMainlineKey();
            animation.mainline[7] = frame;
            frame.time = 3000f;
            frame.curveType = SpriterCurveType.Bezier;
            frame.c1 = 0.700500f;
            frame.c2 = 0f;
            frame.c3 = 0.713810f;
            frame.c4 = 0f;
            frame.boneRefs = new SpriterRef[16];
            frame.boneRefs[0] = new SpriterRef(-1, 30, 4);
            frame.boneRefs[1] = new SpriterRef(0, 23, 4);
            frame.boneRefs[2] = new SpriterRef(1, 24, 4);
            frame.boneRefs[3] = new SpriterRef(2, 25, 4);
            frame.boneRefs[4] = new SpriterRef(0, 26, 4);
            frame.boneRefs[5] = new SpriterRef(4, 27, 4);
            frame.boneRefs[6] = new SpriterRef(5, 28, 4);
            frame.boneRefs[7] = new SpriterRef(0, 31, 4);
            frame.boneRefs[8] = new SpriterRef(7, 16, 4);
            frame.boneRefs[9] = new SpriterRef(8, 17, 4);
            frame.boneRefs[10] = new SpriterRef(9, 18, 4);
            frame.boneRefs[11] = new SpriterRef(7, 22, 4);
            frame.boneRefs[12] = new SpriterRef(7, 19, 4);
            frame.boneRefs[13] = new SpriterRef(12, 20, 4);
            frame.boneRefs[14] = new SpriterRef(13, 21, 4);
            frame.boneRefs[15] = new SpriterRef(14, 33, 4);
            frame.objectRefs = new SpriterObjectRef[23];
            frame.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            frame.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
            frame.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
            frame.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
            frame.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
            frame.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
            frame.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
            frame.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
            frame.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
            frame.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
            frame.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
            frame.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
            frame.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
            frame.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
            frame.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
            frame.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
            frame.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
            frame.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
            frame.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
            frame.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
            frame.objectRefs[20] = new SpriterObjectRef(14, 35, 2, 20);
            frame.objectRefs[21] = new SpriterObjectRef(10, 36, 2, 21);
            frame.objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
        }
        // Each timeline's array index has to equal N in timelineN(), because every mainline
        // reference above names timelines by these indices. Timelines 35 and 36 are referenced
        // only from 2251 on, but they still need their slots.
        animation.timelines = new SpriterTimeline[39];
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
        animation.timelines[35] = timeline35();
        animation.timelines[36] = timeline36();
        animation.timelines[37] = timeline37();
        animation.timelines[38] = timeline38();
        // Four eventlines, each with a single key that carries only a time and a curve. Each name
        // starts with the name of a point timeline, Blessing_ev1, Blessing_ev2 or Blessing_ev3,
        // followed by '#'-separated parts that this method stores without reading.
        animation.eventlines = new SpriterEventline[4];
        {
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[0] = eventline;
            // This line's key is at 499, the time of the first change in the mainline. The
            // Blessing_ev1 point timeline has no key at that time; its keys are at 0, 2251 and
            // 2745.
            eventline.name = "Blessing_ev1#f#p#BlessingRay";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey eventKey = new SpriterKey();
                eventline.keys[0] = eventKey;
                eventKey.time = 499f;
                eventKey.curveType = SpriterCurveType.Linear;
                eventKey.c1 = 0f;
                eventKey.c2 = 0f;
                eventKey.c3 = 0f;
                eventKey.c4 = 0f;
            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[1] = eventline;
            // This line's only key is at 2745, the same time as Blessing_ev1's last key and as the
            // last key of every five-key timeline.
            eventline.name = "Blessing_ev1#end";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey eventKey = new SpriterKey();
                eventline.keys[0] = eventKey;
                eventKey.time = 2745f;
                eventKey.curveType = SpriterCurveType.Linear;
                eventKey.c1 = 0f;
                eventKey.c2 = 0f;
                eventKey.c3 = 0f;
                eventKey.c4 = 0f;
            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[2] = eventline;
            // This line and the next both have their key at time 0, the first mainline frame.
            // Their point timelines, Blessing_ev2 and Blessing_ev3, each have a single key at 0 as
            // well.
            eventline.name = "Blessing_ev2#b#s#Power#Blessing_Aura";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey eventKey = new SpriterKey();
                eventline.keys[0] = eventKey;
                eventKey.time = 0f;
                eventKey.curveType = SpriterCurveType.Linear;
                eventKey.c1 = 0f;
                eventKey.c2 = 0f;
                eventKey.c3 = 0f;
                eventKey.c4 = 0f;
            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[3] = eventline;
            eventline.name = "Blessing_ev3#f#s#Power#Blessing_Animal#Jaguar";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey eventKey = new SpriterKey();
                eventline.keys[0] = eventKey;
                eventKey.time = 0f;
                eventKey.curveType = SpriterCurveType.Linear;
                eventKey.c1 = 0f;
                eventKey.c2 = 0f;
                eventKey.c3 = 0f;
                eventKey.c4 = 0f;
            }
        }
        // The soundline array is created with zero rows rather than left null, so code reading
        // animation.soundlines.length gets 0 instead of a NullPointerException.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Each call builds its arrays, timelines, keys and references with new, so two calls never
        // return the same objects at those levels.
        return animation;
    }

}
