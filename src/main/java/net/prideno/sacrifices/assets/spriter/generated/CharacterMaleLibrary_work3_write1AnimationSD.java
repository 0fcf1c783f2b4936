/*
 * Builds one fixed SpriterAnimation named "Library_work3_write1" entirely from literal values. It
 * is 5000 units long, does not loop, and has twenty mainline keys, thirty-six timelines and empty
 * event and sound lines. The public animation() method writes the mainline keys inline, then calls
 * thirty-six private static helpers in a set order. It stores each returned SpriterTimeline at the
 * array index that the mainline refs name by number. Only six bone timelines hold keys that differ
 * from one another, and in them only the third SpriterSpatial value moves. There are no fields or
 * shared state, so each call allocates a fresh, unshared object graph.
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
 * Holds only static builder methods and no state, and no instance of it is created here. The
 * private helpers are tied to animation() purely by array position. The second argument of every
 * SpriterRef and SpriterObjectRef in the mainline is an index into the timelines array that
 * animation() fills at its end, and the third is a key index inside that timeline. Renaming a
 * helper changes nothing, but moving its result to another slot, or adding or removing a key,
 * shifts those numbers and has to be mirrored in all twenty mainline keys.
 */
public class CharacterMaleLibrary_work3_write1AnimationSD {
    /**
     * Returns a new sprite timeline named "shadow", which animation() stores at timelines[0]. Its
     * three keys, at 0, 4798 and 5000, hold identical SpriterObject values, so nothing in this
     * timeline changes over the animation. Every mainline key reaches it through objectRefs[0],
     * whose first argument is -1, a value shared only with the Center entry. Its 0.9 in the fifth
     * constructor slot is the only value other than 1.0 there among the sprite timelines, and in
     * the fourth slot only thigh_left, at 0.748739, goes lower.
     */
    static private SpriterTimeline shadowTimeline(){
        SpriterTimeline shadowTimeline = new SpriterTimeline();
        shadowTimeline.name = "shadow";
        // Every Sprite timeline in this file sets objectId to 0. The Bone timelines instead number
        // themselves 0 through 15 in the order animation() places them in the timelines array,
        // which is not the order of the digits in their names.
        shadowTimeline.objectType = SpriterObjectType.Sprite;
        shadowTimeline.objectId = 0;
        // The key array is sized to exactly the number of keys assigned below. Adding a key
        // without raising this count makes the extra store throw ArrayIndexOutOfBoundsException,
        // and a count left larger than the keys written leaves trailing null entries. The same
        // sizing rule holds for every key array in this file and for the mainline, boneRefs,
        // objectRefs and timelines arrays in animation().
        shadowTimeline.keys = new SpriterTimelineKey[3];
        // One local, byKey, is reused for each key in turn. The array slot is filled right after
        // each construction, and the field writes that follow go through byKey to that same stored
        // instance. Reordering those steps within one key therefore changes nothing, but a write
        // placed after the next construction would land on the next key.
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        shadowTimeline.keys[0] = byKey;
            // Spin follows one pattern across all thirty-six timelines. It is 1 where the next
            // key's third value is reached by the shorter way upward around 360, -1 where it is
            // reached downward, and 0 where the next value is equal or the key is the timeline's
            // last. Every key in this timeline equals its successor, so spin is 0 throughout.
            // Editing a third value anywhere without checking its spin breaks that pattern.
            byKey.spin = 0;
            byKey.time = 0.000000f;
            // Every key in this file, mainline keys included, is tagged SpriterCurveType.Linear
            // with c1 through c4 all left at 0.000000f, so the four c values never differ from one
            // key to another.
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            // SpriterObject takes six floats, the same count that SpriterSpatial takes in the bone
            // timelines, followed by two ints and a SpriterFileInfo pair. The two ints are 0 in
            // every sprite key of this file. No two sprite timelines share a SpriterFileInfo pair,
            // and each timeline keeps one pair on all of its keys; this one uses (0, 0).
            byKey.objectInfo = new SpriterObject(
                4.536765f,
                7.080357f,
                0.000000f,
                0.900000f,
                0.900000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
        // Key 1 copies key 0 field for field. mainline[18], at 4798, refers to every sprite
        // timeline through key index 1, so this key has to stay second in the array even though it
        // adds no new values.
        byKey = new SpriterTimelineKey();
        shadowTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                4.536765f,
                7.080357f,
                0.000000f,
                0.900000f,
                0.900000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
        // The last key sits at 5000, the animation's length, and mainline[19] addresses it as key
        // index 2. Inserting any further key before it would move it to index 3, where that
        // mainline key no longer looks.
        byKey = new SpriterTimelineKey();
        shadowTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                4.536765f,
                7.080357f,
                0.000000f,
                0.900000f,
                0.900000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
        // The helper does not know its own slot; the pairing with timelines[0] exists only in the
        // assignment list at the end of animation().
        return shadowTimeline;
    }
    /**
     * Returns a new sprite timeline named "feet_right" for timelines[1], using SpriterFileInfo(0,
     * 1). All three keys hold 1.479218 and -0.175104 as their first two values, 128.4802 as the
     * third and 1.0 in slots four to six. Mainline objectRefs[6] points here with 3 as its first
     * argument. Slot 3 of boneRefs names bone_012 (timelines[25]), at the end of the slot chain
     * 0-1-2-3 that runs through bone_000, bone_010, bone_011 and bone_012, and none of those four
     * bone timelines has keys that differ.
     */
    static private SpriterTimeline feetRightTimeline(){
        SpriterTimeline feetRightTimeline = new SpriterTimeline();
        feetRightTimeline.name = "feet_right";
        feetRightTimeline.objectType = SpriterObjectType.Sprite;
        feetRightTimeline.objectId = 0;
        feetRightTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        feetRightTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
        byKey = new SpriterTimelineKey();
        feetRightTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
        byKey = new SpriterTimelineKey();
        feetRightTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
        return feetRightTimeline;
    }
    /**
     * Returns a new sprite timeline named "feet_left" for timelines[2], with SpriterFileInfo(0, 2)
     * on all three identical keys. Its third value, 127.396614, is 1.083586 lower than
     * feet_right's 128.4802. Mainline objectRefs[9] names boneRefs slot 6, which is bone_014
     * (timelines[28]). That slot ends the chain 0-4-5-6 through bone_000, bone_009, bone_013 and
     * bone_014, which mirrors the 0-1-2-3 chain used by feet_right.
     */
    static private SpriterTimeline feetLeftTimeline(){
        SpriterTimeline feetLeftTimeline = new SpriterTimeline();
        feetLeftTimeline.name = "feet_left";
        feetLeftTimeline.objectType = SpriterObjectType.Sprite;
        feetLeftTimeline.objectId = 0;
        feetLeftTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        feetLeftTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
        byKey = new SpriterTimelineKey();
        feetLeftTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
        byKey = new SpriterTimelineKey();
        feetLeftTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
        return feetLeftTimeline;
    }
    /**
     * Returns a new sprite timeline named "leg_left" for timelines[3]. Its three keys are
     * identical: 2.036697 and -0.080854 first, 90.0 third, 1.0 in slots four to six, and
     * SpriterFileInfo(0, 3). Mainline objectRefs[11] names boneRefs slot 5, which is bone_013
     * (timelines[27]), one link above the slot that carries feet_left.
     */
    static private SpriterTimeline legLeftTimeline(){
        SpriterTimeline legLeftTimeline = new SpriterTimeline();
        legLeftTimeline.name = "leg_left";
        legLeftTimeline.objectType = SpriterObjectType.Sprite;
        legLeftTimeline.objectId = 0;
        legLeftTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        legLeftTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                2.036697f,
                -0.080854f,
                90.000000f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 3)
            );
        byKey = new SpriterTimelineKey();
        legLeftTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                2.036697f,
                -0.080854f,
                90.000000f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 3)
            );
        byKey = new SpriterTimelineKey();
        legLeftTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                2.036697f,
                -0.080854f,
                90.000000f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 3)
            );
        return legLeftTimeline;
    }
    /**
     * Returns a new sprite timeline named "thigh_left" for timelines[4], with SpriterFileInfo(0,
     * 4). Its fourth value, 0.748739, is the lowest fourth value among the sprite timelines and
     * equals the fourth value in every key of bone_013. Mainline objectRefs[10] names boneRefs
     * slot 4, which is bone_009 (timelines[26]), the first link of the left-leg chain. This is one
     * of only three helpers that set pivotX and pivotY.
     */
    static private SpriterTimeline thighLeftTimeline(){
        SpriterTimeline thighLeftTimeline = new SpriterTimeline();
        thighLeftTimeline.name = "thigh_left";
        thighLeftTimeline.objectType = SpriterObjectType.Sprite;
        thighLeftTimeline.objectId = 0;
        thighLeftTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        thighLeftTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                2.426015f,
                0.071570f,
                90.000000f,
                0.748739f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 4)
            );
            // Only thighLeftTimeline, thighRightTimeline and yChest2Timeline assign pivotX and
            // pivotY, each to 0.5 on every key. The other seventeen sprite timelines keep whatever
            // SpriterObject's constructor leaves in those fields. These writes have to follow the
            // constructor call, because that call replaces objectInfo with a new object and would
            // discard earlier values.
            byKey.objectInfo.pivotX = 0.500000f;
            byKey.objectInfo.pivotY = 0.500000f;
        byKey = new SpriterTimelineKey();
        thighLeftTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                2.426015f,
                0.071570f,
                90.000000f,
                0.748739f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 4)
            );
            // The pivot pair is written again for key 1 because each key owns a separate
            // SpriterObject. Changing it on only one of the three keys would make this otherwise
            // constant timeline hold two different values.
            byKey.objectInfo.pivotX = 0.500000f;
            byKey.objectInfo.pivotY = 0.500000f;
        byKey = new SpriterTimelineKey();
        thighLeftTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                2.426015f,
                0.071570f,
                90.000000f,
                0.748739f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 4)
            );
            byKey.objectInfo.pivotX = 0.500000f;
            byKey.objectInfo.pivotY = 0.500000f;
        return thighLeftTimeline;
    }
    /**
     * Returns a new sprite timeline named "leg_right" for timelines[5], with SpriterFileInfo(0, 5)
     * and identical keys: 1.785110 and 0.072078 first, 90.0 third. Its third value matches
     * leg_left's 90.0, but its first two values differ. Mainline objectRefs[8] names boneRefs slot
     * 2, which is bone_011 (timelines[24]), one link above the slot that carries feet_right.
     */
    static private SpriterTimeline legRightTimeline(){
        SpriterTimeline legRightTimeline = new SpriterTimeline();
        legRightTimeline.name = "leg_right";
        legRightTimeline.objectType = SpriterObjectType.Sprite;
        legRightTimeline.objectId = 0;
        legRightTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        legRightTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.785110f,
                0.072078f,
                90.000000f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 5)
            );
        byKey = new SpriterTimelineKey();
        legRightTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.785110f,
                0.072078f,
                90.000000f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 5)
            );
        byKey = new SpriterTimelineKey();
        legRightTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.785110f,
                0.072078f,
                90.000000f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 5)
            );
        return legRightTimeline;
    }
    /**
     * Returns a new sprite timeline named "thigh_right" for timelines[6], with SpriterFileInfo(0,
     * 6). Its fourth value, 1.231063, equals the fourth value in bone_011's keys, just as
     * thigh_left's fourth value equals bone_013's. Mainline objectRefs[7] names boneRefs slot 1,
     * which is bone_010 (timelines[23]), the first link of the right-leg chain. The 0.5 pivot pair
     * is written on each of the three keys.
     */
    static private SpriterTimeline thighRightTimeline(){
        SpriterTimeline thighRightTimeline = new SpriterTimeline();
        thighRightTimeline.name = "thigh_right";
        thighRightTimeline.objectType = SpriterObjectType.Sprite;
        thighRightTimeline.objectId = 0;
        thighRightTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        thighRightTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                2.620827f,
                0.180097f,
                90.000000f,
                1.231063f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 6)
            );
            // The same pivot pair as on thigh_left, written after the constructor for the same
            // reason; the two thigh timelines differ only in their first four values and their
            // SpriterFileInfo pair.
            byKey.objectInfo.pivotX = 0.500000f;
            byKey.objectInfo.pivotY = 0.500000f;
        byKey = new SpriterTimelineKey();
        thighRightTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                2.620827f,
                0.180097f,
                90.000000f,
                1.231063f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 6)
            );
            byKey.objectInfo.pivotX = 0.500000f;
            byKey.objectInfo.pivotY = 0.500000f;
        byKey = new SpriterTimelineKey();
        thighRightTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                2.620827f,
                0.180097f,
                90.000000f,
                1.231063f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 6)
            );
            byKey.objectInfo.pivotX = 0.500000f;
            byKey.objectInfo.pivotY = 0.500000f;
        return thighRightTimeline;
    }
    /**
     * Returns a new sprite timeline named "Y_chest2" for timelines[7], with SpriterFileInfo(0, 7).
     * Its keys hold 270.0 as the third value and 1.548120 as the fourth. That fourth value recurs
     * in Y_chest and in the bone timelines bone_002, bone_005 and bone_008. Mainline
     * objectRefs[12] names boneRefs slot 0, which is the root bone_000 (timelines[30]), so this
     * sprite is tied to no slot that sits below another.
     */
    static private SpriterTimeline yChest2Timeline(){
        SpriterTimeline yChest2Timeline = new SpriterTimeline();
        yChest2Timeline.name = "Y_chest2";
        yChest2Timeline.objectType = SpriterObjectType.Sprite;
        yChest2Timeline.objectId = 0;
        yChest2Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        yChest2Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                8.699654f,
                -4.475708f,
                270.000000f,
                1.548120f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 7)
            );
            // Y_chest2 is the third and last helper that writes pivotX and pivotY. Its neighbour
            // Y_chest shares the 270.0 and 1.548120 values but does not set them.
            byKey.objectInfo.pivotX = 0.500000f;
            byKey.objectInfo.pivotY = 0.500000f;
        byKey = new SpriterTimelineKey();
        yChest2Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                8.699654f,
                -4.475708f,
                270.000000f,
                1.548120f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 7)
            );
            byKey.objectInfo.pivotX = 0.500000f;
            byKey.objectInfo.pivotY = 0.500000f;
        byKey = new SpriterTimelineKey();
        yChest2Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                8.699654f,
                -4.475708f,
                270.000000f,
                1.548120f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 7)
            );
            byKey.objectInfo.pivotX = 0.500000f;
            byKey.objectInfo.pivotY = 0.500000f;
        return yChest2Timeline;
    }
    /**
     * Returns a new sprite timeline named "Y_chest" for timelines[8], with SpriterFileInfo(0, 8)
     * and identical keys: 17.224901 and 10.513023 first, 270.0 third, 1.548120 fourth. Mainline
     * objectRefs[13] names boneRefs slot 7, which is bone_001 (timelines[31]). That is the first
     * of the six bone timelines whose keys differ, so this sprite's own keys never change, but the
     * slot it names moves through five different bone_001 keys across the mainline.
     */
    static private SpriterTimeline yChestTimeline(){
        SpriterTimeline yChestTimeline = new SpriterTimeline();
        yChestTimeline.name = "Y_chest";
        yChestTimeline.objectType = SpriterObjectType.Sprite;
        yChestTimeline.objectId = 0;
        yChestTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        yChestTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                17.224901f,
                10.513023f,
                270.000000f,
                1.548120f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 8)
            );
        byKey = new SpriterTimelineKey();
        yChestTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                17.224901f,
                10.513023f,
                270.000000f,
                1.548120f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 8)
            );
        byKey = new SpriterTimelineKey();
        yChestTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                17.224901f,
                10.513023f,
                270.000000f,
                1.548120f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 8)
            );
        return yChestTimeline;
    }
    /**
     * Returns a new sprite timeline named "Y_arm_right" for timelines[9], with SpriterFileInfo(0,
     * 10). Pair (0, 9) belongs to Y_head, so file numbers here do not follow timeline order. The
     * keys are identical, with 104.349335 as the third value. Mainline objectRefs[1] names
     * boneRefs slot 12, which is bone_005 (timelines[19]) with seventeen keys, the first link of
     * the right-arm chain.
     */
    static private SpriterTimeline yArmRightTimeline(){
        SpriterTimeline yArmRightTimeline = new SpriterTimeline();
        yArmRightTimeline.name = "Y_arm_right";
        yArmRightTimeline.objectType = SpriterObjectType.Sprite;
        yArmRightTimeline.objectId = 0;
        yArmRightTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        yArmRightTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                5.596334f,
                0.885778f,
                104.349335f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 10)
            );
        byKey = new SpriterTimelineKey();
        yArmRightTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                5.596334f,
                0.885778f,
                104.349335f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 10)
            );
        byKey = new SpriterTimelineKey();
        yArmRightTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                5.596334f,
                0.885778f,
                104.349335f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 10)
            );
        return yArmRightTimeline;
    }
    /**
     * Returns a new sprite timeline named "Y_arm_left" for timelines[10], with SpriterFileInfo(0,
     * 11) and a third value of 74.57784. Mainline objectRefs[16] names boneRefs slot 8, which is
     * bone_002 (timelines[16]). That slot mirrors slot 12 used by Y_arm_right, but unlike bone_005
     * its three keys are identical.
     */
    static private SpriterTimeline yArmLeftTimeline(){
        SpriterTimeline yArmLeftTimeline = new SpriterTimeline();
        yArmLeftTimeline.name = "Y_arm_left";
        yArmLeftTimeline.objectType = SpriterObjectType.Sprite;
        yArmLeftTimeline.objectId = 0;
        yArmLeftTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        yArmLeftTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        byKey = new SpriterTimelineKey();
        yArmLeftTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        byKey = new SpriterTimelineKey();
        yArmLeftTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 11)
            );
        return yArmLeftTimeline;
    }
    /**
     * Returns a new sprite timeline named "Y_forearm_left" for timelines[11], with
     * SpriterFileInfo(0, 12) and a third value of 102.264770. Mainline objectRefs[18] names
     * boneRefs slot 9, which is bone_003 (timelines[17]), the middle of the constant left-arm
     * chain 8-9-10.
     */
    static private SpriterTimeline yForearmLeftTimeline(){
        SpriterTimeline yForearmLeftTimeline = new SpriterTimeline();
        yForearmLeftTimeline.name = "Y_forearm_left";
        yForearmLeftTimeline.objectType = SpriterObjectType.Sprite;
        yForearmLeftTimeline.objectId = 0;
        yForearmLeftTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        yForearmLeftTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264770f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 12)
            );
        byKey = new SpriterTimelineKey();
        yForearmLeftTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264770f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 12)
            );
        byKey = new SpriterTimelineKey();
        yForearmLeftTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264770f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 12)
            );
        return yForearmLeftTimeline;
    }
    /**
     * Returns a new sprite timeline named "Y_forearm_right" for timelines[12], with
     * SpriterFileInfo(0, 13) and a third value of 130.914385. Mainline objectRefs[3] names
     * boneRefs slot 13, which is bone_006 (timelines[20]). With eighteen keys, bone_006 is the
     * bone timeline whose key index the mainline advances most often.
     */
    static private SpriterTimeline yForearmRightTimeline(){
        SpriterTimeline yForearmRightTimeline = new SpriterTimeline();
        yForearmRightTimeline.name = "Y_forearm_right";
        yForearmRightTimeline.objectType = SpriterObjectType.Sprite;
        yForearmRightTimeline.objectId = 0;
        yForearmRightTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        yForearmRightTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.914385f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        byKey = new SpriterTimelineKey();
        yForearmRightTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.914385f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        byKey = new SpriterTimelineKey();
        yForearmRightTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.914385f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        return yForearmRightTimeline;
    }
    /**
     * Returns a new sprite timeline named "hand_right" for timelines[13], with SpriterFileInfo(0,
     * 14) and a third value of 137.489547, the highest third value among the arm and hand sprites.
     * Mainline objectRefs[2] names boneRefs slot 14, which is bone_007 (timelines[21]). Its eight
     * keys include the two steps in this file whose third value crosses 0/360.
     */
    static private SpriterTimeline handRightTimeline(){
        SpriterTimeline handRightTimeline = new SpriterTimeline();
        handRightTimeline.name = "hand_right";
        handRightTimeline.objectType = SpriterObjectType.Sprite;
        handRightTimeline.objectId = 0;
        handRightTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        handRightTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489547f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        byKey = new SpriterTimelineKey();
        handRightTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489547f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        byKey = new SpriterTimelineKey();
        handRightTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489547f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        return handRightTimeline;
    }
    /**
     * Returns a new sprite timeline named "hand_left" for timelines[14], with SpriterFileInfo(0,
     * 15) and a third value of 113.702644. Mainline objectRefs[17] names boneRefs slot 10, which
     * is bone_004 (timelines[18]). The left chain 8-9-10 and the right chain 12-13-14 carry
     * matching arm, forearm and hand sprites. Only the right chain's bone timelines have keys that
     * change.
     */
    static private SpriterTimeline handLeftTimeline(){
        SpriterTimeline handLeftTimeline = new SpriterTimeline();
        handLeftTimeline.name = "hand_left";
        handLeftTimeline.objectType = SpriterObjectType.Sprite;
        handLeftTimeline.objectId = 0;
        handLeftTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        handLeftTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        byKey = new SpriterTimelineKey();
        handLeftTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        byKey = new SpriterTimelineKey();
        handLeftTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        return handLeftTimeline;
    }
    /**
     * Returns a new sprite timeline named "Y_head" for timelines[15], with SpriterFileInfo(0, 9).
     * Its third value, 270.725220, is the same as TopHead's. Mainline objectRefs[14] names
     * boneRefs slot 11, which is bone_008 (timelines[22]), the same slot that TopHead's entry
     * names. Both head sprites are therefore tied to the one bone timeline that has a key at 4383.
     */
    static private SpriterTimeline yHeadTimeline(){
        SpriterTimeline yHeadTimeline = new SpriterTimeline();
        yHeadTimeline.name = "Y_head";
        yHeadTimeline.objectType = SpriterObjectType.Sprite;
        yHeadTimeline.objectId = 0;
        yHeadTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        yHeadTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                -2.512631f,
                -0.572021f,
                270.725220f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 9)
            );
        byKey = new SpriterTimelineKey();
        yHeadTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                -2.512631f,
                -0.572021f,
                270.725220f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 9)
            );
        byKey = new SpriterTimelineKey();
        yHeadTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                -2.512631f,
                -0.572021f,
                270.725220f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(0, 9)
            );
        return yHeadTimeline;
    }
    /**
     * Returns a new bone timeline named "bone_002" for timelines[16], the first Bone entry in that
     * array. Its three identical keys hold 18.114956 and 1.712677 first, 196.857239 third and
     * 1.548120 fourth. boneRefs slot 8 names it in every mainline key, with slot 7 as its first
     * argument, and it heads the left-arm chain 8-9-10.
     */
    static private SpriterTimeline bone002Timeline(){
        SpriterTimeline bone002Timeline = new SpriterTimeline();
        bone002Timeline.name = "bone_002";
        bone002Timeline.objectType = SpriterObjectType.Bone;
        // objectId 0 matches this timeline's place as the first Bone entry in the timelines array,
        // not its boneRefs slot, which is 8.
        bone002Timeline.objectId = 0;
        bone002Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone002Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            // Bone keys write boneInfo, a six-float SpriterSpatial, and never objectInfo, the
            // reverse of every Sprite key in this file; each timeline's objectType matches the
            // field its keys fill.
            byKey.boneInfo = new SpriterSpatial(
                18.114956f,
                1.712677f,
                196.857239f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone002Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                18.114956f,
                1.712677f,
                196.857239f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone002Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                18.114956f,
                1.712677f,
                196.857239f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        return bone002Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_003" for timelines[17], with objectId 1 and three
     * identical keys: 11.899263 and -1.061134 first, 307.195557 third, 1.0 in slots four to six.
     * boneRefs slot 9 names it, with slot 8 as its first argument, and Y_forearm_left's objectRefs
     * entry names slot 9.
     */
    static private SpriterTimeline bone003Timeline(){
        SpriterTimeline bone003Timeline = new SpriterTimeline();
        bone003Timeline.name = "bone_003";
        bone003Timeline.objectType = SpriterObjectType.Bone;
        bone003Timeline.objectId = 1;
        bone003Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone003Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.899263f,
                -1.061134f,
                307.195557f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone003Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.899263f,
                -1.061134f,
                307.195557f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone003Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.899263f,
                -1.061134f,
                307.195557f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        return bone003Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_004" for timelines[18], with objectId 2 and three
     * identical keys holding 7.936490, -0.873839 and 348.562134. boneRefs slot 10 names it, with
     * slot 9 as its first argument, ending the left-arm chain that hand_left's objectRefs entry
     * points into.
     */
    static private SpriterTimeline bone004Timeline(){
        SpriterTimeline bone004Timeline = new SpriterTimeline();
        bone004Timeline.name = "bone_004";
        bone004Timeline.objectType = SpriterObjectType.Bone;
        bone004Timeline.objectId = 2;
        bone004Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone004Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.936490f,
                -0.873839f,
                348.562134f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone004Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.936490f,
                -0.873839f,
                348.562134f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone004Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.936490f,
                -0.873839f,
                348.562134f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        return bone004Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_005" for timelines[19], with objectId 3 and
     * seventeen keys. It is one of six bone timelines whose keys differ. Only the third value
     * moves, from a low of 134.7268 at 3206 to a high of 191.558624 at 4005 and 4798. The first
     * two values stay 31.014503 and 17.397116, and the fourth stays 1.548120. boneRefs slot 12
     * names it with slot 7 as its first argument, and each mainline key names the latest of these
     * keys at or before its own time.
     */
    static private SpriterTimeline bone005Timeline(){
        SpriterTimeline bone005Timeline = new SpriterTimeline();
        bone005Timeline.name = "bone_005";
        bone005Timeline.objectType = SpriterObjectType.Bone;
        bone005Timeline.objectId = 3;
        // Seventeen keys, the second most after bone_006's eighteen; the mainline has a key at
        // every one of these times.
        bone005Timeline.keys = new SpriterTimelineKey[17];
        SpriterTimelineKey byKey;
        // Key 0 at time 0 holds 167.447159, the same third value as key 16 at 5000. Spin is 1
        // because key 1 rises to 170.129547, a step of 2.682388 over 400 time units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[0] = byKey;
            byKey.spin = 1;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                167.447159f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 1 at 400 holds 170.129547 and is named by mainline[1]. Spin is -1 because key 2
        // falls to 167.339966, a step of 2.789581 over 199 units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[1] = byKey;
            byKey.spin = -1;
            byKey.time = 400.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                170.129547f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 2 at 599, named by mainline[2], holds 167.339966. Spin is -1 since key 3 is lower
        // again, by 6.999008 over 201 units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[2] = byKey;
            byKey.spin = -1;
            byKey.time = 599.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                167.339966f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 3 at 800, named by mainline[3], holds 160.340958. Spin is 1 because key 4 rises by
        // 16.106628 over 201 units to 176.447586.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[3] = byKey;
            byKey.spin = 1;
            byKey.time = 800.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                160.340958f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 4 at 1001, named by mainline[4], holds 176.447586. Spin is -1 because key 5 falls by
        // 11.552766 over 198 units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[4] = byKey;
            byKey.spin = -1;
            byKey.time = 1001.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                176.447586f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 5 at 1199 holds 164.89482. Both mainline[5] and mainline[6] name it, because this
        // timeline has no key at 1596. Spin is -1 toward key 6, a drop of 19.886779 over the 790
        // units to 1989.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[5] = byKey;
            byKey.spin = -1;
            byKey.time = 1199.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                164.89482f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 6 at 1989 holds 145.008041 and serves mainline[7] and mainline[8], because 2208 is
        // not a key time here. Spin is 1 toward key 7, a rise of 12.276535 over 406 units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[6] = byKey;
            byKey.spin = 1;
            byKey.time = 1989.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                145.008041f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 7 at 2395, named by mainline[9], holds 157.284576. Spin is -1 because key 8 is
        // 10.312476 lower, 214 units later.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[7] = byKey;
            byKey.spin = -1;
            byKey.time = 2395.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                157.284576f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 8 at 2609, named by mainline[10], holds 146.9721. Spin is 1 toward key 9, a rise of
        // 5.02465 over 182 units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[8] = byKey;
            byKey.spin = 1;
            byKey.time = 2609.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                146.9721f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 9 at 2791, named by mainline[11], holds 151.996750. Spin is -1 because key 10 is
        // 3.146393 lower after 201 units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[9] = byKey;
            byKey.spin = -1;
            byKey.time = 2791.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                151.996750f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 10 at 2992, named by mainline[12], holds 148.850357. Spin is -1 toward key 11, a
        // drop of 14.123557 over 214 units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[10] = byKey;
            byKey.spin = -1;
            byKey.time = 2992.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                148.850357f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 11 at 3206, named by mainline[13], holds 134.7268, the lowest third value in this
        // timeline. Spin is 1 because key 12 climbs back by 12.02677 over 192 units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[11] = byKey;
            byKey.spin = 1;
            byKey.time = 3206.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                134.7268f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 12 at 3398, named by mainline[14], holds 146.75357. Spin is 1 for a small rise of
        // 1.928208 over 201 units.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[12] = byKey;
            byKey.spin = 1;
            byKey.time = 3398.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                146.75357f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 13 at 3599, named by mainline[15], holds 148.681778. Spin is 1 because key 14 rises
        // by 42.876846 over 406 units, the largest step in this timeline.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[13] = byKey;
            byKey.spin = 1;
            byKey.time = 3599.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                148.681778f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 14 at 4005 holds 191.558624 and serves mainline[16] and mainline[17], because 4383
        // is not a key time here. Spin is 0 because key 15 holds the same value.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[14] = byKey;
            byKey.spin = 0;
            byKey.time = 4005.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                191.558624f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 15 at 4798, named by mainline[18], repeats 191.558624. Spin is -1 because the final
        // key drops 24.111465 over the last 202 units to return to key 0's value.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[15] = byKey;
            byKey.spin = -1;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                191.558624f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 16 at 5000, named by mainline[19], returns to 167.447159, the value at time 0. Spin
        // is 0, as on every timeline's last key.
        byKey = new SpriterTimelineKey();
        bone005Timeline.keys[16] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                31.014503f,
                17.397116f,
                167.447159f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        return bone005Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_006" for timelines[20], with objectId 4 and eighteen
     * keys, the most in this file. Only the third value changes, between 247.421478 at 1596 and
     * 312.402222 at 3206. The first two values stay 11.915846 and 0.603003, and slots four to six
     * stay 1.0. boneRefs slot 13 names it with slot 12 as its first argument. The key index it
     * gets from mainline[k] equals k through mainline[15].
     */
    static private SpriterTimeline bone006Timeline(){
        SpriterTimeline bone006Timeline = new SpriterTimeline();
        bone006Timeline.name = "bone_006";
        bone006Timeline.objectType = SpriterObjectType.Bone;
        bone006Timeline.objectId = 4;
        bone006Timeline.keys = new SpriterTimelineKey[18];
        SpriterTimelineKey byKey;
        // Key 0 at time 0 holds 306.075104, the same as the last key. Spin is -1 because key 1
        // drops 54.864864 to 251.21024 over 400 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[0] = byKey;
            byKey.spin = -1;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                306.075104f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 1 at 400 holds 251.21024. Spin is 1 toward key 2, a rise of only 0.508113 over 199
        // units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[1] = byKey;
            byKey.spin = 1;
            byKey.time = 400.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                251.21024f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 2 at 599 holds 251.718353. Spin is 1 because key 3 rises 5.009522 over 201 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[2] = byKey;
            byKey.spin = 1;
            byKey.time = 599.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                251.718353f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 3 at 800 holds 256.727875. Spin is -1 because key 4 falls 7.280747 over 201 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[3] = byKey;
            byKey.spin = -1;
            byKey.time = 800.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                256.727875f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 4 at 1001 holds 249.447128. Spin is -1 toward key 5, a small drop of 0.507873 over
        // 198 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[4] = byKey;
            byKey.spin = -1;
            byKey.time = 1001.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                249.447128f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 5 at 1199 holds 248.939255. Spin is -1 because key 6 is 1.517777 lower after 397
        // units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[5] = byKey;
            byKey.spin = -1;
            byKey.time = 1199.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                248.939255f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 6 at 1596 holds 247.421478, the lowest value here. 1596 is a key time only in this
        // timeline, which is why mainline[6] exists. Spin is 1 toward key 7, the largest rise in
        // this timeline, 56.842865 over 393 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[6] = byKey;
            byKey.spin = 1;
            byKey.time = 1596.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                247.421478f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 7 at 1989 holds 304.264343. Spin is -1 because key 8 falls 7.787262 over 219 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[7] = byKey;
            byKey.spin = -1;
            byKey.time = 1989.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                304.264343f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 8 at 2208 holds 296.477081. Spin is -1 toward key 9, a drop of 4.892029 over 187
        // units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[8] = byKey;
            byKey.spin = -1;
            byKey.time = 2208.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                296.477081f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 9 at 2395 holds 291.585052. Spin is 1 because key 10 rises 12.570527 over 214 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[9] = byKey;
            byKey.spin = 1;
            byKey.time = 2395.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                291.585052f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 10 at 2609 holds 304.155579. Spin is 1 toward key 11, a rise of 1.177703 over 182
        // units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[10] = byKey;
            byKey.spin = 1;
            byKey.time = 2609.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                304.155579f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 11 at 2791 holds 305.333282. Spin is -1 because key 12 drops 15.597778 over 201
        // units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[11] = byKey;
            byKey.spin = -1;
            byKey.time = 2791.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                305.333282f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 12 at 2992 holds 289.735504. Spin is 1 because key 13 climbs 22.666718 over 214
        // units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[12] = byKey;
            byKey.spin = 1;
            byKey.time = 2992.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                289.735504f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 13 at 3206 holds 312.402222, the highest value here, reached at the same time as
        // bone_005's lowest. Spin is -1 toward key 14, 15.560486 lower after 192 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[13] = byKey;
            byKey.spin = -1;
            byKey.time = 3206.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                312.402222f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 14 at 3398 holds 296.841736. Spin is 1 because key 15 rises 7.836578 over 201 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[14] = byKey;
            byKey.spin = 1;
            byKey.time = 3398.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                296.841736f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 15 at 3599 holds 304.678314 and is named by mainline[15], [16] and [17], because
        // this timeline has no key at 4005 or 4383. Spin is 1 toward key 16, a rise of just
        // 0.40506 spread over 1199 units.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[15] = byKey;
            byKey.spin = 1;
            byKey.time = 3599.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                304.678314f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 16 at 4798 holds 305.083374. Spin is 1 because the last key is 0.99173 higher. It is
        // the only one of the six changing timelines whose key at 4798 has spin 1.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[16] = byKey;
            byKey.spin = 1;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                305.083374f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 17 at 5000 holds 306.075104, equal to key 0; spin 0 as the final key.
        byKey = new SpriterTimelineKey();
        bone006Timeline.keys[17] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                306.075104f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        return bone006Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_007" for timelines[21], with objectId 5 and eight
     * keys at 0, 599, 800, 1001, 2208, 2395, 4798 and 5000. Only the third value changes, and two
     * of its steps cross the 0/360 boundary, so their spin cannot be read from a plain
     * subtraction. boneRefs slot 14 names it with slot 13 as its first argument. hand_right's
     * objectRefs entry names slot 14.
     */
    static private SpriterTimeline bone007Timeline(){
        SpriterTimeline bone007Timeline = new SpriterTimeline();
        bone007Timeline.name = "bone_007";
        bone007Timeline.objectType = SpriterObjectType.Bone;
        bone007Timeline.objectId = 5;
        bone007Timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey byKey;
        // Key 0 holds 353.424835. Spin is 1 even though key 1's 9.392846 is numerically lower.
        // Going upward through 360 covers 6.575165 plus 9.392846, or 15.968011, which is shorter
        // than the 344.031989 the other way. mainline[0] and mainline[1] both name this key.
        byKey = new SpriterTimelineKey();
        bone007Timeline.keys[0] = byKey;
            byKey.spin = 1;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.175210f,
                353.424835f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 1 at 599 holds 9.392846. Spin is -1 because key 2 is 5.034977 lower after 201 units.
        byKey = new SpriterTimelineKey();
        bone007Timeline.keys[1] = byKey;
            byKey.spin = -1;
            byKey.time = 599.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.175210f,
                9.392846f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 2 at 800 holds 4.357869. Spin is -1 even though key 3's 351.207153 is numerically
        // higher. Going downward through 0 covers 4.357869 plus 8.792847, or 13.150716, the
        // shorter way.
        byKey = new SpriterTimelineKey();
        bone007Timeline.keys[2] = byKey;
            byKey.spin = -1;
            byKey.time = 800.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.175210f,
                4.357869f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 3 at 1001 holds 351.207153. mainline[4] through mainline[7] all name it, because the
        // next key is 1207 units away at 2208. Spin is -1 toward that key's 338.517517, a drop of
        // 12.689636.
        byKey = new SpriterTimelineKey();
        bone007Timeline.keys[3] = byKey;
            byKey.spin = -1;
            byKey.time = 1001.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.175210f,
                351.207153f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 4 at 2208, named by mainline[8], holds 338.517517. Spin is 1 because key 5 rises
        // 1.771668 over 187 units.
        byKey = new SpriterTimelineKey();
        bone007Timeline.keys[4] = byKey;
            byKey.spin = 1;
            byKey.time = 2208.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.175210f,
                338.517517f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 5 at 2395 holds 340.289185 and serves mainline[9] through mainline[17], because the
        // next key is 2403 units away at 4798. Spin is 1 toward that key, 8.121521 higher.
        byKey = new SpriterTimelineKey();
        bone007Timeline.keys[5] = byKey;
            byKey.spin = 1;
            byKey.time = 2395.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.175210f,
                340.289185f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 6 at 4798, named by mainline[18], holds 348.410706. Spin is 1 because the last key
        // is 5.014129 higher.
        byKey = new SpriterTimelineKey();
        bone007Timeline.keys[6] = byKey;
            byKey.spin = 1;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.175210f,
                348.410706f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 7 at 5000 returns to 353.424835, the value of key 0; spin 0 as the last key.
        byKey = new SpriterTimelineKey();
        bone007Timeline.keys[7] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.175210f,
                353.424835f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        return bone007Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_008" for timelines[22], with objectId 6 and five
     * keys at 0, 400, 4383, 4798 and 5000. Its third value starts and ends at 0.0 and never goes
     * above 10.555188. boneRefs slot 11 names it with slot 7 as its first argument, and both
     * Y_head and TopHead have objectRefs entries that name slot 11.
     */
    static private SpriterTimeline bone008Timeline(){
        SpriterTimeline bone008Timeline = new SpriterTimeline();
        bone008Timeline.name = "bone_008";
        bone008Timeline.objectType = SpriterObjectType.Bone;
        bone008Timeline.objectId = 6;
        bone008Timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey byKey;
        // Key 0 holds a third value of 0.0. Spin is 1 because key 1 rises 10.555188 over 400
        // units.
        byKey = new SpriterTimelineKey();
        bone008Timeline.keys[0] = byKey;
            byKey.spin = 1;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                26.308151f,
                12.129187f,
                0.000000f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 1 at 400 holds 10.555188 and is named by every mainline key from mainline[1] to
        // mainline[16], because the next key is 3983 units later. Spin is -1 toward that key,
        // 1.057312 lower.
        byKey = new SpriterTimelineKey();
        bone008Timeline.keys[1] = byKey;
            byKey.spin = -1;
            byKey.time = 400.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                26.308151f,
                12.129187f,
                10.555188f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 2 at 4383 holds 9.497876. 4383 is a key time only in this timeline, which is why
        // mainline[17] exists. Spin is -1 because key 3 drops 7.216542 over 415 units.
        byKey = new SpriterTimelineKey();
        bone008Timeline.keys[2] = byKey;
            byKey.spin = -1;
            byKey.time = 4383.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                26.308151f,
                12.129187f,
                9.497876f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 3 at 4798 holds 2.281334. Spin is -1 because the last key falls the remaining
        // 2.281334 to 0.0 over 202 units.
        byKey = new SpriterTimelineKey();
        bone008Timeline.keys[3] = byKey;
            byKey.spin = -1;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                26.308151f,
                12.129187f,
                2.281334f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        // Key 4 at 5000 returns to 0.0; spin 0 as the final key.
        byKey = new SpriterTimelineKey();
        bone008Timeline.keys[4] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                26.308151f,
                12.129187f,
                0.000000f,
                1.548120f,
                1.000000f,
                1.000000f
            );
        return bone008Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_010" for timelines[23], with objectId 7 and three
     * identical keys: 5.045170 and 1.117899 first, 136.573578 third, 1.257547 fourth. boneRefs
     * slot 1 names it with slot 0 as its first argument, and thigh_right's objectRefs entry names
     * slot 1. Although its name is numbered 010, it precedes bone_009 in the timelines array.
     */
    static private SpriterTimeline bone010Timeline(){
        SpriterTimeline bone010Timeline = new SpriterTimeline();
        bone010Timeline.name = "bone_010";
        bone010Timeline.objectType = SpriterObjectType.Bone;
        // objectId 7 continues the count from bone_008 at timelines[22], following array position
        // rather than the number in the name.
        bone010Timeline.objectId = 7;
        bone010Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone010Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                5.045170f,
                1.117899f,
                136.573578f,
                1.257547f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone010Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                5.045170f,
                1.117899f,
                136.573578f,
                1.257547f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone010Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                5.045170f,
                1.117899f,
                136.573578f,
                1.257547f,
                1.000000f,
                1.000000f
            );
        return bone010Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_011" for timelines[24], with objectId 8 and three
     * identical keys holding 5.840882, 0.077449, 40.192154 and a fourth value of 1.231063, the
     * same fourth value as thigh_right. boneRefs slot 2 names it with slot 1 as its first
     * argument, and leg_right's objectRefs entry names slot 2.
     */
    static private SpriterTimeline bone011Timeline(){
        SpriterTimeline bone011Timeline = new SpriterTimeline();
        bone011Timeline.name = "bone_011";
        bone011Timeline.objectType = SpriterObjectType.Bone;
        bone011Timeline.objectId = 8;
        bone011Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone011Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                5.840882f,
                0.077449f,
                40.192154f,
                1.231063f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone011Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                5.840882f,
                0.077449f,
                40.192154f,
                1.231063f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone011Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                5.840882f,
                0.077449f,
                40.192154f,
                1.231063f,
                1.000000f,
                1.000000f
            );
        return bone011Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_012" for timelines[25], with objectId 9 and three
     * identical keys holding 4.090314, 0.294503 and 311.614929. boneRefs slot 3 names it with slot
     * 2 as its first argument, closing the chain 0-1-2-3, and feet_right's objectRefs entry names
     * slot 3.
     */
    static private SpriterTimeline bone012Timeline(){
        SpriterTimeline bone012Timeline = new SpriterTimeline();
        bone012Timeline.name = "bone_012";
        bone012Timeline.objectType = SpriterObjectType.Bone;
        bone012Timeline.objectId = 9;
        bone012Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone012Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.090314f,
                0.294503f,
                311.614929f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone012Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.090314f,
                0.294503f,
                311.614929f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone012Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.090314f,
                0.294503f,
                311.614929f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        return bone012Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_009" for timelines[26], with objectId 10. Its name
     * is numbered lower than the three timelines before it. Its three identical keys hold
     * -0.884508 and -8.659206 first, 146.915009 third, and 2.067637 fourth, the largest fourth
     * value in this file. boneRefs slot 4 names it with slot 0 as its first argument, and
     * thigh_left's objectRefs entry names slot 4.
     */
    static private SpriterTimeline bone009Timeline(){
        SpriterTimeline bone009Timeline = new SpriterTimeline();
        bone009Timeline.name = "bone_009";
        bone009Timeline.objectType = SpriterObjectType.Bone;
        bone009Timeline.objectId = 10;
        bone009Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone009Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                -0.884508f,
                -8.659206f,
                146.915009f,
                2.067637f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone009Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                -0.884508f,
                -8.659206f,
                146.915009f,
                2.067637f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone009Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                -0.884508f,
                -8.659206f,
                146.915009f,
                2.067637f,
                1.000000f,
                1.000000f
            );
        return bone009Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_013" for timelines[27], with objectId 11 and three
     * identical keys holding 4.261690, 0.018930, 37.859314 and a fourth value of 0.748739, the
     * same as thigh_left. boneRefs slot 5 names it with slot 4 as its first argument, and
     * leg_left's objectRefs entry names slot 5.
     */
    static private SpriterTimeline bone013Timeline(){
        SpriterTimeline bone013Timeline = new SpriterTimeline();
        bone013Timeline.name = "bone_013";
        bone013Timeline.objectType = SpriterObjectType.Bone;
        bone013Timeline.objectId = 11;
        bone013Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone013Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.261690f,
                0.018930f,
                37.859314f,
                0.748739f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone013Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.261690f,
                0.018930f,
                37.859314f,
                0.748739f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone013Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.261690f,
                0.018930f,
                37.859314f,
                0.748739f,
                1.000000f,
                1.000000f
            );
        return bone013Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_014" for timelines[28], with objectId 12 and three
     * identical keys holding 4.192040, 0.095587 and 317.586853. boneRefs slot 6 names it with slot
     * 5 as its first argument, closing the chain 0-4-5-6, and feet_left's objectRefs entry names
     * slot 6.
     */
    static private SpriterTimeline bone014Timeline(){
        SpriterTimeline bone014Timeline = new SpriterTimeline();
        bone014Timeline.name = "bone_014";
        bone014Timeline.objectType = SpriterObjectType.Bone;
        bone014Timeline.objectId = 12;
        bone014Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone014Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.192040f,
                0.095587f,
                317.586853f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone014Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.192040f,
                0.095587f,
                317.586853f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone014Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.192040f,
                0.095587f,
                317.586853f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        return bone014Timeline;
    }
    /**
     * Returns a new sprite timeline named "TopHead" for timelines[29], the one sprite timeline
     * placed between bone timelines. Its three identical keys hold 18.098350 and -6.776207 first,
     * and 270.725220 third, the same third value as Y_head. Its SpriterFileInfo(3, 0) is the first
     * pair here whose first number is not 0. Mainline objectRefs[15] names boneRefs slot 11, the
     * bone_008 slot also named by Y_head.
     */
    static private SpriterTimeline topHeadTimeline(){
        SpriterTimeline topHeadTimeline = new SpriterTimeline();
        topHeadTimeline.name = "TopHead";
        topHeadTimeline.objectType = SpriterObjectType.Sprite;
        topHeadTimeline.objectId = 0;
        topHeadTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        topHeadTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                18.098350f,
                -6.776207f,
                270.725220f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        byKey = new SpriterTimelineKey();
        topHeadTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                18.098350f,
                -6.776207f,
                270.725220f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        byKey = new SpriterTimelineKey();
        topHeadTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                18.098350f,
                -6.776207f,
                270.725220f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(3, 0)
            );
        return topHeadTimeline;
    }
    /**
     * Returns a new bone timeline named "bone_000" for timelines[30], with objectId 13. Its three
     * identical keys hold 4.141389 and 19.488838 first, 89.475868 third, and 0.645945 fourth, the
     * smallest fourth value in this file. boneRefs slot 0 names it, and that is the only boneRefs
     * entry with -1 as its first argument. Slots 1, 4 and 7 name slot 0, so every chain starts
     * here.
     */
    static private SpriterTimeline bone000Timeline(){
        SpriterTimeline bone000Timeline = new SpriterTimeline();
        bone000Timeline.name = "bone_000";
        bone000Timeline.objectType = SpriterObjectType.Bone;
        bone000Timeline.objectId = 13;
        bone000Timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        bone000Timeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.141389f,
                19.488838f,
                89.475868f,
                0.645945f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone000Timeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.141389f,
                19.488838f,
                89.475868f,
                0.645945f,
                1.000000f,
                1.000000f
            );
        byKey = new SpriterTimelineKey();
        bone000Timeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                4.141389f,
                19.488838f,
                89.475868f,
                0.645945f,
                1.000000f,
                1.000000f
            );
        return bone000Timeline;
    }
    /**
     * Returns a new bone timeline named "bone_001" for timelines[31], with objectId 14 and six
     * keys at 0, 400, 1989, 4005, 4798 and 5000. Only the third value changes, staying between
     * 0.450507 and 6.581899. boneRefs slot 7 names it with slot 0 as its first argument. Slots 8,
     * 11 and 12 name slot 7, so every changing bone timeline except this one is reached through
     * slot 7's branches.
     */
    static private SpriterTimeline bone001Timeline(){
        SpriterTimeline bone001Timeline = new SpriterTimeline();
        bone001Timeline.name = "bone_001";
        bone001Timeline.objectType = SpriterObjectType.Bone;
        bone001Timeline.objectId = 14;
        bone001Timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey byKey;
        // Key 0 holds 0.450507. Spin is 1 because key 1 rises 4.030679 over 400 units.
        byKey = new SpriterTimelineKey();
        bone001Timeline.keys[0] = byKey;
            byKey.spin = 1;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.419273f,
                -15.206629f,
                0.450507f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 1 at 400 holds 4.481186 and serves mainline[1] through mainline[6]. Spin is 1 toward
        // key 2, a further rise of 2.100713 over 1589 units.
        byKey = new SpriterTimelineKey();
        bone001Timeline.keys[1] = byKey;
            byKey.spin = 1;
            byKey.time = 400.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.419273f,
                -15.206629f,
                4.481186f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 2 at 1989 holds 6.581899, the highest value here, and serves mainline[7] through
        // mainline[15]. Spin is -1 because key 3 is 4.544175 lower after 2016 units.
        byKey = new SpriterTimelineKey();
        bone001Timeline.keys[2] = byKey;
            byKey.spin = -1;
            byKey.time = 1989.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.419273f,
                -15.206629f,
                6.581899f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 3 at 4005 holds 2.037724, named by mainline[16] and mainline[17]. Spin is 0 because
        // key 4 holds the same value.
        byKey = new SpriterTimelineKey();
        bone001Timeline.keys[3] = byKey;
            byKey.spin = 0;
            byKey.time = 4005.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.419273f,
                -15.206629f,
                2.037724f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 4 at 4798 repeats 2.037724. Spin is -1 because the last key drops 1.587217 over 202
        // units back to the starting value.
        byKey = new SpriterTimelineKey();
        bone001Timeline.keys[4] = byKey;
            byKey.spin = -1;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.419273f,
                -15.206629f,
                2.037724f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 5 at 5000 returns to 0.450507, matching key 0; spin 0 as the final key.
        byKey = new SpriterTimelineKey();
        bone001Timeline.keys[5] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                11.419273f,
                -15.206629f,
                0.450507f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        return bone001Timeline;
    }
    /**
     * Returns a new sprite timeline named "PatchObject" for timelines[32], with SpriterFileInfo(0,
     * 16) and a third value of 181.027039. Its sixth constructor value is 0.0, the only sprite
     * timeline where that slot is not 1.0. Mainline objectRefs[5] names boneRefs slot 15, the
     * bone_044 slot also named by tool-feather.
     */
    static private SpriterTimeline patchObjectTimeline(){
        SpriterTimeline patchObjectTimeline = new SpriterTimeline();
        patchObjectTimeline.name = "PatchObject";
        patchObjectTimeline.objectType = SpriterObjectType.Sprite;
        patchObjectTimeline.objectId = 0;
        patchObjectTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        patchObjectTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                0.685163f,
                -0.045339f,
                181.027039f,
                1.000000f,
                1.000000f,
                0.000000f,
                0,
                0,
                new SpriterFileInfo(0, 16)
            );
        byKey = new SpriterTimelineKey();
        patchObjectTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                0.685163f,
                -0.045339f,
                181.027039f,
                1.000000f,
                1.000000f,
                0.000000f,
                0,
                0,
                new SpriterFileInfo(0, 16)
            );
        byKey = new SpriterTimelineKey();
        patchObjectTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                0.685163f,
                -0.045339f,
                181.027039f,
                1.000000f,
                1.000000f,
                0.000000f,
                0,
                0,
                new SpriterFileInfo(0, 16)
            );
        return patchObjectTimeline;
    }
    /**
     * Returns a new bone timeline named "bone_044" for timelines[33], with objectId 15 and four
     * keys at 0, 599, 4798 and 5000. Only the third value changes, between 293.922821 and
     * 315.586121. boneRefs slot 15 names it with slot 14 as its first argument, at the end of the
     * longest chain, 0-7-12-13-14-15. The objectRefs entries for PatchObject and tool-feather both
     * name slot 15.
     */
    static private SpriterTimeline bone044Timeline(){
        SpriterTimeline bone044Timeline = new SpriterTimeline();
        bone044Timeline.name = "bone_044";
        bone044Timeline.objectType = SpriterObjectType.Bone;
        bone044Timeline.objectId = 15;
        bone044Timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey byKey;
        // Key 0 holds 293.922821 and is named by mainline[0] and mainline[1]. Spin is 1 because
        // key 1 rises 21.6633 over 599 units.
        byKey = new SpriterTimelineKey();
        bone044Timeline.keys[0] = byKey;
            byKey.spin = 1;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                2.254321f,
                -0.209211f,
                293.922821f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 1 at 599 holds 315.586121 and serves mainline[2] through mainline[17], because the
        // next key is 4199 units later. Spin is -1 toward that key's 298.81677, a drop of
        // 16.769351.
        byKey = new SpriterTimelineKey();
        bone044Timeline.keys[1] = byKey;
            byKey.spin = -1;
            byKey.time = 599.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                2.254321f,
                -0.209211f,
                315.586121f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 2 at 4798 holds 298.81677. Spin is -1 because the last key is 4.893949 lower after
        // 202 units.
        byKey = new SpriterTimelineKey();
        bone044Timeline.keys[2] = byKey;
            byKey.spin = -1;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                2.254321f,
                -0.209211f,
                298.81677f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        // Key 3 at 5000 returns to 293.922821, matching key 0; spin 0 as the last key.
        byKey = new SpriterTimelineKey();
        bone044Timeline.keys[3] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.boneInfo = new SpriterSpatial(
                2.254321f,
                -0.209211f,
                293.922821f,
                1.000000f,
                1.000000f,
                1.000000f
            );
        return bone044Timeline;
    }
    /**
     * Returns a new sprite timeline named "Center" for timelines[34], with SpriterFileInfo(18, 5).
     * Its three identical keys hold 0.0 and 16.0 as the first two values and 0.0 as the third.
     * Mainline objectRefs[19] names it with -1 as its first argument, so, like shadow, it names no
     * boneRefs slot.
     */
    static private SpriterTimeline centerTimeline(){
        SpriterTimeline centerTimeline = new SpriterTimeline();
        centerTimeline.name = "Center";
        centerTimeline.objectType = SpriterObjectType.Sprite;
        centerTimeline.objectId = 0;
        centerTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        centerTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                0.000000f,
                16.000000f,
                0.000000f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(18, 5)
            );
        byKey = new SpriterTimelineKey();
        centerTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                0.000000f,
                16.000000f,
                0.000000f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(18, 5)
            );
        byKey = new SpriterTimelineKey();
        centerTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                0.000000f,
                16.000000f,
                0.000000f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(18, 5)
            );
        return centerTimeline;
    }
    /**
     * Returns a new sprite timeline named "tool-feather" for timelines[35], the last slot, with
     * SpriterFileInfo(2, 22). Its three identical keys hold 4.015643 and -5.982030 first, and
     * 291.031006 third. Mainline objectRefs[4] names boneRefs slot 15, which is bone_044, so it
     * shares that slot with PatchObject at the end of the longest chain.
     */
    static private SpriterTimeline toolFeatherTimeline(){
        SpriterTimeline toolFeatherTimeline = new SpriterTimeline();
        toolFeatherTimeline.name = "tool-feather";
        toolFeatherTimeline.objectType = SpriterObjectType.Sprite;
        toolFeatherTimeline.objectId = 0;
        toolFeatherTimeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey byKey;
        byKey = new SpriterTimelineKey();
        toolFeatherTimeline.keys[0] = byKey;
            byKey.spin = 0;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                4.015643f,
                -5.982030f,
                291.031006f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(2, 22)
            );
        byKey = new SpriterTimelineKey();
        toolFeatherTimeline.keys[1] = byKey;
            byKey.spin = 0;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                4.015643f,
                -5.982030f,
                291.031006f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(2, 22)
            );
        byKey = new SpriterTimelineKey();
        toolFeatherTimeline.keys[2] = byKey;
            byKey.spin = 0;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;
            byKey.objectInfo = new SpriterObject(
                4.015643f,
                -5.982030f,
                291.031006f,
                1.000000f,
                1.000000f,
                1.000000f,
                0,
                0,
                new SpriterFileInfo(2, 22)
            );
        return toolFeatherTimeline;
    }
    /**
     * Assembles the animation in three stages: the header fields, twenty mainline keys written
     * inline, and the timelines array filled by the private helpers, followed by empty event and
     * sound lines. The refs are written before the timelines exist, so nothing here checks them.
     * They agree because every second argument lies in 0 to 35 and every third argument is below
     * the key count of the timeline it names. Each call returns a new SpriterAnimation that shares
     * no object with any other call.
     */
    static public SpriterAnimation animation(){
        SpriterAnimation Library_work3_write1Animation = new SpriterAnimation();
        Library_work3_write1Animation.name = "Library_work3_write1";
        // A length of 5000 equals the time of the last key in every timeline and in mainline[19];
        // looping is set to false.
        Library_work3_write1Animation.length = 5000.000000f;
        Library_work3_write1Animation.looping = false;
        // Twenty mainline keys, one for each distinct key time across all thirty-six timelines.
        // Taking the times of the six changing bone timelines together with 0, 4798 and 5000 gives
        // exactly 0, 400, 599, 800, 1001, 1199, 1596, 1989, 2208, 2395, 2609, 2791, 2992, 3206,
        // 3398, 3599, 4005, 4383, 4798 and 5000. A key added to a timeline is named by no ref
        // until a mainline key is added or updated to point at it.
        Library_work3_write1Animation.mainline = new SpriterMainlineKey[20];
        // As in the helpers, one reused local holds each mainline key while its fields and ref
        // arrays are filled; the array slot already holds the same instance, so the later writes
        // land in the stored key.
        SpriterMainlineKey byKey;
        // mainline[0] at time 0 points every bone and object ref at key 0 of its timeline, because
        // all thirty-six timelines begin with a key at time 0.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[0] = byKey;
            byKey.time = 0.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            // Each SpriterRef takes three ints. The second is a timelines index, and across the
            // sixteen entries it names each Bone timeline exactly once (16 to 28, 30, 31 and 33).
            // The third is a key index inside that timeline, always the latest key whose time is
            // at or before this mainline key's time. The first is -1 or the slot of an earlier
            // entry in this same array, so walking slots upward from 0 always meets a named slot
            // before the entry that names it.
            byKey.boneRefs = new SpriterRef[16];
            // Slot 0 names timelines[30], bone_000, and is the only entry with -1 as its first
            // argument. Slots 1, 4 and 7 name slot 0, which yields three chains: 0-1-2-3, 0-4-5-6,
            // and 0-7, which splits into 8-9-10, 11, and 12-13-14-15.
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            // Slots 1 to 3 name bone_010, bone_011 and bone_012 (timelines 23, 24, 25). The
            // objectRefs entries for thigh_right, leg_right and feet_right name these three slots
            // in that order, and none of the three bone timelines ever changes.
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            // Slots 4 to 6 name bone_009, bone_013 and bone_014 (timelines 26, 27, 28), which the
            // thigh_left, leg_left and feet_left entries name. As with slots 1 to 3, these keys
            // keep their index 0 until mainline[18].
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            // Slot 7 names bone_001 (timelines[31]), the first of the changing bones. Slots 8 to
            // 15 all lead back to it, and among the sprites only Y_chest names it directly.
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                0
            );
            // Slots 8 to 10 name bone_002, bone_003 and bone_004 (timelines 16, 17, 18), which the
            // Y_arm_left, Y_forearm_left and hand_left entries name. All three timelines stay
            // constant, unlike the matching chain at slots 12 to 14.
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            // Slot 11 names bone_008 (timelines[22]) and is the slot named by both Y_head and
            // TopHead in objectRefs.
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                0
            );
            // Slots 12 to 15 name bone_005, bone_006, bone_007 and bone_044 (timelines 19, 20, 21,
            // 33). Their objectRefs entries are Y_arm_right, Y_forearm_right, hand_right and, at
            // slot 15, both PatchObject and tool-feather. These four slots change their key index
            // more often than any other down the mainline.
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                0
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                0
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                0
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                0
            );
            // Each SpriterObjectRef takes four ints. The first is a boneRefs slot or -1, the
            // second a timelines index naming one of the twenty Sprite timelines (0 to 15, 29, 32,
            // 34, 35), and the third a key index. The last counts 0 to 19 in step with the array
            // slot. The array lists sprites in a different order from the timelines array. Every
            // sprite timeline has three keys, so the third value is 0 here, 1 at 4798 and 2 at
            // 5000.
            byKey.objectRefs = new SpriterObjectRef[20];
            // Shadow here and Center in slot 19 are the only entries with -1 first. Between them,
            // the other eighteen entries name every boneRefs slot from 0 to 15, with slots 11 and
            // 15 named twice.
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            // Y_arm_right, hand_right and Y_forearm_right fill slots 1 to 3, naming bone slots 12,
            // 14 and 13. All three are in the chain whose bone timelines change.
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            // Slots 4 and 5 both name bone slot 15 (bone_044), with tool-feather at timelines[35]
            // and PatchObject at timelines[32].
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            // Slots 6 to 11 are the leg sprites: feet_right, thigh_right and leg_right naming bone
            // slots 3, 1 and 2, then feet_left, thigh_left and leg_left naming 6, 4 and 5.
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            // Y_chest2 names bone slot 0, the root bone_000, while Y_chest in the next slot names
            // slot 7, bone_001.
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            // Y_head and TopHead, in slots 14 and 15, both name bone slot 11 (bone_008), with
            // timelines 15 and 29.
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            // The left-arm sprites Y_arm_left, hand_left and Y_forearm_left name bone slots 8, 10
            // and 9, the constant counterparts of slots 12, 14 and 13.
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            // Center, timelines[34], closes the array as the second entry with -1 first and the
            // last value 19.
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // mainline[1] at 400 differs from mainline[0] only in the four boneRefs whose timelines
        // have a key at 400. Slots 7 (bone_001), 11 (bone_008), 12 (bone_005) and 13 (bone_006)
        // move to key 1. Slots 14 and 15 stay on key 0, because bone_007 and bone_044 have no key
        // between 0 and 599.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[1] = byKey;
            byKey.time = 400.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            // Slot 7 takes bone_001's key 1, time 400, and keeps it through mainline[6], because
            // bone_001's next key is at 1989.
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                1
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            // Slot 11 takes bone_008's key 1 here and keeps that index for sixteen mainline keys,
            // until 4383.
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                1
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                1
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                0
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                0
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 599, slots 12 and 13 move to key 2, slot 14 to bone_007's key 1 and slot 15 to
        // bone_044's key 1, the four timelines with a key at 599. Slots 7 and 11 keep the key 1
        // they took at 400.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[2] = byKey;
            byKey.time = 599.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                1
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                2
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                2
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                1
            );
            // Slot 15 reaches bone_044's key 1 here, and the index stays 1 through mainline[17],
            // because bone_044 jumps from 599 to 4798.
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 800, the three timelines with a key at this time advance: bone_005 and bone_006 to
        // key 3 and bone_007 to key 2. Slot 15 stays at key 1.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[3] = byKey;
            byKey.time = 800.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                1
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                3
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                3
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                2
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 1001, bone_005 and bone_006 reach key 4 and bone_007 key 3. That bone_007 key,
        // holding 351.207153, stays named through mainline[7], because bone_007 has no key between
        // 1001 and 2208.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[4] = byKey;
            byKey.time = 1001.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                1
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                4
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                4
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                3
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 1199, only slots 12 and 13 change, both to key 5. bone_007 has no key at this time,
        // so slot 14 keeps key 3.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[5] = byKey;
            byKey.time = 1199.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                1
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                5
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                5
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                3
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // 1596 is a key time only for bone_006, so slot 13 alone advances, to key 6, and slot 12
        // stays on bone_005's key 5 from 1199. From here bone_006's index runs one ahead of
        // bone_005's, two ahead from 2208, and one ahead again from 4005.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[6] = byKey;
            byKey.time = 1596.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                1
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                5
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                6
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                3
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 1989, slot 7 moves to bone_001's key 2, and slots 12 and 13 move to keys 6 and 7.
        // bone_001 then keeps key 2 until 4005.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[7] = byKey;
            byKey.time = 1989.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                2
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                6
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                7
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                3
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // 2208 is a key time for bone_006 and bone_007 but not bone_005. Slot 13 takes key 8 and
        // slot 14 key 4, while slot 12 stays on key 6 from 1989.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[8] = byKey;
            byKey.time = 2208.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                2
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                6
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                8
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                4
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 2395, slots 12, 13 and 14 advance to keys 7, 9 and 5. bone_007's key 5, holding
        // 340.289185, then serves every mainline key through mainline[17].
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[9] = byKey;
            byKey.time = 2395.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                2
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                7
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                9
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                5
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // From 2609 to 3599, only slots 12 and 13 advance, one key each per mainline key; here
        // they take keys 8 and 10. Slot 7 stays at 2, slot 11 at 1, slot 14 at 5 and slot 15 at 1.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[10] = byKey;
            byKey.time = 2609.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                2
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                8
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                10
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                5
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 2791, slots 12 and 13 take keys 9 and 11, holding 151.996750 and 305.333282.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[11] = byKey;
            byKey.time = 2791.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                2
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                9
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                11
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                5
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 2992, slots 12 and 13 take keys 10 and 12, holding 148.850357 and 289.735504.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[12] = byKey;
            byKey.time = 2992.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                2
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                10
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                12
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                5
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 3206, slots 12 and 13 take keys 11 and 13. These hold 134.7268, the lowest value in
        // bone_005, and 312.402222, the highest in bone_006.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[13] = byKey;
            byKey.time = 3206.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                2
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                11
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                13
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                5
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 3398, slots 12 and 13 take keys 12 and 14, holding 146.75357 and 296.841736.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[14] = byKey;
            byKey.time = 3398.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                2
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                12
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                14
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                5
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 3599, slots 12 and 13 take keys 13 and 15. bone_006's key 15 then stays named through
        // mainline[17], because bone_006's next key is at 4798.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[15] = byKey;
            byKey.time = 3599.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                2
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                13
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                15
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                5
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // At 4005, slot 7 moves to bone_001's key 3 and slot 12 to bone_005's key 14. Slot 13
        // stays on bone_006's key 15, so the gap between their indexes narrows back to one.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[16] = byKey;
            byKey.time = 4005.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                3
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                1
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                14
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                15
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                5
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // 4383 is a key time only for bone_008, so slot 11 alone changes, from the key 1 it has
        // held since 400 to key 2.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[17] = byKey;
            byKey.time = 4383.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                0
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                0
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                0
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                0
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                0
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                0
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                0
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                3
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                0
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                0
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                0
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                2
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                14
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                15
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                5
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                1
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                0,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                0,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                0,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                0,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                0,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                0,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                0,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                0,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                0,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                0,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                0,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                0,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                0,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                0,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                0,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                0,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                0,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                0,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                0,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                0,
                19
            );
        // 4798 is a key time in all thirty-six timelines, so every ref changes. Three-key
        // timelines move to key 1, including every objectRefs entry. The changing bones take their
        // second-to-last keys: slot 7 key 4, slot 11 key 3, slot 12 key 15, slot 13 key 16, slot
        // 14 key 6 and slot 15 key 2.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[18] = byKey;
            byKey.time = 4798.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                1
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                1
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                1
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                1
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                1
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                1
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                1
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                4
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                1
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                1
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                1
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                3
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                15
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                16
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                6
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                2
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                1,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                1,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                1,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                1,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                1,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                1,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                1,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                1,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                1,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                1,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                1,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                1,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                1,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                1,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                1,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                1,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                1,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                1,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                1,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                1,
                19
            );
        // mainline[19] at 5000 names the last key of every timeline. That is key 2 for each
        // three-key timeline, and keys 5, 4, 16, 17, 7 and 3 for slots 7, 11, 12, 13, 14 and 15.
        // For all six changing bones the last key repeats the key 0 value, so the data at 5000
        // matches the data at 0.
        byKey = new SpriterMainlineKey();
        Library_work3_write1Animation.mainline[19] = byKey;
            byKey.time = 5000.000000f;
            byKey.curveType = SpriterCurveType.Linear;
            byKey.c1 = 0.000000f;
            byKey.c2 = 0.000000f;
            byKey.c3 = 0.000000f;
            byKey.c4 = 0.000000f;

            byKey.boneRefs = new SpriterRef[16];
            byKey.boneRefs[0] = new SpriterRef(
                -1,
                30,
                2
            );
            byKey.boneRefs[1] = new SpriterRef(
                0,
                23,
                2
            );
            byKey.boneRefs[2] = new SpriterRef(
                1,
                24,
                2
            );
            byKey.boneRefs[3] = new SpriterRef(
                2,
                25,
                2
            );
            byKey.boneRefs[4] = new SpriterRef(
                0,
                26,
                2
            );
            byKey.boneRefs[5] = new SpriterRef(
                4,
                27,
                2
            );
            byKey.boneRefs[6] = new SpriterRef(
                5,
                28,
                2
            );
            byKey.boneRefs[7] = new SpriterRef(
                0,
                31,
                5
            );
            byKey.boneRefs[8] = new SpriterRef(
                7,
                16,
                2
            );
            byKey.boneRefs[9] = new SpriterRef(
                8,
                17,
                2
            );
            byKey.boneRefs[10] = new SpriterRef(
                9,
                18,
                2
            );
            byKey.boneRefs[11] = new SpriterRef(
                7,
                22,
                4
            );
            byKey.boneRefs[12] = new SpriterRef(
                7,
                19,
                16
            );
            byKey.boneRefs[13] = new SpriterRef(
                12,
                20,
                17
            );
            byKey.boneRefs[14] = new SpriterRef(
                13,
                21,
                7
            );
            byKey.boneRefs[15] = new SpriterRef(
                14,
                33,
                3
            );
            byKey.objectRefs = new SpriterObjectRef[20];
            byKey.objectRefs[0] = new SpriterObjectRef(
                -1,
                0,
                2,
                0
            );
            byKey.objectRefs[1] = new SpriterObjectRef(
                12,
                9,
                2,
                1
            );
            byKey.objectRefs[2] = new SpriterObjectRef(
                14,
                13,
                2,
                2
            );
            byKey.objectRefs[3] = new SpriterObjectRef(
                13,
                12,
                2,
                3
            );
            byKey.objectRefs[4] = new SpriterObjectRef(
                15,
                35,
                2,
                4
            );
            byKey.objectRefs[5] = new SpriterObjectRef(
                15,
                32,
                2,
                5
            );
            byKey.objectRefs[6] = new SpriterObjectRef(
                3,
                1,
                2,
                6
            );
            byKey.objectRefs[7] = new SpriterObjectRef(
                1,
                6,
                2,
                7
            );
            byKey.objectRefs[8] = new SpriterObjectRef(
                2,
                5,
                2,
                8
            );
            byKey.objectRefs[9] = new SpriterObjectRef(
                6,
                2,
                2,
                9
            );
            byKey.objectRefs[10] = new SpriterObjectRef(
                4,
                4,
                2,
                10
            );
            byKey.objectRefs[11] = new SpriterObjectRef(
                5,
                3,
                2,
                11
            );
            byKey.objectRefs[12] = new SpriterObjectRef(
                0,
                7,
                2,
                12
            );
            byKey.objectRefs[13] = new SpriterObjectRef(
                7,
                8,
                2,
                13
            );
            byKey.objectRefs[14] = new SpriterObjectRef(
                11,
                15,
                2,
                14
            );
            byKey.objectRefs[15] = new SpriterObjectRef(
                11,
                29,
                2,
                15
            );
            byKey.objectRefs[16] = new SpriterObjectRef(
                8,
                10,
                2,
                16
            );
            byKey.objectRefs[17] = new SpriterObjectRef(
                10,
                14,
                2,
                17
            );
            byKey.objectRefs[18] = new SpriterObjectRef(
                9,
                11,
                2,
                18
            );
            byKey.objectRefs[19] = new SpriterObjectRef(
                -1,
                34,
                2,
                19
            );
        // These thirty-six slots are the indexes that the mainline refs above use as second
        // arguments. Sprite timelines fill 0 to 15, 29, 32, 34 and 35, and bone timelines fill the
        // rest. The helpers' hard-coded bone objectIds, 0 through 15, follow this same order, so
        // moving a call changes which slot a ref reaches without changing any objectId.
        Library_work3_write1Animation.timelines = new SpriterTimeline[36];
            // Slots 0 to 15 hold the sixteen sprite timelines whose SpriterFileInfo pairs start
            // with 0. The objectRefs arrays list them in a different order, so their index here is
            // not their position there.
            Library_work3_write1Animation.timelines[0] = shadowTimeline();
            Library_work3_write1Animation.timelines[1] = feetRightTimeline();
            Library_work3_write1Animation.timelines[2] = feetLeftTimeline();
            Library_work3_write1Animation.timelines[3] = legLeftTimeline();
            Library_work3_write1Animation.timelines[4] = thighLeftTimeline();
            Library_work3_write1Animation.timelines[5] = legRightTimeline();
            Library_work3_write1Animation.timelines[6] = thighRightTimeline();
            Library_work3_write1Animation.timelines[7] = yChest2Timeline();
            Library_work3_write1Animation.timelines[8] = yChestTimeline();
            Library_work3_write1Animation.timelines[9] = yArmRightTimeline();
            Library_work3_write1Animation.timelines[10] = yArmLeftTimeline();
            Library_work3_write1Animation.timelines[11] = yForearmLeftTimeline();
            Library_work3_write1Animation.timelines[12] = yForearmRightTimeline();
            Library_work3_write1Animation.timelines[13] = handRightTimeline();
            Library_work3_write1Animation.timelines[14] = handLeftTimeline();
            Library_work3_write1Animation.timelines[15] = yHeadTimeline();
            // Slots 16 to 28 hold bone timelines named bone_002 to bone_014, but bone_010,
            // bone_011 and bone_012 come before bone_009. Slot numbers therefore do not follow the
            // digits in the names.
            Library_work3_write1Animation.timelines[16] = bone002Timeline();
            Library_work3_write1Animation.timelines[17] = bone003Timeline();
            Library_work3_write1Animation.timelines[18] = bone004Timeline();
            // Slot 19 is bone_005, the timeline with seventeen keys. boneRefs slot 12 names it,
            // and its key index reaches 16.
            Library_work3_write1Animation.timelines[19] = bone005Timeline();
            Library_work3_write1Animation.timelines[20] = bone006Timeline();
            Library_work3_write1Animation.timelines[21] = bone007Timeline();
            Library_work3_write1Animation.timelines[22] = bone008Timeline();
            Library_work3_write1Animation.timelines[23] = bone010Timeline();
            Library_work3_write1Animation.timelines[24] = bone011Timeline();
            Library_work3_write1Animation.timelines[25] = bone012Timeline();
            Library_work3_write1Animation.timelines[26] = bone009Timeline();
            Library_work3_write1Animation.timelines[27] = bone013Timeline();
            Library_work3_write1Animation.timelines[28] = bone014Timeline();
            // TopHead sits at 29 between bone timelines. Every ref that names 29 or above depends
            // on this position, including the boneRefs for bone_000 at 30 and bone_001 at 31.
            Library_work3_write1Animation.timelines[29] = topHeadTimeline();
            // bone_000 at 30 is the timeline named by boneRefs slot 0, the root, and bone_001 at
            // 31 is the one named by slot 7.
            Library_work3_write1Animation.timelines[30] = bone000Timeline();
            Library_work3_write1Animation.timelines[31] = bone001Timeline();
            // PatchObject, bone_044, Center and tool-feather fill 32 to 35. bone_044 at 33 is the
            // timeline named by boneRefs slot 15, which PatchObject and tool-feather both name.
            Library_work3_write1Animation.timelines[32] = patchObjectTimeline();
            Library_work3_write1Animation.timelines[33] = bone044Timeline();
            Library_work3_write1Animation.timelines[34] = centerTimeline();
            Library_work3_write1Animation.timelines[35] = toolFeatherTimeline();
        // Both eventlines and soundlines get zero-length arrays rather than null, so a reader can
        // take their length without a null check.
        Library_work3_write1Animation.eventlines = new SpriterEventline[0];
        // new SpriterSoundlineKey[0][] creates an empty outer array; with no rows there is no
        // inner array to allocate.
        Library_work3_write1Animation.soundlines = new SpriterSoundlineKey[0][];
        // The caller receives the only reference to this graph; every key, ref and timeline in it
        // was created during this call.
        return Library_work3_write1Animation;
    }
}
