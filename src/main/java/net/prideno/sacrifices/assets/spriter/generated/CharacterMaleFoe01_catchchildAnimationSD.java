/*
 * Builds one non-looping character animation of length 2500 from literal data and returns it from
 * animation(), the only public method. Thirty-nine private static builders each allocate a
 * SpriterTimeline, fill a fixed-size key array in ascending time order and return it. animation()
 * then creates ten mainline keys whose bone and object refs name those timelines by their position
 * in the timelines array it builds last, and name keys by their index inside each timeline. No
 * fields are kept, so every call allocates a fresh object graph. Builder order and key order must
 * therefore change together with the mainline numbers.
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
 * The class declares no fields; its only state is what one call builds. Builders are numbered 0 to
 * 38, and animation() places them into its timelines array in that same order, so a builder's
 * suffix is the index the mainline refs use for it. Each of the 39 timelines is referenced by at
 * least one mainline key. That is 21 sprite timelines reached through object refs and 18 bone
 * timelines reached through bone refs; no bone ref names a sprite timeline and no object ref names
 * a bone timeline.
 */
public class CharacterMaleFoe01_catchchildAnimationSD {

/**
 * Builds the shadow timeline. It is one of three sprite timelines whose values change over time,
 * with corpsebag_down and corpsebag_up, and the only one whose first two arguments move. Its ten
 * keys sit exactly at the ten mainline times (0, 100, 200, 1000, 1100, 1400, 1601, 2000, 2200,
 * 2500), so at mainline key k its object ref names its key k; at time 1000 that is (-1, 0, 3, 0).
 * The leading -1 is not a position in boneRefs, so no bone ref is attached.
 */
private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The length must equal the number of blocks that follow, because each block fills one slot
    // and an unfilled slot stays null in the returned timeline. Adding a key means raising this
    // size, keeping the times ascending, and raising by one every mainline ref that names a later
    // key of this timeline. Those refs address keys by index, not by time.
    timeline.keys = new SpriterTimelineKey[10];

    // keys is a second name for the same array object, not a copy, so writes through it land in
    // timeline.keys.
    SpriterTimelineKey[] keys = timeline.keys;
    {
        // Each key lives in its own brace block so the local name key can be declared again in the
        // next block. The key is stored in the array before its fields are set; the array holds a
        // reference, so the later assignments still change the stored object.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Every sprite key in this file has spin 0. In every timeline here, a key with spin 0 is
        // either the last key or is followed by a key with the same third value, so spin 0 never
        // sits in front of a change of that value.
        key.spin = 0;
        // Key times share a scale with the animation length of 2500 set in animation(). In this
        // timeline, as in every other, they rise strictly from key to key, and the last key sits
        // exactly at 2500.
        key.time = 0.0f;
        // Every timeline key in this file uses Linear with c1 to c4 all zero. The only non-zero
        // curve coefficients belong to mainline key 2 in animation().
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // SpriterObject takes nine positional arguments, ending in a SpriterFileInfo pair. In this
        // timeline only the first, second, fourth and fifth arguments change over time, while the
        // third stays 0. The first argument carries the largest change: it falls from 0.125 to
        // -39.014343 by time 200 and returns to 0.125 at 2500.
        key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // Between this key and the next, both Linear, a straight-line blend at time 150 would land
        // halfway. That puts the first argument at (-18.112705 + -39.014343) / 2 = -28.563524 and
        // the fourth at (1.187601 + 1.6738) / 2 = 1.4307005.
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -18.112705f,
                -0.0625f,
                0.0f,
                1.187601f,
                0.871822f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        // Key 2 holds this timeline's largest fourth value, 1.6738, and its largest fifth value,
        // 1.109408, which keys 3 and 4 keep. The first and second arguments reached here stay
        // unchanged until time 1000.
        key.time = 200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -39.014343f,
                -0.267418f,
                0.0f,
                1.6738f,
                1.109408f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        // Compared with key 2, only the fourth argument changes here (1.6738 to 1.489815), so
        // across the 800 units from 200 to 1000 everything else holds. Keys at 1000 and 1100 exist
        // only in timelines that move in that stretch. The static sprite timelines skip both
        // times, which is why their mainline refs at 1000 and 1100 still name their key 2.
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -39.014343f,
                -0.267418f,
                0.0f,
                1.489815f,
                1.109408f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        // At 1100 the second argument turns positive (0.290618), the only positive second value in
        // this timeline. The fifth stays at 1.109408 until the next key sets it back to 1.0.
        key.time = 1100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -30.97863f,
                0.290618f,
                0.0f,
                1.119685f,
                1.109408f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        // From 1400 on, the fourth, fifth and sixth arguments are all 1.0 again. Keys 5, 6 and 7
        // carry identical values, so nothing in this timeline changes across the 600 units from
        // 1400 to 2000.
        key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -24.951845f,
                -0.044204f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        // Every timeline in this file has a key at 1601, and so do mainline key 6 and the single
        // event key. Changing this time in one timeline only would leave mainline key 6 naming a
        // key whose time no longer matches its own.
        key.time = 1601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -24.951845f,
                -0.044204f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -24.951845f,
                -0.044204f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        // Key 8 splits the return from -24.951845 to 0.125. In the first 200 of the last 500 units
        // it covers 12.269255 of the total 25.076845 change, and the final 300 units cover the
        // remaining 12.80759.
        key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -12.68259f,
                -0.044204f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        // Key 9 repeats key 0 argument for argument, so the shadow ends on its starting values.
        // Not every timeline does this: bone_002, bone_003, bone_005 and bone_006 end on a third
        // value different from their first key's.
        key.time = 2500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }

    // All ten slots are filled at this point, and the method keeps no reference to the timeline it
    // returns.
    return timeline;
}

/**
 * Builds feet_right, seven keys at 0, 100, 200, 1400, 1601, 2000 and 2500 carrying one pose.
 * Mainline object refs reach it as (3, 1, k, 4). The first value 3 is a position in the same
 * mainline key's boneRefs, which at key 0 holds (2, 25, 0), the bone_012 timeline. With no key at
 * 1000 or 1100, mainline keys 3 and 4 name its key 2 (time 200), the last key not later than their
 * own times.
 */
