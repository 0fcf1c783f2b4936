/*
 * Builds one looping animation named Public_Sacrifice9 as a tree of plain data objects.
 * animation() sets the name, a length of 1200 and six mainline keys, then calls thirty-five
 * private timelineN() builders and stores their results so that each builder's array position is
 * its timeline index. The mainline keys bind the timelines together by index only: each bone or
 * object reference names a parent slot, a timeline index and a key index inside that timeline.
 * There are no static fields and every value is created with new, so each call to animation()
 * yields a fresh, unshared object graph.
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
 * Holds no state. animation() is the only public method, and each private timelineN() runs only
 * when animation() fills its timelines array. The N in a builder's name matches its position in
 * that array, and that position is the timeline index the mainline references use, so renaming or
 * reordering the builders without updating those references reattaches parts to the wrong
 * timelines.
 */
public class CharacterMalePublic_Sacrifice9AnimationSD {

    /**
     * Builds timeline 0, the shadow sprite. The mainline gives it parent slot -1, so it hangs from
     * no bone. It is the only sprite timeline whose values change over time, and it is one of
     * three timelines with exactly five keys (0, 201, 402, 600 and 800). The others are bone_000
     * and bone_001.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "shadow";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        // The array length must equal the number of slots filled below, or the spare slots stay
        // null. Slots run in time order, and the mainline refers to them by slot number. Inserting
        // a key therefore shifts every later index, and the mainline refs in animation() that
        // point past it must be renumbered to match.
        entry.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        // The chained assignment stores the new key in its slot and also leaves it in the local
        // key for the field writes that follow. Each block reassigns key, so a field write moved
        // below the next such line would land on the following key instead.
        key = entry.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every shadow key. The third value stays at 0 throughout, so no turn needs a
        // direction.
        key.spin = 0;
        key.time = 0f;
        // Every timeline key in this class uses Linear with c1 to c4 left at 0. The only nonzero
        // curve values are on the two Bezier mainline keys at 600 and 800.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The first six floats are the same on keys 0, 1, 3 and 4. Only key 2 differs. Every
        // sprite timeline here repeats one SpriterFileInfo pair on all of its keys, this one (0,
        // 0), so the file reference never switches partway through the animation.
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        // Among the sprite timelines, only this one has a key at 402. The rest skip that time, and
        // the mainline key at 402 points them back at their key from 201.
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth and fifth values rise from 1 at 201 to 1.05 here and fall back to 1 at 600.
        // Read linearly, at 301.5, halfway between 201 and 402, each would be 1 + 0.05 × 0.5 =
        // 1.025.
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 3 and 4 carry the same values as keys 0 and 1, so nothing changes between 600 and
        // 800.
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = entry.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        // The last shadow key is at 800, although the length is 1200. The mainline keys at 800 and
        // 1101 both point at this slot, index 4.
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        return entry;
    }

    /**
     * Builds timeline 1, feet_right. Its four keys carry identical values, so any change in its
     * placement comes from its bone chain. The mainline gives it parent slot 3 (bone_012, timeline
     * 25), which sits under slot 2 (bone_011), slot 1 (bone_010) and the root, slot 0 (bone_000).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "feet_right";
        entry.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline sets objectId 0, while the bone timelines count 0 to 15 in
        // timeline order. The mainline refs in animation() name timelines by array index, not by
        // this id.
        entry.objectId = 0;

        // The four keys sit at 0, 201, 600 and 800, with none at 402 or 1101. So the mainline key
        // at 402 refs index 1 here, and the keys at 800 and 1101 both ref index 3.
        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The angle, 128.4802, and the file pair (0, 1) recur unchanged on each of the four keys
        // below.
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        return entry;
    }

    /**
     * Builds timeline 2, feet_left, whose values never change. The mainline gives it parent slot 6
     * (bone_014, timeline 28), under slot 5 (bone_013), slot 4 (bone_009) and slot 0 (bone_000).
     * Its chain is separate from the feet_right chain, which runs through bone_010.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "feet_left";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The file pair (0, 2) differs from feet_right's (0, 1). Within folder 0, the sprite
        // timelines use distinct file indices from 0 to 16.
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        return entry;
    }

    /**
     * Builds timeline 3, leg_left, which is constant. The mainline gives it parent slot 5
     * (bone_013, timeline 27), the bone between bone_014 and bone_009 in the left chain.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "leg_left";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The angle stays at 90 on all four keys. Any rotation the sprite shows comes from
        // bone_013 turning, between 0 and 22.891441 degrees.
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        return entry;
    }

    /**
     * Builds timeline 4, thigh_left, which is constant. The mainline gives it parent slot 4
     * (bone_009, timeline 26), which is also constant and hangs straight from bone_000. Of the
     * sprites in this chain, only this one is unaffected by bone_013 and bone_014.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "thigh_left";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth value, 0.748739, equals the fourth value stored on bone_013 (timeline 27).
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        return entry;
    }

    /**
     * Builds timeline 5, leg_right, which is constant. The mainline gives it parent slot 2
     * (bone_011, timeline 24), so it follows that bone's turns, for example 0 to 22.599052 degrees
     * between 201 and 402.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "leg_right";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        return entry;
    }

    /**
     * Builds timeline 6, thigh_right, which is constant. The mainline gives it parent slot 1
     * (bone_010, timeline 23), which is also constant and hangs from bone_000.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "thigh_right";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth value, 1.231063, equals the fourth value on bone_011 (timeline 24).
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        return entry;
    }

    /**
     * Builds timeline 7, Y_chest2, which is constant. The mainline gives it parent slot 0,
     * bone_000 itself, so only that bone's shifts in position move it.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "Y_chest2";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth value, 1.54812, also appears on Y_chest and on the bones bone_002, bone_005
        // and bone_008.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return entry;
    }

    /**
     * Builds timeline 8, Y_chest, which is constant. The mainline gives it parent slot 7
     * (bone_001, timeline 31), whose angle moves only a few degrees around 0 between 201 and 800.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "Y_chest";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // These first two values, 17.224901 and 10.513023, are the largest offsets among the
        // sprite keys.
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return entry;
    }

    /**
     * Builds timeline 9, Y_arm_right, which is constant. The mainline gives it parent slot 12
     * (bone_005, timeline 19), one of the bones that swings widest.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "Y_arm_right";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The file index 10 follows 8 for Y_chest, because index 9 goes to Y_head (timeline 15).
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return entry;
    }

    /**
     * Builds timeline 10, Y_arm_left, which is constant. The mainline gives it parent slot 8
     * (bone_002, timeline 16), which turns through about half a circle between 0 and 201.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "Y_arm_left";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        return entry;
    }

    /**
     * Builds timeline 11, Y_forearm_left, which is constant. The mainline gives it parent slot 9
     * (bone_003, timeline 17), the child of bone_002, so it picks up the turns of both bones.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "Y_forearm_left";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        return entry;
    }

    /**
     * Builds timeline 12, Y_forearm_right, which is constant. The mainline gives it parent slot 13
     * (bone_006, timeline 20), the child of bone_005.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "Y_forearm_right";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        return entry;
    }

    /**
     * Builds timeline 13, hand_right, which is constant. The mainline gives it parent slot 14
     * (bone_007, timeline 21). That bone is fixed relative to bone_006, so the hand only follows
     * the bones above it.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "hand_right";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        return entry;
    }

    /**
     * Builds timeline 14, hand_left, which is constant. The mainline gives it parent slot 10
     * (bone_004, timeline 18), a fixed child of bone_003.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "hand_left";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        return entry;
    }

    /**
     * Builds timeline 15, Y_head, which is constant. The mainline gives it parent slot 11
     * (bone_008, timeline 22), the same slot as TopHead (timeline 29). Both sprites share the
     * angle 270.72522, so they keep the same angle relative to each other.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "Y_head";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The file pair (0, 9) sits between the chest pair (0, 8) and the arm pair (0, 10).
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return entry;
    }

    /**
     * Builds timeline 16, bone_002. The mainline gives it parent slot 7 (bone_001). It is one of
     * eight timelines with six keys, the last of which is at 1101. Its third value is the angle,
     * and it swings widely between keys.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_002";
        // Bone timelines fill boneInfo with a SpriterSpatial of six floats and no file pair.
        // Sprite timelines fill objectInfo instead.
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        // In Spriter data, spin 1 turns toward larger angles and -1 toward smaller ones, from this
        // key to the next. Here -1 takes 195.422 down to 16.166756, a turn of 179.255244 degrees.
        // The upward path would be 180.744756, so the two ways round differ by only 1.489512
        // degrees, and spin, not nearness, fixes the path.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        // Spin 1 turns upward from 16.166756 to 36.3439, a turn of 20.177144 degrees.
        key.spin = 1;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 16.166756f, 1.54812f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        // Spin -1 turns down from 36.3439 to 25.897268 at 600, a turn of 10.446632 degrees.
        key.spin = -1;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 36.3439f, 1.54812f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        // Keys 3 and 4 hold the same angle, 25.897268, so the bone stays put from 600 to 800.
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 25.897268f, 1.54812f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        // Spin 1 from 25.897268 up to 168.79695 at 1101 gives a turn of 142.899682 degrees, the
        // widest single segment on this bone.
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 25.897268f, 1.54812f, 1f, 1f);
        key = entry.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        // The 1101 key is the last on every timeline, 99 units short of the length of 1200 set in
        // animation().
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.79695f, 1.54812f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 17, bone_003. The mainline gives it parent slot 8 (bone_002), so its turns
     * add to those of bone_002.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_003";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 1;

        entry.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        // Spin -1 here governs the segment from 201 to 402, taking 332.31308 down to 274.30963, a
        // turn of 58.00345 degrees. The spin on key 0 has no effect, because keys 0 and 1 hold the
        // same angle.
        key.spin = -1;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        // Spin 1 runs from 274.30963 up through 360 to 1.047455: 360 - 274.30963 + 1.047455 =
        // 86.737825 degrees. The downward path would be 273.262175.
        key.spin = 1;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.30963f, 1f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.047455f, 1f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        // Spin -1 runs from 1.047455 down through 0 to 313.84567, a turn of 47.201785 degrees by
        // 1101.
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.047455f, 1f, 1f, 1f);
        key = entry.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.84567f, 1f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 18, bone_004, with the same values on all four keys. The mainline gives it
     * parent slot 10, under bone_003, and it carries hand_left.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_004";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 2;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 19, bone_005. The mainline gives it parent slot 12, under bone_001, and it
     * heads the chain bone_006, bone_007 and bone_044.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_005";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 3;

        entry.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        // Spin -1 runs from 165.65067 down to 3.305009, a turn of 162.345661 degrees over the
        // first 201 units.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 3.305009f, 1.54812f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        // Keys 1 and 2 both carry spin 1. The angle climbs 3.305009 → 18.915308 → 31.618305, by
        // 15.610299 and then 12.702997 degrees.
        key.spin = 1;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 18.915308f, 1.54812f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.618305f, 1.54812f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        // Spin 1 runs from 31.618305 up to 167.86102 at 1101, a turn of 136.242715 degrees. This
        // brings the angle back near its starting value of 165.65067.
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.618305f, 1.54812f, 1f, 1f);
        key = entry.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.86102f, 1.54812f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 20, bone_006. The mainline gives it parent slot 13, under bone_005, and it
     * carries Y_forearm_right.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_006";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 4;

        entry.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        // Spin -1 runs from 7.278332 down through 0 to 351.14734: 7.278332 + (360 - 351.14734) =
        // 16.130992 degrees. Key 1 keeps spin -1 for the next segment, 351.14734 down to 280.6211,
        // a turn of 70.52624 degrees.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.14734f, 1f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        // Spin 1 runs from 280.6211 up to 355.17746 at 600, a turn of 74.55636 degrees.
        key.spin = 1;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.6211f, 1f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.17746f, 1f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        // Spin -1 runs from 355.17746 down to 316.13776, a turn of 39.0397 degrees between 800 and
        // 1101.
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.17746f, 1f, 1f, 1f);
        key = entry.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.13776f, 1f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 21, bone_007, which is constant. The mainline gives it parent slot 14, under
     * bone_006, and it carries hand_right and the slot-15 bone, bone_044.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_007";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 5;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 22, bone_008, which is constant. The mainline gives it parent slot 11, under
     * bone_001, and both Y_head and TopHead hang from it.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_008";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 6;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 23, bone_010, which is constant. It is the first child of bone_000 in the
     * right-leg chain: slot 1, with parent slot 0.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_010";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 7;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 24, bone_011. The mainline gives it parent slot 2, under bone_010. Its
     * angles follow nearly the same path as bone_013's in the other leg chain.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_011";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 8;

        entry.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        // Spin 1 runs from 0 up to 22.599052 between 201 and 402. Spin -1 on key 2 then brings it
        // down 16.421903 degrees to 6.177149 at 600.
        key.spin = 1;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.599052f, 1.231063f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.177149f, 1.231063f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.177149f, 1.231063f, 1f, 1f);
        key = entry.keys[5] = new SpriterTimelineKey();
        // Key 4 carries spin -1, from 6.177149 down to 1.995605 at 1101, a turn of 4.181544
        // degrees.
        key.spin = -1;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.995605f, 1.231063f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 25, bone_012. The mainline gives it parent slot 3, under bone_011, and it
     * carries feet_right.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_012";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 9;

        entry.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        // Spin -1 runs from 321.5198 down to 298.28375, a turn of 23.23605 degrees. Spin 1 on key
        // 2 then climbs 14.45093 degrees to 312.73468.
        key.spin = -1;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 298.28375f, 1f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.73468f, 1f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        // Spin 1 runs from 312.73468 up to 319.52420 at 1101, a turn of 6.78952 degrees.
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.73468f, 1f, 1f, 1f);
        key = entry.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.52420f, 1f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 26, bone_009, which is constant. Timeline indices do not follow the numbers
     * in the bone names: bone_009 sits at index 26, after bone_012. References use only the index.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_009";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 10;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Its fourth value, 2.067637, is the largest among the bone keys.
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 27, bone_013. The mainline gives it parent slot 4, under bone_009, and it
     * carries leg_left.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_013";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 11;

        entry.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        // Spin 1 runs from 0 up to 22.891441 at 402. Spin -1 then falls 17.742926 degrees to
        // 5.148515 at 600, and from 800 falls a further 3.550298 degrees to 1.598217.
        key.spin = 1;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.891441f, 0.748739f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.148515f, 0.748739f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.148515f, 0.748739f, 1f, 1f);
        key = entry.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.598217f, 0.748739f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 28, bone_014. The mainline gives it parent slot 5, under bone_013, and it
     * carries feet_left.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_014";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 12;

        entry.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        // Spin -1 runs from 322.6034 down to 296.52325, a turn of 26.08015 degrees. Spin 1 then
        // climbs 20.33487 degrees to 316.85812 at 600, and from 800 climbs 4.83951 degrees to
        // 321.69763.
        key.spin = -1;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 296.52325f, 1f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.85812f, 1f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.85812f, 1f, 1f, 1f);
        key = entry.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.69763f, 1f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 29, TopHead, which is constant. Its file pair is (3, 0), the only sprite
     * pair outside folder 0 apart from Center's. The mainline gives it parent slot 11 (bone_008),
     * the same parent as Y_head.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "TopHead";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        return entry;
    }

    /**
     * Builds timeline 30, bone_000, the root of the bone tree: its mainline ref has parent slot
     * -1. It is the only bone whose first two values change. Its angle stays at 90 and its fourth
     * value at 0.645945.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_000";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 13;

        entry.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Between 201 and 402 the first value moves by -1.535088 and the second by -0.438596. Read
        // linearly, at 301.5 the first would be -1.740964 + (-0.767544) = -2.508508. Key 3 then
        // settles at (-2.17956, 11.181304), which key 4 repeats.
        key.boneInfo = new SpriterSpatial(-3.276052f, 10.962006f, 90f, 0.645945f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-2.17956f, 11.181304f, 90f, 0.645945f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-2.17956f, 11.181304f, 90f, 0.645945f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 31, bone_001. The mainline gives it parent slot 7, under bone_000. It is the
     * parent of bone_002, bone_008 and bone_005, and it carries Y_chest.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_001";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 14;

        entry.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        // Spin 1 on key 1 lifts the angle from 0 to 6.738658. Spin -1 here then runs down through
        // 0 to 357.37057: 6.738658 + 2.62943 = 9.368088 degrees. Spin 1 on key 3 adds 0.62943
        // degrees, to 358.
        key.spin = -1;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.738658f, 1f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.37057f, 1f, 1f, 1f);
        key = entry.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358f, 1f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 32, PatchObject, which is constant and uses file pair (0, 16). The mainline
     * gives it parent slot 15 (bone_044), the deepest slot in the bone tree.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "PatchObject";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

        return entry;
    }

    /**
     * Builds timeline 33, bone_044, which is constant. The mainline gives it parent slot 14
     * (bone_007). Its ancestors are bone_007, bone_006, bone_005, bone_001 and bone_000, so
     * PatchObject picks up the turns of all of them.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "bone_044";
        entry.objectType = SpriterObjectType.Bone;
        entry.objectId = 15;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        return entry;
    }

    /**
     * Builds timeline 34, Center, which is constant and has parent slot -1. Its first two values
     * are 0 and 16, its file pair is (18, 5), and it is the last object ref, in slot 18.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline entry = new SpriterTimeline();
        entry.name = "Center";
        entry.objectType = SpriterObjectType.Sprite;
        entry.objectId = 0;

        entry.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key;
        key = entry.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = entry.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = entry.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = entry.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        return entry;
    }

    /**
     * Assembles the animation. It sets the header fields, writes six mainline keys whose refs
     * index into the timelines array built at the end, and leaves the event and sound lines empty.
     * Each call allocates a new graph, so callers may modify the result without affecting other
     * calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation entry = new SpriterAnimation();
        entry.name = "Public_Sacrifice9";
        // The length is 1200, while the last key of any kind is at 1101.
        entry.length = 1200f;
        // The looping flag is set. No shown code here defines what happens between 1101 and 1200.
        entry.looping = true;

        // Six mainline keys, at 0, 201, 402, 600, 800 and 1101. Together these are every time at
        // which any timeline has a key. Every timeline has keys at 0, 201, 600 and 800.
        entry.mainline = new SpriterMainlineKey[6];
        SpriterMainlineKey key;
        key = entry.mainline[0] = new SpriterMainlineKey();
        // Time 0 matches key 0 on every timeline, so every ref in this key uses key index 0.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Each SpriterRef here holds, in order, a parent slot in this array, a timeline index and
        // a key index. Every parent slot is lower than the ref's own slot, so a front-to-back pass
        // meets each parent before its children. Slot 0, bone_000, is the only root. Every
        // timeline named here is a Bone timeline.
        key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(14, 33, 0)
        };
        // Each SpriterObjectRef holds a parent slot in boneRefs (or -1), a timeline index and a
        // key index; its fourth argument counts 0 to 18 in array order. Only shadow and Center use
        // -1. Every other sprite timeline appears once, except that slot 11 (bone_008) carries
        // both Y_head and TopHead.
        key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(-1, 34, 0, 18)
        };
        key = entry.mainline[1] = new SpriterMainlineKey();
        // Every timeline has a key at 201, its second key, so every ref here uses index 1.
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(14, 33, 1)
        };
        key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(-1, 34, 1, 18)
        };
        key = entry.mainline[2] = new SpriterMainlineKey();
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // At 402, the six bone timelines with four keys (23, 26, 18, 22, 21 and 33) have no key of
        // their own. They keep index 1, their 201 key. The rest move to index 2, whose time is
        // 402.
        key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)
        };
        // Only the shadow ref advances to index 2. Every other sprite timeline lacks a 402 key and
        // stays at index 1.
        key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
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
                new SpriterObjectRef(-1, 34, 1, 18)
        };
        key = entry.mainline[3] = new SpriterMainlineKey();
        key.time = 600f;
        // This is the first key with a Bezier curve. The four control values 0.7371, 0.0, 0.6667
        // and 0.6667 are shared with the key at 800 and are the only nonzero curve values in the
        // class.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7371f;
        key.c2 = 0.0f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // At 600, four-key timelines use index 2, and timelines with a 402 key use index 3. For
        // example, bone_000 uses (-1, 30, 3) while bone_010 uses (0, 23, 2).
        key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)
        };
        key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 3, 0),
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
                new SpriterObjectRef(8, 10, 2, 15),
                new SpriterObjectRef(10, 14, 2, 16),
                new SpriterObjectRef(9, 11, 2, 17),
                new SpriterObjectRef(-1, 34, 2, 18)
        };
        key = entry.mainline[4] = new SpriterMainlineKey();
        key.time = 800f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7371f;
        key.c2 = 0.0f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // At 800, every index moves up by one from the key at 600: 3 for four-key timelines and 4
        // for the rest.
        key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 4, 0),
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
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
        };
        key = entry.mainline[5] = new SpriterMainlineKey();
        // The last mainline key returns to Linear with zeroed curve values.
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // At 1101, only the eight six-key bone timelines reach index 5. bone_000 and bone_001 end
        // at 800 and stay on index 4, and the four-key ones stay on index 3.
        key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
        };
        // The object refs are identical to those at 800, because no sprite timeline has a key at
        // 1101.
        key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 4, 0),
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
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
        };

        // Array order defines the timeline indices that every ref above uses. Position k must hold
        // timelineK(), or refs to position k resolve to another part.
        entry.timelines = new SpriterTimeline[] {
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
                timeline34()
        };

        // Left as an empty array rather than null, so a loop over it runs zero times with no null
        // check.
        entry.eventlines = new SpriterEventline[0];

        // Builds an outer array of length 0, so no inner key arrays exist.
        entry.soundlines = new SpriterSoundlineKey[0][];

        // The returned graph has all 35 timelines and six mainline keys filled, and no null slots
        // in any of its key arrays.
        return entry;
    }

}
