/*
 * Builds, in code, one non-looping animation of length 800 for a character rig, as a tree of
 * SpriterAnimation data objects. The public animation method makes five mainline keys whose bone
 * and object references point, by array index, into a 35-entry timeline array that it fills by
 * calling one private builder per timeline. Each builder returns a fresh SpriterTimeline whose
 * keys sit at times drawn from 0, 199, 400, 598 and 800. Sixteen are bone timelines carrying
 * SpriterSpatial values, and nineteen are sprite timelines carrying SpriterObject values. Nothing
 * is cached or kept in fields, so every call returns a new, independent graph.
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
 * Has no fields, and the shown code creates no instances of it; everything is reached through the
 * static animation method. The private builders are called only from that method. The slot each
 * builder's result is stored in is part of the data itself, because the mainline references name
 * timelines by position. Renaming a builder is harmless, but storing its result in another slot
 * silently retargets every reference that used the old position.
 */
public class CharacterMaleWaterwell_work1_stopchillAnimation {

    /**
     * Builds timeline 0, a five-key sprite timeline and one of only two sprite timelines, with
     * leg_left, that have a key at 400. Unlike most sprites here, its values move. The first two
     * constructor arguments shrink from about 22.95, 25.53 through 19.97, 21.57 and 18.01, 18.95
     * to 0.25, -0.125. The fourth and fifth stay at 0.9 for three keys, become 1.05 at 598, then
     * 1.0 at 800. objectRefs[0] in every mainline key names this timeline, with a key index equal
     * to the mainline key's own index, 0 through 4.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The mainline references in this file find this timeline by its array position 0, not by
        // this name.
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this file leaves objectId at 0, while the bone timelines number
        // theirs 0 to 15; the mainline references reach timelines by array position instead.
        timeline.objectId = 0;
        // Five slots, one per key filled below. objectRefs[0] passes key indices up to 4 for this
        // timeline, so shrinking the array would leave mainline key 4 naming a slot past its end.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        // Sprite keys in this file all keep spin at 0; only the bone timelines use -1 and 1.
        key0.spin = 0;
        key0.time = 0;
        // Every key in the file, on timelines and mainline alike, is set to
        // SpriterCurveType.Linear with c1 through c4 left at 0.0f.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // SpriterObject gets six floats, two ints that are 0 in every sprite key of this file, and
        // a SpriterFileInfo pair. This is the starting point of the move: by key 1 the first
        // argument falls by about 2.98 and the second by about 3.97, while the third stays at 0.0f
        // in all five keys.
        key0.objectInfo = new SpriterObject(22.947369f, 25.532894f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(19.971966f, 21.565691f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(18.013159f, 18.953947f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        // The largest jump in the shadow data. From key 2 at 400 to key 3 at 598, the first two
        // arguments drop from about 18.01, 18.95 to 0.25, -0.125, and the fourth and fifth rise
        // from 0.9 to 1.05.
        key3.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        // The last key is at 800, matching animation.length. The fourth and fifth arguments settle
        // from 1.05 to 1.0, while the position pair stays at 0.25, -0.125.
        key4.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Builds timeline 1 for the sprite that objectRefs[5] attaches to boneRefs index 3, which is
     * bone_012 at timeline 25. All four keys hold the same SpriterObject arguments, so the
     * sprite's own values never change; the changing values along its chain are in the bones above
     * it. It has no key at 400, so mainline key 2 points back to its key 1 at 199.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Four keys, at 0, 199, 598 and 800. Mainline keys 0 through 4 reference them as indices
        // 0, 1, 1, 2 and 3.
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // The same arguments repeat in all four keys. Editing one key alone would give this sprite
        // a change over time that the data does not have now.
        key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds timeline 2, held still by four identical keys. objectRefs[8] attaches it to boneRefs
     * index 6 (bone_014, timeline 28). Its constant third argument, 127.396614, is close to
     * feet_right's 128.480194. Its file pair (0, 2) is one past feet_right's (0, 1).
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Builds timeline 3, the only sprite timeline besides shadow that has five keys. Its first
     * five arguments never change. The sixth dips from 1 at time 0 to 0.172410 at 199, returns to
     * 1 at 400 and stays there through 800. Because of the extra key at 400, the mainline passes
     * key indices 0, 1, 2, 3, 4 for this timeline, rather than the 0, 1, 1, 2, 3 used for four-key
     * sprite timelines. Its parent is boneRefs index 5, bone_013.
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        // The only key where the sixth argument differs. Keys 0, 2, 3 and 4 hold 1f, so the change
        // spans time 0 to 400 and is absent after that.
        key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 0.172410f, 0, 0, new SpriterFileInfo(0, 3));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        // This key at 400 restores the sixth argument to 1f. Removing it would also mean changing
        // the key indices 2, 3 and 4 that mainline keys 2 to 4 pass for timeline 3; otherwise they
        // would point one slot too far, or past the end.
        key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Builds timeline 4, four identical keys, which objectRefs[9] attaches to boneRefs index 4
     * (bone_009, timeline 26). Its fourth argument is 0.748739 rather than the 1.0 most sprites
     * use. The same figure appears as the fourth SpriterSpatial argument of bone_013, which
     * carries leg_left.
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

    /**
     * Builds timeline 5, which objectRefs[7] attaches to boneRefs index 2 (bone_011, timeline 24).
     * Like most sprite timelines here, it repeats one SpriterObject value in every key. Its third
     * argument, 90.000000, is shared with leg_left, thigh_left and thigh_right.
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds timeline 6, which objectRefs[6] attaches to boneRefs index 1 (bone_010, timeline 23),
     * the first bone below the root on the right-leg chain. Its four identical keys carry a fourth
     * argument of 1.231063. That equals the fourth argument of bone_011, the bone that carries
     * leg_right.
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds timeline 7, which objectRefs attaches to boneRefs index 0, the root bone from
     * timeline 30 (bone_000). Its four keys are identical. It is one of the two sprites whose
     * objectRefs slot changes between mainline keys: it sits at position 10 in keys 0 and 4 and at
     * 11 in keys 1 to 3, trading places with leg_left. Each entry's fourth argument follows that
     * position.
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

    /**
     * Builds timeline 8, four identical keys whose third and fourth arguments are 270.000000 and
     * 1.548120, the same pair Y_chest2 uses. objectRefs[12] attaches it to boneRefs index 7, whose
     * timeline 31 is bone_001. The arm chains and the head hang from that bone.
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Builds timeline 9, the top of a right-side chain of three sprites. objectRefs[1] attaches it
     * to boneRefs index 12 (timeline 19, bone_005). That bone's descendants, at boneRefs 13 and
     * 14, carry Y_forearm_right and hand_right. Its own four keys never change, and its file pair
     * (0, 10) is one more than its timeline index.
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds timeline 10 with four identical keys. objectRefs[15] attaches it to boneRefs index 8
     * (timeline 16, bone_002). The next two bones down that chain, at boneRefs 9 and 10, carry
     * Y_forearm_left and hand_left. As with the other arm and hand sprites, the second file
     * number, 11, is the timeline index plus one.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Builds timeline 11, held still in all four keys. objectRefs[17] attaches it to boneRefs
     * index 9 (timeline 17, bone_003), a child of the bone that carries Y_arm_left. The sprite's
     * own values give no change over time; the changing values along this chain are in bone_002
     * and bone_003.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds timeline 12, which objectRefs[3] attaches to boneRefs index 13 (timeline 20,
     * bone_006). Its four identical keys carry a third argument of 130.914383. bone_006, above it,
     * is one of the bones whose third value changes at every key.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds timeline 13, the lowest sprite of the right arm chain. objectRefs[2] attaches it to
     * boneRefs index 14 (timeline 21, bone_007). bone_007's own keys never change, so the changing
     * values above this hand sit in bone_006, bone_005, bone_001 and bone_000.
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Builds timeline 14. objectRefs[16] attaches it to boneRefs index 10 (timeline 18, bone_004),
     * which, like this sprite, is constant in all four keys. The changing values on this chain
     * belong to bone_002 and bone_003 above it.
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702645f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702645f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702645f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702645f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds timeline 15, four identical keys that objectRefs[13] attaches to boneRefs index 11
     * (timeline 22, bone_008), the same bone TopHead uses. Its third argument, 270.725220, equals
     * TopHead's. Its file pair (0, 9) breaks the sequence of sprite timelines: the pairs follow
     * timeline order for timelines 0 to 8, Y_head takes 9, and timelines 9 to 14 take 10 to 15.
     * The second number therefore cannot be derived from the timeline index.
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds timeline 16, a five-key bone timeline whose SpriterSpatial values change only in the
     * third argument. That argument reads 185.88078, 198.830856, 207.356308, 271.76254 and
     * 195.421997 at times 0, 199, 400, 598 and 800. The first two arguments and the fourth,
     * 1.548120, stay fixed. It is reached through boneRefs index 8, whose parent index 7 is
     * bone_001, and it carries Y_arm_left.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines fill boneInfo rather than objectInfo. objectId counts them 0 to 15 in the
        // order they appear in the timelines array, which is not the boneRefs order; this timeline
        // is boneRefs index 8.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // SpriterSpatial takes six floats. In every bone timeline, the first two are the same in
        // all keys except on bone_000, the fourth never changes within a timeline, and the fifth
        // and sixth are always 1.0f.
        key0.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 185.88078f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 198.830856f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 207.356308f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        // Spin changes sign between key 2 and key 3 on this timeline, at the same step where the
        // third argument jumps from about 207.36 to 271.76. Keep each spin with its key if keys
        // are reordered or removed.
        key3.spin = -1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 271.76254f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 17 for boneRefs index 9, child of bone_002 and parent of bone_004; it
     * carries Y_forearm_left. The third argument holds 342.499451 for keys 0 to 2, drops to
     * 263.52472 at 598 and rises to 332.31308 at 800. Spin reads 0, 0, -1, 1, 1.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.499451f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.499451f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        // This key repeats key 1's values exactly but sets spin to -1, so it differs from its
        // neighbour only in time and spin. Copying key 1 over it would lose that difference.
        key2.spin = -1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.499451f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 263.52472f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 18, a four-key bone timeline whose values are the same at every key and
     * whose spin stays 0. It has no key at 400, so mainline key 2 passes key index 1 for it.
     * boneRefs index 10 uses it as a child of bone_003, and hand_left hangs from it.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 19, used as boneRefs index 12 under bone_001; it carries Y_arm_right. Only
     * the third argument moves: 161.328979, 183.237747, 197.660995, 267.337799, 165.650665. Its
     * spin pattern, 1, 1, 1, -1, -1, matches bone_002's. Both timelines share the fourth argument
     * 1.548120, and both have a step at 598 where the third value rises by roughly 64 to 70.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(62.029007f, 34.794232f, 161.328979f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(62.029007f, 34.794232f, 183.237747f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(62.029007f, 34.794232f, 197.660995f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = -1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(62.029007f, 34.794232f, 267.337799f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(62.029007f, 34.794232f, 165.650665f, 1.548120f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 20 for boneRefs index 13, child of bone_005 and parent of bone_007; it
     * carries Y_forearm_right. Its third argument goes 7.277225, 1.019984, 10.430322, 301.945679,
     * 7.278332, while spin alternates -1, 1, -1, 1, -1. The first and last keys differ by only
     * about 0.0011 in that value.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.019984f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = -1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 10.430322f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        // Key 3's third value, 301.945679, is the only one above 11 on this timeline. Spin flips
        // sign at this key as it does at every other.
        key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.945679f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 21, four identical keys with spin 0. It is used as boneRefs index 14,
     * between bone_006 and bone_044, and it carries hand_right. Mainline keys reference its keys
     * as 0, 1, 1, 2, 3.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 22, used as boneRefs index 11 under bone_001; both Y_head and TopHead attach
     * to this bone. Its four keys hold the third argument at 353.604462, then 12.680187 at 199 and
     * at 598, then 0.000000 at 800, with spin 1, 0, -1, -1. Because it has no key at 400, mainline
     * key 2 points back to its key 1.
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.604462f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.680187f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = -1;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.680187f, 1.548120f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = -1;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 23, the first bone below the root in the boneRefs array (index 1, parent
     * bone_000). It carries thigh_right and is the parent of bone_011. Its five keys give the
     * third argument as 125.88795, 104.211128, 140.450882, 130.342377 and 180.000000, with spin
     * alternating -1, 1, -1, 1, -1 and a fixed fourth argument of 1.257547.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 125.88795f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 104.211128f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = -1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 140.450882f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 130.342377f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        // Several bones end on a round third value at 800: bone_008, bone_011, bone_013 and
        // bone_001 at 0.000000, this bone and bone_009 at 180.000000, and bone_000 at 90.000000.
        key4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 24, boneRefs index 2 under bone_010; it carries leg_right and is the parent
     * of bone_012. The third argument moves 54.825993, 76.709496, 3.584485, 79.46398, 0.000000
     * with spin 1, -1, 1, -1, 1. Its fourth argument, 1.231063, equals the fourth argument of the
     * thigh_right sprite.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = -1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 76.709496f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        // At 400 the third value falls to 3.584485 from 76.709496 at 199, then returns to 79.46398
        // at 598. Spin flips sign at each of these keys.
        key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.584485f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = -1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 79.46398f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 25, boneRefs index 3, the end of the chain that runs from bone_000 through
     * bone_010 and bone_011; it carries feet_right. Keys 1 and 2 share the third value 339.281647
     * and differ only in time and spin (0, then -1). The other keys hold 325.209473, 294.23236 and
     * 321.519806.
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.281647f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = -1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.281647f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.23236f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 26. Although named bone_009, it sits after bone_012 in the timelines array,
     * so timeline names do not follow array order. boneRefs index 4 uses it with bone_000 as
     * parent; it carries thigh_left and is the parent of bone_013. The third argument goes
     * 140.958633, 134.321030, 149.052, 155.563431, 180.000000. Its fourth argument, 2.067637, is
     * the largest fourth argument in the file.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 134.321030f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 149.052f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.563431f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 27, boneRefs index 5, between bone_009 and bone_014; it carries leg_left.
     * Spin alternates 1, -1, 1, -1, 1, while the third argument goes 41.456493, 57.190025,
     * 357.128082, 42.434589, 0.000000. Its fourth argument, 0.748739, equals the thigh_left
     * sprite's fourth argument.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = -1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 57.190025f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        // As on bone_011 at the same time, this key's third value (357.128082) lies far from its
        // neighbours, 57.190025 and 42.434589, and spin flips sign on each side of it.
        key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.128082f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = -1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 42.434589f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 28, boneRefs index 6, at the end of the chain through bone_009 and bone_013;
     * it carries feet_left. Like bone_012 on the other leg, its keys 1 and 2 hold the same third
     * value (335.504089), with spin 0 and then -1. The other keys hold 317.111664, 307.465942 and
     * 322.603394.
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.504089f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = -1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.504089f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.465942f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 29, a sprite timeline placed among the bone timelines in the array.
     * objectRefs[14] references it and shares parent boneRefs index 11 (bone_008) with Y_head in
     * objectRefs[13]. Its four identical keys use file pair (3, 0); it is the only sprite whose
     * first file number is 3.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Builds timeline 30, the root bone: boneRefs[0] names it with parent -1 in every mainline
     * key, and bone_010, bone_009, bone_001 and the Y_chest2 sprite hang from it. It is the only
     * bone whose first two SpriterSpatial arguments change. They step from 20.807243, 60.936413 to
     * 12.608355, 58.556091, then 7.210752, 56.989044, then -4.775031, 17.341434, and finally
     * -3.481928, 22.801205. The third argument goes 85.052154, 74.858574, 68.147804, 98.573868,
     * 90.000000.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052154f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = -1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(12.608355f, 58.556091f, 74.858574f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        // The only key on the root bone with spin 1; the other four use -1.
        key2.spin = 1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(7.210752f, 56.989044f, 68.147804f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = -1;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        // Between 400 and 598 the second argument falls by about 39.65, from 56.989044 to
        // 17.341434, the largest step of any bone coordinate in the file. The shadow's move to
        // 0.25, -0.125 happens over the same interval.
        key3.boneInfo = new SpriterSpatial(-4.775031f, 17.341434f, 98.573868f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 31, boneRefs index 7 under the root. It is the parent of bone_002, bone_008
     * and bone_005 and carries Y_chest. Its four keys hold the third argument at 5.733727,
     * 14.435869, 14.435869 and 0.000000, with spin 1, 0, -1, 1. With no key at 400, mainline key 2
     * passes key index 1 for it, and keys 3 and 4 pass 2 and 3.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.435869f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = -1;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.435869f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 1;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 32, a sprite that objectRefs[4] attaches to boneRefs index 15 (bone_044),
     * the deepest bone on the right arm chain. It is the only sprite whose sixth SpriterObject
     * argument is 0f in every key; all other sprites use 1f, apart from leg_left's single 0.172410
     * key. Its file pair (0, 16) has the highest second number among the (0, n) sprites.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Builds timeline 33, the last bone in boneRefs (index 15). Its parent is bone_007, and
     * PatchObject is the only sprite attached to it. All four keys are identical, with spin 0. Its
     * objectId, 15, is the highest bone objectId in the file.
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds timeline 34, the last in the array. Like shadow, it is a sprite whose objectRefs
     * entry (position 18) has parent -1, which is not an index into boneRefs. Its four identical
     * keys hold 0.000000, 32.000000 with a third argument of 0.000000, and they use file pair (18,
     * 5).
     */
    private static SpriterTimeline centerTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 598;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 800;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Assembles and returns a new SpriterAnimation named Waterwell_work1_stopchill, with length
     * 800 and no looping. It first builds five mainline keys at 0, 199, 400, 598 and 800, each
     * listing 16 bone references and 19 object references. It then fills the 35-slot timeline
     * array by calling every private builder once, and finally sets empty event and sound arrays.
     * The references are plain integers, so the data depends on the timeline array positions and
     * on each timeline's key order staying exactly as assigned here. This method does no checking
     * of them.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Waterwell_work1_stopchill";
        // Equals the time of the last mainline key and of the last key on every timeline, so no
        // key lies beyond the end.
        animation.length = 800;
        // Set to false. The keys at 800 differ from the keys at 0 on several timelines; bone_000,
        // for example, ends at -3.481928, 22.801205 against 20.807243, 60.936413 at the start.
        animation.looping = false;
        // Five mainline keys, at the same times as the keys of the five-key timelines. Four-key
        // timelines have no key at 400; the key indices passed below cover that gap, not extra
        // keys.
        animation.mainline = new SpriterMainlineKey[5];
        SpriterMainlineKey key0 = new SpriterMainlineKey();
        animation.mainline[0] = key0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // Each SpriterRef here takes three integers. The first is -1 or a smaller index into this
        // same boneRefs array, the second a position in animation.timelines, and the third a key
        // index in that timeline. Because every first argument points backwards, entry 0 (timeline
        // 30, bone_000) is the only root, and each entry comes after the entry it names. Inserting
        // an entry means renumbering every later first argument here, and every objectRefs first
        // argument that pointed past it.
        key0.boneRefs = new SpriterRef[16];
        // The same sixteen-entry pattern repeats in each mainline key; only the third argument,
        // the key index, changes.
        key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
        key0.boneRefs[1] = new SpriterRef(0, 23, 0);
        key0.boneRefs[2] = new SpriterRef(1, 24, 0);
        key0.boneRefs[3] = new SpriterRef(2, 25, 0);
        key0.boneRefs[4] = new SpriterRef(0, 26, 0);
        key0.boneRefs[5] = new SpriterRef(4, 27, 0);
        key0.boneRefs[6] = new SpriterRef(5, 28, 0);
        key0.boneRefs[7] = new SpriterRef(0, 31, 0);
        key0.boneRefs[8] = new SpriterRef(7, 16, 0);
        key0.boneRefs[9] = new SpriterRef(8, 17, 0);
        key0.boneRefs[10] = new SpriterRef(9, 18, 0);
        key0.boneRefs[11] = new SpriterRef(7, 22, 0);
        key0.boneRefs[12] = new SpriterRef(7, 19, 0);
        key0.boneRefs[13] = new SpriterRef(12, 20, 0);
        key0.boneRefs[14] = new SpriterRef(13, 21, 0);
        key0.boneRefs[15] = new SpriterRef(14, 33, 0);
        // Each SpriterObjectRef takes four integers. They are a boneRefs index or -1, a position
        // in animation.timelines, a key index in that timeline, and a value that equals the
        // entry's own array position in every mainline key. The nineteen entries cover the
        // nineteen sprite timelines (0 to 15, 29, 32 and 34) once each.
        key0.objectRefs = new SpriterObjectRef[19];
        key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        key0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        key0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        key0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        key0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        key0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        key0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        // Positions 10 and 11 are the only ones whose timeline changes between mainline keys. Here
        // Y_chest2 (timeline 7) is at 10 and leg_left (timeline 3) at 11; keys 1 to 3 swap them,
        // and key 4 swaps them back. The fourth argument follows the position, so the swap changes
        // it for both sprites.
        key0.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
        key0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        key0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        key0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        key0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        key0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        key0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        key0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        key0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
        // Mainline key 1 at 199. Every reference passes key index 1, because every timeline,
        // whether it has four keys or five, has its second key at 199.
        SpriterMainlineKey key1 = new SpriterMainlineKey();
        animation.mainline[1] = key1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneRefs = new SpriterRef[16];
        key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key1.boneRefs[1] = new SpriterRef(0, 23, 1);
        key1.boneRefs[2] = new SpriterRef(1, 24, 1);
        key1.boneRefs[3] = new SpriterRef(2, 25, 1);
        key1.boneRefs[4] = new SpriterRef(0, 26, 1);
        key1.boneRefs[5] = new SpriterRef(4, 27, 1);
        key1.boneRefs[6] = new SpriterRef(5, 28, 1);
        key1.boneRefs[7] = new SpriterRef(0, 31, 1);
        key1.boneRefs[8] = new SpriterRef(7, 16, 1);
        key1.boneRefs[9] = new SpriterRef(8, 17, 1);
        key1.boneRefs[10] = new SpriterRef(9, 18, 1);
        key1.boneRefs[11] = new SpriterRef(7, 22, 1);
        key1.boneRefs[12] = new SpriterRef(7, 19, 1);
        key1.boneRefs[13] = new SpriterRef(12, 20, 1);
        key1.boneRefs[14] = new SpriterRef(13, 21, 1);
        key1.boneRefs[15] = new SpriterRef(14, 33, 1);
        key1.objectRefs = new SpriterObjectRef[19];
        key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        key1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        // Swapped from key 0: leg_left now occupies position 10 and Y_chest2 position 11, each
        // with its fourth argument updated to match.
        key1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        key1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        key1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        key1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        key1.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        // Mainline key 2, at 400, is where four-key and five-key timelines part. The five-key ones
        // (bone timelines 30, 23, 24, 25, 26, 27, 28, 16, 17, 19 and 20, and sprite timelines 0
        // and 3) get key index 2, their key at 400. The four-key ones get index 1, their key at
        // 199, since they have no key at 400.
        SpriterMainlineKey key2 = new SpriterMainlineKey();
        animation.mainline[2] = key2;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneRefs = new SpriterRef[16];
        key2.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key2.boneRefs[1] = new SpriterRef(0, 23, 2);
        key2.boneRefs[2] = new SpriterRef(1, 24, 2);
        key2.boneRefs[3] = new SpriterRef(2, 25, 2);
        key2.boneRefs[4] = new SpriterRef(0, 26, 2);
        key2.boneRefs[5] = new SpriterRef(4, 27, 2);
        key2.boneRefs[6] = new SpriterRef(5, 28, 2);
        // bone_001, bone_004, bone_008, bone_007 and bone_044 stay on key 1 in this mainline key.
        // If a key at 400 were added to any of them, that timeline's key indices in mainline keys
        // 2 to 4 would each need to go up by one.
        key2.boneRefs[7] = new SpriterRef(0, 31, 1);
        key2.boneRefs[8] = new SpriterRef(7, 16, 2);
        key2.boneRefs[9] = new SpriterRef(8, 17, 2);
        key2.boneRefs[10] = new SpriterRef(9, 18, 1);
        key2.boneRefs[11] = new SpriterRef(7, 22, 1);
        key2.boneRefs[12] = new SpriterRef(7, 19, 2);
        key2.boneRefs[13] = new SpriterRef(12, 20, 2);
        key2.boneRefs[14] = new SpriterRef(13, 21, 1);
        key2.boneRefs[15] = new SpriterRef(14, 33, 1);
        key2.objectRefs = new SpriterObjectRef[19];
        key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        // leg_left, at position 10, takes key index 2 here, its key at 400, where its sixth
        // argument returns to 1f. Every other sprite reference except shadow uses index 1.
        key2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        key2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        key2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        key2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        key2.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        // Mainline key 3 at 598. Five-key timelines pass index 3 and four-key timelines pass index
        // 2; both name each timeline's key at 598.
        SpriterMainlineKey key3 = new SpriterMainlineKey();
        animation.mainline[3] = key3;
        key3.time = 598;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneRefs = new SpriterRef[16];
        key3.boneRefs[0] = new SpriterRef(-1, 30, 3);
        key3.boneRefs[1] = new SpriterRef(0, 23, 3);
        key3.boneRefs[2] = new SpriterRef(1, 24, 3);
        key3.boneRefs[3] = new SpriterRef(2, 25, 3);
        key3.boneRefs[4] = new SpriterRef(0, 26, 3);
        key3.boneRefs[5] = new SpriterRef(4, 27, 3);
        key3.boneRefs[6] = new SpriterRef(5, 28, 3);
        key3.boneRefs[7] = new SpriterRef(0, 31, 2);
        key3.boneRefs[8] = new SpriterRef(7, 16, 3);
        key3.boneRefs[9] = new SpriterRef(8, 17, 3);
        key3.boneRefs[10] = new SpriterRef(9, 18, 2);
        key3.boneRefs[11] = new SpriterRef(7, 22, 2);
        key3.boneRefs[12] = new SpriterRef(7, 19, 3);
        key3.boneRefs[13] = new SpriterRef(12, 20, 3);
        key3.boneRefs[14] = new SpriterRef(13, 21, 2);
        key3.boneRefs[15] = new SpriterRef(14, 33, 2);
        key3.objectRefs = new SpriterObjectRef[19];
        key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        key3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key3.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        key3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        key3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        key3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        key3.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        key3.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        // leg_left stays at position 10 with key index 3, and Y_chest2 stays at 11 with its key 2;
        // both are still in the swapped order that began at key 1.
        key3.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        key3.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        key3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        key3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        key3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        key3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        key3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        key3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        key3.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
        // Mainline key 4 at 800 names each timeline's last key: index 4 for five-key timelines and
        // 3 for four-key ones. Every index here equals that timeline's keys.length minus one.
        SpriterMainlineKey key4 = new SpriterMainlineKey();
        animation.mainline[4] = key4;
        key4.time = 800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneRefs = new SpriterRef[16];
        key4.boneRefs[0] = new SpriterRef(-1, 30, 4);
        key4.boneRefs[1] = new SpriterRef(0, 23, 4);
        key4.boneRefs[2] = new SpriterRef(1, 24, 4);
        key4.boneRefs[3] = new SpriterRef(2, 25, 4);
        key4.boneRefs[4] = new SpriterRef(0, 26, 4);
        key4.boneRefs[5] = new SpriterRef(4, 27, 4);
        key4.boneRefs[6] = new SpriterRef(5, 28, 4);
        key4.boneRefs[7] = new SpriterRef(0, 31, 3);
        key4.boneRefs[8] = new SpriterRef(7, 16, 4);
        key4.boneRefs[9] = new SpriterRef(8, 17, 4);
        key4.boneRefs[10] = new SpriterRef(9, 18, 3);
        key4.boneRefs[11] = new SpriterRef(7, 22, 3);
        key4.boneRefs[12] = new SpriterRef(7, 19, 4);
        key4.boneRefs[13] = new SpriterRef(12, 20, 4);
        key4.boneRefs[14] = new SpriterRef(13, 21, 3);
        key4.boneRefs[15] = new SpriterRef(14, 33, 3);
        key4.objectRefs = new SpriterObjectRef[19];
        key4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        key4.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        key4.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        key4.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        key4.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        key4.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        key4.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        key4.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        key4.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        key4.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        // The order of key 0 is back: Y_chest2 returns to position 10 and leg_left to 11, with
        // leg_left on its last key, index 4.
        key4.objectRefs[10] = new SpriterObjectRef(0, 7, 3, 10);
        key4.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        key4.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        key4.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        key4.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        key4.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        key4.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
        key4.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        key4.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
        // The slot each builder's result lands in is fixed by the integers in the mainline
        // references above, not by the builder's name. For instance, bone_009 goes to 26, after
        // bone_012 at 25, and TopHead at 29 sits between bone timelines. Moving a line here
        // without changing those references would point them at the wrong timeline, or at one with
        // fewer keys than the index they pass.
        animation.timelines = new SpriterTimeline[35];
        animation.timelines[0] = shadowTimeline();
        animation.timelines[1] = feetRightTimeline();
        animation.timelines[2] = feetLeftTimeline();
        animation.timelines[3] = legLeftTimeline();
        animation.timelines[4] = thighLeftTimeline();
        animation.timelines[5] = legRightTimeline();
        animation.timelines[6] = thighRightTimeline();
        animation.timelines[7] = yChest2Timeline();
        animation.timelines[8] = yChestTimeline();
        animation.timelines[9] = yArmRightTimeline();
        animation.timelines[10] = yArmLeftTimeline();
        animation.timelines[11] = yForearmLeftTimeline();
        animation.timelines[12] = yForearmRightTimeline();
        animation.timelines[13] = handRightTimeline();
        animation.timelines[14] = handLeftTimeline();
        animation.timelines[15] = yHeadTimeline();
        animation.timelines[16] = bone002Timeline();
        animation.timelines[17] = bone003Timeline();
        animation.timelines[18] = bone004Timeline();
        animation.timelines[19] = bone005Timeline();
        animation.timelines[20] = bone006Timeline();
        animation.timelines[21] = bone007Timeline();
        animation.timelines[22] = bone008Timeline();
        animation.timelines[23] = bone010Timeline();
        animation.timelines[24] = bone011Timeline();
        animation.timelines[25] = bone012Timeline();
        animation.timelines[26] = bone009Timeline();
        animation.timelines[27] = bone013Timeline();
        animation.timelines[28] = bone014Timeline();
        animation.timelines[29] = topHeadTimeline();
        animation.timelines[30] = bone000Timeline();
        animation.timelines[31] = bone001Timeline();
        animation.timelines[32] = patchObjectTimeline();
        animation.timelines[33] = bone044Timeline();
        animation.timelines[34] = centerTimeline();
        // Zero-length rather than null, so a loop over eventlines runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // Java allows the inner dimension to be left open. With an outer length of zero, no inner
        // arrays exist, so a loop over soundlines runs zero times.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }

}