private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Seven slots for seven blocks. The key indices the mainline uses for this timeline run from 0
    // at time 0 to 6 at time 2500. Removing a key would leave every later ref one slot too far and
    // the last ref past the end of the array.
    timeline.keys = new SpriterTimelineKey[7];

    SpriterTimelineKey[] keys = timeline.keys;
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The second SpriterFileInfo number equals the builder number for timelines 0 to 8 (here
        // 1), but not beyond. Y_arm_right (timeline 9) uses 10 and Y_head (timeline 15) uses 9, so
        // the pair cannot be derived from the builder number when data is added or moved.
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        // This key copies key 0 exactly, like every later key here. A repeated key still takes
        // part in the mainline's index counting, so it cannot be dropped as redundant without
        // renumbering the refs that follow it.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        // The key at 200 is the one mainline keys 2, 3 and 4 all name for this timeline, at times
        // 200, 1000 and 1100.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        // The jump from time 200 to 1400 has no keys in between; the mainline moves this
        // timeline's index from 2 to 3 only at its key 5.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        // The last key at 2500 is index 6, the value every mainline ref to this timeline uses at
        // mainline key 9.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }

    return timeline;
}

/**
 * Builds feet_left, reached as (6, 2, k, 8). At key 0, position 6 of boneRefs is (5, 28, 0), the
 * bone_014 timeline; following first values back gives bone_013, bone_009 and finally the root,
 * bone_000. Its third argument, 127.396614, differs slightly from feet_right's 128.4802, and its
 * second file number is 2.
 */
private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Seven slots matching seven blocks, at the same seven times as feet_right, so mainline refs
    // use the same key index for both at every mainline key.
    timeline.keys = new SpriterTimelineKey[7];

    SpriterTimelineKey[] keys = timeline.keys;
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // All seven keys repeat these arguments, so a blend between any two of them gives the same
        // values whatever the curve.
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        // The key at 1601 is index 4 here, and mainline key 6 names exactly that index.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }

    return timeline;
}

	/* Part 2 of CharacterMaleFoe01_catchchildAnimationSD:
	/**
	 * Builds four sprite timelines (left and right leg and thigh) for the catchchild animation. All
	 * four use the same seven key times: 0, 100, 200, 1400, 1601, 2000 and 2500. Within a timeline
	 * every key repeats one pose, so each of these limbs holds still for the whole run.
	 */

	// Timeline of the left leg sprite
	private static SpriterTimeline timeline3() {
		// Builds leg_left from the same seven key times, written as direct indexed writes instead
		// of a local alias. Mainline object refs reach it as (5, 3, k, 10). At key 0, position 5
		// of boneRefs is (4, 27, 0), the bone_013 timeline, whose own first value 4 leads to
		// bone_009 and then to the root.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array starts with seven null slots; each later group fills its slot before touching
		// a field of it.
		timeline.keys = new SpriterTimelineKey[7];

			// The slot must be assigned before its fields are set; writing spin into a still-null
			// slot would throw NullPointerException.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Integer literals such as 0 and 100 widen to the floating-point time field, which
			// other builders fill with 0.0f, so 0 here stores the same value.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The integer arguments 90 and 1 widen to the constructor's floating-point parameters,
			// giving the same values as 90.0f and 1.0f.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Time 1400 is index 3 here, the key mainline key 5 names; before that, mainline keys
			// 2 to 4 all stay on index 2.
			timeline.keys[3].time = 1400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1601;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

		return timeline;
	}

	// Timeline of the left thigh sprite
	private static SpriterTimeline timeline4() {
		// Builds thigh_left, reached as (4, 4, k, 9). Position 4 of boneRefs is (0, 26, 0), the
		// bone_009 timeline, which hangs directly from the root.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Its fourth argument, 0.748739, is the same literal as the fourth spatial value of
			// bone_013. The two are separate literals, so editing one leaves the other unchanged.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1601;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

		return timeline;
	}

	// Timeline of the right leg sprite
	private static SpriterTimeline timeline5() {
		// Builds leg_right, reached as (2, 5, k, 7). Position 2 of boneRefs is (1, 24, 0), the
		// bone_011 timeline, whose first value 1 leads to bone_010 and then to the root.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Only the first two arguments and the file number separate this pose from leg_left's.
			// The third argument is 90 and the scales are 1 in both.
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1601;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

		return timeline;
	}

	// Timeline of the right thigh sprite
	private static SpriterTimeline timeline6() {
		// Builds thigh_right, reached as (1, 6, k, 6). Position 1 of boneRefs is (0, 23, 0), the
		// bone_010 timeline, directly under the root.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Its fourth argument, 1.231063, is the same literal as the fourth spatial value of
			// bone_011, and is kept separately from it.
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1601;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

		return timeline;
	}

	// Each builder creates one sprite timeline with seven linear keys.


	/** Y_chest2 */
	private static SpriterTimeline timeline7() {
		// Builds Y_chest2, reached as (0, 7, k, 11). Position 0 of boneRefs holds the root ref
		// (-1, 30, k), bone_000, so this sprite hangs directly from the root. Its fourth argument,
		// 1.54812, is the same literal as the fourth spatial value of bone_002, bone_005 and
		// bone_008.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			// The four curve coefficients are written on one line; all are zero, as everywhere
			// outside mainline key 2.
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/** Y_chest */
	private static SpriterTimeline timeline8() {
		// Builds Y_chest, reached as (7, 8, k, 12). Position 7 of boneRefs is (0, 31, 0),
		// bone_001, directly under the root, and position 7 keeps that meaning at every mainline
		// key because the later insertions happen above it.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/** Y_arm_right */
	private static SpriterTimeline timeline9() {
		// Builds Y_arm_right, reached as (12, 9, k, 1) at mainline keys 0 to 4, where position 12
		// is bone_005's ref (7, 19, k). From mainline key 5 the first value becomes 14, because
		// two bone refs are inserted at positions 11 and 12 and bone_005's ref moves down by two.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The file pair is (0, 10) although the builder number is 9; the sprite is chosen by
			// this pair, not by the position of the timeline.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/** Y_arm_left */
	private static SpriterTimeline timeline10() {
		// Builds Y_arm_left, reached as (8, 10, k, 15) through bone_002 at position 8. At mainline
		// key 5 its fourth value becomes 17, because two object refs are inserted at positions 15
		// and 16 ahead of it.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleFoe01_catchchildAnimationSD:
	/**
	 * Holds generated keyframe data for one animation as private static builders, one per timeline.
	 * Every timeline here has the same seven key times and the same key settings. Only the name, the
	 * position values and the second SpriterFileInfo number differ.
	 */

	private static SpriterTimeline timeline11() {

		// Builds Y_forearm_left, reached as (9, 11, k, 17) through bone_003 at position 9. Its
		// first value stays 9 at every mainline key, since the insertions at 11 and 12 come after
		// position 9. Its fourth value rises to 19 from key 5.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline12() {

		// Builds Y_forearm_right, reached as (13, 12, k, 3) through bone_006. From mainline key 5
		// the first value becomes 15, since bone_006's ref moves from position 13 to 15 after the
		// two insertions.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The third argument here, 130.91438, differs from Y_forearm_left's 102.26477; each limb
		// keeps its own fixed value across all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13() {

		// Builds hand_right, reached as (14, 13, k, 2) through bone_007 at position 14, which
		// becomes 16 from mainline key 5. The fourth value 2 does not move, because the inserted
		// object refs come later in the array.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14() {

		// Builds hand_left, reached as (10, 14, k, 16) through bone_004 at position 10. That
		// position is below the insertion point, so the first value stays 10 while the fourth
		// rises to 18 from mainline key 5.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		return timeline;
	}

    /* Part 5 of CharacterMaleFoe01_catchchildAnimationSD:
    /**
     * Builds timelines 15 to 18 of the catchchild animation. Each method makes a new timeline and new
     * keys on every call, so callers get separate instances they can change.
     */

    private static SpriterTimeline timeline15() {
        // Builds Y_head, reached as (11, 15, k, 13) through bone_008, the same bone ref TopHead
        // uses. The first value becomes 13 from mainline key 5, once bone_008's ref moves from
        // position 11 to 13.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            // The f literals without decimals, such as 0f and 100f, store the same values as 0.0f
            // and 100.0f in the other builders.
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Builds bone_002, reached through boneRefs as (7, 16, k), so its first value makes bone_001
     * its parent position. The nine keys sit at 0, 100, 200, 1000, 1100, 1400, 1601, 2000 and
     * 2500. With no 2200 key, mainline key 8 names its key 7 (time 2000), the same as mainline key
     * 7. Spin is never 0 here, and every key changes the third value.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines fill boneInfo with a six-value SpriterSpatial and leave objectInfo
        // untouched, while sprite timelines do the reverse.
        timeline.objectType = SpriterObjectType.Bone;
        // Bone timelines number objectId from 0 for timelines 16 to 28 and 30 to 32, reaching 15,
        // then use 19 and 20 for bone_027 and bone_028; no timeline here uses 16, 17 or 18. Every
        // sprite timeline uses 0.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // In every key of this timeline only the third SpriterSpatial value changes; the first
            // two (18.114956, 1.712677) and the fourth (1.54812) stay fixed. Every third value in
            // the bone data lies from 0 up to, but not including, 360. The step from 195.42216 to
            // 68.33408 is 127.08808 one way round the circle and 232.91192 the other.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            // The key at 100 has spin -1 and the key at 200 has spin 1, so spin changes from key
            // to key rather than per timeline.
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 68.33408f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.533367f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            // Only bone timelines that move between 200 and 1100 carry keys at 1000 and 1100; the
            // static bones skip both times.
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 82.64034f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.08519f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            // At 1400 the third value reaches 208.101, its largest in this timeline, before
            // falling to 93.39504 at 1601.
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.101f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 1601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 93.39504f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.06099f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.53969f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_003, reached as (8, 17, k) with bone_002 at position 8 as its parent. Its first
     * five keys share one third value, 332.31308, so it holds still until 1601. It then moves to
     * 294.97495 at 2000 and 278.8435 at 2500, and it does not return to its starting value.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[7];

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

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // This spin -1 at 1601 is the first non-zero spin here, placed on the key that begins
            // the first change of the third value, from 332.31308 to 294.97495.
            key.spin = -1;
            key.time = 1601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.97495f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 278.8435f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds bone_004, whose seven keys are all identical. It is reached as (9, 18, k) through
     * bone_003. From mainline key 5 it is also the parent position of the inserted bone_027 ref
     * (10, 35, k), so that new chain starts here.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[7];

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

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /* Part 6 of CharacterMaleFoe01_catchchildAnimationSD:
    /**
     * Generated animation data for the catch-child character animation.
     */

    private static SpriterTimeline timeline19() {
        // Builds bone_005 with one reused key variable instead of per-key blocks. Mainline reaches
        // it as (7, 19, k), at position 12 of boneRefs for mainline keys 0 to 4 and at position 14
        // from key 5. Its nine keys match bone_002's times, so mainline key 8 also names its key
        // 7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        // The first key is declared here; the later steps only rebind the same variable.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        // Rebinding key to a new object before setting fields is required. Without it, the
        // assignments below would overwrite the key already stored at keys[0]; the object stored
        // earlier keeps its values because the array still holds it.
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 85.35384f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 38.582077f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 79.323204f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 1100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 137.97966f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 1400 the third value is 75.54081, between the neighbouring keys' 137.97966 and
        // 114.81523.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 75.54081f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.81523f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 209.94714f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last third value, 167.91702, differs from the first, 165.65067, by 2.26635, so this
        // bone does not end exactly on its starting value.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.91702f, 1.54812f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds bone_006, reached as (12, 20, k) at mainline keys 0 to 4 and as (14, 20, k) from key
     * 5. Its first value tracks bone_005's ref, which moves from position 12 to 14 when two refs
     * are inserted at 11 and 12. Spin is never 0 in this timeline.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The step from 7.278332 to 289.71555 is 77.562782 one way round the circle, across 0, and
        // 282.437218 the other way.
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.71555f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.4823f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.90985f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 1100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.0974f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.10336f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.58195f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.2397f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 1;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.25806f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds bone_007, whose seven keys are identical. It is reached as (13, 21, k) and then (15,
     * 21, k), and bone_044's ref names it as parent position at every mainline key.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds bone_008, reached as (7, 22, k); Y_head and TopHead both name its ref as their parent
     * position. Its eight keys skip 1100 and 2200, so mainline key 4 names its key 3 (time 1000)
     * and mainline key 8 names its key 6 (time 2000).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third values 0, 322.62082, 332.50638 and 1.365563 sit on both sides of 0. From 0 to
        // 322.62082 is 37.37918 one way round the circle and 322.62082 the other.
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 322.62082f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 332.50638f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 332.50638f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 5 at 1601 has 1.365563, which keys 6 and 7 hold until the end returns to 0.
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.365563f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.365563f, 1.54812f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        return timeline;
    }

	/* Part 7 of CharacterMaleFoe01_catchchildAnimationSD:
	/**
	 * Keyframe data for three bone timelines of one animation; each builder returns a new, independent
	 * SpriterTimeline.
	 */
	private static SpriterTimeline timeline23()
	{
		// Builds bone_010, reached as (0, 23, k) directly under the root. Its ten keys sit at all
		// ten mainline times, so mainline key k always names its key k. bone_011's ref names its
		// position as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten slots, one per mainline time, so this timeline's key index and the mainline key
		// index always agree.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable is declared up front and rebound before each key, so each key's fields land
		// on its own object.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.72214f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.6855f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 168.6855 at 200 to 85.109985 at 1000 the third value falls by 83.575515 over 800
		// units.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 85.109985f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 82.92021f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.7802f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.7802f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.7802f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.12386f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 9 returns to the first key's 180.0, so this bone ends on its starting value.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline24()
	{
		// Builds bone_011, reached as (1, 24, k) under bone_010. Its eight keys skip 1100 and
		// 2200, so mainline key 4 names its key 3 (time 1000) and mainline key 8 names its key 6
		// (time 2000).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.779981f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.057896f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1000 the third value peaks at 114.49232, then returns to 34.232544 at 1400.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 114.49232f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.232544f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.232544f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.232544f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline25()
	{
		// Builds bone_012, reached as (2, 25, k) under bone_011; feet_right's ref names its
		// position as parent. Its eight keys skip 1100 and 2200, like bone_011.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.0345f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.0345f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1000 the third value reaches 251.47348, the lowest value here, from 325.0345 at 200.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 251.47348f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.53738f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.53738f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.53738f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

    /* Part 8 of CharacterMaleFoe01_catchchildAnimationSD:
    /**
     * Holds three bone timelines of one animation as literal data. Each method builds new timeline and
     * key objects on every call, so each call returns objects not shared with earlier calls.
     */

    private static SpriterTimeline timeline26() {
        // Builds bone_009. The local named timeline1 is only a variable and has nothing to do with
        // the builder method timeline1(). Mainline reaches this bone as (0, 26, k) under the root,
        // and its ten keys match all mainline times. bone_013 and thigh_left both name its
        // position as parent.
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_009";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 10;
        // Ten slots match the ten keys below, keys[0] to keys[9].
        timeline1.keys = new SpriterTimelineKey[10];

        // The per-key locals are numbered from 1 while the array starts at 0, so timelineKey1
        // fills keys[0] and timelineKey10 fills keys[9].
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline1.keys[0] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        // The first two values (-0.884508, -8.659206) never change here. The fourth, 2.067637, is
        // the largest fourth value among all the bone timelines.
        timelineKey1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline1.keys[1] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 100f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.40967f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline1.keys[2] = timelineKey3;
        timelineKey3.spin = 1;
        timelineKey3.time = 200f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 115.92518f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline1.keys[3] = timelineKey4;
        timelineKey4.spin = 1;
        timelineKey4.time = 1000f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 119.05159f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline1.keys[4] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1100f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.15516f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline1.keys[5] = timelineKey6;
        timelineKey6.spin = 0;
        timelineKey6.time = 1400f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.68651f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline1.keys[6] = timelineKey7;
        timelineKey7.spin = 0;
        timelineKey7.time = 1601f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.68651f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline1.keys[7] = timelineKey8;
        timelineKey8.spin = -1;
        timelineKey8.time = 2000f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        timelineKey8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.68651f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline1.keys[8] = timelineKey9;
        timelineKey9.spin = 1;
        timelineKey9.time = 2200f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        timelineKey9.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.07185f, 2.067637f, 1f, 1f);

        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline1.keys[9] = timelineKey10;
        timelineKey10.spin = 0;
        timelineKey10.time = 2500f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0;
        timelineKey10.c2 = 0;
        timelineKey10.c3 = 0;
        timelineKey10.c4 = 0;
        // The last key returns to the first key's 180.0.
        timelineKey10.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

        return timeline1;
    }

    /**
     * Builds bone_013, reached as (4, 27, k) under bone_009; leg_left and bone_014 name its
     * position as parent. Its eight keys skip 1100 and 2200, so mainline keys 4 and 8 name its
     * keys 3 and 6.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline2 = new SpriterTimeline();
        timeline2.name = "bone_013";
        timeline2.objectType = SpriterObjectType.Bone;
        timeline2.objectId = 11;
        timeline2.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline2.keys[0] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        // The fourth value 0.748739 matches thigh_left's fourth argument as a separate literal.
        timelineKey1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline2.keys[1] = timelineKey2;
        timelineKey2.spin = 1;
        timelineKey2.time = 100f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.010914f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline2.keys[2] = timelineKey3;
        timelineKey3.spin = -1;
        timelineKey3.time = 200f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.19718f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline2.keys[3] = timelineKey4;
        timelineKey4.spin = 1;
        timelineKey4.time = 1000f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.774585f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline2.keys[4] = timelineKey5;
        timelineKey5.spin = 0;
        timelineKey5.time = 1400f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.426247f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline2.keys[5] = timelineKey6;
        timelineKey6.spin = 0;
        timelineKey6.time = 1601f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.426247f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline2.keys[6] = timelineKey7;
        timelineKey7.spin = -1;
        timelineKey7.time = 2000f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.426247f, 0.748739f, 1f, 1f);

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline2.keys[7] = timelineKey8;
        timelineKey8.spin = 0;
        timelineKey8.time = 2500f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        timelineKey8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        return timeline2;
    }

    /**
     * Builds bone_014, reached as (5, 28, k) under bone_013; feet_left names its position as
     * parent. Its nine keys include 2200 but not 1100. Mainline key 4 therefore names its key 3
     * (time 1000), and mainline key 8 names its key 7 (time 2200).
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline3 = new SpriterTimeline();
        timeline3.name = "bone_014";
        timeline3.objectType = SpriterObjectType.Bone;
        timeline3.objectId = 12;
        timeline3.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline3.keys[0] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline3.keys[1] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 100f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.3909f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline3.keys[2] = timelineKey3;
        timelineKey3.spin = 1;
        timelineKey3.time = 200f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.2315f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline3.keys[3] = timelineKey4;
        timelineKey4.spin = -1;
        timelineKey4.time = 1000f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.5999f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline3.keys[4] = timelineKey5;
        timelineKey5.spin = 0;
        timelineKey5.time = 1400f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.13297f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline3.keys[5] = timelineKey6;
        timelineKey6.spin = 0;
        timelineKey6.time = 1601f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.13297f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline3.keys[6] = timelineKey7;
        timelineKey7.spin = 1;
        timelineKey7.time = 2000f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.13297f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline3.keys[7] = timelineKey8;
        timelineKey8.spin = 1;
        timelineKey8.time = 2200f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        // The key at 2200 is why mainline key 8 moves this timeline's index to 7 while most bones
        // stay where mainline key 7 left them.
        timelineKey8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 310.51447f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline3.keys[8] = timelineKey9;
        timelineKey9.spin = 0;
        timelineKey9.time = 2500f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        timelineKey9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        return timeline3;
    }

	/* Part 9 of CharacterMaleFoe01_catchchildAnimationSD:
	/**
	 * Generated animation data: builds the timelines for the head and bone tracks
	 * of the catch-child animation, each key set with its time, curve and object
	 * or bone transform.
	 */

	private static SpriterTimeline timeline29(){
		// Builds TopHead in a compact one-line-per-key form with the same seven sprite times. It
		// is reached as (11, 29, k, 14) and later (13, 29, k, 14), the same parent position as
		// Y_head. Its file pair (3, 0) is the only one here with first number 3.
		SpriterTimeline t = new SpriterTimeline();t.name="TopHead";t.objectType=SpriterObjectType.Sprite;t.objectId=0;t.keys=new SpriterTimelineKey[7];SpriterTimelineKey k;
		k=new SpriterTimelineKey();t.keys[0]=k;k.spin=0;k.time=0f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[1]=k;k.spin=0;k.time=100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[2]=k;k.spin=0;k.time=200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[3]=k;k.spin=0;k.time=1400f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[4]=k;k.spin=0;k.time=1601f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[5]=k;k.spin=0;k.time=2000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[6]=k;k.spin=0;k.time=2500f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		return t;
	}

	private static SpriterTimeline timeline30(){
		// Builds bone_000, the root: its mainline ref is (-1, 30, k) and always sits at position 0
		// of boneRefs. Along with bone_027 and bone_028, it is one of the bones whose first two
		// values change. Between its first two keys they move by -8.901352 and 7.75453. Its fourth
		// value, 0.645945, is the smallest among the bones.
		SpriterTimeline t = new SpriterTimeline();t.name="bone_000";t.objectType=SpriterObjectType.Bone;t.objectId=13;t.keys=new SpriterTimelineKey[10];SpriterTimelineKey k;
		k=new SpriterTimelineKey();t.keys[0]=k;k.spin=1;k.time=0f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[1]=k;k.spin=1;k.time=100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-10.642316f,19.155132f,137.439300f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[2]=k;k.spin=-1;k.time=200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-24.307844f,5.654070f,177.01308f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[3]=k;k.spin=-1;k.time=1000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-23.191774f,9.895142f,160.482250f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[4]=k;k.spin=-1;k.time=1100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-23.414988f,9.113892f,140.750030f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[5]=k;k.spin=0;k.time=1400f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-27.544453f,9.783535f,94.678750f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[6]=k;k.spin=0;k.time=1601f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-27.544453f,9.783535f,94.678750f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[7]=k;k.spin=-1;k.time=2000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-27.544453f,9.783535f,94.678750f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[8]=k;k.spin=-1;k.time=2200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-13.763606f,10.145617f,90.190100f,0.645945f,1.000000f,1.000000f);
		// The last key repeats the first key's spatial values, so the root ends where it started.
		k=new SpriterTimelineKey();t.keys[9]=k;k.spin=0;k.time=2500f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		return t;
	}

	private static SpriterTimeline timeline31(){
		// Builds bone_001, reached as (0, 31, k) under the root; bone_002, bone_005 and bone_008
		// name its position 7 as their parent. Its eight keys skip 1100 and 2200.
		SpriterTimeline t = new SpriterTimeline();t.name="bone_001";t.objectType=SpriterObjectType.Bone;t.objectId=14;t.keys=new SpriterTimelineKey[8];SpriterTimelineKey k;
		k=new SpriterTimelineKey();t.keys[0]=k;k.spin=1;k.time=0f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[1]=k;k.spin=-1;k.time=100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,13.251954f,1.000000f,1.000000f,1.000000f);
		// At 200 the third value is 356.05313, just below 360, between neighbours of 13.251954 and
		// 12.525593. The gap to 13.251954 is 17.198824 across 0, or 342.801176 the other way.
		k=new SpriterTimelineKey();t.keys[2]=k;k.spin=1;k.time=200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,356.053130f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[3]=k;k.spin=-1;k.time=1000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,12.525593f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[4]=k;k.spin=0;k.time=1400f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,1.671321f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[5]=k;k.spin=0;k.time=1601f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,1.671321f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[6]=k;k.spin=-1;k.time=2000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,1.671321f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[7]=k;k.spin=0;k.time=2500f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		return t;
	}

	private static SpriterTimeline timeline32(){
		// Builds bone_044, whose seven keys are identical. It is reached as (14, 32, k) and later
		// (16, 32, k) under bone_007, and PatchObject names its position as parent.
		SpriterTimeline t = new SpriterTimeline();t.name="bone_044";t.objectType=SpriterObjectType.Bone;t.objectId=15;t.keys=new SpriterTimelineKey[7];SpriterTimelineKey k;
		k=new SpriterTimelineKey();t.keys[0]=k;k.spin=0;k.time=0f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[1]=k;k.spin=0;k.time=100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[2]=k;k.spin=0;k.time=200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[3]=k;k.spin=0;k.time=1400f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[4]=k;k.spin=0;k.time=1601f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[5]=k;k.spin=0;k.time=2000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[6]=k;k.spin=0;k.time=2500f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		return t;
	}

	// Builds the timelines of a Spriter animation, each timeline with its keys.

	private static SpriterTimeline timeline33() {
		// Builds PatchObject, reached as (15, 33, k, 5) and later (17, 33, k, 5) through bone_044.
		// It uses the seven sprite times and file pair (0, 16).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		
		// k is the key array itself, and key is the single per-key variable below.
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		// The chained assignment runs right to left: the new key goes into k[0], and the same
		// reference goes into key.
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return t;
	}

	private static SpriterTimeline timeline34() {
		// Builds Frame2_002, reached as (-1, 34, k, last): no bone ref is attached, and it is
		// always the final object ref, with fourth value 18 and later 20. Its first two arguments,
		// -66.12027 and 114.781204, are far larger than any other sprite's, and its file pair is
		// (18, 4).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Frame2_002";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return t;
	}

	private static SpriterTimeline timeline35() {
		// Builds bone_027, whose four keys start at 1400, not 0. Mainline names it only from key 5
		// (time 1400) on, as (10, 35, k) under bone_004. Before that it is in no boneRefs array,
		// so no earlier key is ever needed. Its first two values change from key to key, unlike
		// most bones.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_027";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 19;
		// Four slots; the mainline uses indices 0 to 3 here at its keys 5 to 9, with key 8
		// repeating index 2.
		t.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(1.730068f, -0.182359f, 267.544f, 1f, 1f, 1f);

		key = k[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.282313f, 0.686529f, 339.2424f, 1f, 1f, 1f);

		key = k[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.023691f, 0.247013f, 305.82547f, 1f, 1f, 1f);

		key = k[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last third value, 4.003397, follows a spin -1 key and lies just past 0 from the
		// previous 305.82547.
		key.boneInfo = new SpriterSpatial(6.583062f, 0.214388f, 4.003397f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds bone_028, four keys from 1400, reached as (11, 36, k) with bone_027's position 10 as
	 * parent. corpsebag_down names its position 12 as parent. Keys 1 to 3 are identical, so this
	 * bone moves only between 1400 and 1601.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_028";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 20;
		t.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-4.348646f, 0.651735f, 171.19353f, 1f, 1f, 1f);

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-8.428678f, -0.048044f, 186.11105f, 1f, 1f, 1f);

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-8.428678f, -0.048044f, 186.11105f, 1f, 1f, 1f);

		key = k[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-8.428678f, -0.048044f, 186.11105f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds corpsebag_down, reached as (12, 37, k, 15) under bone_028 from mainline key 5 on. Its
	 * sixth argument is 0 at 1400 and 1 from 1601, and its fourth grows from 0.261214 to 0.4. A
	 * straight-line blend at 1500 (100 of 201 units) gives about 0.4975 and 0.33026.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "corpsebag_down";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument 0 here and 1 at the next key is the only change besides the fourth
		// argument; every other argument stays fixed.
		key.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.7393f, 0.261214f, 0.6f, 0f, 0, 0, new SpriterFileInfo(2, 6));

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.7393f, 0.4f, 0.6f, 1f, 0, 0, new SpriterFileInfo(2, 6));

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.7393f, 0.4f, 0.6f, 1f, 0, 0, new SpriterFileInfo(2, 6));

		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.7393f, 0.4f, 0.6f, 1f, 0, 0, new SpriterFileInfo(2, 6));

		return t;
	}

	/**
	 * Builds corpsebag_up, reached as (11, 38, k, 16) under bone_027 from mainline key 5. Like
	 * corpsebag_down, its sixth argument steps from 0 to 1 between 1400 and 1601, while its fourth
	 * grows from 0.416139 to 0.5.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "corpsebag_up";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.03873f, 0.416139f, 0.7f, 0f, 0, 0, new SpriterFileInfo(2, 7));

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.03873f, 0.5f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2, 7));

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.03873f, 0.5f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2, 7));

		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.03873f, 0.5f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2, 7));

		return t;
	}

	/* Part 11 of CharacterMaleFoe01_catchchildAnimationSD:
	/**
	 * Holds one animation as plain Java assignments. It has no fields and no state between calls.
	 */
	public static SpriterAnimation animation() {
		// Builds a new animation on every call from the mainline below and fresh calls to all 39
		// builders. The result's name, length and looping flag are fixed literals.
		SpriterAnimation anim_0 = new SpriterAnimation();
		anim_0.name = "Foe01_catchchild";
		// The length equals the last key time of every timeline and of mainline key 9, so the
		// final keys sit exactly at the end.
		anim_0.length = 2500;
		anim_0.looping = false;
		// Ten mainline keys, one for each distinct key time found in the timelines; no timeline
		// key falls at any other time.
		anim_0.mainline = new SpriterMainlineKey[10];
		
		// Mainline key 0
		SpriterMainlineKey mainline_0_0 = new SpriterMainlineKey();
		anim_0.mainline[0] = mainline_0_0;
		mainline_0_0.time = 0;
		mainline_0_0.curveType = SpriterCurveType.Linear;
		mainline_0_0.c1 = 0;
		mainline_0_0.c2 = 0;
		mainline_0_0.c3 = 0;
		mainline_0_0.c4 = 0;
		// Each SpriterRef holds a parent position in this array (-1 for the root), a timeline
		// index and a key index into that timeline. Every parent position is smaller than the
		// entry's own position, so a front-to-back pass meets each parent before its children.
		// There are 16 entries until mainline key 5.
		mainline_0_0.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
		// Each SpriterObjectRef holds a parent position in this key's boneRefs (-1 for none), a
		// sprite timeline index, a key index, and a fourth value equal to the entry's own
		// position, 0 to 18 here. Each bone ref names a different timeline, and so does each
		// object ref.
		mainline_0_0.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
		
		// Mainline key 1
		SpriterMainlineKey mainline_0_1 = new SpriterMainlineKey();
		anim_0.mainline[1] = mainline_0_1;
		mainline_0_1.time = 100;
		mainline_0_1.curveType = SpriterCurveType.Linear;
		mainline_0_1.c1 = 0;
		mainline_0_1.c2 = 0;
		mainline_0_1.c3 = 0;
		mainline_0_1.c4 = 0;
		// Every third value is 1 because every timeline present at this point has a key at exactly
		// 100.
		mainline_0_1.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
		mainline_0_1.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18) };
		
		// Mainline key 2
		SpriterMainlineKey mainline_0_2 = new SpriterMainlineKey();
		anim_0.mainline[2] = mainline_0_2;
		mainline_0_2.time = 200;
		// This is the only Bezier key in the file and the only one with non-zero c1 to c4. Its c1
		// of 0.7072 and c2 of 0 differ from the 0.666667 pair that follows.
		mainline_0_2.curveType = SpriterCurveType.Bezier;
		mainline_0_2.c1 = 0.7072f;
		mainline_0_2.c2 = 0;
		mainline_0_2.c3 = 0.666667f;
		mainline_0_2.c4 = 0.666667f;
		mainline_0_2.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 2) };
		mainline_0_2.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
		
		// Mainline key 3
		SpriterMainlineKey mainline_0_3 = new SpriterMainlineKey();
		anim_0.mainline[3] = mainline_0_3;
		mainline_0_3.time = 1000;
		mainline_0_3.curveType = SpriterCurveType.Linear;
		mainline_0_3.c1 = 0;
		mainline_0_3.c2 = 0;
		mainline_0_3.c3 = 0;
		mainline_0_3.c4 = 0;
		// At 1000 the refs split. Bones with a key at 1000 move to index 3, while bone_003,
		// bone_004, bone_007 and bone_044 stay at index 2 (time 200). For example, (8, 17, 2)
		// names bone_003's key at 200.
		mainline_0_3.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 2) };
		// Of the sprite timelines, only the shadow has a key at 1000, so it alone moves to (-1, 0,
		// 3, 0) and every other object ref keeps key index 2.
		mainline_0_3.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
		
		// Mainline key 4
		SpriterMainlineKey mainline_0_4 = new SpriterMainlineKey();
		anim_0.mainline[4] = mainline_0_4;
		mainline_0_4.time = 1100;
		mainline_0_4.curveType = SpriterCurveType.Linear;
		mainline_0_4.c1 = 0;
		mainline_0_4.c2 = 0;
		mainline_0_4.c3 = 0;
		mainline_0_4.c4 = 0;
		// At 1100, only timelines with a key at that time move on: 30, 23, 26, 16, 19 and 20.
		// Bones such as bone_011 and bone_013 keep index 3, their key at 1000, and the static ones
		// stay at 2.
		mainline_0_4.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 2) };
		mainline_0_4.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
		
		// Mainline key 5
		SpriterMainlineKey mainline_0_5 = new SpriterMainlineKey();
		anim_0.mainline[5] = mainline_0_5;
		mainline_0_5.time = 1400;
		mainline_0_5.curveType = SpriterCurveType.Linear;
		mainline_0_5.c1 = 0;
		mainline_0_5.c2 = 0;
		mainline_0_5.c3 = 0;
		mainline_0_5.c4 = 0;
		// From here boneRefs has 18 entries: bone_027 and bone_028 are inserted at positions 11
		// and 12. Every later entry shifts down by two, and every parent value that pointed at 11
		// or above rises by two. bone_006's parent value goes from 12 to 14 because bone_005 now
		// sits at 14.
		mainline_0_5.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(10, 35, 0), new SpriterRef(11, 36, 0), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(14, 20, 5), new SpriterRef(15, 21, 3), new SpriterRef(16, 32, 3) };
		// Twenty-one object refs: corpsebag_down and corpsebag_up enter at positions 15 and 16,
		// and the fourth values are renumbered 0 to 20. Parent values of 11 or above also rise by
		// two, so Y_head's parent goes from 11 to 13 and Y_arm_right's from 12 to 14.
		mainline_0_5.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(14, 9, 3, 1), new SpriterObjectRef(16, 13, 3, 2), new SpriterObjectRef(15, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(17, 33, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(13, 15, 3, 13), new SpriterObjectRef(13, 29, 3, 14), new SpriterObjectRef(12, 37, 0, 15), new SpriterObjectRef(11, 38, 0, 16), new SpriterObjectRef(8, 10, 3, 17), new SpriterObjectRef(10, 14, 3, 18), new SpriterObjectRef(9, 11, 3, 19), new SpriterObjectRef(-1, 34, 3, 20) };
		
		// Mainline key 6
		SpriterMainlineKey mainline_0_6 = new SpriterMainlineKey();
		anim_0.mainline[6] = mainline_0_6;
		mainline_0_6.time = 1601;
		mainline_0_6.curveType = SpriterCurveType.Linear;
		mainline_0_6.c1 = 0;
		mainline_0_6.c2 = 0;
		mainline_0_6.c3 = 0;
		mainline_0_6.c4 = 0;
		// Every timeline has a key at 1601, so every ref here names the key at that exact time;
		// for the four late timelines that is index 1.
		mainline_0_6.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(10, 35, 1), new SpriterRef(11, 36, 1), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(14, 20, 6), new SpriterRef(15, 21, 4), new SpriterRef(16, 32, 4) };
		mainline_0_6.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(14, 9, 4, 1), new SpriterObjectRef(16, 13, 4, 2), new SpriterObjectRef(15, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(17, 33, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(13, 15, 4, 13), new SpriterObjectRef(13, 29, 4, 14), new SpriterObjectRef(12, 37, 1, 15), new SpriterObjectRef(11, 38, 1, 16), new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18), new SpriterObjectRef(9, 11, 4, 19), new SpriterObjectRef(-1, 34, 4, 20) };
		
		// Mainline key 7
		SpriterMainlineKey mainline_0_7 = new SpriterMainlineKey();
		anim_0.mainline[7] = mainline_0_7;
		mainline_0_7.time = 2000;
		mainline_0_7.curveType = SpriterCurveType.Linear;
		mainline_0_7.c1 = 0;
		mainline_0_7.c2 = 0;
		mainline_0_7.c3 = 0;
		mainline_0_7.c4 = 0;
		// At 2000 every timeline has a key, so every ref again names a key at its own time.
		mainline_0_7.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(10, 35, 2), new SpriterRef(11, 36, 2), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(14, 20, 7), new SpriterRef(15, 21, 5), new SpriterRef(16, 32, 5) };
		mainline_0_7.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(14, 9, 5, 1), new SpriterObjectRef(16, 13, 5, 2), new SpriterObjectRef(15, 12, 5, 3), new SpriterObjectRef(3, 1, 5, 4), new SpriterObjectRef(17, 33, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(13, 15, 5, 13), new SpriterObjectRef(13, 29, 5, 14), new SpriterObjectRef(12, 37, 2, 15), new SpriterObjectRef(11, 38, 2, 16), new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18), new SpriterObjectRef(9, 11, 5, 19), new SpriterObjectRef(-1, 34, 5, 20) };
		
		// Mainline key 8
		SpriterMainlineKey mainline_0_8 = new SpriterMainlineKey();
		anim_0.mainline[8] = mainline_0_8;
		mainline_0_8.time = 2200;
		mainline_0_8.curveType = SpriterCurveType.Linear;
		mainline_0_8.c1 = 0;
		mainline_0_8.c2 = 0;
		mainline_0_8.c3 = 0;
		mainline_0_8.c4 = 0;
		// At 2200 only timelines 0, 30, 23, 26 and 28 have a key, and only their refs move on, for
		// example (5, 28, 7). Every other ref matches mainline key 7.
		mainline_0_8.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(10, 35, 2), new SpriterRef(11, 36, 2), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(14, 20, 7), new SpriterRef(15, 21, 5), new SpriterRef(16, 32, 5) };
		mainline_0_8.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(14, 9, 5, 1), new SpriterObjectRef(16, 13, 5, 2), new SpriterObjectRef(15, 12, 5, 3), new SpriterObjectRef(3, 1, 5, 4), new SpriterObjectRef(17, 33, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(13, 15, 5, 13), new SpriterObjectRef(13, 29, 5, 14), new SpriterObjectRef(12, 37, 2, 15), new SpriterObjectRef(11, 38, 2, 16), new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18), new SpriterObjectRef(9, 11, 5, 19), new SpriterObjectRef(-1, 34, 5, 20) };
		
		// Mainline key 9
		SpriterMainlineKey mainline_0_9 = new SpriterMainlineKey();
		anim_0.mainline[9] = mainline_0_9;
		mainline_0_9.time = 2500;
		mainline_0_9.curveType = SpriterCurveType.Linear;
		mainline_0_9.c1 = 0;
		mainline_0_9.c2 = 0;
		mainline_0_9.c3 = 0;
		mainline_0_9.c4 = 0;
		// At 2500 each ref names the final key of its timeline: (1, 24, 7) is bone_011's eighth
		// and last key, and (10, 35, 3) is bone_027's fourth.
		mainline_0_9.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(10, 35, 3), new SpriterRef(11, 36, 3), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(14, 20, 8), new SpriterRef(15, 21, 6), new SpriterRef(16, 32, 6) };
		mainline_0_9.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(14, 9, 6, 1), new SpriterObjectRef(16, 13, 6, 2), new SpriterObjectRef(15, 12, 6, 3), new SpriterObjectRef(3, 1, 6, 4), new SpriterObjectRef(17, 33, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(13, 15, 6, 13), new SpriterObjectRef(13, 29, 6, 14), new SpriterObjectRef(12, 37, 3, 15), new SpriterObjectRef(11, 38, 3, 16), new SpriterObjectRef(8, 10, 6, 17), new SpriterObjectRef(10, 14, 6, 18), new SpriterObjectRef(9, 11, 6, 19), new SpriterObjectRef(-1, 34, 6, 20) };
		
		
		// The order of these calls fixes each timeline's index. Each builder runs once per call to
		// animation(), so the mainline's timeline numbers hold only as long as this order is kept.
		anim_0.timelines = new SpriterTimeline[]{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38() };
		
		// A single eventline is created, independent of the mainline refs.
		anim_0.eventlines = new SpriterEventline[1]; {
			SpriterEventline eventline_0 = new SpriterEventline();
			anim_0.eventlines[0] = eventline_0;
			// The name is stored whole; nothing here splits it at the # characters.
			eventline_0.name = "Catch1#f#a#Sound/Activity/Cloth1";
			eventline_0.keys = new SpriterKey[1];
			
			{
				SpriterKey key_0 = new SpriterKey();
				eventline_0.keys[0] = key_0;
				// The event key's time, 1601, equals mainline key 6's time. It holds only timing
				// and curve settings, with no object data.
				key_0.time = 1601;
				key_0.curveType = SpriterCurveType.Linear;
				key_0.c1 = 0; key_0.c2 = 0; key_0.c3 = 0; key_0.c4 = 0;
				
			}
		}
		// The soundlines field gets an empty outer array rather than null, so code looping over it
		// sees zero rows.
		anim_0.soundlines = new SpriterSoundlineKey[0][];
		// The returned animation shares no objects with any earlier call's result.
		return anim_0;
	}
}
